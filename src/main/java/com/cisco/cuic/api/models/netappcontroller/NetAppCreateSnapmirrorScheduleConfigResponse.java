/*
 * Carries the reply to a snapmirror schedule creation. It holds one identity string and the
 * CuicServer that NetAppCreateSnapmirrorScheduleConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateSnapmirrorScheduleConfigResponse")
public class NetAppCreateSnapmirrorScheduleConfigResponse {

	private String OUTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY;
	private CuicServer api;
   
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * The constructor is protected, so only package code or a subclass can create an instance
     * directly. The no-argument form is what JAXB needs.
     */
    protected NetAppCreateSnapmirrorScheduleConfigResponse() {
    }

	public String getOUTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY() {
		return OUTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY;
	}

	public void setOUTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY(
			String uTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY) {
		// No this. is needed because the parameter name differs from the field in its first
		// letter.
		OUTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY = uTPUT_ALL_VFILER_SNAPMIRROR_DESTINATION_IDENTITY;
	}
	
}
