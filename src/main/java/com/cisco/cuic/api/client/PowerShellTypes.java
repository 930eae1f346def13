/*
 * Serves as the XML root named Types and carries one PowerShellType, written as a single Type
 * child element through the annotated getter; setting another replaces it.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Types")
public class PowerShellTypes {

	private PowerShellType powerShellType;

	/**
	 * @return the powerShellType
	 */
	@XmlElement(name = "Type")
	public PowerShellType getPowerShellType() {
		return powerShellType;
	}

	/**
	 * @param powerShellType
	 *            the powerShellType to set
	 */
	public void setPowerShellType(PowerShellType powerShellType) {
		this.powerShellType = powerShellType;
	}

	public static void main(String[] args) {

	}
}
