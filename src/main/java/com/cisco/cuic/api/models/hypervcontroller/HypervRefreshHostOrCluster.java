/*
 * Builds and sends a Hyper-V host or cluster refresh request. Callers fill target, hostIdentity
 * and clusterIdentity through the setters, then call execute. execute hands this object and the
 * HYPERV_CLUSTER_REFRESH operation type to the attached CuicServer to build an XML request. It
 * posts that request and returns a typed HypervRefreshHostOrClusterResponse. A server must be
 * attached, through the constructor or setCuicServer, before execute runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRefreshHostOrCluster")
public class HypervRefreshHostOrCluster
{
private CuicServer api;

private String target;

private String hostIdentity;

private String clusterIdentity;

/**
 * Used for JAXB construction; an instance made this way has no server until setCuicServer is
 * called, and execute would throw.
 */
protected HypervRefreshHostOrCluster() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRefreshHostOrCluster(CuicServer server)
{
	this.api	=	server;
}


public String getTarget()
{
	return target;
}

public String getHostIdentity()
{
	return hostIdentity;
}

public String getClusterIdentity()
{
	return clusterIdentity;
}

public void setTarget(String target)
{
	this.target	=	target;
}

public void setHostIdentity(String hostIdentity)
{
	this.hostIdentity	=	hostIdentity;
}

public void setClusterIdentity(String clusterIdentity)
{
	this.clusterIdentity	=	clusterIdentity;
}

 /**
  * The null check runs before createRequest, so a missing server fails fast with no request built.
  * The response receives this request's server handle before it is returned.
  */
 public HypervRefreshHostOrClusterResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervHostCluster";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_CLUSTER_REFRESH , this);
        HypervRefreshHostOrClusterResponse obj = (HypervRefreshHostOrClusterResponse) api.post(
        url, HypervRefreshHostOrClusterResponse. class, "HypervRefreshHostOrClusterResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }
}
