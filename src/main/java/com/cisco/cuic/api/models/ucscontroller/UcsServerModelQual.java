/*
 * Holds one model qualification entry of a UCS server qualification, as read from the CUIC server.
 * The static get builds a REST path from three parent ids and asks CuicServer to fetch and decode
 * matching entries. It then attaches that same server to each result, so getCuicServer on any
 * returned entry gives back the server it was read from.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Model Qualification
 */
@XmlRootElement(name = "UcsServerModelQual")
public class UcsServerModelQual {
    /**
     * The server this entry was read from. get sets it; nothing else in this class reads it.
     */
    private CuicServer api;

    private String accountName; //accountName
    /**
     * A boolean, unlike the text fields, so an entry that was never filled in reads as false
     * rather than null.
     */
    private boolean qualExists; //qualExists
    private String model; //model
    private String serverQualDn; //serverQualDn
    private String status; //status
    private String rn; //rn
    private String childAction; //childAction
    private String centralIdentity; //centralIdentity

    /**
     * Code outside this package, other than subclasses, can't call this, so instances reach other
     * callers only through get.
     */
    protected UcsServerModelQual(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public String getAccountName() { return accountName; }
    public boolean isQualExists() { return qualExists; }
    public String getModel() { return model; }
    public String getServerQualDn() { return serverQualDn; }
    public String getStatus() { return status; }
    public String getRn() { return rn; }
    public String getChildAction() { return childAction; }
    public String getCentralIdentity() { return centralIdentity; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setQualExists(boolean qualExists) { this.qualExists = qualExists; }
    public void setModel(String model) { this.model = model; }
    public void setServerQualDn(String serverQualDn) { this.serverQualDn = serverQualDn; }
    public void setStatus(String status) { this.status = status; }
    public void setRn(String rn) { this.rn = rn; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    //Issue a GET request for the object type
    public static Collection<UcsServerModelQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {

        // Each id is wrapped in single quotes and concatenated without encoding, so a null id
        // becomes 'null'. For example, ids acct1, org1 and q1 give
        // /velmerel/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'org1'/ucsServerQualification/'q1'/UcsServerModelQual/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsServerQualification/'" + ucsServerQualificationId + "'/UcsServerModelQual/";
        UcsServerModelQual thisObj = new UcsServerModelQual();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The raw Collection cast is unchecked, so a wrongly typed element only surfaces as a
        // ClassCastException in the loop below.
        Collection<UcsServerModelQual> collection = (Collection)server.get(url, thisObj.getClass(), "UcsServerModelQual");
        // A null collection would throw NullPointerException here, before anything is returned.
        for (Object obj : collection) {
            UcsServerModelQual classObj = (UcsServerModelQual)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
