/*
 * Declares an empty class that has only a no-argument constructor and holds no state.
 */
package com.cisco.cuic.api.client;

public class APITabularReportPSFormatView
{

  public APITabularReportPSFormatView()
  {
  }
}
