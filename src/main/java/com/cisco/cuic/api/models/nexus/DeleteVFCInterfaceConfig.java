/*
 * Builds and sends a request to delete a VFC interface on a network device. The caller sets the
 * device, the VDC and the interface name, and gives a server through the constructor or
 * setCuicServer. Execute then serializes this object with the DELETE_VFC_INTERFACE operation and
 * posts it. The result comes back as a DeleteVFCInterfaceConfigResponse.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVFCInterfaceConfig")
public class DeleteVFCInterfaceConfig {

	/**
	 * Named cuicServer here rather than api as in the SVI classes; it is null until set.
	 */
	private CuicServer cuicServer;
	private String netdevice;
	private String vdcName;
	private String vfcInterface;
	/**
	 * Defaults to true, so the deletion is copied to the startup config unless this is turned off.
	 */
	private boolean copyRunToStartConfig = true;

	public DeleteVFCInterfaceConfig() {

	}

	public DeleteVFCInterfaceConfig(CuicServer server) {
		this.cuicServer = server;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getVfcInterface() {
		return vfcInterface;
	}

	public void setVfcInterface(String vfcInterface) {
		this.vfcInterface = vfcInterface;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Unlike the SVI execute methods, this returns the decoded response as is; the response type
	 * has no server field to fill.
	 */
	public DeleteVFCInterfaceConfigResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//DeleteVFCInterfaceConfig";

		// Stops before any request is built when no server is set.
		if (cuicServer == null) {
			throw new Exception("No CUIC server set");
		}

		// The request body is built from this object and the operation type, so current field
		// values are what get sent.
		String xmlRequest = cuicServer.createRequest(
				MoOpType.DELETE_VFC_INTERFACE, this);
		DeleteVFCInterfaceConfigResponse obj = (DeleteVFCInterfaceConfigResponse) cuicServer.post(url,
				DeleteVFCInterfaceConfigResponse.class,
				"DeleteVFCInterfaceConfigResponse", xmlRequest);
		return obj;

	}

}
