package com.cisco.cuic.api.client;

/**
 * 
 * Helper class for holding the definition of a column in an internal report definition
 *
 */
public class ColumnDefinition {


    /**
     * Codes stored in columnType. No constructor or setter checks that a value is one of these.
     */
    public final static int COLUMN_TYPE_INTEGER           = 0;
    public final static int COLUMN_TYPE_TIMESTAMP         = 1;
    public final static int COLUMN_TYPE_DOUBLE            = 2;
    public final static int COLUMN_TYPE_STRING            = 3;
    public final static int COLUMN_TYPE_LONG_STRING       = 4;
    public final static int COLUMN_TYPE_LINK              = 5; // Formatted as follows: <label>&nbsp;<target URL>
    public final static int COLUMN_TYPE_LONG              = 6; // This type allows use of a Long data structure as well as an Integer
                                                               // for displaying in a column.

    // String identifying the column, which is used to fetch the column data from the internal report meta-data
    private String      columnId;

    // Column labels must be processed through VelmerelText.getValue/3 before rendering to UI.
    // That conversion is so that columns in the table can be presented in respect to the local's preferences
    private String      columnLabel;

    // Column display names must be processed through VelmerelText.getValue/3 before rendering to UI.
    // That conversion is so that drill down link names in the table can be presented in respect to the local's preferences
    // This field is used only for "drill down" column definition, as defined by COLUMN_TYPE_LINK
    private String columnLabelLocalized;

    // Column descriptions must be processed through VelmerelText.getValue/3 before rendering to UI.
    // That conversion is so that columns in the table can be presented in respect to the local's preferences
    private String      columnDescription;

    // Column type (one of the static types)
    private int         columnType;

    // True if the column is hidden by default
    private boolean     isHidden       = false;

    // Precision for decimal (COLUMN_TYPE_DOUBLE) columns
    private int         precision      = 1;

    // True if an icon is associated with the value (see icons map field)
    private boolean  hasIcon         = false;

    // True if the table entry label (COLUMN_TYPE_STRING) portion is shown.  Assuming hasIcon is true, this would show both the label and the icon
    // next to the value when the cell is rendered.
    private boolean  showTextWithIcon  = true;

    // Map of icons -- Indicates which value will result in which icon.  This icon will be associated
    // with the value via COLUMN_TYPE_STRING, and will be displayed within the column along with the label.
    private IconMapEntry[]  icons;
    
    // Defines the group that the column belongs to (used in UI).
    // This should be a localized value since it is used in the label
    // for column configuration selection.
    private String      groupName;

	/**
	 * Leaves id, labels and type unset, with precision 1, showTextWithIcon true and hasIcon false.
	 */
	public ColumnDefinition() {
		super();
	}

	/**
	 * hasIcon stays false and icons stays null with this form.
	 */
	public ColumnDefinition(String id, String label, String descr, int type){
		this.columnId = id;
		this.columnLabel = label;
		this.columnDescription = descr;
		this.columnType = type;
	    this.isHidden = false;
	}

    /**
     * hasIcon becomes true only for a non-null, non-empty map. A null or empty map leaves both
     * icons and hasIcon at their defaults. The array is kept as given, not copied.
     */
    public ColumnDefinition(String id, String label, String descr, int type, IconMapEntry[] map){
        this.columnId = id;
        this.columnLabel = label;
        this.columnDescription = descr;
        this.columnType = type;
        this.isHidden = false;
        if ( map != null && map.length > 0) {
            this.icons = map;
            this.hasIcon = true;
        }
    }

	/**
	 * Like the four-argument form, but the caller chooses the hidden flag. No icons are set.
	 */
	public ColumnDefinition(String id, String label, String descr, int type, boolean isHid){
        this.columnId = id;
        this.columnLabel = label;
        this.columnDescription = descr;
        this.columnType = type;
        this.isHidden = isHid;
    }

	public String getColumnLabel() {
    return columnLabel;
  }

  public void setColumnLabel(String columnLabel) {
    this.columnLabel = columnLabel;
  }

  public String getColumnDescription() {
    return columnDescription;
  }

  public void setColumnDescription( String columnDescription ) {
    this.columnDescription = columnDescription;
  }

  public int getColumnType() {
    return columnType;
  }

  public void setColumnType( int columnType ) {
    this.columnType = columnType;
  }

  public String getColumnId() {
    return columnId;
  }

  public void setColumnId(String columnId) {
    this.columnId = columnId;
  }

  public void setHidden( boolean isHidden ){
      this.isHidden = isHidden;
  }

  public boolean isHidden(){
      return this.isHidden;
  }

  /**
   * No range check. The value only matters for COLUMN_TYPE_DOUBLE columns.
   */
  public void setPrecision( int precision ){
      this.precision = precision;
  }

  public int getPrecision(){
      return this.precision;
  }

  public boolean isHasIcon() {
    return hasIcon;
  }

  public boolean isShowTextWithIcon() {
    return showTextWithIcon;
  }

  /**
   * Returns the stored array itself, so changes to its entries are seen by this definition.
   */
  public IconMapEntry[] getIcons() {
    return icons;
  }

  /**
   * Can be set true with no icons present, so readers of hasIcon should still null-check
   * getIcons().
   */
  public void setHasIcon( boolean hasIcon ) {
    this.hasIcon = hasIcon;
  }

  public void setShowTextWithIcon( boolean showTextWithIcon ) {
    this.showTextWithIcon = showTextWithIcon;
  }

  /**
   * A null or empty array clears icons but leaves hasIcon as it was. If it was true before, it
   * stays true with no icons.
   */
  public void setIcons( IconMapEntry[] iconMap ) {
    this.icons = iconMap;
    if ( iconMap != null && iconMap.length > 0 ){
      this.hasIcon = true;
    }
  }

  /**
   * Sets icons and showTextWithIcon together, and always leaves hasIcon true, even for a null or
   * empty map.
   */
  public void setIcons( IconMapEntry[] map, boolean hasIcon, boolean showText ) {
    this.icons = map;
    this.showTextWithIcon = showText;
    this.hasIcon = true;
  }

  public String getGroupName() {
		return groupName;
	}

	public void setGroupName( String groupName ) {
		this.groupName = groupName;
	}

	/**
	 * Sets the group name for the column definition and returns the object for builder style method chaining.
	 * 
	 * @param groupName The group name for this column definition.
	 * 
	 * @return The column definition for this group.
	 */
	public ColumnDefinition withGroupName( String groupName ) {
		// Same effect as setGroupName, but returns this for chaining, e.g. new
		// ColumnDefinition(id, label, descr, type).withGroupName(group).
		this.groupName = groupName;
		return this;
	}

	public String getColumnLabelLocalized() {
		return columnLabelLocalized;
	}

	public void setColumnLabelLocalized(String columnLabelLocalized) {
		this.columnLabelLocalized = columnLabelLocalized;
	}
	
	
}
