/*
 * Request object that sets a port name on an FCP logical interface. The caller supplies fcpLifName
 * and portName, and execute sends them as a CLUSTER_SET_FCP_ADAPTER_PORTNAME request to the
 * clusterLif path. It returns the typed response linked to the same client.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSetFcpPortNameConfig")
public class NetAppClusterSetFcpPortNameConfig {
	
	private CuicServer api;
	
	//Input Parameters for the Operation
	private String fcpLifName;
	
	private String portName;
	
	
	protected NetAppClusterSetFcpPortNameConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterSetFcpPortNameConfig(CuicServer api){
		this.api=api;
	}

	public String getFcpLifName() {
		return fcpLifName;
	}

	public String getPortName() {
		return portName;
	}

	public void setFcpLifName(String fcpLifName) {
		this.fcpLifName = fcpLifName;
	}

	/**
	 * Stored as given, with no format check in this class.
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public NetAppClusterSetFcpPortNameConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//clusterLif";
		// Without a client there is nowhere to post, so the method stops here before building any
		// XML.
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_SET_FCP_ADAPTER_PORTNAME,this);
		NetAppClusterSetFcpPortNameConfigResponse obj = (NetAppClusterSetFcpPortNameConfigResponse)api.post(url,NetAppClusterSetFcpPortNameConfigResponse.class,"NetAppClusterSetFcpPortNameConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
}
