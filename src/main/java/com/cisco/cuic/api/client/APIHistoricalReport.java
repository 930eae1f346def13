/*
 * Holds a list of historical data series, started empty or filled from a HistoricalReport.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIHistoricalReport {

    private List<HistoricalDataSeries> series = new ArrayList<HistoricalDataSeries>();


    public APIHistoricalReport() {
    }

    /**
     * Copies each series into this object's own list, leaving it empty when the report has none; a
     * null report throws NullPointerException.
     */
    public APIHistoricalReport(HistoricalReport report) {
        if (report.getSeries() != null) {
            for (HistoricalDataSeries s : report.getSeries()) {
                series.add(s);
            }
        }

    }

    public void setSeries(List<HistoricalDataSeries> series) {
        this.series = series;
    }

    public List<HistoricalDataSeries> getSeries() {
        return series;
    }


}
