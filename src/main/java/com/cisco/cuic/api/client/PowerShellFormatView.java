package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element names are declared on the getters, so JAXB binds through the property accessors; an
 * annotation placed on a field would not rename the element.
 */
@XmlRootElement(name ="View")
public class PowerShellFormatView {

	private String name;
	private PowerShellViewSelection viewSelection;
	private PowerShellTableControl tableControl;
	/**
	 * @return the name
	 */
	@XmlElement(name ="Name")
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
	 * @return the viewSelection
	 */
	@XmlElement(name ="ViewSelectedBy")
	public PowerShellViewSelection getViewSelection() {
		return viewSelection;
	}
	/**
	 * @param viewSelection the viewSelection to set
	 */
	public void setViewSelection(PowerShellViewSelection viewSelection) {
		this.viewSelection = viewSelection;
	}
	/**
	 * @return the tableControl
	 */
	@XmlElement(name ="TableControl")
	public PowerShellTableControl getTableControl() {
		return tableControl;
	}
	/**
	 * @param tableControl the tableControl to set
	 */
	public void setTableControl(PowerShellTableControl tableControl) {
		this.tableControl = tableControl;
	}
	
	/**
	 * This empty main has no effect on binding.
	 */
	public static void main(String[] args){

	}
}
