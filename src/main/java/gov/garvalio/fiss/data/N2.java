package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the underscore-named accessors. The order is segment id, its
 * delimiter, the single data element and then the segment delimiter, with no field delimiter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N2", propOrder = {
    "n2SEGMENTID",
    "n2SEGMENTIDFLDDELIM",
    "n201ADDITIONALPROVIDERNAME",
    "n2SEGDELIM"
})
public class N2 {

    @XmlElement(name = "N2_SEGMENT_ID", required = true)
    protected String n2SEGMENTID;

    @XmlElement(name = "N2_SEGMENT_ID_FLD_DELIM", required = true)
    protected String n2SEGMENTIDFLDDELIM;

    // N201 is the only data element, so it is followed directly by the segment delimiter.
    @XmlElement(name = "N201_ADDITIONAL_PROVIDER_NAME", required = true)
    protected String n201ADDITIONALPROVIDERNAME;

    @XmlElement(name = "N2_SEG_DELIM", required = true)
    protected String n2SEGDELIM;

    /**
     * Gets the value of the n2SEGMENTID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN2_SEGMENT_ID() {
        // Returns null when the element was absent or never set.
        return n2SEGMENTID;
    }

    /**
     * Sets the value of the n2SEGMENTID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN2_SEGMENT_ID(String value) {
        this.n2SEGMENTID = value;
    }

    /**
     * Gets the value of the n2SEGMENTIDFLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN2_SEGMENT_ID_FLD_DELIM() {
        return n2SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the n2SEGMENTIDFLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN2_SEGMENT_ID_FLD_DELIM(String value) {
        this.n2SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the n201ADDITIONALPROVIDERNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN201_ADDITIONAL_PROVIDER_NAME() {
        return n201ADDITIONALPROVIDERNAME;
    }

    /**
     * Sets the value of the n201ADDITIONALPROVIDERNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN201_ADDITIONAL_PROVIDER_NAME(String value) {
        this.n201ADDITIONALPROVIDERNAME = value;
    }

    /**
     * Gets the value of the n2SEGDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN2_SEG_DELIM() {
        return n2SEGDELIM;
    }

    /**
     * Sets the value of the n2SEGDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN2_SEG_DELIM(String value) {
        this.n2SEGDELIM = value;
    }

}
