/*
 * Gathers the location, size and options for adding storage to a vFiler and submits them through a
 * CuicServer. A caller constructs it with a server, fills the fields, and calls execute. execute
 * turns the whole object into an ADD_VFILER_STORAGE request with createRequest, posts it to the
 * volume path, and returns the typed response bound to the same server. Strings stay null and the
 * boolean false until set, and nothing here checks their values.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerStorageConfig")
public class NetAppCreateVFilerStorageConfig {

	private String dcName;
	private String accountName;
	private String filerName;
	private String vfilerName;
	private String aggregate;
	private String storageName;
	/**
	 * The size, its unit and the snapshot percentage are all strings. Nothing here parses them or
	 * checks their range.
	 */
	private String size;
	private String sizeUnit;
	private String spaceGuarantee;
	private String snapshotPercent;
	/**
	 * False unless setNtfsStyle(true) is called. It is sent either way.
	 */
	private boolean ntfsStyle;
	/**
	 * Server for execute. It is null after the protected constructor until setCuicServer is
	 * called.
	 */
	private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppCreateVFilerStorageConfig(CuicServer api) {
        this.api = api;
    }

	/**
	 * The no-argument constructor that JAXB needs. It leaves the server unset.
	 */
	protected NetAppCreateVFilerStorageConfig() {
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

	public String getVfilerName() {
		return vfilerName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public String getStorageName() {
		return storageName;
	}

	public String getSize() {
		return size;
	}

	public String getSizeUnit() {
		return sizeUnit;
	}

	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}

	public String getSnapshotPercent() {
		return snapshotPercent;
	}

	public boolean isNtfsStyle() {
		return ntfsStyle;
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

	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
	}

	public void setSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
	}

	public void setSnapshotPercent(String snapshotPercent) {
		this.snapshotPercent = snapshotPercent;
	}

	public void setNtfsStyle(boolean ntfsStyle) {
		this.ntfsStyle = ntfsStyle;
	}

	/**
	 * Any exception from createRequest or post reaches the caller unchanged.
	 */
	public NetAppCreateVFilerStorageConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/volume";
        // Checked before either server call, so a missing server gives this message and not a
        // NullPointerException.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.ADD_VFILER_STORAGE, this);
        // The result of post is cast to the storage response type. Any other type throws
        // ClassCastException.
        NetAppCreateVFilerStorageConfigResponse obj = (NetAppCreateVFilerStorageConfigResponse) api.post(url, NetAppCreateVFilerStorageConfigResponse.class, "NetAppCreateVFilerStorageConfigResponse", xmlRequest);
        // The response keeps the same server for later use. A null reply from post would fail here
        // with NullPointerException.
        obj.setCuicServer(api);
        return obj;
	}
}
