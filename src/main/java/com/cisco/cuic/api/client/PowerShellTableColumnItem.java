/*
 * Holds one script text written as a ScriptBlock element through the annotated getter; while unset
 * it stays null and JAXB omits the element.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellTableColumnItem {
	private String scriptBlock;
	
	@XmlElement(name ="ScriptBlock")
	public String getScriptBlock() {
		return scriptBlock;
	}

	public void setScriptBlock(String scriptBlock) {
		this.scriptBlock = scriptBlock;
	}

	public static void main(String[] args){
		
	}
}
