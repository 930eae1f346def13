/*
 * UcsCentralAssociateServiceProfileConfig.execute produces this result: it passes this class and
 * its root element name to CuicServer.post, casts the returned object to this type, and then calls
 * setCuicServer on it. The result carries a server identity string and a service-profile identity
 * string, which are read through all-caps getters. Its only constructor is a protected no-arg one,
 * so code outside the package or its subclasses gets instances through reflective binding rather
 * than by calling new.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralAssociateServiceProfileConfigResponse")
public class UcsCentralAssociateServiceProfileConfigResponse {
	/**
	 * UcsCentralAssociateServiceProfileConfig.execute assigns this right after post returns, so
	 * the result keeps the same server for any follow-up calls.
	 */
	private CuicServer api;
	// POJO paramaters
	private String UCS_CENTRAL_SERVER_IDENTITY;
	private String UCS_CENTRAL_SERVICE_PROFILE_IDENTITY;

	protected UcsCentralAssociateServiceProfileConfigResponse() {
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the uCSCENTRALSERVERIDENTITY
	 */
	public String getUCS_CENTRAL_SERVER_IDENTITY() {
		return UCS_CENTRAL_SERVER_IDENTITY;
	}

	/**
	 * @return the uCSCENTRALSERVICEPROFILEIDENTITY
	 */
	public String getUCS_CENTRAL_SERVICE_PROFILE_IDENTITY() {
		return UCS_CENTRAL_SERVICE_PROFILE_IDENTITY;
	}
	/**
	 * @param uCSCENTRALSERVERIDENTITY the uCSCENTRALSERVERIDENTITY to set
	 */
	public void setUCS_CENTRAL_SERVER_IDENTITY(String uCSCENTRALSERVERIDENTITY) {
		UCS_CENTRAL_SERVER_IDENTITY = uCSCENTRALSERVERIDENTITY;
	}
	/**
	 * @param uCSCENTRALSERVICEPROFILEIDENTITY the uCSCENTRALSERVICEPROFILEIDENTITY to set
	 */
	public void setUCS_CENTRAL_SERVICE_PROFILE_IDENTITY(String uCSCENTRALSERVICEPROFILEIDENTITY) {
		UCS_CENTRAL_SERVICE_PROFILE_IDENTITY = uCSCENTRALSERVICEPROFILEIDENTITY;
	}
}
