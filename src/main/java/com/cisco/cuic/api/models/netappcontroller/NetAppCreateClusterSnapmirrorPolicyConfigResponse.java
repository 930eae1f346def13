/*
 * Reply to the SnapMirror policy creation, carrying just the new policy's identity, which JAXB
 * fills through the setter; execute then attaches the server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterSnapmirrorPolicyConfigResponse")
public class NetAppCreateClusterSnapmirrorPolicyConfigResponse {
    /**
     * Null until setCuicServer is called.
     */
    private CuicServer api;

	private String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;




 /**
  * Protected no-argument constructor for JAXB.
  */
 protected NetAppCreateClusterSnapmirrorPolicyConfigResponse() {
}

public void setCuicServer(CuicServer api) {
    this.api = api;
  }

public CuicServer getCuicServer() {
    return api;
  }



	public String getOUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY() {
		return this.OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;
	}


	public void setOUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY(final String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY) {
		this.OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPMIRROR_POLICY_IDENTITY;
	}

}
