package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ISA – INTERCHANGE CONTROL HEADER represents the informaion in an ISA Segment.
 * There rows describe what is expected in the interface for these rows.
 *
 *
 * <p class="ISA">Java class for ISA complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISA", propOrder = {"isaSEGMENTID", "isaSEGMENTIDFLDDELIM", "isa01AUTHINFOQUAL", "isa01FLDDELIM",
        "isa02AUTHINFO", "isa02FLDDELIM", "isa03SECURITYINFOQUAL", "isa03FLDDELIM", "isa04SECURITYINFO",
        "isa04FLDDELIM", "isa05INTERCHGIDQUAL", "isa05FLDDELIM", "isa06INTERCHGSENDERID", "isa06FLDDELIM",
        "isa07INTERCHGIDQUAL", "isa07FLDDELIM", "isa08INTERCHGRCVRID", "isa08FLDDELIM", "isa09INTERCHGDATE",
        "isa09FLDDELIM", "isa10INTERCHGTIME", "isa10FLDDELIM", "isa11REPETITIONSEPARATOR", "isa11FLDDELIM",
        "isa12INTERCHGCNTRLVERNBR", "isa12FLDDELIM", "isa13INTERCHGCNTRLNBR", "isa13FLDDELIM", "isa14ACKREQUESTED",
        "isa14FLDDELIM", "isa15INTERCHGUSAGEIND", "isa15FLDDELIM", "isa16COMPONENTELMNTSEPARATOR", "isaSEGDELIM"})
public class ISA {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below take no part in binding. Each field name must also appear, spelled exactly, in the
    // propOrder list on the class. Renaming a field without updating that list makes JAXB context
    // creation fail.
    @XmlElement(name = "ISA_SEGMENT_ID", required = true)
    protected String isaSEGMENTID;
    // The XML element name comes from the annotation, not the field name. A field can be renamed
    // without changing the document shape, as long as propOrder is changed with it.
    @XmlElement(name = "ISA_SEGMENT_ID_FLD_DELIM", required = true)
    protected String isaSEGMENTIDFLDDELIM;
    // Marked required, which gives minOccurs of one in a generated schema. Plain unmarshalling
    // without schema validation does not reject a document that lacks this element; the field is
    // simply left null.
    @XmlElement(name = "ISA01_AUTH_INFO_QUAL", required = true)
    protected String isa01AUTHINFOQUAL;
    // From here on the pattern is a value followed by its delimiter, matching propOrder.
    // Marshalled output alternates the two in that order, so moving a pair in propOrder moves it
    // in the XML.
    @XmlElement(name = "ISA01_FLD_DELIM", required = true)
    protected String isa01FLDDELIM;
    // Held as raw text with no trimming or padding, so any fixed-width spacing in the incoming
    // value survives a round trip unchanged.
    @XmlElement(name = "ISA02_AUTH_INFO", required = true)
    protected String isa02AUTHINFO;
    // Delimiters are separate String elements rather than one shared value. Nothing here forces
    // the delimiter fields to agree with each other, and each one is emitted exactly as set.
    @XmlElement(name = "ISA02_FLD_DELIM", required = true)
    protected String isa02FLDDELIM;
    @XmlElement(name = "ISA03_SECURITY_INFO_QUAL", required = true)
    protected String isa03SECURITYINFOQUAL;
    @XmlElement(name = "ISA03_FLD_DELIM", required = true)
    protected String isa03FLDDELIM;
    @XmlElement(name = "ISA04_SECURITY_INFO", required = true)
    protected String isa04SECURITYINFO;
    @XmlElement(name = "ISA04_FLD_DELIM", required = true)
    protected String isa04FLDDELIM;
    // ISA05 and ISA07 have the same element suffix but are distinct fields and elements. Copying
    // one accessor's body into the other would silently write the wrong qualifier.
    @XmlElement(name = "ISA05_INTERCHG_ID_QUAL", required = true)
    protected String isa05INTERCHGIDQUAL;
    @XmlElement(name = "ISA05_FLD_DELIM", required = true)
    protected String isa05FLDDELIM;
    // Sender and receiver IDs are strings, so leading zeros and spaces are kept. No numeric
    // conversion happens here.
    @XmlElement(name = "ISA06_INTERCHG_SENDER_ID", required = true)
    protected String isa06INTERCHGSENDERID;
    @XmlElement(name = "ISA06_FLD_DELIM", required = true)
    protected String isa06FLDDELIM;
    @XmlElement(name = "ISA07_INTERCHG_ID_QUAL", required = true)
    protected String isa07INTERCHGIDQUAL;
    @XmlElement(name = "ISA07_FLD_DELIM", required = true)
    protected String isa07FLDDELIM;
    @XmlElement(name = "ISA08_INTERCHG_RCVR_ID", required = true)
    protected String isa08INTERCHGRCVRID;
    @XmlElement(name = "ISA08_FLD_DELIM", required = true)
    protected String isa08FLDDELIM;
    // Date and time are kept as text, not as a date type. No format or range is checked when the
    // field is set or unmarshalled.
    @XmlElement(name = "ISA09_INTERCHG_DATE", required = true)
    protected String isa09INTERCHGDATE;
    @XmlElement(name = "ISA09_FLD_DELIM", required = true)
    protected String isa09FLDDELIM;
    @XmlElement(name = "ISA10_INTERCHG_TIME", required = true)
    protected String isa10INTERCHGTIME;
    @XmlElement(name = "ISA10_FLD_DELIM", required = true)
    protected String isa10FLDDELIM;
    // ISA11 is a separator character carried as data. It is followed by its own ISA11 field
    // delimiter, so the two must not be swapped when mapping values in or out.
    @XmlElement(name = "ISA11_REPETITION_SEPARATOR", required = true)
    protected String isa11REPETITIONSEPARATOR;
    @XmlElement(name = "ISA11_FLD_DELIM", required = true)
    protected String isa11FLDDELIM;
    @XmlElement(name = "ISA12_INTERCHG_CNTRL_VER_NBR", required = true)
    protected String isa12INTERCHGCNTRLVERNBR;
    @XmlElement(name = "ISA12_FLD_DELIM", required = true)
    protected String isa12FLDDELIM;
    // The control number stays a String, so its width and leading zeros are preserved. Any
    // increment or comparison has to parse it first.
    @XmlElement(name = "ISA13_INTERCHG_CNTRL_NBR", required = true)
    protected String isa13INTERCHGCNTRLNBR;
    @XmlElement(name = "ISA13_FLD_DELIM", required = true)
    protected String isa13FLDDELIM;
    @XmlElement(name = "ISA14_ACK_REQUESTED", required = true)
    protected String isa14ACKREQUESTED;
    @XmlElement(name = "ISA14_FLD_DELIM", required = true)
    protected String isa14FLDDELIM;
    @XmlElement(name = "ISA15_INTERCHG_USAGE_IND", required = true)
    protected String isa15INTERCHGUSAGEIND;
    @XmlElement(name = "ISA15_FLD_DELIM", required = true)
    protected String isa15FLDDELIM;
    // ISA16 is the only data element here without its own field delimiter. The segment delimiter
    // comes next, matching the end of propOrder.
    @XmlElement(name = "ISA16_COMPONENT_ELMNT_SEPARATOR", required = true)
    protected String isa16COMPONENTELMNTSEPARATOR;
    // Last in propOrder, so when present it is always emitted after ISA16.
    @XmlElement(name = "ISA_SEG_DELIM", required = true)
    protected String isaSEGDELIM;

    /**
     * Gets the value of the <code>ISA_SEGMENT_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA_SEGMENT_ID() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return isaSEGMENTID;
    }

    /**
     * Sets the value of the <code>ISA_SEGMENT_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA_SEGMENT_ID(String value) {
        // Accepts null. A null field is left out when marshalled because the element is not
        // declared nillable, even though it is marked required.
        this.isaSEGMENTID = value;
    }

    /**
     * Gets the value of the <code>ISA_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA_SEGMENT_ID_FLD_DELIM() {
        return isaSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA_SEGMENT_ID_FLD_DELIM(String value) {
        this.isaSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA01_AUTH_INFO_QUAL</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA01_AUTH_INFO_QUAL() {
        return isa01AUTHINFOQUAL;
    }

    /**
     * Sets the value of the <code>ISA01_AUTH_INFO_QUAL</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA01_AUTH_INFO_QUAL(String value) {
        this.isa01AUTHINFOQUAL = value;
    }

    /**
     * Gets the value of the <code>ISA01_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA01_FLD_DELIM() {
        return isa01FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA01_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA01_FLD_DELIM(String value) {
        this.isa01FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA02_AUTH_INFO</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA02_AUTH_INFO() {
        return isa02AUTHINFO;
    }

    /**
     * Sets the value of the <code>ISA02_AUTH_INFO</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA02_AUTH_INFO(String value) {
        this.isa02AUTHINFO = value;
    }

    /**
     * Gets the value of the <code>ISA02_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA02_FLD_DELIM() {
        return isa02FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA02_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA02_FLD_DELIM(String value) {
        this.isa02FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA03_SECURITY_INFO_QUAL</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA03_SECURITY_INFO_QUAL() {
        return isa03SECURITYINFOQUAL;
    }

    /**
     * Sets the value of the <code>ISA03_SECURITY_INFO_QUAL</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA03_SECURITY_INFO_QUAL(String value) {
        this.isa03SECURITYINFOQUAL = value;
    }

    /**
     * Gets the value of the <code>ISA03_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA03_FLD_DELIM() {
        return isa03FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA03_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA03_FLD_DELIM(String value) {
        this.isa03FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA04_SECURITY_INFO</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA04_SECURITY_INFO() {
        return isa04SECURITYINFO;
    }

    /**
     * Sets the value of the <code>ISA04_SECURITY_INFO</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA04_SECURITY_INFO(String value) {
        this.isa04SECURITYINFO = value;
    }

    /**
     * Gets the value of the <code>ISA04_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA04_FLD_DELIM() {
        return isa04FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA04_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA04_FLD_DELIM(String value) {
        this.isa04FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA05_INTERCHG_ID_QUAL</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA05_INTERCHG_ID_QUAL() {
        return isa05INTERCHGIDQUAL;
    }

    /**
     * Sets the value of the <code>ISA05_INTERCHG_ID_QUAL</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA05_INTERCHG_ID_QUAL(String value) {
        this.isa05INTERCHGIDQUAL = value;
    }

    /**
     * Gets the value of the <code>ISA05_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA05_FLD_DELIM() {
        return isa05FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA05_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA05_FLD_DELIM(String value) {
        this.isa05FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA06_INTERCHG_SENDER_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA06_INTERCHG_SENDER_ID() {
        return isa06INTERCHGSENDERID;
    }

    /**
     * Sets the value of the <code>ISA06_INTERCHG_SENDER_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA06_INTERCHG_SENDER_ID(String value) {
        this.isa06INTERCHGSENDERID = value;
    }

    /**
     * Gets the value of the <code>ISA06_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA06_FLD_DELIM() {
        return isa06FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA06_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA06_FLD_DELIM(String value) {
        this.isa06FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA07_INTERCHG_ID_QUAL</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA07_INTERCHG_ID_QUAL() {
        return isa07INTERCHGIDQUAL;
    }

    /**
     * Sets the value of the <code>ISA07_INTERCHG_ID_QUAL</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA07_INTERCHG_ID_QUAL(String value) {
        this.isa07INTERCHGIDQUAL = value;
    }

    /**
     * Gets the value of the <code>ISA07_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA07_FLD_DELIM() {
        return isa07FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA07_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA07_FLD_DELIM(String value) {
        this.isa07FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA08_INTERCHG_RCVR_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA08_INTERCHG_RCVR_ID() {
        return isa08INTERCHGRCVRID;
    }

    /**
     * Sets the value of the <code>ISA08_INTERCHG_RCVR_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA08_INTERCHG_RCVR_ID(String value) {
        this.isa08INTERCHGRCVRID = value;
    }

    /**
     * Gets the value of the <code>ISA08_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA08_FLD_DELIM() {
        return isa08FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA08_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA08_FLD_DELIM(String value) {
        this.isa08FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA09_INTERCHG_DATE</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA09_INTERCHG_DATE() {
        return isa09INTERCHGDATE;
    }

    /**
     * Sets the value of the <code>ISA09_INTERCHG_DATE</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA09_INTERCHG_DATE(String value) {
        this.isa09INTERCHGDATE = value;
    }

    /**
     * Gets the value of the <code>ISA09_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA09_FLD_DELIM() {
        return isa09FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA09_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA09_FLD_DELIM(String value) {
        this.isa09FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA10_INTERCHG_TIME</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA10_INTERCHG_TIME() {
        return isa10INTERCHGTIME;
    }

    /**
     * Sets the value of the <code>ISA10_INTERCHG_TIME</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA10_INTERCHG_TIME(String value) {
        this.isa10INTERCHGTIME = value;
    }

    /**
     * Gets the value of the <code>ISA10_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA10_FLD_DELIM() {
        return isa10FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA10_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA10_FLD_DELIM(String value) {
        this.isa10FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA11_REPETITION_SEPARATOR</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA11_REPETITION_SEPARATOR() {
        return isa11REPETITIONSEPARATOR;
    }

    /**
     * Sets the value of the <code>ISA11_REPETITION_SEPARATOR</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA11_REPETITION_SEPARATOR(String value) {
        this.isa11REPETITIONSEPARATOR = value;
    }

    /**
     * Gets the value of the <code>ISA11_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA11_FLD_DELIM() {
        return isa11FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA11_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA11_FLD_DELIM(String value) {
        this.isa11FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA12_INTERCHG_CNTRL_VER_NBR</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA12_INTERCHG_CNTRL_VER_NBR() {
        return isa12INTERCHGCNTRLVERNBR;
    }

    /**
     * Sets the value of the <code>ISA12_INTERCHG_CNTRL_VER_NBR</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA12_INTERCHG_CNTRL_VER_NBR(String value) {
        this.isa12INTERCHGCNTRLVERNBR = value;
    }

    /**
     * Gets the value of the <code>ISA12_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA12_FLD_DELIM() {
        return isa12FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA12_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA12_FLD_DELIM(String value) {
        this.isa12FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA13_INTERCHG_CNTRL_NBR</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA13_INTERCHG_CNTRL_NBR() {
        return isa13INTERCHGCNTRLNBR;
    }

    /**
     * Sets the value of the <code>ISA13_INTERCHG_CNTRL_NBR</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA13_INTERCHG_CNTRL_NBR(String value) {
        this.isa13INTERCHGCNTRLNBR = value;
    }

    /**
     * Gets the value of the <code>ISA13_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA13_FLD_DELIM() {
        return isa13FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA13_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA13_FLD_DELIM(String value) {
        this.isa13FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA14_ACK_REQUESTED</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA14_ACK_REQUESTED() {
        return isa14ACKREQUESTED;
    }

    /**
     * Sets the value of the <code>ISA14_ACK_REQUESTED</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA14_ACK_REQUESTED(String value) {
        this.isa14ACKREQUESTED = value;
    }

    /**
     * Gets the value of the <code>ISA14_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA14_FLD_DELIM() {
        return isa14FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA14_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA14_FLD_DELIM(String value) {
        this.isa14FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA15_INTERCHG_USAGE_IND</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA15_INTERCHG_USAGE_IND() {
        return isa15INTERCHGUSAGEIND;
    }

    /**
     * Sets the value of the <code>ISA15_INTERCHG_USAGE_IND</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA15_INTERCHG_USAGE_IND(String value) {
        this.isa15INTERCHGUSAGEIND = value;
    }

    /**
     * Gets the value of the <code>ISA15_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA15_FLD_DELIM() {
        return isa15FLDDELIM;
    }

    /**
     * Sets the value of the <code>ISA15_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA15_FLD_DELIM(String value) {
        this.isa15FLDDELIM = value;
    }

    /**
     * Gets the value of the <code>ISA16_COMPONENT_ELMNT_SEPARATOR</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA16_COMPONENT_ELMNT_SEPARATOR() {
        return isa16COMPONENTELMNTSEPARATOR;
    }

    /**
     * Sets the value of the <code>ISA16_COMPONENT_ELMNT_SEPARATOR</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA16_COMPONENT_ELMNT_SEPARATOR(String value) {
        this.isa16COMPONENTELMNTSEPARATOR = value;
    }

    /**
     * Gets the value of the <code>ISA_SEG_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA_SEG_DELIM() {
        return isaSEGDELIM;
    }

    /**
     * Sets the value of the <code>ISA_SEG_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA_SEG_DELIM(String value) {
        this.isaSEGDELIM = value;
    }

}
