package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly and ignore the accessors below, whose
 * underscore names do not match the field names. propOrder lists Java field names, not XML names,
 * and fixes element order on output, so a renamed field must be renamed there too or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMT", propOrder = {
    "amtSEGMENTID",
    "amtSEGMENTIDFLDDELIM",
    "amt01AMOUNTQUALCD",
    "amt01FLDDELIM",
    "amt02AMOUNT",
    "amtSEGDELIM"
})
public class AMT {

    // required = true only shapes a generated schema. Unmarshalling without schema validation
    // still accepts input with this element missing and leaves the field null.
    @XmlElement(name = "AMT_SEGMENT_ID", required = true)
    protected String amtSEGMENTID;
    @XmlElement(name = "AMT_SEGMENT_ID_FLD_DELIM", required = true)
    protected String amtSEGMENTIDFLDDELIM;
    @XmlElement(name = "AMT01_AMOUNT_QUAL_CD", required = true)
    protected String amt01AMOUNTQUALCD;
    // AMT01 is the only value followed by a field delimiter. AMT02, the last value, is followed
    // only by the segment delimiter.
    @XmlElement(name = "AMT01_FLD_DELIM", required = true)
    protected String amt01FLDDELIM;
    // The amount is kept as text, so nothing here parses, rounds or range-checks it. Signs,
    // padding and decimal points come back exactly as they arrived.
    @XmlElement(name = "AMT02_AMOUNT", required = true)
    protected String amt02AMOUNT;
    @XmlElement(name = "AMT_SEG_DELIM", required = true)
    protected String amtSEGDELIM;

    /**
     * Gets the value of the amtSEGMENTID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT_SEGMENT_ID() {
        return amtSEGMENTID;
    }

    /**
     * Sets the value of the amtSEGMENTID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT_SEGMENT_ID(String value) {
        this.amtSEGMENTID = value;
    }

    /**
     * Gets the value of the amtSEGMENTIDFLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT_SEGMENT_ID_FLD_DELIM() {
        return amtSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the amtSEGMENTIDFLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT_SEGMENT_ID_FLD_DELIM(String value) {
        this.amtSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the amt01AMOUNTQUALCD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT01_AMOUNT_QUAL_CD() {
        return amt01AMOUNTQUALCD;
    }

    /**
     * Sets the value of the amt01AMOUNTQUALCD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT01_AMOUNT_QUAL_CD(String value) {
        this.amt01AMOUNTQUALCD = value;
    }

    /**
     * Gets the value of the amt01FLDDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT01_FLD_DELIM() {
        return amt01FLDDELIM;
    }

    /**
     * Sets the value of the amt01FLDDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT01_FLD_DELIM(String value) {
        this.amt01FLDDELIM = value;
    }

    /**
     * Gets the value of the amt02AMOUNT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT02_AMOUNT() {
        return amt02AMOUNT;
    }

    /**
     * Sets the value of the amt02AMOUNT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT02_AMOUNT(String value) {
        this.amt02AMOUNT = value;
    }

    /**
     * Gets the value of the amtSEGDELIM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAMT_SEG_DELIM() {
        return amtSEGDELIM;
    }

    /**
     * Sets the value of the amtSEGDELIM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAMT_SEG_DELIM(String value) {
        this.amtSEGDELIM = value;
    }

}
