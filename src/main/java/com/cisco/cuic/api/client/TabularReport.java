package com.cisco.cuic.api.client;

/**
 * Value object for one tabular report result. Every setter stores the reference it is given, so an
 * array passed in stays shared with the caller.
 */
public class TabularReport {
  
    public static final int VIEW_TABULAR = 0;
    public static final int VIEW_TILE = 1;
    /**
     * Ready-made arrays of VIEW_* constants. The two combined arrays differ only in order, and
     * that order is kept as given.
     */
    public static final int [] VIEW__OPTIONS_TABULAR_ONLY = {VIEW_TABULAR};
    public static final int [] VIEW__OPTIONS_TILE_ONLY = {VIEW_TILE};
    public static final int [] VIEW__OPTIONS_TABULAR_AND_TILE = {VIEW_TABULAR, VIEW_TILE};
    public static final int [] VIEW__OPTIONS_TILE_AND_TABULAR = {VIEW_TILE, VIEW_TABULAR};
    
	private String reportName;
	private ReportContext context;
	private long generatedTime;
	private ColumnDefinition[] columnDefinitions;
	private RowData[] rows;
	private TabularReportCustomSpec[] customSpec;
	private String[] groupOrder; //groupOrder refer column id
	/**
	 * -1 is the default and means auto refresh is off. Per the setter doc, only a positive value
	 * turns it on, so 0 also leaves it off.
	 */
	private int autoRefreshSeconds=-1;
	/**
	 * Starts as an empty array rather than null, so the indices can be looped over before any
	 * setter runs.
	 */
	private int[] refreshIdColumnIndices=new int[0];
	/**
	 * -1 is the unset value and is never a valid column index.
	 */
	private int folderColumnIndex=-1;
       /**
        * -1 is the unset value, as for folderColumnIndex.
        */
       private int appliedToFolderFlagIndex = -1;

       /**
        * This is used to store tree nodes definition of the report.
        */
       private UITreeNodeDefinition[] uiTreeNodeDefinitions;
    
    /**
     * Stays null until setTileView is called.
     */
    private TileView tileView = null; // which columns contain TILE data
    /**
     * Starts empty, meaning no view has been chosen. Each set*View helper replaces the whole array
     * rather than adding to it.
     */
    private int [] views = new int [0]; // which views to show at runtime

    
    /**
     * used internally to mark whether the values of folderName
     * need to be sorted alphabetically, right prompt shall use
     * a grouping order specified by a custom driver provide, 
     * false to sort alphabetically to make non-grouped reports to have consistent appearance
     * by default it is set as true.
     */
    private boolean autoSortFolders=true;

    /**
     * Set to the number of rows in the report result of a paginated report.
     * Default is -1, which indicates that there is no paging support offered.
     */
    private int totalRowCount=-1;
   
	/**
	 * This is used to display the message when no data is present for that
	 * report.It will be set by driver to adjust any message for UI for every
	 * report.
	 */
    private String messageOnNoData=null;
    
       public int getAppliedToFolderFlagIndex() {
               return this.appliedToFolderFlagIndex;
       }

       public void setAppliedToFolderFlagIndex(int appliedToFolderFlagIndex) {
               this.appliedToFolderFlagIndex = appliedToFolderFlagIndex;
       }

       public UITreeNodeDefinition[] getUiTreeNodeDefinitions() {
               return uiTreeNodeDefinitions;
       }

       public void setUiTreeNodeDefinitions(UITreeNodeDefinition[] uiTreeNodeDefinitions) {
               this.uiTreeNodeDefinitions = uiTreeNodeDefinitions;

       }
	/**
	 * @return the reportName
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * @param reportName
	 *            the reportName to set
	 */
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	/**
	 * @return the context
	 */
	public ReportContext getContext() {
		return context;
	}

	/**
	 * @param context
	 *            the context to set
	 */
	public void setContext(ReportContext context) {
		this.context = context;
	}

	/**
	 * @return the generatedTime
	 */
	public long getGeneratedTime() {
		return generatedTime;
	}

	/**
	 * @param generatedTime
	 *            the generatedTime to set
	 */
	public void setGeneratedTime(long generatedTime) {
		this.generatedTime = generatedTime;
	}

	/**
	 * @return the columnDefinition
	 */
	public ColumnDefinition[] getColumnDefinitions() {
		return columnDefinitions;
	}

	/**
	 * @param columnDefinitions
	 *            the columnDefinitions to set
	 */
	public void setColumnDefinitions(ColumnDefinition[] columnDefinitions) {
		this.columnDefinitions = columnDefinitions;
	}



	/**
	 * @return the rows
	 */
	public RowData[] getRows() {
		return rows;
	}

	/**
	 * @param rows
	 *            the rows to set
	 */
	public void setRows(RowData[] rows) {
		this.rows = rows;
	}

	/**
	 * @return the customSpec
	 */
	public TabularReportCustomSpec[] getCustomSpec() {
		return customSpec;
	}

	/**
	 * @param customSpec
	 *            the customSpec to set
	 */
	public void setCustomSpec(TabularReportCustomSpec[] customSpec) {
		this.customSpec = customSpec;
	}

	/**
	 * @return the groupOrder
	 */
	public String[] getGroupOrder() {
		return groupOrder;
	}

	/**
	 * @param groupOrder
	 *            the groupOrder to set
	 */
	public void setGroupOrder(String[] groupOrder) {
		this.groupOrder = groupOrder;
	}

	/**
	 * For dynamic tabular report, set the array list of column index representing refreshID,
	 * Refresh ID is defined to pair artifact ID, artifact context ID and artifact refresh ID,
	 * there is no limitation on the length of the array, the assumption is that the values will
	 * follow the sequence they are listed in the index, and they need to match front-end definitions
	 * 
	 * @param refreshIdColumnIndices the refreshId to set
	 */
	public void setRefreshIdColumnIndices(int[] refreshIdColumnIndices) {
		this.refreshIdColumnIndices = refreshIdColumnIndices;
	}

	/**
	 * get the array of column indices that represent the artifact refresh ID fields for the report
	 * 
	 * @return the refreshIdColumnIndices
	 */
	public int[] getRefreshIdColumnIndices() {
		return refreshIdColumnIndices;
	}

	/**
	 * To enable auto refresh for the given table artifact
	 * @return the autoRefreshSeconds positive when auto-refresh turned on and set reloading seconds
	 * otherwise auto-refresh is turned off
	 */
	public int getAutoRefreshSeconds() {
		return autoRefreshSeconds;
	}

	/**
	 * to enable auto refresh, set positive auto-refresh seconds, otherwise to turn off, the default
	 * auto-refresh-seconds are -1 (or off)
	 * 
	 * @param autoRefreshSeconds the autoRefreshSeconds to set
	 */
	public void setAutoRefreshSeconds(int autoRefreshSeconds) {
		this.autoRefreshSeconds = autoRefreshSeconds;
	}

	
	
	/**
	 * to set which column contain the folderName
	 * @param folderColumnIndex the index of the folder name column
	 */
	public void setFolderColumnIndex(int folderColumnIndex) {
		this.folderColumnIndex = folderColumnIndex;
	}
	
	
	
	/**
	 * get the column index that specifies the folder name 
	 * see {@link #setFolderColumnIndex(int)}
	 * @return the folderColumnIndex
	 */
	public int getFolderColumnIndex() {
		return folderColumnIndex;
	}
	
	public TileView getTileView() {
	    return tileView;
	}
	public void setTileView(TileView tileView) {
	    this.tileView = tileView;
	}
    
    public int[] getViews() {
        return views;
    }
    /** array of the VIEW_* constants */
    public void setViews(int[] views) {
        // Stored as given. Nothing checks that the entries are VIEW_* values or that none repeat.
        this.views = views;
    } 
    /**
     * Each helper builds a fresh array instead of reusing a VIEW__OPTIONS_* constant, so a later
     * change to the array in views never alters those shared constants.
     */
    public void setTabularOnlyView() {
        views = new int[]{VIEW_TABULAR};
    }    
    public void setTileOnlyView() {
        views = new int[]{VIEW_TILE};
    }    
    /**
     * Tile view first, then tabular. setTableAndTileView holds the same two views in the reverse
     * order.
     */
    public void setTileAndTableView() {
        views = new int[]{VIEW_TILE, VIEW_TABULAR};
    }    
    public void setTableAndTileView() {
        views = new int[]{VIEW_TABULAR, VIEW_TILE};
    }
    
    public boolean isAutoSortFolders() {
        return autoSortFolders;
    }
    
    public void setAutoSortFolders(boolean autoSortFolders) {
        this.autoSortFolders = autoSortFolders;
    }
    
    /**
     * @return the totalRowCount
     */
    public int getTotalRowCount() {
        // -1 means the report offers no paging.
        return totalRowCount;
    }

    /**
     * @param totalRowCount the totalRowCount to set
     * Set to the number of rows in the report result of a paginated report.
     * Valid positive value shall be set for driver that supports data paging.
     */
    public void setTotalRowCount(int totalRowCount) {
        // Stored without checks, so 0 or any negative value is kept as given.
        this.totalRowCount = totalRowCount;
    }

	/**
	 * @return the messageOnNoData
	 */
	public String getMessageOnNoData() {
		return messageOnNoData;
	}

	/**
	 * @param messageOnNoData the messageOnNoData to set
	 */
	public void setMessageOnNoData(String messageOnNoData) {
		// Null unless a driver sets it.
		this.messageOnNoData = messageOnNoData;
	}
    
}
