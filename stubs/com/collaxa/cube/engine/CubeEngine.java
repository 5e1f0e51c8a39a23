// Stand-in for the host part of the BPEL process engine, which can't be had here: it runs the
// process once into a recording scope and prints what was declared.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import daldalor.diagnosticserviceproxy.DiagnosticServiceProxy;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Starts the process on the stand-in engine and prints its declarations.
 */
public final class CubeEngine {
	public static void main(final String[] args) throws Exception {
		final Map<String, Object> declared = new LinkedHashMap<>();
		final IScope scope = declared::put;
		final Set<CXPropertyAlias> propertyAliases = new LinkedHashSet<>();
		new DiagnosticServiceProxy().declare(scope, new ICubeContext() {
		}, propertyAliases);
		for (final Object value : declared.values()) {
			if (value instanceof CXPartnerLink) {
				final CXPartnerLink link = (CXPartnerLink) value;
				final boolean partner = link.getPartnerRole().getName() != null;
				final CXPartnerLink.Role role = partner ? link.getPartnerRole() : link.getMyRole();
				System.out.println("partner link " + link.getName() + " type " + link.getPartnerLinkType()
						+ (partner ? " partnerRole " : " myRole ") + role.getName() + " portType " + role.getPortType());
			} else if (value instanceof CXMessageVariable) {
				final CXMessageVariable variable = (CXMessageVariable) value;
				System.out.println("variable " + variable.getName() + " messageType " + variable.getMessageType());
				for (final CXPart part : variable.getParts()) {
					System.out.println("  part " + part.getName() + " element " + part.getElement() + ": " + toXml(variable.get(part.getName())));
				}
			} else if (value instanceof CXElementVariable) {
				final CXElementVariable variable = (CXElementVariable) value;
				System.out.println("variable " + variable.getName() + " element " + variable.getElement() + ": " + toXml(variable.getValue()));
			} else {
				final CXTypeVariable variable = (CXTypeVariable) value;
				System.out.println("variable " + variable.getName() + " type " + variable.getType() + ": " + toXml(variable.getValue()));
			}
		}
		for (final CXPropertyAlias alias : propertyAliases) {
			System.out.println("property alias " + alias.getPropertyName()
					+ (alias.getPart() != null ? " messageType " + alias.getMessageType() + " part " + alias.getPart() : " element " + alias.getElement())
					+ " query " + alias.getQuery() + " prefixes " + alias.getNSPrefixes());
		}
	}

	private static String toXml(final Element element) throws Exception {
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(element), new StreamResult(writer));
		return writer.toString();
	}
}
