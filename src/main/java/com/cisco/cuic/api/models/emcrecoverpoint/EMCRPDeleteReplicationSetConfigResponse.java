/*
 * Maps the reply to a replication set delete onto one system identity string, which JAXB fills
 * through the setter after the no-argument constructor runs. It has the same fields and CuicServer
 * accessors as the copy delete response, yet is a separate type bound to its own root element
 * name.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to a replication set delete.
 */
@XmlRootElement(name = "EMCRPDeleteReplicationSetConfigResponse")
public class EMCRPDeleteReplicationSetConfigResponse {

	private CuicServer api;

    private String OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;

	public EMCRPDeleteReplicationSetConfigResponse() {
	}

	public EMCRPDeleteReplicationSetConfigResponse(CuicServer api)
	 {
	         this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	         this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	         return api;
	 }

	public String getOP_EMC_RECOVERPOINT_SYSTEM_IDENTITY() {
		return OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_SYSTEM_IDENTITY(
			String oP_EMC_RECOVERPOINT_SYSTEM_IDENTITY) {
		// Assigns the field directly; the parameter's lower-case first letter keeps the two names
		// distinct.
		OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY = oP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}


}
