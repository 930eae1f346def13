/*
 * Typed result of HypervRemoveFileShareFromCluster.execute, reporting the cluster identity and the
 * removed file share id. execute casts CuicServer.post's result to this class and then sets its
 * server handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveFileShareFromClusterResponse")
public class HypervRemoveFileShareFromClusterResponse
{
private CuicServer api;

private String OUTPUT_CLUSTER_IDENTITY;

private String OUTPUT_STORAGE_FILE_SHARE_ID;

/**
 * Protected no-arg constructor for JAXB; callers obtain instances from execute.
 */
protected HypervRemoveFileShareFromClusterResponse() {

}  

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public String  getOUTPUT_CLUSTER_IDENTITY()
 {
	    return  OUTPUT_CLUSTER_IDENTITY;
  }

public String  getOUTPUT_STORAGE_FILE_SHARE_ID()
 {
	    return  OUTPUT_STORAGE_FILE_SHARE_ID;
  }

 public void setOUTPUT_CLUSTER_IDENTITY( String OUTPUT_CLUSTER_IDENTITY )
 {
	 this.OUTPUT_CLUSTER_IDENTITY	=	OUTPUT_CLUSTER_IDENTITY;
 }

 public void setOUTPUT_STORAGE_FILE_SHARE_ID( String OUTPUT_STORAGE_FILE_SHARE_ID )
 {
	 this.OUTPUT_STORAGE_FILE_SHARE_ID	=	OUTPUT_STORAGE_FILE_SHARE_ID;
 }

}
