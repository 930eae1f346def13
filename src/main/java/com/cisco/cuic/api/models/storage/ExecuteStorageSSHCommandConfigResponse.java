/*
 * A JAXB root element that carries only a CuicServer reference, so code holding this result can
 * reach that server again.
 */
package com.cisco.cuic.api.models.storage;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecuteStorageSSHCommandConfigResponse")
public class ExecuteStorageSSHCommandConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}	
}
