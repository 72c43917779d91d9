package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields and ignores the accessors, whose names do not follow the
 * field names. propOrder uses Java field names and sets the output order: the segment ID and its
 * delimiter, seven values each followed by a delimiter except BGN07, and then the segment
 * delimiter. A field missing from propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGN", propOrder = {
    "bgnSEGMENTID",
    "bgnSEGMENTIDFLDDELIM",
    "bgn01PURPOSECD",
    "bgn01FLDDELIM",
    "bgn02CONTROLNUMBER",
    "bgn02FLDDELIM",
    "bgn03CYCLEDATE",
    "bgn03FLDDELIM",
    "bgn04TIME",
    "bgn04FLDDELIM",
    "bgn05TIMECODE",
    "bgn05FLDDELIM",
    "bgn06SENDERID",
    "bgn06FLDDELIM",
    "bgn07TRANSTYPECD",
    "bgnSEGDELIM"
})
public class BGN {

    // required = true feeds schema generation only. Without schema validation, unmarshalling
    // leaves a missing element as null, and a null field is omitted when marshalled.
    @XmlElement(name = "BGN_SEGMENT_ID", required = true)
    protected String bgnSEGMENTID;
    @XmlElement(name = "BGN_SEGMENT_ID_FLD_DELIM", required = true)
    protected String bgnSEGMENTIDFLDDELIM;
    @XmlElement(name = "BGN01_PURPOSE_CD", required = true)
    protected String bgn01PURPOSECD;
    @XmlElement(name = "BGN01_FLD_DELIM", required = true)
    protected String bgn01FLDDELIM;
    // The control number stays a string, so leading zeros and non-digit characters are kept
    // exactly as received.
    @XmlElement(name = "BGN02_CONTROL_NUMBER", required = true)
    protected String bgn02CONTROLNUMBER;
    @XmlElement(name = "BGN02_FLD_DELIM", required = true)
    protected String bgn02FLDDELIM;
    // The cycle date is plain text with no date parsing or validation. Any format check or
    // comparison must be done by the caller.
    @XmlElement(name = "BGN03_CYCLE_DATE", required = true)
    protected String bgn03CYCLEDATE;
    @XmlElement(name = "BGN03_FLD_DELIM", required = true)
    protected String bgn03FLDDELIM;
    // Time and time code are separate elements. Nothing in this class applies the code to the time
    // or checks that the two agree.
    @XmlElement(name = "BGN04_TIME", required = true)
    protected String bgn04TIME;
    @XmlElement(name = "BGN04_FLD_DELIM", required = true)
    protected String bgn04FLDDELIM;
    @XmlElement(name = "BGN05_TIME_CODE", required = true)
    protected String bgn05TIMECODE;
    @XmlElement(name = "BGN05_FLD_DELIM", required = true)
    protected String bgn05FLDDELIM;
    @XmlElement(name = "BGN06_SENDER_ID", required = true)
    protected String bgn06SENDERID;
    @XmlElement(name = "BGN06_FLD_DELIM", required = true)
    protected String bgn06FLDDELIM;
    // BGN07 is the last value and has no field delimiter. The segment delimiter follows it
    // directly.
    @XmlElement(name = "BGN07_TRANS_TYPE_CD", required = true)
    protected String bgn07TRANSTYPECD;
    @XmlElement(name = "BGN_SEG_DELIM", required = true)
    protected String bgnSEGDELIM;

    /**
     * Gets the value of the bgnSEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN_SEGMENT_ID() {
        return bgnSEGMENTID;
    }

    /**
     * Sets the value of the bgnSEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN_SEGMENT_ID(String value) {
        // Setters store the value as given, with no validation. Passing null removes the element
        // from marshalled output despite required = true.
        this.bgnSEGMENTID = value;
    }

    /**
     * Gets the value of the bgnSEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN_SEGMENT_ID_FLD_DELIM() {
        return bgnSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the bgnSEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN_SEGMENT_ID_FLD_DELIM(String value) {
        this.bgnSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the bgn01PURPOSECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN01_PURPOSE_CD() {
        return bgn01PURPOSECD;
    }

    /**
     * Sets the value of the bgn01PURPOSECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN01_PURPOSE_CD(String value) {
        this.bgn01PURPOSECD = value;
    }

    /**
     * Gets the value of the bgn01FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN01_FLD_DELIM() {
        return bgn01FLDDELIM;
    }

    /**
     * Sets the value of the bgn01FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN01_FLD_DELIM(String value) {
        this.bgn01FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn02CONTROLNUMBER property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN02_CONTROL_NUMBER() {
        return bgn02CONTROLNUMBER;
    }

    /**
     * Sets the value of the bgn02CONTROLNUMBER property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN02_CONTROL_NUMBER(String value) {
        this.bgn02CONTROLNUMBER = value;
    }

    /**
     * Gets the value of the bgn02FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN02_FLD_DELIM() {
        return bgn02FLDDELIM;
    }

    /**
     * Sets the value of the bgn02FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN02_FLD_DELIM(String value) {
        this.bgn02FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn03CYCLEDATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN03_CYCLE_DATE() {
        return bgn03CYCLEDATE;
    }

    /**
     * Sets the value of the bgn03CYCLEDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN03_CYCLE_DATE(String value) {
        this.bgn03CYCLEDATE = value;
    }

    /**
     * Gets the value of the bgn03FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN03_FLD_DELIM() {
        return bgn03FLDDELIM;
    }

    /**
     * Sets the value of the bgn03FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN03_FLD_DELIM(String value) {
        this.bgn03FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn04TIME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN04_TIME() {
        return bgn04TIME;
    }

    /**
     * Sets the value of the bgn04TIME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN04_TIME(String value) {
        this.bgn04TIME = value;
    }

    /**
     * Gets the value of the bgn04FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN04_FLD_DELIM() {
        return bgn04FLDDELIM;
    }

    /**
     * Sets the value of the bgn04FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN04_FLD_DELIM(String value) {
        this.bgn04FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn05TIMECODE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN05_TIME_CODE() {
        return bgn05TIMECODE;
    }

    /**
     * Sets the value of the bgn05TIMECODE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN05_TIME_CODE(String value) {
        this.bgn05TIMECODE = value;
    }

    /**
     * Gets the value of the bgn05FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN05_FLD_DELIM() {
        return bgn05FLDDELIM;
    }

    /**
     * Sets the value of the bgn05FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN05_FLD_DELIM(String value) {
        this.bgn05FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn06SENDERID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN06_SENDER_ID() {
        return bgn06SENDERID;
    }

    /**
     * Sets the value of the bgn06SENDERID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN06_SENDER_ID(String value) {
        this.bgn06SENDERID = value;
    }

    /**
     * Gets the value of the bgn06FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN06_FLD_DELIM() {
        return bgn06FLDDELIM;
    }

    /**
     * Sets the value of the bgn06FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN06_FLD_DELIM(String value) {
        this.bgn06FLDDELIM = value;
    }

    /**
     * Gets the value of the bgn07TRANSTYPECD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN07_TRANS_TYPE_CD() {
        return bgn07TRANSTYPECD;
    }

    /**
     * Sets the value of the bgn07TRANSTYPECD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN07_TRANS_TYPE_CD(String value) {
        this.bgn07TRANSTYPECD = value;
    }

    /**
     * Gets the value of the bgnSEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBGN_SEG_DELIM() {
        return bgnSEGDELIM;
    }

    /**
     * Sets the value of the bgnSEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBGN_SEG_DELIM(String value) {
        this.bgnSEGDELIM = value;
    }

}
