/*
 * Holds a service-profile identity string and a CuicServer reference under the JAXB root element
 * UcsCentralDeleteGlobalServiceProfileConfigResponse. Its only constructor is a protected no-arg
 * one, so instances come from reflective binding or from subclasses, and the server reference is
 * set only through setCuicServer.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralDeleteGlobalServiceProfileConfigResponse")
public class UcsCentralDeleteGlobalServiceProfileConfigResponse {
	private CuicServer api;
	// POJO paramaters
	private String SERVICE_PROFILE_IDENTITY;

	protected UcsCentralDeleteGlobalServiceProfileConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the sERVICEPROFILEIDENTITY
	 */
	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}

	/**
	 * @param sERVICEPROFILEIDENTITY the sERVICEPROFILEIDENTITY to set
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICEPROFILEIDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICEPROFILEIDENTITY;
	}

}
