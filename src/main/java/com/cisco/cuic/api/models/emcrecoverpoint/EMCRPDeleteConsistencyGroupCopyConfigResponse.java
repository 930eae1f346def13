/*
 * Models the answer to deleting a consistency group copy: JAXB creates it with the no-argument
 * constructor, then fills the single system identity string through its setter. The CuicServer
 * handle is separate state that callers supply through the constructor or setCuicServer and read
 * back with getCuicServer.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

	/**
	 * Response to a consistency group copy delete.
	 */
	@XmlRootElement(name = "EMCRPDeleteConsistencyGroupCopyConfigResponse")
	public class EMCRPDeleteConsistencyGroupCopyConfigResponse{

	private CuicServer api;

    private String OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;

	public EMCRPDeleteConsistencyGroupCopyConfigResponse() {
	}

	public EMCRPDeleteConsistencyGroupCopyConfigResponse(CuicServer api)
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
				// The parameter differs from the field only in the case of its first letter, so
				// the left side names the field.
				OP_EMC_RECOVERPOINT_SYSTEM_IDENTITY = oP_EMC_RECOVERPOINT_SYSTEM_IDENTITY;
	}





	}
