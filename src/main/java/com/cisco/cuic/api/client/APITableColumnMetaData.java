/*
 * Turns a ColumnDefinition into a flat description of one table column, tagged with a tag the
 * caller supplies. It picks the localized label when one is present and converts the icon array
 * into a value-to-icon map. The no-argument constructor and the setters let the same shape be
 * built or filled field by field.
 */
package com.cisco.cuic.api.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class APITableColumnMetaData {
	
	private String tag;
	private String id; 
	private String label;
	private String description;
	private int type;
	private boolean hidden;
	private String group;
	private int precision;
	private boolean hasIcon;
	private boolean showTextWithIcon;
	private Map<String, String> iconMappings = null;	
	/**
	 * The group field is not taken from the definition, so it stays null until setGroup is called.
	 */
	public APITableColumnMetaData(String tag, ColumnDefinition cd) {
		super();
		this.tag = tag;
		this.id = cd.getColumnId();
		// The localized label wins whenever it is non-null, even if it is empty; only a null
		// localized label falls back to the plain label.
		if (cd.getColumnLabelLocalized() != null)
			this.label = cd.getColumnLabelLocalized();
		else
			this.label = cd.getColumnLabel();
		this.description = cd.getColumnDescription();
		this.type = cd.getColumnType();
		this.hidden = cd.isHidden();
		this.hasIcon = cd.isHasIcon();
		this.precision = cd.getPrecision();
		this.showTextWithIcon = cd.isShowTextWithIcon();
		IconMapEntry[] iconMap = cd.getIcons();
		// With no icons the map stays null, not empty. LinkedHashMap keeps the icon array's order,
		// and a repeated value keeps its first position but takes the last icon given for it.
		if (iconMap != null && iconMap.length > 0) {
			iconMappings = new LinkedHashMap<String, String>();
			for (IconMapEntry e : iconMap) {
				iconMappings.put(e.getValue(), e.getIcon());
			}
		}
	}	
	public APITableColumnMetaData() {
		super();
		
	}
	public String getTag() {
		return tag;
	}
	public String getId() {
		return id;
	}
	public String getLabel() {
		return label;
	}
	public String getDescription() {
		return description;
	}
	public int getType() {
		return type;
	}
	public boolean isHidden() {
		return hidden;
	}
	public String getGroup() {
		return group;
	}
	public int getPrecision() {
		return precision;
	}
	public boolean isHasIcon() {
		return hasIcon;
	}
	public boolean isShowTextWithIcon() {
		return showTextWithIcon;
	}
	public Map<String, String> getIconMappings() {
		return iconMappings;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public void setPrecision(int precision) {
		this.precision = precision;
	}
	public void setHasIcon(boolean hasIcon) {
		this.hasIcon = hasIcon;
	}
	public void setShowTextWithIcon(boolean showTextWithIcon) {
		this.showTextWithIcon = showTextWithIcon;
	}
	public void setIconMappings(Map<String, String> iconMappings) {
		this.iconMappings = iconMappings;
	}
}
