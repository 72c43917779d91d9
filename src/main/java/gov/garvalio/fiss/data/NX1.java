package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This segment has a single data element between the segment ID and the segment delimiter. FIELD
 * access binds the fields directly, so the accessor names have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NX1", propOrder = {
    "nx1SEGMENTID",
    "nx1SEGMENTIDFLDDELIM",
    "nx101ADDRESSTYPECD",
    "nx1SEGDELIM"
})
public class NX1 {

    @XmlElement(name = "NX1_SEGMENT_ID", required = true)
    protected String nx1SEGMENTID;
    @XmlElement(name = "NX1_SEGMENT_ID_FLD_DELIM", required = true)
    protected String nx1SEGMENTIDFLDDELIM;
    // This is the only data element. No field delimiter follows it, and the segment delimiter
    // comes next in propOrder.
    @XmlElement(name = "NX101_ADDRESS_TYPE_CD", required = true)
    protected String nx101ADDRESSTYPECD;
    @XmlElement(name = "NX1_SEG_DELIM", required = true)
    protected String nx1SEGDELIM;

    /**
     * Gets the value of the nx1SEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNX1_SEGMENT_ID() {
        return nx1SEGMENTID;
    }

    /**
     * Sets the value of the nx1SEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNX1_SEGMENT_ID(String value) {
        this.nx1SEGMENTID = value;
    }

    /**
     * Gets the value of the nx1SEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNX1_SEGMENT_ID_FLD_DELIM() {
        return nx1SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the nx1SEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNX1_SEGMENT_ID_FLD_DELIM(String value) {
        this.nx1SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the nx101ADDRESSTYPECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNX101_ADDRESS_TYPE_CD() {
        return nx101ADDRESSTYPECD;
    }

    /**
     * Sets the value of the nx101ADDRESSTYPECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNX101_ADDRESS_TYPE_CD(String value) {
        this.nx101ADDRESSTYPECD = value;
    }

    /**
     * Gets the value of the nx1SEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNX1_SEG_DELIM() {
        return nx1SEGDELIM;
    }

    /**
     * Sets the value of the nx1SEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNX1_SEG_DELIM(String value) {
        // A null value leaves the element out when marshalling. Setting it to null therefore drops
        // the closing delimiter from the output.
        this.nx1SEGDELIM = value;
    }

}
