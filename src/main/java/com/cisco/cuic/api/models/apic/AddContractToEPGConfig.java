/*
 * Holds the inputs for attaching a contract to an EPG: the EPG, APIC account, tenant, application
 * name, contract type and contract name, plus the CuicServer to use. It also exposes public string
 * constants for the two contract kinds and for levels, which callers can use without an instance.
 * Accessors store and return values unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContractToEPGConfig")
public class AddContractToEPGConfig {

	private CuicServer api;
	
	public static final String PROVIDED_CONTRACT = "Provided Contract";
	public static final String CONSUMED_CONTRACT = "Consumed Contract";
	
	public static final String LEVEL1 = "level1";
	public static final String LEVEL2 = "level2";
	public static final String LEVEL3 = "level3";
	public static final String UNSPECIFIED = "unspecified";
	
	private String epg;
	private String apicAccount;
	private String tenantName;
	private String applnName;
	/**
	 * contractType is a free string; setContractType does not check it against PROVIDED_CONTRACT
	 * or CONSUMED_CONTRACT.
	 */
	private String contractType;
	private String contract;
	/**
	 * qos starts as UNSPECIFIED, the only one of the constants that this class reads itself.
	 */
	private String qos=UNSPECIFIED;

	public AddContractToEPGConfig() {
	}

	public AddContractToEPGConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getEpg() {
		return epg;
	}

	public void setEpg(String epg) {
		this.epg = epg;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getApplnName() {
		return applnName;
	}

	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}
}
