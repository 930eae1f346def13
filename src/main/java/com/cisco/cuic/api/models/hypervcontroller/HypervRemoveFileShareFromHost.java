/*
 * Builds and sends a request that removes a file share from a single Hyper-V host. The host and
 * share are given by identity strings, with an optional permission removal flag. execute posts to
 * the same URL as the cluster variant but selects HYPERV_REMOVE_HOST_FILE_SHARE when the attached
 * CuicServer builds the XML. It returns a host-specific response with the server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveFileShareFromHost")
public class HypervRemoveFileShareFromHost
{
private CuicServer api;

private String hostIdentity;

private String hostFileShareIdentity;

/**
 * Defaults to false, leaving share permissions in place unless the caller sets it before execute.
 */
private boolean removePermissionsFromShare;

protected HypervRemoveFileShareFromHost() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRemoveFileShareFromHost(CuicServer server)
{
	this.api	=	server;
}

public String getHostIdentity()
{
	return hostIdentity;
}

public String getHostFileShareIdentity()
{
	return hostFileShareIdentity;
}

public boolean isRemovePermissionsFromShare()
{
	return removePermissionsFromShare;
}

public void setHostIdentity(String hostIdentity)
{
	this.hostIdentity	=	hostIdentity;
}

public void setHostFileShareIdentity(String hostFileShareIdentity)
{
	this.hostFileShareIdentity	=	hostFileShareIdentity;
}

public void setRemovePermissionsFromShare(boolean removePermissionsFromShare)
{
	this.removePermissionsFromShare	=	removePermissionsFromShare;
}


 /**
  * Throws a plain Exception when no server is attached; otherwise it returns the cast post result
  * with this request's server copied in.
  */
 public HypervRemoveFileShareFromHostResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervStorageFileShare";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType.HYPERV_REMOVE_HOST_FILE_SHARE , this);
        HypervRemoveFileShareFromHostResponse obj = (HypervRemoveFileShareFromHostResponse) api.post(
        url, HypervRemoveFileShareFromHostResponse. class, "HypervRemoveFileShareFromHostResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }


}
