package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecutePowerShellCommandResponse")
public class ExecutePowerShellCommandResponse {

	private CuicServer cuicServer;

	/**
	 * The upper-case name stays as is. Under JAXB's default access, the public getter and setter
	 * pair is bound by name, so renaming those accessors changes the bound property.
	 */
	private String POWERSHELL_COMMAND_RESULT;

	//Protected constructor
	protected ExecutePowerShellCommandResponse(){

	}

	/**
	 * Sets CUIC server of this object.
	 *
	 * @param cuicServer
	 */
	public void setCuicServer(CuicServer cuicServer){
		// ExecutePowerShellCommand.execute sets this right after the response is read.
		this.cuicServer = cuicServer;
	}

	/**
	 * Returns CUIC server of this object.
	 *
	 * @return cuicServer
	 */
	public CuicServer getCuicServer(){
		return this.cuicServer;
	}


	/**
	 * Type(public): string
	 * The PowerShell command result.
	 * @return POWERSHELL_COMMAND_RESULT
	 */
	public String getPOWERSHELL_COMMAND_RESULT() {
		return this.POWERSHELL_COMMAND_RESULT;
	}

	/**
	 * Type(public): string
	 * The PowerShell command result.
	 * @param POWERSHELL_COMMAND_RESULT
	 */
	public void setPOWERSHELL_COMMAND_RESULT(String POWERSHELL_COMMAND_RESULT) {
		this.POWERSHELL_COMMAND_RESULT = POWERSHELL_COMMAND_RESULT;
	}
}
