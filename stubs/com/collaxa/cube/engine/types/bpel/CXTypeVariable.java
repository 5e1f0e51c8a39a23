// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A variable declared by its XML Schema type, with its value.
 */
public class CXTypeVariable {
	private String name;
	private QName type;
	private Element value;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public QName getType() {
		return type;
	}

	public void setType(final QName type) {
		this.type = type;
	}

	public Element getValue() {
		return value;
	}

	public void setValue(final Element value) {
		this.value = value;
	}
}
