/*
 * Holds the settings for creating a snapmirror schedule and sends them through a CuicServer. A
 * caller builds an instance with a server and fills the fields through the setters. It then calls
 * execute. execute turns this object into an XML request with createRequest and the
 * SNAPMIRROR_CREATE_SCHEDULE operation, posts it, and returns the typed response tied to the same
 * server. Values are kept exactly as set, as strings or booleans, and nothing in this class checks
 * or converts them.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is named after the class, which lets JAXB treat an instance as a whole XML
 * document.
 */
@XmlRootElement(name="NetAppCreateSnapmirrorScheduleConfig")
public class NetAppCreateSnapmirrorScheduleConfig {
	
	/**
	 * Both flags default to false and stay false unless their setters are called. Either way they
	 * are part of the state passed to createRequest.
	 */
	private boolean hideFlag;	
	private boolean destHide;	
	private String sourceLocation;	
	private String option;	
	private String destinatioLocation;	
	private String vfilerName;	
	private String aggregate;	
	private String volumeName;	
	private String volumeSize;	
	private String spaceGuarantee;	
	/**
	 * The schedule parts are free text. Nothing here parses them or checks their range, so any
	 * format rule is left to whatever handles the request.
	 */
	private String minutes;	
	private String hours;	
	private String daysOfMonth;	
	private String daysOfWeek;	
	private String maxTransferRate;
	/**
	 * Server used by execute. It is null until the public constructor or setCuicServer supplies
	 * one.
	 */
	private CuicServer api;
	
	

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    public NetAppCreateSnapmirrorScheduleConfig(CuicServer api) {
       this.api = api;
    }

	/**
	 * No-argument constructor, which JAXB needs to create the object before filling it. It leaves
	 * api null, so an instance made this way needs setCuicServer before execute.
	 */
	protected NetAppCreateSnapmirrorScheduleConfig() {
	}
	public boolean isHideFlag() {
		return hideFlag;
	}

	public boolean isDestHide() {
		return destHide;
	}

	public String getSourceLocation() {
		return sourceLocation;
	}

	public String getOption() {
		return option;
	}

	public String getDestinatioLocation() {
		return destinatioLocation;
	}

	public String getVfilerName() {
		return vfilerName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public String getVolumeName() {
		return volumeName;
	}

	public String getVolumeSize() {
		return volumeSize;
	}

	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}

	public String getMinutes() {
		return minutes;
	}

	public String getHours() {
		return hours;
	}

	public String getDaysOfMonth() {
		return daysOfMonth;
	}

	public String getDaysOfWeek() {
		return daysOfWeek;
	}

	public String getMaxTransferRate() {
		return maxTransferRate;
	}

	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}

	public void setDestHide(boolean destHide) {
		this.destHide = destHide;
	}

	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public void setDestinatioLocation(String destinatioLocation) {
		this.destinatioLocation = destinatioLocation;
	}

	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public void setVolumeSize(String volumeSize) {
		this.volumeSize = volumeSize;
	}

	public void setSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
	}

	public void setMinutes(String minutes) {
		this.minutes = minutes;
	}

	public void setHours(String hours) {
		this.hours = hours;
	}

	public void setDaysOfMonth(String daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}

	public void setDaysOfWeek(String daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}

	public void setMaxTransferRate(String maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}

	/**
	 * Any exception from createRequest or post reaches the caller unchanged.
	 */
	public NetAppCreateSnapmirrorScheduleConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/snapmirrorstatus";
        // Checked before the request is built, so a missing server gives this message instead of a
        // NullPointerException on api.
        if (api == null) {
            throw new Exception("No CUIC server set");  
        }
        String xmlRequest = api.createRequest(MoOpType.SNAPMIRROR_CREATE_SCHEDULE, this);	
        // post returns an untyped result that is cast here, so a reply of any other type fails
        // with ClassCastException. The class and the root name passed in match the response type's
        // XmlRootElement name.
        NetAppCreateSnapmirrorScheduleConfigResponse obj = (NetAppCreateSnapmirrorScheduleConfigResponse) api.post(url, NetAppCreateSnapmirrorScheduleConfigResponse.class,"NetAppCreateSnapmirrorScheduleConfigResponse",xmlRequest);
        // The response receives the same server, so the caller can reach it through getCuicServer.
        // A null result from post would throw NullPointerException here.
        obj.setCuicServer(api);
        return obj;
	}
}
