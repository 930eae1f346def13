/*
 * Holds the inputs for associating a LUN path as a VMFS datastore and sends them to a server in
 * one call. A caller gives it a CuicServer, either through the one-argument constructor or later
 * through setCuicServer, and fills the fields through the setters. It then calls execute, which
 * turns this object into an XML request, posts it, and returns the response object with the same
 * server attached. execute must come last, because fields set after it are not sent, and without a
 * server it fails before any request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAssocLUNAsVMFSDatastoreConfig")
public class NetAppAssocLUNAsVMFSDatastoreConfig
{
/**
 * Used by execute both to build and to post the request; it is null after the protected
 * constructor until setCuicServer is called, and execute refuses to run while it is null.
 */
private CuicServer api;
/**
 * Both flags are primitives, so a flag that is never set is false rather than null when the
 * request is built.
 */
private boolean vserLOV;
private boolean vfLOV;
private String dcName;
private String accountName;
private String filerName;
private String vServer;
private String vfiler;
private String vmfsMountOptions;
private boolean renameDataStoreName;
private String datastoreName;
private String hostNode;
private String protocolType;
private String lunPath;
/**
 * Primitive int, so an unset value is 0 rather than null when the request is built.
 */
private int vdcId;
private String success;

/**
 * Leaves no server set, so an instance made this way needs setCuicServer before execute.
 */
protected NetAppAssocLUNAsVMFSDatastoreConfig() {
}

    public void setCuicServer(CuicServer api)
{
this.api = api;
}

public CuicServer getCuicServer()
{
return api;
}

 public NetAppAssocLUNAsVMFSDatastoreConfig (CuicServer server)
{
api = server;
}
    public boolean isVserLOV() {
        return vserLOV;
    }
    public boolean isVfLOV() {
        return vfLOV;
    }
    public String getDcName() {
        return dcName;
    }
    public String getAccountName() {
        return accountName;
    }
    public String getFilerName() {
        return filerName;
    }
    public String getvServer() {
        return vServer;
    }
    public String getVfiler() {
        return vfiler;
    }
    public String getVmfsMountOptions() {
        return vmfsMountOptions;
    }
    public boolean isRenameDataStoreName() {
        return renameDataStoreName;
    }
    public String getDatastoreName() {
        return datastoreName;
    }
    public String getHostNode() {
        return hostNode;
    }
    public String getProtocolType() {
        return protocolType;
    }
    public String getLunPath() {
        return lunPath;
    }
    public int getVdcId() {
        return vdcId;
    }
    public String getSuccess() {
        return success;
    }
    public void setVserLOV(boolean vserLOV) {
        this.vserLOV = vserLOV;
    }
    public void setVfLOV(boolean vfLOV) {
        this.vfLOV = vfLOV;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
    public void setvServer(String vServer) {
        this.vServer = vServer;
    }
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }
    public void setVmfsMountOptions(String vmfsMountOptions) {
        this.vmfsMountOptions = vmfsMountOptions;
    }
    public void setRenameDataStoreName(boolean renameDataStoreName) {
        this.renameDataStoreName = renameDataStoreName;
    }
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }
    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }
    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }
    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }
    public void setVdcId(int vdcId) {
        this.vdcId = vdcId;
    }
    public void setSuccess(String success) {
        this.success = success;
    }

 /**
  * Sends this configuration and returns the response read from the reply; each call posts again,
  * so calling it twice sends two requests.
  */
 public NetAppAssocLUNAsVMFSDatastoreConfigResponse execute() throws Exception
{

String url ="/velmerel/api-v2//datacenter/account/filer/lunpath";

// Checked first so a missing server fails with a plain Exception carrying this message instead of
// a NullPointerException at createRequest.
if (api == null)
{
throw new Exception("No CUIC server set");
}

// The request is built from the field values at this moment and is tagged with the operation type
// for this action.
String xmlRequest = api.createRequest(MoOpType.ASSOC_LUN_AS_VMFS_DATASTORE_FILER, this);

// The response class and its root element name are passed along with the request, and the cast
// assumes that post returns an instance of that class.
NetAppAssocLUNAsVMFSDatastoreConfigResponse obj = (NetAppAssocLUNAsVMFSDatastoreConfigResponse) api.post(url,
NetAppAssocLUNAsVMFSDatastoreConfigResponse.class,
"NetAppAssocLUNAsVMFSDatastoreConfigResponse",
xmlRequest);

// Gives the response the same server, so calls made from it need no separate setup; a null result
// from post would throw NullPointerException here.
obj.setCuicServer(api);

return obj;

}


}
