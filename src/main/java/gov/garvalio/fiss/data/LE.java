package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LE represents the informaion in an LE Segment.
 * There rows describe what is expected in the interface for these rows.
 *
 *
 * <p class="LE">Java class for LE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE", propOrder = {"leSEGMENTID", "leSEGMENTIDFLDDELIM", "le01LOOPIDCD", "leSEGDELIM"})
public class LE {

    // Same binding rules as ISA and IT1: field access, element names taken from the annotations,
    // and every field name listed exactly in propOrder.
    @XmlElement(name = "LE_SEGMENT_ID", required = true)
    protected String leSEGMENTID;
    @XmlElement(name = "LE_SEGMENT_ID_FLD_DELIM", required = true)
    protected String leSEGMENTIDFLDDELIM;
    // The only data element. Like the last element of the other segments, it has no field
    // delimiter of its own, and the segment delimiter follows it.
    @XmlElement(name = "LE01_LOOP_ID_CD", required = true)
    protected String le01LOOPIDCD;
    // Stored as given. A null value leaves the element out on marshal even though required is set.
    @XmlElement(name = "LE_SEG_DELIM", required = true)
    protected String leSEGDELIM;

    /**
     * Gets the value of the <code>LE_SEGMENT_ID</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLE_SEGMENT_ID() {
        return leSEGMENTID;
    }

    /**
     * Sets the value of the <code>LE_SEGMENT_ID</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLE_SEGMENT_ID(String value) {
        this.leSEGMENTID = value;
    }

    /**
     * Gets the value of the <code>LE_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLE_SEGMENT_ID_FLD_DELIM() {
        return leSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the <code>LE_SEGMENT_ID_FLD_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLE_SEGMENT_ID_FLD_DELIM(String value) {
        this.leSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the <code>LE01_LOOP_ID_CD</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLE01_LOOP_ID_CD() {
        return le01LOOPIDCD;
    }

    /**
     * Sets the value of the <code>LE01_LOOP_ID_CD</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLE01_LOOP_ID_CD(String value) {
        this.le01LOOPIDCD = value;
    }

    /**
     * Gets the value of the <code>LE_SEG_DELIM</code> field.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLE_SEG_DELIM() {
        return leSEGDELIM;
    }

    /**
     * Sets the value of the <code>LE_SEG_DELIM</code> field.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLE_SEG_DELIM(String value) {
        this.leSEGDELIM = value;
    }

}
