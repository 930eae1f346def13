/*
 * Collects the inputs for attaching labels to a contract subject and serves as a JAXB root
 * element. There is a provider side and a consumer side, and each side has a match type, a label
 * name, a tag and a complement flag.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddLabelToContractSubjectConfig")
public class AddLabelToContractSubjectConfig {

	private CuicServer api;
	private String contractSubject;

	final static private String bank_Label1 = null;

	/**
	 * Both match types start as "AtleastOne" and both tags start as "black". None of these four
	 * fields has an accessor, so they keep these starting values unless code inside the class
	 * changes them.
	 */
	private String proveMatchType = "AtleastOne";

	final static private String bank_Label2 = null;

	private String provLablName;
	private String provLablTag = "black";
	/**
	 * Primitive booleans, so an object made by either constructor starts with both complement
	 * flags false until they are set.
	 */
	private boolean provComplement;

	final static private String bank_Label3 = null;

	private String consMatchType = "AtleastOne";

	final static private String bank_Label4 = null;

	private String consLablName;
	private String consLablTag = "black";
	private boolean consComplement;

	/* default constructor */
	public AddLabelToContractSubjectConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddLabelToContractSubjectConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/* INPUT */

	public String getContractSubject() {
		return contractSubject;
	}

	/**
	 * Stored as given, with no checks. A null or empty subject or label name passes through
	 * unchanged.
	 */
	public void setContractSubject(String contractSubject) {
		this.contractSubject = contractSubject;
	}

	public String getProvLablName() {
		return provLablName;
	}

	public void setProvLablName(String provLablName) {
		this.provLablName = provLablName;
	}

	public boolean getProvComplement() {
		return provComplement;
	}

	public void setProvComplement(boolean provComplement) {
		this.provComplement = provComplement;
	}

	public String getConsLablName() {
		return consLablName;
	}

	public void setConsLablName(String consLablName) {
		this.consLablName = consLablName;
	}

	public boolean getConsComplement() {
		return consComplement;
	}

	public void setConsComplement(boolean consComplement) {
		this.consComplement = consComplement;
	}
}
