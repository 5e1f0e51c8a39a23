// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A variable declared by its element, with its value.
 */
public class CXElementVariable {
	private String name;
	private QName element;
	private Element value;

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

	public Element getValue() {
		return value;
	}

	public void setValue(final Element value) {
		this.value = value;
	}
}
