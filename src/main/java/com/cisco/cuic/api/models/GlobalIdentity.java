/*
 * Turns each named list-of-values query into one static call that yields a List of LOVListEntry
 * from the CuicServer passed in. Paths take one of two shapes. Fixed paths are the ID plus a
 * closing slash. Keyed paths are the ID, a slash and one caller String. No member holds state
 * between calls, so the methods may be called in any order. The only dereference any method makes
 * is of the CuicServer argument, so a non-null server is the one precondition this code itself
 * imposes.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

/**
 * Static wrappers, one per list-of-values query on the server. Each method follows the same three
 * steps. It builds a path under /velmerel/api-v2/ from a fixed query ID and at most one caller
 * value. It passes that path and the literal "ListEntry" to CuicServer.getIdentity. It returns the
 * result untouched. The class has no fields, so one call never affects another; the CuicServer
 * argument is the only thing the calls share. Nothing here catches an exception, so every failure
 * from getIdentity reaches the caller as thrown.
 */
public class GlobalIdentity  {

/* AddVMNICs_PortgroupList2 */
public static List<LOVListEntry> getAddVMNICs_PortgroupList2 ( String vmId, String nic2_portGroupType, CuicServer cuicServer) throws Exception {
	String queryID = "AddVMNICs_PortgroupList2";
	// Only nic2_portGroupType is joined onto the path. For example, "pg" gives
	// /velmerel/api-v2/AddVMNICs_PortgroupList2/pg. Concatenation inserts the text verbatim, and a
	// null becomes the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + nic2_portGroupType;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null key has already become the text "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* dfmFilerIdentity */
public static List<LOVListEntry> getdfmFilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "dfmFilerIdentity";
	// No caller value enters the path, so it is always /velmerel/api-v2/dfmFilerIdentity/ with the
	// trailing slash.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddVMNICs_PortgroupList3 */
public static List<LOVListEntry> getAddVMNICs_PortgroupList3 ( String vmId, String nic3_portGroupType, CuicServer cuicServer) throws Exception {
	String queryID = "AddVMNICs_PortgroupList3";
	// nic3_portGroupType is joined after the ID without encoding. For example, "pg" gives
	// /velmerel/api-v2/AddVMNICs_PortgroupList3/pg, and a null value gives the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + nic3_portGroupType;
    // The List getIdentity returns for this keyed path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenDesktopIdentity */
public static List<LOVListEntry> getvdiXenDesktopIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenDesktopIdentity";
	// The path is fixed: /velmerel/api-v2/vdiXenDesktopIdentity/. Every call sends the same request
	// text.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vfilerInterfaceIdentity */
public static List<LOVListEntry> getvfilerInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vfilerInterfaceIdentity";
	// The fixed path /velmerel/api-v2/vfilerInterfaceIdentity/ keeps its trailing slash.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddVMNICs_PortgroupList1 */
public static List<LOVListEntry> getAddVMNICs_PortgroupList1 ( String vmId, String nic1_portGroupType, CuicServer cuicServer) throws Exception {
	String queryID = "AddVMNICs_PortgroupList1";
	// Same layout as the other NIC lists, keyed by nic1_portGroupType. For example, "std" yields
	// /velmerel/api-v2/AddVMNICs_PortgroupList1/std.
	String url = "/velmerel/api-v2/" + queryID + "/" + nic1_portGroupType;
    // The key is not checked before this call. Whatever String the caller gave is already inside
    // the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddVMNICs_PortgroupList4 */
public static List<LOVListEntry> getAddVMNICs_PortgroupList4 ( String vmId, String nic4_portGroupType, CuicServer cuicServer) throws Exception {
	String queryID = "AddVMNICs_PortgroupList4";
	// Built the same way as lists 1 to 3: "pg" yields
	// /velmerel/api-v2/AddVMNICs_PortgroupList4/pg, with the text inserted unchanged.
	String url = "/velmerel/api-v2/" + queryID + "/" + nic4_portGroupType;
    // The only dereference in this method is of cuicServer here. A null key does not stop this
    // code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanAList */
public static List<LOVListEntry> getucsVlanAList ( String accountName,  String vlanType, CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanAList";
	// vlanType is appended after the query ID. For example, "lan" gives
	// /velmerel/api-v2/ucsVlanAList/lan. Java turns a null vlanType into the text "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + vlanType;
    // The path is rebuilt from the current argument on each call. Equal values give equal paths,
    // and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscZoneConditionAttributeTypeLov */
public static List<LOVListEntry> getPnscZoneConditionAttributeTypeLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscZoneConditionAttributeTypeLov";
	// The path is always /velmerel/api-v2/PnscZoneConditionAttributeTypeLov/; the ID is sent case
	// and all.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclRuleActionTypeLovList */
public static List<LOVListEntry> getPNSCAclRuleActionTypeLovList (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclRuleActionTypeLovList";
	// The fixed path is /velmerel/api-v2/PNSCAclRuleActionTypeLovList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ClusterFilerIdentity */
public static List<LOVListEntry> getClusterFilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ClusterFilerIdentity";
	// The path is always /velmerel/api-v2/ClusterFilerIdentity/, with nothing after the slash.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* RevertVMSnapshot_SnapshotList */
public static List<LOVListEntry> getRevertVMSnapshot_SnapshotList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "RevertVMSnapshot_SnapshotList";
	// vmId is the trailing segment. For example, vmId "42" gives
	// /velmerel/api-v2/RevertVMSnapshot_SnapshotList/42. The value is joined as text, so leading
	// zeros or spaces survive unchanged.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // This method adds nothing to the result: the list from getIdentity for this key is returned
    // as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXThinPoolBoundedDataDevList */
public static List<LOVListEntry> getEMCVMAXThinPoolBoundedDataDevList (  CuicServer cuicServer) throws Exception {
	// The ID literal is copied into the path unchanged, so changing even one letter's case changes
	// the path that getIdentity receives.
	String queryID = "EMCVMAXThinPoolBoundedDataDevList";
	// The fixed path is /velmerel/api-v2/EMCVMAXThinPoolBoundedDataDevList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervVnaPortProfileSetIdentity */
public static List<LOVListEntry> gethypervVnaPortProfileSetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervVnaPortProfileSetIdentity";
	// The path is always /velmerel/api-v2/hypervVnaPortProfileSetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterIGroupIdentity */
public static List<LOVListEntry> getnetappClusterIGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterIGroupIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterIGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXSymmDeviceIdentity */
public static List<LOVListEntry> getEMCVMAXSymmDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXSymmDeviceIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXSymmDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigratevSwitchPNICtoDVSwitch_DVSwitchList */
public static List<LOVListEntry> getMigratevSwitchPNICtoDVSwitch_DVSwitchList ( String accountName,  String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "MigratevSwitchPNICtoDVSwitch_DVSwitchList";
	// hostNode is joined onto the path without encoding. For example, "esx1" produces
	// /velmerel/api-v2/MigratevSwitchPNICtoDVSwitch_DVSwitchList/esx1.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null hostNode has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterRaidType */
public static List<LOVListEntry> getnetappClusterRaidType (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterRaidType";
	// The fixed path is /velmerel/api-v2/netappClusterRaidType/; netappRaidType is a separate ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandsStorageServiceIdentity */
public static List<LOVListEntry> getOnCommandsStorageServiceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandsStorageServiceIdentity";
	// The path is always /velmerel/api-v2/OnCommandsStorageServiceIdentity/, spelled as written.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppCreateSnapScheduleAggList */
public static List<LOVListEntry> getNetAppCreateSnapScheduleAggList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppCreateSnapScheduleAggList";
	// vfilerName is appended verbatim: "vf1" gives
	// /velmerel/api-v2/NetAppCreateSnapScheduleAggList/vf1, and a null becomes the text "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // vfilerName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppMapVFilerLUNToIGroupLunList */
public static List<LOVListEntry> getNetAppMapVFilerLUNToIGroupLunList ( String initiatorGroup, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppMapVFilerLUNToIGroupLunList";
	// initiatorGroup is appended verbatim. For example, "ig1" gives
	// /velmerel/api-v2/NetAppMapVFilerLUNToIGroupLunList/ig1. A null gives the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + initiatorGroup;
    // Only the key varies between calls: "a" and "b" give paths that differ in the last segment
    // alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAccountNames */
public static List<LOVListEntry> getPNSCAccountNames (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAccountNames";
	// The fixed path is /velmerel/api-v2/PNSCAccountNames/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is the 17-character prefix, the 16-character ID and a slash, so getIdentity
    // receives 17 + 16 + 1 = 34 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILLunName */
public static List<LOVListEntry> getWHIPTAILLunName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILLunName";
	// The path is always /velmerel/api-v2/WHIPTAILLunName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppAssocLUNAsVMFSDatastoreLunList */
public static List<LOVListEntry> getNetAppAssocLUNAsVMFSDatastoreLunList ( String filerName,  String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppAssocLUNAsVMFSDatastoreLunList";
	// hostNode follows the query ID. For example, "h2" yields
	// /velmerel/api-v2/NetAppAssocLUNAsVMFSDatastoreLunList/h2.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // The List getIdentity returns for this hostNode path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareVmPortGroupSelector */
public static List<LOVListEntry> getvmwareVmPortGroupSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareVmPortGroupSelector";
	// The fixed path is /velmerel/api-v2/vmwareVmPortGroupSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervIpPoolIdentity */
public static List<LOVListEntry> gethypervIpPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervIpPoolIdentity";
	// The path is always /velmerel/api-v2/hypervIpPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* filerName */
public static List<LOVListEntry> getfilerName (  CuicServer cuicServer) throws Exception {
	String queryID = "filerName";
	// The fixed path is /velmerel/api-v2/filerName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is the 17-character prefix, the 9-character ID filerName and a slash: 17 + 9 + 1 =
    // 27 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* aggregateIdentity */
public static List<LOVListEntry> getaggregateIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "aggregateIdentity";
	// The path is always /velmerel/api-v2/aggregateIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServerPoolIdentity */
public static List<LOVListEntry> getucsServerPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServerPoolIdentity";
	// The fixed path is /velmerel/api-v2/ucsServerPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXLUNList */
public static List<LOVListEntry> getVNXLUNList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXLUNList";
	// accountName is the single path value. For example, "acct1" gives
	// /velmerel/api-v2/VNXLUNList/acct1. Names with spaces are sent unencoded.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // With a key of length K the path has 17 + 10 + 1 + K characters. For example, "acct1" gives
    // 17 + 10 + 1 + 5 = 33.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclPolicyRuleListId */
public static List<LOVListEntry> getPNSCAclPolicyRuleListId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclPolicyRuleListId";
	// The path is always /velmerel/api-v2/PNSCAclPolicyRuleListId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterPeerIdentity */
public static List<LOVListEntry> getnetappClusterPeerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterPeerIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterPeerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vDCProfile */
public static List<LOVListEntry> getvDCProfile (  CuicServer cuicServer) throws Exception {
	String queryID = "vDCProfile";
	// The path is always /velmerel/api-v2/vDCProfile/; vDC is a different ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 10-character ID vDCProfile and a slash: 28 characters
    // passed to getIdentity.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchBvHBADevicePortList */
public static List<LOVListEntry> getnetworkSwitchBvHBADevicePortList ( String fabb_device, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchBvHBADevicePortList";
	// fabb_device is appended as given. For example, "sw1" makes
	// /velmerel/api-v2/networkSwitchBvHBADevicePortList/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + fabb_device;
    // The only dereference in this method is of cuicServer here. A null fabb_device does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsQosPolicyIdentity */
public static List<LOVListEntry> getucsQosPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsQosPolicyIdentity";
	// The fixed path is /velmerel/api-v2/ucsQosPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareAccountName */
public static List<LOVListEntry> getvmwareAccountName (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareAccountName";
	// The path is always /velmerel/api-v2/vmwareAccountName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILVlanIdentity */
public static List<LOVListEntry> getWHIPTAILVlanIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILVlanIdentity";
	// The fixed path is /velmerel/api-v2/WHIPTAILVlanIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vfilerProtocol */
public static List<LOVListEntry> getvfilerProtocol (  CuicServer cuicServer) throws Exception {
	String queryID = "vfilerProtocol";
	// The path is always /velmerel/api-v2/vfilerProtocol/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanBList */
public static List<LOVListEntry> getucsVlanBList ( String accountName,  String vlanType, CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanBList";
	// This is the counterpart of ucsVlanAList with the same vlanType segment; only the query ID
	// differs. For example, "lan" gives /velmerel/api-v2/ucsVlanBList/lan.
	String url = "/velmerel/api-v2/" + queryID + "/" + vlanType;
    // The key is not checked before this call. Whatever vlanType the caller gave is already inside
    // the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCZoneId */
public static List<LOVListEntry> getPNSCZoneId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCZoneId";
	// The fixed path is /velmerel/api-v2/PNSCZoneId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 10-character ID PNSCZoneId and a slash, 28 in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* whipTailIdentity */
public static List<LOVListEntry> getwhipTailIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "whipTailIdentity";
	// The path is always /velmerel/api-v2/whipTailIdentity/, in this mixed case.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnComGroupMembByAccList */
public static List<LOVListEntry> getNetAppOnComGroupMembByAccList ( String accountName,  String groupName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnComGroupMembByAccList";
	// groupName is the trailing segment, joined without escaping. For example, "g1" yields
	// /velmerel/api-v2/NetAppOnComGroupMembByAccList/g1.
	String url = "/velmerel/api-v2/" + queryID + "/" + groupName;
    // The path is rebuilt from the current groupName on each call. Equal values give equal paths,
    // and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiVdcSelector */
public static List<LOVListEntry> getvdiVdcSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiVdcSelector";
	// The fixed path is /velmerel/api-v2/vdiVdcSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppMapLUNToIGroupLunPathList */
public static List<LOVListEntry> getNetAppMapLUNToIGroupLunPathList ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppMapLUNToIGroupLunPathList";
	// filerName becomes the path value. For example, "f1" gives
	// /velmerel/api-v2/NetAppMapLUNToIGroupLunPathList/f1. A null filerName becomes the text
	// "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // This method adds nothing to the result: the list from getIdentity for this filerName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXFastPolicyBoundedStorageTierName */
public static List<LOVListEntry> getEMCVMAXFastPolicyBoundedStorageTierName (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXFastPolicyBoundedStorageTierName";
	// The path is always /velmerel/api-v2/EMCVMAXFastPolicyBoundedStorageTierName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UcsVNICTemplateVLANIdentity */
public static List<LOVListEntry> getUcsVNICTemplateVLANIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "UcsVNICTemplateVLANIdentity";
	// The fixed path is /velmerel/api-v2/UcsVNICTemplateVLANIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcRAIDGroupIdentity */
public static List<LOVListEntry> getemcRAIDGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcRAIDGroupIdentity";
	// The path is always /velmerel/api-v2/emcRAIDGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsSpVlanListBySpIdentitySwitch */
public static List<LOVListEntry> getucsSpVlanListBySpIdentitySwitch ( String serviceProfileIdentity,  String switchId, CuicServer cuicServer) throws Exception {
	String queryID = "ucsSpVlanListBySpIdentitySwitch";
	// switchId is appended after the query ID. For example, "A" produces
	// /velmerel/api-v2/ucsSpVlanListBySpIdentitySwitch/A.
	String url = "/velmerel/api-v2/" + queryID + "/" + switchId;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null switchId has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerVolumeIdentity */
public static List<LOVListEntry> getvFilerVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerVolumeIdentity";
	// The fixed path is /velmerel/api-v2/vFilerVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXRaidGroupIDList */
public static List<LOVListEntry> getVNXRaidGroupIDList ( String type, CuicServer cuicServer) throws Exception {
	String queryID = "VNXRaidGroupIDList";
	// type goes in verbatim. For example, "r5" gives /velmerel/api-v2/VNXRaidGroupIDList/r5.
	// Characters such as '/' are not escaped and would add segments.
	String url = "/velmerel/api-v2/" + queryID + "/" + type;
    // The key is not checked before this call. Whatever type String the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareVmDVPortGroupSelector */
public static List<LOVListEntry> getvmwareVmDVPortGroupSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareVmDVPortGroupSelector";
	// The path is always /velmerel/api-v2/vmwareVmDVPortGroupSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UCS_CENTRAL_ORGANIZATION_IDENTITY */
public static List<LOVListEntry> getUCS_CENTRAL_ORGANIZATION_IDENTITY (  CuicServer cuicServer) throws Exception {
	String queryID = "UCS_CENTRAL_ORGANIZATION_IDENTITY";
	// The fixed path is /velmerel/api-v2/UCS_CENTRAL_ORGANIZATION_IDENTITY/, in upper case as
	// written.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is the 17-character prefix, the 33-character upper-case ID and a slash: 17 + 33 + 1
    // = 51 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* portGroupType */
public static List<LOVListEntry> getportGroupType (  CuicServer cuicServer) throws Exception {
	String queryID = "portGroupType";
	// The path is always /velmerel/api-v2/portGroupType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* clusterSisCronJobSchedule */
public static List<LOVListEntry> getclusterSisCronJobSchedule (  CuicServer cuicServer) throws Exception {
	String queryID = "clusterSisCronJobSchedule";
	// The fixed path is /velmerel/api-v2/clusterSisCronJobSchedule/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreateVMDisk_DatastoreList */
public static List<LOVListEntry> getCreateVMDisk_DatastoreList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "CreateVMDisk_DatastoreList";
	// vmId is the trailing segment. For example, "7" gives
	// /velmerel/api-v2/CreateVMDisk_DatastoreList/7.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // With a vmId of length K the path has 17 + 26 + 1 + K characters. For example, "7" gives 45.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandAssignedDatasetIdentity */
public static List<LOVListEntry> getOnCommandAssignedDatasetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandAssignedDatasetIdentity";
	// The path is always /velmerel/api-v2/OnCommandAssignedDatasetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucs_blade_network_policy */
public static List<LOVListEntry> getucs_blade_network_policy (  CuicServer cuicServer) throws Exception {
	String queryID = "ucs_blade_network_policy";
	// The fixed path is /velmerel/api-v2/ucs_blade_network_policy/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervHostAdapterIdentity */
public static List<LOVListEntry> gethypervHostAdapterIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervHostAdapterIdentity";
	// The path is always /velmerel/api-v2/hypervHostAdapterIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServiceProfileiSCSIvNICIdentity */
public static List<LOVListEntry> getucsServiceProfileiSCSIvNICIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServiceProfileiSCSIvNICIdentity";
	// The fixed path is /velmerel/api-v2/ucsServiceProfileiSCSIvNICIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnCommmandGroupsByAccList */
public static List<LOVListEntry> getNetAppOnCommmandGroupsByAccList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnCommmandGroupsByAccList";
	// accountName is joined without encoding: "acct1" gives
	// /velmerel/api-v2/NetAppOnCommmandGroupsByAccList/acct1, and a null gives the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The List getIdentity returns for this accountName path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSANZoneIdentity */
public static List<LOVListEntry> getnetworkSANZoneIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "networkSANZoneIdentity";
	// The path is always /velmerel/api-v2/networkSANZoneIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandGroupIdentity */
public static List<LOVListEntry> getOnCommandGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandGroupIdentity";
	// The fixed path is /velmerel/api-v2/OnCommandGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerBootIdentity */
public static List<LOVListEntry> gethpServerBootIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerBootIdentity";
	// The path is always /velmerel/api-v2/hpServerBootIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsBiosPolicyByOrgIdentity */
public static List<LOVListEntry> getucsBiosPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsBiosPolicyByOrgIdentity";
	// orgIdentity is appended unescaped. For example, "org-root" yields
	// /velmerel/api-v2/ucsBiosPolicyByOrgIdentity/org-root. If the value contains '/', it splits
	// into more segments.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // Only orgIdentity varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddPNICtoDVSwitch_UplinkportList */
public static List<LOVListEntry> getAddPNICtoDVSwitch_UplinkportList ( String accountName,  String dvSwitchName, CuicServer cuicServer) throws Exception {
	String queryID = "AddPNICtoDVSwitch_UplinkportList";
	// dvSwitchName becomes the last segment. For example, "dvs1" gives
	// /velmerel/api-v2/AddPNICtoDVSwitch_UplinkportList/dvs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + dvSwitchName;
    // The only dereference in this method is of cuicServer here. A null dvSwitchName does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterVolumeSnapshotIdentity */
public static List<LOVListEntry> getnetappClusterVolumeSnapshotIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterVolumeSnapshotIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterVolumeSnapshotIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is the 17-character prefix, the 35-character ID and a slash: 17 + 35 + 1 = 53
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILUnusedSSNIdentity */
public static List<LOVListEntry> getWHIPTAILUnusedSSNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILUnusedSSNIdentity";
	// The path is always /velmerel/api-v2/WHIPTAILUnusedSSNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucs_service_profile */
public static List<LOVListEntry> getucs_service_profile (  CuicServer cuicServer) throws Exception {
	String queryID = "ucs_service_profile";
	// The fixed path is /velmerel/api-v2/ucs_service_profile/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXDefaultOwnerlList */
public static List<LOVListEntry> getVNXDefaultOwnerlList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXDefaultOwnerlList";
	// accountName is joined as text. For example, "acct1" yields
	// /velmerel/api-v2/VNXDefaultOwnerlList/acct1. The ID literal must stay exactly as spelled.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The key is not checked before this call. Whatever accountName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnCommmandStorServByAccList */
public static List<LOVListEntry> getNetAppOnCommmandStorServByAccList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnCommmandStorServByAccList";
	// accountName is appended verbatim after an ID that is sent exactly as written. For example,
	// "a" gives /velmerel/api-v2/NetAppOnCommmandStorServByAccList/a.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // This method adds nothing to the result: the list from getIdentity for this accountName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXHostList */
public static List<LOVListEntry> getVNXHostList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXHostList";
	// accountName is the path value. For example, "acct1" gives /velmerel/api-v2/VNXHostList/acct1.
	// A null gives "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The path is rebuilt from the current accountName on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscAclRuleConditionAttributeNameLov */
public static List<LOVListEntry> getPnscAclRuleConditionAttributeNameLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscAclRuleConditionAttributeNameLov";
	// The path is always /velmerel/api-v2/PnscAclRuleConditionAttributeNameLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ResizeVMDisk_DiskList */
public static List<LOVListEntry> getResizeVMDisk_DiskList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "ResizeVMDisk_DiskList";
	// vmId is the trailing segment. For example, "42" yields
	// /velmerel/api-v2/ResizeVMDisk_DiskList/42.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null vmId has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterPortsetPortName */
public static List<LOVListEntry> getnetappClusterPortsetPortName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterPortsetPortName";
	// The fixed path is /velmerel/api-v2/netappClusterPortsetPortName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiMCSCatalogTypeSelector */
public static List<LOVListEntry> getvdiMCSCatalogTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiMCSCatalogTypeSelector";
	// The path is always /velmerel/api-v2/vdiMCSCatalogTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXDataDeviceEmulationTypeList */
public static List<LOVListEntry> getEMCVMAXDataDeviceEmulationTypeList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXDataDeviceEmulationTypeList";
	// The fixed path is /velmerel/api-v2/EMCVMAXDataDeviceEmulationTypeList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterVLANName */
public static List<LOVListEntry> getnetappClusterVLANName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterVLANName";
	// The path is always /velmerel/api-v2/netappClusterVLANName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXDeviceNameList */
public static List<LOVListEntry> getVNXDeviceNameList ( String moverId, CuicServer cuicServer) throws Exception {
	String queryID = "VNXDeviceNameList";
	// moverId goes in unescaped. For example, "2" gives /velmerel/api-v2/VNXDeviceNameList/2.
	String url = "/velmerel/api-v2/" + queryID + "/" + moverId;
    // With a moverId of length K the path has 17 + 17 + 1 + K characters. For example, "2" gives
    // 36.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXFastPolicyIdentity */
public static List<LOVListEntry> getEMCVMAXFastPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXFastPolicyIdentity";
	// The fixed path is /velmerel/api-v2/EMCVMAXFastPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_mac */
public static List<LOVListEntry> getnetworking_device_mac (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_mac";
	// The path is always /velmerel/api-v2/networking_device_mac/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAppId */
public static List<LOVListEntry> getPNSCAppId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAppId";
	// The fixed path is /velmerel/api-v2/PNSCAppId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID PNSCAppId and a slash: 27 characters in
    // all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddHoststodvSwitch_DatacenterList */
public static List<LOVListEntry> getAddHoststodvSwitch_DatacenterList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "AddHoststodvSwitch_DatacenterList";
	// accountName follows the query ID. For example, "vc1" gives
	// /velmerel/api-v2/AddHoststodvSwitch_DatacenterList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // accountName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMC_AccountIdentity */
public static List<LOVListEntry> getEMC_AccountIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMC_AccountIdentity";
	// The path is always /velmerel/api-v2/EMC_AccountIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenHostingUnitIdentity */
public static List<LOVListEntry> getvdiXenHostingUnitIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenHostingUnitIdentity";
	// The fixed path is /velmerel/api-v2/vdiXenHostingUnitIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppCreateOnCommVFilervLANList */
public static List<LOVListEntry> getNetAppCreateOnCommVFilervLANList ( String filerName,  String ipSpace, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppCreateOnCommVFilervLANList";
	// ipSpace is the appended segment. For example, "default" yields
	// /velmerel/api-v2/NetAppCreateOnCommVFilervLANList/default.
	String url = "/velmerel/api-v2/" + queryID + "/" + ipSpace;
    // The List getIdentity returns for this ipSpace path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* dataStoreName */
public static List<LOVListEntry> getdataStoreName (  CuicServer cuicServer) throws Exception {
	String queryID = "dataStoreName";
	// The path is always /velmerel/api-v2/dataStoreName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsIqnPoolIdentity */
public static List<LOVListEntry> getucsIqnPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsIqnPoolIdentity";
	// The fixed path is /velmerel/api-v2/ucsIqnPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareHostNodeFreePNICIdentity */
public static List<LOVListEntry> getvmwareHostNodeFreePNICIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareHostNodeFreePNICIdentity";
	// The path is always /velmerel/api-v2/vmwareHostNodeFreePNICIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervStorageArrayIdentity */
public static List<LOVListEntry> gethypervStorageArrayIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervStorageArrayIdentity";
	// The fixed path is /velmerel/api-v2/hypervStorageArrayIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchAvHBAAdapterZoneBList */
public static List<LOVListEntry> getnetworkSwitchAvHBAAdapterZoneBList ( String faba_netappAccountNameZoneB, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchAvHBAAdapterZoneBList";
	// faba_netappAccountNameZoneB is joined verbatim. For example, "n1" gives
	// /velmerel/api-v2/networkSwitchAvHBAAdapterZoneBList/n1.
	String url = "/velmerel/api-v2/" + queryID + "/" + faba_netappAccountNameZoneB;
    // Only the key varies between calls: "a" and "b" give paths that differ in the last segment
    // alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* portGroupIdentity */
public static List<LOVListEntry> getportGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "portGroupIdentity";
	// The path is always /velmerel/api-v2/portGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervVMNetworkIdentity */
public static List<LOVListEntry> gethypervVMNetworkIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervVMNetworkIdentity";
	// The fixed path is /velmerel/api-v2/hypervVMNetworkIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervLogicalSwitchIdentity */
public static List<LOVListEntry> gethypervLogicalSwitchIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervLogicalSwitchIdentity";
	// The path is always /velmerel/api-v2/hypervLogicalSwitchIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILBondBoundedPhysicalInterfaceName */
public static List<LOVListEntry> getWHIPTAILBondBoundedPhysicalInterfaceName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILBondBoundedPhysicalInterfaceName";
	// The fixed path is /velmerel/api-v2/WHIPTAILBondBoundedPhysicalInterfaceName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXThinPoolIdentity */
public static List<LOVListEntry> getEMCVMAXThinPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXThinPoolIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXThinPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vDC */
public static List<LOVListEntry> getvDC (  CuicServer cuicServer) throws Exception {
	String queryID = "vDC";
	// The fixed path is /velmerel/api-v2/vDC/; the ID is case-exact text.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is the 17-character prefix, the 3-character ID and a slash: 17 + 3 + 1 = 21
    // characters, the shortest but one in this class.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitch_HostnodeList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitch_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitch_HostnodeList";
	// accountName is appended. For example, "vc1" yields
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitch_HostnodeList/vc1. No encoding is applied.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The only dereference in this method is of cuicServer here. A null accountName does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreateVmkernalNIConDVSwitch_DVPortgroupList */
public static List<LOVListEntry> getCreateVmkernalNIConDVSwitch_DVPortgroupList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "CreateVmkernalNIConDVSwitch_DVPortgroupList";
	// accountName becomes the final segment. For example, "vc1" gives
	// /velmerel/api-v2/CreateVmkernalNIConDVSwitch_DVPortgroupList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The key is not checked before this call. Whatever accountName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenDesktopGroupIdentity */
public static List<LOVListEntry> getvdiXenDesktopGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenDesktopGroupIdentity";
	// The path is always /velmerel/api-v2/vdiXenDesktopGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervStorageLUNIdentity */
public static List<LOVListEntry> gethypervStorageLUNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervStorageLUNIdentity";
	// The fixed path is /velmerel/api-v2/hypervStorageLUNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterAggregateName */
public static List<LOVListEntry> getnetappClusterAggregateName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterAggregateName";
	// The path is always /velmerel/api-v2/netappClusterAggregateName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralDomainIdentity */
public static List<LOVListEntry> getucsCentralDomainIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralDomainIdentity";
	// The fixed path is /velmerel/api-v2/ucsCentralDomainIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervStorageClassificationIdentity */
public static List<LOVListEntry> gethypervStorageClassificationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervStorageClassificationIdentity";
	// The path is always /velmerel/api-v2/hypervStorageClassificationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandDatasetMemberLUNIdentity */
public static List<LOVListEntry> getOnCommandDatasetMemberLUNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandDatasetMemberLUNIdentity";
	// The fixed path is /velmerel/api-v2/OnCommandDatasetMemberLUNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXStoragePoolList */
public static List<LOVListEntry> getVNXStoragePoolList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXStoragePoolList";
	// accountName follows the ID unescaped. For example, "acct1" gives
	// /velmerel/api-v2/VNXStoragePoolList/acct1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // This method adds nothing to the result: the list from getIdentity for this accountName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXRebuildPriorityList */
public static List<LOVListEntry> getVNXRebuildPriorityList ( String type, CuicServer cuicServer) throws Exception {
	String queryID = "VNXRebuildPriorityList";
	// type is the path value. For example, "hi" yields /velmerel/api-v2/VNXRebuildPriorityList/hi.
	// A null type becomes "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + type;
    // The path is rebuilt from the current type on each call. Equal values give equal paths, and
    // only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcStoragePoolIdentity */
public static List<LOVListEntry> getemcStoragePoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcStoragePoolIdentity";
	// The path is always /velmerel/api-v2/emcStoragePoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcFreeDiskSelector */
public static List<LOVListEntry> getemcFreeDiskSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcFreeDiskSelector";
	// The fixed path is /velmerel/api-v2/emcFreeDiskSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXPortGroupBoundedDirPortList */
public static List<LOVListEntry> getEMCVMAXPortGroupBoundedDirPortList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXPortGroupBoundedDirPortList";
	// The path is always /velmerel/api-v2/EMCVMAXPortGroupBoundedDirPortList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* clusterSisEnabled */
public static List<LOVListEntry> getclusterSisEnabled (  CuicServer cuicServer) throws Exception {
	String queryID = "clusterSisEnabled";
	// The fixed path is /velmerel/api-v2/clusterSisEnabled/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCComputeFirewallId */
public static List<LOVListEntry> getPNSCComputeFirewallId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCComputeFirewallId";
	// The path is always /velmerel/api-v2/PNSCComputeFirewallId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervStorageProviderIdentity */
public static List<LOVListEntry> gethypervStorageProviderIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervStorageProviderIdentity";
	// The fixed path is /velmerel/api-v2/hypervStorageProviderIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXPortGroupIdentity */
public static List<LOVListEntry> getEMCVMAXPortGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXPortGroupIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXPortGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanTypeListByAcc */
public static List<LOVListEntry> getucsVlanTypeListByAcc ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanTypeListByAcc";
	// accountName is appended. For example, "ucs1" gives
	// /velmerel/api-v2/ucsVlanTypeListByAcc/ucs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null accountName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcBlockStoragePoolIdentity */
public static List<LOVListEntry> getemcBlockStoragePoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcBlockStoragePoolIdentity";
	// The fixed path is /velmerel/api-v2/emcBlockStoragePoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppCreateOntapVFilervLANList */
public static List<LOVListEntry> getNetAppCreateOntapVFilervLANList ( String filerName,  String ipSpace, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppCreateOntapVFilervLANList";
	// ipSpace goes in verbatim. For example, "ips1" yields
	// /velmerel/api-v2/NetAppCreateOntapVFilervLANList/ips1.
	String url = "/velmerel/api-v2/" + queryID + "/" + ipSpace;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // ipSpace arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppClusterSnapmirrorPolicyIdentity */
public static List<LOVListEntry> getNetAppClusterSnapmirrorPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "NetAppClusterSnapmirrorPolicyIdentity";
	// The path is always /velmerel/api-v2/NetAppClusterSnapmirrorPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device */
public static List<LOVListEntry> getnetworking_device (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device";
	// The fixed path is /velmerel/api-v2/networking_device/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 17-character ID networking_device and a slash: 35
    // characters in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsMultiOrganizationIdentity */
public static List<LOVListEntry> getucsMultiOrganizationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsMultiOrganizationIdentity";
	// The path is always /velmerel/api-v2/ucsMultiOrganizationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralDomainGroupIdentity */
public static List<LOVListEntry> getucsCentralDomainGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralDomainGroupIdentity";
	// The fixed path is /velmerel/api-v2/ucsCentralDomainGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXAllDirPortList */
public static List<LOVListEntry> getEMCVMAXAllDirPortList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXAllDirPortList";
	// The path is always /velmerel/api-v2/EMCVMAXAllDirPortList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddHoststodvSwitch_DVSwitchList */
public static List<LOVListEntry> getAddHoststodvSwitch_DVSwitchList ( String accountName,  String dcName, CuicServer cuicServer) throws Exception {
	String queryID = "AddHoststodvSwitch_DVSwitchList";
	// dcName is the trailing segment. For example, "dc1" gives
	// /velmerel/api-v2/AddHoststodvSwitch_DVSwitchList/dc1. A '/' inside the name would add
	// segments.
	String url = "/velmerel/api-v2/" + queryID + "/" + dcName;
    // The List getIdentity returns for this dcName path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmCloneType */
public static List<LOVListEntry> getvmCloneType (  CuicServer cuicServer) throws Exception {
	String queryID = "vmCloneType";
	// The fixed path is /velmerel/api-v2/vmCloneType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* sizeUnit */
public static List<LOVListEntry> getsizeUnit (  CuicServer cuicServer) throws Exception {
	String queryID = "sizeUnit";
	// The path is always /velmerel/api-v2/sizeUnit/; EMCSizeUnit is a separate ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 8-character ID sizeUnit and a slash: 17 + 8 + 1 = 26
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreatePortProfileConfigQosPolicy */
public static List<LOVListEntry> getCreatePortProfileConfigQosPolicy ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "CreatePortProfileConfigQosPolicy";
	// netdevice is appended without escaping. For example, "n5k" gives
	// /velmerel/api-v2/CreatePortProfileConfigQosPolicy/n5k.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // Only netdevice varies between calls: "a" and "b" give paths that differ in the last segment
    // alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ResizeVMDatastore_DatastoreList */
public static List<LOVListEntry> getResizeVMDatastore_DatastoreList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "ResizeVMDatastore_DatastoreList";
	// vmId follows the ID. For example, "42" yields
	// /velmerel/api-v2/ResizeVMDatastore_DatastoreList/42.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // The only dereference in this method is of cuicServer here. A null vmId does not stop this
    // code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerLUNIdentity */
public static List<LOVListEntry> getvFilerLUNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerLUNIdentity";
	// The fixed path is /velmerel/api-v2/vFilerLUNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXAllStorageThinDevices */
public static List<LOVListEntry> getEMCVMAXAllStorageThinDevices (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXAllStorageThinDevices";
	// The path is always /velmerel/api-v2/EMCVMAXAllStorageThinDevices/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* spaceGuarantee */
public static List<LOVListEntry> getspaceGuarantee (  CuicServer cuicServer) throws Exception {
	String queryID = "spaceGuarantee";
	// The fixed path is /velmerel/api-v2/spaceGuarantee/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCTierId */
public static List<LOVListEntry> getPNSCTierId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCTierId";
	// The path is always /velmerel/api-v2/PNSCTierId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 10-character ID PNSCTierId and a slash, 28 characters
    // in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterExportRuleIdentity */
public static List<LOVListEntry> getnetappClusterExportRuleIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterExportRuleIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterExportRuleIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* clusterCifsShareAclPermission */
public static List<LOVListEntry> getclusterCifsShareAclPermission (  CuicServer cuicServer) throws Exception {
	String queryID = "clusterCifsShareAclPermission";
	// The path is always /velmerel/api-v2/clusterCifsShareAclPermission/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vServerCIFSVolumeIdentity */
public static List<LOVListEntry> getvServerCIFSVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vServerCIFSVolumeIdentity";
	// The fixed path is /velmerel/api-v2/vServerCIFSVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_vpc */
public static List<LOVListEntry> getnetworking_device_vpc (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_vpc";
	// The path is always /velmerel/api-v2/networking_device_vpc/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsNetworkControlPolicyIdentity */
public static List<LOVListEntry> getucsNetworkControlPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsNetworkControlPolicyIdentity";
	// The fixed path is /velmerel/api-v2/ucsNetworkControlPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILSSNIdentity */
public static List<LOVListEntry> getWHIPTAILSSNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILSSNIdentity";
	// The path is always /velmerel/api-v2/WHIPTAILSSNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VMwareHostNodeiSCSIInitiatorList */
public static List<LOVListEntry> getVMwareHostNodeiSCSIInitiatorList ( String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "VMwareHostNodeiSCSIInitiatorList";
	// hostNode is the path value. For example, "esx1" gives
	// /velmerel/api-v2/VMwareHostNodeiSCSIInitiatorList/esx1.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // The key is not checked before this call. Whatever hostNode the caller gave is already inside
    // the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netVsanByDevice */
public static List<LOVListEntry> getnetVsanByDevice ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "netVsanByDevice";
	// netdevice is appended verbatim. For example, "sw2" yields
	// /velmerel/api-v2/netVsanByDevice/sw2.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // This method adds nothing to the result: the list from getIdentity for this netdevice is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcHostIdentity */
public static List<LOVListEntry> getemcHostIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcHostIdentity";
	// The fixed path is /velmerel/api-v2/emcHostIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkInterfaceIdentity */
public static List<LOVListEntry> getInfraNetworkInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkInterfaceIdentity";
	// The path is always /velmerel/api-v2/InfraNetworkInterfaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcDataMoverInterfaceIdentity */
public static List<LOVListEntry> getemcDataMoverInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcDataMoverInterfaceIdentity";
	// The fixed path is /velmerel/api-v2/emcDataMoverInterfaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareVSwitchIdentity */
public static List<LOVListEntry> getvmwareVSwitchIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareVSwitchIdentity";
	// The path is always /velmerel/api-v2/vmwareVSwitchIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UpdatePortProfileActionVlan */
public static List<LOVListEntry> getUpdatePortProfileActionVlan ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "UpdatePortProfileActionVlan";
	// netdevice becomes the last segment. For example, "sw2" gives
	// /velmerel/api-v2/UpdatePortProfileActionVlan/sw2.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // The path is rebuilt from the current netdevice on each call. Equal values give equal paths,
    // and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierBoundedThinPoolNames */
public static List<LOVListEntry> getEMCVMAXStorageTierBoundedThinPoolNames (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierBoundedThinPoolNames";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageTierBoundedThinPoolNames/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanDualList */
public static List<LOVListEntry> getucsVlanDualList ( String accountName,  String vlanType, CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanDualList";
	// Same vlanType segment as the A and B lists. For example, "lan" gives
	// /velmerel/api-v2/ucsVlanDualList/lan.
	String url = "/velmerel/api-v2/" + queryID + "/" + vlanType;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null vlanType has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiMemorySizeSelector */
public static List<LOVListEntry> getvdiMemorySizeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiMemorySizeSelector";
	// The path is always /velmerel/api-v2/vdiMemorySizeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXDataDeviceConfigurationTypeList */
public static List<LOVListEntry> getEMCVMAXDataDeviceConfigurationTypeList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXDataDeviceConfigurationTypeList";
	// The fixed path is /velmerel/api-v2/EMCVMAXDataDeviceConfigurationTypeList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterFlexcacheOriginVolumeNameList */
public static List<LOVListEntry> getnetappClusterFlexcacheOriginVolumeNameList (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterFlexcacheOriginVolumeNameList";
	// The path is always /velmerel/api-v2/netappClusterFlexcacheOriginVolumeNameList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclPolicySetId */
public static List<LOVListEntry> getPNSCAclPolicySetId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclPolicySetId";
	// The fixed path is /velmerel/api-v2/PNSCAclPolicySetId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcMoverIdentity */
public static List<LOVListEntry> getemcMoverIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcMoverIdentity";
	// The path is always /velmerel/api-v2/emcMoverIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsMaintenancePolicyByOrgIdentity */
public static List<LOVListEntry> getucsMaintenancePolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsMaintenancePolicyByOrgIdentity";
	// orgIdentity is joined unescaped. For example, "org-root" yields
	// /velmerel/api-v2/ucsMaintenancePolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The key is not checked before this call. Whatever orgIdentity the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXDataDeviceIdentity */
public static List<LOVListEntry> getEMCVMAXDataDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXDataDeviceIdentity";
	// The fixed path is /velmerel/api-v2/EMCVMAXDataDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILInvictaAccountName */
public static List<LOVListEntry> getWHIPTAILInvictaAccountName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILInvictaAccountName";
	// The path is always /velmerel/api-v2/WHIPTAILInvictaAccountName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervLunProvisioningType */
public static List<LOVListEntry> gethypervLunProvisioningType (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervLunProvisioningType";
	// The fixed path is /velmerel/api-v2/hypervLunProvisioningType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerIGroupIdentity */
public static List<LOVListEntry> getvFilerIGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerIGroupIdentity";
	// The path is always /velmerel/api-v2/vFilerIGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* FileSystemList */
public static List<LOVListEntry> getFileSystemList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "FileSystemList";
	// accountName is appended. For example, "acct1" gives /velmerel/api-v2/FileSystemList/acct1.
	// Note that the query ID starts with a capital F, while the later fileSystemList query takes
	// mover.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The List getIdentity returns for this accountName path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* uplinkPortGroupLovList */
public static List<LOVListEntry> getuplinkPortGroupLovList (  CuicServer cuicServer) throws Exception {
	String queryID = "uplinkPortGroupLovList";
	// The fixed path is /velmerel/api-v2/uplinkPortGroupLovList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervIpSubnetFromSiteIDentity */
public static List<LOVListEntry> gethypervIpSubnetFromSiteIDentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervIpSubnetFromSiteIDentity";
	// The path is always /velmerel/api-v2/hypervIpSubnetFromSiteIDentity/, spelled as written.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppRemoveInitiatorList */
public static List<LOVListEntry> getNetAppRemoveInitiatorList ( String initiatorGroup, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppRemoveInitiatorList";
	// initiatorGroup follows the ID. For example, "ig1" gives
	// /velmerel/api-v2/NetAppRemoveInitiatorList/ig1.
	String url = "/velmerel/api-v2/" + queryID + "/" + initiatorGroup;
    // Only initiatorGroup varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerQtreeIdentity */
public static List<LOVListEntry> getvFilerQtreeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerQtreeIdentity";
	// The fixed path is /velmerel/api-v2/vFilerQtreeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcInitiatorIdentity */
public static List<LOVListEntry> getemcInitiatorIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcInitiatorIdentity";
	// The path is always /velmerel/api-v2/emcInitiatorIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterLUNIdentity */
public static List<LOVListEntry> getnetappClusterLUNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterLUNIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterLUNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcFileSystemIdentity */
public static List<LOVListEntry> getemcFileSystemIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcFileSystemIdentity";
	// The path is always /velmerel/api-v2/emcFileSystemIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervUpLinkPortProfileIdentity */
public static List<LOVListEntry> gethypervUpLinkPortProfileIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervUpLinkPortProfileIdentity";
	// The fixed path is /velmerel/api-v2/hypervUpLinkPortProfileIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenControllerIdentity */
public static List<LOVListEntry> getvdiXenControllerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenControllerIdentity";
	// The path is always /velmerel/api-v2/vdiXenControllerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsBootPolicyIdentity */
public static List<LOVListEntry> getucsBootPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsBootPolicyIdentity";
	// The fixed path is /velmerel/api-v2/ucsBootPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILInitiatorGroupName */
public static List<LOVListEntry> getWHIPTAILInitiatorGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILInitiatorGroupName";
	// The path is always /velmerel/api-v2/WHIPTAILInitiatorGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerAutoPowerSaverIdentity */
public static List<LOVListEntry> gethpServerAutoPowerSaverIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerAutoPowerSaverIdentity";
	// The fixed path is /velmerel/api-v2/hpServerAutoPowerSaverIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmHost */
public static List<LOVListEntry> getvmHost (  CuicServer cuicServer) throws Exception {
	String queryID = "vmHost";
	// The path is always /velmerel/api-v2/vmHost/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 6-character ID vmHost and a slash: 17 + 6 + 1 = 24
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsIscsiAdaterPolicyIdentity */
public static List<LOVListEntry> getucsIscsiAdaterPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsIscsiAdaterPolicyIdentity";
	// The fixed path is /velmerel/api-v2/ucsIscsiAdaterPolicyIdentity/, spelled exactly as written.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXThinDeviceIdentity */
public static List<LOVListEntry> getEMCVMAXThinDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXThinDeviceIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXThinDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdcCategoryType */
public static List<LOVListEntry> getvdcCategoryType (  CuicServer cuicServer) throws Exception {
	String queryID = "vdcCategoryType";
	// The fixed path is /velmerel/api-v2/vdcCategoryType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigratevSwitchPNICtoDVSwitch_HostnodeList */
public static List<LOVListEntry> getMigratevSwitchPNICtoDVSwitch_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigratevSwitchPNICtoDVSwitch_HostnodeList";
	// accountName is the segment. For example, "vc1" yields
	// /velmerel/api-v2/MigratevSwitchPNICtoDVSwitch_HostnodeList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The only dereference in this method is of cuicServer here. A null accountName does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppVFileriSCSIEnabledIPList */
public static List<LOVListEntry> getNetAppVFileriSCSIEnabledIPList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppVFileriSCSIEnabledIPList";
	// vfilerName goes in verbatim. For example, "vf1" gives
	// /velmerel/api-v2/NetAppVFileriSCSIEnabledIPList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // vfilerName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPriIscsiTarLisByFilerIdentity */
public static List<LOVListEntry> getucsPriIscsiTarLisByFilerIdentity ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "ucsPriIscsiTarLisByFilerIdentity";
	// filerName is appended. For example, "f1" yields
	// /velmerel/api-v2/ucsPriIscsiTarLisByFilerIdentity/f1. The ID is sent exactly as spelled.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // This method adds nothing to the result: the list from getIdentity for this filerName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppCifsRole */
public static List<LOVListEntry> getnetAppCifsRole (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppCifsRole";
	// The path is always /velmerel/api-v2/netAppCifsRole/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkDeviceIdentity */
public static List<LOVListEntry> getInfraNetworkDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkDeviceIdentity";
	// The fixed path is /velmerel/api-v2/InfraNetworkDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* unAssignedInterfaceIdentity */
public static List<LOVListEntry> getunAssignedInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "unAssignedInterfaceIdentity";
	// The path is always /velmerel/api-v2/unAssignedInterfaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXNonMetaUnBoundThinDevicesList */
public static List<LOVListEntry> getEMCVMAXNonMetaUnBoundThinDevicesList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXNonMetaUnBoundThinDevicesList";
	// The fixed path is /velmerel/api-v2/EMCVMAXNonMetaUnBoundThinDevicesList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* unAssignedipSpaceIdentity */
public static List<LOVListEntry> getunAssignedipSpaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "unAssignedipSpaceIdentity";
	// The path is always /velmerel/api-v2/unAssignedipSpaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreateCluster_DatacenterList */
public static List<LOVListEntry> getCreateCluster_DatacenterList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "CreateCluster_DatacenterList";
	// accountName follows the ID. For example, "vc1" gives
	// /velmerel/api-v2/CreateCluster_DatacenterList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The path is rebuilt from the current accountName on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ostype */
public static List<LOVListEntry> getostype (  CuicServer cuicServer) throws Exception {
	String queryID = "ostype";
	// The fixed path is /velmerel/api-v2/ostype/; osTypesList is a separate ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 6-character ID ostype and a slash, 24 characters in
    // all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitch_DVSwitchList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitch_DVSwitchList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitch_DVSwitchList";
	// accountName is the trailing segment. For example, "vc1" gives
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitch_DVSwitchList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null accountName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILBondName */
public static List<LOVListEntry> getWHIPTAILBondName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILBondName";
	// The path is always /velmerel/api-v2/WHIPTAILBondName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsStatsThresholdPolicyIdentity */
public static List<LOVListEntry> getucsStatsThresholdPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsStatsThresholdPolicyIdentity";
	// The fixed path is /velmerel/api-v2/ucsStatsThresholdPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkBrocadeInterfaceIdentity */
public static List<LOVListEntry> getInfraNetworkBrocadeInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkBrocadeInterfaceIdentity";
	// The path is always /velmerel/api-v2/InfraNetworkBrocadeInterfaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppClusterCronJobIdentity */
public static List<LOVListEntry> getNetAppClusterCronJobIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "NetAppClusterCronJobIdentity";
	// The fixed path is /velmerel/api-v2/NetAppClusterCronJobIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscZoneConditionAttributeNameLov */
public static List<LOVListEntry> getPnscZoneConditionAttributeNameLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscZoneConditionAttributeNameLov";
	// The path is always /velmerel/api-v2/PnscZoneConditionAttributeNameLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitch_UplinkportList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitch_UplinkportList ( String accountName,  String dvSwitchName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitch_UplinkportList";
	// dvSwitchName is appended unescaped. For example, "dvs1" yields
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitch_UplinkportList/dvs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + dvSwitchName;
    // The key is not checked before this call. Whatever dvSwitchName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcAddInitiatorTypeSelector */
public static List<LOVListEntry> getemcAddInitiatorTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcAddInitiatorTypeSelector";
	// The fixed path is /velmerel/api-v2/emcAddInitiatorTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsAdapterpolicyIdentity */
public static List<LOVListEntry> getucsAdapterpolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsAdapterpolicyIdentity";
	// The path is always /velmerel/api-v2/ucsAdapterpolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILVirtualInterfaceName */
public static List<LOVListEntry> getWHIPTAILVirtualInterfaceName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILVirtualInterfaceName";
	// The fixed path is /velmerel/api-v2/WHIPTAILVirtualInterfaceName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandAllDatasetIdentity */
public static List<LOVListEntry> getOnCommandAllDatasetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandAllDatasetIdentity";
	// The path is always /velmerel/api-v2/OnCommandAllDatasetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppVSCDatastore */
public static List<LOVListEntry> getnetAppVSCDatastore (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppVSCDatastore";
	// The fixed path is /velmerel/api-v2/netAppVSCDatastore/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervExternalStorageType */
public static List<LOVListEntry> gethypervExternalStorageType (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervExternalStorageType";
	// The path is always /velmerel/api-v2/hypervExternalStorageType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervRunAsAccountIdentity */
public static List<LOVListEntry> gethypervRunAsAccountIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervRunAsAccountIdentity";
	// The fixed path is /velmerel/api-v2/hypervRunAsAccountIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkAssignVLANList */
public static List<LOVListEntry> getnetworkAssignVLANList ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "networkAssignVLANList";
	// netdevice becomes the segment. For example, "sw1" gives
	// /velmerel/api-v2/networkAssignVLANList/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // The List getIdentity returns for this netdevice path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* DeleteVmkernalNIConDVSwitch_HostnodeList */
public static List<LOVListEntry> getDeleteVmkernalNIConDVSwitch_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "DeleteVmkernalNIConDVSwitch_HostnodeList";
	// accountName is joined verbatim. For example, "vc1" yields
	// /velmerel/api-v2/DeleteVmkernalNIConDVSwitch_HostnodeList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // Only accountName varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* DataMoverList */
public static List<LOVListEntry> getDataMoverList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "DataMoverList";
	// accountName follows the ID. For example, "acct1" gives /velmerel/api-v2/DataMoverList/acct1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // With a key of length K the path has 17 + 13 + 1 + K characters. For example, "acct1" gives
    // 36.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerIdentity */
public static List<LOVListEntry> getvFilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerIdentity";
	// The path is always /velmerel/api-v2/vFilerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterMultiVolumeIdentity */
public static List<LOVListEntry> getnetappClusterMultiVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterMultiVolumeIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterMultiVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsDiscoveredServerIdentity */
public static List<LOVListEntry> getucsDiscoveredServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsDiscoveredServerIdentity";
	// The path is always /velmerel/api-v2/ucsDiscoveredServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierBoundedDiskGroupNameList */
public static List<LOVListEntry> getEMCVMAXStorageTierBoundedDiskGroupNameList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierBoundedDiskGroupNameList";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageTierBoundedDiskGroupNameList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsIscsiAuthenticationProfileIdentity */
public static List<LOVListEntry> getucsIscsiAuthenticationProfileIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsIscsiAuthenticationProfileIdentity";
	// The path is always /velmerel/api-v2/ucsIscsiAuthenticationProfileIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* userGroupByType */
public static List<LOVListEntry> getuserGroupByType ( String userType, CuicServer cuicServer) throws Exception {
	String queryID = "userGroupByType";
	// userType is the path value. For example, "admin" gives
	// /velmerel/api-v2/userGroupByType/admin. A null gives "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + userType;
    // The only dereference in this method is of cuicServer here. A null userType does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* amazon_vm_action */
public static List<LOVListEntry> getamazon_vm_action (  CuicServer cuicServer) throws Exception {
	String queryID = "amazon_vm_action";
	// The fixed path is /velmerel/api-v2/amazon_vm_action/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreatedvSwitch_DatacenterList */
public static List<LOVListEntry> getCreatedvSwitch_DatacenterList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "CreatedvSwitch_DatacenterList";
	// accountName is appended. For example, "vc1" yields
	// /velmerel/api-v2/CreatedvSwitch_DatacenterList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // accountName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterVolumeIdentity */
public static List<LOVListEntry> getnetappClusterVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterVolumeIdentity";
	// The path is always /velmerel/api-v2/netappClusterVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppOnCommandGroups */
public static List<LOVListEntry> getnetAppOnCommandGroups (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppOnCommandGroups";
	// The fixed path is /velmerel/api-v2/netAppOnCommandGroups/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerOnOffIdentiry */
public static List<LOVListEntry> gethpServerOnOffIdentiry (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerOnOffIdentiry";
	// The path is always /velmerel/api-v2/hpServerOnOffIdentiry/, sent exactly as spelled.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCvDCId */
public static List<LOVListEntry> getPNSCvDCId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCvDCId";
	// The fixed path is /velmerel/api-v2/PNSCvDCId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID PNSCvDCId and a slash: 27 characters in
    // all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralServerPoolIdentity */
public static List<LOVListEntry> getucsCentralServerPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralServerPoolIdentity";
	// The path is always /velmerel/api-v2/ucsCentralServerPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsSpTemplateListByOrgIdentity */
public static List<LOVListEntry> getucsSpTemplateListByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsSpTemplateListByOrgIdentity";
	// orgIdentity goes in unescaped. For example, "org-root" gives
	// /velmerel/api-v2/ucsSpTemplateListByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // This method adds nothing to the result: the list from getIdentity for this orgIdentity is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterNodeName */
public static List<LOVListEntry> getnetappClusterNodeName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterNodeName";
	// The fixed path is /velmerel/api-v2/netappClusterNodeName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappSourceClusterVServerPeerIdentity */
public static List<LOVListEntry> getnetappSourceClusterVServerPeerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappSourceClusterVServerPeerIdentity";
	// The path is always /velmerel/api-v2/netappSourceClusterVServerPeerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsHostFwPolicyByOrgIdentity */
public static List<LOVListEntry> getucsHostFwPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsHostFwPolicyByOrgIdentity";
	// orgIdentity is the trailing segment. For example, "org-root" yields
	// /velmerel/api-v2/ucsHostFwPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The path is rebuilt from the current orgIdentity on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterLIFIdentity */
public static List<LOVListEntry> getnetappClusterLIFIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterLIFIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterLIFIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_interface */
public static List<LOVListEntry> getnetworking_device_interface (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_interface";
	// The path is always /velmerel/api-v2/networking_device_interface/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclRuleProtocolOperatorTypeLov */
public static List<LOVListEntry> getPNSCAclRuleProtocolOperatorTypeLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclRuleProtocolOperatorTypeLov";
	// The fixed path is /velmerel/api-v2/PNSCAclRuleProtocolOperatorTypeLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServiceProfilevNICIdentity */
public static List<LOVListEntry> getucsServiceProfilevNICIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServiceProfilevNICIdentity";
	// The path is always /velmerel/api-v2/ucsServiceProfilevNICIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierDiskGroupNameList */
public static List<LOVListEntry> getEMCVMAXStorageTierDiskGroupNameList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierDiskGroupNameList";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageTierDiskGroupNameList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServerPoolQualificationIdentity */
public static List<LOVListEntry> getucsServerPoolQualificationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServerPoolQualificationIdentity";
	// The path is always /velmerel/api-v2/ucsServerPoolQualificationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_port_profile_type */
public static List<LOVListEntry> getnetworking_device_port_profile_type (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_port_profile_type";
	// The fixed path is /velmerel/api-v2/networking_device_port_profile_type/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* GoldenSnapshot_SnapshotList */
public static List<LOVListEntry> getGoldenSnapshot_SnapshotList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "GoldenSnapshot_SnapshotList";
	// vmId follows the ID. For example, "42" gives /velmerel/api-v2/GoldenSnapshot_SnapshotList/42.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null vmId has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServerIdentity */
public static List<LOVListEntry> getucsServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServerIdentity";
	// The path is always /velmerel/api-v2/ucsServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervStoragePoolIdentity */
public static List<LOVListEntry> gethypervStoragePoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervStoragePoolIdentity";
	// The fixed path is /velmerel/api-v2/hypervStoragePoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXMoverList */
public static List<LOVListEntry> getVNXMoverList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXMoverList";
	// accountName is appended. For example, "acct1" gives /velmerel/api-v2/VNXMoverList/acct1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // With a key of length K the path has 17 + 12 + 1 + K characters. For example, "acct1" gives
    // 35.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UnregisterHostfromvCenter_hostnodeList */
public static List<LOVListEntry> getUnregisterHostfromvCenter_hostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "UnregisterHostfromvCenter_hostnodeList";
	// accountName becomes the segment. For example, "vc1" yields
	// /velmerel/api-v2/UnregisterHostfromvCenter_hostnodeList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The key is not checked before this call. Whatever accountName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterPortsetIdentity */
public static List<LOVListEntry> getnetappClusterPortsetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterPortsetIdentity";
	// The path is always /velmerel/api-v2/netappClusterPortsetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclPolicyId */
public static List<LOVListEntry> getPNSCAclPolicyId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclPolicyId";
	// The fixed path is /velmerel/api-v2/PNSCAclPolicyId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcStorageGroupIdentity */
public static List<LOVListEntry> getemcStorageGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcStorageGroupIdentity";
	// The path is always /velmerel/api-v2/emcStorageGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandVolumeDatasetIdentity */
public static List<LOVListEntry> getOnCommandVolumeDatasetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandVolumeDatasetIdentity";
	// The fixed path is /velmerel/api-v2/OnCommandVolumeDatasetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppQtreeListByVolumeIdentity */
public static List<LOVListEntry> getNetAppQtreeListByVolumeIdentity ( String volume, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppQtreeListByVolumeIdentity";
	// volume is joined verbatim. For example, "vol1" gives
	// /velmerel/api-v2/NetAppQtreeListByVolumeIdentity/vol1. A volume written with '/' would split
	// the path.
	String url = "/velmerel/api-v2/" + queryID + "/" + volume;
    // The List getIdentity returns for this volume path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterExportPolicyIdentity */
public static List<LOVListEntry> getnetappClusterExportPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterExportPolicyIdentity";
	// The path is always /velmerel/api-v2/netappClusterExportPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UCS_CENTRAL_SERVICE_PROFILE_IDENTITY */
public static List<LOVListEntry> getUCS_CENTRAL_SERVICE_PROFILE_IDENTITY (  CuicServer cuicServer) throws Exception {
	String queryID = "UCS_CENTRAL_SERVICE_PROFILE_IDENTITY";
	// The fixed path is /velmerel/api-v2/UCS_CENTRAL_SERVICE_PROFILE_IDENTITY/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* userGroup */
public static List<LOVListEntry> getuserGroup (  CuicServer cuicServer) throws Exception {
	String queryID = "userGroup";
	// The path is always /velmerel/api-v2/userGroup/; userGroupByType takes a value instead.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID userGroup and a slash: 17 + 9 + 1 = 27
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppRemoveVFilerInitiatorList */
public static List<LOVListEntry> getNetAppRemoveVFilerInitiatorList ( String initiatorGroup, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppRemoveVFilerInitiatorList";
	// initiatorGroup follows the ID. For example, "ig1" yields
	// /velmerel/api-v2/NetAppRemoveVFilerInitiatorList/ig1.
	String url = "/velmerel/api-v2/" + queryID + "/" + initiatorGroup;
    // Only initiatorGroup varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappRaidType */
public static List<LOVListEntry> getnetappRaidType (  CuicServer cuicServer) throws Exception {
	String queryID = "netappRaidType";
	// The fixed path is /velmerel/api-v2/netappRaidType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscUnassignedVsgLOVType */
public static List<LOVListEntry> getPnscUnassignedVsgLOVType (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscUnassignedVsgLOVType";
	// The path is always /velmerel/api-v2/PnscUnassignedVsgLOVType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnCommandGroupsList */
public static List<LOVListEntry> getNetAppOnCommandGroupsList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnCommandGroupsList";
	// accountName is appended. For example, "a" gives /velmerel/api-v2/NetAppOnCommandGroupsList/a.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The only dereference in this method is of cuicServer here. A null accountName does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILBondUnBoundedPhysicalInterfaceName */
public static List<LOVListEntry> getWHIPTAILBondUnBoundedPhysicalInterfaceName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILBondUnBoundedPhysicalInterfaceName";
	// The fixed path is /velmerel/api-v2/WHIPTAILBondUnBoundedPhysicalInterfaceName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiMCSCatalogAllocationTypeSelector */
public static List<LOVListEntry> getvdiMCSCatalogAllocationTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiMCSCatalogAllocationTypeSelector";
	// The path is always /velmerel/api-v2/vdiMCSCatalogAllocationTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppDeleteQuotaQtreeList */
public static List<LOVListEntry> getNetAppDeleteQuotaQtreeList ( String volume, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppDeleteQuotaQtreeList";
	// volume is the path value. For example, "vol1" gives
	// /velmerel/api-v2/NetAppDeleteQuotaQtreeList/vol1. It is not escaped.
	String url = "/velmerel/api-v2/" + queryID + "/" + volume;
    // The key is not checked before this call. Whatever volume the caller gave is already inside
    // the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPlacementPolicyByOrgIdentity */
public static List<LOVListEntry> getucsPlacementPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsPlacementPolicyByOrgIdentity";
	// orgIdentity goes in as given. For example, "org-root" yields
	// /velmerel/api-v2/ucsPlacementPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // This method adds nothing to the result: the list from getIdentity for this orgIdentity is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddPNICtoDVSwitch_HostnodeList */
public static List<LOVListEntry> getAddPNICtoDVSwitch_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "AddPNICtoDVSwitch_HostnodeList";
	// accountName is the trailing segment. For example, "vc1" gives
	// /velmerel/api-v2/AddPNICtoDVSwitch_HostnodeList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The path is rebuilt from the current accountName on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCZoneConditionsListId */
public static List<LOVListEntry> getPNSCZoneConditionsListId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCZoneConditionsListId";
	// The fixed path is /velmerel/api-v2/PNSCZoneConditionsListId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsSwitchListBySpIdentity */
public static List<LOVListEntry> getucsSwitchListBySpIdentity ( String serviceProfileIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsSwitchListBySpIdentity";
	// serviceProfileIdentity is appended unescaped. For example, "sp1" yields
	// /velmerel/api-v2/ucsSwitchListBySpIdentity/sp1.
	String url = "/velmerel/api-v2/" + queryID + "/" + serviceProfileIdentity;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null serviceProfileIdentity has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigratevSwitchPNICtoDVSwitch_VSwitchList */
public static List<LOVListEntry> getMigratevSwitchPNICtoDVSwitch_VSwitchList ( String accountName,  String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "MigratevSwitchPNICtoDVSwitch_VSwitchList";
	// hostNode follows the ID. For example, "esx1" gives
	// /velmerel/api-v2/MigratevSwitchPNICtoDVSwitch_VSwitchList/esx1.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // hostNode arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPowerCtrlPolicyByOrgIdentity */
public static List<LOVListEntry> getucsPowerCtrlPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsPowerCtrlPolicyByOrgIdentity";
	// orgIdentity becomes the segment. For example, "org-root" gives
	// /velmerel/api-v2/ucsPowerCtrlPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The List getIdentity returns for this orgIdentity path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppAddExistingInitiatorList */
public static List<LOVListEntry> getNetAppAddExistingInitiatorList ( String filerName,  String initiator,  String initiatorGroupType, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppAddExistingInitiatorList";
	// The path is the query ID with a trailing slash:
	// /velmerel/api-v2/NetAppAddExistingInitiatorList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervHostGroupIdentity */
public static List<LOVListEntry> gethypervHostGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervHostGroupIdentity";
	// The path is always /velmerel/api-v2/hypervHostGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppInitiatorGroupName */
public static List<LOVListEntry> getnetAppInitiatorGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppInitiatorGroupName";
	// The fixed path is /velmerel/api-v2/netAppInitiatorGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterPortAssocIfGroupName */
public static List<LOVListEntry> getnetappClusterPortAssocIfGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterPortAssocIfGroupName";
	// The path is always /velmerel/api-v2/netappClusterPortAssocIfGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralServerIdentity */
public static List<LOVListEntry> getucsCentralServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralServerIdentity";
	// The fixed path is /velmerel/api-v2/ucsCentralServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsScrubPolicyByOrgIdentity */
public static List<LOVListEntry> getucsScrubPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsScrubPolicyByOrgIdentity";
	// orgIdentity is appended. For example, "org-root" yields
	// /velmerel/api-v2/ucsScrubPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // Only orgIdentity varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* catalog */
public static List<LOVListEntry> getcatalog (  CuicServer cuicServer) throws Exception {
	String queryID = "catalog";
	// The path is always /velmerel/api-v2/catalog/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 7-character ID catalog and a slash: 17 + 7 + 1 = 25
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsStoragePolicyListByOrgIdentity */
public static List<LOVListEntry> getucsStoragePolicyListByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsStoragePolicyListByOrgIdentity";
	// orgIdentity is joined verbatim. For example, "org-root" gives
	// /velmerel/api-v2/ucsStoragePolicyListByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The only dereference in this method is of cuicServer here. A null orgIdentity does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppFilerNFSEnabledAliasIPList */
public static List<LOVListEntry> getNetAppFilerNFSEnabledAliasIPList ( String nfsServer, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppFilerNFSEnabledAliasIPList";
	// nfsServer is the trailing segment. For example, "nfs1" gives
	// /velmerel/api-v2/NetAppFilerNFSEnabledAliasIPList/nfs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + nfsServer;
    // The key is not checked before this call. Whatever nfsServer the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterSnapshotPolicyIdentity */
public static List<LOVListEntry> getnetappClusterSnapshotPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterSnapshotPolicyIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterSnapshotPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralResources */
public static List<LOVListEntry> getucsCentralResources (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralResources";
	// The path is always /velmerel/api-v2/ucsCentralResources/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcDnsDomainIdentity */
public static List<LOVListEntry> getemcDnsDomainIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcDnsDomainIdentity";
	// The fixed path is /velmerel/api-v2/emcDnsDomainIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareResourcePoolIdentity */
public static List<LOVListEntry> getvmwareResourcePoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareResourcePoolIdentity";
	// The path is always /velmerel/api-v2/vmwareResourcePoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* HostNodeInitiatorList */
public static List<LOVListEntry> getHostNodeInitiatorList ( String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "HostNodeInitiatorList";
	// hostNode follows the ID. For example, "esx1" yields
	// /velmerel/api-v2/HostNodeInitiatorList/esx1.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // This method adds nothing to the result: the list from getIdentity for this hostNode is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* diskSizeGB */
public static List<LOVListEntry> getdiskSizeGB (  CuicServer cuicServer) throws Exception {
	String queryID = "diskSizeGB";
	// The fixed path is /velmerel/api-v2/diskSizeGB/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 10-character ID diskSizeGB and a slash: 28 characters
    // in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterDiskIdentity */
public static List<LOVListEntry> getnetappClusterDiskIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterDiskIdentity";
	// The path is always /velmerel/api-v2/netappClusterDiskIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* IPPoolPolicy */
public static List<LOVListEntry> getIPPoolPolicy (  CuicServer cuicServer) throws Exception {
	String queryID = "IPPoolPolicy";
	// The fixed path is /velmerel/api-v2/IPPoolPolicy/; VMWareIPPoolPolicy is a separate ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterSnapshotPolicyScheduleIdentity */
public static List<LOVListEntry> getnetappClusterSnapshotPolicyScheduleIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterSnapshotPolicyScheduleIdentity";
	// The path is always /velmerel/api-v2/netappClusterSnapshotPolicyScheduleIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServiceProfileTemplateIdentity */
public static List<LOVListEntry> getucsServiceProfileTemplateIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServiceProfileTemplateIdentity";
	// The fixed path is /velmerel/api-v2/ucsServiceProfileTemplateIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerCIFSVolumeIdentity */
public static List<LOVListEntry> getvFilerCIFSVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vFilerCIFSVolumeIdentity";
	// The path is always /velmerel/api-v2/vFilerCIFSVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppRemoveVolumeCIFSSharesList */
public static List<LOVListEntry> getNetAppRemoveVolumeCIFSSharesList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppRemoveVolumeCIFSSharesList";
	// vfilerName is appended unescaped. For example, "vf1" gives
	// /velmerel/api-v2/NetAppRemoveVolumeCIFSSharesList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // The path is rebuilt from the current vfilerName on each call. Equal values give equal paths,
    // and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vm */
public static List<LOVListEntry> getvm (  CuicServer cuicServer) throws Exception {
	String queryID = "vm";
	// The fixed path is /velmerel/api-v2/vm/; vm_amazon and vm_kvm are separate IDs.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 2-character ID vm and a slash: 17 + 2 + 1 = 20, the
    // shortest path this class builds.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkBrocadePortChannelIdentity */
public static List<LOVListEntry> getInfraNetworkBrocadePortChannelIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkBrocadePortChannelIdentity";
	// The path is always /velmerel/api-v2/InfraNetworkBrocadePortChannelIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppSetupOnCommandVFilervLANList */
public static List<LOVListEntry> getNetAppSetupOnCommandVFilervLANList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppSetupOnCommandVFilervLANList";
	// vfilerName becomes the segment. For example, "vf1" gives
	// /velmerel/api-v2/NetAppSetupOnCommandVFilervLANList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null vfilerName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreateVmkernalNIConDVSwitch_DVSwitchList */
public static List<LOVListEntry> getCreateVmkernalNIConDVSwitch_DVSwitchList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "CreateVmkernalNIConDVSwitch_DVSwitchList";
	// accountName is appended. For example, "vc1" yields
	// /velmerel/api-v2/CreateVmkernalNIConDVSwitch_DVSwitchList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // accountName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCRegisteredN1KVlans */
public static List<LOVListEntry> getPNSCRegisteredN1KVlans (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCRegisteredN1KVlans";
	// The fixed path is /velmerel/api-v2/PNSCRegisteredN1KVlans/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* memSizeMB */
public static List<LOVListEntry> getmemSizeMB (  CuicServer cuicServer) throws Exception {
	String queryID = "memSizeMB";
	// The path is always /velmerel/api-v2/memSizeMB/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID memSizeMB and a slash, 27 in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXBoundedStorageGroupDevices */
public static List<LOVListEntry> getEMCVMAXBoundedStorageGroupDevices (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXBoundedStorageGroupDevices";
	// The fixed path is /velmerel/api-v2/EMCVMAXBoundedStorageGroupDevices/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierTechnologyList */
public static List<LOVListEntry> getEMCVMAXStorageTierTechnologyList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierTechnologyList";
	// The path is always /velmerel/api-v2/EMCVMAXStorageTierTechnologyList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ReservedIPAddress */
public static List<LOVListEntry> getReservedIPAddress (  CuicServer cuicServer) throws Exception {
	String queryID = "ReservedIPAddress";
	// The fixed path is /velmerel/api-v2/ReservedIPAddress/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandLUNDatasetIdentity */
public static List<LOVListEntry> getOnCommandLUNDatasetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandLUNDatasetIdentity";
	// The path is always /velmerel/api-v2/OnCommandLUNDatasetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppClusterSnapmirrorPolicyRuleIdentity */
public static List<LOVListEntry> getNetAppClusterSnapmirrorPolicyRuleIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "NetAppClusterSnapmirrorPolicyRuleIdentity";
	// The fixed path is /velmerel/api-v2/NetAppClusterSnapmirrorPolicyRuleIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppCifsAccess */
public static List<LOVListEntry> getnetAppCifsAccess (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppCifsAccess";
	// The path is always /velmerel/api-v2/netAppCifsAccess/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UpdatePortProfileActionNetPort */
public static List<LOVListEntry> getUpdatePortProfileActionNetPort ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "UpdatePortProfileActionNetPort";
	// netdevice goes in verbatim. For example, "sw1" gives
	// /velmerel/api-v2/UpdatePortProfileActionNetPort/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // The List getIdentity returns for this netdevice path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXThinPoolBoundedThinDevList */
public static List<LOVListEntry> getEMCVMAXThinPoolBoundedThinDevList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXThinPoolBoundedThinDevList";
	// The fixed path is /velmerel/api-v2/EMCVMAXThinPoolBoundedThinDevList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXDeviceIdentity */
public static List<LOVListEntry> getEMCVMAXDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXDeviceIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILMappedInitiatorGroupName */
public static List<LOVListEntry> getWHIPTAILMappedInitiatorGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILMappedInitiatorGroupName";
	// The fixed path is /velmerel/api-v2/WHIPTAILMappedInitiatorGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsThresholdPolicyByOrgIdentity */
public static List<LOVListEntry> getucsThresholdPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsThresholdPolicyByOrgIdentity";
	// orgIdentity follows the ID. For example, "org-root" gives
	// /velmerel/api-v2/ucsThresholdPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // Only orgIdentity varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcRaidTypeSelector */
public static List<LOVListEntry> getemcRaidTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcRaidTypeSelector";
	// The path is always /velmerel/api-v2/emcRaidTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppUnMapVFilerLUNFromIGroupList */
public static List<LOVListEntry> getNetAppUnMapVFilerLUNFromIGroupList ( String lunPath, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppUnMapVFilerLUNFromIGroupList";
	// lunPath is appended without escaping. Each '/' it contains starts a new path segment, so
	// "/vol/v1/l1" gives /velmerel/api-v2/NetAppUnMapVFilerLUNFromIGroupList//vol/v1/l1.
	String url = "/velmerel/api-v2/" + queryID + "/" + lunPath;
    // The only dereference in this method is of cuicServer here. A null lunPath does not stop this
    // code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsNetworkPolicyListByOrgIdentity */
public static List<LOVListEntry> getucsNetworkPolicyListByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsNetworkPolicyListByOrgIdentity";
	// orgIdentity is the trailing segment. For example, "org-root" yields
	// /velmerel/api-v2/ucsNetworkPolicyListByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The key is not checked before this call. Whatever orgIdentity the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervFileServerIdentity */
public static List<LOVListEntry> gethypervFileServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervFileServerIdentity";
	// The fixed path is /velmerel/api-v2/hypervFileServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppONTAPAllVFilersIdentity */
public static List<LOVListEntry> getnetAppONTAPAllVFilersIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppONTAPAllVFilersIdentity";
	// The path is always /velmerel/api-v2/netAppONTAPAllVFilersIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageGroupIdentity */
public static List<LOVListEntry> getEMCVMAXStorageGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageGroupIdentity";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILVolumeGroupIdentity */
public static List<LOVListEntry> getWHIPTAILVolumeGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILVolumeGroupIdentity";
	// The path is always /velmerel/api-v2/WHIPTAILVolumeGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierRaidTypesList */
public static List<LOVListEntry> getEMCVMAXStorageTierRaidTypesList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierRaidTypesList";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageTierRaidTypesList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* lunIdentity */
public static List<LOVListEntry> getlunIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "lunIdentity";
	// The path is always /velmerel/api-v2/lunIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 11-character ID lunIdentity and a slash: 17 + 11 + 1 =
    // 29 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenCatalogIdentity */
public static List<LOVListEntry> getvdiXenCatalogIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenCatalogIdentity";
	// The fixed path is /velmerel/api-v2/vdiXenCatalogIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* filerIdentity */
public static List<LOVListEntry> getfilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "filerIdentity";
	// The path is always /velmerel/api-v2/filerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCSecurityProfileUnboundPortProfiles */
public static List<LOVListEntry> getPNSCSecurityProfileUnboundPortProfiles (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCSecurityProfileUnboundPortProfiles";
	// The fixed path is /velmerel/api-v2/PNSCSecurityProfileUnboundPortProfiles/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppUnMapLUNFromIGroupList */
public static List<LOVListEntry> getNetAppUnMapLUNFromIGroupList ( String lunPath, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppUnMapLUNFromIGroupList";
	// lunPath is joined as text. Any '/' in it stays raw, so "/vol/v1/l1" yields
	// /velmerel/api-v2/NetAppUnMapLUNFromIGroupList//vol/v1/l1, with a doubled slash.
	String url = "/velmerel/api-v2/" + queryID + "/" + lunPath;
    // This method adds nothing to the result: the list from getIdentity for this lunPath is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* RegisterHostwithvCenter_ClusterOrDCList */
public static List<LOVListEntry> getRegisterHostwithvCenter_ClusterOrDCList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "RegisterHostwithvCenter_ClusterOrDCList";
	// accountName is appended. For example, "vc1" gives
	// /velmerel/api-v2/RegisterHostwithvCenter_ClusterOrDCList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The path is rebuilt from the current accountName on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCRegisteredN1K */
public static List<LOVListEntry> getPNSCRegisteredN1K (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCRegisteredN1K";
	// The path is always /velmerel/api-v2/PNSCRegisteredN1K/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcVolumeSelector */
public static List<LOVListEntry> getemcVolumeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcVolumeSelector";
	// The fixed path is /velmerel/api-v2/emcVolumeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcCifsShareIdentity */
public static List<LOVListEntry> getemcCifsShareIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcCifsShareIdentity";
	// The path is always /velmerel/api-v2/emcCifsShareIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXPortGroupUnboundedDirPortList */
public static List<LOVListEntry> getEMCVMAXPortGroupUnboundedDirPortList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXPortGroupUnboundedDirPortList";
	// The fixed path is /velmerel/api-v2/EMCVMAXPortGroupUnboundedDirPortList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ipSpaceIdentity */
public static List<LOVListEntry> getipSpaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ipSpaceIdentity";
	// The path is always /velmerel/api-v2/ipSpaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsOverlayVnicListBySpIdentity */
public static List<LOVListEntry> getucsOverlayVnicListBySpIdentity ( String serviceProfileIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsOverlayVnicListBySpIdentity";
	// serviceProfileIdentity follows the ID. For example, "sp1" gives
	// /velmerel/api-v2/ucsOverlayVnicListBySpIdentity/sp1.
	String url = "/velmerel/api-v2/" + queryID + "/" + serviceProfileIdentity;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null serviceProfileIdentity has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppInitiatorGroupType */
public static List<LOVListEntry> getnetAppInitiatorGroupType (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppInitiatorGroupType";
	// The fixed path is /velmerel/api-v2/netAppInitiatorGroupType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiCatalogSelector */
public static List<LOVListEntry> getvdiCatalogSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiCatalogSelector";
	// The path is always /velmerel/api-v2/vdiCatalogSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* volumeIdentity */
public static List<LOVListEntry> getvolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "volumeIdentity";
	// The fixed path is /velmerel/api-v2/volumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppVolumeCIFSSharesList */
public static List<LOVListEntry> getNetAppVolumeCIFSSharesList ( String volume, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppVolumeCIFSSharesList";
	// volume becomes the segment. For example, "vol1" yields
	// /velmerel/api-v2/NetAppVolumeCIFSSharesList/vol1.
	String url = "/velmerel/api-v2/" + queryID + "/" + volume;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // volume arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILUnmappedInitiatorGroupName */
public static List<LOVListEntry> getWHIPTAILUnmappedInitiatorGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILUnmappedInitiatorGroupName";
	// The path is always /velmerel/api-v2/WHIPTAILUnmappedInitiatorGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappAllClusterIfGroupSelector */
public static List<LOVListEntry> getnetappAllClusterIfGroupSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "netappAllClusterIfGroupSelector";
	// The fixed path is /velmerel/api-v2/netappAllClusterIfGroupSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralTimeZoneIdentity */
public static List<LOVListEntry> getucsCentralTimeZoneIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralTimeZoneIdentity";
	// The path is always /velmerel/api-v2/ucsCentralTimeZoneIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppOnCommandStorageServices */
public static List<LOVListEntry> getnetAppOnCommandStorageServices (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppOnCommandStorageServices";
	// The fixed path is /velmerel/api-v2/netAppOnCommandStorageServices/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_port_profile_mode */
public static List<LOVListEntry> getnetworking_device_port_profile_mode (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_port_profile_mode";
	// The path is always /velmerel/api-v2/networking_device_port_profile_mode/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppDeleteVFilerStorageList */
public static List<LOVListEntry> getNetAppDeleteVFilerStorageList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppDeleteVFilerStorageList";
	// vfilerName is appended unescaped. For example, "vf1" gives
	// /velmerel/api-v2/NetAppDeleteVFilerStorageList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // The List getIdentity returns for this vfilerName path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* aggregateClusterIdentity */
public static List<LOVListEntry> getaggregateClusterIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "aggregateClusterIdentity";
	// The fixed path is /velmerel/api-v2/aggregateClusterIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervLogicalNetworkDefIdentity */
public static List<LOVListEntry> gethypervLogicalNetworkDefIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervLogicalNetworkDefIdentity";
	// The path is always /velmerel/api-v2/hypervLogicalNetworkDefIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscDeviceProfileTable */
public static List<LOVListEntry> getPnscDeviceProfileTable (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscDeviceProfileTable";
	// The fixed path is /velmerel/api-v2/PnscDeviceProfileTable/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UcsVNICTemplateIdentity */
public static List<LOVListEntry> getUcsVNICTemplateIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "UcsVNICTemplateIdentity";
	// The path is always /velmerel/api-v2/UcsVNICTemplateIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* nxosVDCIdentity */
public static List<LOVListEntry> getnxosVDCIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "nxosVDCIdentity";
	// The fixed path is /velmerel/api-v2/nxosVDCIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreatePortProfileConfigVlan */
public static List<LOVListEntry> getCreatePortProfileConfigVlan ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "CreatePortProfileConfigVlan";
	// netdevice is the path value. For example, "sw1" gives
	// /velmerel/api-v2/CreatePortProfileConfigVlan/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // Only netdevice varies between calls: "a" and "b" give paths that differ in the last segment
    // alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwarevmkernalPortIdentity */
public static List<LOVListEntry> getvmwarevmkernalPortIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwarevmkernalPortIdentity";
	// The path is always /velmerel/api-v2/vmwarevmkernalPortIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclRuleConditionAttributeTypeLov */
public static List<LOVListEntry> getPNSCAclRuleConditionAttributeTypeLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclRuleConditionAttributeTypeLov";
	// The fixed path is /velmerel/api-v2/PNSCAclRuleConditionAttributeTypeLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILSSNName */
public static List<LOVListEntry> getWHIPTAILSSNName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILSSNName";
	// The path is always /velmerel/api-v2/WHIPTAILSSNName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILVolumeGroupName */
public static List<LOVListEntry> getWHIPTAILVolumeGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILVolumeGroupName";
	// The fixed path is /velmerel/api-v2/WHIPTAILVolumeGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppvFilerNFSEnabledAliasIPList */
public static List<LOVListEntry> getNetAppvFilerNFSEnabledAliasIPList ( String nfsServer, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppvFilerNFSEnabledAliasIPList";
	// nfsServer follows the ID. For example, "nfs1" yields
	// /velmerel/api-v2/NetAppvFilerNFSEnabledAliasIPList/nfs1. It differs from the Filer variant
	// only by the lowercase v.
	String url = "/velmerel/api-v2/" + queryID + "/" + nfsServer;
    // The only dereference in this method is of cuicServer here. A null nfsServer does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netDeviceVLAN */
public static List<LOVListEntry> getnetDeviceVLAN ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "netDeviceVLAN";
	// netdevice is appended. For example, "sw1" gives /velmerel/api-v2/netDeviceVLAN/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // With a netdevice of length K the path has 17 + 13 + 1 + K characters. For example, "sw1"
    // gives 34.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterInfGroupIdentity */
public static List<LOVListEntry> getnetappClusterInfGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterInfGroupIdentity";
	// The path is always /velmerel/api-v2/netappClusterInfGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VMwareDVPortgroupIdentity */
public static List<LOVListEntry> getVMwareDVPortgroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "VMwareDVPortgroupIdentity";
	// The fixed path is /velmerel/api-v2/VMwareDVPortgroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vLANPhysInfIdentity */
public static List<LOVListEntry> getvLANPhysInfIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vLANPhysInfIdentity";
	// The path is always /velmerel/api-v2/vLANPhysInfIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterLicenseListName */
public static List<LOVListEntry> getnetappClusterLicenseListName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterLicenseListName";
	// The fixed path is /velmerel/api-v2/netappClusterLicenseListName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* clusterSisQosPolicy */
public static List<LOVListEntry> getclusterSisQosPolicy (  CuicServer cuicServer) throws Exception {
	String queryID = "clusterSisQosPolicy";
	// The path is always /velmerel/api-v2/clusterSisQosPolicy/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkVLANIdentity */
public static List<LOVListEntry> getInfraNetworkVLANIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkVLANIdentity";
	// The fixed path is /velmerel/api-v2/InfraNetworkVLANIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_PortgrouptoDVPortgroupMappingList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitchByMappingPolicy_PortgrouptoDVPortgroupMappingList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_PortgrouptoDVPortgroupMappingList";
	// accountName is appended unescaped: "vc1" gives
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_PortgrouptoDVPortgroupMappingList/vc1,
	// and a null gives the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The key is not checked before this call. Whatever accountName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppRemoveMemberFromDatasetMembList */
public static List<LOVListEntry> getNetAppRemoveMemberFromDatasetMembList ( String dataSetName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppRemoveMemberFromDatasetMembList";
	// dataSetName goes in verbatim. For example, "ds1" gives
	// /velmerel/api-v2/NetAppRemoveMemberFromDatasetMembList/ds1.
	String url = "/velmerel/api-v2/" + queryID + "/" + dataSetName;
    // This method adds nothing to the result: the list from getIdentity for this dataSetName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcTreePathIdentity */
public static List<LOVListEntry> getemcTreePathIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcTreePathIdentity";
	// The path is always /velmerel/api-v2/emcTreePathIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPxeBootPolicyByOrgIdentity */
public static List<LOVListEntry> getucsPxeBootPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsPxeBootPolicyByOrgIdentity";
	// orgIdentity follows the ID. For example, "org-root" yields
	// /velmerel/api-v2/ucsPxeBootPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The path is rebuilt from the current orgIdentity on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppMapLUNToIGroupList */
public static List<LOVListEntry> getNetAppMapLUNToIGroupList ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppMapLUNToIGroupList";
	// filerName is appended. For example, "f1" gives /velmerel/api-v2/NetAppMapLUNToIGroupList/f1.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null filerName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareDatastoreName */
public static List<LOVListEntry> getvmwareDatastoreName (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareDatastoreName";
	// The fixed path is /velmerel/api-v2/vmwareDatastoreName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppLunPath */
public static List<LOVListEntry> getnetAppLunPath (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppLunPath";
	// The path is always /velmerel/api-v2/netAppLunPath/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* cifsShareName */
public static List<LOVListEntry> getcifsShareName (  CuicServer cuicServer) throws Exception {
	String queryID = "cifsShareName";
	// The fixed path is /velmerel/api-v2/cifsShareName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandResourcePoolIdentity */
public static List<LOVListEntry> getOnCommandResourcePoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandResourcePoolIdentity";
	// The path is always /velmerel/api-v2/OnCommandResourcePoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareHostNodePNICIdentity */
public static List<LOVListEntry> getvmwareHostNodePNICIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareHostNodePNICIdentity";
	// The fixed path is /velmerel/api-v2/vmwareHostNodePNICIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterAccountIdentity */
public static List<LOVListEntry> getnetappClusterAccountIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterAccountIdentity";
	// The path is always /velmerel/api-v2/netappClusterAccountIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXUnBoundedThinDevDevicesList */
public static List<LOVListEntry> getEMCVMAXUnBoundedThinDevDevicesList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXUnBoundedThinDevDevicesList";
	// The fixed path is /velmerel/api-v2/EMCVMAXUnBoundedThinDevDevicesList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterWWPNAliasIdentity */
public static List<LOVListEntry> getnetappClusterWWPNAliasIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterWWPNAliasIdentity";
	// The path is always /velmerel/api-v2/netappClusterWWPNAliasIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* iGroupIdentity */
public static List<LOVListEntry> getiGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "iGroupIdentity";
	// The fixed path is /velmerel/api-v2/iGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 14-character ID iGroupIdentity and a slash: 17 + 14 +
    // 1 = 32 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCComponentId */
public static List<LOVListEntry> getPNSCComponentId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCComponentId";
	// The path is always /velmerel/api-v2/PNSCComponentId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILLunIdentity */
public static List<LOVListEntry> getWHIPTAILLunIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILLunIdentity";
	// The fixed path is /velmerel/api-v2/WHIPTAILLunIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigratevSwitchPNICtoDVSwitch_UplinkportList */
public static List<LOVListEntry> getMigratevSwitchPNICtoDVSwitch_UplinkportList ( String accountName,  String dvSwitchName, CuicServer cuicServer) throws Exception {
	String queryID = "MigratevSwitchPNICtoDVSwitch_UplinkportList";
	// dvSwitchName becomes the segment. For example, "dvs1" gives
	// /velmerel/api-v2/MigratevSwitchPNICtoDVSwitch_UplinkportList/dvs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + dvSwitchName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // dvSwitchName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXInitiatorGroupIdentity */
public static List<LOVListEntry> getEMCVMAXInitiatorGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXInitiatorGroupIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXInitiatorGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervFileShareIdentity */
public static List<LOVListEntry> gethypervFileShareIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervFileShareIdentity";
	// The fixed path is /velmerel/api-v2/hypervFileShareIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterNfsServiceIdentity */
public static List<LOVListEntry> getnetappClusterNfsServiceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterNfsServiceIdentity";
	// The path is always /velmerel/api-v2/netappClusterNfsServiceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCComputeSecurityProfileId */
public static List<LOVListEntry> getPNSCComputeSecurityProfileId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCComputeSecurityProfileId";
	// The fixed path is /velmerel/api-v2/PNSCComputeSecurityProfileId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXInitiatorType */
public static List<LOVListEntry> getEMCVMAXInitiatorType (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXInitiatorType";
	// The path is always /velmerel/api-v2/EMCVMAXInitiatorType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* cimc_rack_server_profile */
public static List<LOVListEntry> getcimc_rack_server_profile (  CuicServer cuicServer) throws Exception {
	String queryID = "cimc_rack_server_profile";
	// The fixed path is /velmerel/api-v2/cimc_rack_server_profile/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscAclRuleConditionOperatorLov */
public static List<LOVListEntry> getPnscAclRuleConditionOperatorLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscAclRuleConditionOperatorLov";
	// The path is always /velmerel/api-v2/PnscAclRuleConditionOperatorLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcVolumeIdentity */
public static List<LOVListEntry> getemcVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcVolumeIdentity";
	// The fixed path is /velmerel/api-v2/emcVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppSetupOntapVFilervLANList */
public static List<LOVListEntry> getNetAppSetupOntapVFilervLANList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppSetupOntapVFilervLANList";
	// vfilerName is appended unescaped. For example, "vf1" yields
	// /velmerel/api-v2/NetAppSetupOntapVFilervLANList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // The List getIdentity returns for this vfilerName path goes back as the same reference, with
    // no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCTenantId */
public static List<LOVListEntry> getPNSCTenantId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCTenantId";
	// The path is always /velmerel/api-v2/PNSCTenantId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandProvisPolicyIdentity */
public static List<LOVListEntry> getOnCommandProvisPolicyIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandProvisPolicyIdentity";
	// The fixed path is /velmerel/api-v2/OnCommandProvisPolicyIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterQtreeIdentity */
public static List<LOVListEntry> getnetappClusterQtreeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterQtreeIdentity";
	// The path is always /velmerel/api-v2/netappClusterQtreeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsOrganizationIdentity */
public static List<LOVListEntry> getucsOrganizationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsOrganizationIdentity";
	// The fixed path is /velmerel/api-v2/ucsOrganizationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterPortName */
public static List<LOVListEntry> getnetappClusterPortName (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterPortName";
	// The path is always /velmerel/api-v2/netappClusterPortName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkBrocadeVLANIdentity */
public static List<LOVListEntry> getInfraNetworkBrocadeVLANIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkBrocadeVLANIdentity";
	// The fixed path is /velmerel/api-v2/InfraNetworkBrocadeVLANIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXThinPoolNames */
public static List<LOVListEntry> getEMCVMAXThinPoolNames (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXThinPoolNames";
	// The path is always /velmerel/api-v2/EMCVMAXThinPoolNames/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiXenIdPoolIdentity */
public static List<LOVListEntry> getvdiXenIdPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiXenIdPoolIdentity";
	// The fixed path is /velmerel/api-v2/vdiXenIdPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXAccountIdentity */
public static List<LOVListEntry> getEMCVMAXAccountIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXAccountIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXAccountIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervVnaPortProfileIdentity */
public static List<LOVListEntry> gethypervVnaPortProfileIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervVnaPortProfileIdentity";
	// The fixed path is /velmerel/api-v2/hypervVnaPortProfileIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCPolicyRuleAvailZoneId */
public static List<LOVListEntry> getPNSCPolicyRuleAvailZoneId (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCPolicyRuleAvailZoneId";
	// The path is always /velmerel/api-v2/PNSCPolicyRuleAvailZoneId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsBladeBootPolicyByOrgIdentity */
public static List<LOVListEntry> getucsBladeBootPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsBladeBootPolicyByOrgIdentity";
	// orgIdentity follows the ID. For example, "org-root" gives
	// /velmerel/api-v2/ucsBladeBootPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // Only orgIdentity varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* mspGroupName */
public static List<LOVListEntry> getmspGroupName (  CuicServer cuicServer) throws Exception {
	String queryID = "mspGroupName";
	// The fixed path is /velmerel/api-v2/mspGroupName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 12-character ID mspGroupName and a slash: 30
    // characters in all.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY */
public static List<LOVListEntry> getUCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY (  CuicServer cuicServer) throws Exception {
	String queryID = "UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY";
	// The path is always /velmerel/api-v2/UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnComGroupsByAccList */
public static List<LOVListEntry> getNetAppOnComGroupsByAccList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnComGroupsByAccList";
	// accountName is the trailing segment. For example, "a" gives
	// /velmerel/api-v2/NetAppOnComGroupsByAccList/a.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The only dereference in this method is of cuicServer here. A null accountName does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchBvSANDeviceList */
public static List<LOVListEntry> getnetworkSwitchBvSANDeviceList ( String fabb_device, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchBvSANDeviceList";
	// fabb_device goes in verbatim. For example, "sw1" yields
	// /velmerel/api-v2/networkSwitchBvSANDeviceList/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + fabb_device;
    // The key is not checked before this call. Whatever fabb_device the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vm_amazon */
public static List<LOVListEntry> getvm_amazon (  CuicServer cuicServer) throws Exception {
	String queryID = "vm_amazon";
	// The fixed path is /velmerel/api-v2/vm_amazon/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID vm_amazon and a slash: 17 + 9 + 1 = 27
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsMacPoolIdentity */
public static List<LOVListEntry> getucsMacPoolIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsMacPoolIdentity";
	// The path is always /velmerel/api-v2/ucsMacPoolIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanTypeListForVlanCreation */
public static List<LOVListEntry> getucsVlanTypeListForVlanCreation ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanTypeListForVlanCreation";
	// accountName is appended. For example, "ucs1" gives
	// /velmerel/api-v2/ucsVlanTypeListForVlanCreation/ucs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // This method adds nothing to the result: the list from getIdentity for this accountName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddPNICtoDVSwitch_DVSwitchList */
public static List<LOVListEntry> getAddPNICtoDVSwitch_DVSwitchList ( String accountName,  String hostNode, CuicServer cuicServer) throws Exception {
	String queryID = "AddPNICtoDVSwitch_DVSwitchList";
	// hostNode follows the ID. For example, "esx1" gives
	// /velmerel/api-v2/AddPNICtoDVSwitch_DVSwitchList/esx1.
	String url = "/velmerel/api-v2/" + queryID + "/" + hostNode;
    // The path is rebuilt from the current hostNode on each call. Equal values give equal paths,
    // and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCAclRuleProtocolTypeLov */
public static List<LOVListEntry> getPNSCAclRuleProtocolTypeLov (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCAclRuleProtocolTypeLov";
	// The fixed path is /velmerel/api-v2/PNSCAclRuleProtocolTypeLov/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vFilerIPAddressList */
public static List<LOVListEntry> getvFilerIPAddressList ( String vfilerName, CuicServer cuicServer) throws Exception {
	String queryID = "vFilerIPAddressList";
	// vfilerName becomes the segment. For example, "vf1" yields
	// /velmerel/api-v2/vFilerIPAddressList/vf1.
	String url = "/velmerel/api-v2/" + queryID + "/" + vfilerName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null vfilerName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchBvHBAAdapterZoneBList */
public static List<LOVListEntry> getnetworkSwitchBvHBAAdapterZoneBList ( String fabb_netappAccountNameZoneB, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchBvHBAAdapterZoneBList";
	// fabb_netappAccountNameZoneB is appended unescaped. For example, "n1" gives
	// /velmerel/api-v2/networkSwitchBvHBAAdapterZoneBList/n1.
	String url = "/velmerel/api-v2/" + queryID + "/" + fabb_netappAccountNameZoneB;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // the zone B name arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchAvHBAAdapterZoneAList */
public static List<LOVListEntry> getnetworkSwitchAvHBAAdapterZoneAList ( String faba_netappAccountNameZoneA, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchAvHBAAdapterZoneAList";
	// faba_netappAccountNameZoneA is the trailing segment. For example, "n1" gives
	// /velmerel/api-v2/networkSwitchAvHBAAdapterZoneAList/n1.
	String url = "/velmerel/api-v2/" + queryID + "/" + faba_netappAccountNameZoneA;
    // The List getIdentity returns for this zone A path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILInitiatorGroupIdentity */
public static List<LOVListEntry> getWHIPTAILInitiatorGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILInitiatorGroupIdentity";
	// The path is always /velmerel/api-v2/WHIPTAILInitiatorGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AddHoststodvSwitch_UplinkportList */
public static List<LOVListEntry> getAddHoststodvSwitch_UplinkportList ( String accountName,  String dvSwitchName, CuicServer cuicServer) throws Exception {
	String queryID = "AddHoststodvSwitch_UplinkportList";
	// dvSwitchName follows the ID. For example, "dvs1" yields
	// /velmerel/api-v2/AddHoststodvSwitch_UplinkportList/dvs1.
	String url = "/velmerel/api-v2/" + queryID + "/" + dvSwitchName;
    // Only dvSwitchName varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILBondIdentity */
public static List<LOVListEntry> getWHIPTAILBondIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILBondIdentity";
	// The fixed path is /velmerel/api-v2/WHIPTAILBondIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppClusterPortsetType */
public static List<LOVListEntry> getnetAppClusterPortsetType (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppClusterPortsetType";
	// The path is always /velmerel/api-v2/netAppClusterPortsetType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXMetaHeadDeviceIdentity */
public static List<LOVListEntry> getEMCVMAXMetaHeadDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXMetaHeadDeviceIdentity";
	// The fixed path is /velmerel/api-v2/EMCVMAXMetaHeadDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* fileSystemList */
public static List<LOVListEntry> getfileSystemList ( String mover, CuicServer cuicServer) throws Exception {
	String queryID = "fileSystemList";
	// mover is appended. For example, "2" gives /velmerel/api-v2/fileSystemList/2. The lowercase f
	// keeps this query apart from FileSystemList.
	String url = "/velmerel/api-v2/" + queryID + "/" + mover;
    // The only dereference in this method is of cuicServer here. A null mover does not stop this
    // code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralVlanIdentity */
public static List<LOVListEntry> getucsCentralVlanIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralVlanIdentity";
	// The path is always /velmerel/api-v2/ucsCentralVlanIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppDeleteVLANInterfaceList */
public static List<LOVListEntry> getNetAppDeleteVLANInterfaceList ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppDeleteVLANInterfaceList";
	// filerName goes in verbatim. For example, "f1" gives
	// /velmerel/api-v2/NetAppDeleteVLANInterfaceList/f1.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // The key is not checked before this call. Whatever filerName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterNodeIdentity */
public static List<LOVListEntry> getnetappClusterNodeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterNodeIdentity";
	// The fixed path is /velmerel/api-v2/netappClusterNodeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* clusterCifsShareName */
public static List<LOVListEntry> getclusterCifsShareName (  CuicServer cuicServer) throws Exception {
	String queryID = "clusterCifsShareName";
	// The path is always /velmerel/api-v2/clusterCifsShareName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServiceProfileIdentity */
public static List<LOVListEntry> getucsServiceProfileIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServiceProfileIdentity";
	// The fixed path is /velmerel/api-v2/ucsServiceProfileIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsServiceProfileMultivNICIdentity */
public static List<LOVListEntry> getucsServiceProfileMultivNICIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsServiceProfileMultivNICIdentity";
	// The path is always /velmerel/api-v2/ucsServiceProfileMultivNICIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppOnComDatasetMembByFilerList */
public static List<LOVListEntry> getNetAppOnComDatasetMembByFilerList ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppOnComDatasetMembByFilerList";
	// filerName is the path value. For example, "f1" yields
	// /velmerel/api-v2/NetAppOnComDatasetMembByFilerList/f1.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // This method adds nothing to the result: the list from getIdentity for this filerName is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCSizeUnit */
public static List<LOVListEntry> getEMCSizeUnit (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCSizeUnit";
	// The fixed path is /velmerel/api-v2/EMCSizeUnit/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 11-character ID EMCSizeUnit and a slash: 29
    // characters, three more than the sizeUnit path.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcLUNIdentity */
public static List<LOVListEntry> getemcLUNIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcLUNIdentity";
	// The path is always /velmerel/api-v2/emcLUNIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchAvSANDeviceList */
public static List<LOVListEntry> getnetworkSwitchAvSANDeviceList ( String faba_device, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchAvSANDeviceList";
	// faba_device follows the ID. For example, "sw1" gives
	// /velmerel/api-v2/networkSwitchAvSANDeviceList/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + faba_device;
    // The path is rebuilt from the current faba_device on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXStorageTierIdentity */
public static List<LOVListEntry> getEMCVMAXStorageTierIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXStorageTierIdentity";
	// The fixed path is /velmerel/api-v2/EMCVMAXStorageTierIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscCSPAvailPolicySetListId */
public static List<LOVListEntry> getPnscCSPAvailPolicySetListId (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscCSPAvailPolicySetListId";
	// The path is always /velmerel/api-v2/PnscCSPAvailPolicySetListId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppCreateVFilerRootVolsList */
public static List<LOVListEntry> getNetAppCreateVFilerRootVolsList ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "NetAppCreateVFilerRootVolsList";
	// filerName is appended unescaped. For example, "f1" gives
	// /velmerel/api-v2/NetAppCreateVFilerRootVolsList/f1.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null filerName has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPinGroupIdentity */
public static List<LOVListEntry> getucsPinGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsPinGroupIdentity";
	// The fixed path is /velmerel/api-v2/ucsPinGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXInitiatorsList */
public static List<LOVListEntry> getEMCVMAXInitiatorsList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXInitiatorsList";
	// The path is always /velmerel/api-v2/EMCVMAXInitiatorsList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervPortClassificationIdentity */
public static List<LOVListEntry> gethypervPortClassificationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervPortClassificationIdentity";
	// The fixed path is /velmerel/api-v2/hypervPortClassificationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandAccountIdentity */
public static List<LOVListEntry> getOnCommandAccountIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandAccountIdentity";
	// The path is always /velmerel/api-v2/OnCommandAccountIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vmwareVmPortGroupIdentity */
public static List<LOVListEntry> getvmwareVmPortGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "vmwareVmPortGroupIdentity";
	// The fixed path is /velmerel/api-v2/vmwareVmPortGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsPriIscsiIpv4AddrListByFilerIdentity */
public static List<LOVListEntry> getucsPriIscsiIpv4AddrListByFilerIdentity ( String filerName, CuicServer cuicServer) throws Exception {
	String queryID = "ucsPriIscsiIpv4AddrListByFilerIdentity";
	// filerName becomes the segment. For example, "f1" yields
	// /velmerel/api-v2/ucsPriIscsiIpv4AddrListByFilerIdentity/f1.
	String url = "/velmerel/api-v2/" + queryID + "/" + filerName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // filerName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* DeleteVMDisk_DiskList */
public static List<LOVListEntry> getDeleteVMDisk_DiskList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "DeleteVMDisk_DiskList";
	// vmId is the trailing segment. For example, "42" gives
	// /velmerel/api-v2/DeleteVMDisk_DiskList/42.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // The List getIdentity returns for this vmId path goes back as the same reference, with no
    // copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILAccountName */
public static List<LOVListEntry> getWHIPTAILAccountName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILAccountName";
	// The path is always /velmerel/api-v2/WHIPTAILAccountName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsDecommissionedServerIdentity */
public static List<LOVListEntry> getucsDecommissionedServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsDecommissionedServerIdentity";
	// The fixed path is /velmerel/api-v2/ucsDecommissionedServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcDnsDomainProtocolTypeSelector */
public static List<LOVListEntry> getemcDnsDomainProtocolTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcDnsDomainProtocolTypeSelector";
	// The path is always /velmerel/api-v2/emcDnsDomainProtocolTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PNSCSecurityProfileBoundPortProfiles */
public static List<LOVListEntry> getPNSCSecurityProfileBoundPortProfiles (  CuicServer cuicServer) throws Exception {
	String queryID = "PNSCSecurityProfileBoundPortProfiles";
	// The fixed path is /velmerel/api-v2/PNSCSecurityProfileBoundPortProfiles/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchBvHBAAdapterZoneAList */
public static List<LOVListEntry> getnetworkSwitchBvHBAAdapterZoneAList ( String fabb_netappAccountNameZoneA, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchBvHBAAdapterZoneAList";
	// fabb_netappAccountNameZoneA is appended. For example, "n1" gives
	// /velmerel/api-v2/networkSwitchBvHBAAdapterZoneAList/n1.
	String url = "/velmerel/api-v2/" + queryID + "/" + fabb_netappAccountNameZoneA;
    // Only the zone A name varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXMaskingViewIdentity */
public static List<LOVListEntry> getEMCVMAXMaskingViewIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXMaskingViewIdentity";
	// The path is always /velmerel/api-v2/EMCVMAXMaskingViewIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* DeletePortProfileConfigNetPort */
public static List<LOVListEntry> getDeletePortProfileConfigNetPort ( String netdevice, CuicServer cuicServer) throws Exception {
	String queryID = "DeletePortProfileConfigNetPort";
	// netdevice follows the ID. For example, "sw1" yields
	// /velmerel/api-v2/DeletePortProfileConfigNetPort/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + netdevice;
    // The only dereference in this method is of cuicServer here. A null netdevice does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterJobScheduleList */
public static List<LOVListEntry> getnetappClusterJobScheduleList (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterJobScheduleList";
	// The fixed path is /velmerel/api-v2/netappClusterJobScheduleList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerBootSourceIdentity */
public static List<LOVListEntry> gethpServerBootSourceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerBootSourceIdentity";
	// The path is always /velmerel/api-v2/hpServerBootSourceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsUuidListByOrgIdentity */
public static List<LOVListEntry> getucsUuidListByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsUuidListByOrgIdentity";
	// orgIdentity goes in verbatim. For example, "org-root" gives
	// /velmerel/api-v2/ucsUuidListByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The key is not checked before this call. Whatever orgIdentity the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILSSRIdentity */
public static List<LOVListEntry> getWHIPTAILSSRIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILSSRIdentity";
	// The fixed path is /velmerel/api-v2/WHIPTAILSSRIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappDestinationClusterVServerPeerIdentity */
public static List<LOVListEntry> getnetappDestinationClusterVServerPeerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappDestinationClusterVServerPeerIdentity";
	// The path is always /velmerel/api-v2/netappDestinationClusterVServerPeerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerIdentity */
public static List<LOVListEntry> gethpServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerIdentity";
	// The fixed path is /velmerel/api-v2/hpServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanIdentity */
public static List<LOVListEntry> getucsVlanIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanIdentity";
	// The path is always /velmerel/api-v2/ucsVlanIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hpServerPowerSaverIdentity */
public static List<LOVListEntry> gethpServerPowerSaverIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hpServerPowerSaverIdentity";
	// The fixed path is /velmerel/api-v2/hpServerPowerSaverIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMCVMAXUnBoundedDataDevDevicesList */
public static List<LOVListEntry> getEMCVMAXUnBoundedDataDevDevicesList (  CuicServer cuicServer) throws Exception {
	String queryID = "EMCVMAXUnBoundedDataDevDevicesList";
	// The path is always /velmerel/api-v2/EMCVMAXUnBoundedDataDevDevicesList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiCPUCount */
public static List<LOVListEntry> getvdiCPUCount (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiCPUCount";
	// The fixed path is /velmerel/api-v2/vdiCPUCount/; vCPUCount is a separate ID.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 11-character ID vdiCPUCount and a slash: 17 + 11 + 1 =
    // 29 characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcStoragePoolTypeSelector */
public static List<LOVListEntry> getemcStoragePoolTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcStoragePoolTypeSelector";
	// The path is always /velmerel/api-v2/emcStoragePoolTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* DeleteVMSnapshot_SnapshotList */
public static List<LOVListEntry> getDeleteVMSnapshot_SnapshotList ( String vmId, CuicServer cuicServer) throws Exception {
	String queryID = "DeleteVMSnapshot_SnapshotList";
	// vmId is appended. For example, "42" gives /velmerel/api-v2/DeleteVMSnapshot_SnapshotList/42.
	String url = "/velmerel/api-v2/" + queryID + "/" + vmId;
    // This method adds nothing to the result: the list from getIdentity for this vmId is returned
    // as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscPolicySetAvailPolicyListId */
public static List<LOVListEntry> getPnscPolicySetAvailPolicyListId (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscPolicySetAvailPolicyListId";
	// The fixed path is /velmerel/api-v2/PnscPolicySetAvailPolicyListId/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsSolPolicyByOrgIdentity */
public static List<LOVListEntry> getucsSolPolicyByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsSolPolicyByOrgIdentity";
	// orgIdentity becomes the segment. For example, "org-root" yields
	// /velmerel/api-v2/ucsSolPolicyByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // The path is rebuilt from the current orgIdentity on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VMWareIPPoolPolicy */
public static List<LOVListEntry> getVMWareIPPoolPolicy (  CuicServer cuicServer) throws Exception {
	String queryID = "VMWareIPPoolPolicy";
	// The path is always /velmerel/api-v2/VMWareIPPoolPolicy/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VMwareDVSwitchIdentity */
public static List<LOVListEntry> getVMwareDVSwitchIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "VMwareDVSwitchIdentity";
	// The fixed path is /velmerel/api-v2/VMwareDVSwitchIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networking_device_feature */
public static List<LOVListEntry> getnetworking_device_feature (  CuicServer cuicServer) throws Exception {
	String queryID = "networking_device_feature";
	// The path is always /velmerel/api-v2/networking_device_feature/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* IPPoolSourceType */
public static List<LOVListEntry> getIPPoolSourceType (  CuicServer cuicServer) throws Exception {
	String queryID = "IPPoolSourceType";
	// The fixed path is /velmerel/api-v2/IPPoolSourceType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchBvHBAList */
public static List<LOVListEntry> getnetworkSwitchBvHBAList ( String cimcServerIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchBvHBAList";
	// cimcServerIdentity is appended unescaped. For example, "c1" gives
	// /velmerel/api-v2/networkSwitchBvHBAList/c1.
	String url = "/velmerel/api-v2/" + queryID + "/" + cimcServerIdentity;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null cimcServerIdentity has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILVirtualInterfaceIdentity */
public static List<LOVListEntry> getWHIPTAILVirtualInterfaceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILVirtualInterfaceIdentity";
	// The path is always /velmerel/api-v2/WHIPTAILVirtualInterfaceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_DVSwitchList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitchByMappingPolicy_DVSwitchList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_DVSwitchList";
	// accountName follows the ID. For example, "vc1" gives
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_DVSwitchList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // No trimming, validation or encoding happens before this call, so leading spaces or a '/' in
    // accountName arrive in the path as given.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* infraNetCiscoSanDeviceIdentity */
public static List<LOVListEntry> getinfraNetCiscoSanDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "infraNetCiscoSanDeviceIdentity";
	// The fixed path is /velmerel/api-v2/infraNetCiscoSanDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netappClusterVServerIdentity */
public static List<LOVListEntry> getnetappClusterVServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netappClusterVServerIdentity";
	// The path is always /velmerel/api-v2/netappClusterVServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ServiceContainer */
public static List<LOVListEntry> getServiceContainer (  CuicServer cuicServer) throws Exception {
	String queryID = "ServiceContainer";
	// The fixed path is /velmerel/api-v2/ServiceContainer/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsAccountName */
public static List<LOVListEntry> getucsAccountName (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsAccountName";
	// The path is always /velmerel/api-v2/ucsAccountName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* EMC_StorageProcessorIdentity */
public static List<LOVListEntry> getEMC_StorageProcessorIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "EMC_StorageProcessorIdentity";
	// The fixed path is /velmerel/api-v2/EMC_StorageProcessorIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* NetAppClusterSnapmirrorRelationIdentity */
public static List<LOVListEntry> getNetAppClusterSnapmirrorRelationIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "NetAppClusterSnapmirrorRelationIdentity";
	// The path is always /velmerel/api-v2/NetAppClusterSnapmirrorRelationIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ONTAPCModefilerIdentity */
public static List<LOVListEntry> getONTAPCModefilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ONTAPCModefilerIdentity";
	// The fixed path is /velmerel/api-v2/ONTAPCModefilerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcCifsServerIdentity */
public static List<LOVListEntry> getemcCifsServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcCifsServerIdentity";
	// The path is always /velmerel/api-v2/emcCifsServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkPortChannelIdentity */
public static List<LOVListEntry> getInfraNetworkPortChannelIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkPortChannelIdentity";
	// The fixed path is /velmerel/api-v2/InfraNetworkPortChannelIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsCentralIdentity */
public static List<LOVListEntry> getucsCentralIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsCentralIdentity";
	// The path is always /velmerel/api-v2/ucsCentralIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* WHIPTAILUnusedSSNName */
public static List<LOVListEntry> getWHIPTAILUnusedSSNName (  CuicServer cuicServer) throws Exception {
	String queryID = "WHIPTAILUnusedSSNName";
	// The fixed path is /velmerel/api-v2/WHIPTAILUnusedSSNName/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcInitiatorTypeSelector */
public static List<LOVListEntry> getemcInitiatorTypeSelector (  CuicServer cuicServer) throws Exception {
	String queryID = "emcInitiatorTypeSelector";
	// The path is always /velmerel/api-v2/emcInitiatorTypeSelector/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* multiVM */
public static List<LOVListEntry> getmultiVM (  CuicServer cuicServer) throws Exception {
	String queryID = "multiVM";
	// The fixed path is /velmerel/api-v2/multiVM/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 7-character ID multiVM and a slash: 17 + 7 + 1 = 25
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_UplinkportList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitchByMappingPolicy_UplinkportList ( String accountName,  String dvSwitchName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_UplinkportList";
	// dvSwitchName follows the ID unescaped: "dvs1" gives
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_UplinkportList/dvs1, and a
	// null gives the segment "null".
	String url = "/velmerel/api-v2/" + queryID + "/" + dvSwitchName;
    // The List getIdentity returns for this dvSwitchName path goes back as the same reference,
    // with no copy and no filtering by the key.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_HostnodeList */
public static List<LOVListEntry> getMigrateDefaultvSwitchtoDVSwitchByMappingPolicy_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_HostnodeList";
	// accountName is joined as text: "vc1" gives
	// /velmerel/api-v2/MigrateDefaultvSwitchtoDVSwitchByMappingPolicy_HostnodeList/vc1, with no
	// encoding of spaces or slashes.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // Only accountName varies between calls: "a" and "b" give paths that differ in the last
    // segment alone, with "ListEntry" unchanged.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* emcNfsExportIdentity */
public static List<LOVListEntry> getemcNfsExportIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "emcNfsExportIdentity";
	// The path is always /velmerel/api-v2/emcNfsExportIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* cimcServerIdentity */
public static List<LOVListEntry> getcimcServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "cimcServerIdentity";
	// The fixed path is /velmerel/api-v2/cimcServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchAvHBADevicePortList */
public static List<LOVListEntry> getnetworkSwitchAvHBADevicePortList ( String faba_device, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchAvHBADevicePortList";
	// faba_device goes in verbatim. For example, "sw1" gives
	// /velmerel/api-v2/networkSwitchAvHBADevicePortList/sw1.
	String url = "/velmerel/api-v2/" + queryID + "/" + faba_device;
    // The only dereference in this method is of cuicServer here. A null faba_device does not stop
    // this code, but a null cuicServer throws NullPointerException.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vm_action_kvm */
public static List<LOVListEntry> getvm_action_kvm (  CuicServer cuicServer) throws Exception {
	String queryID = "vm_action_kvm";
	// The path is always /velmerel/api-v2/vm_action_kvm/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsMultiServerIdentity */
public static List<LOVListEntry> getucsMultiServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsMultiServerIdentity";
	// The fixed path is /velmerel/api-v2/ucsMultiServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vdiAccount */
public static List<LOVListEntry> getvdiAccount (  CuicServer cuicServer) throws Exception {
	String queryID = "vdiAccount";
	// The path is always /velmerel/api-v2/vdiAccount/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsVlanGroupIdentity */
public static List<LOVListEntry> getucsVlanGroupIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsVlanGroupIdentity";
	// The fixed path is /velmerel/api-v2/ucsVlanGroupIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppClusterExportPolicyNameList */
public static List<LOVListEntry> getnetAppClusterExportPolicyNameList (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppClusterExportPolicyNameList";
	// The path is always /velmerel/api-v2/netAppClusterExportPolicyNameList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsDiscoveredMultiServerIdentity */
public static List<LOVListEntry> getucsDiscoveredMultiServerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsDiscoveredMultiServerIdentity";
	// The fixed path is /velmerel/api-v2/ucsDiscoveredMultiServerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* AllvFilerVolumeIdentity */
public static List<LOVListEntry> getAllvFilerVolumeIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "AllvFilerVolumeIdentity";
	// The path is always /velmerel/api-v2/AllvFilerVolumeIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* netAppAllVFilersIdentity */
public static List<LOVListEntry> getnetAppAllVFilersIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "netAppAllVFilersIdentity";
	// The fixed path is /velmerel/api-v2/netAppAllVFilersIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXAllLUNIdentities */
public static List<LOVListEntry> getVNXAllLUNIdentities (  CuicServer cuicServer) throws Exception {
	String queryID = "VNXAllLUNIdentities";
	// The path is always /velmerel/api-v2/VNXAllLUNIdentities/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* osTypesList */
public static List<LOVListEntry> getosTypesList (  CuicServer cuicServer) throws Exception {
	String queryID = "osTypesList";
	// The fixed path is /velmerel/api-v2/osTypesList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervLogicalNetworkIdentity */
public static List<LOVListEntry> gethypervLogicalNetworkIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervLogicalNetworkIdentity";
	// The path is always /velmerel/api-v2/hypervLogicalNetworkIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* InfraNetworkBrocadeNOSDeviceIdentity */
public static List<LOVListEntry> getInfraNetworkBrocadeNOSDeviceIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "InfraNetworkBrocadeNOSDeviceIdentity";
	// The fixed path is /velmerel/api-v2/InfraNetworkBrocadeNOSDeviceIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // A null cuicServer is not guarded against; the dereference here throws NullPointerException
    // before getIdentity can run.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervFileSystemType */
public static List<LOVListEntry> gethypervFileSystemType (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervFileSystemType";
	// The path is always /velmerel/api-v2/hypervFileSystemType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Every method here passes "ListEntry" as the second argument; only the path built from this
    // method's ID differs from its neighbours.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* CreateVSwitch_HostnodeList */
public static List<LOVListEntry> getCreateVSwitch_HostnodeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "CreateVSwitch_HostnodeList";
	// accountName follows the ID. For example, "vc1" yields
	// /velmerel/api-v2/CreateVSwitch_HostnodeList/vc1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The key is not checked before this call. Whatever accountName the caller gave is already
    // inside the path, so only getIdentity can reject it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervClusterIdentity */
public static List<LOVListEntry> gethypervClusterIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervClusterIdentity";
	// The fixed path is /velmerel/api-v2/hypervClusterIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Each call builds a fresh, equal path string and keeps nothing afterwards, so repeated calls,
    // or calls in any order, behave alike here.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsIpmiAccessProfileByOrgIdentity */
public static List<LOVListEntry> getucsIpmiAccessProfileByOrgIdentity ( String orgIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "ucsIpmiAccessProfileByOrgIdentity";
	// orgIdentity is appended. For example, "org-root" gives
	// /velmerel/api-v2/ucsIpmiAccessProfileByOrgIdentity/org-root.
	String url = "/velmerel/api-v2/" + queryID + "/" + orgIdentity;
    // This method adds nothing to the result: the list from getIdentity for this orgIdentity is
    // returned as the very same object.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* OnCommandUnAssignedDatasetIdentity */
public static List<LOVListEntry> getOnCommandUnAssignedDatasetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "OnCommandUnAssignedDatasetIdentity";
	// The path is always /velmerel/api-v2/OnCommandUnAssignedDatasetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Failures are not caught: whatever getIdentity throws propagates through this method's throws
    // Exception clause, and nothing is returned.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervUpLinkPortProfileSetIdentity */
public static List<LOVListEntry> gethypervUpLinkPortProfileSetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervUpLinkPortProfileSetIdentity";
	// The fixed path is /velmerel/api-v2/hypervUpLinkPortProfileSetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Whatever getIdentity yields is passed back unaltered by reference, so a null or empty list
    // from it reaches the caller as such.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vCPUCount */
public static List<LOVListEntry> getvCPUCount (  CuicServer cuicServer) throws Exception {
	String queryID = "vCPUCount";
	// The path is always /velmerel/api-v2/vCPUCount/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 9-character ID vCPUCount and a slash: 27 characters,
    // two fewer than the vdiCPUCount path.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsFabricInterconnectIdentity */
public static List<LOVListEntry> getucsFabricInterconnectIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsFabricInterconnectIdentity";
	// The fixed path is /velmerel/api-v2/ucsFabricInterconnectIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No caller value enters this path, so every call passes identical arguments; differing
    // results can only come from getIdentity itself.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hvHost */
public static List<LOVListEntry> gethvHost (  CuicServer cuicServer) throws Exception {
	String queryID = "hvHost";
	// The path is always /velmerel/api-v2/hvHost/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The path is 17 prefix characters, the 6-character ID hvHost and a slash: 17 + 6 + 1 = 24
    // characters.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSANZoneSetIdentity */
public static List<LOVListEntry> getnetworkSANZoneSetIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "networkSANZoneSetIdentity";
	// The fixed path is /velmerel/api-v2/networkSANZoneSetIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // cuicServer must be non-null: it is dereferenced here without a check, so a null argument
    // throws NullPointerException at this call.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* PnscZoneConditionOperatorLovList */
public static List<LOVListEntry> getPnscZoneConditionOperatorLovList (  CuicServer cuicServer) throws Exception {
	String queryID = "PnscZoneConditionOperatorLovList";
	// The path is always /velmerel/api-v2/PnscZoneConditionOperatorLovList/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The second argument is the "ListEntry" literal shared by every method in this class, so the
    // queryID text above is what sets this call apart.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* ucsTimeZoneIdentity */
public static List<LOVListEntry> getucsTimeZoneIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "ucsTimeZoneIdentity";
	// The fixed path is /velmerel/api-v2/ucsTimeZoneIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The url local lives only for this call and the class stores nothing, so earlier calls cannot
    // influence this one.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* hypervPartitionType */
public static List<LOVListEntry> gethypervPartitionType (  CuicServer cuicServer) throws Exception {
	String queryID = "hypervPartitionType";
	// The path is always /velmerel/api-v2/hypervPartitionType/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // No try block wraps this call, so an exception from getIdentity leaves the method here and
    // the return below is skipped.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* VNXRaidTypeList */
public static List<LOVListEntry> getVNXRaidTypeList ( String accountName, CuicServer cuicServer) throws Exception {
	String queryID = "VNXRaidTypeList";
	// accountName becomes the segment. For example, "acct1" gives
	// /velmerel/api-v2/VNXRaidTypeList/acct1.
	String url = "/velmerel/api-v2/" + queryID + "/" + accountName;
    // The path is rebuilt from the current accountName on each call. Equal values give equal
    // paths, and only the key changes what getIdentity is asked for.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* dfmvfilerIdentity */
public static List<LOVListEntry> getdfmvfilerIdentity (  CuicServer cuicServer) throws Exception {
	String queryID = "dfmvfilerIdentity";
	// The fixed path is /velmerel/api-v2/dfmvfilerIdentity/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // The List reference getIdentity returns, even null or empty, is what the caller receives;
    // this method neither copies nor inspects it.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* networkSwitchAvHBAList */
public static List<LOVListEntry> getnetworkSwitchAvHBAList ( String cimcServerIdentity, CuicServer cuicServer) throws Exception {
	String queryID = "networkSwitchAvHBAList";
	// cimcServerIdentity is appended unescaped. For example, "c1" yields
	// /velmerel/api-v2/networkSwitchAvHBAList/c1.
	String url = "/velmerel/api-v2/" + queryID + "/" + cimcServerIdentity;
    // cuicServer is dereferenced only here, after the path string exists. A null cuicServer throws
    // NullPointerException, while a null cimcServerIdentity has already become "null".
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

/* vm_kvm */
public static List<LOVListEntry> getvm_kvm (  CuicServer cuicServer) throws Exception {
	String queryID = "vm_kvm";
	// The path is always /velmerel/api-v2/vm_kvm/.
	String url = "/velmerel/api-v2/" + queryID + "/";
    // Since the path is a constant built from the ID alone, two calls with the same CuicServer
    // send exactly the same two arguments.
    List<LOVListEntry> lovEntryList = cuicServer.getIdentity(url,"ListEntry");
    return lovEntryList;
}

}
