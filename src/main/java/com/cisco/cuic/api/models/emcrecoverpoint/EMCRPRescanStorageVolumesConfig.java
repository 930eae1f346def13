/*
 * Request that asks the server to rescan storage volumes for a cluster. The caller sets the
 * cluster identity and rescan value, binds a CuicServer and calls execute. execute posts this
 * object and returns a new instance of this same class parsed from the reply, with the server
 * handle attached again.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCRPRescanStorageVolumesConfig")
public class EMCRPRescanStorageVolumesConfig
{
	private CuicServer api;

	private long configEntryId;
	
	private long actionId;
	
	private String clusterIdentity;
	
	private String reScanVolumes;
	
	
	public EMCRPRescanStorageVolumesConfig() { }
	
	public EMCRPRescanStorageVolumesConfig(CuicServer server) { api = server; 	}
	
	public void setCuicServer(CuicServer api) { this.api = api; }
	
	public CuicServer getCuicServer() {	return api; }

	public long getConfigEntryId() {
		return configEntryId;
	}

	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}

	public long getActionId() {
		return actionId;
	}

	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public String getReScanVolumes() {
		return reScanVolumes;
	}

	public void setReScanVolumes(String reScanVolumes) {
		this.reScanVolumes = reScanVolumes;
	}

	/**
	 * Throws Exception when no server is bound. Otherwise it returns an object of this class, not
	 * EMCRPRescanStorageVolumesConfigResponse.
	 */
	public EMCRPRescanStorageVolumesConfig execute() throws Exception
	{
		String url = "/velmerel/api-v2//EMCRPRescanStorageVolumesConfig";
		if ( api == null )
		{
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.NETWORK_ACTIVATE_SAN_ZONE, this);
		
		EMCRPRescanStorageVolumesConfig obj = (EMCRPRescanStorageVolumesConfig)api.post(url, EMCRPRescanStorageVolumesConfig.class, "EMCRPRescanStorageVolumesConfig", xmlRequest);
		
		// Attaching the server again lets the returned object call execute without a separate
		// setCuicServer call.
		obj.setCuicServer(api);
		return obj;
	}
	
}
