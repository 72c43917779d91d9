package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ST complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ST_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST01_TRANS_SET_ID_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST01_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST02_TRANS_SET_CNTRL_NBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST02_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST03_IMPL_CONVENTION_REF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ST_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST", propOrder = {"stSEGMENTID", "stSEGMENTIDFLDDELIM", "st01TRANSSETIDCD", "st01FLDDELIM", "st02TRANSSETCNTRLNBR", "st02FLDDELIM", "st03IMPLCONVENTIONREF", "stSEGDELIM"})
public class ST {

	// JAXB reads and writes these fields directly under their @XmlElement names, not through the
	// underscored accessors. Every field appears in propOrder, so a rename must be made there too
	// or the JAXB context fails to build.
	@XmlElement(name = "ST_SEGMENT_ID", required = true)
	protected String stSEGMENTID;
	// Delimiters are stored per instance like any other field, so a missing one stays null rather
	// than falling back to a default.
	@XmlElement(name = "ST_SEGMENT_ID_FLD_DELIM", required = true)
	protected String stSEGMENTIDFLDDELIM;
	@XmlElement(name = "ST01_TRANS_SET_ID_CD", required = true)
	protected String st01TRANSSETIDCD;
	@XmlElement(name = "ST01_FLD_DELIM", required = true)
	protected String st01FLDDELIM;
	// Held as a String, so leading zeros and width are kept exactly as received. SE carries an
	// element of the same name, but this class does not compare them.
	@XmlElement(name = "ST02_TRANS_SET_CNTRL_NBR", required = true)
	protected String st02TRANSSETCNTRLNBR;
	@XmlElement(name = "ST02_FLD_DELIM", required = true)
	protected String st02FLDDELIM;
	// The last data element. It has no field delimiter after it and is followed directly by the
	// segment delimiter.
	@XmlElement(name = "ST03_IMPL_CONVENTION_REF", required = true)
	protected String st03IMPLCONVENTIONREF;
	// Eight elements in fixed order: segment ID and its delimiter, three data elements, two field
	// delimiters, then this segment delimiter (1 + 1 + 3 + 2 + 1 = 8).
	@XmlElement(name = "ST_SEG_DELIM", required = true)
	protected String stSEGDELIM;

	/**
	 * Gets the value of the stSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST_SEGMENT_ID() {
		// Returns the stored value unchanged; null if the element was absent or never set.
		return stSEGMENTID;
	}

	/**
	 * Sets the value of the stSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST_SEGMENT_ID(final String value) {
		// Accepts any value, including null or empty, without checks.
		this.stSEGMENTID = value;
	}

	/**
	 * Gets the value of the stSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST_SEGMENT_ID_FLD_DELIM() {
		return stSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the stSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST_SEGMENT_ID_FLD_DELIM(final String value) {
		this.stSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the st01TRANSSETIDCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST01_TRANS_SET_ID_CD() {
		return st01TRANSSETIDCD;
	}

	/**
	 * Sets the value of the st01TRANSSETIDCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST01_TRANS_SET_ID_CD(final String value) {
		this.st01TRANSSETIDCD = value;
	}

	/**
	 * Gets the value of the st01FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST01_FLD_DELIM() {
		return st01FLDDELIM;
	}

	/**
	 * Sets the value of the st01FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST01_FLD_DELIM(final String value) {
		this.st01FLDDELIM = value;
	}

	/**
	 * Gets the value of the st02TRANSSETCNTRLNBR property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST02_TRANS_SET_CNTRL_NBR() {
		return st02TRANSSETCNTRLNBR;
	}

	/**
	 * Sets the value of the st02TRANSSETCNTRLNBR property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST02_TRANS_SET_CNTRL_NBR(final String value) {
		this.st02TRANSSETCNTRLNBR = value;
	}

	/**
	 * Gets the value of the st02FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST02_FLD_DELIM() {
		return st02FLDDELIM;
	}

	/**
	 * Sets the value of the st02FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST02_FLD_DELIM(final String value) {
		this.st02FLDDELIM = value;
	}

	/**
	 * Gets the value of the st03IMPLCONVENTIONREF property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST03_IMPL_CONVENTION_REF() {
		return st03IMPLCONVENTIONREF;
	}

	/**
	 * Sets the value of the st03IMPLCONVENTIONREF property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST03_IMPL_CONVENTION_REF(final String value) {
		this.st03IMPLCONVENTIONREF = value;
	}

	/**
	 * Gets the value of the stSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getST_SEG_DELIM() {
		return stSEGDELIM;
	}

	/**
	 * Sets the value of the stSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setST_SEG_DELIM(final String value) {
		this.stSEGDELIM = value;
	}

}
