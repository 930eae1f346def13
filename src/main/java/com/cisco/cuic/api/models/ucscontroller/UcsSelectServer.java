package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * UcsSelectServer Class
 */
@XmlRootElement(name = "UcsSelectServer")
public class UcsSelectServer {
    /**
     * Holds the server that execute posts to. The public constructor and setCuicServer set it; the
     * protected no-argument constructor leaves it null.
     */
    private CuicServer api;

    // ATTRIBUTES
    private String accountName;
    /**
     * The scope, pool list and server list are plain strings, sent unchanged in the request body.
     * Nothing here parses them or checks that they agree.
     */
    private String serverScope;
    private String serverPoolList;
    private String serverList;
    /**
     * Primitive fields default to false, so leaving one unset still sends false rather than
     * leaving it out.
     */
    private boolean bladeAssocStatus;
    private boolean useForSanBoot;
    /**
     * The counts are strings, not numbers, so they are sent without any range or format check.
     */
    private String totCPUsCount;
    private String totMemoryCount;
    private String coresEnabled;

    /**
     * 
     * UcsSelectServer Class
     */
    protected UcsSelectServer() {
        // required for marshalling
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Use this constructor for direct calls so execute has a server to post to.
     */
    public UcsSelectServer(CuicServer server) {
        api = server;
    }

    /**
     * Getter - (Required)
     * 
     * @return accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Getter - (Optional)
     * 
     * @return serverScope
     */
    public String getServerScope() {
        return serverScope;
    }

    /**
     * Getter - (Optional)
     * 
     * @return serverPoolList
     */
    public String getServerPoolList() {
        return serverPoolList;
    }

    /**
     * Getter - (Optional)
     * 
     * @return serverList
     */
    public String getServerList() {
        return serverList;
    }

    /**
     * Getter - (Required)
     * 
     * @return bladeAssocStatus
     */
    public boolean isBladeAssocStatus() {
        return bladeAssocStatus;
    }

    /**
     * Getter - (Optional)
     * 
     * @return useForSanBoot
     */
    public boolean isUseForSanBoot() {
        return useForSanBoot;
    }

    /**
     * Getter - (Optional)
     * 
     * @return totCPUsCount
     */
    public String getTotCPUsCount() {
        return totCPUsCount;
    }

    /**
     * Getter - (Optional)
     * 
     * @return totMemoryCount
     */
    public String getTotMemoryCount() {
        return totMemoryCount;
    }

    /**
     * Getter - (Optional)
     * 
     * @return coresEnabled
     */
    public String getCoresEnabled() {
        return coresEnabled;
    }

    /**
     * Setter - (Required)
     * 
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Setter - (Optional)
     * 
     * @param serverScope
     */
    public void setServerScope(String serverScope) {
        this.serverScope = serverScope;
    }

    /**
     * Setter - (Optional)
     * 
     * @param serverPoolList
     */
    public void setServerPoolList(String serverPoolList) {
        this.serverPoolList = serverPoolList;
    }

    /**
     * Setter - (Optional)
     * 
     * @param serverList
     */
    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

    /**
     * Setter - (Required)
     * 
     * @param bladeAssocStatus
     */
    public void setBladeAssocStatus(boolean bladeAssocStatus) {
        this.bladeAssocStatus = bladeAssocStatus;
    }

    /**
     * Setter - (Optional)
     * 
     * @param useForSanBoot
     */
    public void setUseForSanBoot(boolean useForSanBoot) {
        this.useForSanBoot = useForSanBoot;
    }

    /**
     * Setter - (Optional)
     * 
     * @param totCPUsCount
     */
    public void setTotCPUsCount(String totCPUsCount) {
        this.totCPUsCount = totCPUsCount;
    }

    /**
     * Setter - (Optional)
     * 
     * @param totMemoryCount
     */
    public void setTotMemoryCount(String totMemoryCount) {
        this.totMemoryCount = totMemoryCount;
    }

    /**
     * Setter - (Optional)
     * 
     * @param coresEnabled
     */
    public void setCoresEnabled(String coresEnabled) {
        this.coresEnabled = coresEnabled;
    }

    // FUNCTIONS

    /**
     * Execute the model and return the response
     * 
     * @return
     */
    public UcsSelectServerResponse execute() throws Exception {
        // This path is fixed. The selection inputs travel in the XML body, not in the URL.
        String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";

        // Fails before any XML is built when no server was given.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        // Every field is turned into the request body for the select-server operation. accountName
        // and bladeAssocStatus are marked Required, but they are not checked here.
        String xmlRequest = api.createRequest(MoOpType.UCS_SELECT_SERVER, this);

        UcsSelectServerResponse obj = (UcsSelectServerResponse) api.post(url, UcsSelectServerResponse.class,
                "UcsSelectServerResponse", xmlRequest);

        // The response is given the same server, so it can be used for further calls.
        obj.setCuicServer(api);
        return obj;
    }
}
