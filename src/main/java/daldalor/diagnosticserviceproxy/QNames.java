/*
 * Gathers qualified names as package-private static constants, so only classes in this package can
 * read them, each an immutable QName built once when the class loads from a namespace URI and a
 * local part. The nine private strings name the namespaces that recur, so most constants just pick
 * one and add a local part; a few carry a namespace that appears only once, written in place. Two
 * QNames are equal exactly when namespace URI and local part both match, with any prefix ignored,
 * so each constant equals any QName built from the same two strings, as the test builds them.
 */
package daldalor.diagnosticserviceproxy;

import javax.xml.namespace.QName;

/**
 * The qualified names that the declarations of this process read: partner link types, port
 * types, message types, part elements, variable types and property names.
 */
final class QNames {
	/**
	 * The namespace strings are private and serve only to compose the constants below; editing one
	 * changes every constant built from it at once, and with it each comparison a caller makes
	 * against those constants.
	 */
	private static final String DIAGNOSTIC = "http://www.itron.com/ami/2012/03/control/diagnostic";
	private static final String COMMON = "http://www.itron.com/ami/2008/10/common";
	private static final String DATA = "http://www.itron.com/ami/2008/10/data";
	private static final String CONTROL = "http://www.itron.com/ami/2008/10/control";
	/**
	 * Shared by BasePayloadSummary and BasePayloadStats below.
	 */
	private static final String PAYLOAD_STATISTICS = "http://ouaf.oracle.com/webservices/d1/D1-PayloadStatistics";
	/**
	 * Used bare for InitiateSubscriptionRequestMessage and Terminate, and with "/correlationset"
	 * appended for FileName; those are two distinct namespaces, so a name in one never equals a
	 * name in the other even with the same local part.
	 */
	private static final String USAGE_SUPPORT = "http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSupport";
	/**
	 * Holds both ReturnID and TokenID.
	 */
	private static final String DATA_ARRIVAL_CORRELATION = "http://xmlns.oracle.com/SGG_D8_SOA/Common/DataArrival/correlationset";
	/**
	 * Holds SubscriptionConfirmation and CheckSubscription.
	 */
	private static final String SUBSCRIPTIONS = "http://xmlns.oracle.com/ouaf/itron/subscriptions";
	/**
	 * Holds RequestToken and fileName.
	 */
	private static final String DATA_SUBSCRIBER_CORRELATION = "http://xmlns.oracle.com/SGG_D8_SOA_jws/Common/DataSubscriber/correlationset";

	/**
	 * Most constants share the diagnostic namespace and differ only in local part, which is
	 * compared case-sensitively and as a whole, so ReadDisconnectStateByMeters and
	 * ReadDisconnectStateByMetersResponse are unrelated names despite the shared prefix.
	 */
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsWrapper_0 = new QName(DIAGNOSTIC, "PingByEndpointsWrapper");
	/**
	 * The test expects this name as both the partner link type and the my-role port type of the
	 * DiagnosticServiceProxyService link.
	 */
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceProxy_4 = new QName(DIAGNOSTIC, "DiagnosticServiceProxy");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultsWr_6 = new QName(DIAGNOSTIC, "GetPingByEndpointsResultsWrapper");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_8 = new QName(DIAGNOSTIC, "ReadDisconnectStateByMetersWrapper");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_a = new QName(DIAGNOSTIC, "GetReadDisconnectStateByMetersResultWrapper");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_h = new QName(DIAGNOSTIC, "DiagnosticService_PingByEndpoints_OutputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByEndpointsResponse_j = new QName(DIAGNOSTIC, "PingByEndpointsResponse");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_23 = new QName(DIAGNOSTIC, "DiagnosticService_GetPingByEndpointsResult_OutputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByEndpointsResultRes_25 = new QName(DIAGNOSTIC, "GetPingByEndpointsResultResponse");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3f = new QName(DIAGNOSTIC, "DiagnosticService_ReadDisconnectStateByMeters_InputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_3h = new QName(DIAGNOSTIC, "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3v = new QName(DIAGNOSTIC, "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_3x = new QName(DIAGNOSTIC, "DiagnosticService_GetReadDisconnectStateByMetersResult_OutputMessage");
	/**
	 * The test expects this name as both the partner link type and the partner-role port type of
	 * the DiagnosticService390 link; it shares a namespace with DiagnosticServiceProxy above but
	 * never equals it.
	 */
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_3z = new QName(DIAGNOSTIC, "DiagnosticService");
	/**
	 * In the control namespace; the test expects ControlService370 as the link type and
	 * ControlService, next, as the partner-role port type of the ControlService370 link, so the
	 * two are not interchangeable.
	 */
	static final QName Q__http_www_itron_com_ami_2008_10_control_ControlService370_41 = new QName(CONTROL, "ControlService370");
	static final QName Q__http_www_itron_com_ami_2008_10_control_ControlService_43 = new QName(CONTROL, "ControlService");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByGroupWrapper_46 = new QName(DIAGNOSTIC, "PingByGroupWrapper");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByGro_48 = new QName(DIAGNOSTIC, "DiagnosticService_PingByGroup_OutputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_PingByGroupResponse_4a = new QName(DIAGNOSTIC, "PingByGroupResponse");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByGroupResultsWrappe_4c = new QName(DIAGNOSTIC, "GetPingByGroupResultsWrapper");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_4e = new QName(DIAGNOSTIC, "DiagnosticService_GetPingByGroupResult_OutputMessage");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetPingByGroupResultRespons_4g = new QName(DIAGNOSTIC, "GetPingByGroupResultResponse");
	static final QName Q__http_www_itron_com_ami_2008_10_common_StatusChangedService_4i = new QName(COMMON, "StatusChangedService");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_4m = new QName(DIAGNOSTIC, "ReadDisconnectStateByMetersResponse");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_ReadDisconnectStateByMeters_4o = new QName(DIAGNOSTIC, "ReadDisconnectStateByMeters");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_4q = new QName(DIAGNOSTIC, "GetReadDisconnectStateByMetersResultResponse");
	static final QName Q__http_www_itron_com_ami_2012_03_control_diagnostic_GetReadDisconnectStateByMet_4s = new QName(DIAGNOSTIC, "GetReadDisconnectStateByMetersResult");
	/**
	 * The XML Schema anyURI type; the test expects the overrideURL variable to be declared with
	 * this type and to start with an empty value.
	 */
	static final QName Q__http_www_w3_org_2001_XMLSchema_anyURI_4u = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
	/**
	 * USAGE_SUPPORT + "/correlationset" is a constant expression, folded at compile time into one
	 * namespace string that differs from USAGE_SUPPORT itself.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_correlationset_FileN_4y = new QName(USAGE_SUPPORT + "/correlationset", "FileName");
	static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadSummary_51 = new QName(PAYLOAD_STATISTICS, "BasePayloadSummary");
	/**
	 * Namespace written in place, not built from a constant, as it appears only here; its local
	 * part is ID.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSubscription_correlationset__54 = new QName("http://xmlns.oracle.com/SGG_D8_SOA_12C/Common/UsageSubscription/correlationset", "ID");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_InitiateSubscription_57 = new QName(USAGE_SUPPORT, "InitiateSubscriptionRequestMessage");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_ReturnID_5a = new QName(DATA_ARRIVAL_CORRELATION, "ReturnID");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_SubscriptionConfirmation_5d = new QName(SUBSCRIPTIONS, "SubscriptionConfirmation");
	/**
	 * Same local part as the RequestToken further down but a different namespace, so the two
	 * QNames are not equal.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_Req_5g = new QName(DATA_SUBSCRIBER_CORRELATION, "RequestToken");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_5i = new QName(DATA, "DataService_InterrogateByGroup_OutputMessage");
	/**
	 * Lower-case fileName in the data-subscriber namespace; it never equals FileName above, which
	 * differs both in case and in namespace.
	 */
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_Common_DataSubscriber_correlationset_fil_5l = new QName(DATA_SUBSCRIBER_CORRELATION, "fileName");
	/**
	 * The local part contains a hyphen, which is valid in an XML name; the namespace occurs only
	 * here.
	 */
	static final QName Q__http_oracle_com_PayloadNotification_xsd_D1_PayloadStatistics_5n = new QName("http://oracle.com/PayloadNotification.xsd", "D1-PayloadStatistics");
	static final QName Q__http_ouaf_oracle_com_webservices_d1_D1_PayloadStatistics_BasePayloadStats_5q = new QName(PAYLOAD_STATISTICS, "BasePayloadStats");
	/**
	 * Shares the local part RequestToken with the data-subscriber constant above but not its
	 * namespace, so they compare unequal.
	 */
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_correlationset_RequestToken_5s = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03/correlationset", "RequestToken");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateAsyncRequest_5v = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateAsyncRequest");
	static final QName Q__http_xmlns_oracle_com_ouaf_itron_subscriptions_CheckSubscription_5y = new QName(SUBSCRIPTIONS, "CheckSubscription");
	static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SGG_D8_SOA_Common_SaveDataArrivedTo_60 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SGG_D8_SOA/Common/SaveDataArrivedToFile", "Write_msg");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_Common_DataArrival_correlationset_TokenID_63 = new QName(DATA_ARRIVAL_CORRELATION, "TokenID");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataSubscriberService_DataArrived_InputMe_65 = new QName(DATA, "DataSubscriberService_DataArrived_InputMessage");
	static final QName Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_67 = new QName(DATA, "DataService_ContingencyReadByEndpoints_OutputMessage");
	static final QName Q__http_xmlns_oracle_com_SGG_D8_SOA_12C_Common_UsageSupport_Terminate_69 = new QName(USAGE_SUPPORT, "Terminate");
	/**
	 * Second name in the common namespace, next to StatusChangedService.
	 */
	static final QName Q__http_www_itron_com_ami_2008_10_common_RequestStatusChangedService_StatusChang_6b = new QName(COMMON, "RequestStatusChangedService_StatusChanged_InputMessage");
}
