package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDS_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TDS_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TDS01_TOT_AMT_ALL_CHECKS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TDS_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDS", propOrder = {
    "tdsSEGMENTID",
    "tdsSEGMENTIDFLDDELIM",
    "tds01TOTAMTALLCHECKS",
    "tdsSEGDELIM"
})
public class TDS {

    // FIELD access means JAXB uses these fields, not the accessors, and propOrder must name them
    // exactly. Required elements are not enforced on unmarshal without schema validation, so any
    // field may be null.
    @XmlElement(name = "TDS_SEGMENT_ID", required = true)
    protected String tdsSEGMENTID;
    @XmlElement(name = "TDS_SEGMENT_ID_FLD_DELIM", required = true)
    protected String tdsSEGMENTIDFLDDELIM;
    // The total is kept as unparsed text. Callers must convert it and handle empty or malformed
    // values.
    @XmlElement(name = "TDS01_TOT_AMT_ALL_CHECKS", required = true)
    protected String tds01TOTAMTALLCHECKS;
    // This is last in propOrder, so it is written after the total when marshalled.
    @XmlElement(name = "TDS_SEG_DELIM", required = true)
    protected String tdsSEGDELIM;

    /**
     * Gets the value of the tdsSEGMENTID property.
     * 
     */
    public String getTDS_SEGMENT_ID() {
        return tdsSEGMENTID;
    }

    /**
     * Sets the value of the tdsSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDS_SEGMENT_ID(String value) {
        this.tdsSEGMENTID = value;
    }

    /**
     * Gets the value of the tdsSEGMENTIDFLDDELIM property.
     * 
     */
    public String getTDS_SEGMENT_ID_FLD_DELIM() {
        return tdsSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the tdsSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDS_SEGMENT_ID_FLD_DELIM(String value) {
        this.tdsSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the tds01TOTAMTALLCHECKS property.
     * 
     */
    public String getTDS01_TOT_AMT_ALL_CHECKS() {
        return tds01TOTAMTALLCHECKS;
    }

    /**
     * Sets the value of the tds01TOTAMTALLCHECKS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDS01_TOT_AMT_ALL_CHECKS(String value) {
        this.tds01TOTAMTALLCHECKS = value;
    }

    /**
     * Gets the value of the tdsSEGDELIM property.
     * 
     */
    public String getTDS_SEG_DELIM() {
        return tdsSEGDELIM;
    }

    /**
     * Sets the value of the tdsSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDS_SEG_DELIM(String value) {
        this.tdsSEGDELIM = value;
    }

}
