package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. It takes the provided and consumed values, a label name and
 * the label to delete.
 */
@XmlRootElement(name = "DeleteLabelFromContractSubjectConfig")
public class DeleteLabelFromContractSubjectConfig {
	private CuicServer api;
	/**
	 * Both fields are free text. Nothing here requires either one, or checks that only one of them
	 * is set.
	 */
	private String provided;
	private String consumed;
	
	/**
	 * No-argument constructor for JAXB. All fields start as null.
	 */
	public DeleteLabelFromContractSubjectConfig() {
		super();
	}

	public DeleteLabelFromContractSubjectConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}
	
	/**
	 * Sets the CUIC server for the objects
	 * @param api - CuicServer, the CUIC server
	 */
	public void setCuicServer( CuicServer api ){
		this.api = api;
	}
	
	/**
	 * Gets the CUIC server for these objects
	 * @return the CuicServer
	 * @see CuicServer
	 */
	public CuicServer getCuicServer(){
		return this.api;
	}
	
    /**
     * Defines the getProvided attribute
     * @return String - the value for provided
     * @see String
     */
	public String getProvided() {
		return provided;
	}
	
	 /**
     * Defines the setProvided attribute
     * @param String provided
     * @see String
     */
	public void setProvided(String value) {
		this.provided = value;
	}
	
    /**
     * Defines the getConsumed attribute
     * @return String - the value for consumed
     * @see String
     */
	public String getConsumed() {
		return consumed;
	}
	
	 /**
     * Defines the setConsumed attribute
     * @param String consumed
     * @see String
     */
	public void setConsumed(String value) {
		this.consumed = value;
	}
	
	// Base subtype
	private boolean hidesGroup = true; // Drop down
	private String labelName;
	
    /**
     * Defines the getLabelName attribute
     * @return String - the value for labelName
     * @see String
     */
	public String getLabelName() {
		return labelName;
	}
	
	 /**
     * Defines the setLabelName attribute
     * @param String labelName
     * @see String
     */
	public void setLabelName(String value) {
		this.labelName = value;
	}
	
	// Child of labelName
	private String deleteLabel;
	
    /**
     * Defines the getDeleteLabel attribute.
     * @return String - the value for deleteLabel
     * @see String
     */
	public String getDeleteLabel() {
		return deleteLabel;
	}
	
	 /**
     * Defines the setDeleteLabel attribute.
     * @param String deleteLabel
     * @see String
     */
	public void setDeleteLabel(String value) {
		this.deleteLabel = value;
	}
	
	
}
