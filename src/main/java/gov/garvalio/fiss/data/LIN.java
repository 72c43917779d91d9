package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these protected fields directly and never calls
 * the getters or setters below. Logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML element names, and each must
 * match a field exactly, or creating the JAXBContext fails. The list fixes the element order in
 * the output: the segment id and its delimiter, then LIN01 through LIN18 each followed by its own
 * delimiter, then LIN19, then the segment delimiter. That is 2 + 36 + 1 + 1 = 40 elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN", propOrder = {
    "linSEGMENTID",
    "linSEGMENTIDFLDDELIM",
    "lin01ASSIGNEDID",
    "lin01FLDDELIM",
    "lin02BENETEMPADDRESSQUAL",
    "lin02FLDDELIM",
    "lin03BENETEMPADDRESS",
    "lin03FLDDELIM",
    "lin04BENETEMPADDRESSQUAL",
    "lin04FLDDELIM",
    "lin05BENETEMPADDRESS",
    "lin05FLDDELIM",
    "lin06BENETEMPADDRESSQUAL",
    "lin06FLDDELIM",
    "lin07BENETEMPADDRESS",
    "lin07FLDDELIM",
    "lin08BENETEMPADDRESSQUAL",
    "lin08FLDDELIM",
    "lin09BENETEMPADDRESS",
    "lin09FLDDELIM",
    "lin10BENETEMPCITYQUAL",
    "lin10FLDDELIM",
    "lin11BENETEMPCITY",
    "lin11FLDDELIM",
    "lin12BENETEMPSTATEQUAL",
    "lin12FLDDELIM",
    "lin13BENETEMPSTATE",
    "lin13FLDDELIM",
    "lin14BENETEMPZIPQUAL",
    "lin14FLDDELIM",
    "lin15BENETEMPZIP",
    "lin15FLDDELIM",
    "lin16BENETEMPCOUNTRYQUAL",
    "lin16FLDDELIM",
    "lin17BENETEMPCOUNTRY",
    "lin17FLDDELIM",
    "lin18BENETEMPCOUNTRYSUBDIVQUAL",
    "lin18FLDDELIM",
    "lin19BENETEMPCOUNTRYSUBDIV",
    "linSEGDELIM"
})
public class LIN {

    // required = true only becomes minOccurs 1 in a generated schema. Unmarshalling without schema
    // validation does not reject a missing element and leaves this field null. When marshalling, a
    // null field writes no element at all, so the segment comes out shorter rather than failing.
    @XmlElement(name = "LIN_SEGMENT_ID", required = true)
    protected String linSEGMENTID;
    // Each delimiter is an ordinary string element stored beside the value it follows, so whatever
    // delimiter text was read in is written back out unchanged. Nothing in this class checks that
    // the delimiters within one segment agree with each other.
    @XmlElement(name = "LIN_SEGMENT_ID_FLD_DELIM", required = true)
    protected String linSEGMENTIDFLDDELIM;
    // LIN01 is the only data element here whose name does not pair it with a qualifier field.
    @XmlElement(name = "LIN01_ASSIGNED_ID", required = true)
    protected String lin01ASSIGNEDID;
    @XmlElement(name = "LIN01_FLD_DELIM", required = true)
    protected String lin01FLDDELIM;
    // From LIN02 on, the names pair an even-numbered ..._QUAL field with the odd-numbered field
    // after it, for example LIN02 with LIN03 and LIN18 with LIN19. Adding or removing one pair
    // means four entries: two data fields and their two delimiter fields. Each change must be made
    // both here and in propOrder, in the same position.
    @XmlElement(name = "LIN02_BENE_TEMP_ADDRESS_QUAL", required = true)
    protected String lin02BENETEMPADDRESSQUAL;
    @XmlElement(name = "LIN02_FLD_DELIM", required = true)
    protected String lin02FLDDELIM;
    @XmlElement(name = "LIN03_BENE_TEMP_ADDRESS", required = true)
    protected String lin03BENETEMPADDRESS;
    @XmlElement(name = "LIN03_FLD_DELIM", required = true)
    protected String lin03FLDDELIM;
    // The address qualifier and value pair repeats four times, LIN02 to LIN09, as separate fields
    // rather than a list. A fifth address would need new fields, new accessors and new propOrder
    // entries, and every later element number would move.
    @XmlElement(name = "LIN04_BENE_TEMP_ADDRESS_QUAL", required = true)
    protected String lin04BENETEMPADDRESSQUAL;
    @XmlElement(name = "LIN04_FLD_DELIM", required = true)
    protected String lin04FLDDELIM;
    @XmlElement(name = "LIN05_BENE_TEMP_ADDRESS", required = true)
    protected String lin05BENETEMPADDRESS;
    @XmlElement(name = "LIN05_FLD_DELIM", required = true)
    protected String lin05FLDDELIM;
    @XmlElement(name = "LIN06_BENE_TEMP_ADDRESS_QUAL", required = true)
    protected String lin06BENETEMPADDRESSQUAL;
    @XmlElement(name = "LIN06_FLD_DELIM", required = true)
    protected String lin06FLDDELIM;
    @XmlElement(name = "LIN07_BENE_TEMP_ADDRESS", required = true)
    protected String lin07BENETEMPADDRESS;
    @XmlElement(name = "LIN07_FLD_DELIM", required = true)
    protected String lin07FLDDELIM;
    @XmlElement(name = "LIN08_BENE_TEMP_ADDRESS_QUAL", required = true)
    protected String lin08BENETEMPADDRESSQUAL;
    @XmlElement(name = "LIN08_FLD_DELIM", required = true)
    protected String lin08FLDDELIM;
    @XmlElement(name = "LIN09_BENE_TEMP_ADDRESS", required = true)
    protected String lin09BENETEMPADDRESS;
    @XmlElement(name = "LIN09_FLD_DELIM", required = true)
    protected String lin09FLDDELIM;
    // City, state, ZIP, country and subdivision follow the same qualifier-then-value layout. Their
    // order in propOrder decides their order in the output.
    @XmlElement(name = "LIN10_BENE_TEMP_CITY_QUAL", required = true)
    protected String lin10BENETEMPCITYQUAL;
    @XmlElement(name = "LIN10_FLD_DELIM", required = true)
    protected String lin10FLDDELIM;
    @XmlElement(name = "LIN11_BENE_TEMP_CITY", required = true)
    protected String lin11BENETEMPCITY;
    @XmlElement(name = "LIN11_FLD_DELIM", required = true)
    protected String lin11FLDDELIM;
    @XmlElement(name = "LIN12_BENE_TEMP_STATE_QUAL", required = true)
    protected String lin12BENETEMPSTATEQUAL;
    @XmlElement(name = "LIN12_FLD_DELIM", required = true)
    protected String lin12FLDDELIM;
    @XmlElement(name = "LIN13_BENE_TEMP_STATE", required = true)
    protected String lin13BENETEMPSTATE;
    @XmlElement(name = "LIN13_FLD_DELIM", required = true)
    protected String lin13FLDDELIM;
    @XmlElement(name = "LIN14_BENE_TEMP_ZIP_QUAL", required = true)
    protected String lin14BENETEMPZIPQUAL;
    @XmlElement(name = "LIN14_FLD_DELIM", required = true)
    protected String lin14FLDDELIM;
    // The ZIP is held as a String, so no numeric conversion takes place. A value such as "01234"
    // keeps its leading zero, and text that is not digits is accepted as is.
    @XmlElement(name = "LIN15_BENE_TEMP_ZIP", required = true)
    protected String lin15BENETEMPZIP;
    @XmlElement(name = "LIN15_FLD_DELIM", required = true)
    protected String lin15FLDDELIM;
    @XmlElement(name = "LIN16_BENE_TEMP_COUNTRY_QUAL", required = true)
    protected String lin16BENETEMPCOUNTRYQUAL;
    @XmlElement(name = "LIN16_FLD_DELIM", required = true)
    protected String lin16FLDDELIM;
    @XmlElement(name = "LIN17_BENE_TEMP_COUNTRY", required = true)
    protected String lin17BENETEMPCOUNTRY;
    @XmlElement(name = "LIN17_FLD_DELIM", required = true)
    protected String lin17FLDDELIM;
    @XmlElement(name = "LIN18_BENE_TEMP_COUNTRY_SUBDIV_QUAL", required = true)
    protected String lin18BENETEMPCOUNTRYSUBDIVQUAL;
    @XmlElement(name = "LIN18_FLD_DELIM", required = true)
    protected String lin18FLDDELIM;
    // LIN19 is the last data element and has no field delimiter of its own. LIN_SEG_DELIM follows
    // it directly in propOrder.
    @XmlElement(name = "LIN19_BENE_TEMP_COUNTRY_SUBDIV", required = true)
    protected String lin19BENETEMPCOUNTRYSUBDIV;
    // The segment delimiter is the final element of the segment and is written last on marshal. If
    // it is null, no element is written and the segment has no terminator in the output.
    @XmlElement(name = "LIN_SEG_DELIM", required = true)
    protected String linSEGDELIM;

    /**
     * Gets the value of the linSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN_SEGMENT_ID() {
        // Because access is by field, this accessor pair is not bound as a second XML property,
        // even though its name follows the element name rather than the field name.
        return linSEGMENTID;
    }

    /**
     * Sets the value of the linSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN_SEGMENT_ID(String value) {
        // Stores the value as given, including null or an empty string. No length, content or
        // delimiter check happens here.
        this.linSEGMENTID = value;
    }

    /**
     * Gets the value of the linSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN_SEGMENT_ID_FLD_DELIM() {
        return linSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the linSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN_SEGMENT_ID_FLD_DELIM(String value) {
        this.linSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the lin01ASSIGNEDID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN01_ASSIGNED_ID() {
        return lin01ASSIGNEDID;
    }

    /**
     * Sets the value of the lin01ASSIGNEDID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN01_ASSIGNED_ID(String value) {
        this.lin01ASSIGNEDID = value;
    }

    /**
     * Gets the value of the lin01FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN01_FLD_DELIM() {
        return lin01FLDDELIM;
    }

    /**
     * Sets the value of the lin01FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN01_FLD_DELIM(String value) {
        this.lin01FLDDELIM = value;
    }

    /**
     * Gets the value of the lin02BENETEMPADDRESSQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN02_BENE_TEMP_ADDRESS_QUAL() {
        // Returns the qualifier text exactly as stored, without trimming or case change. Callers
        // comparing it must allow for that.
        return lin02BENETEMPADDRESSQUAL;
    }

    /**
     * Sets the value of the lin02BENETEMPADDRESSQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN02_BENE_TEMP_ADDRESS_QUAL(String value) {
        this.lin02BENETEMPADDRESSQUAL = value;
    }

    /**
     * Gets the value of the lin02FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN02_FLD_DELIM() {
        return lin02FLDDELIM;
    }

    /**
     * Sets the value of the lin02FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN02_FLD_DELIM(String value) {
        this.lin02FLDDELIM = value;
    }

    /**
     * Gets the value of the lin03BENETEMPADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN03_BENE_TEMP_ADDRESS() {
        return lin03BENETEMPADDRESS;
    }

    /**
     * Sets the value of the lin03BENETEMPADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN03_BENE_TEMP_ADDRESS(String value) {
        this.lin03BENETEMPADDRESS = value;
    }

    /**
     * Gets the value of the lin03FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN03_FLD_DELIM() {
        return lin03FLDDELIM;
    }

    /**
     * Sets the value of the lin03FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN03_FLD_DELIM(String value) {
        this.lin03FLDDELIM = value;
    }

    /**
     * Gets the value of the lin04BENETEMPADDRESSQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN04_BENE_TEMP_ADDRESS_QUAL() {
        return lin04BENETEMPADDRESSQUAL;
    }

    /**
     * Sets the value of the lin04BENETEMPADDRESSQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN04_BENE_TEMP_ADDRESS_QUAL(String value) {
        this.lin04BENETEMPADDRESSQUAL = value;
    }

    /**
     * Gets the value of the lin04FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN04_FLD_DELIM() {
        return lin04FLDDELIM;
    }

    /**
     * Sets the value of the lin04FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN04_FLD_DELIM(String value) {
        this.lin04FLDDELIM = value;
    }

    /**
     * Gets the value of the lin05BENETEMPADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN05_BENE_TEMP_ADDRESS() {
        return lin05BENETEMPADDRESS;
    }

    /**
     * Sets the value of the lin05BENETEMPADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN05_BENE_TEMP_ADDRESS(String value) {
        this.lin05BENETEMPADDRESS = value;
    }

    /**
     * Gets the value of the lin05FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN05_FLD_DELIM() {
        return lin05FLDDELIM;
    }

    /**
     * Sets the value of the lin05FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN05_FLD_DELIM(String value) {
        this.lin05FLDDELIM = value;
    }

    /**
     * Gets the value of the lin06BENETEMPADDRESSQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN06_BENE_TEMP_ADDRESS_QUAL() {
        return lin06BENETEMPADDRESSQUAL;
    }

    /**
     * Sets the value of the lin06BENETEMPADDRESSQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN06_BENE_TEMP_ADDRESS_QUAL(String value) {
        this.lin06BENETEMPADDRESSQUAL = value;
    }

    /**
     * Gets the value of the lin06FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN06_FLD_DELIM() {
        return lin06FLDDELIM;
    }

    /**
     * Sets the value of the lin06FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN06_FLD_DELIM(String value) {
        this.lin06FLDDELIM = value;
    }

    /**
     * Gets the value of the lin07BENETEMPADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN07_BENE_TEMP_ADDRESS() {
        return lin07BENETEMPADDRESS;
    }

    /**
     * Sets the value of the lin07BENETEMPADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN07_BENE_TEMP_ADDRESS(String value) {
        this.lin07BENETEMPADDRESS = value;
    }

    /**
     * Gets the value of the lin07FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN07_FLD_DELIM() {
        return lin07FLDDELIM;
    }

    /**
     * Sets the value of the lin07FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN07_FLD_DELIM(String value) {
        this.lin07FLDDELIM = value;
    }

    /**
     * Gets the value of the lin08BENETEMPADDRESSQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN08_BENE_TEMP_ADDRESS_QUAL() {
        return lin08BENETEMPADDRESSQUAL;
    }

    /**
     * Sets the value of the lin08BENETEMPADDRESSQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN08_BENE_TEMP_ADDRESS_QUAL(String value) {
        this.lin08BENETEMPADDRESSQUAL = value;
    }

    /**
     * Gets the value of the lin08FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN08_FLD_DELIM() {
        return lin08FLDDELIM;
    }

    /**
     * Sets the value of the lin08FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN08_FLD_DELIM(String value) {
        this.lin08FLDDELIM = value;
    }

    /**
     * Gets the value of the lin09BENETEMPADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN09_BENE_TEMP_ADDRESS() {
        return lin09BENETEMPADDRESS;
    }

    /**
     * Sets the value of the lin09BENETEMPADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN09_BENE_TEMP_ADDRESS(String value) {
        this.lin09BENETEMPADDRESS = value;
    }

    /**
     * Gets the value of the lin09FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN09_FLD_DELIM() {
        return lin09FLDDELIM;
    }

    /**
     * Sets the value of the lin09FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN09_FLD_DELIM(String value) {
        this.lin09FLDDELIM = value;
    }

    /**
     * Gets the value of the lin10BENETEMPCITYQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN10_BENE_TEMP_CITY_QUAL() {
        return lin10BENETEMPCITYQUAL;
    }

    /**
     * Sets the value of the lin10BENETEMPCITYQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN10_BENE_TEMP_CITY_QUAL(String value) {
        this.lin10BENETEMPCITYQUAL = value;
    }

    /**
     * Gets the value of the lin10FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN10_FLD_DELIM() {
        return lin10FLDDELIM;
    }

    /**
     * Sets the value of the lin10FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN10_FLD_DELIM(String value) {
        this.lin10FLDDELIM = value;
    }

    /**
     * Gets the value of the lin11BENETEMPCITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN11_BENE_TEMP_CITY() {
        return lin11BENETEMPCITY;
    }

    /**
     * Sets the value of the lin11BENETEMPCITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN11_BENE_TEMP_CITY(String value) {
        this.lin11BENETEMPCITY = value;
    }

    /**
     * Gets the value of the lin11FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN11_FLD_DELIM() {
        return lin11FLDDELIM;
    }

    /**
     * Sets the value of the lin11FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN11_FLD_DELIM(String value) {
        this.lin11FLDDELIM = value;
    }

    /**
     * Gets the value of the lin12BENETEMPSTATEQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN12_BENE_TEMP_STATE_QUAL() {
        return lin12BENETEMPSTATEQUAL;
    }

    /**
     * Sets the value of the lin12BENETEMPSTATEQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN12_BENE_TEMP_STATE_QUAL(String value) {
        this.lin12BENETEMPSTATEQUAL = value;
    }

    /**
     * Gets the value of the lin12FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN12_FLD_DELIM() {
        return lin12FLDDELIM;
    }

    /**
     * Sets the value of the lin12FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN12_FLD_DELIM(String value) {
        this.lin12FLDDELIM = value;
    }

    /**
     * Gets the value of the lin13BENETEMPSTATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN13_BENE_TEMP_STATE() {
        return lin13BENETEMPSTATE;
    }

    /**
     * Sets the value of the lin13BENETEMPSTATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN13_BENE_TEMP_STATE(String value) {
        this.lin13BENETEMPSTATE = value;
    }

    /**
     * Gets the value of the lin13FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN13_FLD_DELIM() {
        return lin13FLDDELIM;
    }

    /**
     * Sets the value of the lin13FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN13_FLD_DELIM(String value) {
        this.lin13FLDDELIM = value;
    }

    /**
     * Gets the value of the lin14BENETEMPZIPQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN14_BENE_TEMP_ZIP_QUAL() {
        return lin14BENETEMPZIPQUAL;
    }

    /**
     * Sets the value of the lin14BENETEMPZIPQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN14_BENE_TEMP_ZIP_QUAL(String value) {
        this.lin14BENETEMPZIPQUAL = value;
    }

    /**
     * Gets the value of the lin14FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN14_FLD_DELIM() {
        return lin14FLDDELIM;
    }

    /**
     * Sets the value of the lin14FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN14_FLD_DELIM(String value) {
        this.lin14FLDDELIM = value;
    }

    /**
     * Gets the value of the lin15BENETEMPZIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN15_BENE_TEMP_ZIP() {
        return lin15BENETEMPZIP;
    }

    /**
     * Sets the value of the lin15BENETEMPZIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN15_BENE_TEMP_ZIP(String value) {
        this.lin15BENETEMPZIP = value;
    }

    /**
     * Gets the value of the lin15FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN15_FLD_DELIM() {
        return lin15FLDDELIM;
    }

    /**
     * Sets the value of the lin15FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN15_FLD_DELIM(String value) {
        this.lin15FLDDELIM = value;
    }

    /**
     * Gets the value of the lin16BENETEMPCOUNTRYQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN16_BENE_TEMP_COUNTRY_QUAL() {
        return lin16BENETEMPCOUNTRYQUAL;
    }

    /**
     * Sets the value of the lin16BENETEMPCOUNTRYQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN16_BENE_TEMP_COUNTRY_QUAL(String value) {
        this.lin16BENETEMPCOUNTRYQUAL = value;
    }

    /**
     * Gets the value of the lin16FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN16_FLD_DELIM() {
        return lin16FLDDELIM;
    }

    /**
     * Sets the value of the lin16FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN16_FLD_DELIM(String value) {
        this.lin16FLDDELIM = value;
    }

    /**
     * Gets the value of the lin17BENETEMPCOUNTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN17_BENE_TEMP_COUNTRY() {
        return lin17BENETEMPCOUNTRY;
    }

    /**
     * Sets the value of the lin17BENETEMPCOUNTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN17_BENE_TEMP_COUNTRY(String value) {
        this.lin17BENETEMPCOUNTRY = value;
    }

    /**
     * Gets the value of the lin17FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN17_FLD_DELIM() {
        return lin17FLDDELIM;
    }

    /**
     * Sets the value of the lin17FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN17_FLD_DELIM(String value) {
        this.lin17FLDDELIM = value;
    }

    /**
     * Gets the value of the lin18BENETEMPCOUNTRYSUBDIVQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN18_BENE_TEMP_COUNTRY_SUBDIV_QUAL() {
        return lin18BENETEMPCOUNTRYSUBDIVQUAL;
    }

    /**
     * Sets the value of the lin18BENETEMPCOUNTRYSUBDIVQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN18_BENE_TEMP_COUNTRY_SUBDIV_QUAL(String value) {
        this.lin18BENETEMPCOUNTRYSUBDIVQUAL = value;
    }

    /**
     * Gets the value of the lin18FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN18_FLD_DELIM() {
        return lin18FLDDELIM;
    }

    /**
     * Sets the value of the lin18FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN18_FLD_DELIM(String value) {
        this.lin18FLDDELIM = value;
    }

    /**
     * Gets the value of the lin19BENETEMPCOUNTRYSUBDIV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN19_BENE_TEMP_COUNTRY_SUBDIV() {
        return lin19BENETEMPCOUNTRYSUBDIV;
    }

    /**
     * Sets the value of the lin19BENETEMPCOUNTRYSUBDIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN19_BENE_TEMP_COUNTRY_SUBDIV(String value) {
        this.lin19BENETEMPCOUNTRYSUBDIV = value;
    }

    /**
     * Gets the value of the linSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIN_SEG_DELIM() {
        return linSEGDELIM;
    }

    /**
     * Sets the value of the linSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIN_SEG_DELIM(String value) {
        this.linSEGDELIM = value;
    }

}
