package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding an initiator to an initiator group named by datacenter, account and
 * filer. The force field is a primitive, so it is always sent and defaults to false.
 */
@XmlRootElement(name="NetAppAddInitiatorConfig")
public class NetAppAddInitiatorConfig
{
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String filerName;
	private String initiatorGroup;
	private String initiator;
	private boolean force;
   
    /**
     * Hidden default constructor needed for JAXB
     */
    protected NetAppAddInitiatorConfig() {
    }

    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Create with a CUIC Server.
     * @param api CUIC Server
     */
    public NetAppAddInitiatorConfig(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Get  dcname
     * @return dcname name
     */
    public String getDcName() {
        return dcName;
    }
    
    /**
     * Get  accountname
     * @return accountname name
     */
    public String getAccountName() {
        return accountName;
    }
	/**
     * Get Filer name
     * @return name of the filer
     */
    public String getFilerName() {
        return filerName;
    }

    /**
     * Get igroupname
     * @return igroupname name
     */
    public String getInitiatorGroup() {
        return initiatorGroup;
    }
    
   /**
     * Get initiator name
     * @return initiator name
     */
    public String getInitiator() {
        return initiator;
    }
    
    /**
     * get FORCE
     * @return FORCE flag
     */
    public boolean isForce() {
        return force;
    }
    
    
    
    /**
     * set dc
     * @param dcName datacenter name
     */
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    /**
     * set account
     * @param accountName account name
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * set filer name
     * @param filerName filer name
     */
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
    
    /**
     * set igroup
     * @param initiatorGroup initiator group name
     */
    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }
    
    /**
     * set initiator 
     * @param initiator initiator name
     */
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }
    
    public void setForce(boolean force) {
        this.force = force;
    }
    
    public NetAppAddInitiatorConfigResponse execute() throws Exception {
        // This path is the same one NetAppAddExistingInitiatorToIGroupConfig uses. The operation
        // constant below tells the two requests apart.
        String url = "/velmerel/api-v2/"
                + "/datacenter/account/filer/igroup/initiator";
        
        // A config made through the hidden JAXB constructor fails here until setCuicServer is
        // called.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        
        // This request sends the generic CREATE operation, whereas the sibling calls use specific
        // operation constants.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        NetAppAddInitiatorConfigResponse obj = (NetAppAddInitiatorConfigResponse)api.post(url, NetAppAddInitiatorConfigResponse.class,"NetAppAddInitiatorConfigResponse", xmlRequest);
        // The response gets the same server so that follow-up calls work.
        obj.setCuicServer(api);
        return obj;
    }
}
