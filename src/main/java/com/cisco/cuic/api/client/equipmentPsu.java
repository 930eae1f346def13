/*
 * Holds one equipmentPsu record as a plain bean that JAXB can bind to and from an XML element of
 * that root name. The implicit no-argument constructor lets the unmarshaller create an instance,
 * it then fills each field through the matching setter, and readers take the values back through
 * the getters. Apart from the three velmerel fields, every field is a String, so nothing is parsed
 * or checked here, and an absent element leaves its field null.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "equipmentPsu")
public class equipmentPsu
{
        /**
         * The three velmerel fields have the same names and types as on solIf. The int and long
         * fields stay 0 when the element is absent, so 0 cannot be told apart from a missing
         * value.
         */
        private int velmerelInvId;


        /**
         * Filled from the XML element of the same name and left null when that element is absent,
         * unlike the two numeric velmerel fields.
         */
        private String velmerelDcName;
        private long velmerelDcObjId;
        /**
         * Kept as text, so no numeric format is assumed or checked for this identifier.
         */
        private String id;
        private String model;
        private String rn;
        private String thermal;
        private String presence;
        /**
         * voltage, power and thermal are held as raw strings, and any number or unit inside them
         * is left to the caller to parse.
         */
        private String voltage;
        private String vendor;
        private String power;
        private String operability;
        private String serial;
        //getters
        public int getVelmerelInvId()
        {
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
        public String getModel()
        {
                return model;
        }
        public String getRn()
        {
                return rn;
        }
        public String getThermal()
        {
                return thermal;
        }
        public String getPresence()
        {
                return presence;
        }
        public String getVoltage()
        {
                return voltage;
        }
        public String getVendor()
        {
                return vendor;
        }
        public String getPower()
        {
                return power;
        }
        public String getOperability()
        {
                return operability;
        }
        public String getSerial()
        {
                return serial;
        }
        //setters
        public void setVelmerelInvId(int velmerelInvId)
        {
                // Stores any int without checks, including 0 and negatives, so an explicit 0 looks
                // the same as a field that was never set.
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
        public void setModel(String model)
        {
                this.model = model;
        }
        public void setRn(String rn)
        {
                this.rn = rn;
        }
        public void setThermal(String thermal)
        {
                this.thermal = thermal;
        }
        public void setPresence(String presence)
        {
                this.presence = presence;
        }
        public void setVoltage(String voltage)
        {
                this.voltage = voltage;
        }
        public void setVendor(String vendor)
        {
                this.vendor = vendor;
        }
        public void setPower(String power)
        {
                this.power = power;
        }
        public void setOperability(String operability)
        {
                this.operability = operability;
        }
        public void setSerial(String serial)
        {
                // Like every setter here, this replaces only its own field and returns nothing.
                // Calls can therefore come in any order, and a later call for the same field
                // overwrites the earlier one.
                this.serial = serial;
        }

}
