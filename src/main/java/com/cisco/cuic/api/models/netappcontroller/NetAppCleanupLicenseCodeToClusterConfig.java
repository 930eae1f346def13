/*
 * Holds a data center, account and node name for cleaning up a cluster license and sends them to a
 * server. The server comes from the constructor or setCuicServer. execute then builds an XML
 * request from the three current values under the cluster license cleanup operation type, posts it
 * to the cluster license path, and returns the typed response with the same server attached. With
 * no server set, execute throws before building anything.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCleanupLicenseCodeToClusterConfig")
public class NetAppCleanupLicenseCodeToClusterConfig
{
private CuicServer api;
private String dcName;
private String accountName;
private String nodeName;

protected NetAppCleanupLicenseCodeToClusterConfig() {
}

    public void setCuicServer(CuicServer api)
{
this.api = api;
}

public CuicServer getCuicServer()
{
return api;
}

 public NetAppCleanupLicenseCodeToClusterConfig (CuicServer server)
{
api = server;
}
    public String getDcName() {
        return dcName;
    }
    public String getAccountName() {
        return accountName;
    }
    public String getNodeName() {
        return nodeName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

 /**
  * Each call posts a fresh request, and it does not check that the three names are set.
  */
 public NetAppCleanupLicenseCodeToClusterConfigResponse execute() throws Exception
{

String url ="/velmerel/api-v2//clusterLicense";

if (api == null)
{
throw new Exception("No CUIC server set");
}

String xmlRequest = api.createRequest(MoOpType.CLEANUP_CLUSTER_LICENSE, this);

NetAppCleanupLicenseCodeToClusterConfigResponse obj = (NetAppCleanupLicenseCodeToClusterConfigResponse) api.post(url,
NetAppCleanupLicenseCodeToClusterConfigResponse.class,
"NetAppCleanupLicenseCodeToClusterConfigResponse",
xmlRequest);

obj.setCuicServer(api);

return obj;

}
}
