/*
 * Pairs a NIC alias name with a VM network name as two independently set strings, both null until
 * assigned.
 */
package com.cisco.cuic.api.client;

public class APIHyperVNetworks {
	private String nicAliasName;
	private String vmNetworkName;
	
	public String getNicAliasName() {
		return nicAliasName;
	}
	public void setNicAliasName(String nicAliasName) {
		this.nicAliasName = nicAliasName;
	}
	public String getVmNetworkName() {
		return vmNetworkName;
	}
	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}
}
