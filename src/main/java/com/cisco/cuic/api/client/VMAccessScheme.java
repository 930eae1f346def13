package com.cisco.cuic.api.client;

/**
 * How a catalog's VMs are reached: the label of the access scheme and its URL.
 */
public class VMAccessScheme {
	private String name;
	/**
	 * The URL is held as a plain string; nothing here parses or checks it.
	 */
	private String url;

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
}
