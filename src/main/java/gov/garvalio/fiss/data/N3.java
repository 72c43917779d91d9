package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; propOrder must name each field exactly. The order is id,
 * id delimiter, N301, its delimiter, N302, then the segment delimiter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N3", propOrder = {
    "n3SEGMENTID",
    "n3SEGMENTIDFLDDELIM",
    "n301ADDRESSLINE",
    "n301FLDDELIM",
    "n302ADDRESSLINE",
    "n3SEGDELIM"
})
public class N3 {

    @XmlElement(name = "N3_SEGMENT_ID", required = true)
    protected String n3SEGMENTID;

    @XmlElement(name = "N3_SEGMENT_ID_FLD_DELIM", required = true)
    protected String n3SEGMENTIDFLDDELIM;

    @XmlElement(name = "N301_ADDRESS_LINE", required = true)
    protected String n301ADDRESSLINE;

    // The N301 delimiter sits between the two address lines and is written whenever it is set,
    // even if N302 is null.
    @XmlElement(name = "N301_FLD_DELIM", required = true)
    protected String n301FLDDELIM;

    // N302 is the last data element, so it has no field delimiter of its own; the segment
    // delimiter follows.
    @XmlElement(name = "N302_ADDRESS_LINE", required = true)
    protected String n302ADDRESSLINE;

    @XmlElement(name = "N3_SEG_DELIM", required = true)
    protected String n3SEGDELIM;

    /**
     * Gets the value of the n3SEGMENTID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN3_SEGMENT_ID() {
        // Returns null when the element was absent on unmarshalling or never set.
        return n3SEGMENTID;
    }

    /**
     * Sets the value of the n3SEGMENTID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN3_SEGMENT_ID(String value) {
        // Stores the value unchanged; null causes the element to be omitted when marshalling.
        this.n3SEGMENTID = value;
    }

    /**
     * Gets the value of the n3SEGMENTIDFLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN3_SEGMENT_ID_FLD_DELIM() {
        return n3SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the n3SEGMENTIDFLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN3_SEGMENT_ID_FLD_DELIM(String value) {
        this.n3SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the n301ADDRESSLINE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN301_ADDRESS_LINE() {
        return n301ADDRESSLINE;
    }

    /**
     * Sets the value of the n301ADDRESSLINE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN301_ADDRESS_LINE(String value) {
        this.n301ADDRESSLINE = value;
    }

    /**
     * Gets the value of the n301FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN301_FLD_DELIM() {
        return n301FLDDELIM;
    }

    /**
     * Sets the value of the n301FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN301_FLD_DELIM(String value) {
        this.n301FLDDELIM = value;
    }

    /**
     * Gets the value of the n302ADDRESSLINE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN302_ADDRESS_LINE() {
        return n302ADDRESSLINE;
    }

    /**
     * Sets the value of the n302ADDRESSLINE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN302_ADDRESS_LINE(String value) {
        this.n302ADDRESSLINE = value;
    }

    /**
     * Gets the value of the n3SEGDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN3_SEG_DELIM() {
        return n3SEGDELIM;
    }

    /**
     * Sets the value of the n3SEGDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN3_SEG_DELIM(String value) {
        this.n3SEGDELIM = value;
    }

}
