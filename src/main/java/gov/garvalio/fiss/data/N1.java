package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, because the underscore-named accessors are not bean
 * properties. propOrder must list each field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N1", propOrder = {
    "n1SEGMENTID",
    "n1SEGMENTIDFLDDELIM",
    "n101ENTITYIDCD",
    "n101FLDDELIM",
    "n102PAYERNAME",
    "n102FLDDELIM",
    "n103IDCDQUAL",
    "n103FLDDELIM",
    "n104PAYERID",
    "n1SEGDELIM"
})
public class N1 {

    // required = true only shapes a generated schema. Unmarshalling without validation leaves a
    // missing element as a null field.
    @XmlElement(name = "N1_SEGMENT_ID", required = true)
    protected String n1SEGMENTID;

    @XmlElement(name = "N1_SEGMENT_ID_FLD_DELIM", required = true)
    protected String n1SEGMENTIDFLDDELIM;

    @XmlElement(name = "N101_ENTITY_ID_CD", required = true)
    protected String n101ENTITYIDCD;

    @XmlElement(name = "N101_FLD_DELIM", required = true)
    protected String n101FLDDELIM;

    // The payer name is held as raw text; no length limit, trimming or case change is applied
    // here.
    @XmlElement(name = "N102_PAYER_NAME", required = true)
    protected String n102PAYERNAME;

    @XmlElement(name = "N102_FLD_DELIM", required = true)
    protected String n102FLDDELIM;

    @XmlElement(name = "N103_ID_CD_QUAL", required = true)
    protected String n103IDCDQUAL;

    @XmlElement(name = "N103_FLD_DELIM", required = true)
    protected String n103FLDDELIM;

    // This is the last data element, so no N104 field delimiter exists and the segment delimiter
    // comes next.
    @XmlElement(name = "N104_PAYER_ID", required = true)
    protected String n104PAYERID;

    @XmlElement(name = "N1_SEG_DELIM", required = true)
    protected String n1SEGDELIM;

    /**
     * Gets the value of the n1SEGMENTID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN1_SEGMENT_ID() {
        // Returns null if the element was missing from the input or never set.
        return n1SEGMENTID;
    }

    /**
     * Sets the value of the n1SEGMENTID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN1_SEGMENT_ID(String value) {
        // Stores the value unchanged. A null value makes JAXB leave the element out when
        // marshalling.
        this.n1SEGMENTID = value;
    }

    /**
     * Gets the value of the n1SEGMENTIDFLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN1_SEGMENT_ID_FLD_DELIM() {
        return n1SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the n1SEGMENTIDFLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN1_SEGMENT_ID_FLD_DELIM(String value) {
        this.n1SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the n101ENTITYIDCD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN101_ENTITY_ID_CD() {
        return n101ENTITYIDCD;
    }

    /**
     * Sets the value of the n101ENTITYIDCD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN101_ENTITY_ID_CD(String value) {
        this.n101ENTITYIDCD = value;
    }

    /**
     * Gets the value of the n101FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN101_FLD_DELIM() {
        return n101FLDDELIM;
    }

    /**
     * Sets the value of the n101FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN101_FLD_DELIM(String value) {
        this.n101FLDDELIM = value;
    }

    /**
     * Gets the value of the n102PAYERNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN102_PAYER_NAME() {
        return n102PAYERNAME;
    }

    /**
     * Sets the value of the n102PAYERNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN102_PAYER_NAME(String value) {
        this.n102PAYERNAME = value;
    }

    /**
     * Gets the value of the n102FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN102_FLD_DELIM() {
        return n102FLDDELIM;
    }

    /**
     * Sets the value of the n102FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN102_FLD_DELIM(String value) {
        this.n102FLDDELIM = value;
    }

    /**
     * Gets the value of the n103IDCDQUAL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN103_ID_CD_QUAL() {
        return n103IDCDQUAL;
    }

    /**
     * Sets the value of the n103IDCDQUAL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN103_ID_CD_QUAL(String value) {
        this.n103IDCDQUAL = value;
    }

    /**
     * Gets the value of the n103FLDDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN103_FLD_DELIM() {
        return n103FLDDELIM;
    }

    /**
     * Sets the value of the n103FLDDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN103_FLD_DELIM(String value) {
        this.n103FLDDELIM = value;
    }

    /**
     * Gets the value of the n104PAYERID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN104_PAYER_ID() {
        return n104PAYERID;
    }

    /**
     * Sets the value of the n104PAYERID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN104_PAYER_ID(String value) {
        this.n104PAYERID = value;
    }

    /**
     * Gets the value of the n1SEGDELIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN1_SEG_DELIM() {
        return n1SEGDELIM;
    }

    /**
     * Sets the value of the n1SEGDELIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN1_SEG_DELIM(String value) {
        this.n1SEGDELIM = value;
    }

}
