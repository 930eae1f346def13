/*
 * Holds the inputs for one request that sets up an iSCSI boot policy on a service profile, and
 * sends them to the server held in api. A caller gives it a CuicServer, either in the constructor
 * or later through setCuicServer, fills the fields through the setters, then calls execute.
 * execute builds an XML request from this object through createRequest, posts it, and returns the
 * parsed response with the same server attached. The server must be set before execute, and the
 * fields are only read at the moment the request is built.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateSPIscsiBootPolicy")
public class UcsCreateSPIscsiBootPolicy {

	// Server we are talking to
	private CuicServer api;

	// User Defined Variables
	private String serviceProfileIdentity;
	/**
	 * Boolean inputs default to false and String inputs to null until their setters run, so a
	 * field left unset is still null or false when execute builds the request.
	 */
	private boolean addLanBoot;
	private String privNIC;
	private String secvNIC;
	private boolean priiSCSI;
	private String priiSCSIvNIC;
	private boolean setBootParam;
	private boolean setBootParamFlag;
	private String bootParametesLabel;
	private String priiSCSIAuthProfile;
	private String priiSCSIInitName;
	private String priiSCSIInitIP;
	private String targetLabel;
	private String filerName;
	private String priiSCSIiTarName;
	private String priiSCSIPort;
	private String priiSCSITarAuthProfile;
	private String priiSCSIIPv4Addr;
	private String priiSCSILUNid;

	/**
	 * No-argument constructor for XML binding, which needs one to create instances; it leaves api
	 * null, so setCuicServer must be called before execute.
	 */
	protected UcsCreateSPIscsiBootPolicy() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsCreateSPIscsiBootPolicy(CuicServer server) {
		this.api=server;
	}

	public String getServiceProfileIdentity() { return this.serviceProfileIdentity; }
	public boolean isAddLanBoot() { return this.addLanBoot; }
	public String getPrivNIC() { return this.privNIC; }
	public String getSecvNIC() { return this.secvNIC; }
	public boolean isPriiSCSI() { return this.priiSCSI; }
	public String getPriiSCSIvNIC() { return this.priiSCSIvNIC; }
	public boolean isSetBootParam() { return this.setBootParam; }
	public boolean isSetBootParamFlag() { return this.setBootParamFlag; }
	public String getBootParametesLabel() { return this.bootParametesLabel; }
	public String getPriiSCSIAuthProfile() { return this.priiSCSIAuthProfile; }
	public String getPriiSCSIInitName() { return this.priiSCSIInitName; }
	public String getPriiSCSIInitIP() { return this.priiSCSIInitIP; }
	public String getTargetLabel() { return this.targetLabel; }
	public String getFilerName() { return this.filerName; }
	public String getPriiSCSIiTarName() { return this.priiSCSIiTarName; }
	public String getPriiSCSIPort() { return this.priiSCSIPort; }
	public String getPriiSCSITarAuthProfile() { return this.priiSCSITarAuthProfile; }
	public String getPriiSCSIIPv4Addr() { return this.priiSCSIIPv4Addr; }
	public String getPriiSCSILUNid() { return this.priiSCSILUNid; }
	
	public void setServiceProfileIdentity(String s) { this.serviceProfileIdentity=s; }
	public void setAddLanBoot(boolean s) { this.addLanBoot=s; }
	public void setPrivNIC(String s) { this.privNIC=s; }
	public void setSecvNIC(String s) { this.secvNIC=s; }
	public void setPriiSCSI(boolean s) { this.priiSCSI=s; }
	public void setPriiSCSIvNIC(String s) { this.priiSCSIvNIC=s; }
	public void setSetBootParam(boolean s) { this.setBootParam=s; }
	public void setSetBootParamFlag(boolean s) { this.setBootParamFlag=s; }
	public void setBootParametesLabel(String s) { this.bootParametesLabel=s; }
	public void setPriiSCSIAuthProfile(String s) { this.priiSCSIAuthProfile=s; }
	public void setPriiSCSIInitName(String s) { this.priiSCSIInitName=s; }
	public void setPriiSCSIInitIP(String s) { this.priiSCSIInitIP=s; }
	public void setTargetLabel(String s) { this.targetLabel=s; }
	public void setFilerName(String s) { this.filerName=s; }
	public void setPriiSCSIiTarName(String s) { this.priiSCSIiTarName=s; }
	public void setPriiSCSIPort(String s) { this.priiSCSIPort=s; }
	public void setPriiSCSITarAuthProfile(String s) { this.priiSCSITarAuthProfile=s; }
	public void setPriiSCSIIPv4Addr(String s) { this.priiSCSIIPv4Addr=s; }
	public void setPriiSCSILUNid(String s) { this.priiSCSILUNid=s; }

	// Execute our urls call
	public UcsCreateSPIscsiBootPolicyResponse execute() throws Exception {

		// Fixed path for this operation; it is passed unchanged to post.
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

		// Checked before the request is built, so a missing server fails with this message instead
		// of a null dereference on the next line.
		if (this.api == null)
			throw new Exception("No CUIC server set");
		// The operation type and this whole object go to createRequest, so the request reflects
		// whatever values the fields hold at this moment; later setter calls do not change it.
		String xmlRequest = this.api.createRequest(MoOpType.UCS_CREATE_SERVICE_PROFILE_ISCSI_BOOT_POLICY, this);
		UcsCreateSPIscsiBootPolicyResponse obj = this.api.post(url, UcsCreateSPIscsiBootPolicyResponse.class,
				"UcsCreateSPIscsiBootPolicyResponse", xmlRequest);
		// Attaches this object's server to the response, so getCuicServer on the returned object
		// gives back the same api.
		obj.setCuicServer(this.api);
		return obj;
	}
}
