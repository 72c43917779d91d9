package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind these protected fields directly. The accessors use underscore names
 * that don't follow bean naming, so property access would not tie them to these fields. Every
 * propOrder entry must match a field name exactly, and every mapped field must be listed, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOA", propOrder = {
    "moaSEGMENTID",
    "moaSEGMENTIDFLDDELIM",
    "moa01REIMBURSERATE",
    "moa01FLDDELIM",
    "moa02HCPCSPAYAMT",
    "moa02FLDDELIM",
    "moa03CLAIMPAYREMARKCD",
    "moa03FLDDELIM",
    "moa04CLAIMPAYREMARKCD",
    "moa04FLDDELIM",
    "moa05CLAIMPAYREMARKCD",
    "moa05FLDDELIM",
    "moa06CLAIMPAYREMARKCD",
    "moa06FLDDELIM",
    "moa07CLAIMPAYREMARKCD",
    "moa07FLDDELIM",
    "moa08ENDSTAGERENALDZPAYAMT",
    "moa08FLDDELIM",
    "moa09NONPAYPROCOMPNTBILLAMT",
    "moaSEGDELIM"
})
public class MOA {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, unmarshalling input that lacks the element leaves this field null.
    @XmlElement(name = "MOA_SEGMENT_ID", required = true)
    protected String moaSEGMENTID;

    // Each delimiter is carried as element text. Whatever character the input used is kept per
    // instance and written back out; no delimiter is fixed in this class.
    @XmlElement(name = "MOA_SEGMENT_ID_FLD_DELIM", required = true)
    protected String moaSEGMENTIDFLDDELIM;

    // The rate is held as text and never parsed here. Any leading zeros, padding or decimal layout
    // in the input pass through unchanged, and no numeric check is made.
    @XmlElement(name = "MOA01_REIMBURSE_RATE", required = true)
    protected String moa01REIMBURSERATE;

    @XmlElement(name = "MOA01_FLD_DELIM", required = true)
    protected String moa01FLDDELIM;

    // This amount is also kept as text, so sums or comparisons need explicit parsing by the
    // caller.
    @XmlElement(name = "MOA02_HCPCS_PAY_AMT", required = true)
    protected String moa02HCPCSPAYAMT;

    @XmlElement(name = "MOA02_FLD_DELIM", required = true)
    protected String moa02FLDDELIM;

    // Remark codes 03 through 07 are five fixed fields rather than a list. A sixth code has
    // nowhere to go without adding a field, and adding one means updating propOrder too.
    @XmlElement(name = "MOA03_CLAIM_PAY_REMARK_CD", required = true)
    protected String moa03CLAIMPAYREMARKCD;

    @XmlElement(name = "MOA03_FLD_DELIM", required = true)
    protected String moa03FLDDELIM;

    @XmlElement(name = "MOA04_CLAIM_PAY_REMARK_CD", required = true)
    protected String moa04CLAIMPAYREMARKCD;

    @XmlElement(name = "MOA04_FLD_DELIM", required = true)
    protected String moa04FLDDELIM;

    @XmlElement(name = "MOA05_CLAIM_PAY_REMARK_CD", required = true)
    protected String moa05CLAIMPAYREMARKCD;

    @XmlElement(name = "MOA05_FLD_DELIM", required = true)
    protected String moa05FLDDELIM;

    @XmlElement(name = "MOA06_CLAIM_PAY_REMARK_CD", required = true)
    protected String moa06CLAIMPAYREMARKCD;

    @XmlElement(name = "MOA06_FLD_DELIM", required = true)
    protected String moa06FLDDELIM;

    @XmlElement(name = "MOA07_CLAIM_PAY_REMARK_CD", required = true)
    protected String moa07CLAIMPAYREMARKCD;

    @XmlElement(name = "MOA07_FLD_DELIM", required = true)
    protected String moa07FLDDELIM;

    // The 08 amount is followed by its own delimiter, like every element except the last.
    @XmlElement(name = "MOA08_END_STAGE_RENAL_DZ_PAY_AMT", required = true)
    protected String moa08ENDSTAGERENALDZPAYAMT;

    @XmlElement(name = "MOA08_FLD_DELIM", required = true)
    protected String moa08FLDDELIM;

    // This is the last data element, so it has no field delimiter after it; the segment delimiter
    // follows it directly in propOrder.
    @XmlElement(name = "MOA09_NON_PAY_PRO_COMPNT_BILL_AMT", required = true)
    protected String moa09NONPAYPROCOMPNTBILLAMT;

    // The segment delimiter closes the segment and is a separate element from the field
    // delimiters, so the two may hold different characters.
    @XmlElement(name = "MOA_SEG_DELIM", required = true)
    protected String moaSEGDELIM;

    /**
     * Gets the value of the moaSEGMENTID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA_SEGMENT_ID() {
        // Returns null when the element was absent on unmarshalling or never set.
        return moaSEGMENTID;
    }

    /**
     * Sets the value of the moaSEGMENTID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA_SEGMENT_ID(String value) {
        // Stores the value as given, with no trimming, length check or null check. A null String
        // element is omitted from the marshalled XML by default.
        this.moaSEGMENTID = value;
    }

    /**
     * Gets the value of the moaSEGMENTIDFLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA_SEGMENT_ID_FLD_DELIM() {
        return moaSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the moaSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA_SEGMENT_ID_FLD_DELIM(String value) {
        this.moaSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the moa01REIMBURSERATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA01_REIMBURSE_RATE() {
        return moa01REIMBURSERATE;
    }

    /**
     * Sets the value of the moa01REIMBURSERATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA01_REIMBURSE_RATE(String value) {
        this.moa01REIMBURSERATE = value;
    }

    /**
     * Gets the value of the moa01FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA01_FLD_DELIM() {
        return moa01FLDDELIM;
    }

    /**
     * Sets the value of the moa01FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA01_FLD_DELIM(String value) {
        this.moa01FLDDELIM = value;
    }

    /**
     * Gets the value of the moa02HCPCSPAYAMT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA02_HCPCS_PAY_AMT() {
        return moa02HCPCSPAYAMT;
    }

    /**
     * Sets the value of the moa02HCPCSPAYAMT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA02_HCPCS_PAY_AMT(String value) {
        this.moa02HCPCSPAYAMT = value;
    }

    /**
     * Gets the value of the moa02FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA02_FLD_DELIM() {
        return moa02FLDDELIM;
    }

    /**
     * Sets the value of the moa02FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA02_FLD_DELIM(String value) {
        this.moa02FLDDELIM = value;
    }

    /**
     * Gets the value of the moa03CLAIMPAYREMARKCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA03_CLAIM_PAY_REMARK_CD() {
        return moa03CLAIMPAYREMARKCD;
    }

    /**
     * Sets the value of the moa03CLAIMPAYREMARKCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA03_CLAIM_PAY_REMARK_CD(String value) {
        this.moa03CLAIMPAYREMARKCD = value;
    }

    /**
     * Gets the value of the moa03FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA03_FLD_DELIM() {
        return moa03FLDDELIM;
    }

    /**
     * Sets the value of the moa03FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA03_FLD_DELIM(String value) {
        this.moa03FLDDELIM = value;
    }

    /**
     * Gets the value of the moa04CLAIMPAYREMARKCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA04_CLAIM_PAY_REMARK_CD() {
        return moa04CLAIMPAYREMARKCD;
    }

    /**
     * Sets the value of the moa04CLAIMPAYREMARKCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA04_CLAIM_PAY_REMARK_CD(String value) {
        this.moa04CLAIMPAYREMARKCD = value;
    }

    /**
     * Gets the value of the moa04FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA04_FLD_DELIM() {
        return moa04FLDDELIM;
    }

    /**
     * Sets the value of the moa04FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA04_FLD_DELIM(String value) {
        this.moa04FLDDELIM = value;
    }

    /**
     * Gets the value of the moa05CLAIMPAYREMARKCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA05_CLAIM_PAY_REMARK_CD() {
        return moa05CLAIMPAYREMARKCD;
    }

    /**
     * Sets the value of the moa05CLAIMPAYREMARKCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA05_CLAIM_PAY_REMARK_CD(String value) {
        this.moa05CLAIMPAYREMARKCD = value;
    }

    /**
     * Gets the value of the moa05FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA05_FLD_DELIM() {
        return moa05FLDDELIM;
    }

    /**
     * Sets the value of the moa05FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA05_FLD_DELIM(String value) {
        this.moa05FLDDELIM = value;
    }

    /**
     * Gets the value of the moa06CLAIMPAYREMARKCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA06_CLAIM_PAY_REMARK_CD() {
        return moa06CLAIMPAYREMARKCD;
    }

    /**
     * Sets the value of the moa06CLAIMPAYREMARKCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA06_CLAIM_PAY_REMARK_CD(String value) {
        this.moa06CLAIMPAYREMARKCD = value;
    }

    /**
     * Gets the value of the moa06FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA06_FLD_DELIM() {
        return moa06FLDDELIM;
    }

    /**
     * Sets the value of the moa06FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA06_FLD_DELIM(String value) {
        this.moa06FLDDELIM = value;
    }

    /**
     * Gets the value of the moa07CLAIMPAYREMARKCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA07_CLAIM_PAY_REMARK_CD() {
        return moa07CLAIMPAYREMARKCD;
    }

    /**
     * Sets the value of the moa07CLAIMPAYREMARKCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA07_CLAIM_PAY_REMARK_CD(String value) {
        this.moa07CLAIMPAYREMARKCD = value;
    }

    /**
     * Gets the value of the moa07FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA07_FLD_DELIM() {
        return moa07FLDDELIM;
    }

    /**
     * Sets the value of the moa07FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA07_FLD_DELIM(String value) {
        this.moa07FLDDELIM = value;
    }

    /**
     * Gets the value of the moa08ENDSTAGERENALDZPAYAMT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA08_END_STAGE_RENAL_DZ_PAY_AMT() {
        return moa08ENDSTAGERENALDZPAYAMT;
    }

    /**
     * Sets the value of the moa08ENDSTAGERENALDZPAYAMT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA08_END_STAGE_RENAL_DZ_PAY_AMT(String value) {
        this.moa08ENDSTAGERENALDZPAYAMT = value;
    }

    /**
     * Gets the value of the moa08FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA08_FLD_DELIM() {
        return moa08FLDDELIM;
    }

    /**
     * Sets the value of the moa08FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA08_FLD_DELIM(String value) {
        this.moa08FLDDELIM = value;
    }

    /**
     * Gets the value of the moa09NONPAYPROCOMPNTBILLAMT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOA09_NON_PAY_PRO_COMPNT_BILL_AMT() {
        return moa09NONPAYPROCOMPNTBILLAMT;
    }

    /**
     * Sets the value of the moa09NONPAYPROCOMPNTBILLAMT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMOA09_NON_PAY_PRO_COMPNT_BILL_AMT(String value) {
        this.moa09NONPAYPROCOMPNTBILLAMT = value;
    }

    /**
     * Gets the value of the moaSEGDELIM property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getMOA_SEG_DELIM() {
        return moaSEGDELIM;
    }

    /**
     * Sets the value of the moaSEGDELIM property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMOA_SEG_DELIM(String value) {
        this.moaSEGDELIM = value;
    }

}
