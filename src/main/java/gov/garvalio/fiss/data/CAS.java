package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one CAS segment to and from XML element by element. Field access means JAXB reads and
 * writes the fields directly and ignores the accessor methods, so renaming a getter or setter
 * never changes the XML, but renaming a field does. The propOrder fixes the element order on
 * output and must list every mapped field by its Java name, not its XML name. If a field is added
 * without a propOrder entry, or an entry names no field, the JAXB context fails to build. The
 * segment has 40 entries: the segment ID, 19 data elements, 19 field delimiters and one segment
 * delimiter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAS", propOrder = {
    "casSEGMENTID",
    "casSEGMENTIDFLDDELIM",
    "cas01CLAIMADJGRPCD",
    "cas01FLDDELIM",
    "cas02ADJUSTREASONCD",
    "cas02FLDDELIM",
    "cas03ADJUSTAMT",
    "cas03FLDDELIM",
    "cas04ADJUSTQTY",
    "cas04FLDDELIM",
    "cas05ADJUSTREASONCD",
    "cas05FLDDELIM",
    "cas06ADJUSTAMT",
    "cas06FLDDELIM",
    "cas07ADJUSTQTY",
    "cas07FLDDELIM",
    "cas08ADJUSTREASONCD",
    "cas08FLDDELIM",
    "cas09ADJUSTAMT",
    "cas09FLDDELIM",
    "cas10ADJUSTQTY",
    "cas10FLDDELIM",
    "cas11ADJUSTREASONCD",
    "cas11FLDDELIM",
    "cas12ADJUSTAMT",
    "cas12FLDDELIM",
    "cas13ADJUSTQTY",
    "cas13FLDDELIM",
    "cas14ADJUSTREASONCD",
    "cas14FLDDELIM",
    "cas15ADJUSTAMT",
    "cas15FLDDELIM",
    "cas16ADJUSTQTY",
    "cas16FLDDELIM",
    "cas17ADJUSTREASONCD",
    "cas17FLDDELIM",
    "cas18ADJUSTAMT",
    "cas18FLDDELIM",
    "cas19ADJUSTQTY",
    "casSEGDELIM"
})
public class CAS {

    // Each value is followed by its own delimiter field, so the delimiters are data carried in the
    // XML rather than characters inserted at write time. Keep each value directly ahead of its
    // delimiter in propOrder, or the output interleaves wrongly. The required flag marks the
    // element as mandatory in a generated schema. Plain unmarshalling does not enforce it, so a
    // missing element just leaves the field null.
    @XmlElement(name = "CAS_SEGMENT_ID", required = true)
    protected String casSEGMENTID;
    // This delimiter follows the segment ID and is the first of 19 field delimiters. The last data
    // element, CAS19, has no field delimiter of its own and is followed by the segment delimiter
    // instead.
    @XmlElement(name = "CAS_SEGMENT_ID_FLD_DELIM", required = true)
    protected String casSEGMENTIDFLDDELIM;
    // CAS01 is the single group code for the whole segment. The elements after it repeat in six
    // groups of three: reason code, amount and quantity. CAS02 to CAS04 form the first group and
    // CAS17 to CAS19 the sixth, so element 3k+2 is a reason code, 3k+3 an amount and 3k+4 a
    // quantity for k from 0 to 5.
    @XmlElement(name = "CAS01_CLAIM_ADJ_GRP_CD", required = true)
    protected String cas01CLAIMADJGRPCD;
    @XmlElement(name = "CAS01_FLD_DELIM", required = true)
    protected String cas01FLDDELIM;
    // This is the first reason code and starts group one. Its amount and quantity are CAS03 and
    // CAS04.
    @XmlElement(name = "CAS02_ADJUST_REASON_CD", required = true)
    protected String cas02ADJUSTREASONCD;
    @XmlElement(name = "CAS02_FLD_DELIM", required = true)
    protected String cas02FLDDELIM;
    // Amounts are held as String, so no numeric parsing, rounding or range check happens here. The
    // text is copied as it appears in the element, and any numeric handling is left to the code
    // that reads it.
    @XmlElement(name = "CAS03_ADJUST_AMT", required = true)
    protected String cas03ADJUSTAMT;
    @XmlElement(name = "CAS03_FLD_DELIM", required = true)
    protected String cas03FLDDELIM;
    // Quantities are also held as String, with the same rule as amounts: no parsing and no
    // validation in this class.
    @XmlElement(name = "CAS04_ADJUST_QTY", required = true)
    protected String cas04ADJUSTQTY;
    @XmlElement(name = "CAS04_FLD_DELIM", required = true)
    protected String cas04FLDDELIM;
    // CAS05 starts the second group. The same three-element group repeats at CAS08, CAS11, CAS14
    // and CAS17.
    @XmlElement(name = "CAS05_ADJUST_REASON_CD", required = true)
    protected String cas05ADJUSTREASONCD;
    @XmlElement(name = "CAS05_FLD_DELIM", required = true)
    protected String cas05FLDDELIM;
    @XmlElement(name = "CAS06_ADJUST_AMT", required = true)
    protected String cas06ADJUSTAMT;
    @XmlElement(name = "CAS06_FLD_DELIM", required = true)
    protected String cas06FLDDELIM;
    @XmlElement(name = "CAS07_ADJUST_QTY", required = true)
    protected String cas07ADJUSTQTY;
    @XmlElement(name = "CAS07_FLD_DELIM", required = true)
    protected String cas07FLDDELIM;
    @XmlElement(name = "CAS08_ADJUST_REASON_CD", required = true)
    protected String cas08ADJUSTREASONCD;
    @XmlElement(name = "CAS08_FLD_DELIM", required = true)
    protected String cas08FLDDELIM;
    @XmlElement(name = "CAS09_ADJUST_AMT", required = true)
    protected String cas09ADJUSTAMT;
    @XmlElement(name = "CAS09_FLD_DELIM", required = true)
    protected String cas09FLDDELIM;
    @XmlElement(name = "CAS10_ADJUST_QTY", required = true)
    protected String cas10ADJUSTQTY;
    @XmlElement(name = "CAS10_FLD_DELIM", required = true)
    protected String cas10FLDDELIM;
    @XmlElement(name = "CAS11_ADJUST_REASON_CD", required = true)
    protected String cas11ADJUSTREASONCD;
    @XmlElement(name = "CAS11_FLD_DELIM", required = true)
    protected String cas11FLDDELIM;
    @XmlElement(name = "CAS12_ADJUST_AMT", required = true)
    protected String cas12ADJUSTAMT;
    @XmlElement(name = "CAS12_FLD_DELIM", required = true)
    protected String cas12FLDDELIM;
    @XmlElement(name = "CAS13_ADJUST_QTY", required = true)
    protected String cas13ADJUSTQTY;
    @XmlElement(name = "CAS13_FLD_DELIM", required = true)
    protected String cas13FLDDELIM;
    @XmlElement(name = "CAS14_ADJUST_REASON_CD", required = true)
    protected String cas14ADJUSTREASONCD;
    @XmlElement(name = "CAS14_FLD_DELIM", required = true)
    protected String cas14FLDDELIM;
    @XmlElement(name = "CAS15_ADJUST_AMT", required = true)
    protected String cas15ADJUSTAMT;
    @XmlElement(name = "CAS15_FLD_DELIM", required = true)
    protected String cas15FLDDELIM;
    @XmlElement(name = "CAS16_ADJUST_QTY", required = true)
    protected String cas16ADJUSTQTY;
    @XmlElement(name = "CAS16_FLD_DELIM", required = true)
    protected String cas16FLDDELIM;
    @XmlElement(name = "CAS17_ADJUST_REASON_CD", required = true)
    protected String cas17ADJUSTREASONCD;
    @XmlElement(name = "CAS17_FLD_DELIM", required = true)
    protected String cas17FLDDELIM;
    @XmlElement(name = "CAS18_ADJUST_AMT", required = true)
    protected String cas18ADJUSTAMT;
    @XmlElement(name = "CAS18_FLD_DELIM", required = true)
    protected String cas18FLDDELIM;
    // This is the last element of the sixth group. It is followed directly by the segment
    // delimiter, with no field delimiter in between.
    @XmlElement(name = "CAS19_ADJUST_QTY", required = true)
    protected String cas19ADJUSTQTY;
    // The segment delimiter closes the segment and is always last in propOrder. Anything added
    // after it would be written past the end of the segment.
    @XmlElement(name = "CAS_SEG_DELIM", required = true)
    protected String casSEGDELIM;

    /**
     * Gets the value of the casSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS_SEGMENT_ID() {
        // Returns the stored reference as is, and null when the element was absent or never set.
        // This applies to every getter in this class.
        return casSEGMENTID;
    }

    /**
     * Sets the value of the casSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS_SEGMENT_ID(String value) {
        // Stores the value without checks, so null and empty strings are both accepted. A null
        // field is left out when marshalling, which can drop a value or delimiter from the output.
        // This applies to every setter in this class.
        this.casSEGMENTID = value;
    }

    /**
     * Gets the value of the casSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS_SEGMENT_ID_FLD_DELIM() {
        return casSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the casSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS_SEGMENT_ID_FLD_DELIM(String value) {
        this.casSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the cas01CLAIMADJGRPCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS01_CLAIM_ADJ_GRP_CD() {
        return cas01CLAIMADJGRPCD;
    }

    /**
     * Sets the value of the cas01CLAIMADJGRPCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS01_CLAIM_ADJ_GRP_CD(String value) {
        this.cas01CLAIMADJGRPCD = value;
    }

    /**
     * Gets the value of the cas01FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS01_FLD_DELIM() {
        return cas01FLDDELIM;
    }

    /**
     * Sets the value of the cas01FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS01_FLD_DELIM(String value) {
        this.cas01FLDDELIM = value;
    }

    /**
     * Gets the value of the cas02ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS02_ADJUST_REASON_CD() {
        return cas02ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas02ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS02_ADJUST_REASON_CD(String value) {
        this.cas02ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas02FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS02_FLD_DELIM() {
        return cas02FLDDELIM;
    }

    /**
     * Sets the value of the cas02FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS02_FLD_DELIM(String value) {
        this.cas02FLDDELIM = value;
    }

    /**
     * Gets the value of the cas03ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS03_ADJUST_AMT() {
        return cas03ADJUSTAMT;
    }

    /**
     * Sets the value of the cas03ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS03_ADJUST_AMT(String value) {
        this.cas03ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas03FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS03_FLD_DELIM() {
        return cas03FLDDELIM;
    }

    /**
     * Sets the value of the cas03FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS03_FLD_DELIM(String value) {
        this.cas03FLDDELIM = value;
    }

    /**
     * Gets the value of the cas04ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS04_ADJUST_QTY() {
        return cas04ADJUSTQTY;
    }

    /**
     * Sets the value of the cas04ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS04_ADJUST_QTY(String value) {
        this.cas04ADJUSTQTY = value;
    }

    /**
     * Gets the value of the cas04FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS04_FLD_DELIM() {
        return cas04FLDDELIM;
    }

    /**
     * Sets the value of the cas04FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS04_FLD_DELIM(String value) {
        this.cas04FLDDELIM = value;
    }

    /**
     * Gets the value of the cas05ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS05_ADJUST_REASON_CD() {
        return cas05ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas05ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS05_ADJUST_REASON_CD(String value) {
        this.cas05ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas05FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS05_FLD_DELIM() {
        return cas05FLDDELIM;
    }

    /**
     * Sets the value of the cas05FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS05_FLD_DELIM(String value) {
        this.cas05FLDDELIM = value;
    }

    /**
     * Gets the value of the cas06ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS06_ADJUST_AMT() {
        return cas06ADJUSTAMT;
    }

    /**
     * Sets the value of the cas06ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS06_ADJUST_AMT(String value) {
        this.cas06ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas06FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS06_FLD_DELIM() {
        return cas06FLDDELIM;
    }

    /**
     * Sets the value of the cas06FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS06_FLD_DELIM(String value) {
        this.cas06FLDDELIM = value;
    }

    /**
     * Gets the value of the cas07ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS07_ADJUST_QTY() {
        return cas07ADJUSTQTY;
    }

    /**
     * Sets the value of the cas07ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS07_ADJUST_QTY(String value) {
        this.cas07ADJUSTQTY = value;
    }

    /**
     * Gets the value of the cas07FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS07_FLD_DELIM() {
        return cas07FLDDELIM;
    }

    /**
     * Sets the value of the cas07FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS07_FLD_DELIM(String value) {
        this.cas07FLDDELIM = value;
    }

    /**
     * Gets the value of the cas08ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS08_ADJUST_REASON_CD() {
        return cas08ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas08ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS08_ADJUST_REASON_CD(String value) {
        this.cas08ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas08FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS08_FLD_DELIM() {
        return cas08FLDDELIM;
    }

    /**
     * Sets the value of the cas08FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS08_FLD_DELIM(String value) {
        this.cas08FLDDELIM = value;
    }

    /**
     * Gets the value of the cas09ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS09_ADJUST_AMT() {
        return cas09ADJUSTAMT;
    }

    /**
     * Sets the value of the cas09ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS09_ADJUST_AMT(String value) {
        this.cas09ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas09FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS09_FLD_DELIM() {
        return cas09FLDDELIM;
    }

    /**
     * Sets the value of the cas09FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS09_FLD_DELIM(String value) {
        this.cas09FLDDELIM = value;
    }

    /**
     * Gets the value of the cas10ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS10_ADJUST_QTY() {
        return cas10ADJUSTQTY;
    }

    /**
     * Sets the value of the cas10ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS10_ADJUST_QTY(String value) {
        this.cas10ADJUSTQTY = value;
    }

    /**
     * Gets the value of the cas10FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS10_FLD_DELIM() {
        return cas10FLDDELIM;
    }

    /**
     * Sets the value of the cas10FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS10_FLD_DELIM(String value) {
        this.cas10FLDDELIM = value;
    }

    /**
     * Gets the value of the cas11ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS11_ADJUST_REASON_CD() {
        return cas11ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas11ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS11_ADJUST_REASON_CD(String value) {
        this.cas11ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas11FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS11_FLD_DELIM() {
        return cas11FLDDELIM;
    }

    /**
     * Sets the value of the cas11FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS11_FLD_DELIM(String value) {
        this.cas11FLDDELIM = value;
    }

    /**
     * Gets the value of the cas12ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS12_ADJUST_AMT() {
        return cas12ADJUSTAMT;
    }

    /**
     * Sets the value of the cas12ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS12_ADJUST_AMT(String value) {
        this.cas12ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas12FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS12_FLD_DELIM() {
        return cas12FLDDELIM;
    }

    /**
     * Sets the value of the cas12FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS12_FLD_DELIM(String value) {
        this.cas12FLDDELIM = value;
    }

    /**
     * Gets the value of the cas13ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS13_ADJUST_QTY() {
        return cas13ADJUSTQTY;
    }

    /**
     * Sets the value of the cas13ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS13_ADJUST_QTY(String value) {
        this.cas13ADJUSTQTY = value;
    }

    /**
     * Gets the value of the cas13FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS13_FLD_DELIM() {
        return cas13FLDDELIM;
    }

    /**
     * Sets the value of the cas13FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS13_FLD_DELIM(String value) {
        this.cas13FLDDELIM = value;
    }

    /**
     * Gets the value of the cas14ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS14_ADJUST_REASON_CD() {
        return cas14ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas14ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS14_ADJUST_REASON_CD(String value) {
        this.cas14ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas14FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS14_FLD_DELIM() {
        return cas14FLDDELIM;
    }

    /**
     * Sets the value of the cas14FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS14_FLD_DELIM(String value) {
        this.cas14FLDDELIM = value;
    }

    /**
     * Gets the value of the cas15ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS15_ADJUST_AMT() {
        return cas15ADJUSTAMT;
    }

    /**
     * Sets the value of the cas15ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS15_ADJUST_AMT(String value) {
        this.cas15ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas15FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS15_FLD_DELIM() {
        return cas15FLDDELIM;
    }

    /**
     * Sets the value of the cas15FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS15_FLD_DELIM(String value) {
        this.cas15FLDDELIM = value;
    }

    /**
     * Gets the value of the cas16ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS16_ADJUST_QTY() {
        return cas16ADJUSTQTY;
    }

    /**
     * Sets the value of the cas16ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS16_ADJUST_QTY(String value) {
        this.cas16ADJUSTQTY = value;
    }

    /**
     * Gets the value of the cas16FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS16_FLD_DELIM() {
        return cas16FLDDELIM;
    }

    /**
     * Sets the value of the cas16FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS16_FLD_DELIM(String value) {
        this.cas16FLDDELIM = value;
    }

    /**
     * Gets the value of the cas17ADJUSTREASONCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS17_ADJUST_REASON_CD() {
        return cas17ADJUSTREASONCD;
    }

    /**
     * Sets the value of the cas17ADJUSTREASONCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS17_ADJUST_REASON_CD(String value) {
        this.cas17ADJUSTREASONCD = value;
    }

    /**
     * Gets the value of the cas17FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS17_FLD_DELIM() {
        return cas17FLDDELIM;
    }

    /**
     * Sets the value of the cas17FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS17_FLD_DELIM(String value) {
        this.cas17FLDDELIM = value;
    }

    /**
     * Gets the value of the cas18ADJUSTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS18_ADJUST_AMT() {
        return cas18ADJUSTAMT;
    }

    /**
     * Sets the value of the cas18ADJUSTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS18_ADJUST_AMT(String value) {
        this.cas18ADJUSTAMT = value;
    }

    /**
     * Gets the value of the cas18FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS18_FLD_DELIM() {
        return cas18FLDDELIM;
    }

    /**
     * Sets the value of the cas18FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS18_FLD_DELIM(String value) {
        this.cas18FLDDELIM = value;
    }

    /**
     * Gets the value of the cas19ADJUSTQTY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS19_ADJUST_QTY() {
        return cas19ADJUSTQTY;
    }

    /**
     * Sets the value of the cas19ADJUSTQTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS19_ADJUST_QTY(String value) {
        this.cas19ADJUSTQTY = value;
    }

    /**
     * Gets the value of the casSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAS_SEG_DELIM() {
        return casSEGDELIM;
    }

    /**
     * Sets the value of the casSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAS_SEG_DELIM(String value) {
        this.casSEGDELIM = value;
    }

}
