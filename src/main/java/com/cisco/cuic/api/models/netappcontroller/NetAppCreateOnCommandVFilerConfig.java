/*
 * Describes a request to create a vFiler on a named filer within a data center, account and IP
 * space. It carries the vFiler's address, subnet mask, interface, protocols and root password,
 * plus setup, setupHide and dryRun flags. The caller attaches a server through the constructor or
 * setCuicServer, sets the fields, and calls execute. execute passes the whole object to
 * createRequest with the NETAPP_ONCOMMAND_VFILER_CREATE operation type, posts it, and returns the
 * typed response. Booleans left unset stay false and strings stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateOnCommandVFilerConfig
 */
@XmlRootElement(name = "NetAppCreateOnCommandVFilerConfig")
public class NetAppCreateOnCommandVFilerConfig {
    private CuicServer api;
    /**
     * Kept apart from setup; both default to false, and each has its own is/set pair, so the two
     * can hold different values.
     */
    private boolean setupHide; 
    private String dcName;
    private String accountName;
    private String filerName;
    private String ipSpace;
    private String vfilerName;
    private String vfilerIP;
    private boolean setup;
    /**
     * Kept as a plain String; execute passes the whole object, this value included, to
     * createRequest.
     */
    private String rootPass;
    private String subnetMask;
    private String  intfaceName;
    private String protocols;
    /**
     * execute does not read this flag itself; it reaches createRequest inside the object like
     * every other field.
     */
    private boolean dryRun;


  /**
   * Protected no-argument constructor leaves api null; call setCuicServer before execute or it
   * throws.
   */
  protected NetAppCreateOnCommandVFilerConfig(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public NetAppCreateOnCommandVFilerConfig(CuicServer server ){ 
        this.api=server;
    }
    public  boolean  isSetupHide(){
            return setupHide;
    }	
    public  String getDcName(){
            return dcName;
    }	
    public  String getAccountName(){
            return accountName;
    }	
    public  String getFilerName(){
            return filerName;
    }	
    public  String getIpSpace(){
            return ipSpace;
    }	
    public  String getVfilerName(){
            return vfilerName;
    }	
    public  String getVfilerIP(){
            return vfilerIP;
    }	
    public  boolean  isSetup(){
            return setup;
    }	
    public  String getRootPass(){
            return rootPass;
    }	
    public  String getSubnetMask(){
            return subnetMask;
    }	
    public  String getIntfaceName(){
            return intfaceName;
    }	
    public  String getProtocols(){
            return protocols;
    }	
    public  boolean  isDryRun(){
            return dryRun;
    }	
    public void setSetupHide(boolean setupHide){
            this.setupHide=setupHide;
    }
    public void setDcName(String dcName){
            this.dcName=dcName;
    }
    public void setAccountName(String accountName){
            this.accountName=accountName;
    }
    public void setFilerName(String filerName){
            this.filerName=filerName;
    }
    public void setIpSpace(String ipSpace){
            this.ipSpace=ipSpace;
    }
    public void setVfilerName(String vfilerName){
            this.vfilerName=vfilerName;
    }
    public void setVfilerIP(String vfilerIP){
            this.vfilerIP=vfilerIP;
    }
    public void setSetup(boolean setup){
            this.setup=setup;
    }
    public void setRootPass(String rootPass){
            this.rootPass=rootPass;
    }
    public void setSubnetMask(String subnetMask){
            this.subnetMask=subnetMask;
    }
    public void setIntfaceName(String intfaceName){
            this.intfaceName=intfaceName;
    }
    public void setProtocols(String protocols){
            this.protocols=protocols;
    }
    public void setDryRun(boolean dryRun){
            this.dryRun=dryRun;
    }
    /**
     * The group and qtree requests use MoOpType.CREATE, but this one uses the vFiler-specific
     * operation type and posts to the vfiler path. The reply is cast to
     * NetAppCreateOnCommandVFilerConfigResponse and given this request's server.
     */
    public NetAppCreateOnCommandVFilerConfigResponse  execute() throws Exception{
        String urlTemplate = "/velmerel/api-v2//vfiler";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // Create a request
        String xmlRequest = api.createRequest(MoOpType.NETAPP_ONCOMMAND_VFILER_CREATE, this);
        NetAppCreateOnCommandVFilerConfigResponse obj= (NetAppCreateOnCommandVFilerConfigResponse) api.post(urlTemplate, NetAppCreateOnCommandVFilerConfigResponse.class, "NetAppCreateOnCommandVFilerConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
