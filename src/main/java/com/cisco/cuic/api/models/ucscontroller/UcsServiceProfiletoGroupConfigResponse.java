/*
 * Holds the single SERVICE_PROFILE_IDENTITY value that the server returns after a service profile
 * is assigned to a group.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServiceProfiletoGroupConfigResponse")
public class UcsServiceProfiletoGroupConfigResponse {

	    private CuicServer api;

	    /**
	     * The field name is in upper case, and its getter and setter keep that casing.
	     */
	    private String SERVICE_PROFILE_IDENTITY;

	    public UcsServiceProfiletoGroupConfigResponse() {}

	    public UcsServiceProfiletoGroupConfigResponse(CuicServer api) {
	        this.api = api;
	    }

	    public String getSERVICE_PROFILE_IDENTITY() {
	        return SERVICE_PROFILE_IDENTITY;
	    }

	    public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
	        SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	    }

}
