// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The base of a process. Keeps each XML literal parsed once and hands out a copy per call.
 */
public abstract class BaseCubeProcess {
	private final Map<String, Element> cachedElements = new HashMap<>();

	/**
	 * Declares the process into the scope; the engine calls any process through this.
	 */
	public abstract void declare(IScope scope, ICubeContext context, Set propertyAliases) throws CubeException;

	public Element getCachedDOMElement(final String xml) throws CubeException {
		Element element = cachedElements.get(xml);
		if (element == null) {
			try {
				final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			} catch (final Exception e) {
				throw new CubeException("Cannot parse XML literal: " + xml, e);
			}
			cachedElements.put(xml, element);
		}
		return (Element) element.cloneNode(true);
	}
}
