/*
 * Holds one rule as three text values: the attribute, the operator and the value compared. Each is
 * null until set, and nothing checks them.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * One source or destination rule of a VNMC ACL policy.
 */
public class VnmcAclPolicyRuleConfig {

	private String attribute;
	private String operator;
	private String value;

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
