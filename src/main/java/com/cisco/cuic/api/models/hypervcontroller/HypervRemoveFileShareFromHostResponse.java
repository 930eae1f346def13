/*
 * Typed result of HypervRemoveFileShareFromHost.execute, reporting the host identity and the
 * removed file share id. execute casts CuicServer.post's result to this class and then attaches
 * its server handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveFileShareFromHostResponse")
public class HypervRemoveFileShareFromHostResponse
{
private CuicServer api;

private String OUTPUT_HOST_IDENTITY;

private String OUTPUT_STORAGE_FILE_SHARE_ID;

/**
 * Protected no-arg constructor for JAXB; instances reach callers through execute.
 */
protected HypervRemoveFileShareFromHostResponse() {

}  

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public String  getOUTPUT_HOST_IDENTITY()
 {
	    return  OUTPUT_HOST_IDENTITY;
  }

public String  getOUTPUT_STORAGE_FILE_SHARE_ID()
 {
	    return  OUTPUT_STORAGE_FILE_SHARE_ID;
  }

 public void setOUTPUT_HOST_IDENTITY( String OUTPUT_HOST_IDENTITY )
 {
	 this.OUTPUT_HOST_IDENTITY	=	OUTPUT_HOST_IDENTITY;
 }

 public void setOUTPUT_STORAGE_FILE_SHARE_ID( String OUTPUT_STORAGE_FILE_SHARE_ID )
 {
	 this.OUTPUT_STORAGE_FILE_SHARE_ID	=	OUTPUT_STORAGE_FILE_SHARE_ID;
 }

}
