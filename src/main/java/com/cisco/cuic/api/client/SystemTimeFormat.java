/*
 * Formats timestamps as text using one shared SimpleDateFormat, kept in a static field that starts
 * with the default pattern and is rebuilt by init. Both formatTime overloads are synchronized on
 * the class. They return an empty string for a missing date or for a millisecond value of zero or
 * below.
 */
package com.cisco.cuic.api.client;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SystemTimeFormat {

    /**
     * The pattern gives an abbreviated month, a two-digit day, a four-digit year, 24-hour time
     * with seconds and a zone name. The month text follows the default locale, and the time
     * follows the default time zone.
     */
    private final static String defaultFormatStr = "MMM dd, yyyy HH:mm:ss z";

    private static String servicePropertiesFormatStr = null;

    private static String currentFormatString = defaultFormatStr;

    /**
     * Shared SimpleDateFormat instance; it is not thread-safe, so formatTime calls are synchronized.
     */
    private static DateFormat currentFormat = null;

    static {
        try {
            currentFormat = new SimpleDateFormat(defaultFormatStr);
        } catch (Exception e) {
        }
    }

    private SystemTimeFormat() {
    }

    /**
     * Resets the pattern to the default and builds a fresh formatter, which replaces the shared
     * instance.
     */
    public static void init() {
        currentFormatString=defaultFormatStr;
        try {
            currentFormat = new SimpleDateFormat(currentFormatString);
        } catch (Exception ex) {
            // should not be here
            ex.printStackTrace();
        }
    }

    
    public static DateFormat getFormat() {
        return currentFormat;
    }

    public static String getFormatString() {
        return currentFormatString;
    }

    public static synchronized String formatTime(long time) {
        // A value of zero and every negative value return an empty string rather than a formatted
        // time.
        if (time <= 0) {
            return "";
        }
        return currentFormat.format(new Date(time));
    }

    public static synchronized String formatTime(Date date) {
        if (date == null) {
            return "";
        }
        return currentFormat.format(date);
    }

}
