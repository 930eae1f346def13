/*
 * Holds one virtual NIC's network settings as plain mutable fields with getters and setters. The
 * isDHCP flag sits beside the static IP pool, subnet mask and gateway strings, but nothing here
 * checks which of them are filled.
 */
package com.cisco.cuic.api.models.vmware;

public class VMNICsInputConfig 
{
	private String portGroupIdentity;
	private boolean isDHCP;
	private String staticIpPool;
	private String subnetMask;
	private String gateway;
	
	public VMNICsInputConfig ()
	{
		super();
		// A boolean field already defaults to false, so a new instance reports false from isDHCP
		// until setDHCP(true) is called.
		this.isDHCP = false;
	}

	public String getPortGroupIdentity() {
		return portGroupIdentity;
	}

	public void setPortGroupIdentity(String portGroupIdentity) {
		this.portGroupIdentity = portGroupIdentity;
	}

	public boolean isDHCP() {
		return isDHCP;
	}

	public void setDHCP(boolean isDHCP) {
		this.isDHCP = isDHCP;
	}

	public String getStaticIpPool() {
		return staticIpPool;
	}

	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

}
