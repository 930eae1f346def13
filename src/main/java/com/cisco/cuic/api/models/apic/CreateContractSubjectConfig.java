package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create an Contract Subject Configuration via API</p>
 */
@XmlRootElement(name = "CreateContractSubjectConfig")
public class CreateContractSubjectConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String contract;
	/**
	 * Has no accessors, so it always keeps "Normal" and callers cannot change it.
	 */
	private String type = "Normal";
	private String contractSubjectName;
	private String contractDescription;
	/**
	 * The two direction flags have no accessors, so they always stay true.
	 */
	private boolean  reverseFilterPorts = true;
	private boolean  applyBothDirections = true;
	private String serviceGraph;
	private String qos;
	/**
	 * Static final and always null, so it adds no element and holds no per-object state; the name
	 * suggests a label placed between groups of fields.
	 */
	private static final String bank_Label1 = null;
	/**
	 * The In fields mirror serviceGraph and qos for one direction and are set on their own with no
	 * check that they match.
	 */
	private String serviceGraphIn;
	private String qosIn;
	/**
	 * Like bank_Label1, this is always null and shared across all objects.
	 */
	private static final String bank_Label2 = null;
	/**
	 * The Out fields are the matching set for the other direction and are also unvalidated.
	 */
	private String serviceGraphOut;
	private String qosOut;
	
	/**
	 * <p>This constructor allow you to create Contract Subject
	 */
	public CreateContractSubjectConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Contract Subject for the given server
	 */
	public CreateContractSubjectConfig(CuicServer api) {
		// A null server is accepted here without complaint.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns null unless a server was set.
		return api;
	}

	/**
	 * @return the contract
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * @param contract the contract to set
	 */
	public void setContract(String contract) {
		this.contract = contract;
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
}
