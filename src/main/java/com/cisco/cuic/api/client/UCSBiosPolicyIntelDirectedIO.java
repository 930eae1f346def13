/*
 * Carries an account name, the biosPolicyDn and five Intel VT for directed I/O settings of a BIOS
 * policy, all as strings. It is a plain bean with no annotations, defaults or validation: each
 * setter stores its argument as given, and each getter returns it, which is null until set.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyIntelDirectedIO {

	private String accountName;
	private String biosPolicyDn;
	private String biosVfIntelVTForDirectedIORn;
	/**
	 * Values are stored as text and are not checked against allowed settings, so any string,
	 * including null or empty, is kept as given.
	 */
	private String vpIntelVTDATSSupport;
	private String vpIntelVTDCoherencySupport;
	private String vpIntelVTDInterruptRemapping;
	private String vpIntelVTDPassThroughDMASupport;
	private String vpIntelVTForDirectedIO;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getBiosVfIntelVTForDirectedIORn() {
		return biosVfIntelVTForDirectedIORn;
	}

	public String getVpIntelVTDATSSupport() {
		return vpIntelVTDATSSupport;
	}

	public String getVpIntelVTDCoherencySupport() {
		return vpIntelVTDCoherencySupport;
	}

	public String getVpIntelVTDInterruptRemapping() {
		return vpIntelVTDInterruptRemapping;
	}

	public String getVpIntelVTDPassThroughDMASupport() {
		return vpIntelVTDPassThroughDMASupport;
	}

	public String getVpIntelVTForDirectedIO() {
		return vpIntelVTForDirectedIO;
	}

	/**
	 * The setters can be called in any order, because no field depends on another.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setBiosVfIntelVTForDirectedIORn(
			String biosVfIntelVTForDirectedIORn) {
		this.biosVfIntelVTForDirectedIORn = biosVfIntelVTForDirectedIORn;
	}

	public void setVpIntelVTDATSSupport(String vpIntelVTDATSSupport) {
		this.vpIntelVTDATSSupport = vpIntelVTDATSSupport;
	}

	public void setVpIntelVTDCoherencySupport(String vpIntelVTDCoherencySupport) {
		this.vpIntelVTDCoherencySupport = vpIntelVTDCoherencySupport;
	}

	public void setVpIntelVTDInterruptRemapping(
			String vpIntelVTDInterruptRemapping) {
		this.vpIntelVTDInterruptRemapping = vpIntelVTDInterruptRemapping;
	}

	public void setVpIntelVTDPassThroughDMASupport(
			String vpIntelVTDPassThroughDMASupport) {
		this.vpIntelVTDPassThroughDMASupport = vpIntelVTDPassThroughDMASupport;
	}

	public void setVpIntelVTForDirectedIO(String vpIntelVTForDirectedIO) {
		this.vpIntelVTForDirectedIO = vpIntelVTForDirectedIO;
	}

}
