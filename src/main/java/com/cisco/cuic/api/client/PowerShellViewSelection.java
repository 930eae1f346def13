package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

/**
 * The ViewSelectedBy element of a PowerShell format view.
 */
public class PowerShellViewSelection {

	private String typeName;

	/**
	 * JAXB writes this property as the TypeName element, not typeName.
	 */
	@XmlElement(name = "TypeName")
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
