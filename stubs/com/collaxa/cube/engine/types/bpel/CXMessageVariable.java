// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A variable of a message type, holding a value for each of its parts.
 */
public class CXMessageVariable {
	private String name;
	private QName messageType;
	private List<CXPart> parts;
	private final Map<String, Element> values = new LinkedHashMap<>();

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public QName getMessageType() {
		return messageType;
	}

	public void setMessageType(final QName messageType) {
		this.messageType = messageType;
	}

	public List<CXPart> getParts() {
		return parts;
	}

	public void setParts(final List<CXPart> parts) {
		this.parts = parts;
	}

	public void put(final String part, final Element value) {
		values.put(part, value);
	}

	public Element get(final String part) {
		return values.get(part);
	}
}
