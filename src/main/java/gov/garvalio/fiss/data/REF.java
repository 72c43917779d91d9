package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REF complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="REF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REF_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REF_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REF01_REF_ID_QUAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REF01_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REF02_SECOND_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REF_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REF", propOrder = {"refSEGMENTID", "refSEGMENTIDFLDDELIM", "ref01REFIDQUAL", "ref01FLDDELIM", "ref02SECONDID", "refSEGDELIM"})
public class REF {

	// JAXB binds these fields directly by their @XmlElement names. propOrder must list every field
	// name, so a rename has to be made in both places or the JAXB context fails to build.
	@XmlElement(name = "REF_SEGMENT_ID", required = true)
	protected String refSEGMENTID;
	@XmlElement(name = "REF_SEGMENT_ID_FLD_DELIM", required = true)
	protected String refSEGMENTIDFLDDELIM;
	@XmlElement(name = "REF01_REF_ID_QUAL", required = true)
	protected String ref01REFIDQUAL;
	// The only field delimiter, between REF01 and REF02. REF02 is followed directly by the segment
	// delimiter.
	@XmlElement(name = "REF01_FLD_DELIM", required = true)
	protected String ref01FLDDELIM;
	@XmlElement(name = "REF02_SECOND_ID", required = true)
	protected String ref02SECONDID;
	// Six elements in fixed order: segment ID and its delimiter, two data elements, one field
	// delimiter, then this segment delimiter (1 + 1 + 2 + 1 + 1 = 6).
	@XmlElement(name = "REF_SEG_DELIM", required = true)
	protected String refSEGDELIM;

	/**
	 * Gets the value of the refSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF_SEGMENT_ID() {
		// Returns the stored value unchanged; null if the element was missing or never set.
		return refSEGMENTID;
	}

	/**
	 * Sets the value of the refSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF_SEGMENT_ID(final String value) {
		// Stores the value as given; null, empty or padded strings are not rejected.
		this.refSEGMENTID = value;
	}

	/**
	 * Gets the value of the refSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF_SEGMENT_ID_FLD_DELIM() {
		return refSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the refSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF_SEGMENT_ID_FLD_DELIM(final String value) {
		this.refSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the ref01REFIDQUAL property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF01_REF_ID_QUAL() {
		return ref01REFIDQUAL;
	}

	/**
	 * Sets the value of the ref01REFIDQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF01_REF_ID_QUAL(final String value) {
		this.ref01REFIDQUAL = value;
	}

	/**
	 * Gets the value of the ref01FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF01_FLD_DELIM() {
		return ref01FLDDELIM;
	}

	/**
	 * Sets the value of the ref01FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF01_FLD_DELIM(final String value) {
		this.ref01FLDDELIM = value;
	}

	/**
	 * Gets the value of the ref02SECONDID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF02_SECOND_ID() {
		return ref02SECONDID;
	}

	/**
	 * Sets the value of the ref02SECONDID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF02_SECOND_ID(final String value) {
		this.ref02SECONDID = value;
	}

	/**
	 * Gets the value of the refSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREF_SEG_DELIM() {
		return refSEGDELIM;
	}

	/**
	 * Sets the value of the refSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREF_SEG_DELIM(final String value) {
		this.refSEGDELIM = value;
	}

}
