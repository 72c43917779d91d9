package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigned Number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LX", propOrder = {
    "lxSEGMENTID",
    "lxSEGMENTIDFLDDELIM",
    "lx01ASSIGNNBR",
    "lxSEGDELIM"
})
public class LX {

    // Four elements in propOrder order: the segment id, its delimiter, LX01, then the segment
    // delimiter. LX01 has no field delimiter because the segment delimiter follows it. required =
    // true is not checked on unmarshal without a schema, and a null field writes no element.
    @XmlElement(name = "LX_SEGMENT_ID", required = true)
    protected String lxSEGMENTID;
    @XmlElement(name = "LX_SEGMENT_ID_FLD_DELIM", required = true)
    protected String lxSEGMENTIDFLDDELIM;
    // Held as a String with no numeric parsing. A value of "007" stays "007", and text that is not
    // digits is accepted.
    @XmlElement(name = "LX01_ASSIGN_NBR", required = true)
    protected String lx01ASSIGNNBR;
    @XmlElement(name = "LX_SEG_DELIM", required = true)
    protected String lxSEGDELIM;

    /**
     * Gets the value of the lxSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLX_SEGMENT_ID() {
        return lxSEGMENTID;
    }

    /**
     * Sets the value of the lxSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLX_SEGMENT_ID(String value) {
        this.lxSEGMENTID = value;
    }

    /**
     * Gets the value of the lxSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLX_SEGMENT_ID_FLD_DELIM() {
        return lxSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the lxSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLX_SEGMENT_ID_FLD_DELIM(String value) {
        this.lxSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the lx01ASSIGNNBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLX01_ASSIGN_NBR() {
        return lx01ASSIGNNBR;
    }

    /**
     * Sets the value of the lx01ASSIGNNBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLX01_ASSIGN_NBR(String value) {
        this.lx01ASSIGNNBR = value;
    }

    /**
     * Gets the value of the lxSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLX_SEG_DELIM() {
        return lxSEGDELIM;
    }

    /**
     * Sets the value of the lxSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLX_SEG_DELIM(String value) {
        this.lxSEGDELIM = value;
    }

}
