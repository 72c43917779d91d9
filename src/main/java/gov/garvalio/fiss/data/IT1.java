package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IT1 – BASELINE ITEM DATA INVOICE (SUPPLEMENT) represents the informaion in an IT1 Segment.
 * There rows describe what is expected in the interface for these rows.
 *
 *
 * <p class="IT1">Java class for IT1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IT1", propOrder = {"it1SEGMENTID", "it1SEGMENTIDFLDDELIM", "it101ASSIGNEDID", "it101FLDDELIM",
        "it102QTYINVOICED", "it102FLDDELIM", "it103UNITBASISCD", "it103FLDDELIM", "it104UNITPRICE", "it1SEGDELIM"})
public class IT1 {

    // Same binding rules as ISA. JAXB binds these fields directly, and every field name must match
    // an entry in propOrder or context creation fails.
    @XmlElement(name = "IT1_SEGMENT_ID", required = true)
    protected String it1SEGMENTID;
    @XmlElement(name = "IT1_SEGMENT_ID_FLD_DELIM", required = true)
    protected String it1SEGMENTIDFLDDELIM;
    @XmlElement(name = "IT101_ASSIGNED_ID", required = true)
    protected String it101ASSIGNEDID;
    @XmlElement(name = "IT101_FLD_DELIM", required = true)
    protected String it101FLDDELIM;
    // The quantity is text, so decimal places and signs pass through as given. Nothing here parses
    // or validates it.
    @XmlElement(name = "IT102_QTY_INVOICED", required = true)
    protected String it102QTYINVOICED;
    @XmlElement(name = "IT102_FLD_DELIM", required = true)
    protected String it102FLDDELIM;
    @XmlElement(name = "IT103_UNIT_BASIS_CD", required = true)
    protected String it103UNITBASISCD;
    @XmlElement(name = "IT103_FLD_DELIM", required = true)
    protected String it103FLDDELIM;
    // IT104 has no field delimiter after it; the segment delimiter follows directly. Adding an
    // element after IT104 would need a new IT104 delimiter field and a matching propOrder entry.
    @XmlElement(name = "IT104_UNIT_PRICE", required = true)
    protected String it104UNITPRICE;
    // Closes the segment and must stay last in propOrder.
    @XmlElement(name = "IT1_SEG_DELIM", required = true)
    protected String it1SEGDELIM;

    /**
     * Gets the value of the <code>IT1_SEGMENT_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT1_SEGMENT_ID() {
        return it1SEGMENTID;
    }

    /**
     * Sets the value of the <code>IT1_SEGMENT_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT1_SEGMENT_ID(String value) {
        this.it1SEGMENTID = value;
    }

    /**
     * Gets the value of the <code>IT1_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT1_SEGMENT_ID_FLD_DELIM() {
        return it1SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the <code>IT1_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT1_SEGMENT_ID_FLD_DELIM(String value) {
        this.it1SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the <code>IT101_ASSIGNED_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT101_ASSIGNED_ID() {
        return it101ASSIGNEDID;
    }

    /**
     * Sets the value of the <code>IT101_ASSIGNED_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT101_ASSIGNED_ID(String value) {
        this.it101ASSIGNEDID = value;
    }

    /**
     * Gets the value of the <code>IT101_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT101_FLD_DELIM() {
        return it101FLDDELIM;
    }

    /**
     * Sets the value of the <code>IT101_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT101_FLD_DELIM(String value) {
        this.it101FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>IT102_QTY_INVOICED</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT102_QTY_INVOICED() {
        return it102QTYINVOICED;
    }

    /**
     * Sets the value of the <code>IT102_QTY_INVOICED</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT102_QTY_INVOICED(String value) {
        // Stores the value as given. A null value means the element is dropped on marshal.
        this.it102QTYINVOICED = value;
    }

    /**
     * Gets the value of the <code>IT102_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT102_FLD_DELIM() {
        return it102FLDDELIM;
    }

    /**
     * Sets the value of the <code>IT102_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT102_FLD_DELIM(String value) {
        this.it102FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>IT103_UNIT_BASIS_CD</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT103_UNIT_BASIS_CD() {
        return it103UNITBASISCD;
    }

    /**
     * Sets the value of the <code>IT103_UNIT_BASIS_CD</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT103_UNIT_BASIS_CD(String value) {
        this.it103UNITBASISCD = value;
    }

    /**
     * Gets the value of the <code>IT103_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT103_FLD_DELIM() {
        return it103FLDDELIM;
    }

    /**
     * Sets the value of the <code>IT103_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT103_FLD_DELIM(String value) {
        this.it103FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>IT104_UNIT_PRICE</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT104_UNIT_PRICE() {
        return it104UNITPRICE;
    }

    /**
     * Sets the value of the <code>IT104_UNIT_PRICE</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT104_UNIT_PRICE(String value) {
        this.it104UNITPRICE = value;
    }

    /**
     * Gets the value of the <code>IT1_SEG_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT1_SEG_DELIM() {
        return it1SEGDELIM;
    }

    /**
     * Sets the value of the <code>IT1_SEG_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT1_SEG_DELIM(String value) {
        this.it1SEGDELIM = value;
    }

}
