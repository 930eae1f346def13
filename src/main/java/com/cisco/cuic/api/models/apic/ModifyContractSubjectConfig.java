package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for changing a contract subject: base filter settings plus service graph and QoS values,
 * both overall and split into in and out directions.
 */
@XmlRootElement( name = "ModifyContractSubjectConfig" )
public class ModifyContractSubjectConfig 
{
    /**
     * No-arg constructor for JAXB; all strings start null and reverseFilterPorts starts false.
     */
    public ModifyContractSubjectConfig()
    {
    }
    
    /**
     * Binds the request to a server; the value is not checked.
     */
    public ModifyContractSubjectConfig( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    
    /**
     * @return the contractSubjectName
     */
    public String getContractSubjectName() {
        return contractSubjectName;
    }

    /**
     * @param contractSubjectName the contractSubjectName to set
     */
    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    /**
     * @return the contractDescription
     */
    public String getContractDescription() {
        return contractDescription;
    }

    /**
     * @param contractDescription the contractDescription to set
     */
    public void setContractDescription(String contractDescription) {
        this.contractDescription = contractDescription;
    }

    /**
     * @return the reverseFilterPorts
     */
    public boolean getReverseFilterPorts() {
        // Uses the get prefix on a boolean; JAXB still sees it as the reverseFilterPorts property
        // because getter and setter match.
        return reverseFilterPorts;
    }

    /**
     * @param reverseFilterPorts the reverseFilterPorts to set
     */
    public void setReverseFilterPorts(boolean reverseFilterPorts) {
        this.reverseFilterPorts = reverseFilterPorts;
    }

    /**
     * @return the serviceGraph
     */
    public String getServiceGraph() {
        return serviceGraph;
    }

    /**
     * @param serviceGraph the serviceGraph to set
     */
    public void setServiceGraph(String serviceGraph) {
        this.serviceGraph = serviceGraph;
    }

    /**
     * @return the qos
     */
    public String getQos() {
        return qos;
    }

    /**
     * @param qos the qos to set
     */
    public void setQos(String qos) {
        this.qos = qos;
    }

    /**
     * @return the serviceGraphIn
     */
    public String getServiceGraphIn() {
        return serviceGraphIn;
    }

    /**
     * @param serviceGraphIn the serviceGraphIn to set
     */
    public void setServiceGraphIn(String serviceGraphIn) {
        this.serviceGraphIn = serviceGraphIn;
    }

    /**
     * @return the qosIn
     */
    public String getQosIn() {
        return qosIn;
    }

    /**
     * @param qosIn the qosIn to set
     */
    public void setQosIn(String qosIn) {
        this.qosIn = qosIn;
    }

    /**
     * @return the serviceGraphOut
     */
    public String getServiceGraphOut() {
        return serviceGraphOut;
    }

    /**
     * @param serviceGraphOut the serviceGraphOut to set
     */
    public void setServiceGraphOut(String serviceGraphOut) {
        this.serviceGraphOut = serviceGraphOut;
    }

    /**
     * @return the qosOut
     */
    public String getQosOut() {
        return qosOut;
    }

    /**
     * @param qosOut the qosOut to set
     */
    public void setQosOut(String qosOut) {
        this.qosOut = qosOut;
    }

    /**
     * @return the listJSONData
     */
    public String getListJSONData() {
        // Returns the JSON text exactly as stored; nothing here parses or checks it.
        return listJSONData;
    }

    /**
     * @param listJSONData the listJSONData to set
     */
    public void setListJSONData(String listJSONData) {
        // Any string, null included, is accepted with no JSON check.
        this.listJSONData = listJSONData;
    }

    
    
    
   
    // fields
    private CuicServer api;

    private String contractSubjectName;
    
    private String contractDescription;
    private boolean reverseFilterPorts;
    
    private String serviceGraph;
    private String qos;
    
    /**
     * Static, final and null, so JAXB never binds it; it only marks the start of the inbound group
     * in the field list.
     */
    private static final String bank_Label1 = null;   
    /**
     * Inbound counterpart of serviceGraph; the two are stored apart and never reconciled.
     */
    private String serviceGraphIn;
    private String qosIn;

    /**
     * Static null marker for the outbound group; it has no effect at run time.
     */
    private static final String bank_Label2 = null;
    private String serviceGraphOut;
    private String qosOut;
        
    /**
     * Serialized list data, kept as one string rather than a typed collection.
     */
    private String listJSONData;
    
    /**
     * loaded starts true and isRollback starts false; neither has an accessor or is read in this
     * class.
     */
    private boolean loaded = true;
    private boolean isRollback = false;
}
