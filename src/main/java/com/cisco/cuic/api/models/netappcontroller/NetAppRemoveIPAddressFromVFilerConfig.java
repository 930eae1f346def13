/*
 * Removes an IP address from a vFiler through the CUIC API. Callers set vfilerName and ipAddress,
 * then execute builds the XML request from this object with a fixed operation type and posts it.
 * It returns the parsed response bound to the same server. A server must be supplied through the
 * public constructor or setCuicServer before execute runs.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveIPAddressFromVFilerConfig")
public class NetAppRemoveIPAddressFromVFilerConfig {
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveIPAddressFromVFilerConfig() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Constructor.
     * @param server
     */
    public NetAppRemoveIPAddressFromVFilerConfig(CuicServer server) {
        api = server;
    }

    private String vfilerName;
    private String ipAddress;

    public String getVfilerName() { return vfilerName; }
    public String getIpAddress() { return ipAddress; }

    public void setVfilerName(String vfilerName) { this.vfilerName = vfilerName; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

    /**
     * Checks the server first, so nothing is serialized when api is null. createRequest reads this
     * object's current fields, so the setters must run beforehand. The post result is cast to the
     * response type and given the server so the caller can keep using it against the same API.
     */
    public NetAppRemoveIPAddressFromVFilerConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//vfiler";
        if (api == null)
            throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.REMOVE_IPADDRESS_VFILER, this);
        NetAppRemoveIPAddressFromVFilerConfigResponse obj = (NetAppRemoveIPAddressFromVFilerConfigResponse) api.post(url, NetAppRemoveIPAddressFromVFilerConfigResponse.class, "NetAppRemoveIPAddressFromVFilerConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
