package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, and the accessors do not affect the XML. Every
 * field must appear once in propOrder, which also fixes the order of the elements when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTI", propOrder = {
    "otiSEGMENTID",
    "otiSEGMENTIDFLDDELIM",
    "oti01APPAKNOWLEDGEMENTCD",
    "oti01FLDDELIM",
    "oti02ORIGFILEQUALCD",
    "oti02FLDDELIM",
    "oti03GROUPCONTROLNBR",
    "otiSEGDELIM"
})
public class OTI {

    @XmlElement(name = "OTI_SEGMENT_ID", required = true)
    protected String otiSEGMENTID;
    @XmlElement(name = "OTI_SEGMENT_ID_FLD_DELIM", required = true)
    protected String otiSEGMENTIDFLDDELIM;
    // The element name is matched exactly against the XML, including its spelling. Changing it
    // here without changing the documents leaves this field null on unmarshal.
    @XmlElement(name = "OTI01_APP_AKNOWLEDGEMENT_CD", required = true)
    protected String oti01APPAKNOWLEDGEMENTCD;
    @XmlElement(name = "OTI01_FLD_DELIM", required = true)
    protected String oti01FLDDELIM;
    @XmlElement(name = "OTI02_ORIG_FILE_QUAL_CD", required = true)
    protected String oti02ORIGFILEQUALCD;
    @XmlElement(name = "OTI02_FLD_DELIM", required = true)
    protected String oti02FLDDELIM;
    // This is the last data element. The segment delimiter follows it with no field delimiter in
    // between. It is held as a String, so a control number that looks numeric keeps any leading
    // zeros.
    @XmlElement(name = "OTI03_GROUP_CONTROL_NBR", required = true)
    protected String oti03GROUPCONTROLNBR;
    // The segment delimiter must stay last in propOrder, because its position in the list is its
    // position in the output.
    @XmlElement(name = "OTI_SEG_DELIM", required = true)
    protected String otiSEGDELIM;

    /**
     * Gets the value of the otiSEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI_SEGMENT_ID() {
        return otiSEGMENTID;
    }

    /**
     * Sets the value of the otiSEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI_SEGMENT_ID(String value) {
        // The setter does no validation. A null value makes JAXB leave the element out when
        // marshalling, even though the element is marked required.
        this.otiSEGMENTID = value;
    }

    /**
     * Gets the value of the otiSEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI_SEGMENT_ID_FLD_DELIM() {
        return otiSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the otiSEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI_SEGMENT_ID_FLD_DELIM(String value) {
        this.otiSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the oti01APPAKNOWLEDGEMENTCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI01_APP_AKNOWLEDGEMENT_CD() {
        return oti01APPAKNOWLEDGEMENTCD;
    }

    /**
     * Sets the value of the oti01APPAKNOWLEDGEMENTCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI01_APP_AKNOWLEDGEMENT_CD(String value) {
        this.oti01APPAKNOWLEDGEMENTCD = value;
    }

    /**
     * Gets the value of the oti01FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI01_FLD_DELIM() {
        return oti01FLDDELIM;
    }

    /**
     * Sets the value of the oti01FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI01_FLD_DELIM(String value) {
        this.oti01FLDDELIM = value;
    }

    /**
     * Gets the value of the oti02ORIGFILEQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI02_ORIG_FILE_QUAL_CD() {
        return oti02ORIGFILEQUALCD;
    }

    /**
     * Sets the value of the oti02ORIGFILEQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI02_ORIG_FILE_QUAL_CD(String value) {
        this.oti02ORIGFILEQUALCD = value;
    }

    /**
     * Gets the value of the oti02FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI02_FLD_DELIM() {
        return oti02FLDDELIM;
    }

    /**
     * Sets the value of the oti02FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI02_FLD_DELIM(String value) {
        this.oti02FLDDELIM = value;
    }

    /**
     * Gets the value of the oti03GROUPCONTROLNBR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI03_GROUP_CONTROL_NBR() {
        return oti03GROUPCONTROLNBR;
    }

    /**
     * Sets the value of the oti03GROUPCONTROLNBR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI03_GROUP_CONTROL_NBR(String value) {
        this.oti03GROUPCONTROLNBR = value;
    }

    /**
     * Gets the value of the otiSEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOTI_SEG_DELIM() {
        return otiSEGDELIM;
    }

    /**
     * Sets the value of the otiSEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOTI_SEG_DELIM(String value) {
        this.otiSEGDELIM = value;
    }

}
