/*
 * Binds one column header to XML with the elements Label, Width and Alignment, in that order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One TableColumnHeader of a PowerShell table control.
 */
@XmlType(propOrder = { "label", "width", "alignment" })
public class PowerShellTableColumnHeader {

	private String label;
	// A primitive int, so an unset width is 0, never null.
	private int width;
	private String alignment;

	@XmlElement(name = "Label")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@XmlElement(name = "Width")
	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	@XmlElement(name = "Alignment")
	public String getAlignment() {
		return alignment;
	}

	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}
}
