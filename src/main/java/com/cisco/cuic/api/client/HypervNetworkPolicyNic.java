/*
 * Carries ten settings of one network-interface policy entry as a bean that JAXB maps to a
 * HypervNetworkPolicyNic root element. No access type is declared, so JAXB binds the public getter
 * and setter pairs rather than the private fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervNetworkPolicyNic")
public class HypervNetworkPolicyNic {
	private String policyName;

	private String nicAlias;

	private String virtualNetworkName;

	private boolean copyFromTemplate;

	private String adapterType;

	private boolean macSpoof;

	private boolean assignVLAN;

	/**
	 * Primitive, so it reads 0 when never set or absent from the input, and a zero here cannot be
	 * told apart from no VLAN id given.
	 */
	private int vlanId;

	/**
	 * The field is named isDhcp but its accessors are isDhcp() and setDhcp(), so JAXB names this
	 * property dhcp; keep both accessor names if the XML name must stay the same.
	 */
	private boolean isDhcp;

	private String staticIpPool;

	public String getPolicyName() {
		return policyName;
	}

	public String getNicAlias() {
		return nicAlias;
	}

	public String getVirtualNetworkName() {
		return virtualNetworkName;
	}

	public boolean isCopyFromTemplate() {
		return copyFromTemplate;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public boolean isMacSpoof() {
		return macSpoof;
	}

	public boolean isAssignVLAN() {
		return assignVLAN;
	}

	public int getVlanId() {
		return vlanId;
	}

	public boolean isDhcp() {
		return isDhcp;
	}

	public String getStaticIpPool() {
		return staticIpPool;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void setNicAlias(String nicAlias) {
		this.nicAlias = nicAlias;
	}

	public void setVirtualNetworkName(String virtualNetworkName) {
		this.virtualNetworkName = virtualNetworkName;
	}

	public void setCopyFromTemplate(boolean copyFromTemplate) {
		this.copyFromTemplate = copyFromTemplate;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public void setMacSpoof(boolean macSpoof) {
		this.macSpoof = macSpoof;
	}

	public void setAssignVLAN(boolean assignVLAN) {
		this.assignVLAN = assignVLAN;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public void setDhcp(boolean isDhcp) {
		this.isDhcp = isDhcp;
	}

	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

}
