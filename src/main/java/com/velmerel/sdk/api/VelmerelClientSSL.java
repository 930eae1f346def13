package com.velmerel.sdk.api;

import com.cisco.cuic.api.core.CuicAPIClientSSL;

/**
 * The HTTPS client of VelmerelAPI: CuicAPIClientSSL seen through VelmerelClientIf.
 */
public class VelmerelClientSSL extends CuicAPIClientSSL implements VelmerelClientIf {

	/**
	 * Passes all three values on unchanged to CuicAPIClientSSL.
	 */
	public VelmerelClientSSL(String cuicServer, int cuicPort, String apiKey) {
		super(cuicServer, cuicPort, apiKey);
	}
}
