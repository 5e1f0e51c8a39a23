// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binds a property to a query on a message type's part or on an element, with the namespace
 * prefixes that the query uses.
 */
public class CXPropertyAlias {
	private QName propertyName;
	private QName messageType;
	private String part;
	private QName element;
	private String query;
	private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

	public QName getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(final QName propertyName) {
		this.propertyName = propertyName;
	}

	public QName getMessageType() {
		return messageType;
	}

	public void setMessageType(final QName messageType) {
		this.messageType = messageType;
	}

	public String getPart() {
		return part;
	}

	public void setPart(final String part) {
		this.part = part;
	}

	public QName getElement() {
		return element;
	}

	public void setElement(final QName element) {
		this.element = element;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public Map<String, String> getNSPrefixes() {
		return nsPrefixes;
	}

	public void setNSPrefix(final String prefix, final String uri) {
		nsPrefixes.put(prefix, uri);
	}
}
