package com.cisco.cuic.api.models.servicecontainer;

/**
 * Class to encapsulate the DFA account of a container infrastructure policy.
 */
public class DFAConfig {

	/**
	 * Name of the DFA account; null until set.
	 */
	private String dfaAccount;

	public String getDfaAccount() {
		return dfaAccount;
	}

	public void setDfaAccount(String dfaAccount) {
		this.dfaAccount = dfaAccount;
	}

}
