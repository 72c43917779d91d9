package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB does not use the getters and setters
 * below, and their names need not match the fields. propOrder must list every bound field exactly
 * once, or creating the JAXB context fails. It also fixes the element order when marshalling, so
 * each entry's position here is part of the output layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM1", propOrder = {
    "nm1SEGMENTID",
    "nm1SEGMENTIDFLDDELIM",
    "nm101ENTITYIDCD",
    "nm101FLDDELIM",
    "nm102ENTITYTYPEQUAL",
    "nm102FLDDELIM",
    "nm103LASTORGNAME",
    "nm103FLDDELIM",
    "nm104FIRSTNAME",
    "nm104FLDDELIM",
    "nm105MIDDLENAME",
    "nm105FLDDELIM",
    "nm106NAMEPREFIX",
    "nm106FLDDELIM",
    "nm107NAMESUFFIX",
    "nm107FLDDELIM",
    "nm108IDCDQUAL",
    "nm108FLDDELIM",
    "nm109PRIMEID",
    "nm1SEGDELIM"
})
public class NM1 {

    // The required flag only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation still accepts a document that lacks this element and leaves the
    // field null.
    @XmlElement(name = "NM1_SEGMENT_ID", required = true)
    protected String nm1SEGMENTID;
    // Each delimiter is its own element. propOrder places it directly after the value it closes,
    // so values and separators come out interleaved in segment order.
    @XmlElement(name = "NM1_SEGMENT_ID_FLD_DELIM", required = true)
    protected String nm1SEGMENTIDFLDDELIM;
    @XmlElement(name = "NM101_ENTITY_ID_CD", required = true)
    protected String nm101ENTITYIDCD;
    @XmlElement(name = "NM101_FLD_DELIM", required = true)
    protected String nm101FLDDELIM;
    @XmlElement(name = "NM102_ENTITY_TYPE_QUAL", required = true)
    protected String nm102ENTITYTYPEQUAL;
    @XmlElement(name = "NM102_FLD_DELIM", required = true)
    protected String nm102FLDDELIM;
    // Element names are matched exactly against the XML. If a name is changed here but not in the
    // documents, the element no longer matches and this field stays null on unmarshal.
    @XmlElement(name = "NM103_LAST_ORG_NAME", required = true)
    protected String nm103LASTORGNAME;
    @XmlElement(name = "NM103_FLD_DELIM", required = true)
    protected String nm103FLDDELIM;
    @XmlElement(name = "NM104_FIRST_NAME", required = true)
    protected String nm104FIRSTNAME;
    @XmlElement(name = "NM104_FLD_DELIM", required = true)
    protected String nm104FLDDELIM;
    // Middle name, prefix and suffix are bound the same way as the other elements, so each still
    // needs its delimiter element after it in propOrder.
    @XmlElement(name = "NM105_MIDDLE_NAME", required = true)
    protected String nm105MIDDLENAME;
    @XmlElement(name = "NM105_FLD_DELIM", required = true)
    protected String nm105FLDDELIM;
    @XmlElement(name = "NM106_NAME_PREFIX", required = true)
    protected String nm106NAMEPREFIX;
    @XmlElement(name = "NM106_FLD_DELIM", required = true)
    protected String nm106FLDDELIM;
    @XmlElement(name = "NM107_NAME_SUFFIX", required = true)
    protected String nm107NAMESUFFIX;
    @XmlElement(name = "NM107_FLD_DELIM", required = true)
    protected String nm107FLDDELIM;
    @XmlElement(name = "NM108_ID_CD_QUAL", required = true)
    protected String nm108IDCDQUAL;
    @XmlElement(name = "NM108_FLD_DELIM", required = true)
    protected String nm108FLDDELIM;
    // NM109 is the last data element and has no field delimiter of its own. The segment delimiter
    // follows it directly.
    @XmlElement(name = "NM109_PRIME_ID", required = true)
    protected String nm109PRIMEID;
    // The segment delimiter comes last in propOrder so that it closes the segment. Moving it in
    // the list moves it in the marshalled XML.
    @XmlElement(name = "NM1_SEG_DELIM", required = true)
    protected String nm1SEGDELIM;

    /**
     * Gets the value of the nm1SEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM1_SEGMENT_ID() {
        // Returns null when the element was absent from unmarshalled input, because no default
        // value is assigned.
        return nm1SEGMENTID;
    }

    /**
     * Sets the value of the nm1SEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM1_SEGMENT_ID(String value) {
        // No check is made here. A null value makes JAXB leave the element out when marshalling,
        // even though it is marked required.
        this.nm1SEGMENTID = value;
    }

    /**
     * Gets the value of the nm1SEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM1_SEGMENT_ID_FLD_DELIM() {
        return nm1SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the nm1SEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM1_SEGMENT_ID_FLD_DELIM(String value) {
        this.nm1SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the nm101ENTITYIDCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM101_ENTITY_ID_CD() {
        return nm101ENTITYIDCD;
    }

    /**
     * Sets the value of the nm101ENTITYIDCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM101_ENTITY_ID_CD(String value) {
        this.nm101ENTITYIDCD = value;
    }

    /**
     * Gets the value of the nm101FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM101_FLD_DELIM() {
        return nm101FLDDELIM;
    }

    /**
     * Sets the value of the nm101FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM101_FLD_DELIM(String value) {
        this.nm101FLDDELIM = value;
    }

    /**
     * Gets the value of the nm102ENTITYTYPEQUAL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM102_ENTITY_TYPE_QUAL() {
        return nm102ENTITYTYPEQUAL;
    }

    /**
     * Sets the value of the nm102ENTITYTYPEQUAL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM102_ENTITY_TYPE_QUAL(String value) {
        this.nm102ENTITYTYPEQUAL = value;
    }

    /**
     * Gets the value of the nm102FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM102_FLD_DELIM() {
        return nm102FLDDELIM;
    }

    /**
     * Sets the value of the nm102FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM102_FLD_DELIM(String value) {
        this.nm102FLDDELIM = value;
    }

    /**
     * Gets the value of the nm103LASTORGNAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM103_LAST_ORG_NAME() {
        return nm103LASTORGNAME;
    }

    /**
     * Sets the value of the nm103LASTORGNAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM103_LAST_ORG_NAME(String value) {
        this.nm103LASTORGNAME = value;
    }

    /**
     * Gets the value of the nm103FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM103_FLD_DELIM() {
        return nm103FLDDELIM;
    }

    /**
     * Sets the value of the nm103FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM103_FLD_DELIM(String value) {
        this.nm103FLDDELIM = value;
    }

    /**
     * Gets the value of the nm104FIRSTNAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM104_FIRST_NAME() {
        return nm104FIRSTNAME;
    }

    /**
     * Sets the value of the nm104FIRSTNAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM104_FIRST_NAME(String value) {
        this.nm104FIRSTNAME = value;
    }

    /**
     * Gets the value of the nm104FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM104_FLD_DELIM() {
        return nm104FLDDELIM;
    }

    /**
     * Sets the value of the nm104FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM104_FLD_DELIM(String value) {
        this.nm104FLDDELIM = value;
    }

    /**
     * Gets the value of the nm105MIDDLENAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM105_MIDDLE_NAME() {
        return nm105MIDDLENAME;
    }

    /**
     * Sets the value of the nm105MIDDLENAME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM105_MIDDLE_NAME(String value) {
        this.nm105MIDDLENAME = value;
    }

    /**
     * Gets the value of the nm105FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM105_FLD_DELIM() {
        return nm105FLDDELIM;
    }

    /**
     * Sets the value of the nm105FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM105_FLD_DELIM(String value) {
        this.nm105FLDDELIM = value;
    }

    /**
     * Gets the value of the nm106NAMEPREFIX property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM106_NAME_PREFIX() {
        return nm106NAMEPREFIX;
    }

    /**
     * Sets the value of the nm106NAMEPREFIX property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM106_NAME_PREFIX(String value) {
        this.nm106NAMEPREFIX = value;
    }

    /**
     * Gets the value of the nm106FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM106_FLD_DELIM() {
        return nm106FLDDELIM;
    }

    /**
     * Sets the value of the nm106FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM106_FLD_DELIM(String value) {
        this.nm106FLDDELIM = value;
    }

    /**
     * Gets the value of the nm107NAMESUFFIX property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM107_NAME_SUFFIX() {
        return nm107NAMESUFFIX;
    }

    /**
     * Sets the value of the nm107NAMESUFFIX property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM107_NAME_SUFFIX(String value) {
        this.nm107NAMESUFFIX = value;
    }

    /**
     * Gets the value of the nm107FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM107_FLD_DELIM() {
        return nm107FLDDELIM;
    }

    /**
     * Sets the value of the nm107FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM107_FLD_DELIM(String value) {
        this.nm107FLDDELIM = value;
    }

    /**
     * Gets the value of the nm108IDCDQUAL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM108_ID_CD_QUAL() {
        return nm108IDCDQUAL;
    }

    /**
     * Sets the value of the nm108IDCDQUAL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM108_ID_CD_QUAL(String value) {
        this.nm108IDCDQUAL = value;
    }

    /**
     * Gets the value of the nm108FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM108_FLD_DELIM() {
        return nm108FLDDELIM;
    }

    /**
     * Sets the value of the nm108FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM108_FLD_DELIM(String value) {
        this.nm108FLDDELIM = value;
    }

    /**
     * Gets the value of the nm109PRIMEID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM109_PRIME_ID() {
        return nm109PRIMEID;
    }

    /**
     * Sets the value of the nm109PRIMEID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM109_PRIME_ID(String value) {
        // Held as a String, so an identifier that looks numeric keeps its leading zeros and exact
        // width.
        this.nm109PRIMEID = value;
    }

    /**
     * Gets the value of the nm1SEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNM1_SEG_DELIM() {
        return nm1SEGDELIM;
    }

    /**
     * Sets the value of the nm1SEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNM1_SEG_DELIM(String value) {
        this.nm1SEGDELIM = value;
    }

}
