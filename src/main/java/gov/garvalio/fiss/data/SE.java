package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SE complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SE_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SE_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SE01_TRANS_SEGMENT_CNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SE01_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SE02_TRANS_SET_CNTRL_NBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SE_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE", propOrder = {"seSEGMENTID", "seSEGMENTIDFLDDELIM", "se01TRANSSEGMENTCNT", "se01FLDDELIM", "se02TRANSSETCNTRLNBR", "seSEGDELIM"})
public class SE {

	// Field access means JAXB uses these fields and their @XmlElement names directly; the
	// underscored accessors are not consulted. propOrder names these fields, so renaming one
	// requires the same change there.
	@XmlElement(name = "SE_SEGMENT_ID", required = true)
	protected String seSEGMENTID;
	@XmlElement(name = "SE_SEGMENT_ID_FLD_DELIM", required = true)
	protected String seSEGMENTIDFLDDELIM;
	// The count is held as a String, so nothing here parses it or checks its range. A non-numeric
	// or empty count is stored and written back unchanged.
	@XmlElement(name = "SE01_TRANS_SEGMENT_CNT", required = true)
	protected String se01TRANSSEGMENTCNT;
	@XmlElement(name = "SE01_FLD_DELIM", required = true)
	protected String se01FLDDELIM;
	// Kept as a plain String. ST carries an element of the same name, but nothing in these classes
	// compares the two.
	@XmlElement(name = "SE02_TRANS_SET_CNTRL_NBR", required = true)
	protected String se02TRANSSETCNTRLNBR;
	// Six elements in fixed order: segment ID and its delimiter, two data elements, one field
	// delimiter, then this segment delimiter (1 + 1 + 2 + 1 + 1 = 6).
	@XmlElement(name = "SE_SEG_DELIM", required = true)
	protected String seSEGDELIM;

	/**
	 * Gets the value of the seSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE_SEGMENT_ID() {
		// Returns the stored value unchanged; null when the element was missing or never set.
		return seSEGMENTID;
	}

	/**
	 * Sets the value of the seSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE_SEGMENT_ID(final String value) {
		// Stores the value as given, with no validation or trimming.
		this.seSEGMENTID = value;
	}

	/**
	 * Gets the value of the seSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE_SEGMENT_ID_FLD_DELIM() {
		return seSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the seSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE_SEGMENT_ID_FLD_DELIM(final String value) {
		this.seSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the se01TRANSSEGMENTCNT property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE01_TRANS_SEGMENT_CNT() {
		return se01TRANSSEGMENTCNT;
	}

	/**
	 * Sets the value of the se01TRANSSEGMENTCNT property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE01_TRANS_SEGMENT_CNT(final String value) {
		this.se01TRANSSEGMENTCNT = value;
	}

	/**
	 * Gets the value of the se01FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE01_FLD_DELIM() {
		return se01FLDDELIM;
	}

	/**
	 * Sets the value of the se01FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE01_FLD_DELIM(final String value) {
		this.se01FLDDELIM = value;
	}

	/**
	 * Gets the value of the se02TRANSSETCNTRLNBR property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE02_TRANS_SET_CNTRL_NBR() {
		return se02TRANSSETCNTRLNBR;
	}

	/**
	 * Sets the value of the se02TRANSSETCNTRLNBR property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE02_TRANS_SET_CNTRL_NBR(final String value) {
		this.se02TRANSSETCNTRLNBR = value;
	}

	/**
	 * Gets the value of the seSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSE_SEG_DELIM() {
		return seSEGDELIM;
	}

	/**
	 * Sets the value of the seSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSE_SEG_DELIM(final String value) {
		this.seSEGDELIM = value;
	}

}
