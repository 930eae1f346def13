package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing a LUN on a filer. The LUN is located by dcName, accountName,
 * filerName, aggregate, volume and lunName. lunResize is text with its unit given separately in
 * sizeUnit. No field is checked before sending.
 */
@XmlRootElement(name = "NetAppResizeLUNConfig")
public class NetAppResizeLUNConfig {

	private CuicServer api;

	protected NetAppResizeLUNConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A null server is accepted here and only fails in execute.
	 */
	public NetAppResizeLUNConfig(CuicServer server) {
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
		Send the resize request to the CUIC server as an update
		@return		NetAppResizeLUNConfigResponse object
	*/
	public NetAppResizeLUNConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//datacenter/account/filer/lunpath";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        // This class sends the generic UPDATE operation, unlike the resize-specific types used by
        // its sibling classes. Changing it changes the request the server receives.
        String xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);
        NetAppResizeLUNConfigResponse obj = (NetAppResizeLUNConfigResponse) api.post(url,	NetAppResizeLUNConfigResponse.class, "NetAppResizeLUNConfigResponse", xmlRequest);	
		// The reply has no server of its own until this call. A null reply would end in
		// NullPointerException here.
		obj.setCuicServer(api);
		return obj;
    }
}
