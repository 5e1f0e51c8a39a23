/*
 * Builds the declarations a BPEL process scope starts with: partner links, variables seeded with
 * default XML, and property aliases collected into a set supplied by the caller. Each static
 * method fills only the scope or set it is given and keeps no state of its own. The scope and that
 * set are therefore the only things shared between the methods. Every declared object is created,
 * registered under its name with declareAndSet, and then given its name, type and content through
 * the same local reference. initVariables uses the process only to turn XML text into DOM elements
 * through getCachedDOMElement.
 */
package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields, so each method's effect depends only on its arguments and on what it writes into
 * them.
 */
final class DiagnosticServiceProxyDeclarations {
	/**
	 * Declares three partner links. In BPEL terms, a partnerRole is the role played by a service
	 * the process calls, and myRole is the role the process itself offers. The first two links
	 * therefore describe services this process talks to, and the third describes the interface
	 * through which it is reached.
	 */
	static void initPartnerLinks(final IScope scope, final ICubeContext context) throws CubeException {
		CXPartnerLink partnerLink = new CXPartnerLink();
		// The string passed to declareAndSet and the one passed to setName are set separately, so
		// a rename has to change both to keep the scope key and the link's own name equal.
		scope.declareAndSet("DiagnosticService390", partnerLink);
		partnerLink.setName("DiagnosticService390");
		// This link uses one constant for both its partner link type and its partner role's port
		// type, whereas the second link uses two different constants for those.
		partnerLink.setPartnerLinkType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_3z);
		partnerLink.getPartnerRole().setName("DiagnosticServiceProvider");
		partnerLink.getPartnerRole().setPortType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_3z);
		// The local variable is reused for the next link, but each link is a new object, so
		// reassigning it leaves the link already declared as it was.
		partnerLink = new CXPartnerLink();
		scope.declareAndSet("ControlService370", partnerLink);
		partnerLink.setName("ControlService370");
		partnerLink.setPartnerLinkType(QNames.Q__http_www_itron_com_ami_2008_10_control_ControlService370_41);
		partnerLink.getPartnerRole().setName("ControlService");
		partnerLink.getPartnerRole().setPortType(QNames.Q__http_www_itron_com_ami_2008_10_control_ControlService_43);
		partnerLink = new CXPartnerLink();
		scope.declareAndSet("DiagnosticServiceProxyService", partnerLink);
		partnerLink.setName("DiagnosticServiceProxyService");
		partnerLink.setPartnerLinkType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceProxy_4);
		// Only myRole is filled for this link and no partner role is set. This is the BPEL way of
		// marking the interface the process provides rather than one it calls.
		partnerLink.getMyRole().setName("DiagnosticServiceProxy");
		partnerLink.getMyRole().setPortType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceProxy_4);
	}

	/**
	 * Declares sixteen message variables, one element variable and one type variable. The message
	 * variables come in input and output pairs per operation. Every one of them has a single part
	 * named "parameters" and starts with a parsed XML value rather than being empty.
	 */
	static void initVariables(final IScope scope, final ICubeContext context, final BaseCubeProcess process) throws CubeException {
		CXMessageVariable messageVariable = new CXMessageVariable();
		scope.declareAndSet("pingByEndpointsInputVariable", messageVariable);
		messageVariable.setName("pingByEndpointsInputVariable");
		// For the wrapper input variables the message type and the part element are the same
		// constant. Output variables use a separate message type and response element.
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsWrapper_0);
		// The capacity of 1 matches the single part added below; it is only a sizing hint, so the
		// list would still grow if more parts were added.
		messageVariable.setParts(new ArrayList(1));
		CXPart part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsWrapper_0);
		// put below keys the initial value by part name, so the string "parameters" must be the
		// same here and in that call, or the value would not belong to any declared part.
		messageVariable.getParts().add(part);
		// The seed is a nested skeleton rather than a bare element: wrapper, operation, request
		// and collection elements, down to an empty serial-number element and an empty
		// status-service element in a second namespace. It also holds an empty version element in
		// a third namespace. Because a BPEL copy target must select a node that already exists,
		// these nodes let copies address the inner paths directly.
		messageVariable.put("parameters", process.getCachedDOMElement("<PingByEndpointsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <PingByEndpoints>\n      <request>\n         <EndpointCollectionRequest>\n            <ElectronicSerialNumbers xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n            <StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n         </EndpointCollectionRequest>\n      </request>\n   </PingByEndpoints>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</PingByEndpointsWrapper>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("pingByEndpointsOutputVariable", messageVariable);
		messageVariable.setName("pingByEndpointsOutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_h);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsResponse_j);
		messageVariable.getParts().add(part);
		// Output variables start as an empty response element with no children; only the element
		// name and namespace are fixed at this point.
		messageVariable.put("parameters", process.getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("getPingByEndpointsResultInputVariable", messageVariable);
		messageVariable.setName("getPingByEndpointsResultInputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultsWr_6);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultsWr_6);
		messageVariable.getParts().add(part);
		// Unlike the first ping input, this result input and the two ping-by-group inputs are
		// seeded with a bare wrapper element and no inner skeleton. Any inner path therefore has
		// to be created by whatever fills them before it can be selected.
		messageVariable.put("parameters", process.getCachedDOMElement("<GetPingByEndpointsResultsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("getPingByEndpointsResultOutputVariable", messageVariable);
		messageVariable.setName("getPingByEndpointsResultOutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_23);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultRes_25);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("pingByGroupInputVariable", messageVariable);
		messageVariable.setName("pingByGroupInputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByGroupWrapper_46);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByGroupWrapper_46);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<PingByGroupWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("pingByGroupOutputVariable", messageVariable);
		messageVariable.setName("pingByGroupOutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByGro_48);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByGroupResponse_4a);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<PingByGroupResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("getPingByGroupResultInputVariable", messageVariable);
		messageVariable.setName("getPingByGroupResultInputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByGroupResultsWrappe_4c);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByGroupResultsWrappe_4c);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetPingByGroupResultsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("getPingByGroupResultOutputVariable", messageVariable);
		messageVariable.setName("getPingByGroupResultOutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_4e);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByGroupResultRespons_4g);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetPingByGroupResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		// An element variable holds one element directly instead of a message with named parts.
		// Its initial value is therefore set with setValue rather than put, and no CXPart is
		// created. Its element is the same status-service element that sits empty inside the
		// endpoint request skeletons.
		CXElementVariable elementVariable = new CXElementVariable();
		scope.declareAndSet("StatusChangedServiceElement", elementVariable);
		elementVariable.setName("StatusChangedServiceElement");
		elementVariable.setElement(QNames.Q__http_www_itron_com_ami_2008_10_common_StatusChangedService_4i);
		elementVariable.setValue(process.getCachedDOMElement("<StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("ReadDisconnectStateByMeters_InputVariable", messageVariable);
		messageVariable.setName("ReadDisconnectStateByMeters_InputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_8);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_8);
		messageVariable.getParts().add(part);
		// Same nested skeleton shape as the first ping input: wrapper, operation, request, and a
		// collection with empty serial-number and status-service elements, plus the version
		// element.
		messageVariable.put("parameters", process.getCachedDOMElement("<ReadDisconnectStateByMetersWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <ReadDisconnectStateByMeters>\n      <request>\n         <EndpointCollectionRequest>\n            <ElectronicSerialNumbers xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n            <StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n         </EndpointCollectionRequest>\n      </request>\n   </ReadDisconnectStateByMeters>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</ReadDisconnectStateByMetersWrapper>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("ReadDisconnectStateByMeters_OutputVariable", messageVariable);
		messageVariable.setName("ReadDisconnectStateByMeters_OutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3h);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_4m);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<ReadDisconnectStateByMetersResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		// This input uses a different message type and element from the wrapper input above. Its
		// seed is the bare operation element, which is the element nested directly inside the
		// wrapper skeleton, not the wrapper itself.
		scope.declareAndSet("ReadDisconnectStateByMeters390InputVariable", messageVariable);
		messageVariable.setName("ReadDisconnectStateByMeters390InputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3f);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_4o);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<ReadDisconnectStateByMeters xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		// Message type, part element and seed XML are the same constants and text as the output
		// variable just above; only the variable name differs.
		scope.declareAndSet("ReadDisconnectStateByMeters390OutputVariable", messageVariable);
		messageVariable.setName("ReadDisconnectStateByMeters390OutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3h);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_4m);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<ReadDisconnectStateByMetersResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("GetReadDisconnectStateByMetersResult_InputVariable", messageVariable);
		messageVariable.setName("GetReadDisconnectStateByMetersResult_InputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_a);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_a);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetReadDisconnectStateByMetersResultWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("GetReadDisconnectStateByMetersResult_OutputVariable", messageVariable);
		messageVariable.setName("GetReadDisconnectStateByMetersResult_OutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3x);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_4q);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetReadDisconnectStateByMetersResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		// Same pattern as the read-disconnect pair above: this input is seeded with the inner
		// result element rather than the wrapper used by the input declared just before it.
		scope.declareAndSet("GetReadDisconnectStateByMetersResult390InputVariable", messageVariable);
		messageVariable.setName("GetReadDisconnectStateByMetersResult390InputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3v);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_4s);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetReadDisconnectStateByMetersResult xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		messageVariable = new CXMessageVariable();
		// Identical in type, element and seed to the result output declared just before it; only
		// the name differs.
		scope.declareAndSet("GetReadDisconnectStateByMetersResult390OutputVariable", messageVariable);
		messageVariable.setName("GetReadDisconnectStateByMetersResult390OutputVariable");
		messageVariable.setMessageType(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3x);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("parameters");
		part.setElement(QNames.Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_4q);
		messageVariable.getParts().add(part);
		messageVariable.put("parameters", process.getCachedDOMElement("<GetReadDisconnectStateByMetersResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

		// A type variable holds a value of a simple XML Schema type, here anyURI, instead of an
		// element or a message.
		CXTypeVariable typeVariable = new CXTypeVariable();
		scope.declareAndSet("overrideURL", typeVariable);
		typeVariable.setName("overrideURL");
		typeVariable.setType(QNames.Q__http_www_w3_org_2001_XMLSchema_anyURI_4u);
		// The seed is an empty element named t with no namespace; it serves as a holder node whose
		// text carries the value, and it starts with no text.
		typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
	}

	/**
	 * Declares no correlation sets, so calling it leaves the scope unchanged.
	 */
	static void initCorrelationSets(final IScope scope, final ICubeContext context) throws CubeException {
	}

	/**
	 * Adds twenty aliases to the set passed in, not to the scope. Each alias binds a property name
	 * to a location, together with a query and the prefixes that query uses. The location is
	 * either a message type plus part name, or an element type with no part. One property can get
	 * several aliases: the property in the first alias is bound again in the sixth, to another
	 * message type, and in the fourteenth, to a file message part.
	 */
	static void initPropertyAliases(final IScope scope, final ICubeContext context, final Set propertyAliases) throws CubeException {
		CXPropertyAlias propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_4y);
		propertyAlias.setMessageType(QNames.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_51);
		// The part name selects which part of the message the query runs against, so it has to
		// match a part that the message type defines.
		propertyAlias.setPart("parameters");
		// A query without a leading slash is evaluated relative to the part's root element, so
		// this one selects a fileName child of that root.
		propertyAlias.setQuery("ns1:fileName");
		// Prefix bindings belong to this alias alone. ns1 here need not mean the same namespace as
		// ns1 in another alias, and each prefix in a query needs its own binding.
		propertyAlias.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__54);
		propertyAlias.setMessageType(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_57);
		// This message carries its data in a part named msg rather than parameters, so the part
		// string differs from most aliases in this method.
		propertyAlias.setPart("msg");
		propertyAlias.setQuery("tns:ID");
		propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_5a);
		// Element-based aliases call setElement instead of setMessageType and set no part. The
		// query then runs against an element of that type rather than a named message part.
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_5d);
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_5g);
		propertyAlias.setMessageType(QNames.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_5i);
		propertyAlias.setPart("parameters");
		// The query crosses two namespaces, a result element under ns3 and its Id child under ns9,
		// so both prefixes are bound. A prefix used in the query without a binding here could not
		// be resolved.
		propertyAlias.setQuery("ns3:InterrogateByGroupResult/ns9:Id");
		propertyAlias.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_5l);
		propertyAlias.setElement(QNames.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_5n);
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		// Same property and query as the first alias but a different message type, so the file
		// name can be read from either of the two payload-statistics messages.
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_4y);
		propertyAlias.setMessageType(QNames.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_5q);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns1:fileName");
		propertyAlias.setNSPrefix("ns1", "http://oracle.com/PayloadNotification.xsd");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_5s);
		propertyAlias.setMessageType(QNames.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_5v);
		propertyAlias.setPart("payload");
		// A leading slash makes this query absolute. It starts at the document root, so its first
		// step names the root element, AwaitStatusUpdate, before reaching id.
		propertyAlias.setQuery("/client:AwaitStatusUpdate/client:id");
		propertyAlias.setNSPrefix("client", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_5a);
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_5y);
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_5l);
		propertyAlias.setMessageType(QNames.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_60);
		propertyAlias.setPart("body");
		propertyAlias.setQuery("ns3:fileName");
		// ns3 is bound here to the data namespace, while the element aliases around it bind ns3 to
		// the subscriptions namespace. Each query resolves its prefixes only through its own
		// alias's bindings.
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_5a);
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_5d);
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_5l);
		propertyAlias.setElement(QNames.Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_5n);
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_5a);
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_5y);
		propertyAlias.setQuery("ns3:ReturnID");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_63);
		propertyAlias.setMessageType(QNames.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_65);
		propertyAlias.setPart("parameters");
		// Same message type and path as the last alias in this method, which feeds a different
		// property using prefixes ns3 and ns7. One Id node thus supplies two properties.
		propertyAlias.setQuery("tns:input/tns:RequestToken/common:Id");
		propertyAlias.setNSPrefix("common", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_4y);
		propertyAlias.setMessageType(QNames.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_60);
		propertyAlias.setPart("body");
		// Same message type, part and target namespace as the DataSubscriber fileName alias on
		// this message, written with the prefix imp1 instead of ns3. Only the URI matters, not the
		// prefix.
		propertyAlias.setQuery("imp1:fileName");
		propertyAlias.setNSPrefix("imp1", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__54);
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_5y);
		// The same element is aliased elsewhere in this method for the ReturnID property. Here a
		// two-step path reads the Id inside RequestToken, feeding a different property.
		propertyAlias.setQuery("ns3:RequestToken/ns3:Id");
		propertyAlias.setNSPrefix("ns3", "http://xmlns.oracle.com/ouaf/itron/subscriptions");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_5g);
		propertyAlias.setMessageType(QNames.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_67);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns3:ContingencyReadByEndpointsResult/ns9:Id");
		propertyAlias.setNSPrefix("ns9", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__54);
		propertyAlias.setElement(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_69);
		// ns1 is bound to the same namespace as tns in the second alias, so for this property the
		// terminate element and the initiate message both yield a child named ID in that
		// namespace; only the prefix differs.
		propertyAlias.setQuery("ns1:ID");
		propertyAlias.setNSPrefix("ns1", "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_5s);
		propertyAlias.setMessageType(QNames.Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6b);
		propertyAlias.setPart("parameters");
		// An absolute path of five steps, all in one namespace, starting at the StatusChanged
		// root. Together with the AwaitStatusUpdate alias, this lets one property be read from
		// both message types.
		propertyAlias.setQuery("/ns2:StatusChanged/ns2:input/ns2:RequestStatus/ns2:RequestToken/ns2:Id");
		propertyAlias.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_5l);
		propertyAlias.setMessageType(QNames.Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_51);
		propertyAlias.setPart("parameters");
		propertyAlias.setQuery("ns6:fileName");
		propertyAlias.setNSPrefix("ns6", "http://oracle.com/PayloadNotification.xsd");
		propertyAliases.add(propertyAlias);
		propertyAlias = new CXPropertyAlias();
		propertyAlias.setPropertyName(QNames.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_5g);
		propertyAlias.setMessageType(QNames.Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_65);
		propertyAlias.setPart("parameters");
		// Mirrors the token alias on this message type: the same path, written with ns3 for the
		// data namespace and ns7 for the common namespace, bound to a different property.
		propertyAlias.setQuery("ns3:input/ns3:RequestToken/ns7:Id");
		propertyAlias.setNSPrefix("ns7", "http://www.itron.com/ami/2008/10/common");
		propertyAlias.setNSPrefix("ns3", "http://www.itron.com/ami/2008/10/data");
		propertyAliases.add(propertyAlias);
	}
}
