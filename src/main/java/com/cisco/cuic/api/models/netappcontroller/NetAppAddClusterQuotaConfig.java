/*
 * Builds a quota on a volume or qtree from eight string settings and submits it. execute checks
 * that a CuicServer is held, has it turn this object into an XML request under the generic CREATE
 * operation, and posts it to the netAppClusterQuota path. It then casts the result to
 * NetAppAddClusterQuotaConfigResponse and attaches the same server. The server must be set through
 * the public constructor or setCuicServer before execute. Every setting is read from this object
 * at call time, so all setters should run first.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterQuotaConfig")
public class NetAppAddClusterQuotaConfig{
private CuicServer api;

private String volume;
    private String qtreeName;
    private String quotaType;
    /**
     * All limits and the threshold are Strings passed through as set, with no parsing, range check
     * or unit handling here. One left unset stays null in the object the request is built from.
     */
    private String diskLimit;
    private String fileLimit;
    private String threshold;
    private String softDiskLimit;
    private String softFileLimit;
    
    /**
     * Exists for JAXB instantiation. The server is left null, so execute throws until a server is
     * supplied.
     */
    protected NetAppAddClusterQuotaConfig() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public NetAppAddClusterQuotaConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getVolume() {
        return volume;
    }
    
    public String getQtreeName() {
        return qtreeName;
    }
    
    
    public String getQuotaType() {
        return quotaType;
    }

    public String getDiskLimit() {
        return diskLimit;
    }

    public String getFileLimit() {
        return fileLimit;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getSoftDiskLimit() {
        return softDiskLimit;
    }

    public String getSoftFileLimit() {
        return softFileLimit;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setQtreeName(String qtreeName) {
        this.qtreeName = qtreeName;
    }

    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public void setDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
    }

    public void setFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
    }

    public void setSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
    }
    
    public NetAppAddClusterQuotaConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//netAppClusterQuota";
        // Fails before any request is built when no server has been supplied.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // This call uses the generic CREATE operation rather than a quota-specific one. The URL,
        // response class and root element name passed to post are what tie it to quotas.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        NetAppAddClusterQuotaConfigResponse obj = (NetAppAddClusterQuotaConfigResponse) this.api.post(url, NetAppAddClusterQuotaConfigResponse.class, "NetAppAddClusterQuotaConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    
}
