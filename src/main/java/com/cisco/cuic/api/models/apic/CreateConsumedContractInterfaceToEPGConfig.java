package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create a Consumed Contract Interface To EPG Configuration via API</p>
 */
@XmlRootElement(name = "CreateConsumedContractInterfaceToEPGConfig")
public class CreateConsumedContractInterfaceToEPGConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String epgName;
	private String contract;
	/**
	 * Priority is kept as a String and passed on as given, with no range or format checked here.
	 */
	private String priority;
	
	/**
	 * <p>This constructor allow you to create Consumed Contract Interface To EPG
	 */
	public CreateConsumedContractInterfaceToEPGConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Consumed Contract Interface To EPG for the given server
	 */
	public CreateConsumedContractInterfaceToEPGConfig(CuicServer api) {
		// A null server is accepted here without complaint.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns null unless a server was set.
		return api;
	}

	/**
	 * @return the epgName
	 */
	public String getEpgName() {
		return epgName;
	}

	/**
	 * @param epgName the epgName to set
	 */
	public void setEpgName(String epgName) {
		this.epgName = epgName;
	}

	/**
	 * @return the contract
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * @param contract the contract to set
	 */
	public void setContract(String contract) {
		this.contract = contract;
	}

	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}
}
