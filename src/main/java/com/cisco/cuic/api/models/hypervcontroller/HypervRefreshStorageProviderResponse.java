/*
 * Typed result of HypervRefreshStorageProvider.execute, carrying the refreshed provider's identity
 * and name. execute casts the object returned by CuicServer.post to this class and then attaches
 * its server handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRefreshStorageProviderResponse")
public class HypervRefreshStorageProviderResponse
{
private CuicServer api;

private String OUTPUT_STORAGE_PROVIDER_IDENTITY;

private String OUTPUT_STORAGE_PROVIDER_NAME;

/**
 * Protected no-arg constructor for JAXB; outside this package instances come only from execute.
 */
protected HypervRefreshStorageProviderResponse() {

} 

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public String  getOUTPUT_STORAGE_PROVIDER_IDENTITY()
 {
	    return  OUTPUT_STORAGE_PROVIDER_IDENTITY;
  }

public String  getOUTPUT_STORAGE_PROVIDER_NAME()
 {
	    return  OUTPUT_STORAGE_PROVIDER_NAME;
  }

 public void setOUTPUT_STORAGE_PROVIDER_IDENTITY( String OUTPUT_STORAGE_PROVIDER_IDENTITY )
 {
	 this.OUTPUT_STORAGE_PROVIDER_IDENTITY	=	OUTPUT_STORAGE_PROVIDER_IDENTITY;
 }

 public void setOUTPUT_STORAGE_PROVIDER_NAME( String OUTPUT_STORAGE_PROVIDER_NAME )
 {
	 this.OUTPUT_STORAGE_PROVIDER_NAME	=	OUTPUT_STORAGE_PROVIDER_NAME;
 }

}
