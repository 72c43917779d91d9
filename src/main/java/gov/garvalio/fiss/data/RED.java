package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RED complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RED">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RED_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED01_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED01_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED02_RELATED_DATA_ID_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED02_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED03_AGENCY_QUAL_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED03_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED04_SOURCE_SUB_QUAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED04_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED05_CODE_LIST_QUAL_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED05_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED06_INDUSTRY_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RED_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RED", propOrder = {"redSEGMENTID", "redSEGMENTIDFLDDELIM", "red01DESCRIPTION", "red01FLDDELIM", "red02RELATEDDATAIDCD", "red02FLDDELIM", "red03AGENCYQUALCD", "red03FLDDELIM", "red04SOURCESUBQUAL", "red04FLDDELIM", "red05CODELISTQUALCD", "red05FLDDELIM", "red06INDUSTRYCD", "redSEGDELIM"})
public class RED {

	// Field access means JAXB binds these fields directly, using the @XmlElement names, so the
	// getter and setter names play no part in the XML. Every field is listed in propOrder.
	// Renaming one without updating that list makes creating the JAXB context fail.
	@XmlElement(name = "RED_SEGMENT_ID", required = true)
	protected String redSEGMENTID;
	// Delimiters are held as data fields rather than constants, so each instance carries its own
	// separator strings. They are written back exactly as stored.
	@XmlElement(name = "RED_SEGMENT_ID_FLD_DELIM", required = true)
	protected String redSEGMENTIDFLDDELIM;
	@XmlElement(name = "RED01_DESCRIPTION", required = true)
	protected String red01DESCRIPTION;
	// RED01 through RED05 each have a delimiter field right after them. RED06 has none and is
	// followed directly by the segment delimiter.
	@XmlElement(name = "RED01_FLD_DELIM", required = true)
	protected String red01FLDDELIM;
	@XmlElement(name = "RED02_RELATED_DATA_ID_CD", required = true)
	protected String red02RELATEDDATAIDCD;
	@XmlElement(name = "RED02_FLD_DELIM", required = true)
	protected String red02FLDDELIM;
	@XmlElement(name = "RED03_AGENCY_QUAL_CD", required = true)
	protected String red03AGENCYQUALCD;
	@XmlElement(name = "RED03_FLD_DELIM", required = true)
	protected String red03FLDDELIM;
	@XmlElement(name = "RED04_SOURCE_SUB_QUAL", required = true)
	protected String red04SOURCESUBQUAL;
	@XmlElement(name = "RED04_FLD_DELIM", required = true)
	protected String red04FLDDELIM;
	@XmlElement(name = "RED05_CODE_LIST_QUAL_CD", required = true)
	protected String red05CODELISTQUALCD;
	@XmlElement(name = "RED05_FLD_DELIM", required = true)
	protected String red05FLDDELIM;
	// Held as a plain String; codes are not checked against any list here.
	@XmlElement(name = "RED06_INDUSTRY_CD", required = true)
	protected String red06INDUSTRYCD;
	// Fourteen elements in fixed order: segment ID and its delimiter, six data elements, five
	// field delimiters, then this segment delimiter (1 + 1 + 6 + 5 + 1 = 14). Reordering the
	// fields does not change the XML order; only propOrder does.
	@XmlElement(name = "RED_SEG_DELIM", required = true)
	protected String redSEGDELIM;

	/**
	 * Gets the value of the redSEGMENTID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED_SEGMENT_ID() {
		// Returns the stored value unchanged. It is null when the element was absent from the
		// input or was never set.
		return redSEGMENTID;
	}

	/**
	 * Sets the value of the redSEGMENTID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED_SEGMENT_ID(final String value) {
		// Stores the value as given, with no trimming or validation; null and empty strings are
		// accepted.
		this.redSEGMENTID = value;
	}

	/**
	 * Gets the value of the redSEGMENTIDFLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED_SEGMENT_ID_FLD_DELIM() {
		return redSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the redSEGMENTIDFLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED_SEGMENT_ID_FLD_DELIM(final String value) {
		this.redSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the red01DESCRIPTION property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED01_DESCRIPTION() {
		// Free text, kept as received; embedded delimiter characters are not escaped or checked by
		// this class.
		return red01DESCRIPTION;
	}

	/**
	 * Sets the value of the red01DESCRIPTION property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED01_DESCRIPTION(final String value) {
		this.red01DESCRIPTION = value;
	}

	/**
	 * Gets the value of the red01FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED01_FLD_DELIM() {
		return red01FLDDELIM;
	}

	/**
	 * Sets the value of the red01FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED01_FLD_DELIM(final String value) {
		this.red01FLDDELIM = value;
	}

	/**
	 * Gets the value of the red02RELATEDDATAIDCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED02_RELATED_DATA_ID_CD() {
		return red02RELATEDDATAIDCD;
	}

	/**
	 * Sets the value of the red02RELATEDDATAIDCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED02_RELATED_DATA_ID_CD(final String value) {
		this.red02RELATEDDATAIDCD = value;
	}

	/**
	 * Gets the value of the red02FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED02_FLD_DELIM() {
		return red02FLDDELIM;
	}

	/**
	 * Sets the value of the red02FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED02_FLD_DELIM(final String value) {
		this.red02FLDDELIM = value;
	}

	/**
	 * Gets the value of the red03AGENCYQUALCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED03_AGENCY_QUAL_CD() {
		return red03AGENCYQUALCD;
	}

	/**
	 * Sets the value of the red03AGENCYQUALCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED03_AGENCY_QUAL_CD(final String value) {
		this.red03AGENCYQUALCD = value;
	}

	/**
	 * Gets the value of the red03FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED03_FLD_DELIM() {
		return red03FLDDELIM;
	}

	/**
	 * Sets the value of the red03FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED03_FLD_DELIM(final String value) {
		this.red03FLDDELIM = value;
	}

	/**
	 * Gets the value of the red04SOURCESUBQUAL property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED04_SOURCE_SUB_QUAL() {
		return red04SOURCESUBQUAL;
	}

	/**
	 * Sets the value of the red04SOURCESUBQUAL property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED04_SOURCE_SUB_QUAL(final String value) {
		this.red04SOURCESUBQUAL = value;
	}

	/**
	 * Gets the value of the red04FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED04_FLD_DELIM() {
		return red04FLDDELIM;
	}

	/**
	 * Sets the value of the red04FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED04_FLD_DELIM(final String value) {
		this.red04FLDDELIM = value;
	}

	/**
	 * Gets the value of the red05CODELISTQUALCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED05_CODE_LIST_QUAL_CD() {
		return red05CODELISTQUALCD;
	}

	/**
	 * Sets the value of the red05CODELISTQUALCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED05_CODE_LIST_QUAL_CD(final String value) {
		this.red05CODELISTQUALCD = value;
	}

	/**
	 * Gets the value of the red05FLDDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED05_FLD_DELIM() {
		return red05FLDDELIM;
	}

	/**
	 * Sets the value of the red05FLDDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED05_FLD_DELIM(final String value) {
		this.red05FLDDELIM = value;
	}

	/**
	 * Gets the value of the red06INDUSTRYCD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED06_INDUSTRY_CD() {
		return red06INDUSTRYCD;
	}

	/**
	 * Sets the value of the red06INDUSTRYCD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED06_INDUSTRY_CD(final String value) {
		this.red06INDUSTRYCD = value;
	}

	/**
	 * Gets the value of the redSEGDELIM property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRED_SEG_DELIM() {
		return redSEGDELIM;
	}

	/**
	 * Sets the value of the redSEGDELIM property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRED_SEG_DELIM(final String value) {
		this.redSEGDELIM = value;
	}

}
