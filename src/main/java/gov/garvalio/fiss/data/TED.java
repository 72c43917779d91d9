package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the get/set pairs, so the underscore accessor names have no
 * effect on the XML. propOrder lists field names and fixes the element order on output: each data
 * field is followed by its own delimiter field, and the segment ends with TED_SEG_DELIM. Every
 * bound field must appear in propOrder exactly once, so renaming or adding a field means updating
 * that list too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TED", propOrder = {
		"tedSEGMENTID",
		"tedSEGMENTIDFLDDELIM",
		"ted01APPERRORCONDITIONCD",
		"ted01FLDDELIM",
		"ted02FREEFORMMSG",
		"ted02FLDDELIM",
		"ted03SEGIDCD",
		"ted03FLDDELIM",
		"ted04SEGPOSINTXNSET",
		"ted04FLDDELIM",
		"ted05ELEMENTPOSINSEG",
		"ted05FLDDELIM",
		"ted06DATAELEMENTREFNBR",
		"ted06FLDDELIM",
		"ted07COPYBADDATAELEMENT",
		"ted07FLDDELIM",
		"ted08DATAELEMENTNEWCONTENT",
		"tedSEGDELIM"
})
public class TED {

	// Delimiters are carried as ordinary string elements, so whatever value is set is written as
	// is. Nothing in this class inserts, defaults or checks them.
	@XmlElement(name = "TED_SEGMENT_ID", required = true)
	protected String tedSEGMENTID;
	@XmlElement(name = "TED_SEGMENT_ID_FLD_DELIM", required = true)
	protected String tedSEGMENTIDFLDDELIM;
	// required = true only shapes a generated schema. Unmarshalling without schema validation
	// still leaves a field null when its element is absent, and a null field is left out when
	// marshalling.
	@XmlElement(name = "TED01_APP_ERROR_CONDITION_CD", required = true)
	protected String ted01APPERRORCONDITIONCD;
	@XmlElement(name = "TED01_FLD_DELIM", required = true)
	protected String ted01FLDDELIM;
	@XmlElement(name = "TED02_FREE_FORM_MSG", required = true)
	protected String ted02FREEFORMMSG;
	@XmlElement(name = "TED02_FLD_DELIM", required = true)
	protected String ted02FLDDELIM;
	@XmlElement(name = "TED03_SEG_ID_CD", required = true)
	protected String ted03SEGIDCD;
	@XmlElement(name = "TED03_FLD_DELIM", required = true)
	protected String ted03FLDDELIM;
	// Positions and reference numbers are held as text, so padding and leading zeros survive a
	// round trip and no number parsing happens here.
	@XmlElement(name = "TED04_SEG_POS_IN_TXN_SET", required = true)
	protected String ted04SEGPOSINTXNSET;
	@XmlElement(name = "TED04_FLD_DELIM", required = true)
	protected String ted04FLDDELIM;
	@XmlElement(name = "TED05_ELEMENT_POS_IN_SEG", required = true)
	protected String ted05ELEMENTPOSINSEG;
	@XmlElement(name = "TED05_FLD_DELIM", required = true)
	protected String ted05FLDDELIM;
	@XmlElement(name = "TED06_DATA_ELEMENT_REF_NBR", required = true)
	protected String ted06DATAELEMENTREFNBR;
	@XmlElement(name = "TED06_FLD_DELIM", required = true)
	protected String ted06FLDDELIM;
	@XmlElement(name = "TED07_COPY_BAD_DATA_ELEMENT", required = true)
	protected String ted07COPYBADDATAELEMENT;
	@XmlElement(name = "TED07_FLD_DELIM", required = true)
	protected String ted07FLDDELIM;
	// Unlike the earlier data fields, TED08 has no field delimiter of its own, and TED_SEG_DELIM
	// follows it directly.
	@XmlElement(name = "TED08_DATA_ELEMENT_NEW_CONTENT", required = true)
	protected String ted08DATAELEMENTNEWCONTENT;
	@XmlElement(name = "TED_SEG_DELIM", required = true)
	protected String tedSEGDELIM;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED_SEGMENT_ID() {
		// The getters return the field as stored. The value is null when it was never set or when
		// its element was absent on input.
		return tedSEGMENTID;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED_SEGMENT_ID(String value) {
		// The setters store the value unchecked, and passing null drops the element from
		// marshalled output.
		this.tedSEGMENTID = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED_SEGMENT_ID_FLD_DELIM() {
		return tedSEGMENTIDFLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED_SEGMENT_ID_FLD_DELIM(String value) {
		this.tedSEGMENTIDFLDDELIM = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED01_APP_ERROR_CONDITION_CD() {
		return ted01APPERRORCONDITIONCD;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED01_APP_ERROR_CONDITION_CD(String value) {
		this.ted01APPERRORCONDITIONCD = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED01_FLD_DELIM() {
		return ted01FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED01_FLD_DELIM(String value) {
		this.ted01FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED02_FREE_FORM_MSG() {
		return ted02FREEFORMMSG;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED02_FREE_FORM_MSG(String value) {
		this.ted02FREEFORMMSG = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED02_FLD_DELIM() {
		return ted02FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED02_FLD_DELIM(String value) {
		this.ted02FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED03_SEG_ID_CD() {
		return ted03SEGIDCD;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED03_SEG_ID_CD(String value) {
		this.ted03SEGIDCD = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED03_FLD_DELIM() {
		return ted03FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED03_FLD_DELIM(String value) {
		this.ted03FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED04_SEG_POS_IN_TXN_SET() {
		return ted04SEGPOSINTXNSET;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED04_SEG_POS_IN_TXN_SET(String value) {
		this.ted04SEGPOSINTXNSET = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED04_FLD_DELIM() {
		return ted04FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED04_FLD_DELIM(String value) {
		this.ted04FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED05_ELEMENT_POS_IN_SEG() {
		return ted05ELEMENTPOSINSEG;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED05_ELEMENT_POS_IN_SEG(String value) {
		this.ted05ELEMENTPOSINSEG = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED05_FLD_DELIM() {
		return ted05FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED05_FLD_DELIM(String value) {
		this.ted05FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED06_DATA_ELEMENT_REF_NBR() {
		return ted06DATAELEMENTREFNBR;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED06_DATA_ELEMENT_REF_NBR(String value) {
		this.ted06DATAELEMENTREFNBR = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED06_FLD_DELIM() {
		return ted06FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED06_FLD_DELIM(String value) {
		this.ted06FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED07_COPY_BAD_DATA_ELEMENT() {
		return ted07COPYBADDATAELEMENT;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED07_COPY_BAD_DATA_ELEMENT(String value) {
		this.ted07COPYBADDATAELEMENT = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED07_FLD_DELIM() {
		return ted07FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED07_FLD_DELIM(String value) {
		this.ted07FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED08_DATA_ELEMENT_NEW_CONTENT() {
		return ted08DATAELEMENTNEWCONTENT;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED08_DATA_ELEMENT_NEW_CONTENT(String value) {
		this.ted08DATAELEMENTNEWCONTENT = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTED_SEG_DELIM() {
		return tedSEGDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTED_SEG_DELIM(String value) {
		this.tedSEGDELIM = value;
	}


}
