/*
 * Collects the settings for creating an NFS service on a cluster vServer and submits them with
 * execute. The request is built by createRequest with the CREATE operation from this object,
 * posted to the NFS service path, and the unmarshalled reply gets the same server attached before
 * it is returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterNFSServiceConfig")
public class NetAppCreateClusterNFSServiceConfig {
    private CuicServer api;

	private String vServer;


	/**
	 * Primitive flags: a caller that never sets them sends false, not an absent value.
	 */
	private boolean nfsAccessEnabled;


	private boolean vstorageEnabled;




 /**
  * Used for unmarshalling; a config made this way has no server until setCuicServer is called.
  */
 protected NetAppCreateClusterNFSServiceConfig() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



 public NetAppCreateClusterNFSServiceConfig(CuicServer server) {
      api = server;
    }


	public String getvServer() {
		return this.vServer;
	}

	public boolean isNfsAccessEnabled() {
		return this.nfsAccessEnabled;
	}

	public boolean isVstorageEnabled() {
		return this.vstorageEnabled;
	}


	public void setvServer(final String vServer) {
		this.vServer = vServer;
	}

	public void setNfsAccessEnabled(final boolean nfsAccessEnabled) {
		this.nfsAccessEnabled = nfsAccessEnabled;
	}

	public void setVstorageEnabled(final boolean vstorageEnabled) {
		this.vstorageEnabled = vstorageEnabled;
	}


	public NetAppCreateClusterNFSServiceConfigResponse execute() throws Exception {
	    final String url = "/velmerel/api-v2//clusterNfsService";
	    String xmlRequest;

	    // Fails early with a plain Exception when no server was given, before any request is
	    // built.
	    if (api == null) {
	      throw new Exception("No CUIC server set");
	    }
	    xmlRequest = api.createRequest(MoOpType.CREATE, this);

	    final NetAppCreateClusterNFSServiceConfigResponse obj = (NetAppCreateClusterNFSServiceConfigResponse) api.post(url, NetAppCreateClusterNFSServiceConfigResponse.class, "NetAppCreateClusterNFSServiceConfigResponse", xmlRequest);
	  obj.setCuicServer(api);

	  return obj;
	}



}
