/*
 * Receives the reply to an unmap-LUN-from-initiator-group request on a vFiler, bound to the root
 * element NetAppUnMapVFilerLUNFromIGroupConfigResponse. It carries the request inputs (LUN path,
 * vFiler initiator group, data center, account and filer name) and two outputs, the vFiler LUN
 * identity and the vFiler identity. Each value is a string with a getter and a setter for the XML
 * binding. NetAppUnMapVFilerLUNFromIGroupConfig.execute obtains one from the server reply and then
 * sets its server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppUnMapVFilerLUNFromIGroupConfigResponse")
public class NetAppUnMapVFilerLUNFromIGroupConfigResponse {
    /**
     * Filled by NetAppUnMapVFilerLUNFromIGroupConfig.execute after the reply is read. It is null
     * on any instance where setCuicServer has not been called.
     */
    private CuicServer api;

    // Input Fields
    private String LUN_PATH; // Input: FullPath of LUN
    private String VFILER_INITIATOR_GROUP; // Input: Initiator-Group name
    private String OUTPUT_VFILER_LUN_IDENTITY; // Output: vFiler LUN ID

    private String DATACENTER; // Input: Velmerel Data Center
    private String ACCOUNT_NAME; // Input: Velmerel Account-Name
    private String FILER_NAME; // Input: Filer Name
    // Output Fields
    private String OUTPUT_VFILER_IDENTITY; // Output: vFiler ID

    /**
     * Protected no-argument constructor for the XML binding. Callers get populated instances back
     * from execute.
     */
    protected NetAppUnMapVFilerLUNFromIGroupConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getLUN_PATH() {
        return LUN_PATH;
    }

    public String getVFILER_INITIATOR_GROUP() {
        return VFILER_INITIATOR_GROUP;
    }

    public String getOUTPUT_VFILER_LUN_IDENTITY() {
        return OUTPUT_VFILER_LUN_IDENTITY;
    }

    public String getDATACENTER() {
        return DATACENTER;
    }

    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }

    public String getFILER_NAME() {
        return FILER_NAME;
    }

    public String getOUTPUT_VFILER_IDENTITY() {
        return OUTPUT_VFILER_IDENTITY;
    }


    public void setLUN_PATH(String LUN_PATH) {
        this.LUN_PATH = LUN_PATH;
    }

    public void setVFILER_INITIATOR_GROUP(String VFILER_INITIATOR_GROUP) {
        this.VFILER_INITIATOR_GROUP = VFILER_INITIATOR_GROUP;
    }

    public void setOUTPUT_VFILER_LUN_IDENTITY(String OUTPUT_VFILER_LUN_IDENTITY) {
        this.OUTPUT_VFILER_LUN_IDENTITY = OUTPUT_VFILER_LUN_IDENTITY;
    }

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }

    public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
        this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
    }
}
