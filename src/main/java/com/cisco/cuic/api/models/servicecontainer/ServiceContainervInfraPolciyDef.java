/*
 * Groups the three configuration parts of a container policy (VNMCConfig, the gateway settings and
 * DFAConfig) into the one definition object that ServiceContainervInfraPolicy and its REST context
 * hold.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class ServiceContainervInfraPolciyDef {
	
	private VNMCConfig vnmcConfig;
	private ServiceContainerGatewayConfig gatewayConfig;
	private DFAConfig dfaConfig;
	
	/**
	 * Creates all three parts up front, so the getters of a new definition return non-null objects
	 * until a setter replaces one.
	 */
	public ServiceContainervInfraPolciyDef() {
		vnmcConfig = new VNMCConfig();
		gatewayConfig = new ServiceContainerGatewayConfig();
		dfaConfig = new DFAConfig();
	}

	public VNMCConfig getVnmcConfig() {
		return vnmcConfig;
	}

	public void setVnmcConfig(VNMCConfig vnmcConfig) {
		this.vnmcConfig = vnmcConfig;
	}

	public ServiceContainerGatewayConfig getGatewayConfig() {
		return gatewayConfig;
	}

	public void setGatewayConfig(ServiceContainerGatewayConfig gatewayConfig) {
		this.gatewayConfig = gatewayConfig;
	}

	public DFAConfig getDfaConfig() {
		return dfaConfig;
	}

	public void setDfaConfig(DFAConfig dfaConfig) {
		this.dfaConfig = dfaConfig;
	}

}
