package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses the same field-based binding, so propOrder names the fields and the getter names
 * play no part in the XML. Output alternates each value with its delimiter and ends with
 * TRN_SEG_DELIM. TRN04 is followed directly by the segment delimiter, with no field delimiter of
 * its own. A new field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRN", propOrder = {
		"trnSEGMENTID",
		"trnSEGMENTIDFLDDELIM",
		"trn01TRACETYPECD",
		"trn01FLDDELIM",
		"trn02HIGLASCHECKNBR",
		"trn02FLDDELIM",
		"trn03INTERMEDIARYNBR",
		"trn03FLDDELIM",
		"trn04REFERENCENBR",
		"trnSEGDELIM"
})
public class TRN {

	// required = true is not enforced when reading without schema validation, and a missing
	// element leaves the field null.
	@XmlElement(name = "TRN_SEGMENT_ID", required = true)
	protected String trnSEGMENTID;
	@XmlElement(name = "TRN_SEGMENT_ID_FLD_DELIM", required = true)
	protected String trnSEGMENTIDFLDDELIM;
	@XmlElement(name = "TRN01_TRACE_TYPE_CD", required = true)
	protected String trn01TRACETYPECD;
	@XmlElement(name = "TRN01_FLD_DELIM", required = true)
	protected String trn01FLDDELIM;
	// Check and reference numbers are kept as text, so leading zeros and padding pass through
	// unchanged.
	@XmlElement(name = "TRN02_HIGLAS_CHECK_NBR", required = true)
	protected String trn02HIGLASCHECKNBR;
	@XmlElement(name = "TRN02_FLD_DELIM", required = true)
	protected String trn02FLDDELIM;
	@XmlElement(name = "TRN03_INTERMEDIARY_NBR", required = true)
	protected String trn03INTERMEDIARYNBR;
	@XmlElement(name = "TRN03_FLD_DELIM", required = true)
	protected String trn03FLDDELIM;
	@XmlElement(name = "TRN04_REFERENCE_NBR", required = true)
	protected String trn04REFERENCENBR;
	// The segment delimiter is written as whatever string is set. If it is unset, it is omitted
	// and the segment has no terminator.
	@XmlElement(name = "TRN_SEG_DELIM", required = true)
	protected String trnSEGDELIM;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN_SEGMENT_ID() {
		return trnSEGMENTID;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN_SEGMENT_ID(String value) {
		// There is no validation here, and values, including delimiters, are stored exactly as
		// passed.
		this.trnSEGMENTID = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN_SEGMENT_ID_FLD_DELIM() {
		return trnSEGMENTIDFLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN_SEGMENT_ID_FLD_DELIM(String value) {
		this.trnSEGMENTIDFLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN01_TRACE_TYPE_CD() {
		return trn01TRACETYPECD;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN01_TRACE_TYPE_CD(String value) {
		this.trn01TRACETYPECD = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN01_FLD_DELIM() {
		return trn01FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN01_FLD_DELIM(String value) {
		this.trn01FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN02_HIGLAS_CHECK_NBR() {
		return trn02HIGLASCHECKNBR;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN02_HIGLAS_CHECK_NBR(String value) {
		this.trn02HIGLASCHECKNBR = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN02_FLD_DELIM() {
		return trn02FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN02_FLD_DELIM(String value) {
		this.trn02FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN03_INTERMEDIARY_NBR() {
		return trn03INTERMEDIARYNBR;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN03_INTERMEDIARY_NBR(String value) {
		this.trn03INTERMEDIARYNBR = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN03_FLD_DELIM() {
		return trn03FLDDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN03_FLD_DELIM(String value) {
		this.trn03FLDDELIM = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN04_REFERENCE_NBR() {
		return trn04REFERENCENBR;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN04_REFERENCE_NBR(String value) {
		this.trn04REFERENCENBR = value;
	}


	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTRN_SEG_DELIM() {
		return trnSEGDELIM;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTRN_SEG_DELIM(String value) {
		this.trnSEGDELIM = value;
	}


}
