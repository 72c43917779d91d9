package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MIA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MIA_SEGMENT_ID"/&gt;
 *         &lt;element ref="{}MIA_SEGMENT_ID_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA01_VISITS_CNT"/&gt;
 *         &lt;element ref="{}MIA01_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA02_PPS_OPER_OUT_AMT"/&gt;
 *         &lt;element ref="{}MIA02_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA03_LIFE_PSYCH_DAYS_CNT"/&gt;
 *         &lt;element ref="{}MIA03_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA04_CLM_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA04_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA05_CLM_PAY_REMARK_CD"/&gt;
 *         &lt;element ref="{}MIA05_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA06_CLM_DSH_AMT"/&gt;
 *         &lt;element ref="{}MIA06_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA07_CLM_MSP_PASS_AMT"/&gt;
 *         &lt;element ref="{}MIA07_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA08_CLM_PPS_CAPITAL_AMT"/&gt;
 *         &lt;element ref="{}MIA08_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA09_CLM_FSP_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA09_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA10_CLM_HSP_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA10_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA11_CLM_DSH_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA11_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA12_OLD_CAPITAL_AMT"/&gt;
 *         &lt;element ref="{}MIA12_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA13_PPS_CAPITAL_IME_AMT"/&gt;
 *         &lt;element ref="{}MIA13_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA14_PPS_OPER_HSP_SPEC_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA14_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA15_COST_RPT_DAY_CNT"/&gt;
 *         &lt;element ref="{}MIA15_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA16_PPS_OPER_FSP_SPEC_DRG_AMT"/&gt;
 *         &lt;element ref="{}MIA16_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA17_CLM_PPS_OUT_AMT"/&gt;
 *         &lt;element ref="{}MIA17_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA18_CLM_INDIRECT_TEACHING"/&gt;
 *         &lt;element ref="{}MIA18_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA19_NON_PAY_PROF_COMP_AMT"/&gt;
 *         &lt;element ref="{}MIA19_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA20_CLM_PAYMENT_REMARK_CD"/&gt;
 *         &lt;element ref="{}MIA20_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA21_CLM_PAYMENT_REMARK_CD"/&gt;
 *         &lt;element ref="{}MIA21_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA22_CLM_PAYMENT_REMARK_CD"/&gt;
 *         &lt;element ref="{}MIA22_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA23_CLM_PAYMENT_REMARK_CD"/&gt;
 *         &lt;element ref="{}MIA23_FLD_DELIM"/&gt;
 *         &lt;element ref="{}MIA24_PPS_CAPITAL_EXCEMPT_AMT"/&gt;
 *         &lt;element ref="{}MIA_SEG_DELIM"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIA", propOrder = { "miaSEGMENTID", "miaSEGMENTIDFLDDELIM", "mia01VISITSCNT", "mia01FLDDELIM",
		"mia02PPSOPEROUTAMT", "mia02FLDDELIM", "mia03LIFEPSYCHDAYSCNT", "mia03FLDDELIM", "mia04CLMDRGAMT",
		"mia04FLDDELIM", "mia05CLMPAYREMARKCD", "mia05FLDDELIM", "mia06CLMDSHAMT", "mia06FLDDELIM",
		"mia07CLMMSPPASSAMT", "mia07FLDDELIM", "mia08CLMPPSCAPITALAMT", "mia08FLDDELIM", "mia09CLMFSPDRGAMT",
		"mia09FLDDELIM", "mia10CLMHSPDRGAMT", "mia10FLDDELIM", "mia11CLMDSHDRGAMT", "mia11FLDDELIM",
		"mia12OLDCAPITALAMT", "mia12FLDDELIM", "mia13PPSCAPITALIMEAMT", "mia13FLDDELIM", "mia14PPSOPERHSPSPECDRGAMT",
		"mia14FLDDELIM", "mia15COSTRPTDAYCNT", "mia15FLDDELIM", "mia16PPSOPERFSPSPECDRGAMT", "mia16FLDDELIM",
		"mia17CLMPPSOUTAMT", "mia17FLDDELIM", "mia18CLMINDIRECTTEACHING", "mia18FLDDELIM", "mia19NONPAYPROFCOMPAMT",
		"mia19FLDDELIM", "mia20CLMPAYMENTREMARKCD", "mia20FLDDELIM", "mia21CLMPAYMENTREMARKCD", "mia21FLDDELIM",
		"mia22CLMPAYMENTREMARKCD", "mia22FLDDELIM", "mia23CLMPAYMENTREMARKCD", "mia23FLDDELIM",
		"mia24PPSCAPITALEXCEMPTAMT", "miaSEGDELIM" })
public class MIA {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. The getter names, with their underscores, therefore have no effect
	// on the XML. Annotating one of those methods as well would make JAXB see a second property
	// for the same element.
	@XmlElement(name = "MIA_SEGMENT_ID", required = true)
	protected String miaSEGMENTID;
	// The propOrder list on the class names these Java field names, not the XML element names.
	// Renaming a field without changing the matching string there makes JAXBContext creation fail.
	// Output order follows propOrder, not the order in which the fields are declared.
	@XmlElement(name = "MIA_SEGMENT_ID_FLD_DELIM", required = true)
	protected String miaSEGMENTIDFLDDELIM;
	// Every value is held as a String, even counts and amounts, so text is kept exactly as
	// received. For example, "00012" stays "00012" with its leading zeros. Any numeric parsing,
	// and any failure on text that is not a number, happens in whatever code reads these getters.
	@XmlElement(name = "MIA01_VISITS_CNT", required = true)
	protected String mia01VISITSCNT;
	// Each data element is followed by its own FLD_DELIM element in the sequence. Both elements of
	// a pair are needed to keep the alternating value, delimiter layout that propOrder fixes.
	@XmlElement(name = "MIA01_FLD_DELIM", required = true)
	protected String mia01FLDDELIM;
	// Amounts are plain text with no scale or sign handling here. "1234" and "12.34" are both
	// stored unchanged, and nothing in this class says which form is expected.
	@XmlElement(name = "MIA02_PPS_OPER_OUT_AMT", required = true)
	protected String mia02PPSOPEROUTAMT;
	@XmlElement(name = "MIA02_FLD_DELIM", required = true)
	protected String mia02FLDDELIM;
	// Elements that are present but empty, such as <MIA03_LIFE_PSYCH_DAYS_CNT/>, unmarshal to "".
	// Elements that are absent leave the field null, so callers have to handle both cases
	// separately.
	@XmlElement(name = "MIA03_LIFE_PSYCH_DAYS_CNT", required = true)
	protected String mia03LIFEPSYCHDAYSCNT;
	@XmlElement(name = "MIA03_FLD_DELIM", required = true)
	protected String mia03FLDDELIM;
	@XmlElement(name = "MIA04_CLM_DRG_AMT", required = true)
	protected String mia04CLMDRGAMT;
	@XmlElement(name = "MIA04_FLD_DELIM", required = true)
	protected String mia04FLDDELIM;
	// This element name uses PAY_REMARK_CD, while MIA20 to MIA23 use PAYMENT_REMARK_CD. Element
	// names are matched exactly, so the two spellings are different elements and cannot be
	// swapped.
	@XmlElement(name = "MIA05_CLM_PAY_REMARK_CD", required = true)
	protected String mia05CLMPAYREMARKCD;
	@XmlElement(name = "MIA05_FLD_DELIM", required = true)
	protected String mia05FLDDELIM;
	@XmlElement(name = "MIA06_CLM_DSH_AMT", required = true)
	protected String mia06CLMDSHAMT;
	@XmlElement(name = "MIA06_FLD_DELIM", required = true)
	protected String mia06FLDDELIM;
	@XmlElement(name = "MIA07_CLM_MSP_PASS_AMT", required = true)
	protected String mia07CLMMSPPASSAMT;
	@XmlElement(name = "MIA07_FLD_DELIM", required = true)
	protected String mia07FLDDELIM;
	@XmlElement(name = "MIA08_CLM_PPS_CAPITAL_AMT", required = true)
	protected String mia08CLMPPSCAPITALAMT;
	@XmlElement(name = "MIA08_FLD_DELIM", required = true)
	protected String mia08FLDDELIM;
	@XmlElement(name = "MIA09_CLM_FSP_DRG_AMT", required = true)
	protected String mia09CLMFSPDRGAMT;
	@XmlElement(name = "MIA09_FLD_DELIM", required = true)
	protected String mia09FLDDELIM;
	@XmlElement(name = "MIA10_CLM_HSP_DRG_AMT", required = true)
	protected String mia10CLMHSPDRGAMT;
	@XmlElement(name = "MIA10_FLD_DELIM", required = true)
	protected String mia10FLDDELIM;
	@XmlElement(name = "MIA11_CLM_DSH_DRG_AMT", required = true)
	protected String mia11CLMDSHDRGAMT;
	@XmlElement(name = "MIA11_FLD_DELIM", required = true)
	protected String mia11FLDDELIM;
	@XmlElement(name = "MIA12_OLD_CAPITAL_AMT", required = true)
	protected String mia12OLDCAPITALAMT;
	@XmlElement(name = "MIA12_FLD_DELIM", required = true)
	protected String mia12FLDDELIM;
	@XmlElement(name = "MIA13_PPS_CAPITAL_IME_AMT", required = true)
	protected String mia13PPSCAPITALIMEAMT;
	@XmlElement(name = "MIA13_FLD_DELIM", required = true)
	protected String mia13FLDDELIM;
	@XmlElement(name = "MIA14_PPS_OPER_HSP_SPEC_DRG_AMT", required = true)
	protected String mia14PPSOPERHSPSPECDRGAMT;
	@XmlElement(name = "MIA14_FLD_DELIM", required = true)
	protected String mia14FLDDELIM;
	@XmlElement(name = "MIA15_COST_RPT_DAY_CNT", required = true)
	protected String mia15COSTRPTDAYCNT;
	@XmlElement(name = "MIA15_FLD_DELIM", required = true)
	protected String mia15FLDDELIM;
	@XmlElement(name = "MIA16_PPS_OPER_FSP_SPEC_DRG_AMT", required = true)
	protected String mia16PPSOPERFSPSPECDRGAMT;
	@XmlElement(name = "MIA16_FLD_DELIM", required = true)
	protected String mia16FLDDELIM;
	@XmlElement(name = "MIA17_CLM_PPS_OUT_AMT", required = true)
	protected String mia17CLMPPSOUTAMT;
	@XmlElement(name = "MIA17_FLD_DELIM", required = true)
	protected String mia17FLDDELIM;
	@XmlElement(name = "MIA18_CLM_INDIRECT_TEACHING", required = true)
	protected String mia18CLMINDIRECTTEACHING;
	@XmlElement(name = "MIA18_FLD_DELIM", required = true)
	protected String mia18FLDDELIM;
	@XmlElement(name = "MIA19_NON_PAY_PROF_COMP_AMT", required = true)
	protected String mia19NONPAYPROFCOMPAMT;
	@XmlElement(name = "MIA19_FLD_DELIM", required = true)
	protected String mia19FLDDELIM;
	// MIA20 to MIA23 share the same suffix and are told apart only by their numeric prefix. Each
	// is a separate required element with its own delimiter, and their relative order comes from
	// propOrder.
	@XmlElement(name = "MIA20_CLM_PAYMENT_REMARK_CD", required = true)
	protected String mia20CLMPAYMENTREMARKCD;
	@XmlElement(name = "MIA20_FLD_DELIM", required = true)
	protected String mia20FLDDELIM;
	@XmlElement(name = "MIA21_CLM_PAYMENT_REMARK_CD", required = true)
	protected String mia21CLMPAYMENTREMARKCD;
	@XmlElement(name = "MIA21_FLD_DELIM", required = true)
	protected String mia21FLDDELIM;
	@XmlElement(name = "MIA22_CLM_PAYMENT_REMARK_CD", required = true)
	protected String mia22CLMPAYMENTREMARKCD;
	@XmlElement(name = "MIA22_FLD_DELIM", required = true)
	protected String mia22FLDDELIM;
	@XmlElement(name = "MIA23_CLM_PAYMENT_REMARK_CD", required = true)
	protected String mia23CLMPAYMENTREMARKCD;
	@XmlElement(name = "MIA23_FLD_DELIM", required = true)
	protected String mia23FLDDELIM;
	// MIA24 is the only data element without its own FLD_DELIM. MIA_SEG_DELIM follows it directly,
	// so the last value is closed by the segment delimiter instead of a field delimiter.
	@XmlElement(name = "MIA24_PPS_CAPITAL_EXCEMPT_AMT", required = true)
	protected String mia24PPSCAPITALEXCEMPTAMT;
	// This is last in propOrder, so it is always written after every other element of the segment.
	// Moving it in propOrder changes where it appears in the marshalled XML.
	@XmlElement(name = "MIA_SEG_DELIM", required = true)
	protected String miaSEGDELIM;

	/**
	 * Gets the value of the miaSEGMENTID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA_SEGMENT_ID() {
		// Returns null when the element was absent on unmarshal or no value was ever set. No
		// default is substituted.
		return miaSEGMENTID;
	}

	/**
	 * Sets the value of the miaSEGMENTID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA_SEGMENT_ID(String value) {
		// No check is made on the value, so null, empty or over-long text is stored as given.
		// required = true is not enforced by this setter. It only has an effect when a schema is
		// generated or is attached to the marshaller or unmarshaller.
		this.miaSEGMENTID = value;
	}

	/**
	 * Gets the value of the miaSEGMENTIDFLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA_SEGMENT_ID_FLD_DELIM() {
		return miaSEGMENTIDFLDDELIM;
	}

	/**
	 * Sets the value of the miaSEGMENTIDFLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA_SEGMENT_ID_FLD_DELIM(String value) {
		// The delimiter is stored as given, and nothing here checks that it matches the delimiter
		// used by the other fields. A mismatched value is marshalled unchanged.
		this.miaSEGMENTIDFLDDELIM = value;
	}

	/**
	 * Gets the value of the mia01VISITSCNT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA01_VISITS_CNT() {
		return mia01VISITSCNT;
	}

	/**
	 * Sets the value of the mia01VISITSCNT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA01_VISITS_CNT(String value) {
		// Counts are stored as text. A value such as "-1" or "abc" is accepted here and only fails
		// later, if and when a reader parses it.
		this.mia01VISITSCNT = value;
	}

	/**
	 * Gets the value of the mia01FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA01_FLD_DELIM() {
		return mia01FLDDELIM;
	}

	/**
	 * Sets the value of the mia01FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA01_FLD_DELIM(String value) {
		// Setting a delimiter to null leaves that element out of the marshalled XML. The output
		// then no longer follows the value, delimiter sequence the class describes.
		this.mia01FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia02PPSOPEROUTAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA02_PPS_OPER_OUT_AMT() {
		return mia02PPSOPEROUTAMT;
	}

	/**
	 * Sets the value of the mia02PPSOPEROUTAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA02_PPS_OPER_OUT_AMT(String value) {
		// The String is stored by reference. Strings are immutable, so later changes in caller
		// code cannot alter the stored value.
		this.mia02PPSOPEROUTAMT = value;
	}

	/**
	 * Gets the value of the mia02FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA02_FLD_DELIM() {
		return mia02FLDDELIM;
	}

	/**
	 * Sets the value of the mia02FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA02_FLD_DELIM(String value) {
		this.mia02FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia03LIFEPSYCHDAYSCNT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA03_LIFE_PSYCH_DAYS_CNT() {
		return mia03LIFEPSYCHDAYSCNT;
	}

	/**
	 * Sets the value of the mia03LIFEPSYCHDAYSCNT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA03_LIFE_PSYCH_DAYS_CNT(String value) {
		this.mia03LIFEPSYCHDAYSCNT = value;
	}

	/**
	 * Gets the value of the mia03FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA03_FLD_DELIM() {
		return mia03FLDDELIM;
	}

	/**
	 * Sets the value of the mia03FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA03_FLD_DELIM(String value) {
		this.mia03FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia04CLMDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA04_CLM_DRG_AMT() {
		return mia04CLMDRGAMT;
	}

	/**
	 * Sets the value of the mia04CLMDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA04_CLM_DRG_AMT(String value) {
		this.mia04CLMDRGAMT = value;
	}

	/**
	 * Gets the value of the mia04FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA04_FLD_DELIM() {
		return mia04FLDDELIM;
	}

	/**
	 * Sets the value of the mia04FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA04_FLD_DELIM(String value) {
		this.mia04FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia05CLMPAYREMARKCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA05_CLM_PAY_REMARK_CD() {
		return mia05CLMPAYREMARKCD;
	}

	/**
	 * Sets the value of the mia05CLMPAYREMARKCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA05_CLM_PAY_REMARK_CD(String value) {
		this.mia05CLMPAYREMARKCD = value;
	}

	/**
	 * Gets the value of the mia05FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA05_FLD_DELIM() {
		return mia05FLDDELIM;
	}

	/**
	 * Sets the value of the mia05FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA05_FLD_DELIM(String value) {
		this.mia05FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia06CLMDSHAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA06_CLM_DSH_AMT() {
		return mia06CLMDSHAMT;
	}

	/**
	 * Sets the value of the mia06CLMDSHAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA06_CLM_DSH_AMT(String value) {
		this.mia06CLMDSHAMT = value;
	}

	/**
	 * Gets the value of the mia06FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA06_FLD_DELIM() {
		return mia06FLDDELIM;
	}

	/**
	 * Sets the value of the mia06FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA06_FLD_DELIM(String value) {
		this.mia06FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia07CLMMSPPASSAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA07_CLM_MSP_PASS_AMT() {
		return mia07CLMMSPPASSAMT;
	}

	/**
	 * Sets the value of the mia07CLMMSPPASSAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA07_CLM_MSP_PASS_AMT(String value) {
		this.mia07CLMMSPPASSAMT = value;
	}

	/**
	 * Gets the value of the mia07FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA07_FLD_DELIM() {
		return mia07FLDDELIM;
	}

	/**
	 * Sets the value of the mia07FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA07_FLD_DELIM(String value) {
		this.mia07FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia08CLMPPSCAPITALAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA08_CLM_PPS_CAPITAL_AMT() {
		return mia08CLMPPSCAPITALAMT;
	}

	/**
	 * Sets the value of the mia08CLMPPSCAPITALAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA08_CLM_PPS_CAPITAL_AMT(String value) {
		this.mia08CLMPPSCAPITALAMT = value;
	}

	/**
	 * Gets the value of the mia08FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA08_FLD_DELIM() {
		return mia08FLDDELIM;
	}

	/**
	 * Sets the value of the mia08FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA08_FLD_DELIM(String value) {
		this.mia08FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia09CLMFSPDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA09_CLM_FSP_DRG_AMT() {
		return mia09CLMFSPDRGAMT;
	}

	/**
	 * Sets the value of the mia09CLMFSPDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA09_CLM_FSP_DRG_AMT(String value) {
		this.mia09CLMFSPDRGAMT = value;
	}

	/**
	 * Gets the value of the mia09FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA09_FLD_DELIM() {
		return mia09FLDDELIM;
	}

	/**
	 * Sets the value of the mia09FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA09_FLD_DELIM(String value) {
		this.mia09FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia10CLMHSPDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA10_CLM_HSP_DRG_AMT() {
		return mia10CLMHSPDRGAMT;
	}

	/**
	 * Sets the value of the mia10CLMHSPDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA10_CLM_HSP_DRG_AMT(String value) {
		this.mia10CLMHSPDRGAMT = value;
	}

	/**
	 * Gets the value of the mia10FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA10_FLD_DELIM() {
		return mia10FLDDELIM;
	}

	/**
	 * Sets the value of the mia10FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA10_FLD_DELIM(String value) {
		this.mia10FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia11CLMDSHDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA11_CLM_DSH_DRG_AMT() {
		return mia11CLMDSHDRGAMT;
	}

	/**
	 * Sets the value of the mia11CLMDSHDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA11_CLM_DSH_DRG_AMT(String value) {
		this.mia11CLMDSHDRGAMT = value;
	}

	/**
	 * Gets the value of the mia11FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA11_FLD_DELIM() {
		return mia11FLDDELIM;
	}

	/**
	 * Sets the value of the mia11FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA11_FLD_DELIM(String value) {
		this.mia11FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia12OLDCAPITALAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA12_OLD_CAPITAL_AMT() {
		return mia12OLDCAPITALAMT;
	}

	/**
	 * Sets the value of the mia12OLDCAPITALAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA12_OLD_CAPITAL_AMT(String value) {
		this.mia12OLDCAPITALAMT = value;
	}

	/**
	 * Gets the value of the mia12FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA12_FLD_DELIM() {
		return mia12FLDDELIM;
	}

	/**
	 * Sets the value of the mia12FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA12_FLD_DELIM(String value) {
		this.mia12FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia13PPSCAPITALIMEAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA13_PPS_CAPITAL_IME_AMT() {
		return mia13PPSCAPITALIMEAMT;
	}

	/**
	 * Sets the value of the mia13PPSCAPITALIMEAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA13_PPS_CAPITAL_IME_AMT(String value) {
		this.mia13PPSCAPITALIMEAMT = value;
	}

	/**
	 * Gets the value of the mia13FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA13_FLD_DELIM() {
		return mia13FLDDELIM;
	}

	/**
	 * Sets the value of the mia13FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA13_FLD_DELIM(String value) {
		this.mia13FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia14PPSOPERHSPSPECDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA14_PPS_OPER_HSP_SPEC_DRG_AMT() {
		return mia14PPSOPERHSPSPECDRGAMT;
	}

	/**
	 * Sets the value of the mia14PPSOPERHSPSPECDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA14_PPS_OPER_HSP_SPEC_DRG_AMT(String value) {
		this.mia14PPSOPERHSPSPECDRGAMT = value;
	}

	/**
	 * Gets the value of the mia14FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA14_FLD_DELIM() {
		return mia14FLDDELIM;
	}

	/**
	 * Sets the value of the mia14FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA14_FLD_DELIM(String value) {
		this.mia14FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia15COSTRPTDAYCNT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA15_COST_RPT_DAY_CNT() {
		return mia15COSTRPTDAYCNT;
	}

	/**
	 * Sets the value of the mia15COSTRPTDAYCNT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA15_COST_RPT_DAY_CNT(String value) {
		this.mia15COSTRPTDAYCNT = value;
	}

	/**
	 * Gets the value of the mia15FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA15_FLD_DELIM() {
		return mia15FLDDELIM;
	}

	/**
	 * Sets the value of the mia15FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA15_FLD_DELIM(String value) {
		this.mia15FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia16PPSOPERFSPSPECDRGAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA16_PPS_OPER_FSP_SPEC_DRG_AMT() {
		return mia16PPSOPERFSPSPECDRGAMT;
	}

	/**
	 * Sets the value of the mia16PPSOPERFSPSPECDRGAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA16_PPS_OPER_FSP_SPEC_DRG_AMT(String value) {
		this.mia16PPSOPERFSPSPECDRGAMT = value;
	}

	/**
	 * Gets the value of the mia16FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA16_FLD_DELIM() {
		return mia16FLDDELIM;
	}

	/**
	 * Sets the value of the mia16FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA16_FLD_DELIM(String value) {
		this.mia16FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia17CLMPPSOUTAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA17_CLM_PPS_OUT_AMT() {
		return mia17CLMPPSOUTAMT;
	}

	/**
	 * Sets the value of the mia17CLMPPSOUTAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA17_CLM_PPS_OUT_AMT(String value) {
		this.mia17CLMPPSOUTAMT = value;
	}

	/**
	 * Gets the value of the mia17FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA17_FLD_DELIM() {
		return mia17FLDDELIM;
	}

	/**
	 * Sets the value of the mia17FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA17_FLD_DELIM(String value) {
		this.mia17FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia18CLMINDIRECTTEACHING property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA18_CLM_INDIRECT_TEACHING() {
		return mia18CLMINDIRECTTEACHING;
	}

	/**
	 * Sets the value of the mia18CLMINDIRECTTEACHING property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA18_CLM_INDIRECT_TEACHING(String value) {
		this.mia18CLMINDIRECTTEACHING = value;
	}

	/**
	 * Gets the value of the mia18FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA18_FLD_DELIM() {
		return mia18FLDDELIM;
	}

	/**
	 * Sets the value of the mia18FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA18_FLD_DELIM(String value) {
		this.mia18FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia19NONPAYPROFCOMPAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA19_NON_PAY_PROF_COMP_AMT() {
		return mia19NONPAYPROFCOMPAMT;
	}

	/**
	 * Sets the value of the mia19NONPAYPROFCOMPAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA19_NON_PAY_PROF_COMP_AMT(String value) {
		this.mia19NONPAYPROFCOMPAMT = value;
	}

	/**
	 * Gets the value of the mia19FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA19_FLD_DELIM() {
		return mia19FLDDELIM;
	}

	/**
	 * Sets the value of the mia19FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA19_FLD_DELIM(String value) {
		this.mia19FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia20CLMPAYMENTREMARKCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA20_CLM_PAYMENT_REMARK_CD() {
		return mia20CLMPAYMENTREMARKCD;
	}

	/**
	 * Sets the value of the mia20CLMPAYMENTREMARKCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA20_CLM_PAYMENT_REMARK_CD(String value) {
		// MIA20 to MIA23 each have their own setter. Setting one of them does not fill or clear
		// the others, so all four can hold different codes at the same time.
		this.mia20CLMPAYMENTREMARKCD = value;
	}

	/**
	 * Gets the value of the mia20FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA20_FLD_DELIM() {
		return mia20FLDDELIM;
	}

	/**
	 * Sets the value of the mia20FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA20_FLD_DELIM(String value) {
		this.mia20FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia21CLMPAYMENTREMARKCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA21_CLM_PAYMENT_REMARK_CD() {
		return mia21CLMPAYMENTREMARKCD;
	}

	/**
	 * Sets the value of the mia21CLMPAYMENTREMARKCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA21_CLM_PAYMENT_REMARK_CD(String value) {
		this.mia21CLMPAYMENTREMARKCD = value;
	}

	/**
	 * Gets the value of the mia21FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA21_FLD_DELIM() {
		return mia21FLDDELIM;
	}

	/**
	 * Sets the value of the mia21FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA21_FLD_DELIM(String value) {
		this.mia21FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia22CLMPAYMENTREMARKCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA22_CLM_PAYMENT_REMARK_CD() {
		return mia22CLMPAYMENTREMARKCD;
	}

	/**
	 * Sets the value of the mia22CLMPAYMENTREMARKCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA22_CLM_PAYMENT_REMARK_CD(String value) {
		this.mia22CLMPAYMENTREMARKCD = value;
	}

	/**
	 * Gets the value of the mia22FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA22_FLD_DELIM() {
		return mia22FLDDELIM;
	}

	/**
	 * Sets the value of the mia22FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA22_FLD_DELIM(String value) {
		this.mia22FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia23CLMPAYMENTREMARKCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA23_CLM_PAYMENT_REMARK_CD() {
		return mia23CLMPAYMENTREMARKCD;
	}

	/**
	 * Sets the value of the mia23CLMPAYMENTREMARKCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA23_CLM_PAYMENT_REMARK_CD(String value) {
		this.mia23CLMPAYMENTREMARKCD = value;
	}

	/**
	 * Gets the value of the mia23FLDDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA23_FLD_DELIM() {
		return mia23FLDDELIM;
	}

	/**
	 * Sets the value of the mia23FLDDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA23_FLD_DELIM(String value) {
		this.mia23FLDDELIM = value;
	}

	/**
	 * Gets the value of the mia24PPSCAPITALEXCEMPTAMT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA24_PPS_CAPITAL_EXCEMPT_AMT() {
		return mia24PPSCAPITALEXCEMPTAMT;
	}

	/**
	 * Sets the value of the mia24PPSCAPITALEXCEMPTAMT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA24_PPS_CAPITAL_EXCEMPT_AMT(String value) {
		// This is the last data value of the segment. No field delimiter of its own follows it in
		// the sequence, only MIA_SEG_DELIM.
		this.mia24PPSCAPITALEXCEMPTAMT = value;
	}

	/**
	 * Gets the value of the miaSEGDELIM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMIA_SEG_DELIM() {
		return miaSEGDELIM;
	}

	/**
	 * Sets the value of the miaSEGDELIM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMIA_SEG_DELIM(String value) {
		// The segment delimiter is stored as given. A null here leaves the closing element out of
		// the marshalled XML, so the segment would end on MIA24 with no delimiter after it.
		this.miaSEGDELIM = value;
	}

}
