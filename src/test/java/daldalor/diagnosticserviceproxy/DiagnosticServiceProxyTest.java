/*
 * Runs declare on a fresh process before each test, passing the map's put as the scope, an empty
 * anonymous context and an ordered set for property aliases, then checks what landed in them. The
 * map records each declareAndSet call by name, so a name declared twice keeps only its last value
 * and counts once in the size. Tests cover the three partner links and their roles, the seeded
 * variables, the shape and prefixes of each property alias, and the total number of scope entries.
 */
package daldalor.diagnosticserviceproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Runs the process as the engine does, into a scope that records each declaration, and checks
 * what it declared.
 */
class DiagnosticServiceProxyTest {
	private static final String DIAGNOSTIC = "http://www.itron.com/ami/2012/03/control/diagnostic";
	private static final String COMMON = "http://www.itron.com/ami/2008/10/common";

	/**
	 * Insertion order follows declaration order; JUnit Jupiter creates a new test-class instance
	 * per test method by default, so each test starts with empty collections.
	 */
	private final Map<String, Object> declared = new LinkedHashMap<>();
	private final Set<CXPropertyAlias> propertyAliases = new LinkedHashSet<>();

	@BeforeEach
	void declare() throws Exception {
		// declared::put fits IScope because its single method takes a String and an Object; put's
		// return value is dropped, and it throws no checked exception, which the interface allows.
		new DiagnosticServiceProxy().declare(declared::put, new ICubeContext() {
		}, propertyAliases);
	}

	@Test
	void declaresThePartnerLinksWithTheirRoles() {
		final CXPartnerLink diagnostic = (CXPartnerLink) declared.get("DiagnosticService390");
		assertEquals("DiagnosticService390", diagnostic.getName());
		assertEquals(new QName(DIAGNOSTIC, "DiagnosticService"), diagnostic.getPartnerLinkType());
		assertEquals("DiagnosticServiceProvider", diagnostic.getPartnerRole().getName());
		assertEquals(new QName(DIAGNOSTIC, "DiagnosticService"), diagnostic.getPartnerRole().getPortType());
		// Provider side only: the partner role is named and my role keeps a null name, the reverse
		// of the proxy link below.
		assertNull(diagnostic.getMyRole().getName());

		final CXPartnerLink control = (CXPartnerLink) declared.get("ControlService370");
		assertEquals("ControlService370", control.getName());
		assertEquals(new QName("http://www.itron.com/ami/2008/10/control", "ControlService370"), control.getPartnerLinkType());
		assertEquals("ControlService", control.getPartnerRole().getName());
		assertEquals(new QName("http://www.itron.com/ami/2008/10/control", "ControlService"), control.getPartnerRole().getPortType());
		assertNull(control.getMyRole().getName());

		final CXPartnerLink proxy = (CXPartnerLink) declared.get("DiagnosticServiceProxyService");
		assertEquals("DiagnosticServiceProxyService", proxy.getName());
		assertEquals(new QName(DIAGNOSTIC, "DiagnosticServiceProxy"), proxy.getPartnerLinkType());
		assertEquals("DiagnosticServiceProxy", proxy.getMyRole().getName());
		assertEquals(new QName(DIAGNOSTIC, "DiagnosticServiceProxy"), proxy.getMyRole().getPortType());
		assertNull(proxy.getPartnerRole().getName());
	}

	@Test
	void seedsEachVariableWithTheElementThatItsTypeNames() {
		// Counts message and element variables only; overrideURL is a type variable and is checked
		// on its own below.
		int variables = 0;
		for (final Map.Entry<String, Object> entry : declared.entrySet()) {
			if (entry.getValue() instanceof CXMessageVariable) {
				final CXMessageVariable variable = (CXMessageVariable) entry.getValue();
				assertEquals(entry.getKey(), variable.getName());
				final List<CXPart> parts = variable.getParts();
				// Each message variable must have exactly one part, named parameters, whose seeded
				// root matches the part's element by namespace and local name.
				assertEquals(1, parts.size(), entry.getKey());
				assertEquals("parameters", parts.get(0).getName());
				assertRoot(parts.get(0).getElement(), variable.get("parameters"));
				variables++;
			} else if (entry.getValue() instanceof CXElementVariable) {
				final CXElementVariable variable = (CXElementVariable) entry.getValue();
				assertEquals(entry.getKey(), variable.getName());
				assertRoot(variable.getElement(), variable.getValue());
				variables++;
			}
		}
		final CXTypeVariable overrideURL = (CXTypeVariable) declared.get("overrideURL");
		assertEquals("overrideURL", overrideURL.getName());
		assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), overrideURL.getType());
		assertFalse(overrideURL.getValue().hasChildNodes());
		// 17 message and element variables, and overrideURL.
		assertEquals(17, variables);

		// In both input variables the wrapper must hold ElectronicSerialNumbers and
		// StatusChangedService in the common namespace, each directly under a diagnostic
		// EndpointCollectionRequest; item(0) takes the first match in document order, and when
		// none exists it gives null and the next line fails with a NullPointerException.
		for (final String input : new String[] {"pingByEndpointsInputVariable", "ReadDisconnectStateByMeters_InputVariable"}) {
			final Element wrapper = ((CXMessageVariable) declared.get(input)).get("parameters");
			for (final String leaf : new String[] {"ElectronicSerialNumbers", "StatusChangedService"}) {
				final Element element = (Element) wrapper.getElementsByTagNameNS(COMMON, leaf).item(0);
				assertEquals("EndpointCollectionRequest", element.getParentNode().getLocalName(), input);
				assertEquals(DIAGNOSTIC, element.getParentNode().getNamespaceURI());
			}
		}
	}

	@Test
	void addsEachPropertyAliasWithThePrefixesItsQueryUses() {
		assertEquals(20, propertyAliases.size());
		// A prefix is a letter or underscore, then word characters, dots or hyphens, then a colon;
		// for a query such as a:b/c:d it finds a and c, and each must be a key of the alias's
		// prefix map.
		final Pattern prefix = Pattern.compile("([A-Za-z_][\\w.-]*):");
		for (final CXPropertyAlias alias : propertyAliases) {
			// Exactly one form per alias: on a message (message type and part set, element null)
			// or on an element (element set, message type and part null).
			final boolean onMessage = alias.getMessageType() != null && alias.getPart() != null && alias.getElement() == null;
			final boolean onElement = alias.getElement() != null && alias.getMessageType() == null && alias.getPart() == null;
			assertTrue(onMessage || onElement, alias.getQuery());
			final Matcher matcher = prefix.matcher(alias.getQuery());
			while (matcher.find()) {
				assertTrue(alias.getNSPrefixes().containsKey(matcher.group(1)), alias.getQuery());
			}
		}
	}

	@Test
	void declaresNoCorrelationSetsIntoTheScope() {
		// 21 entries is 3 partner links plus 17 message and element variables plus overrideURL (3
		// + 17 + 1), so nothing else, such as a correlation set, reached the scope.
		assertEquals(21, declared.size());
		assertEquals(3, declared.values().stream().filter(CXPartnerLink.class::isInstance).count());
	}

	/**
	 * Compares namespace and local name only, ignoring the prefix, so a root written with any
	 * prefix passes.
	 */
	private static void assertRoot(final QName expected, final Element root) {
		assertEquals(expected.getNamespaceURI(), root.getNamespaceURI());
		assertEquals(expected.getLocalPart(), root.getLocalName());
	}
}
