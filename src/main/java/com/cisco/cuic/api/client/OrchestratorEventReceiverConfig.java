/*
 * Mutable holder of one event receiver: its name, its URL and whether it is enabled.
 */
package com.cisco.cuic.api.client;

/**
 * One orchestration event receiver, sent to userAPIUpdateOrchEventReceiverConfig.
 */
public class OrchestratorEventReceiverConfig {

	private String name;
	/**
	 * The URL is kept as a plain String and is not parsed or checked.
	 */
	private String url;
	/**
	 * A primitive boolean, so a receiver is disabled (false) until setEnabled(true) is called.
	 */
	private boolean enabled;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
