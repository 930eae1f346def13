/*
 * Describes a SnapMirror policy for a cluster vServer, with name, restart, transfer priority and
 * comment, and creates it on the server with execute. A caller supplies the server through the
 * public constructor or setCuicServer, sets the fields, then calls execute, which builds a CREATE
 * request from this object, posts it to the policy path, and returns the reply with the same
 * server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterSnapmirrorPolicyConfig")
public class NetAppCreateClusterSnapmirrorPolicyConfig {
    private CuicServer api;

	private String vServer;


	private String policyName;


	/**
	 * Restart and transfer priority are plain strings here; whatever value is set is sent
	 * unchanged.
	 */
	private String restart;


	private String trnasferPriority;


	private String comment;




 /**
  * Leaves api null, so execute throws until setCuicServer is called.
  */
 protected NetAppCreateClusterSnapmirrorPolicyConfig() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



 public NetAppCreateClusterSnapmirrorPolicyConfig(CuicServer server) {
      api = server;
    }


	public String getvServer() {
		return this.vServer;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public String getRestart() {
		return this.restart;
	}

	public String getTrnasferPriority() {
		return this.trnasferPriority;
	}

	public String getComment() {
		return this.comment;
	}


	public void setvServer(final String vServer) {
		this.vServer = vServer;
	}

	public void setPolicyName(final String policyName) {
		this.policyName = policyName;
	}


	public void setRestart(final String restart) {
		this.restart = restart;
	}


	public void setTrnasferPriority(final String trnasferPriority) {
		this.trnasferPriority = trnasferPriority;
	}


	public void setComment(final String comment) {
		this.comment = comment;
	}


	/**
	 * Any exception from createRequest or post reaches the caller unchanged, as does the
	 * missing-server Exception.
	 */
	public NetAppCreateClusterSnapmirrorPolicyConfigResponse execute() throws Exception {
	    final String url = "/velmerel/api-v2//netAppClusterSnapMirrorPolicy";
	    String xmlRequest;

	    if (api == null) {
	      throw new Exception("No CUIC server set");
	    }
	    xmlRequest = api.createRequest(MoOpType.CREATE, this);

	    final NetAppCreateClusterSnapmirrorPolicyConfigResponse obj = (NetAppCreateClusterSnapmirrorPolicyConfigResponse) api.post(url, NetAppCreateClusterSnapmirrorPolicyConfigResponse.class, "NetAppCreateClusterSnapmirrorPolicyConfigResponse", xmlRequest);
	  obj.setCuicServer(api);

	  return obj;
	}



}
