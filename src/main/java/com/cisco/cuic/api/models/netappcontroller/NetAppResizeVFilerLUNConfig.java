package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing a LUN on a vFiler. Its fields match the plain LUN resize, but it is
 * sent with RESIZE_VFILER_LUN to the vfiler lunpath URL. The two classes are therefore not
 * interchangeable.
 */
@XmlRootElement(name = "NetAppResizeVFilerLUNConfig")
public class NetAppResizeVFilerLUNConfig {

	private CuicServer api;

	protected NetAppResizeVFilerLUNConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A null server is accepted here and only fails in execute.
	 */
	public NetAppResizeVFilerLUNConfig(CuicServer server) {
        this.api = server;
    }

	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volume;
	private String lunName;
	private String lunResize;
	private String sizeUnit;

	/**
		@return		the dcName
	*/
	public String getDcName() {
		return dcName;
	}

	/**
		@return		the accountName
	*/
	public String getAccountName() {
		return accountName;
	}

	/**
		@return		the filerName
	*/
	public String getFilerName() {
		return filerName;
	}

	/**
		@return		the aggregate
	*/
	public String getAggregate() {
		return aggregate;
	}

	/**
		@return		the volume
	*/
	public String getVolume() {
		return volume;
	}

	/**
		@return		the lunName
	*/
	public String getLunName() {
		return lunName;
	}

	/**
		@return		the lunResize
	*/
	public String getLunResize() {
		return lunResize;
	}

	/**
		@return		the sizeUnit
	*/
	public String getSizeUnit() {
		return sizeUnit;
	}

	/**
		@param dcNameIn		the dcName to set
	*/
	public void setDcName(String dcNameIn) {
		this.dcName = dcNameIn;
	}

	/**
		@param accountNameIn		the accountName to set
	*/
	public void setAccountName(String accountNameIn) {
		this.accountName = accountNameIn;
	}

	/**
		@param filerNameIn		the filerName to set
	*/
	public void setFilerName(String filerNameIn) {
		this.filerName = filerNameIn;
	}

	/**
		@param aggregateIn		the aggregate to set
	*/
	public void setAggregate(String aggregateIn) {
		this.aggregate = aggregateIn;
	}

	/**
		@param volumeIn		the volume to set
	*/
	public void setVolume(String volumeIn) {
		this.volume = volumeIn;
	}

	/**
		@param lunNameIn		the lunName to set
	*/
	public void setLunName(String lunNameIn) {
		this.lunName = lunNameIn;
	}

	/**
		@param lunResizeIn		the lunResize to set
	*/
	public void setLunResize(String lunResizeIn) {
		this.lunResize = lunResizeIn;
	}

	/**
		@param sizeUnitIn		the sizeUnit to set
	*/
	public void setSizeUnit(String sizeUnitIn) {
		this.sizeUnit = sizeUnitIn;
	}

	/**
		Send the resize request to the CUIC server
		@return		NetAppResizeVFilerLUNConfigResponse object
	*/
	public NetAppResizeVFilerLUNConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/lunpath";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        // The request is built from the current field values, so every locating field must be set
        // before this call.
        String xmlRequest = this.api.createRequest(MoOpType.RESIZE_VFILER_LUN, this);
        NetAppResizeVFilerLUNConfigResponse obj = (NetAppResizeVFilerLUNConfigResponse) api.post(url,	NetAppResizeVFilerLUNConfigResponse.class, "NetAppResizeVFilerLUNConfigResponse", xmlRequest);	
		// The reply is given this server so the caller can reuse it. A null reply would end in
		// NullPointerException here.
		obj.setCuicServer(api);
		return obj;
    }
}
