/*
 * Holds one fan module: three velmerel bookkeeping values plus eleven device attributes. Each has
 * a getter and setter that only read or store the field, with no checks or conversion.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class to the root element equipmentFanModule through its public getter and
 * setter pairs, like equipmentPsu beside it. Every device attribute is held as the raw string
 * received.
 */
@XmlRootElement(name = "equipmentFanModule")
public class equipmentFanModule
{
        /**
         * Nothing here is marked XmlTransient, unlike the velmerel fields of VMaxStoreGrpSG_SG.
         * The public getter/setter pairs make JAXB write and read this field and the next two as
         * child elements, like any device attribute.
         */
        private int velmerelInvId;
        private String velmerelDcName;
        /**
         * The int and long velmerel values read 0 when unset. The string fields read null.
         */
        private long velmerelDcObjId;
        private String id;
        private String rn;
        private String tray;
        private String model;
        private String vendor;
        private String serial;
        /**
         * If an element is missing, its string field stays null; nothing here supplies a default
         * status.
         */
        private String presence;
        private String operability;
        private String power;
        private String thermal;
        private String voltage;
        //getters
        public int getVelmerelInvId()
        {
                // Getters return the field directly, so callers see null for any element the reply
                // left out.
                return velmerelInvId;
        }
        public String getVelmerelDcName()
        {
                return velmerelDcName;
        }
        public long getVelmerelDcObjId()
        {
                return velmerelDcObjId;
        }
        public String getId()
        {
                return id;
        }
        public String getRn()
        {
                return rn;
        }
        public String getTray()
        {
                return tray;
        }
        public String getModel()
        {
                return model;
        }
        public String getVendor()
        {
                return vendor;
        }
        public String getSerial()
        {
                return serial;
        }
        public String getPresence()
        {
                return presence;
        }
        public String getOperability()
        {
                return operability;
        }
        public String getPower()
        {
                return power;
        }
        public String getThermal()
        {
                return thermal;
        }
        public String getVoltage()
        {
                return voltage;
        }
        //setters
        public void setVelmerelInvId(int velmerelInvId)
        {
                // Like every setter that follows, this stores its argument unchanged. JAXB pairs
                // each setter with its getter by property name, not by where it sits in the class,
                // and calls it while unmarshalling.
                this.velmerelInvId = velmerelInvId;
        }
        public void setVelmerelDcName(String velmerelDcName)
        {
                this.velmerelDcName = velmerelDcName;
        }
        public void setVelmerelDcObjId(long velmerelDcObjId)
        {
                this.velmerelDcObjId = velmerelDcObjId;
        }
        public void setId(String id)
        {
                this.id = id;
        }
        public void setRn(String rn)
        {
                this.rn = rn;
        }
        public void setTray(String tray)
        {
                this.tray = tray;
        }
        public void setModel(String model)
        {
                this.model = model;
        }
        public void setVendor(String vendor)
        {
                this.vendor = vendor;
        }
        public void setSerial(String serial)
        {
                this.serial = serial;
        }
        public void setPresence(String presence)
        {
                this.presence = presence;
        }
        public void setOperability(String operability)
        {
                this.operability = operability;
        }
        public void setPower(String power)
        {
                this.power = power;
        }
        public void setThermal(String thermal)
        {
                this.thermal = thermal;
        }
        public void setVoltage(String voltage)
        {
                this.voltage = voltage;
        }

}
