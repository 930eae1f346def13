package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element; must equal the element name passed to post in
 * HypervRemoveSubnetFromHostAdapter.execute. Carries the same outputs as
 * HypervAddSubnetToHostAdapterResponse.
 */
@XmlRootElement(name = "HypervRemoveSubnetFromHostAdapterResponse")
public class HypervRemoveSubnetFromHostAdapterResponse {
	private CuicServer api;

	protected HypervRemoveSubnetFromHostAdapterResponse(){

	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_HOST_ADAPTER_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;

	public String getOUTPUT_HOST_IDENTITY(){
		return OUTPUT_HOST_IDENTITY;
	}
	public String getOUTPUT_HOST_ADAPTER_IDENTITY(){
		return OUTPUT_HOST_ADAPTER_IDENTITY;
	}
	public String getOUTPUT_LOGICAL_NETWORK(){
		return OUTPUT_LOGICAL_NETWORK;
	}
	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(){
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public String getOUTPUT_IP_SUBNET_DENTITY(){
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY){
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
	public void setOUTPUT_HOST_ADAPTER_IDENTITY(String OUTPUT_HOST_ADAPTER_IDENTITY){
		this.OUTPUT_HOST_ADAPTER_IDENTITY = OUTPUT_HOST_ADAPTER_IDENTITY;
	}
	public void setOUTPUT_LOGICAL_NETWORK(String OUTPUT_LOGICAL_NETWORK){
		this.OUTPUT_LOGICAL_NETWORK = OUTPUT_LOGICAL_NETWORK;
	}
	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY){
		this.OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}
	public void setOUTPUT_IP_SUBNET_DENTITY(String OUTPUT_IP_SUBNET_DENTITY){
		this.OUTPUT_IP_SUBNET_DENTITY = OUTPUT_IP_SUBNET_DENTITY;
	}
}
