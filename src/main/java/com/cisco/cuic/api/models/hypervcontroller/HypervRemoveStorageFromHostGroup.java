/*
 * Builds and sends a request that removes a storage logical unit from a Hyper-V host group. The
 * host group, storage pool and logical unit are given by identity strings. execute builds the XML
 * through the attached CuicServer with HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOSTGROUP, posts it,
 * and returns the typed response with the same server attached. A server must be set through the
 * constructor or setCuicServer before execute.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageFromHostGroup")
public class HypervRemoveStorageFromHostGroup
{
private CuicServer api;

private String hostGroupIdentity;

private String storagePoolIdentity;

private String storageLogicalUnitIdentity;

/**
 * For JAXB construction; an instance made this way has no server, so execute throws until
 * setCuicServer is called.
 */
protected HypervRemoveStorageFromHostGroup() {
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public HypervRemoveStorageFromHostGroup(CuicServer server)
{
	this.api	=	server;
}

public String getHostGroupIdentity()
{
	return hostGroupIdentity;
}

public String getStoragePoolIdentity()
{
	return storagePoolIdentity;
}

public String getStorageLogicalUnitIdentity()
{
	return storageLogicalUnitIdentity;
}

public void setHostGroupIdentity(String hostGroupIdentity)
{
	this.hostGroupIdentity	=	hostGroupIdentity;
}

public void setStoragePoolIdentity(String storagePoolIdentity)
{
	this.storagePoolIdentity	=	storagePoolIdentity;
}

public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity)
{
	this.storageLogicalUnitIdentity	=	storageLogicalUnitIdentity;
}

 /**
  * Checks for a server before building the request. The cast relies on post returning an instance
  * of the class passed to it. The response is given this request's server handle before it is
  * returned.
  */
 public HypervRemoveStorageFromHostGroupResponse execute() throws Exception {
    final String  url = "/velmerel/api-v2//hypervStorageLogicalUnit";
    if (api == null)
        throw new Exception("No CUIC server set");
        String xmlRequest = api .createRequest(MoOpType. HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOSTGROUP , this);
        HypervRemoveStorageFromHostGroupResponse obj = (HypervRemoveStorageFromHostGroupResponse) api.post(
        url, HypervRemoveStorageFromHostGroupResponse. class, "HypervRemoveStorageFromHostGroupResponse", xmlRequest);

        obj.setCuicServer(api);

        return obj;
  }


}
