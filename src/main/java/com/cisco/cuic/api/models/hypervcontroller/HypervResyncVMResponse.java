/*
 * Holds the fields of the reply to a Hyper-V VM resync request, shaped like the sample XML below.
 * Because of @XmlRootElement, JAXB can unmarshal that XML into this class through the public
 * setters, and callers read the values back through the getters. The CuicServer reference is
 * stored beside the values, but no method here uses it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervResyncVMResponse")
public class HypervResyncVMResponse{

	private CuicServer api;	

	/*
	 *   <HypervResyncVMResponse>
           <VM_ID>88:B5:5E</VM_ID>
	       <VM_NAME>blue_N</VM_NAME>
	       <VM_ACCOUNTNAME>cloupium</VM_ACCOUNTNAME>
	       <VM_PRIMARYIP>no ip</VM_PRIMARYIP>
	   </HypervResyncVMResponse>
	 * 
	 * 
	 */
	
	private String VM_ID ;
	private String VM_NAME;
	private String VM_ACCOUNTNAME;
	private String VM_PRIMARYIP;
	/**
	 * VM_HOST, VM_STATUS and VM_NUM_NICS do not appear in the sample reply, so when a reply leaves
	 * out one of these elements its field stays null.
	 */
	private String VM_HOST;
	private String VM_STATUS;
	private String VM_NUM_NICS;
	
	
	/**
	 * The constructor is protected, so code outside the package and subclasses cannot call it, but
	 * JAXB can still use it reflectively to create the object while unmarshalling.
	 */
	protected HypervResyncVMResponse(){}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public String getVM_ID() {
		return VM_ID;
	}

	public String getVM_NAME() {
		return VM_NAME;
	}

	public String getVM_ACCOUNTNAME() {
		return VM_ACCOUNTNAME;
	}

	public String getVM_PRIMARYIP() {
		return VM_PRIMARYIP;
	}

	public String getVM_HOST() {
		return VM_HOST;
	}

	public String getVM_STATUS() {
		return VM_STATUS;
	}

	public String getVM_NUM_NICS() {
		return VM_NUM_NICS;
	}

	public void setVM_ID(String vM_ID) {
		VM_ID = vM_ID;
	}

	public void setVM_NAME(String vM_NAME) {
		VM_NAME = vM_NAME;
	}

	public void setVM_ACCOUNTNAME(String vM_ACCOUNTNAME) {
		VM_ACCOUNTNAME = vM_ACCOUNTNAME;
	}

	public void setVM_PRIMARYIP(String vM_PRIMARYIP) {
		VM_PRIMARYIP = vM_PRIMARYIP;
	}

	public void setVM_HOST(String vM_HOST) {
		VM_HOST = vM_HOST;
	}

	public void setVM_STATUS(String vM_STATUS) {
		VM_STATUS = vM_STATUS;
	}

	public void setVM_NUM_NICS(String vM_NUM_NICS) {
		VM_NUM_NICS = vM_NUM_NICS;
	}
	
	
	
	
}
