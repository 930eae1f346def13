/*
 * Request to delete a VLAN group. The caller sets vlanGroupIdentity on an instance built with a
 * CuicServer, then execute sends MoOpType.UCS_DELETE_VLAN_GROUP to the ucsVlanGroup path.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVLANGroupConfig")
public class UcsDeleteVLANGroupConfig {
	public UcsDeleteVLANGroupConfig(){};
	private CuicServer api;
	public UcsDeleteVLANGroupConfig(CuicServer api) {
		this.api = api;
	}
	
	private String vlanGroupIdentity;
	
	
	public String getVlanGroupIdentity() {
		return vlanGroupIdentity;
	}
	public void setVlanGroupIdentity(String vlanGroupIdentity) {
		this.vlanGroupIdentity = vlanGroupIdentity;
	}
	public void execute() throws Exception{
		String url = "/velmerel/api-v2//ucsVlanGroup";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_VLAN_GROUP, this);
        // The reply is requested as UcsVLANGroupConfigResponse under that element name, but the
        // returned object is not kept, so execute gives the caller nothing back.
        api.post(url, UcsVLANGroupConfigResponse.class, "UcsVLANGroupConfigResponse", xmlRequest);
	}

}
