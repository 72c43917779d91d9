package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements in propOrder order: the segment id and its delimiter, LQ01 and its delimiter, LQ02,
 * then the segment delimiter. LQ02 is the last data element and has no field delimiter. The
 * entries are field names, so renaming a field means updating this list or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LQ", propOrder = {
    "lqSEGMENTID",
    "lqSEGMENTIDFLDDELIM",
    "lq01CODELISTQUALCD",
    "lq01FLDDELIM",
    "lq02FORMID",
    "lqSEGDELIM"
})
public class LQ {

    // required = true is not enforced when unmarshalling without a schema. A missing element
    // leaves the field null, and a null field is omitted when marshalling.
    @XmlElement(name = "LQ_SEGMENT_ID", required = true)
    protected String lqSEGMENTID;
    @XmlElement(name = "LQ_SEGMENT_ID_FLD_DELIM", required = true)
    protected String lqSEGMENTIDFLDDELIM;
    // Held as a String, so no code-list lookup or format check is done here.
    @XmlElement(name = "LQ01_CODE_LIST_QUAL_CD", required = true)
    protected String lq01CODELISTQUALCD;
    @XmlElement(name = "LQ01_FLD_DELIM", required = true)
    protected String lq01FLDDELIM;
    @XmlElement(name = "LQ02_FORM_ID", required = true)
    protected String lq02FORMID;
    // Closes the segment and is always last in propOrder.
    @XmlElement(name = "LQ_SEG_DELIM", required = true)
    protected String lqSEGDELIM;

    /**
     * Gets the value of the lqSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ_SEGMENT_ID() {
        return lqSEGMENTID;
    }

    /**
     * Sets the value of the lqSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ_SEGMENT_ID(String value) {
        this.lqSEGMENTID = value;
    }

    /**
     * Gets the value of the lqSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ_SEGMENT_ID_FLD_DELIM() {
        return lqSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the lqSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ_SEGMENT_ID_FLD_DELIM(String value) {
        this.lqSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the lq01CODELISTQUALCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ01_CODE_LIST_QUAL_CD() {
        return lq01CODELISTQUALCD;
    }

    /**
     * Sets the value of the lq01CODELISTQUALCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ01_CODE_LIST_QUAL_CD(String value) {
        this.lq01CODELISTQUALCD = value;
    }

    /**
     * Gets the value of the lq01FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ01_FLD_DELIM() {
        return lq01FLDDELIM;
    }

    /**
     * Sets the value of the lq01FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ01_FLD_DELIM(String value) {
        this.lq01FLDDELIM = value;
    }

    /**
     * Gets the value of the lq02FORMID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ02_FORM_ID() {
        return lq02FORMID;
    }

    /**
     * Sets the value of the lq02FORMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ02_FORM_ID(String value) {
        this.lq02FORMID = value;
    }

    /**
     * Gets the value of the lqSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLQ_SEG_DELIM() {
        return lqSEGDELIM;
    }

    /**
     * Sets the value of the lqSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLQ_SEG_DELIM(String value) {
        this.lqSEGDELIM = value;
    }

}
