/*
 * Holds the reply to a replication set creation as a JAXB root element: two identity strings, each
 * read and written through its own getter and setter, plus a CuicServer reference. JAXB builds
 * instances with the no-argument constructor while unmarshalling. The other constructor and
 * setCuicServer attach a server handle, which this class only stores and returns.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPCreateReplicationSetConfigResponse")
public class EMCRPCreateReplicationSetConfigResponse{

	/**
	 * Server handle kept beside the parsed values; nothing in this class calls it.
	 */
	private CuicServer api;
	private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY;

	public EMCRPCreateReplicationSetConfigResponse() {}

	public EMCRPCreateReplicationSetConfigResponse(CuicServer api)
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

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY) {
		// The parameter differs from the field only in the case of its first letter, so the
		// unqualified name on the left is the field and the assignment reaches it.
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_IDENTITY;
	}

    private String OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;

	public String getOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY() {
		return OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

	public void setOP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY(
			String oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY) {
		OP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY = oP_EMC_RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY;
	}

}
