package com.cisco.cuic.api.client;

/**
 * The Ethernet profile of a VM-FEX interface (CIMCVmFex): the same general Ethernet settings as
 * the adaptorEthGenProfile of a host Ethernet interface.
 */
public class adaptorVMFexEthProfile extends AdaptorEthGenProfile {
}
