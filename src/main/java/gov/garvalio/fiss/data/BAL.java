package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly and leaves the underscore-named accessors out of
 * binding. propOrder holds Java field names and fixes output order: the segment ID, its delimiter,
 * nine values each followed by its own delimiter except BAL09, and then the segment delimiter.
 * That makes twenty elements in all. Every bound field must appear in propOrder, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAL", propOrder = {
    "balSEGMENTID",
    "balSEGMENTIDFLDDELIM",
    "bal01PAYMENTTYPECD",
    "bal01FLDDELIM",
    "bal02PAYMENTAMTQUALCD",
    "bal02FLDDELIM",
    "bal03PAYMENTAMT",
    "bal03FLDDELIM",
    "bal04HIAMTQUALCD",
    "bal04FLDDELIM",
    "bal05HIAMT",
    "bal05FLDDELIM",
    "bal06SMIAMTQUALCD",
    "bal06FLDDELIM",
    "bal07SMIAMT",
    "bal07FLDDELIM",
    "bal08ARAMTQUALCD",
    "bal08FLDDELIM",
    "bal09ARINTERESTAMT",
    "balSEGDELIM"
})
public class BAL {

    // required = true affects schema generation only. Without schema validation, a missing element
    // unmarshals to null rather than causing an error, and a null field is left out when
    // marshalled.
    @XmlElement(name = "BAL_SEGMENT_ID", required = true)
    protected String balSEGMENTID;
    @XmlElement(name = "BAL_SEGMENT_ID_FLD_DELIM", required = true)
    protected String balSEGMENTIDFLDDELIM;
    @XmlElement(name = "BAL01_PAYMENT_TYPE_CD", required = true)
    protected String bal01PAYMENTTYPECD;
    @XmlElement(name = "BAL01_FLD_DELIM", required = true)
    protected String bal01FLDDELIM;
    // Qualifier codes and amounts alternate in propOrder: BAL02 before BAL03, BAL04 before BAL05,
    // BAL06 before BAL07 and BAL08 before BAL09. Reordering the list separates each code from the
    // amount it sits beside in the output.
    @XmlElement(name = "BAL02_PAYMENT_AMT_QUAL_CD", required = true)
    protected String bal02PAYMENTAMTQUALCD;
    @XmlElement(name = "BAL02_FLD_DELIM", required = true)
    protected String bal02FLDDELIM;
    // Amounts are stored as text with no numeric conversion. Leading zeros, signs and implied or
    // explicit decimal points pass through unchanged, and any arithmetic on them happens outside
    // this class.
    @XmlElement(name = "BAL03_PAYMENT_AMT", required = true)
    protected String bal03PAYMENTAMT;
    @XmlElement(name = "BAL03_FLD_DELIM", required = true)
    protected String bal03FLDDELIM;
    @XmlElement(name = "BAL04_HI_AMT_QUAL_CD", required = true)
    protected String bal04HIAMTQUALCD;
    @XmlElement(name = "BAL04_FLD_DELIM", required = true)
    protected String bal04FLDDELIM;
    @XmlElement(name = "BAL05_HI_AMT", required = true)
    protected String bal05HIAMT;
    @XmlElement(name = "BAL05_FLD_DELIM", required = true)
    protected String bal05FLDDELIM;
    @XmlElement(name = "BAL06_SMI_AMT_QUAL_CD", required = true)
    protected String bal06SMIAMTQUALCD;
    @XmlElement(name = "BAL06_FLD_DELIM", required = true)
    protected String bal06FLDDELIM;
    @XmlElement(name = "BAL07_SMI_AMT", required = true)
    protected String bal07SMIAMT;
    @XmlElement(name = "BAL07_FLD_DELIM", required = true)
    protected String bal07FLDDELIM;
    @XmlElement(name = "BAL08_AR_AMT_QUAL_CD", required = true)
    protected String bal08ARAMTQUALCD;
    @XmlElement(name = "BAL08_FLD_DELIM", required = true)
    protected String bal08FLDDELIM;
    // BAL09 is the last value, so it has no field delimiter of its own and the segment delimiter
    // follows it directly.
    @XmlElement(name = "BAL09_AR_INTEREST_AMT", required = true)
    protected String bal09ARINTERESTAMT;
    // This element closes the segment. If it is null, it is left out on marshalling like any other
    // null field, so the output then has no closing delimiter.
    @XmlElement(name = "BAL_SEG_DELIM", required = true)
    protected String balSEGDELIM;

    /**
     * Gets the value of the balSEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL_SEGMENT_ID() {
        // Returns null when the element was absent from unmarshalled input. Callers that
        // concatenate values must handle that case.
        return balSEGMENTID;
    }

    /**
     * Sets the value of the balSEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL_SEGMENT_ID(String value) {
        // The setters store any string as given, including null or empty, with no length or format
        // check. A null value here drops the segment ID element from marshalled output even though
        // it is marked required.
        this.balSEGMENTID = value;
    }

    /**
     * Gets the value of the balSEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL_SEGMENT_ID_FLD_DELIM() {
        return balSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the balSEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL_SEGMENT_ID_FLD_DELIM(String value) {
        this.balSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the bal01PAYMENTTYPECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL01_PAYMENT_TYPE_CD() {
        return bal01PAYMENTTYPECD;
    }

    /**
     * Sets the value of the bal01PAYMENTTYPECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL01_PAYMENT_TYPE_CD(String value) {
        this.bal01PAYMENTTYPECD = value;
    }

    /**
     * Gets the value of the bal01FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL01_FLD_DELIM() {
        return bal01FLDDELIM;
    }

    /**
     * Sets the value of the bal01FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL01_FLD_DELIM(String value) {
        this.bal01FLDDELIM = value;
    }

    /**
     * Gets the value of the bal02PAYMENTAMTQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL02_PAYMENT_AMT_QUAL_CD() {
        return bal02PAYMENTAMTQUALCD;
    }

    /**
     * Sets the value of the bal02PAYMENTAMTQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL02_PAYMENT_AMT_QUAL_CD(String value) {
        this.bal02PAYMENTAMTQUALCD = value;
    }

    /**
     * Gets the value of the bal02FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL02_FLD_DELIM() {
        return bal02FLDDELIM;
    }

    /**
     * Sets the value of the bal02FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL02_FLD_DELIM(String value) {
        this.bal02FLDDELIM = value;
    }

    /**
     * Gets the value of the bal03PAYMENTAMT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL03_PAYMENT_AMT() {
        return bal03PAYMENTAMT;
    }

    /**
     * Sets the value of the bal03PAYMENTAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL03_PAYMENT_AMT(String value) {
        this.bal03PAYMENTAMT = value;
    }

    /**
     * Gets the value of the bal03FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL03_FLD_DELIM() {
        return bal03FLDDELIM;
    }

    /**
     * Sets the value of the bal03FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL03_FLD_DELIM(String value) {
        this.bal03FLDDELIM = value;
    }

    /**
     * Gets the value of the bal04HIAMTQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL04_HI_AMT_QUAL_CD() {
        return bal04HIAMTQUALCD;
    }

    /**
     * Sets the value of the bal04HIAMTQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL04_HI_AMT_QUAL_CD(String value) {
        this.bal04HIAMTQUALCD = value;
    }

    /**
     * Gets the value of the bal04FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL04_FLD_DELIM() {
        return bal04FLDDELIM;
    }

    /**
     * Sets the value of the bal04FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL04_FLD_DELIM(String value) {
        this.bal04FLDDELIM = value;
    }

    /**
     * Gets the value of the bal05HIAMT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL05_HI_AMT() {
        return bal05HIAMT;
    }

    /**
     * Sets the value of the bal05HIAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL05_HI_AMT(String value) {
        this.bal05HIAMT = value;
    }

    /**
     * Gets the value of the bal05FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL05_FLD_DELIM() {
        return bal05FLDDELIM;
    }

    /**
     * Sets the value of the bal05FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL05_FLD_DELIM(String value) {
        this.bal05FLDDELIM = value;
    }

    /**
     * Gets the value of the bal06SMIAMTQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL06_SMI_AMT_QUAL_CD() {
        return bal06SMIAMTQUALCD;
    }

    /**
     * Sets the value of the bal06SMIAMTQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL06_SMI_AMT_QUAL_CD(String value) {
        this.bal06SMIAMTQUALCD = value;
    }

    /**
     * Gets the value of the bal06FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL06_FLD_DELIM() {
        return bal06FLDDELIM;
    }

    /**
     * Sets the value of the bal06FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL06_FLD_DELIM(String value) {
        this.bal06FLDDELIM = value;
    }

    /**
     * Gets the value of the bal07SMIAMT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL07_SMI_AMT() {
        return bal07SMIAMT;
    }

    /**
     * Sets the value of the bal07SMIAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL07_SMI_AMT(String value) {
        this.bal07SMIAMT = value;
    }

    /**
     * Gets the value of the bal07FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL07_FLD_DELIM() {
        return bal07FLDDELIM;
    }

    /**
     * Sets the value of the bal07FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL07_FLD_DELIM(String value) {
        this.bal07FLDDELIM = value;
    }

    /**
     * Gets the value of the bal08ARAMTQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL08_AR_AMT_QUAL_CD() {
        return bal08ARAMTQUALCD;
    }

    /**
     * Sets the value of the bal08ARAMTQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL08_AR_AMT_QUAL_CD(String value) {
        this.bal08ARAMTQUALCD = value;
    }

    /**
     * Gets the value of the bal08FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL08_FLD_DELIM() {
        return bal08FLDDELIM;
    }

    /**
     * Sets the value of the bal08FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL08_FLD_DELIM(String value) {
        this.bal08FLDDELIM = value;
    }

    /**
     * Gets the value of the bal09ARINTERESTAMT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL09_AR_INTEREST_AMT() {
        return bal09ARINTERESTAMT;
    }

    /**
     * Sets the value of the bal09ARINTERESTAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL09_AR_INTEREST_AMT(String value) {
        this.bal09ARINTERESTAMT = value;
    }

    /**
     * Gets the value of the balSEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBAL_SEG_DELIM() {
        return balSEGDELIM;
    }

    /**
     * Sets the value of the balSEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBAL_SEG_DELIM(String value) {
        this.balSEGDELIM = value;
    }

}
