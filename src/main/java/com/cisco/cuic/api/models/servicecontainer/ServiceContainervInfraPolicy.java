/*
 * Stores one policy record (id, name, description, container type and account) together with its
 * definition in two forms: the raw vInfraPolicyDefinitionData string and a
 * ServiceContainervInfraPolciyDef object. Because policyDef is transient, only the string and the
 * plain fields take part in Java serialization. Nothing here converts one form into the other.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.io.Serializable;

public class ServiceContainervInfraPolicy implements Serializable {

	/**
	 * Explicit serialVersionUID. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private int policyId;
	
	
	private String policyName;
	private String policyDescription;
	private String containerType;
	private String account;
	
	private String vInfraPolicyDefinitionData;
	
	/**
	 * Transient, so it is null after deserialization even if it was set before; a caller has to
	 * rebuild it, for example from the definition data string.
	 */
	private transient ServiceContainervInfraPolciyDef policyDef;
	


	public int getPolicyId() {
		return policyId;
	}

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}
	


	public String getvInfraPolicyDefinitionData() {
		return vInfraPolicyDefinitionData;
	}

	public void setvInfraPolicyDefinitionData(String vInfraPolicyDefinitionData) {
		this.vInfraPolicyDefinitionData = vInfraPolicyDefinitionData;
	}

	public ServiceContainervInfraPolciyDef getPolicyDef() {
		return policyDef;
	}

	public void setPolicyDef(ServiceContainervInfraPolciyDef policyDef) {
		this.policyDef = policyDef;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return containerType;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return account;
	}

	

}
