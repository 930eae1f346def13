/*
 * Plain mutable holder of three Strings with no annotations and no validation; the setters store
 * values as given, and nothing ties the three names to each other.
 */
package com.cisco.cuic.api.client;

/**
 * 
 * class for the policy name, port group name and dv port group name.
 * 
 */
public class PortGroupToDVPortGroupMappingEntry {
	
	private String policyName;
	private String portGroupName;
	private String dvPortGroupName;
	
	/**
	 * The only constructor sets nothing, so every name is null until its setter runs.
	 */
	public PortGroupToDVPortGroupMappingEntry(){
		
	}
	
	public String getPolicyName(){
		return this.policyName;
	}
	
	public String getPortGroupName(){
		return this.portGroupName;
	}
	
	public String getDvPortGroupName(){
		return this.dvPortGroupName;
	}
	
	public void setPolicyName(String policyName){
		this.policyName = policyName;
	}
	
	public void setPortGroupName(String portGroupName){
		this.portGroupName = portGroupName;
	}
	
	public void setDvPortGroupName(String dvPortGroupName){
		this.dvPortGroupName = dvPortGroupName;
	}
	

}
