package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly, so the underscore-named accessors play no part
 * in XML binding. propOrder lists Java field names and fixes output order: the segment ID and its
 * delimiter, six values each followed by a delimiter except BHT06, and then the segment delimiter.
 * Renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BHT", propOrder = {
    "bhtSEGMENTID",
    "bhtSEGMENTIDFLDDELIM",
    "bht01HIERSTRUCTURECD",
    "bht01FLDDELIM",
    "bht02TRANSSETPURPOSECD",
    "bht02FLDDELIM",
    "bht03ORIGINATORAPPLTRANSID",
    "bht03FLDDELIM",
    "bht04TRANSSETCREATEDATE",
    "bht04FLDDELIM",
    "bht05TRANSSETCREATETIME",
    "bht05FLDDELIM",
    "bht06TRANSTYPECD",
    "bhtSEGDELIM"
})
public class BHT {

    // required = true only affects a generated schema. Unmarshalling without validation accepts a
    // missing element and leaves the field null.
    @XmlElement(name = "BHT_SEGMENT_ID", required = true)
    protected String bhtSEGMENTID;
    @XmlElement(name = "BHT_SEGMENT_ID_FLD_DELIM", required = true)
    protected String bhtSEGMENTIDFLDDELIM;
    @XmlElement(name = "BHT01_HIER_STRUCTURE_CD", required = true)
    protected String bht01HIERSTRUCTURECD;
    @XmlElement(name = "BHT01_FLD_DELIM", required = true)
    protected String bht01FLDDELIM;
    @XmlElement(name = "BHT02_TRANS_SET_PURPOSE_CD", required = true)
    protected String bht02TRANSSETPURPOSECD;
    @XmlElement(name = "BHT02_FLD_DELIM", required = true)
    protected String bht02FLDDELIM;
    // The identifier is kept as an opaque string with no length or character check.
    @XmlElement(name = "BHT03_ORIGINATOR_APPL_TRANS_ID", required = true)
    protected String bht03ORIGINATORAPPLTRANSID;
    @XmlElement(name = "BHT03_FLD_DELIM", required = true)
    protected String bht03FLDDELIM;
    // The creation date and time are stored as separate strings with no parsing. Their formats are
    // whatever the input carried, and combining or checking them happens outside this class.
    @XmlElement(name = "BHT04_TRANS_SET_CREATE_DATE", required = true)
    protected String bht04TRANSSETCREATEDATE;
    @XmlElement(name = "BHT04_FLD_DELIM", required = true)
    protected String bht04FLDDELIM;
    @XmlElement(name = "BHT05_TRANS_SET_CREATE_TIME", required = true)
    protected String bht05TRANSSETCREATETIME;
    @XmlElement(name = "BHT05_FLD_DELIM", required = true)
    protected String bht05FLDDELIM;
    // BHT06 is the last value, so no BHT06 field delimiter exists and the segment delimiter comes
    // next.
    @XmlElement(name = "BHT06_TRANS_TYPE_CD", required = true)
    protected String bht06TRANSTYPECD;
    @XmlElement(name = "BHT_SEG_DELIM", required = true)
    protected String bhtSEGDELIM;

    /**
     * Gets the value of the bhtSEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT_SEGMENT_ID() {
        return bhtSEGMENTID;
    }

    /**
     * Sets the value of the bhtSEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT_SEGMENT_ID(String value) {
        // Setters accept any string, including null or empty. A null value is omitted from
        // marshalled output, so the segment then lacks this element.
        this.bhtSEGMENTID = value;
    }

    /**
     * Gets the value of the bhtSEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT_SEGMENT_ID_FLD_DELIM() {
        return bhtSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the bhtSEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT_SEGMENT_ID_FLD_DELIM(String value) {
        this.bhtSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the bht01HIERSTRUCTURECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT01_HIER_STRUCTURE_CD() {
        return bht01HIERSTRUCTURECD;
    }

    /**
     * Sets the value of the bht01HIERSTRUCTURECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT01_HIER_STRUCTURE_CD(String value) {
        this.bht01HIERSTRUCTURECD = value;
    }

    /**
     * Gets the value of the bht01FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT01_FLD_DELIM() {
        return bht01FLDDELIM;
    }

    /**
     * Sets the value of the bht01FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT01_FLD_DELIM(String value) {
        this.bht01FLDDELIM = value;
    }

    /**
     * Gets the value of the bht02TRANSSETPURPOSECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT02_TRANS_SET_PURPOSE_CD() {
        return bht02TRANSSETPURPOSECD;
    }

    /**
     * Sets the value of the bht02TRANSSETPURPOSECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT02_TRANS_SET_PURPOSE_CD(String value) {
        this.bht02TRANSSETPURPOSECD = value;
    }

    /**
     * Gets the value of the bht02FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT02_FLD_DELIM() {
        return bht02FLDDELIM;
    }

    /**
     * Sets the value of the bht02FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT02_FLD_DELIM(String value) {
        this.bht02FLDDELIM = value;
    }

    /**
     * Gets the value of the bht03ORIGINATORAPPLTRANSID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT03_ORIGINATOR_APPL_TRANS_ID() {
        return bht03ORIGINATORAPPLTRANSID;
    }

    /**
     * Sets the value of the bht03ORIGINATORAPPLTRANSID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT03_ORIGINATOR_APPL_TRANS_ID(String value) {
        this.bht03ORIGINATORAPPLTRANSID = value;
    }

    /**
     * Gets the value of the bht03FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT03_FLD_DELIM() {
        return bht03FLDDELIM;
    }

    /**
     * Sets the value of the bht03FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT03_FLD_DELIM(String value) {
        this.bht03FLDDELIM = value;
    }

    /**
     * Gets the value of the bht04TRANSSETCREATEDATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT04_TRANS_SET_CREATE_DATE() {
        return bht04TRANSSETCREATEDATE;
    }

    /**
     * Sets the value of the bht04TRANSSETCREATEDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT04_TRANS_SET_CREATE_DATE(String value) {
        this.bht04TRANSSETCREATEDATE = value;
    }

    /**
     * Gets the value of the bht04FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT04_FLD_DELIM() {
        return bht04FLDDELIM;
    }

    /**
     * Sets the value of the bht04FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT04_FLD_DELIM(String value) {
        this.bht04FLDDELIM = value;
    }

    /**
     * Gets the value of the bht05TRANSSETCREATETIME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT05_TRANS_SET_CREATE_TIME() {
        return bht05TRANSSETCREATETIME;
    }

    /**
     * Sets the value of the bht05TRANSSETCREATETIME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT05_TRANS_SET_CREATE_TIME(String value) {
        this.bht05TRANSSETCREATETIME = value;
    }

    /**
     * Gets the value of the bht05FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT05_FLD_DELIM() {
        return bht05FLDDELIM;
    }

    /**
     * Sets the value of the bht05FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT05_FLD_DELIM(String value) {
        this.bht05FLDDELIM = value;
    }

    /**
     * Gets the value of the bht06TRANSTYPECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT06_TRANS_TYPE_CD() {
        return bht06TRANSTYPECD;
    }

    /**
     * Sets the value of the bht06TRANSTYPECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT06_TRANS_TYPE_CD(String value) {
        this.bht06TRANSTYPECD = value;
    }

    /**
     * Gets the value of the bhtSEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBHT_SEG_DELIM() {
        return bhtSEGDELIM;
    }

    /**
     * Sets the value of the bhtSEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBHT_SEG_DELIM(String value) {
        this.bhtSEGDELIM = value;
    }

}
