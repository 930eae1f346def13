/*
 * Plain bean describing one storage port, holding account, dcName, port type and identifier
 * strings plus one boolean flag. It carries no binding annotations, and each accessor reads or
 * writes one field with no checks.
 */
package com.cisco.cuic.api.client;

public class StoragePort {

	private String accountName;
	
	private String dcName;
	
	/**
	 * This boolean uses the is-prefixed getter isPortWWPNs paired with setPortWWPNs, so bean tools
	 * following that convention see a property named portWWPNs. It defaults to false.
	 */
	private boolean isPortWWPNs;
	
	private String portType;
	
	private String portId;
	
	private String spId;
	
	private String portWWN;
	
	private String portWWPName;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public boolean isPortWWPNs() {
		return isPortWWPNs;
	}

	public String getPortType() {
		return portType;
	}

	public String getPortId() {
		return portId;
	}

	public String getSpId() {
		return spId;
	}

	public String getPortWWN() {
		return portWWN;
	}

	public String getPortWWPName() {
		return portWWPName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setPortWWPNs(boolean isPortWWPNs) {
		this.isPortWWPNs = isPortWWPNs;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public void setPortWWN(String portWWN) {
		this.portWWN = portWWN;
	}

	public void setPortWWPName(String portWWPName) {
		this.portWWPName = portWWPName;
	}
}
