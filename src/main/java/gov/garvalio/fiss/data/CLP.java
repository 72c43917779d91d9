/*
 * Holds one CLP segment as XML-bound text. JAXB reads and writes the protected fields directly, in
 * the element order fixed by propOrder, and the public getters and setters only copy a String in
 * or out with no checks or conversion. Thirteen numbered value fields sit between a leading
 * segment id and a closing segment delimiter. The id and each of the first twelve values are
 * followed by their own field-delimiter field, so delimiters travel as data rather than being
 * added on output. Callers fill the object through the setters before marshalling or read it after
 * unmarshalling, and no call order is required.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field whatever its getters are called, so the
 * getters named after the XML tags play no part in the mapping. propOrder lists Java field names,
 * not tag names, and a field renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLP", propOrder = { "clpSEGMENTID", "clpFLDDELIM",
		"clp01PATIENTCONTROLNBR", "clp01FLDDELIM", "clp02CLMSTATUSCD",
		"clp02FLDDELIM", "clp03TTLCLMCHRGAMT", "clp03FLDDELIM",
		"clp04CLMPAYMENTAMT", "clp04FLDDELIM", "clp05PATIENTRESPAMT",
		"clp05FLDDELIM", "clp06CLMFILLINGINDCD", "clp06FLDDELIM",
		"clp07PAYERCLMCNTRLNBR", "clp07FLDDELIM", "clp08FACCDVAL",
		"clp08FLDDELIM", "clp09CLMFREQCD", "clp09FLDDELIM",
		"clp10PATIENTSTATUS", "clp10FLDDELIM", "clp11DRGCD", "clp11FLDDELIM",
		"clp12DRGWEIGHT", "clp12FLDDELIM", "clp13DISCHARGEFRACTION",
		"clpSEGDELIM" })
public class CLP {

	// required = true marks the element as mandatory in a schema generated from this class. Plain
	// unmarshalling without schema validation still accepts a missing CLP_SEGMENT_ID and leaves
	// this field null, and a null field is left out when marshalling.
	@XmlElement(name = "CLP_SEGMENT_ID", required = true)
	protected String clpSEGMENTID;
	// Delimiter that follows the segment id. Like every FLDDELIM field, the separator text is kept
	// per field, so each separator is written back exactly as it was read or set, even if they
	// differ from one another.
	@XmlElement(name = "CLP_FLD_DELIM", required = true)
	protected String clpFLDDELIM;
	@XmlElement(name = "CLP01_PATIENT_CONTROL_NBR", required = true)
	protected String clp01PATIENTCONTROLNBR;
	@XmlElement(name = "CLP01_FLD_DELIM", required = true)
	protected String clp01FLDDELIM;
	@XmlElement(name = "CLP02_CLM_STATUS_CD", required = true)
	protected String clp02CLMSTATUSCD;
	@XmlElement(name = "CLP02_FLD_DELIM", required = true)
	protected String clp02FLDDELIM;
	// Amounts stay as text: a value such as 0125.50 round-trips with its leading zero and scale
	// intact, and any arithmetic needs the caller to parse it first.
	@XmlElement(name = "CLP03_TTL_CLM_CHRG_AMT", required = true)
	protected String clp03TTLCLMCHRGAMT;
	@XmlElement(name = "CLP03_FLD_DELIM", required = true)
	protected String clp03FLDDELIM;
	@XmlElement(name = "CLP04_CLM_PAYMENT_AMT", required = true)
	protected String clp04CLMPAYMENTAMT;
	@XmlElement(name = "CLP04_FLD_DELIM", required = true)
	protected String clp04FLDDELIM;
	@XmlElement(name = "CLP05_PATIENT_RESP_AMT", required = true)
	protected String clp05PATIENTRESPAMT;
	@XmlElement(name = "CLP05_FLD_DELIM", required = true)
	protected String clp05FLDDELIM;
	@XmlElement(name = "CLP06_CLM_FILLING_IND_CD", required = true)
	protected String clp06CLMFILLINGINDCD;
	@XmlElement(name = "CLP06_FLD_DELIM", required = true)
	protected String clp06FLDDELIM;
	@XmlElement(name = "CLP07_PAYER_CLM_CNTRL_NBR", required = true)
	protected String clp07PAYERCLMCNTRLNBR;
	@XmlElement(name = "CLP07_FLD_DELIM", required = true)
	protected String clp07FLDDELIM;
	@XmlElement(name = "CLP08_FAC_CD_VAL", required = true)
	protected String clp08FACCDVAL;
	@XmlElement(name = "CLP08_FLD_DELIM", required = true)
	protected String clp08FLDDELIM;
	@XmlElement(name = "CLP09_CLM_FREQ_CD", required = true)
	protected String clp09CLMFREQCD;
	@XmlElement(name = "CLP09_FLD_DELIM", required = true)
	protected String clp09FLDDELIM;
	@XmlElement(name = "CLP10_PATIENT_STATUS", required = true)
	protected String clp10PATIENTSTATUS;
	@XmlElement(name = "CLP10_FLD_DELIM", required = true)
	protected String clp10FLDDELIM;
	@XmlElement(name = "CLP11_DRG_CD", required = true)
	protected String clp11DRGCD;
	@XmlElement(name = "CLP11_FLD_DELIM", required = true)
	protected String clp11FLDDELIM;
	@XmlElement(name = "CLP12_DRG_WEIGHT", required = true)
	protected String clp12DRGWEIGHT;
	@XmlElement(name = "CLP12_FLD_DELIM", required = true)
	protected String clp12FLDDELIM;
	// Last value field: unlike the twelve before it, it has no field delimiter after it, and
	// CLP_SEG_DELIM follows directly in propOrder.
	@XmlElement(name = "CLP13_DISCHARGE_FRACTION", required = true)
	protected String clp13DISCHARGEFRACTION;
	// Closing delimiter of the segment, marshalled last because it ends the propOrder list.
	@XmlElement(name = "CLP_SEG_DELIM", required = true)
	protected String clpSEGDELIM;

	// Accessors are named after the XML tags rather than the fields. A JavaBeans introspector
	// derives the property name CLP_SEGMENT_ID from this getter, not clpSEGMENTID.
	public String getCLP_SEGMENT_ID() {
		return clpSEGMENTID;
	}

	// Setters store the reference as given, including null or an empty string. Nothing trims the
	// value or checks it against any format.
	public void setCLP_SEGMENT_ID(String value) {
		this.clpSEGMENTID = value;
	}


	public String getCLP_FLD_DELIM() {
		return clpFLDDELIM;
	}

	public void setCLP_FLD_DELIM(String value) {
		this.clpFLDDELIM = value;
	}

	public String getCLP01_PATIENT_CONTROL_NBR() {
		return clp01PATIENTCONTROLNBR;
	}

	public void setCLP01_PATIENT_CONTROL_NBR(String value) {
		this.clp01PATIENTCONTROLNBR = value;
	}


	public String getCLP01_FLD_DELIM() {
		return clp01FLDDELIM;
	}

	public void setCLP01_FLD_DELIM(String value) {
		this.clp01FLDDELIM = value;
	}

	public String getCLP02_CLM_STATUS_CD() {
		return clp02CLMSTATUSCD;
	}

	public void setCLP02_CLM_STATUS_CD(String value) {
		this.clp02CLMSTATUSCD = value;
	}

	public String getCLP02_FLD_DELIM() {
		return clp02FLDDELIM;
	}

	public void setCLP02_FLD_DELIM(String value) {
		this.clp02FLDDELIM = value;
	}

	public String getCLP03_TTL_CLM_CHRG_AMT() {
		return clp03TTLCLMCHRGAMT;
	}

	public void setCLP03_TTL_CLM_CHRG_AMT(String value) {
		this.clp03TTLCLMCHRGAMT = value;
	}


	public String getCLP03_FLD_DELIM() {
		return clp03FLDDELIM;
	}

	public void setCLP03_FLD_DELIM(String value) {
		this.clp03FLDDELIM = value;
	}

	public String getCLP04_CLM_PAYMENT_AMT() {
		return clp04CLMPAYMENTAMT;
	}

	public void setCLP04_CLM_PAYMENT_AMT(String value) {
		this.clp04CLMPAYMENTAMT = value;
	}

	public String getCLP04_FLD_DELIM() {
		return clp04FLDDELIM;
	}

	public void setCLP04_FLD_DELIM(String value) {
		this.clp04FLDDELIM = value;
	}
	
	
	public String getCLP05_PATIENT_RESP_AMT() {
		return clp05PATIENTRESPAMT;
	}

	public void setCLP05_PATIENT_RESP_AMT(String value) {
		this.clp05PATIENTRESPAMT = value;
	}

	public String getCLP05_FLD_DELIM() {
		return clp05FLDDELIM;
	}

	public void setCLP05_FLD_DELIM(String value) {
		this.clp05FLDDELIM = value;
	}


	public String getCLP06_CLM_FILLING_IND_CD() {
		return clp06CLMFILLINGINDCD;
	}

	public void setCLP06_CLM_FILLING_IND_CD(String value) {
		this.clp06CLMFILLINGINDCD = value;
	}

	public String getCLP06_FLD_DELIM() {
		return clp06FLDDELIM;
	}

	public void setCLP06_FLD_DELIM(String value) {
		this.clp06FLDDELIM = value;
	}

	public String getCLP07_PAYER_CLM_CNTRL_NBR() {
		return clp07PAYERCLMCNTRLNBR;
	}

	public void setCLP07_PAYER_CLM_CNTRL_NBR(String value) {
		this.clp07PAYERCLMCNTRLNBR = value;
	}


	public String getCLP07_FLD_DELIM() {
		return clp07FLDDELIM;
	}
	public void setCLP07_FLD_DELIM(String value) {
		this.clp07FLDDELIM = value;
	}
	
	public String getCLP08_FAC_CD_VAL() {
		return clp08FACCDVAL;
	}

	public void setCLP08_FAC_CD_VAL(String value) {
		this.clp08FACCDVAL = value;
	}

	public String getCLP08_FLD_DELIM() {
		return clp08FLDDELIM;
	}

	public void setCLP08_FLD_DELIM(String value) {
		this.clp08FLDDELIM = value;
	}


	public String getCLP09_CLM_FREQ_CD() {
		return clp09CLMFREQCD;
	}

	public void setCLP09_CLM_FREQ_CD(String value) {
		this.clp09CLMFREQCD = value;
	}

	public String getCLP09_FLD_DELIM() {
		return clp09FLDDELIM;
	}

	public void setCLP09_FLD_DELIM(String value) {
		this.clp09FLDDELIM = value;
	}
	
	
	public String getCLP10_PATIENT_STATUS() {
		return clp10PATIENTSTATUS;
	}

	public void setCLP10_PATIENT_STATUS(String value) {
		this.clp10PATIENTSTATUS = value;
	}

	public String getCLP10_FLD_DELIM() {
		return clp10FLDDELIM;
	}

	public void setCLP10_FLD_DELIM(String value) {
		this.clp10FLDDELIM = value;
	}

	public String getCLP11_DRG_CD() {
		return clp11DRGCD;
	}

	public void setCLP11_DRG_CD(String value) {
		this.clp11DRGCD = value;
	}
	
	public String getCLP11_FLD_DELIM() {
		return clp11FLDDELIM;
	}

	public void setCLP11_FLD_DELIM(String value) {
		this.clp11FLDDELIM = value;
	}	
	
	public String getCLP12_DRG_WEIGHT() {
		return clp12DRGWEIGHT;
	}

	public void setCLP12_DRG_WEIGHT(String value) {
		this.clp12DRGWEIGHT = value;
	}
	public String getCLP12_FLD_DELIM() {
		return clp12FLDDELIM;
	}

	public void setCLP12_FLD_DELIM(String value) {
		this.clp12FLDDELIM = value;
	}
	// The discharge fraction is kept as text, so a value like 0.5 is neither normalised to 0.50
	// nor checked against any range.
	public String getCLP13_DISCHARGE_FRACTION() {
		return clp13DISCHARGEFRACTION;
	}

	public void setCLP13_DISCHARGE_FRACTION(String value) {
		this.clp13DISCHARGEFRACTION = value;
	}

	public String getCLP_SEG_DELIM() {
		return clpSEGDELIM;
	}

	public void setCLP_SEG_DELIM(String value) {
		this.clpSEGDELIM = value;
	}
}
