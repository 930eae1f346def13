/*
 * Request model for resuming production that names a consistency group copy and a snapshot by
 * identity string. It has no execute method and only holds values for JAXB under the element name
 * above, along with a server handle set through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPResumeProductionConfig")
public class EMCRPResumeProductionConfig
{
	private CuicServer api;

	private String rpConsistencyGroupCopyIdentity;
	
	private String rpSnapshotIdentity;
	
	public EMCRPResumeProductionConfig()
	{
	}

	public EMCRPResumeProductionConfig(CuicServer server)
	{
		api = server;
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	public String getRpConsistencyGroupCopyIdentity() {
		return rpConsistencyGroupCopyIdentity;
	}

	public void setRpConsistencyGroupCopyIdentity(
			String rpConsistencyGroupCopyIdentity) {
		this.rpConsistencyGroupCopyIdentity = rpConsistencyGroupCopyIdentity;
	}

	public String getRpSnapshotIdentity() {
		return rpSnapshotIdentity;
	}

	public void setRpSnapshotIdentity(String rpSnapshotIdentity) {
		this.rpSnapshotIdentity = rpSnapshotIdentity;
	}
	
	
}
