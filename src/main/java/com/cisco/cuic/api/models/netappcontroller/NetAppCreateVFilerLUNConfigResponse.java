/*
 * Holds the reply to a vFiler LUN creation: the LUN path, identity strings, and the data center,
 * account and filer names. It also holds the server that the request's execute sets on it. All
 * values are plain strings with getters and setters and no further logic.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerLUNConfigResponse")
public class NetAppCreateVFilerLUNConfigResponse {
	
   /**
    * Each field stays null unless its setter is called.
    */
   private String VFILER_LUN_PATH;
   private String OUTPUT_VFILER_LUN_IDENTITY;
   /**
    * These three names sit in the reply, apart from the ones sent in the request.
    */
   private String DATACENTER;
   private String ACCOUNT_NAME;
   private String FILER_NAME;
   private String OUTPUT_VFILER_IDENTITY;
  
  
   private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB uses this protected no-argument constructor. Callers outside the package receive
     * instances from execute instead.
     */
    protected NetAppCreateVFilerLUNConfigResponse() {
    }


	public String getVFILER_LUN_PATH() {
		return VFILER_LUN_PATH;
	}


	public String getOUTPUT_VFILER_LUN_IDENTITY() {
		return OUTPUT_VFILER_LUN_IDENTITY;
	}


	public String getDATACENTER() {
		return DATACENTER;
	}


	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}


	public String getFILER_NAME() {
		return FILER_NAME;
	}


	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}


	public void setVFILER_LUN_PATH(String vFILER_LUN_PATH) {
		// No this. is needed, since the parameter name differs from the field in case.
		VFILER_LUN_PATH = vFILER_LUN_PATH;
	}


	public void setOUTPUT_VFILER_LUN_IDENTITY(String oUTPUT_VFILER_LUN_IDENTITY) {
		OUTPUT_VFILER_LUN_IDENTITY = oUTPUT_VFILER_LUN_IDENTITY;
	}


	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}


	public void setACCOUNT_NAME(String aCCOUNT_NAME) {
		ACCOUNT_NAME = aCCOUNT_NAME;
	}


	public void setFILER_NAME(String fILER_NAME) {
		FILER_NAME = fILER_NAME;
	}


	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
	}


	
	
}
