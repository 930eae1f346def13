/*
 * UcsCentralCreateGlobalServiceProfileConfig.execute produces this result: it posts a request
 * built with MoOpType.CREATE, names this class and its root element in the call, casts the
 * returned object to this type, and then attaches the server through setCuicServer. The result
 * exposes a service-profile identity and an organization identity through all-caps accessors. Its
 * only constructor is a protected no-arg one, so outside callers get instances through reflective
 * binding.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralCreateGlobalServiceProfileConfigResponse")
public class UcsCentralCreateGlobalServiceProfileConfigResponse {
	/**
	 * The create request's execute method sets this after the post returns, so the result can
	 * issue further calls against the same server.
	 */
	private CuicServer api;
	// POJO paramaters
	private String UCS_CENTRAL_SERVICE_PROFILE_IDENTITY;
	private String UCS_CENTRAL_ORGANIZATION_IDENTITY;

	protected UcsCentralCreateGlobalServiceProfileConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the uCSCENTRALSERVICEPROFILEIDENTITY
	 */
	public String getUCS_CENTRAL_SERVICE_PROFILE_IDENTITY() {
		return UCS_CENTRAL_SERVICE_PROFILE_IDENTITY;
	}

	/**
	 * @return the uCSCENTRALORGANIZATIONIDENTITY
	 */
	public String getUCS_CENTRAL_ORGANIZATION_IDENTITY() {
		return UCS_CENTRAL_ORGANIZATION_IDENTITY;
	}

	/**
	 * @param uCSCENTRALSERVICEPROFILEIDENTITY
	 *            the uCSCENTRALSERVICEPROFILEIDENTITY to set
	 */
	public void setUCS_CENTRAL_SERVICE_PROFILE_IDENTITY(String uCSCENTRALSERVICEPROFILEIDENTITY) {
		UCS_CENTRAL_SERVICE_PROFILE_IDENTITY = uCSCENTRALSERVICEPROFILEIDENTITY;
	}

	/**
	 * @param uCSCENTRALORGANIZATIONIDENTITY
	 *            the uCSCENTRALORGANIZATIONIDENTITY to set
	 */
	public void setUCS_CENTRAL_ORGANIZATION_IDENTITY(String uCSCENTRALORGANIZATIONIDENTITY) {
		UCS_CENTRAL_ORGANIZATION_IDENTITY = uCSCENTRALORGANIZATIONIDENTITY;
	}
	

}
