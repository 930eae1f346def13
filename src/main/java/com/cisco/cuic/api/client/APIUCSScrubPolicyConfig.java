package com.cisco.cuic.api.client;

/**
 * Scrub settings. Both scrub flags are Strings and carry no range check.
 */
public class APIUCSScrubPolicyConfig {

	private String name;
	/**
	 * Passed on as text. Any value is accepted here.
	 */
	private String biosSettingScrub;
	/**
	 * Same as biosSettingScrub: no check on the value.
	 */
	private String diskScrub;
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the biosSettingScrub
	 */
	public String getBiosSettingScrub() {
		return biosSettingScrub;
	}
	/**
	 * @param biosSettingScrub the biosSettingScrub to set
	 */
	public void setBiosSettingScrub(String biosSettingScrub) {
		this.biosSettingScrub = biosSettingScrub;
	}
	/**
	 * @return the diskScrub
	 */
	public String getDiskScrub() {
		return diskScrub;
	}
	/**
	 * @param diskScrub the diskScrub to set
	 */
	public void setDiskScrub(String diskScrub) {
		this.diskScrub = diskScrub;
	}
	
}
