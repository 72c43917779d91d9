package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loop Start
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LS", propOrder = {
    "lsSEGMENTID",
    "lsSEGMENTIDFLDDELIM",
    "ls01LOOPIDCD",
    "lsSEGDELIM"
})
public class LS {

    // Four elements in propOrder order: the segment id, its delimiter, LS01, then the segment
    // delimiter. LS01 has no field delimiter because the segment delimiter follows it. required =
    // true is not checked on unmarshal without a schema, and a null field writes no element.
    @XmlElement(name = "LS_SEGMENT_ID", required = true)
    protected String lsSEGMENTID;
    @XmlElement(name = "LS_SEGMENT_ID_FLD_DELIM", required = true)
    protected String lsSEGMENTIDFLDDELIM;
    // Stored as plain text, with no check on its value.
    @XmlElement(name = "LS01_LOOP_ID_CD", required = true)
    protected String ls01LOOPIDCD;
    @XmlElement(name = "LS_SEG_DELIM", required = true)
    protected String lsSEGDELIM;

    /**
     * Gets the value of the lsSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLS_SEGMENT_ID() {
        return lsSEGMENTID;
    }

    /**
     * Sets the value of the lsSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLS_SEGMENT_ID(String value) {
        this.lsSEGMENTID = value;
    }

    /**
     * Gets the value of the lsSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLS_SEGMENT_ID_FLD_DELIM() {
        return lsSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the lsSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLS_SEGMENT_ID_FLD_DELIM(String value) {
        this.lsSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the ls01LOOPIDCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLS01_LOOP_ID_CD() {
        return ls01LOOPIDCD;
    }

    /**
     * Sets the value of the ls01LOOPIDCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLS01_LOOP_ID_CD(String value) {
        this.ls01LOOPIDCD = value;
    }

    /**
     * Gets the value of the lsSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLS_SEG_DELIM() {
        return lsSEGDELIM;
    }

    /**
     * Sets the value of the lsSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLS_SEG_DELIM(String value) {
        this.lsSEGDELIM = value;
    }

}
