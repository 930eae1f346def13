/*
 * Typed result of HypervRefreshHostOrCluster.execute, carrying the cluster and host identities
 * reported for the refresh. execute passes this class and its root element name to CuicServer.post
 * and casts the returned object to this type. It then copies its own server handle in with
 * setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRefreshHostOrClusterResponse")
public class HypervRefreshHostOrClusterResponse
{
private CuicServer api;

private String OUTPUT_CLUSTER_IDENTITY;

private String OUTPUT_HOST_IDENTITY;

/**
 * Protected, so only JAXB, subclasses and this package create it; outside callers obtain it from
 * execute.
 */
protected HypervRefreshHostOrClusterResponse() {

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

public String  getOUTPUT_HOST_IDENTITY()
 {
	    return  OUTPUT_HOST_IDENTITY;
  }

 public void setOUTPUT_CLUSTER_IDENTITY( String OUTPUT_CLUSTER_IDENTITY )
 {
	 this.OUTPUT_CLUSTER_IDENTITY	=	OUTPUT_CLUSTER_IDENTITY;
 }

 public void setOUTPUT_HOST_IDENTITY( String OUTPUT_HOST_IDENTITY )
 {
	 this.OUTPUT_HOST_IDENTITY	=	OUTPUT_HOST_IDENTITY;
 }

}
