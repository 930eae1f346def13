/*
 * Carries the values the server returns after an initiator is added to an initiator group: the
 * group name, the initiator name, a filer identity and a host name. The matching config class's
 * execute gets it from the server's post call and then attaches the server through setCuicServer
 * before returning it. Each field holds whatever the reply contained, and any element missing from
 * the reply leaves its field null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddExistingInitiatorToIGroupConfigResponse")
public class NetAppAddExistingInitiatorToIGroupConfigResponse
{
	/**
	 * Set by the config class's execute once the reply has been read into this object.
	 */
	private CuicServer api;
	private String INITIATOR_GROUP_NAME;
	private String INITIATOR_NAME;
	private String OUTPUT_FILER_IDENTITY;
    private String OUTPUT_HOST_NAME;
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddExistingInitiatorToIGroupConfigResponse() {

    }
    
    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }
	public String getINITIATOR_GROUP_NAME() {
		return INITIATOR_GROUP_NAME;
	   }
	   
	   public String getINITIATOR_NAME() {
			return INITIATOR_NAME;
		   }
	   public String getOUTPUT_FILER_IDENTITY() {
			return OUTPUT_FILER_IDENTITY;
		   }
	  
	   public String getOUTPUT_HOST_NAME() {
			return OUTPUT_HOST_NAME;
		   }
	   
	public void setINITIATOR_GROUP_NAME(String iNITIATOR_GROUP_NAME) {
		INITIATOR_GROUP_NAME = iNITIATOR_GROUP_NAME;
	   }
	   
	   public void setINITIATOR_NAME(String iNITIATOR_NAME) {
		INITIATOR_NAME = iNITIATOR_NAME;
	   }
	   public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
		OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
	   }
	   public void setOUTPUT_HOST_NAME(String oUTPUT_HOST_NAME) {
		OUTPUT_HOST_NAME = oUTPUT_HOST_NAME;
	      }
 }
