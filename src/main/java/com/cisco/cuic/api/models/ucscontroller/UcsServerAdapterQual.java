/*
 * Holds one adapter qualifier as a JAXB-bound bean, including its list of UcsServerAdapterCapQual
 * entries. The static get fetches the qualifiers for one server qualification: it builds the path
 * from three ids, calls the CuicServer session, and stores that session in each result.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerAdapterQual")
public class UcsServerAdapterQual {
    private CuicServer api = null;

    private String accountName = null;
    private String rn = null;
    private String serverQualDn = null;
    private String childAction = null;
    /**
     * Null until set. The entries are the same type that UcsServerAdapterCapQual.get returns.
     */
    private List<UcsServerAdapterCapQual> adapterCapQual = null;
    private String centralIdentity = null;
    
    protected UcsServerAdapterQual() {}
    
    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return this.api; }
    
    public String getAccountName() { return this.accountName; }
    public String getRn() { return this.rn; }
    public String getServerQualDn() { return this.serverQualDn; }
    public String getChildAction() { return this.childAction; }
    public String getCentralIdentity() { return this.centralIdentity; }
   
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setRn(String rn) { this.rn = rn; }
    public void setServerQualDn(String serverQualDn) { this.serverQualDn = serverQualDn; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    public List<UcsServerAdapterCapQual> getAdapterCapQual() { return this.adapterCapQual; }
    public void setAdapterCapQual(List<UcsServerAdapterCapQual> adapterCapQual) { this.adapterCapQual = adapterCapQual; }
    
    // cuics Service API Get method
    static public Collection<UcsServerAdapterQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {
        // With ids m1, o1 and q1 this gives
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsServerQualification/'q1'/UcsServerAdapterQual/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/" + "'" + multiDomainMgrAccountId  + "'/" + 
                     "ucsOrg/" + "'" + ucsOrgId + "'/" + 
                     "ucsServerQualification/" + "'" + ucsServerQualificationId + "'/" + 
                     "UcsServerAdapterQual/";
        UcsServerAdapterQual thisObj = new UcsServerAdapterQual();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        @SuppressWarnings("unchecked")
        Collection<UcsServerAdapterQual> collection  = (Collection<UcsServerAdapterQual>)server.get(url, thisObj.getClass(), "UcsServerAdapterQual");
        
        // Set internal reference to cuicapi session
        for (Object obj : collection) {
            // Only the top-level qualifiers get the session. The nested adapterCapQual entries are
            // not visited, so their session reference is not set here.
            UcsServerAdapterQual classObj = (UcsServerAdapterQual)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
}
