/*
 * Names a volume and a qtree and creates that qtree on the server with execute, which turns this
 * object into a CREATE request, posts it to the qtree path and returns the reply with the server
 * attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterQTreeConfig")
public class NetAppCreateClusterQTreeConfig {
    private CuicServer api;

	/**
	 * Unlike the other request types here there is no vServer field; just the volume and qtree
	 * name go into the request.
	 */
	private String volume;


	private String qtreeName;




 protected NetAppCreateClusterQTreeConfig() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



 public NetAppCreateClusterQTreeConfig(CuicServer server) {
      api = server;
    }


	public String getVolume() {
		return this.volume;
	}

	public String getQtreeName() {
		return this.qtreeName;
	}


	public void setVolume(final String volume) {
		this.volume = volume;
	}

	public void setQtreeName(final String qtreeName) {
		this.qtreeName = qtreeName;
	}


	public NetAppCreateClusterQTreeConfigResponse execute() throws Exception {
	    final String url = "/velmerel/api-v2//netAppClusterQtree";
	    String xmlRequest;

	    // Without a server the call stops here, so nothing is posted.
	    if (api == null) {
	      throw new Exception("No CUIC server set");
	    }
	    xmlRequest = api.createRequest(MoOpType.CREATE, this);

	    final NetAppCreateClusterQTreeConfigResponse obj = (NetAppCreateClusterQTreeConfigResponse) api.post(url, NetAppCreateClusterQTreeConfigResponse.class, "NetAppCreateClusterQTreeConfigResponse", xmlRequest);
	  obj.setCuicServer(api);

	  return obj;
	}



}
