/*
 * Collects the settings for access to a CIFS share on a volume (share, role type and name, domain,
 * access type and comment) and sends them as one XML request through a CuicServer. Unlike the
 * other config classes here, execute returns nothing: it passes null as the response class to
 * post, so the caller gets no result object back from the server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSetVolumeCIFSShareAccessConfig")
public class NetAppSetVolumeCIFSShareAccessConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	private String volume;
	private String shareName;
	private String roleType;
	private String roleName;
	private String domainName;
	private String accessType;
	private String comment;
	
	// Default constructor
	protected NetAppSetVolumeCIFSShareAccessConfig() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}
	// Main constructor (to be used by developers)
	public NetAppSetVolumeCIFSShareAccessConfig(CuicServer server) {
		this.api = server;
	}
	
	public String getVolume() {
		return volume;
	}
	public String getShareName() {
		return shareName;
	}
	public String getRoleType() {
		return roleType;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getDomainName() {
		return domainName;
	}
	public String getAccessType() {
		return accessType;
	}
	public String getComment() {
		return comment;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}

	// Execute the API; no response object is read back
	public void execute() throws Exception {
		final String url = "/velmerel/api-v2//datacenter/account/filer/volume/cifsShare";
		// The server check comes first, so no request text is built when there is nowhere to send
		// it.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.SET_VOLUME_CIFS_SHARE_ACCESS, this);
		// The root element name is still passed although the response class argument is null, and
		// the value post returns is discarded.
		api.post(url, null, "NetAppSetVolumeCIFSShareAccessConfigResponse", xmlRequest);
	}
}
