package com.cisco.cuic.api.models.authConfig;

/**
 * Whether MSP mode is to be on, sent to userAPIToggleMspMode.
 */
public class APIMSPModeParams {

	/**
	 * Defaults to false, so a request left unset asks for MSP mode off.
	 */
	private boolean mspModeEnabled;

	public boolean isMspModeEnabled() {
		return mspModeEnabled;
	}

	public void setMspModeEnabled(boolean mspModeEnabled) {
		this.mspModeEnabled = mspModeEnabled;
	}
}
