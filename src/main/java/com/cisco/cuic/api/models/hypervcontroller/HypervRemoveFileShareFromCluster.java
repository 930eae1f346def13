/*
 * Builds and sends a request that removes a file share from a Hyper-V cluster. The cluster and
 * share are given by identity strings, and a flag decides whether share permissions are removed
 * too. execute builds the XML through the attached CuicServer with
 * HYPERV_REMOVE_CLUSTER_FILE_SHARE. It posts the XML to the same URL that
 * HypervRemoveFileShareFromHost uses and returns the typed response. In the shown client code the
 * two differ in operation type and response class.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveFileShareFromCluster")
public class HypervRemoveFileShareFromCluster
{
private CuicServer api;

private String clusterIdentity;

private String clusterFileShareIdentity;

/**
 * Defaults to false, so permissions are left on the share unless
 * setRemovePermissionsFromShare(true) is called before execute.
 */
private boolean removePermissionsFromShare;

protected HypervRemoveFileShareFromCluster() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRemoveFileShareFromCluster(CuicServer server)
{
	this.api	=	server;
}

public String getClusterIdentity()
{
	return clusterIdentity;
}

public String getClusterFileShareIdentity()
{
	return clusterFileShareIdentity;
}

public boolean isRemovePermissionsFromShare()
{
	return removePermissionsFromShare;
}

public void setClusterIdentity(String clusterIdentity)
{
	this.clusterIdentity	=	clusterIdentity;
}

public void setClusterFileShareIdentity(String clusterFileShareIdentity)
{
	this.clusterFileShareIdentity	=	clusterFileShareIdentity;
}

public void setRemovePermissionsFromShare(boolean removePermissionsFromShare)
{
	this.removePermissionsFromShare	=	removePermissionsFromShare;
}


 /**
  * The server check comes first because createRequest and post are both called on api. The
  * response receives the same server before it is returned.
  */
 public HypervRemoveFileShareFromClusterResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervStorageFileShare";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_REMOVE_CLUSTER_FILE_SHARE , this);
        HypervRemoveFileShareFromClusterResponse obj = (HypervRemoveFileShareFromClusterResponse) api.post(
        url, HypervRemoveFileShareFromClusterResponse. class, "HypervRemoveFileShareFromClusterResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }


}
