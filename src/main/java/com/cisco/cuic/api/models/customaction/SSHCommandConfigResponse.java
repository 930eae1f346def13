/*
 * Binds the XML element SSHCommandConfigResponse to one string property, OUTPUT_SSH_COMMAND, read
 * and written through its getter and setter.
 */
package com.cisco.cuic.api.models.customaction;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SSHCommandConfigResponse")
public class SSHCommandConfigResponse {

	private String OUTPUT_SSH_COMMAND;

	public String getOUTPUT_SSH_COMMAND() {
		return OUTPUT_SSH_COMMAND;
	}

	public void setOUTPUT_SSH_COMMAND(String oUTPUT_SSH_COMMAND) {
		OUTPUT_SSH_COMMAND = oUTPUT_SSH_COMMAND;
	}
	
	
}
