package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, because the underscore-named accessors are not bean
 * properties. Every propOrder entry must equal a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N4", propOrder = {
    "n4SEGMENTID",
    "n4SEGMENTIDFLDDELIM",
    "n401CITYNAME",
    "n401FLDDELIM",
    "n402STATECD",
    "n402FLDDELIM",
    "n403POSTALCD",
    "n403FLDDELIM",
    "n404COUNTRYCD",
    "n404FLDDELIM",
    "n405PAYEELOCATIONQUAL",
    "n405FLDDELIM",
    "n406PAYEELOCATIONIDENTIFIER",
    "n406FLDDELIM",
    "n407COUNTRYSUBDIVCD",
    "n4SEGDELIM"
})
public class N4 {

    // required = true affects only schema generation. Without validation, a missing element
    // unmarshals as a null field.
    @XmlElement(name = "N4_SEGMENT_ID", required = true)
    protected String n4SEGMENTID;

    @XmlElement(name = "N4_SEGMENT_ID_FLD_DELIM", required = true)
    protected String n4SEGMENTIDFLDDELIM;

    @XmlElement(name = "N401_CITY_NAME", required = true)
    protected String n401CITYNAME;

    @XmlElement(name = "N401_FLD_DELIM", required = true)
    protected String n401FLDDELIM;

    // The state code is held as text with no check against any code list or length.
    @XmlElement(name = "N402_STATE_CD", required = true)
    protected String n402STATECD;

    @XmlElement(name = "N402_FLD_DELIM", required = true)
    protected String n402FLDDELIM;

    // Keeping the postal code as a String preserves leading zeros and any hyphen that a numeric
    // type would lose.
    @XmlElement(name = "N403_POSTAL_CD", required = true)
    protected String n403POSTALCD;

    @XmlElement(name = "N403_FLD_DELIM", required = true)
    protected String n403FLDDELIM;

    @XmlElement(name = "N404_COUNTRY_CD", required = true)
    protected String n404COUNTRYCD;

    @XmlElement(name = "N404_FLD_DELIM", required = true)
    protected String n404FLDDELIM;

    // The qualifier and the identifier in N406 are separate fields, and nothing here requires them
    // to be set together.
    @XmlElement(name = "N405_PAYEE_LOCATION_QUAL", required = true)
    protected String n405PAYEELOCATIONQUAL;

    @XmlElement(name = "N405_FLD_DELIM", required = true)
    protected String n405FLDDELIM;

    @XmlElement(name = "N406_PAYEE_LOCATION_IDENTIFIER", required = true)
    protected String n406PAYEELOCATIONIDENTIFIER;

    @XmlElement(name = "N406_FLD_DELIM", required = true)
    protected String n406FLDDELIM;

    // This is the last data element, so no N407 field delimiter exists and the segment delimiter
    // follows it directly.
    @XmlElement(name = "N407_COUNTRY_SUBDIV_CD", required = true)
    protected String n407COUNTRYSUBDIVCD;

    // The segment delimiter is a separate element from the field delimiters and can hold a
    // different character.
    @XmlElement(name = "N4_SEG_DELIM", required = true)
    protected String n4SEGDELIM;

    /**
     * Gets the value of the n4SEGMENTID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN4_SEGMENT_ID() {
        // Returns null if the element was missing from the input or never set.
        return n4SEGMENTID;
    }

    /**
     * Sets the value of the n4SEGMENTID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN4_SEGMENT_ID(String value) {
        // Stores the value unchanged, with no trimming or validation. A null value leaves the
        // element out of the marshalled XML.
        this.n4SEGMENTID = value;
    }

    /**
     * Gets the value of the n4SEGMENTIDFLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN4_SEGMENT_ID_FLD_DELIM() {
        return n4SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the n4SEGMENTIDFLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN4_SEGMENT_ID_FLD_DELIM(String value) {
        this.n4SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the n401CITYNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN401_CITY_NAME() {
        return n401CITYNAME;
    }

    /**
     * Sets the value of the n401CITYNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN401_CITY_NAME(String value) {
        // The city name is stored exactly as given, including any padding or case from the input.
        this.n401CITYNAME = value;
    }

    /**
     * Gets the value of the n401FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN401_FLD_DELIM() {
        return n401FLDDELIM;
    }

    /**
     * Sets the value of the n401FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN401_FLD_DELIM(String value) {
        this.n401FLDDELIM = value;
    }

    /**
     * Gets the value of the n402STATECD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN402_STATE_CD() {
        return n402STATECD;
    }

    /**
     * Sets the value of the n402STATECD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN402_STATE_CD(String value) {
        this.n402STATECD = value;
    }

    /**
     * Gets the value of the n402FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN402_FLD_DELIM() {
        return n402FLDDELIM;
    }

    /**
     * Sets the value of the n402FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN402_FLD_DELIM(String value) {
        this.n402FLDDELIM = value;
    }

    /**
     * Gets the value of the n403POSTALCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN403_POSTAL_CD() {
        return n403POSTALCD;
    }

    /**
     * Sets the value of the n403POSTALCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN403_POSTAL_CD(String value) {
        this.n403POSTALCD = value;
    }

    /**
     * Gets the value of the n403FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN403_FLD_DELIM() {
        return n403FLDDELIM;
    }

    /**
     * Sets the value of the n403FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN403_FLD_DELIM(String value) {
        this.n403FLDDELIM = value;
    }

    /**
     * Gets the value of the n404COUNTRYCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN404_COUNTRY_CD() {
        return n404COUNTRYCD;
    }

    /**
     * Sets the value of the n404COUNTRYCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN404_COUNTRY_CD(String value) {
        this.n404COUNTRYCD = value;
    }

    /**
     * Gets the value of the n404FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN404_FLD_DELIM() {
        return n404FLDDELIM;
    }

    /**
     * Sets the value of the n404FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN404_FLD_DELIM(String value) {
        this.n404FLDDELIM = value;
    }

    /**
     * Gets the value of the n405PAYEELOCATIONQUAL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN405_PAYEE_LOCATION_QUAL() {
        return n405PAYEELOCATIONQUAL;
    }

    /**
     * Sets the value of the n405PAYEELOCATIONQUAL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN405_PAYEE_LOCATION_QUAL(String value) {
        this.n405PAYEELOCATIONQUAL = value;
    }

    /**
     * Gets the value of the n405FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN405_FLD_DELIM() {
        return n405FLDDELIM;
    }

    /**
     * Sets the value of the n405FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN405_FLD_DELIM(String value) {
        this.n405FLDDELIM = value;
    }

    /**
     * Gets the value of the n406PAYEELOCATIONIDENTIFIER property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN406_PAYEE_LOCATION_IDENTIFIER() {
        return n406PAYEELOCATIONIDENTIFIER;
    }

    /**
     * Sets the value of the n406PAYEELOCATIONIDENTIFIER property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN406_PAYEE_LOCATION_IDENTIFIER(String value) {
        this.n406PAYEELOCATIONIDENTIFIER = value;
    }

    /**
     * Gets the value of the n406FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN406_FLD_DELIM() {
        return n406FLDDELIM;
    }

    /**
     * Sets the value of the n406FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN406_FLD_DELIM(String value) {
        this.n406FLDDELIM = value;
    }

    /**
     * Gets the value of the n407COUNTRYSUBDIVCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN407_COUNTRY_SUBDIV_CD() {
        return n407COUNTRYSUBDIVCD;
    }

    /**
     * Sets the value of the n407COUNTRYSUBDIVCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN407_COUNTRY_SUBDIV_CD(String value) {
        this.n407COUNTRYSUBDIVCD = value;
    }

    /**
     * Gets the value of the n4SEGDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN4_SEG_DELIM() {
        return n4SEGDELIM;
    }

    /**
     * Sets the value of the n4SEGDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN4_SEG_DELIM(String value) {
        this.n4SEGDELIM = value;
    }

}
