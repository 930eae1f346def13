/*
 * Gathers the location, name, size and options for a new vFiler LUN and sends them to the server.
 * A caller constructs it with a CuicServer and sets the fields. execute then builds a
 * CREATE_VFILER_LUN request from the whole object, posts it to the lunpath path, and returns a
 * typed response that keeps the same server. Apart from the null check on the server, nothing is
 * validated before sending.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerLUNConfig")
public class NetAppCreateVFilerLUNConfig {

	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volume;
	private String lunName;
	private String osType;
	/**
	 * The size and its unit are separate strings. Nothing here combines them or checks that the
	 * size is numeric.
	 */
	private String lunSize;
	private String sizeUnit;
	/**
	 * This flag is false unless setSpaceReserve(true) is called. Its value is sent either way.
	 */
	private boolean spaceReserve;
	/**
	 * Server for execute. It is null when the protected constructor was used and setCuicServer has
	 * not been called.
	 */
	private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppCreateVFilerLUNConfig(CuicServer api) {
        this.api = api;
    }

	/**
	 * No-argument constructor for JAXB. It leaves api unset.
	 */
	protected NetAppCreateVFilerLUNConfig() {
	}

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFilerName() {
		return filerName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public String getVolume() {
		return volume;
	}

	public String getLunName() {
		return lunName;
	}

	public String getOsType() {
		return osType;
	}

	public String getLunSize() {
		return lunSize;
	}

	public String getSizeUnit() {
		return sizeUnit;
	}

	public boolean isSpaceReserve() {
		return spaceReserve;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setLunName(String lunName) {
		this.lunName = lunName;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public void setLunSize(String lunSize) {
		this.lunSize = lunSize;
	}

	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
	}

	public void setSpaceReserve(boolean spaceReserve) {
		this.spaceReserve = spaceReserve;
	}
	/**
	 * execute passes on any exception thrown by createRequest or post.
	 */
	public NetAppCreateVFilerLUNConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/lunpath";
        // The server is checked first because both createRequest and post are called on it.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.CREATE_VFILER_LUN, this);
        // The result is cast to the LUN response type. A different type from post throws
        // ClassCastException.
        NetAppCreateVFilerLUNConfigResponse obj = (NetAppCreateVFilerLUNConfigResponse) api.post(url, NetAppCreateVFilerLUNConfigResponse.class, "NetAppCreateVFilerLUNConfigResponse", xmlRequest);
        // Storing the server on the response lets callers continue from it. A null reply would
        // throw NullPointerException here.
        obj.setCuicServer(api);
        return obj;
    }
}
