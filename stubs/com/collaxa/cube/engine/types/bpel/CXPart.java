// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type and the element that it holds.
 */
public class CXPart {
	private String name;
	private QName element;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public QName getElement() {
		return element;
	}

	public void setElement(final QName element) {
		this.element = element;
	}
}
