/*
 * Describes one processor of a UCS rack server as reported by the CUIC server. The static get
 * builds a path from a multi-domain manager account id and a rack server id, asks CuicServer to
 * fetch and decode the processors, and attaches the server to each. Every field is text, including
 * counts and speed, so callers must parse cores, threads and speed themselves. The class has no
 * methods that send changes back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Processor
 */
@XmlRootElement(name = "UcsServerProcessor")
public class UcsServerProcessor {
    private CuicServer api;

    /**
     * The rack server this processor belongs to, given as text. Not checked against the
     * ucsRackServerId used in the URL.
     */
    private String serverDn; //serverDn
    private String chassisId; //chassisId
    /**
     * Kept as text with no unit conversion.
     */
    private String speed; //speed
    private String name; //name
    private String equipStatus; //equipStatus
    private String model; //model
    /**
     * Kept as text. A caller would need Integer.parseInt, which throws on a null or non-numeric
     * value.
     */
    private String cores; //cores
    private String threads; //threads
    private String accountName; //accountName
    private String dn; //dn
    private String chassisDn; //chassisDn
    private String centralIdentity; //centralIdentity

    /**
     * Only get and decoders in this package create instances this way.
     */
    protected UcsServerProcessor(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public String getServerDn() { return serverDn; }
    public String getChassisId() { return chassisId; }
    public String getSpeed() { return speed; }
    public String getName() { return name; }
    public String getEquipStatus() { return equipStatus; }
    public String getModel() { return model; }
    public String getCores() { return cores; }
    public String getThreads() { return threads; }
    public String getAccountName() { return accountName; }
    public String getDn() { return dn; }
    public String getChassisDn() { return chassisDn; }
    public String getCentralIdentity() { return centralIdentity; }
    
    public void setServerDn(String serverDn) { this.serverDn = serverDn; }
    public void setChassisId(String chassisId) { this.chassisId = chassisId; }
    public void setSpeed(String speed) { this.speed = speed; }
    public void setName(String name) { this.name = name; }
    public void setEquipStatus(String equipStatus) { this.equipStatus = equipStatus; }
    public void setModel(String model) { this.model = model; }
    public void setCores(String cores) { this.cores = cores; }
    public void setThreads(String threads) { this.threads = threads; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setDn(String dn) { this.dn = dn; }
    public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    
    //Issue a GET request for the object type
    public static Collection<UcsServerProcessor> get(String multiDomainMgrAccountId, String ucsRackServerId, CuicServer server) throws Exception {

        // The parent is a rack server rather than an org. For example, acct1 and rack1 give
        // /velmerel/api-v2/multiDomainMgrAccount/'acct1'/ucsRackServer/'rack1'/UcsServerProcessor/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsRackServer/'" + ucsRackServerId + "'/UcsServerProcessor/";
        UcsServerProcessor thisObj = new UcsServerProcessor();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // An unchecked cast. The loop below is where a wrongly typed element would fail.
        Collection<UcsServerProcessor> collection = (Collection)server.get(url, thisObj.getClass(), "UcsServerProcessor");
        for (Object obj : collection) {
            UcsServerProcessor classObj = (UcsServerProcessor)obj;
            // Attaches the server to each processor so getCuicServer on it returns the server it
            // was read from.
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
