/*
 * Turns a TabularReport into a list of row maps keyed by cleaned-up column labels, with each cell
 * value converted according to its column type, and can also build a list of column metadata. Each
 * constructor that takes a report calls formatTabularReport. That method first indexes the column
 * definitions by column id, then walks each row's cells, looks up each cell's definition, names
 * the column through getTagName and converts the text through formatValue. The getters return the
 * live list and maps, so callers share them with this object.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class APITabularReport
{
  private List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

  /**
   * Null unless the report is built with withMetaData true; then it holds one entry per column
   * definition in definition order, hidden columns included.
   */
  private List<APITableColumnMetaData> columnMetaData = null;

  private Map<String, String> reportParams = new HashMap<String, String>();

  public APITabularReport()
  {
  }

  public APITabularReport(TabularReport report) {
    // Defaults to no metadata and keeps hidden columns.
    this(report, false, true);
  }

  public APITabularReport(TabularReport report, boolean withMetaData)
  {
    formatTabularReport(report, withMetaData, true);
  }

  public APITabularReport(TabularReport report, boolean withMetaData, boolean withHiddenColumns)
  {
    formatTabularReport(report, withMetaData, withHiddenColumns);
  }

  public void setRows(List<Map<String, Object>> rows)
  {
    this.rows = rows;
  }

  public List<Map<String, Object>> getRows()
  {
    return this.rows;
  }

  public int getRowCount()
  {
    return this.rows.size();
  }

  public Map<String, Object> getRow(int row)
  {
    // Only the upper bound is checked here; a negative index reaches List.get, which throws
    // IndexOutOfBoundsException instead.
    if (row >= this.rows.size())
    {
      throw new ArrayIndexOutOfBoundsException("Array index out of bounds " + row + " >= " + this.rows.size());
    }

    return this.rows.get(row);
  }

  private void formatTabularReport(TabularReport report, boolean withMetaData, boolean withHiddenColumns)
  {
    // Maps column id to its definition; a later definition with the same id replaces the earlier
    // one.
    Map map = new LinkedHashMap();
    String tagName;
    APITableColumnMetaData metaData;

    if (withMetaData)
    {
      this.columnMetaData = new ArrayList<APITableColumnMetaData>();
    }
    if (report.getColumnDefinitions() != null) {
      for (ColumnDefinition cd : report.getColumnDefinitions())
      {
        map.put(cd.getColumnId(), cd);
        if (withMetaData) {
          tagName = getTagName(cd);
          metaData = new APITableColumnMetaData(tagName, cd);
          this.columnMetaData.add(metaData);
        }
      }
    }

    RowData[] originalRows = report.getRows();

    if (this.rows == null)
      return;
    // A null row array leaves the report with no rows, but any metadata built above is kept.
    if (originalRows == null) {
      return;
    }
    for (RowData row : originalRows)
    {
      Map rowMap = new LinkedHashMap();
      int col = 0;
      String tag;
      // Null rows add no map, so getRowCount can be lower than the number of rows in the source
      // report.
      if (row != null) {
        for (CellData data : row.getCells()) {
          // Cells whose column id has no definition are dropped from the row.
          ColumnDefinition cd = (ColumnDefinition)map.get(data.getColumnId());
          if (cd == null)
            continue;
          if ((withHiddenColumns) || (!cd.isHidden()))
          {
            col++;

            tag = "col_" + col;
            String label = tag;
            label = getTagName(cd);

            Object cellValue = formatValue(cd, data.getValue());
            // Two columns whose labels clean to the same tag share one key, and the later cell's
            // value replaces the earlier one.
            rowMap.put(label, cellValue);
          }
        }

        this.rows.add(rowMap);
      }
    }
  }

  /**
   * Numeric types turn null or empty text into zero and otherwise parse it, so non-numeric text
   * throws NumberFormatException; link, string and unlisted types return the text unchanged.
   */
  static Object formatValue(ColumnDefinition cd, String value)
  {
    switch (cd.getColumnType())
    {
    case ColumnDefinition.COLUMN_TYPE_LINK:
      break;
    case ColumnDefinition.COLUMN_TYPE_INTEGER:
      return (value == null) || (value.length() == 0) ? new Integer(0) : Integer.valueOf(value);
    case ColumnDefinition.COLUMN_TYPE_DOUBLE:
      return (value == null) || (value.length() == 0) ? new Double(0.0D) : Double.valueOf(value);
    case ColumnDefinition.COLUMN_TYPE_TIMESTAMP:
      long time = 0L;
      // Null, empty, zero or negative timestamps give an empty string; only positive values are
      // passed to SystemTimeFormat.formatTime.
      if ((value != null) && (value.length() != 0))
      {
        time = Long.parseLong(value);
        if (time <= 0L)
          return "";
        return SystemTimeFormat.formatTime(time);
      }

      return "";
    case ColumnDefinition.COLUMN_TYPE_LONG:
      return (value == null) || (value.length() == 0) ? new Long(0L) : Long.valueOf(value);

    case ColumnDefinition.COLUMN_TYPE_STRING:
    case ColumnDefinition.COLUMN_TYPE_LONG_STRING:
    }

    return value;
  }

  /**
   * Prefixes the label with the group name, keeps identifier characters, collapses each run of
   * other characters into one underscore, then trims trailing underscores. For example, group
   * "Agent" and label "Talk Time (sec)" give "Agent_Talk_Time_sec". A label such as "(x)" gives
   * "_x", because only trailing underscores are trimmed.
   */
  static String getTagName(ColumnDefinition cd)
  {
    char lastC = '\0';

    StringBuffer sb = new StringBuffer();
    String label = cd.getColumnLabel();
    if ((cd.getGroupName() != null) && (cd.getGroupName().length() > 0))
      label = cd.getGroupName() + " " + label;
    for (char c : label.toCharArray()) {
      if ((Character.isDigit(c)) || (Character.isJavaIdentifierPart(c)))
      {
        lastC = c;
        sb.append(c);
      }
      else if (lastC != '_')
      {
        lastC = '_';
        sb.append(lastC);
      }
    }

    String tag = sb.toString();
    while (tag.endsWith("_"))
    {
      tag = tag.substring(0, tag.length() - 1);
    }

    return tag;
  }

  public List<APITableColumnMetaData> getColumnMetaData()
  {
    return this.columnMetaData;
  }

  public Map<String, String> getReportParams()
  {
    return this.reportParams;
  }
}
