/*
 * Binds a script property to XML as a Name element and a GetScriptBlock element.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

/**
 * A ScriptProperty of a PowerShell type.
 */
public class PowerShellScriptProperty {

	private String name;
	private String scriptBlock;

	@XmlElement(name = "Name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The Java property scriptBlock is written under the element name GetScriptBlock.
	 */
	@XmlElement(name = "GetScriptBlock")
	public String getScriptBlock() {
		return scriptBlock;
	}

	public void setScriptBlock(String scriptBlock) {
		this.scriptBlock = scriptBlock;
	}
}
