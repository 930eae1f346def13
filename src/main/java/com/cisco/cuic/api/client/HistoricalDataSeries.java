package com.cisco.cuic.api.client;

import java.text.DateFormat;
import java.util.Date;

/**
 * This java bean class models for wrapping historical data series for a object returned by a API. 
 * Each instance of HistoricalDataSeries instance holds value for a same key for a object in 1 query return.
 * 
 * E.g. CPU utilization for 1 host for 1 hour range will have 1 sample for each 10 minutes.
 *      So this will have 6 {@link DataSample} instances inside for each 6 values. 
 *      
 * If your API support returning historical statistics for multiple params (e.g memory, power etc along with cpu), 
 * then in such case response for each query should be List of this java bean where each represent 1 type of Stat parameter.
 * 
 */
public class HistoricalDataSeries {
    /**
     * Key of data series. E.g. cpu, mem, power etc...
     * 
     * This is internal name and should have same value you would get from CloudAPI to query this type of stat param.
     */
    private String paramName;
    /**
     * Label for data series for UI. E.g. can be name of legend (on graph) for this value
     */
    private String paramLabel;    
    /**
     * Holds one DataSample per time point. It may be null or empty, and getDataSamples reports
     * either case as None.
     */
    private DataSample[] values;
    /**
     * this value can be set by API to specify how many precisions you want to 
     * use when showing stastical value to end user.
     * 
     * Default :1 means 1 decimal point.
     */
    private int precision = 1;
    
    /**
     * this value api can be set to be units for this stats value. (e.g. %, bytes, hours etc...) 
     * 
     * This can be used in UI to display units for values with charts and tables.
     * 
     * Default will of "" (no unit)
     */
    private String units = ""; 
    
    public HistoricalDataSeries() {
        super();
        
    }
    public String getParamName() {
        return paramName;
    }
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }
    public DataSample[] getValues() {
        return values;
    }
    public void setValues(DataSample[] values) {
        this.values = values;
    }
    public int getPrecision() {
        return precision;
    }
    public void setPrecision(int precision) {
        this.precision = precision;
    }
    public String getUnits() {
        return units;
    }
    public void setUnits(String units) {
        this.units = units;
    }
    public String getParamLabel() {
        return paramLabel;
    }
    public void setParamLabel(String paramLabel) {
        this.paramLabel = paramLabel;
    }
    
    
    /**
     * Utility method to log various value samples in this series instance
     * 
     * @return one line per sample, or "None" when there are no samples
     */
    public String getDataSamples() {
        // A null or empty series gives just "None" with no newline. Otherwise each sample gets its
        // own tab-indented line and the result ends with an extra blank line.
        DataSample[] ds = getValues();
        StringBuffer sb = new StringBuffer();
        if (ds == null || ds.length <= 0) {
            sb.append("None");
        } else {
            for (DataSample sample : this.values) {
                // The timestamp is read as milliseconds since the epoch.
                Date d = new Date(sample.getTimestamp());
                // Medium date and time style in the JVM's default locale and time zone, so the
                // same sample can print differently on another host.
                DateFormat dfmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
                String df = dfmt.format(d);
                sb.append("\t\ttimestamp : " + df);
                sb.append(", min : " + sample.getMin());
                sb.append(", max : " + sample.getMax());
                sb.append(", avg : " + sample.getAvg());
                sb.append("\n");
            }
            sb.append("\n");
        }

        return sb.toString();


    }

}
