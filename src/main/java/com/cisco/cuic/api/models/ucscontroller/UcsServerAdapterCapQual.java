/*
 * Holds one adapter capability qualifier as a JAXB-bound bean and fetches such qualifiers for one
 * adapter qualifier. The static get builds the path from four ids, passes it, this class and the
 * root element name to the CuicServer session, and stores that session in each result.
 * UcsServerAdapterQual holds these objects in its adapterCapQual list.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerAdapterCapQual")
public class UcsServerAdapterCapQual {
    private CuicServer api = null;

    private String accountName = null;
    /**
     * A primitive boolean, so it reads false both when it was never set and when it was set to
     * false. It is exposed as isQualExists, in the boolean getter style.
     */
    private boolean qualExists = false;
    private String type = null;
    private String model = null;
    /**
     * Kept as text; any numeric use needs parsing by the caller.
     */
    private String maximum = null;
    private String rn = null;
    private String serverQualDn = null;
    private String childAction = null;
    private String status = null;
    private String centralIdentity = null;
    
    /**
     * No-arg and protected, for the XML binder and get().
     */
    protected UcsServerAdapterCapQual() {}
    
    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return this.api; }
    
    public String getAccountName() { return this.accountName; }
    public boolean isQualExists() { return this.qualExists; }
    public String getType() { return this.type; }
    public String getModel() { return this.model; }
    public String getMaximum() { return this.maximum; }
    public String getRn() { return this.rn; }
    public String getServerQualDn() { return this.serverQualDn; }
    public String getChildAction() { return this.childAction; }
    public String getStatus() { return this.status; }
    public String getCentralIdentity() { return this.centralIdentity; }
   
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setQualExists(boolean qualExists) { this.qualExists = qualExists; }
    public void setType(String type) { this.type = type; }
    public void setModel(String model) { this.model = model; }
    public void setMaximum(String maximum) { this.maximum = maximum; }
    public void setRn(String rn) { this.rn = rn; }
    public void setServerQualDn(String serverQualDn) { this.serverQualDn = serverQualDn; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setStatus(String status) { this.status = status; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    
    // cuics Service API Get method
    static public Collection<UcsServerAdapterCapQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, String ucsServerAdapterQualId, CuicServer server) throws Exception {
        // With ids m1, o1, q1 and a1 this gives
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsServerQualification/'q1'/ucsServerAdapterQual/'a1'/UcsServerAdapterCapQual/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/" + "'" + multiDomainMgrAccountId  + "'/" + 
                     "ucsOrg/" + "'" + ucsOrgId + "'/" + 
                     "ucsServerQualification/" + "'" + ucsServerQualificationId + "'/" + 
                     "ucsServerAdapterQual/" + "'" + ucsServerAdapterQualId + "'/" + 
                     "UcsServerAdapterCapQual/";
        UcsServerAdapterCapQual thisObj = new UcsServerAdapterCapQual();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        @SuppressWarnings("unchecked")
        Collection<UcsServerAdapterCapQual> collection  = (Collection<UcsServerAdapterCapQual>)server.get(url, thisObj.getClass(), "UcsServerAdapterCapQual");
        
        // Set internal reference to cuicapi session
        for (Object obj : collection) {
            // Every returned qualifier gets the same session; an empty result skips this loop and
            // is returned as is.
            UcsServerAdapterCapQual classObj = (UcsServerAdapterCapQual)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
}
