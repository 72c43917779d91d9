package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SVC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SVC_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_1_PROCEDURE_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_1_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_2_PROCEDURE_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_2_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_3_PROCEDURE_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_3_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_4_PROCEDURE_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_4_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_5_PROCEDURE_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_5_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_6_PROCEDURE_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_6_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_7_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_7_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_8_PRODUCT_SERVICE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC01_8_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC02_LINE_ITEM_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC02_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC03_LINE_ITEM_PROV_PAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC03_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC04_REVENUE_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC04_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC05_UOS_PAID_CNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC05_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_1_PROD_SVC_ID_QUAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_1_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_2_PROC_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_2_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_3_PROC_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_3_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_4_PROC_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_4_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_5_PROC_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_5_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_6_PROC_MOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_6_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_7_PROC_CD_DESC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_7_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_8_PROC_CD_DESC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC06_8_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC07_ORG_UOS_CNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SVC_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVC", propOrder = {
    "svcSEGMENTID",
    "svcSEGMENTIDFLDDELIM",
    "svc011PROCEDURECD",
    "svc011FLDDELIM",
    "svc012PROCEDURECD",
    "svc012FLDDELIM",
    "svc013PROCEDUREMOD",
    "svc013FLDDELIM",
    "svc014PROCEDUREMOD",
    "svc014FLDDELIM",
    "svc015PROCEDUREMOD",
    "svc015FLDDELIM",
    "svc016PROCEDUREMOD",
    "svc016FLDDELIM",
    "svc017DESCRIPTION",
    "svc017FLDDELIM",
    "svc018PRODUCTSERVICEID",
    "svc018FLDDELIM",
    "svc02LINEITEMCHRGAMT",
    "svc02FLDDELIM",
    "svc03LINEITEMPROVPAY",
    "svc03FLDDELIM",
    "svc04REVENUECD",
    "svc04FLDDELIM",
    "svc05UOSPAIDCNT",
    "svc05FLDDELIM",
    "svc061PRODSVCIDQUAL",
    "svc061FLDDELIM",
    "svc062PROCCD",
    "svc062FLDDELIM",
    "svc063PROCMOD",
    "svc063FLDDELIM",
    "svc064PROCMOD",
    "svc064FLDDELIM",
    "svc065PROCMOD",
    "svc065FLDDELIM",
    "svc066PROCMOD",
    "svc066FLDDELIM",
    "svc067PROCCDDESC",
    "svc067FLDDELIM",
    "svc068PROCCDDESC",
    "svc068FLDDELIM",
    "svc07ORGUOSCNT",
    "svcSEGDELIM"
})
public class SVC {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each entry in propOrder must match a field name exactly. If a
    // field is renamed without updating propOrder, creating the JAXBContext fails. The XML name
    // comes only from this annotation, so a field rename leaves the document format unchanged.
    @XmlElement(name = "SVC_SEGMENT_ID", required = true)
    protected String svcSEGMENTID;
    // Setting required to true only shapes a generated schema. Unmarshalling without schema
    // validation does not reject a document that lacks this element; the field is simply left
    // null. Every field in this class can therefore be null after reading.
    @XmlElement(name = "SVC_SEGMENT_ID_FLD_DELIM", required = true)
    protected String svcSEGMENTIDFLDDELIM;
    // The SVC01 values are split across eight numbered elements, 01_1 to 01_8. Each one is
    // followed in propOrder by its own FLD_DELIM element, and that pairing must be kept when
    // reordering or inserting fields.
    @XmlElement(name = "SVC01_1_PROCEDURE_CD", required = true)
    protected String svc011PROCEDURECD;
    @XmlElement(name = "SVC01_1_FLD_DELIM", required = true)
    protected String svc011FLDDELIM;
    @XmlElement(name = "SVC01_2_PROCEDURE_CD", required = true)
    protected String svc012PROCEDURECD;
    @XmlElement(name = "SVC01_2_FLD_DELIM", required = true)
    protected String svc012FLDDELIM;
    @XmlElement(name = "SVC01_3_PROCEDURE_MOD", required = true)
    protected String svc013PROCEDUREMOD;
    @XmlElement(name = "SVC01_3_FLD_DELIM", required = true)
    protected String svc013FLDDELIM;
    @XmlElement(name = "SVC01_4_PROCEDURE_MOD", required = true)
    protected String svc014PROCEDUREMOD;
    @XmlElement(name = "SVC01_4_FLD_DELIM", required = true)
    protected String svc014FLDDELIM;
    @XmlElement(name = "SVC01_5_PROCEDURE_MOD", required = true)
    protected String svc015PROCEDUREMOD;
    @XmlElement(name = "SVC01_5_FLD_DELIM", required = true)
    protected String svc015FLDDELIM;
    @XmlElement(name = "SVC01_6_PROCEDURE_MOD", required = true)
    protected String svc016PROCEDUREMOD;
    @XmlElement(name = "SVC01_6_FLD_DELIM", required = true)
    protected String svc016FLDDELIM;
    @XmlElement(name = "SVC01_7_DESCRIPTION", required = true)
    protected String svc017DESCRIPTION;
    @XmlElement(name = "SVC01_7_FLD_DELIM", required = true)
    protected String svc017FLDDELIM;
    @XmlElement(name = "SVC01_8_PRODUCT_SERVICE_ID", required = true)
    protected String svc018PRODUCTSERVICEID;
    @XmlElement(name = "SVC01_8_FLD_DELIM", required = true)
    protected String svc018FLDDELIM;
    // The charge amount is kept as text exactly as read. No parsing, scale or rounding is applied
    // here, so callers must convert it and handle empty or malformed text themselves.
    @XmlElement(name = "SVC02_LINE_ITEM_CHRG_AMT", required = true)
    protected String svc02LINEITEMCHRGAMT;
    @XmlElement(name = "SVC02_FLD_DELIM", required = true)
    protected String svc02FLDDELIM;
    // This payment amount is also held as unparsed text. Comparing it numerically with the charge
    // amount needs a conversion that this class does not perform.
    @XmlElement(name = "SVC03_LINE_ITEM_PROV_PAY", required = true)
    protected String svc03LINEITEMPROVPAY;
    @XmlElement(name = "SVC03_FLD_DELIM", required = true)
    protected String svc03FLDDELIM;
    @XmlElement(name = "SVC04_REVENUE_CD", required = true)
    protected String svc04REVENUECD;
    @XmlElement(name = "SVC04_FLD_DELIM", required = true)
    protected String svc04FLDDELIM;
    // The paid count is a string, not an integer. An empty element yields an empty string, while a
    // missing element yields null.
    @XmlElement(name = "SVC05_UOS_PAID_CNT", required = true)
    protected String svc05UOSPAIDCNT;
    @XmlElement(name = "SVC05_FLD_DELIM", required = true)
    protected String svc05FLDDELIM;
    // The SVC06 group follows the same layout as SVC01: eight numbered elements, each followed by
    // its delimiter. Positions 6_7 and 6_8 both carry PROC_CD_DESC values and differ only by
    // position.
    @XmlElement(name = "SVC06_1_PROD_SVC_ID_QUAL", required = true)
    protected String svc061PRODSVCIDQUAL;
    @XmlElement(name = "SVC06_1_FLD_DELIM", required = true)
    protected String svc061FLDDELIM;
    @XmlElement(name = "SVC06_2_PROC_CD", required = true)
    protected String svc062PROCCD;
    @XmlElement(name = "SVC06_2_FLD_DELIM", required = true)
    protected String svc062FLDDELIM;
    @XmlElement(name = "SVC06_3_PROC_MOD", required = true)
    protected String svc063PROCMOD;
    @XmlElement(name = "SVC06_3_FLD_DELIM", required = true)
    protected String svc063FLDDELIM;
    @XmlElement(name = "SVC06_4_PROC_MOD", required = true)
    protected String svc064PROCMOD;
    @XmlElement(name = "SVC06_4_FLD_DELIM", required = true)
    protected String svc064FLDDELIM;
    @XmlElement(name = "SVC06_5_PROC_MOD", required = true)
    protected String svc065PROCMOD;
    @XmlElement(name = "SVC06_5_FLD_DELIM", required = true)
    protected String svc065FLDDELIM;
    @XmlElement(name = "SVC06_6_PROC_MOD", required = true)
    protected String svc066PROCMOD;
    @XmlElement(name = "SVC06_6_FLD_DELIM", required = true)
    protected String svc066FLDDELIM;
    @XmlElement(name = "SVC06_7_PROC_CD_DESC", required = true)
    protected String svc067PROCCDDESC;
    @XmlElement(name = "SVC06_7_FLD_DELIM", required = true)
    protected String svc067FLDDELIM;
    @XmlElement(name = "SVC06_8_PROC_CD_DESC", required = true)
    protected String svc068PROCCDDESC;
    @XmlElement(name = "SVC06_8_FLD_DELIM", required = true)
    protected String svc068FLDDELIM;
    // SVC07 is the only value with no FLD_DELIM element after it; the segment delimiter comes
    // directly next in the order.
    @XmlElement(name = "SVC07_ORG_UOS_CNT", required = true)
    protected String svc07ORGUOSCNT;
    // This is last in propOrder, so marshalling writes the segment delimiter after every other
    // element that is present. Adding an element after it would put data past the segment's
    // closing delimiter.
    @XmlElement(name = "SVC_SEG_DELIM", required = true)
    protected String svcSEGDELIM;

    /**
     * Gets the value of the svcSEGMENTID property.
     * 
     */
    public String getSVC_SEGMENT_ID() {
        // This returns null if the element was absent when unmarshalling or if the setter was
        // never called.
        return svcSEGMENTID;
    }

    /**
     * Sets the value of the svcSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC_SEGMENT_ID(String value) {
        // The value is stored as given, with no trimming or validation. Passing null clears the
        // field, and marshalling then omits the element even though it is marked required.
        this.svcSEGMENTID = value;
    }

    /**
     * Gets the value of the svcSEGMENTIDFLDDELIM property.
     * 
     */
    public String getSVC_SEGMENT_ID_FLD_DELIM() {
        return svcSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the svcSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC_SEGMENT_ID_FLD_DELIM(String value) {
        // Delimiter text is kept exactly as set. Whitespace is not collapsed for a plain String
        // field, so a space or other blank character survives a round trip.
        this.svcSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the svc011PROCEDURECD property.
     * 
     */
    public String getSVC01_1_PROCEDURE_CD() {
        return svc011PROCEDURECD;
    }

    /**
     * Sets the value of the svc011PROCEDURECD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_1_PROCEDURE_CD(String value) {
        this.svc011PROCEDURECD = value;
    }

    /**
     * Gets the value of the svc011FLDDELIM property.
     * 
     */
    public String getSVC01_1_FLD_DELIM() {
        return svc011FLDDELIM;
    }

    /**
     * Sets the value of the svc011FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_1_FLD_DELIM(String value) {
        this.svc011FLDDELIM = value;
    }

    /**
     * Gets the value of the svc012PROCEDURECD property.
     * 
     */
    public String getSVC01_2_PROCEDURE_CD() {
        return svc012PROCEDURECD;
    }

    /**
     * Sets the value of the svc012PROCEDURECD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_2_PROCEDURE_CD(String value) {
        this.svc012PROCEDURECD = value;
    }

    /**
     * Gets the value of the svc012FLDDELIM property.
     * 
     */
    public String getSVC01_2_FLD_DELIM() {
        return svc012FLDDELIM;
    }

    /**
     * Sets the value of the svc012FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_2_FLD_DELIM(String value) {
        this.svc012FLDDELIM = value;
    }

    /**
     * Gets the value of the svc013PROCEDUREMOD property.
     * 
     */
    public String getSVC01_3_PROCEDURE_MOD() {
        return svc013PROCEDUREMOD;
    }

    /**
     * Sets the value of the svc013PROCEDUREMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_3_PROCEDURE_MOD(String value) {
        this.svc013PROCEDUREMOD = value;
    }

    /**
     * Gets the value of the svc013FLDDELIM property.
     * 
     */
    public String getSVC01_3_FLD_DELIM() {
        return svc013FLDDELIM;
    }

    /**
     * Sets the value of the svc013FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_3_FLD_DELIM(String value) {
        this.svc013FLDDELIM = value;
    }

    /**
     * Gets the value of the svc014PROCEDUREMOD property.
     * 
     */
    public String getSVC01_4_PROCEDURE_MOD() {
        return svc014PROCEDUREMOD;
    }

    /**
     * Sets the value of the svc014PROCEDUREMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_4_PROCEDURE_MOD(String value) {
        this.svc014PROCEDUREMOD = value;
    }

    /**
     * Gets the value of the svc014FLDDELIM property.
     * 
     */
    public String getSVC01_4_FLD_DELIM() {
        return svc014FLDDELIM;
    }

    /**
     * Sets the value of the svc014FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_4_FLD_DELIM(String value) {
        this.svc014FLDDELIM = value;
    }

    /**
     * Gets the value of the svc015PROCEDUREMOD property.
     * 
     */
    public String getSVC01_5_PROCEDURE_MOD() {
        return svc015PROCEDUREMOD;
    }

    /**
     * Sets the value of the svc015PROCEDUREMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_5_PROCEDURE_MOD(String value) {
        this.svc015PROCEDUREMOD = value;
    }

    /**
     * Gets the value of the svc015FLDDELIM property.
     * 
     */
    public String getSVC01_5_FLD_DELIM() {
        return svc015FLDDELIM;
    }

    /**
     * Sets the value of the svc015FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_5_FLD_DELIM(String value) {
        this.svc015FLDDELIM = value;
    }

    /**
     * Gets the value of the svc016PROCEDUREMOD property.
     * 
     */
    public String getSVC01_6_PROCEDURE_MOD() {
        return svc016PROCEDUREMOD;
    }

    /**
     * Sets the value of the svc016PROCEDUREMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_6_PROCEDURE_MOD(String value) {
        this.svc016PROCEDUREMOD = value;
    }

    /**
     * Gets the value of the svc016FLDDELIM property.
     * 
     */
    public String getSVC01_6_FLD_DELIM() {
        return svc016FLDDELIM;
    }

    /**
     * Sets the value of the svc016FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_6_FLD_DELIM(String value) {
        this.svc016FLDDELIM = value;
    }

    /**
     * Gets the value of the svc017DESCRIPTION property.
     * 
     */
    public String getSVC01_7_DESCRIPTION() {
        return svc017DESCRIPTION;
    }

    /**
     * Sets the value of the svc017DESCRIPTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_7_DESCRIPTION(String value) {
        this.svc017DESCRIPTION = value;
    }

    /**
     * Gets the value of the svc017FLDDELIM property.
     * 
     */
    public String getSVC01_7_FLD_DELIM() {
        return svc017FLDDELIM;
    }

    /**
     * Sets the value of the svc017FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_7_FLD_DELIM(String value) {
        this.svc017FLDDELIM = value;
    }

    /**
     * Gets the value of the svc018PRODUCTSERVICEID property.
     * 
     */
    public String getSVC01_8_PRODUCT_SERVICE_ID() {
        return svc018PRODUCTSERVICEID;
    }

    /**
     * Sets the value of the svc018PRODUCTSERVICEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_8_PRODUCT_SERVICE_ID(String value) {
        this.svc018PRODUCTSERVICEID = value;
    }

    /**
     * Gets the value of the svc018FLDDELIM property.
     * 
     */
    public String getSVC01_8_FLD_DELIM() {
        return svc018FLDDELIM;
    }

    /**
     * Sets the value of the svc018FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC01_8_FLD_DELIM(String value) {
        this.svc018FLDDELIM = value;
    }

    /**
     * Gets the value of the svc02LINEITEMCHRGAMT property.
     * 
     */
    public String getSVC02_LINE_ITEM_CHRG_AMT() {
        // This returns the raw amount text and never a parsed number.
        return svc02LINEITEMCHRGAMT;
    }

    /**
     * Sets the value of the svc02LINEITEMCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC02_LINE_ITEM_CHRG_AMT(String value) {
        // No format check is made here, so any text is written back out unchanged when marshalled.
        this.svc02LINEITEMCHRGAMT = value;
    }

    /**
     * Gets the value of the svc02FLDDELIM property.
     * 
     */
    public String getSVC02_FLD_DELIM() {
        return svc02FLDDELIM;
    }

    /**
     * Sets the value of the svc02FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC02_FLD_DELIM(String value) {
        this.svc02FLDDELIM = value;
    }

    /**
     * Gets the value of the svc03LINEITEMPROVPAY property.
     * 
     */
    public String getSVC03_LINE_ITEM_PROV_PAY() {
        return svc03LINEITEMPROVPAY;
    }

    /**
     * Sets the value of the svc03LINEITEMPROVPAY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC03_LINE_ITEM_PROV_PAY(String value) {
        this.svc03LINEITEMPROVPAY = value;
    }

    /**
     * Gets the value of the svc03FLDDELIM property.
     * 
     */
    public String getSVC03_FLD_DELIM() {
        return svc03FLDDELIM;
    }

    /**
     * Sets the value of the svc03FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC03_FLD_DELIM(String value) {
        this.svc03FLDDELIM = value;
    }

    /**
     * Gets the value of the svc04REVENUECD property.
     * 
     */
    public String getSVC04_REVENUE_CD() {
        return svc04REVENUECD;
    }

    /**
     * Sets the value of the svc04REVENUECD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC04_REVENUE_CD(String value) {
        this.svc04REVENUECD = value;
    }

    /**
     * Gets the value of the svc04FLDDELIM property.
     * 
     */
    public String getSVC04_FLD_DELIM() {
        return svc04FLDDELIM;
    }

    /**
     * Sets the value of the svc04FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC04_FLD_DELIM(String value) {
        this.svc04FLDDELIM = value;
    }

    /**
     * Gets the value of the svc05UOSPAIDCNT property.
     * 
     */
    public String getSVC05_UOS_PAID_CNT() {
        return svc05UOSPAIDCNT;
    }

    /**
     * Sets the value of the svc05UOSPAIDCNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC05_UOS_PAID_CNT(String value) {
        this.svc05UOSPAIDCNT = value;
    }

    /**
     * Gets the value of the svc05FLDDELIM property.
     * 
     */
    public String getSVC05_FLD_DELIM() {
        return svc05FLDDELIM;
    }

    /**
     * Sets the value of the svc05FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC05_FLD_DELIM(String value) {
        this.svc05FLDDELIM = value;
    }

    /**
     * Gets the value of the svc061PRODSVCIDQUAL property.
     * 
     */
    public String getSVC06_1_PROD_SVC_ID_QUAL() {
        return svc061PRODSVCIDQUAL;
    }

    /**
     * Sets the value of the svc061PRODSVCIDQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_1_PROD_SVC_ID_QUAL(String value) {
        this.svc061PRODSVCIDQUAL = value;
    }

    /**
     * Gets the value of the svc061FLDDELIM property.
     * 
     */
    public String getSVC06_1_FLD_DELIM() {
        return svc061FLDDELIM;
    }

    /**
     * Sets the value of the svc061FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_1_FLD_DELIM(String value) {
        this.svc061FLDDELIM = value;
    }

    /**
     * Gets the value of the svc062PROCCD property.
     * 
     */
    public String getSVC06_2_PROC_CD() {
        return svc062PROCCD;
    }

    /**
     * Sets the value of the svc062PROCCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_2_PROC_CD(String value) {
        this.svc062PROCCD = value;
    }

    /**
     * Gets the value of the svc062FLDDELIM property.
     * 
     */
    public String getSVC06_2_FLD_DELIM() {
        return svc062FLDDELIM;
    }

    /**
     * Sets the value of the svc062FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_2_FLD_DELIM(String value) {
        this.svc062FLDDELIM = value;
    }

    /**
     * Gets the value of the svc063PROCMOD property.
     * 
     */
    public String getSVC06_3_PROC_MOD() {
        return svc063PROCMOD;
    }

    /**
     * Sets the value of the svc063PROCMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_3_PROC_MOD(String value) {
        this.svc063PROCMOD = value;
    }

    /**
     * Gets the value of the svc063FLDDELIM property.
     * 
     */
    public String getSVC06_3_FLD_DELIM() {
        return svc063FLDDELIM;
    }

    /**
     * Sets the value of the svc063FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_3_FLD_DELIM(String value) {
        this.svc063FLDDELIM = value;
    }

    /**
     * Gets the value of the svc064PROCMOD property.
     * 
     */
    public String getSVC06_4_PROC_MOD() {
        return svc064PROCMOD;
    }

    /**
     * Sets the value of the svc064PROCMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_4_PROC_MOD(String value) {
        this.svc064PROCMOD = value;
    }

    /**
     * Gets the value of the svc064FLDDELIM property.
     * 
     */
    public String getSVC06_4_FLD_DELIM() {
        return svc064FLDDELIM;
    }

    /**
     * Sets the value of the svc064FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_4_FLD_DELIM(String value) {
        this.svc064FLDDELIM = value;
    }

    /**
     * Gets the value of the svc065PROCMOD property.
     * 
     */
    public String getSVC06_5_PROC_MOD() {
        return svc065PROCMOD;
    }

    /**
     * Sets the value of the svc065PROCMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_5_PROC_MOD(String value) {
        this.svc065PROCMOD = value;
    }

    /**
     * Gets the value of the svc065FLDDELIM property.
     * 
     */
    public String getSVC06_5_FLD_DELIM() {
        return svc065FLDDELIM;
    }

    /**
     * Sets the value of the svc065FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_5_FLD_DELIM(String value) {
        this.svc065FLDDELIM = value;
    }

    /**
     * Gets the value of the svc066PROCMOD property.
     * 
     */
    public String getSVC06_6_PROC_MOD() {
        return svc066PROCMOD;
    }

    /**
     * Sets the value of the svc066PROCMOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_6_PROC_MOD(String value) {
        this.svc066PROCMOD = value;
    }

    /**
     * Gets the value of the svc066FLDDELIM property.
     * 
     */
    public String getSVC06_6_FLD_DELIM() {
        return svc066FLDDELIM;
    }

    /**
     * Sets the value of the svc066FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_6_FLD_DELIM(String value) {
        this.svc066FLDDELIM = value;
    }

    /**
     * Gets the value of the svc067PROCCDDESC property.
     * 
     */
    public String getSVC06_7_PROC_CD_DESC() {
        return svc067PROCCDDESC;
    }

    /**
     * Sets the value of the svc067PROCCDDESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_7_PROC_CD_DESC(String value) {
        this.svc067PROCCDDESC = value;
    }

    /**
     * Gets the value of the svc067FLDDELIM property.
     * 
     */
    public String getSVC06_7_FLD_DELIM() {
        return svc067FLDDELIM;
    }

    /**
     * Sets the value of the svc067FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_7_FLD_DELIM(String value) {
        this.svc067FLDDELIM = value;
    }

    /**
     * Gets the value of the svc068PROCCDDESC property.
     * 
     */
    public String getSVC06_8_PROC_CD_DESC() {
        return svc068PROCCDDESC;
    }

    /**
     * Sets the value of the svc068PROCCDDESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_8_PROC_CD_DESC(String value) {
        this.svc068PROCCDDESC = value;
    }

    /**
     * Gets the value of the svc068FLDDELIM property.
     * 
     */
    public String getSVC06_8_FLD_DELIM() {
        return svc068FLDDELIM;
    }

    /**
     * Sets the value of the svc068FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC06_8_FLD_DELIM(String value) {
        this.svc068FLDDELIM = value;
    }

    /**
     * Gets the value of the svc07ORGUOSCNT property.
     * 
     */
    public String getSVC07_ORG_UOS_CNT() {
        return svc07ORGUOSCNT;
    }

    /**
     * Sets the value of the svc07ORGUOSCNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC07_ORG_UOS_CNT(String value) {
        // This accepts any text or null, with the same rules as the other setters; null drops the
        // element from marshalled output.
        this.svc07ORGUOSCNT = value;
    }

    /**
     * Gets the value of the svcSEGDELIM property.
     * 
     */
    public String getSVC_SEG_DELIM() {
        // This returns null when the segment was read without its closing delimiter element.
        return svcSEGDELIM;
    }

    /**
     * Sets the value of the svcSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC_SEG_DELIM(String value) {
        this.svcSEGDELIM = value;
    }

}
