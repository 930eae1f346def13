/*
 * Builds a LUN clone request scoped by data center, account, filer, aggregate and volume, and
 * sends it through a CuicServer. Unlike the cluster variants, it carries that whole location chain
 * plus source and destination LUN names. execute serialises it with CLONE_FILER_LUN and returns a
 * NetAppCloneLUNConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneLUNConfig")
public class NetAppCloneLUNConfig {
    private CuicServer api;
    /**
     * The seven location and name fields reach createRequest only as part of this object. execute
     * neither fills defaults nor checks that any of them is set.
     */
    private String dcName;
    private String accountName;
    private String filerName;
    private String aggregate;
    private String volume;
    private String lunName;
    private String lunDestName;

    protected NetAppCloneLUNConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppCloneLUNConfig(CuicServer server) {
	this.api = server;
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
    public String getAggregate() {
        return aggregate;
    }
    public String getVolume() {
        return volume;
    }
    public String getLunName() {
        return lunName;
    }
    public String getLunDestName() {
        return lunDestName;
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
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public void setLunName(String lunName) {
        this.lunName = lunName;
    }
    public void setLunDestName(String lunDestName) {
        this.lunDestName = lunDestName;
    }
    public NetAppCloneLUNConfigResponse execute() throws Exception {
    	final String url="/velmerel/api-v2//datacenter/account/filer/lunpath";
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	String xmlRequest = this.api.createRequest(MoOpType.CLONE_FILER_LUN,this);
    	// The cast assumes post returned an instance of the requested class. The server is then
    	// copied onto the result so the response shares this request's CuicServer.
    	NetAppCloneLUNConfigResponse obj  = (NetAppCloneLUNConfigResponse) this.api.post(url,NetAppCloneLUNConfigResponse.class,"NetAppCloneLUNConfigResponse",xmlRequest);
    	obj.setCuicServer(this.api);
    	return obj;
    }
}
