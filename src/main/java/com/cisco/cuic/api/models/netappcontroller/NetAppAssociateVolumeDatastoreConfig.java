/*
 * Holds the NFS details for associating a filer volume as a datastore and sends them to a server.
 * It has the same fields and flow as the vFiler variant: set a server, fill the strings through
 * the setters, then call execute. execute builds an XML request from the current values under the
 * filer volume operation type, posts it to the filer volume path, and returns the typed response
 * carrying the same server. Without a server, execute throws before any request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAssociateVolumeDatastoreConfig")
public class NetAppAssociateVolumeDatastoreConfig
{
/**
 * Shared by execute for building and posting; it is null after the protected constructor until
 * setCuicServer is called.
 */
private CuicServer api;
private String nfsServer;
private String ipAddress;
private String hostName;
private String nfsPath;
private String datastoreName;
private String accessMode;
private String success;

protected NetAppAssociateVolumeDatastoreConfig()
{

}

    public void setCuicServer(CuicServer api)
{
this.api = api;
}

public CuicServer getCuicServer()
{
return api;
}

 public NetAppAssociateVolumeDatastoreConfig (CuicServer server)
{
api = server;
}
    public String getNfsServer() {
        return nfsServer;
    }
    public String getIpAddress() {
        return ipAddress;
    }
    public String getHostName() {
        return hostName;
    }
    public String getNfsPath() {
        return nfsPath;
    }
    public String getDatastoreName() {
        return datastoreName;
    }
    public String getAccessMode() {
        return accessMode;
    }
    public String getSuccess() {
        return success;
    }
    public void setNfsServer(String nfsServer) {
        this.nfsServer = nfsServer;
    }
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public void setNfsPath(String nfsPath) {
        this.nfsPath = nfsPath;
    }
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }
    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }
    public void setSuccess(String success) {
        this.success = success;
    }

 public NetAppAssociateVolumeDatastoreConfigResponse execute() throws Exception
{

String url ="/velmerel/api-v2//datacenter/account/filer/volume";

if (api == null)
{
throw new Exception("No CUIC server set");
}

String xmlRequest = api.createRequest(MoOpType.ASSOC_VOLUME_DATASTORE_FILER, this);

// Reads the reply into NetAppAssociateVolumeDatastoreConfigResponse, whose constructors are
// public, unlike those of the other response classes here.
NetAppAssociateVolumeDatastoreConfigResponse obj = (NetAppAssociateVolumeDatastoreConfigResponse) api.post(url,
NetAppAssociateVolumeDatastoreConfigResponse.class,
"NetAppAssociateVolumeDatastoreConfigResponse",
xmlRequest);

obj.setCuicServer(api);

return obj;

}


}
