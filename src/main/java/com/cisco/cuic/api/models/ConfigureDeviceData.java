/*
 * Declares read access to device configuration data; AnyTypeAdapter lets JAXB handle any
 * implementing object as an anyType value.
 */
package com.cisco.cuic.api.models;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public abstract interface ConfigureDeviceData
{
  public abstract String getNetdevice();

  public abstract boolean isCopyRunToStartConfig();
}
