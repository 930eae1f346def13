/*
 * Holds exactly one row entry, written as a single TableRowEntry element; setRowEntry replaces any
 * earlier entry rather than adding another.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellTableRowEntries {
	private PowerShellTableRowEntry rowEntry;

	/**
	 * @return the rowEntry
	 */
	@XmlElement(name = "TableRowEntry")
	public PowerShellTableRowEntry getRowEntry() {
		return rowEntry;
	}


	/**
	 * @param rowEntry the rowEntry to set
	 */
	public void setRowEntry(PowerShellTableRowEntry rowEntry) {
		this.rowEntry = rowEntry;
	}

	
	public static void main(String[] args){
		
	}
}
