/*
 * Mirrors ServiceContainervInfraPolicy for REST payloads, with the same id, name, description,
 * container type and account. It carries the definition only as a ServiceContainervInfraPolciyDef
 * object, with no raw string copy.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class ServiceContainervInfraPolicyRestContext {

	/*
	 * "policyId": 1, "policyName": "VINFRA_POLICY_SAMPLE1", "policyDescription":
	 * "Sample Description", "containerType": "VDC",
	 * "policyDefinitionData": "{...}"
	 * 
	 */

	private int policyId;
	private String policyName;
	private String policyDescription;
	private String containerType;
	/**
	 * No key for account appears in the sample payload; it stays null unless set.
	 */
	private String account;

	/**
	 * Unlike in ServiceContainervInfraPolicy, this field is not transient. It starts null rather
	 * than holding a default definition.
	 */
	private ServiceContainervInfraPolciyDef policyDef;

	public int getPolicyId() {
		return policyId;
	}

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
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
