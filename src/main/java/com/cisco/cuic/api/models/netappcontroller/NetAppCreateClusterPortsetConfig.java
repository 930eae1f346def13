/*
 * Gathers a vServer, portset name and portset type and creates the portset on the server through
 * execute. execute needs a server, given either by the public constructor or by setCuicServer,
 * builds the request with the CREATE operation, posts it to the portset path and returns the typed
 * reply bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterPortsetConfig")
public class NetAppCreateClusterPortsetConfig {
    private CuicServer api;

	private String vServer;


	private String portsetName;


	/**
	 * Passed as a free string; no check against allowed types happens here.
	 */
	private String portsetType;




 protected NetAppCreateClusterPortsetConfig() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



 public NetAppCreateClusterPortsetConfig(CuicServer server) {
      api = server;
    }


	public String getvServer() {
		return this.vServer;
	}

	public String getPortsetName() {
		return this.portsetName;
	}

	public String getPortsetType() {
		return this.portsetType;
	}


	public void setvServer(final String vServer) {
		this.vServer = vServer;
	}

	public void setPortsetName(final String portsetName) {
		this.portsetName = portsetName;
	}


	public void setPortsetType(final String portsetType) {
		this.portsetType = portsetType;
	}


	public NetAppCreateClusterPortsetConfigResponse execute() throws Exception {
	    final String url = "/velmerel/api-v2//clusterPortset";
	    String xmlRequest;

	    if (api == null) {
	      throw new Exception("No CUIC server set");
	    }
	    // This object is handed to createRequest at call time, so setter calls made after execute
	    // have no effect on the request already sent.
	    xmlRequest = api.createRequest(MoOpType.CREATE, this);

	    final NetAppCreateClusterPortsetConfigResponse obj = (NetAppCreateClusterPortsetConfigResponse) api.post(url, NetAppCreateClusterPortsetConfigResponse.class, "NetAppCreateClusterPortsetConfigResponse", xmlRequest);
	  obj.setCuicServer(api);

	  return obj;
	}



}
