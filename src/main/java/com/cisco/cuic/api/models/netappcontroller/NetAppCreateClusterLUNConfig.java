/*
 * Gathers the settings for a cluster LUN and submits them as a create request: volume, name, size
 * with a separate unit, file path and OS type. After a CuicServer is bound and the values are set,
 * execute builds the request XML with CREATE_CLUSTER_LUN. It then posts it to the LUN path and
 * returns the response with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterLUNConfig")


public class NetAppCreateClusterLUNConfig {
	
private CuicServer api;
	
	private String volName;
	private String lunName;
	// The size is text and its unit is a separate field. Nothing here parses or checks either, so
	// whatever pair the caller sets is passed on unchanged.
	private String lunSize;
	private String sizeUnit;
	private String filePath;
	private String osType;
	
	protected NetAppCreateClusterLUNConfig() {
		
	}
	
		public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public NetAppCreateClusterLUNConfig(CuicServer api) {
		
		this.api = api;
		
	}
	
	public String getVolName() {
		return volName;
	}

	
	public String getLunName() {
		return lunName;
	}

	
	public String getLunSize() {
		return lunSize;
	}
	
	
	
	public String getSizeUnit() {
		return sizeUnit;
	}
	
	public String getFilePath() {
		return filePath;
	}

	public String getOsType() {
		return osType;
	}
	
	

	public void setVolName(String volName) {
		this.volName = volName;
	
}
	
	public void setLunName(String lunName) {
		this.lunName = lunName;
	
}
	
	public void setLunSize(String lunSize) {
		this.lunSize = lunSize;
	
}

public void setSizeUnit(String sizeUnit) {
	this.sizeUnit = sizeUnit;

	}

public void setFilePath(String filePath) {
	this.filePath = filePath;

	}

public void setOsType(String osType) {
	this.osType = osType;

	}

// Throws before building any XML if no server is bound. The returned response already carries this
// server.
public NetAppCreateClusterLUNConfigResponse execute() throws Exception {
	
	String url = "/velmerel/api-v2//clusterlunpath";

	if (this.api == null) {
		throw new Exception("No CUIC server set");
	}
	
	String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_LUN, this);
	
	NetAppCreateClusterLUNConfigResponse obj = (NetAppCreateClusterLUNConfigResponse) this.api.post(url, NetAppCreateClusterLUNConfigResponse.class, "NetAppCreateClusterLUNConfigResponse", xmlRequest);
	obj.setCuicServer(this.api);
	
	return obj;
	
}

}
