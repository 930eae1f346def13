/*
 * Holds one solIf record as a JAXB bean built the same way as equipmentPsu: the implicit
 * no-argument constructor, setters filled from the child elements, and getters for reads. Each
 * field is independent, and nothing is computed or validated.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "solIf")
public class solIf
{
        /**
         * Stays 0 when the element is absent, so 0 and a missing id look alike, and the same holds
         * for velmerelDcObjId.
         */
        private int velmerelInvId;


        private String velmerelDcName;
        private long velmerelDcObjId;
        private String rn;
        /**
         * speed is kept as text, so no unit or number is parsed or checked here.
         */
        private String speed;
        private String name;
        private String comport;
        private String adminState;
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
        public String getRn()
        {
                return rn;
        }
        public String getSpeed()
        {
                return speed;
        }
        public String getName()
        {
                return name;
        }
        public String getComport()
        {
                return comport;
        }
        public String getAdminState()
        {
                return adminState;
        }
        //setters
        public void setVelmerelInvId(int velmerelInvId)
        {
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
        public void setRn(String rn)
        {
                this.rn = rn;
        }
        public void setSpeed(String speed)
        {
                this.speed = speed;
        }
        public void setName(String name)
        {
                this.name = name;
        }
        public void setComport(String comport)
        {
                this.comport = comport;
        }
        public void setAdminState(String adminState)
        {
                // Stores the value as given, including null, with no check against any set of
                // allowed states.
                this.adminState = adminState;
        }

}
