package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBR complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBR_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SBR_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SBR01_PAYER_RESPONSIBLE_SEQ_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SBR_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBR", propOrder = {"sbrSEGMENTID", "sbrSEGMENTIDFLDDELIM", "sbr01PAYERRESPONSIBLESEQCD", "sbrSEGDELIM"})
public class SBR {

	// JAXB binds these fields directly through their @XmlElement names. Each field must stay
	// listed in propOrder, or building the JAXB context fails.
	@XmlElement(name = "SBR_SEGMENT_ID", required = true)
	protected String sbrSEGMENTID;
	@XmlElement(name = "SBR_SEGMENT_ID_FLD_DELIM", required = true)
	protected String sbrSEGMENTIDFLDDELIM;
	@XmlElement(name = "SBR01_PAYER_RESPONSIBLE_SEQ_CD", required = true)
	protected String sbr01PAYERRESPONSIBLESEQCD;
	// Four elements in fixed order: segment ID and its delimiter, one data element, then this
	// segment delimiter (1 + 1 + 1 + 1 = 4). With a single data element there is no field
	// delimiter.
	@XmlElement(name = "SBR_SEG_DELIM", required = true)
	protected String sbrSEGDELIM;

	/**
	 * Gets the value of the sbrSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSBR_SEGMENT_ID() {
		// Returns the stored value unchanged; null if the element was absent or never set.
		return sbrSEGMENTID;
	}

	/**
	 * Sets the value of the sbrSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSBR_SEGMENT_ID(final String value) {
		// No checks: null and empty strings are stored as given.
		this.sbrSEGMENTID = value;
	}

	/**
	 * Gets the value of the sbrSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSBR_SEGMENT_ID_FLD_DELIM() {
		return sbrSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the sbrSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSBR_SEGMENT_ID_FLD_DELIM(final String value) {
		this.sbrSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the sbr01PAYERRESPONSIBLESEQCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSBR01_PAYER_RESPONSIBLE_SEQ_CD() {
		return sbr01PAYERRESPONSIBLESEQCD;
	}

	/**
	 * Sets the value of the sbr01PAYERRESPONSIBLESEQCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSBR01_PAYER_RESPONSIBLE_SEQ_CD(final String value) {
		this.sbr01PAYERRESPONSIBLESEQCD = value;
	}

	/**
	 * Gets the value of the sbrSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSBR_SEG_DELIM() {
		return sbrSEGDELIM;
	}

	/**
	 * Sets the value of the sbrSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSBR_SEG_DELIM(final String value) {
		this.sbrSEGDELIM = value;
	}

}
