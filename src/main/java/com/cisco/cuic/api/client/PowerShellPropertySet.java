/*
 * Binds a property set to XML as a Name element and a ReferencedProperties element. Unlike the
 * member set, no propOrder is declared.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

/**
 * A PropertySet of PowerShell type members.
 */
public class PowerShellPropertySet {

	private String name;
	private PowerShellReferencedProperties refProps;

	@XmlElement(name = "Name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The Java property refProps maps to the element ReferencedProperties.
	 */
	@XmlElement(name = "ReferencedProperties")
	public PowerShellReferencedProperties getRefProps() {
		return refProps;
	}

	public void setRefProps(PowerShellReferencedProperties refProps) {
		this.refProps = refProps;
	}
}
