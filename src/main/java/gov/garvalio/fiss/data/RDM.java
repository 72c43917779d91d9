package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RDM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RDM_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM01_TRANS_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM02_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM02_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM03_COMM_NUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RDM_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDM", propOrder = {"rdmSEGMENTID", "rdmSEGMENTIDFLDDELIM", "rdm01TRANSCD", "rdm02NAME", "rdm02FLDDELIM", "rdm03COMMNUM", "rdmSEGDELIM"})
public class RDM {

	// Field access means JAXB reads and writes these fields directly. The XML names come from each
	// @XmlElement, not from the underscored getter and setter names. Renaming a field also
	// requires updating propOrder, or creating the JAXB context fails.
	@XmlElement(name = "RDM_SEGMENT_ID", required = true)
	protected String rdmSEGMENTID;
	@XmlElement(name = "RDM_SEGMENT_ID_FLD_DELIM", required = true)
	protected String rdmSEGMENTIDFLDDELIM;
	@XmlElement(name = "RDM01_TRANS_CD", required = true)
	protected String rdm01TRANSCD;
	@XmlElement(name = "RDM02_NAME", required = true)
	protected String rdm02NAME;
	@XmlElement(name = "RDM02_FLD_DELIM", required = true)
	protected String rdm02FLDDELIM;
	// Held as a String, so no format or length check happens on binding; whatever text the element
	// holds is kept.
	@XmlElement(name = "RDM03_COMM_NUM", required = true)
	protected String rdm03COMMNUM;
	// Seven elements in fixed order: segment ID and its delimiter, three data elements, one field
	// delimiter after RDM02_NAME, then this segment delimiter (1 + 1 + 3 + 1 + 1 = 7).
	@XmlElement(name = "RDM_SEG_DELIM", required = true)
	protected String rdmSEGDELIM;

	/**
	 * Gets the value of the rdmSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM_SEGMENT_ID() {
		// Returns the stored value unchanged. It is null when the element was absent or never set.
		return rdmSEGMENTID;
	}

	/**
	 * Sets the value of the rdmSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM_SEGMENT_ID(final String value) {
		// No checks: null, empty or padded values are stored as given.
		this.rdmSEGMENTID = value;
	}

	/**
	 * Gets the value of the rdmSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM_SEGMENT_ID_FLD_DELIM() {
		return rdmSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the rdmSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM_SEGMENT_ID_FLD_DELIM(final String value) {
		this.rdmSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the rdm01TRANSCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM01_TRANS_CD() {
		return rdm01TRANSCD;
	}

	/**
	 * Sets the value of the rdm01TRANSCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM01_TRANS_CD(final String value) {
		this.rdm01TRANSCD = value;
	}

	/**
	 * Gets the value of the rdm02NAME property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM02_NAME() {
		return rdm02NAME;
	}

	/**
	 * Sets the value of the rdm02NAME property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM02_NAME(final String value) {
		this.rdm02NAME = value;
	}

	/**
	 * Gets the value of the rdm02FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM02_FLD_DELIM() {
		return rdm02FLDDELIM;
	}

	/**
	 * Sets the value of the rdm02FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM02_FLD_DELIM(final String value) {
		this.rdm02FLDDELIM = value;
	}

	/**
	 * Gets the value of the rdm03COMMNUM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM03_COMM_NUM() {
		return rdm03COMMNUM;
	}

	/**
	 * Sets the value of the rdm03COMMNUM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM03_COMM_NUM(final String value) {
		this.rdm03COMMNUM = value;
	}

	/**
	 * Gets the value of the rdmSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRDM_SEG_DELIM() {
		return rdmSEGDELIM;
	}

	/**
	 * Sets the value of the rdmSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRDM_SEG_DELIM(final String value) {
		this.rdmSEGDELIM = value;
	}

}
