package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one CLM segment to and from XML through its fields, with the same rules as CAS. The getter
 * and setter names do not affect the mapping, and propOrder must list every field by its Java
 * name. The segment has 16 entries: the segment ID, 7 data elements, 7 field delimiters and one
 * segment delimiter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLM", propOrder = {
    "clmSEGMENTID",
    "clmSEGMENTIDFLDDELIM",
    "clm01PATIENTACCNTNBR",
    "clm01FLDDELIM",
    "clm02TOTALCLAIMCHRGAMT",
    "clm02FLDDELIM",
    "clm03CLAIMFILINGINDCD",
    "clm03FLDDELIM",
    "clm04NONINSTCLAIMTYPECD",
    "clm04FLDDELIM",
    "clm051PLACESERVCD",
    "clm051FLDDELIM",
    "clm052FACILITYCDQUAL",
    "clm052FLDDELIM",
    "clm053CLAIMFREQCD",
    "clmSEGDELIM"
})
public class CLM {

    // Every element is marked required, but only in the schema sense. Unmarshalling without
    // validation leaves a missing element's field null and raises no error.
    @XmlElement(name = "CLM_SEGMENT_ID", required = true)
    protected String clmSEGMENTID;
    @XmlElement(name = "CLM_SEGMENT_ID_FLD_DELIM", required = true)
    protected String clmSEGMENTIDFLDDELIM;
    // Each data element is followed by its own delimiter field in propOrder. The last one,
    // CLM05_3, is the exception and is followed by the segment delimiter.
    @XmlElement(name = "CLM01_PATIENT_ACCNT_NBR", required = true)
    protected String clm01PATIENTACCNTNBR;
    @XmlElement(name = "CLM01_FLD_DELIM", required = true)
    protected String clm01FLDDELIM;
    // The total charge is held as String. No numeric parsing or formatting happens here, and the
    // text is copied as given.
    @XmlElement(name = "CLM02_TOTAL_CLAIM_CHRG_AMT", required = true)
    protected String clm02TOTALCLAIMCHRGAMT;
    @XmlElement(name = "CLM02_FLD_DELIM", required = true)
    protected String clm02FLDDELIM;
    @XmlElement(name = "CLM03_CLAIM_FILING_IND_CD", required = true)
    protected String clm03CLAIMFILINGINDCD;
    @XmlElement(name = "CLM03_FLD_DELIM", required = true)
    protected String clm03FLDDELIM;
    @XmlElement(name = "CLM04_NON_INST_CLAIM_TYPE_CD", required = true)
    protected String clm04NONINSTCLAIMTYPECD;
    @XmlElement(name = "CLM04_FLD_DELIM", required = true)
    protected String clm04FLDDELIM;
    // CLM05 is split into three elements, numbered 05_1, 05_2 and 05_3, each mapped to its own
    // field. Only 05_1 and 05_2 have field delimiters. Keep the three in this order in propOrder.
    @XmlElement(name = "CLM05_1_PLACE_SERV_CD", required = true)
    protected String clm051PLACESERVCD;
    @XmlElement(name = "CLM05_1_FLD_DELIM", required = true)
    protected String clm051FLDDELIM;
    @XmlElement(name = "CLM05_2_FACILITY_CD_QUAL", required = true)
    protected String clm052FACILITYCDQUAL;
    @XmlElement(name = "CLM05_2_FLD_DELIM", required = true)
    protected String clm052FLDDELIM;
    // This is the last data element of the segment. It has no field delimiter of its own.
    @XmlElement(name = "CLM05_3_CLAIM_FREQ_CD", required = true)
    protected String clm053CLAIMFREQCD;
    // The segment delimiter is always the last entry in propOrder and closes the segment.
    @XmlElement(name = "CLM_SEG_DELIM", required = true)
    protected String clmSEGDELIM;

    /**
     * Gets the value of the clmSEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM_SEGMENT_ID() {
        // Returns the stored reference, or null when the element was absent. This applies to every
        // getter here.
        return clmSEGMENTID;
    }

    /**
     * Sets the value of the clmSEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM_SEGMENT_ID(String value) {
        // Stores the value without checks. A null field is omitted on marshal, which removes that
        // element from the output. This applies to every setter here.
        this.clmSEGMENTID = value;
    }

    /**
     * Gets the value of the clmSEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM_SEGMENT_ID_FLD_DELIM() {
        return clmSEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the clmSEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM_SEGMENT_ID_FLD_DELIM(String value) {
        this.clmSEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the clm01PATIENTACCNTNBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM01_PATIENT_ACCNT_NBR() {
        return clm01PATIENTACCNTNBR;
    }

    /**
     * Sets the value of the clm01PATIENTACCNTNBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM01_PATIENT_ACCNT_NBR(String value) {
        this.clm01PATIENTACCNTNBR = value;
    }

    /**
     * Gets the value of the clm01FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM01_FLD_DELIM() {
        return clm01FLDDELIM;
    }

    /**
     * Sets the value of the clm01FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM01_FLD_DELIM(String value) {
        this.clm01FLDDELIM = value;
    }

    /**
     * Gets the value of the clm02TOTALCLAIMCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM02_TOTAL_CLAIM_CHRG_AMT() {
        return clm02TOTALCLAIMCHRGAMT;
    }

    /**
     * Sets the value of the clm02TOTALCLAIMCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM02_TOTAL_CLAIM_CHRG_AMT(String value) {
        this.clm02TOTALCLAIMCHRGAMT = value;
    }

    /**
     * Gets the value of the clm02FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM02_FLD_DELIM() {
        return clm02FLDDELIM;
    }

    /**
     * Sets the value of the clm02FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM02_FLD_DELIM(String value) {
        this.clm02FLDDELIM = value;
    }

    /**
     * Gets the value of the clm03CLAIMFILINGINDCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM03_CLAIM_FILING_IND_CD() {
        return clm03CLAIMFILINGINDCD;
    }

    /**
     * Sets the value of the clm03CLAIMFILINGINDCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM03_CLAIM_FILING_IND_CD(String value) {
        this.clm03CLAIMFILINGINDCD = value;
    }

    /**
     * Gets the value of the clm03FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM03_FLD_DELIM() {
        return clm03FLDDELIM;
    }

    /**
     * Sets the value of the clm03FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM03_FLD_DELIM(String value) {
        this.clm03FLDDELIM = value;
    }

    /**
     * Gets the value of the clm04NONINSTCLAIMTYPECD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM04_NON_INST_CLAIM_TYPE_CD() {
        return clm04NONINSTCLAIMTYPECD;
    }

    /**
     * Sets the value of the clm04NONINSTCLAIMTYPECD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM04_NON_INST_CLAIM_TYPE_CD(String value) {
        this.clm04NONINSTCLAIMTYPECD = value;
    }

    /**
     * Gets the value of the clm04FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM04_FLD_DELIM() {
        return clm04FLDDELIM;
    }

    /**
     * Sets the value of the clm04FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM04_FLD_DELIM(String value) {
        this.clm04FLDDELIM = value;
    }

    /**
     * Gets the value of the clm051PLACESERVCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM05_1_PLACE_SERV_CD() {
        return clm051PLACESERVCD;
    }

    /**
     * Sets the value of the clm051PLACESERVCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM05_1_PLACE_SERV_CD(String value) {
        this.clm051PLACESERVCD = value;
    }

    /**
     * Gets the value of the clm051FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM05_1_FLD_DELIM() {
        return clm051FLDDELIM;
    }

    /**
     * Sets the value of the clm051FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM05_1_FLD_DELIM(String value) {
        this.clm051FLDDELIM = value;
    }

    /**
     * Gets the value of the clm052FACILITYCDQUAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM05_2_FACILITY_CD_QUAL() {
        return clm052FACILITYCDQUAL;
    }

    /**
     * Sets the value of the clm052FACILITYCDQUAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM05_2_FACILITY_CD_QUAL(String value) {
        this.clm052FACILITYCDQUAL = value;
    }

    /**
     * Gets the value of the clm052FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM05_2_FLD_DELIM() {
        return clm052FLDDELIM;
    }

    /**
     * Sets the value of the clm052FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM05_2_FLD_DELIM(String value) {
        this.clm052FLDDELIM = value;
    }

    /**
     * Gets the value of the clm053CLAIMFREQCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM05_3_CLAIM_FREQ_CD() {
        return clm053CLAIMFREQCD;
    }

    /**
     * Sets the value of the clm053CLAIMFREQCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM05_3_CLAIM_FREQ_CD(String value) {
        this.clm053CLAIMFREQCD = value;
    }

    /**
     * Gets the value of the clmSEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLM_SEG_DELIM() {
        return clmSEGDELIM;
    }

    /**
     * Sets the value of the clmSEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLM_SEG_DELIM(String value) {
        this.clmSEGDELIM = value;
    }

}
