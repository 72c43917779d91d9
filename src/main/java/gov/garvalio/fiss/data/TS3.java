package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS3 complex type.
 * 
 * <pre>
 *
 * &lt;complexType name="TS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TS3_SEGMENT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS3_SEGMENT_ID_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS301_PROVIDER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS301_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS302_FACILITY_CD_VAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS302_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS303_FISCAL_PERIOD_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS303_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS304_TTL_CLM_COUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS304_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS305_TTL_CLM_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS305_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS306_TTL_COVER_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS306_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS307_TTL_NONCOVER_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS307_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS308_TTL_DENIED_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS308_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS309_TTL_PROVIDER_PMT_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS309_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS310_TTL_INTERESTG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS310_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS311_TTL_CONTRACT_ADJUST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS311_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS312_TTL_GRAMM_RUDMAN_REDUCT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS312_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS313_TTL_MSP_PAYER_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS313_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS314_TTL_BLOOD_DEDUCT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS314_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS315_TTL_NON_LAB_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS315_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS316_TTL_COINSURANCE_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS316_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS317_TTL_HCPCS_RPT_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS317_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS318_TTL_HCPCS_APY_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS318_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS319_TTL_DEDUCTIBLE_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS319_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS320_TTL_PROF_COMP_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS320_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS321_TTL_MSP_PAT_LIAB_MET_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS321_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS322_TTL_PAT_REIM_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS322_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS323_TTL_PIP_CLAIM_CNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS323_FLD_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS324_TTL_PIP_ADJ_AMT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TS3_SEG_DELIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS3", propOrder = {
    "ts3SEGMENTID",
    "ts3SEGMENTIDFLDDELIM",
    "ts301PROVIDERID",
    "ts301FLDDELIM",
    "ts302FACILITYCDVAL",
    "ts302FLDDELIM",
    "ts303FISCALPERIODDATE",
    "ts303FLDDELIM",
    "ts304TTLCLMCOUNT",
    "ts304FLDDELIM",
    "ts305TTLCLMCHRGAMT",
    "ts305FLDDELIM",
    "ts306TTLCOVERCHRGAMT",
    "ts306FLDDELIM",
    "ts307TTLNONCOVERCHRGAMT",
    "ts307FLDDELIM",
    "ts308TTLDENIEDCHRGAMT",
    "ts308FLDDELIM",
    "ts309TTLPROVIDERPMTAMT",
    "ts309FLDDELIM",
    "ts310TTLINTERESTGAMT",
    "ts310FLDDELIM",
    "ts311TTLCONTRACTADJUST",
    "ts311FLDDELIM",
    "ts312TTLGRAMMRUDMANREDUCT",
    "ts312FLDDELIM",
    "ts313TTLMSPPAYERAMT",
    "ts313FLDDELIM",
    "ts314TTLBLOODDEDUCT",
    "ts314FLDDELIM",
    "ts315TTLNONLABCHRGAMT",
    "ts315FLDDELIM",
    "ts316TTLCOINSURANCEAMT",
    "ts316FLDDELIM",
    "ts317TTLHCPCSRPTCHRGAMT",
    "ts317FLDDELIM",
    "ts318TTLHCPCSAPYAMT",
    "ts318FLDDELIM",
    "ts319TTLDEDUCTIBLEAMT",
    "ts319FLDDELIM",
    "ts320TTLPROFCOMPAMT",
    "ts320FLDDELIM",
    "ts321TTLMSPPATLIABMETAMT",
    "ts321FLDDELIM",
    "ts322TTLPATREIMAMT",
    "ts322FLDDELIM",
    "ts323TTLPIPCLAIMCNT",
    "ts323FLDDELIM",
    "ts324TTLPIPADJAMT",
    "ts3SEGDELIM"
})
public class TS3 {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and ignores the
    // getters and setters below. Each field name must appear exactly once in the propOrder list on
    // the class. If a field is renamed or added without updating that list, JAXBContext creation
    // fails with an IllegalAnnotationsException. Element order in the output follows propOrder,
    // not the order of declaration here. The flag required = true only sets minOccurs in a schema
    // generated from this class. Unmarshalling without a Schema set does not enforce it, so any of
    // these fields can be null after reading. The class has no XmlRootElement, so it cannot be
    // marshalled alone and must be wrapped in a JAXBElement or held by an enclosing type.
    @XmlElement(name = "TS3_SEGMENT_ID", required = true)
    protected String ts3SEGMENTID;
    // Every data element is followed by its own delimiter element, and each delimiter is ordinary
    // data. Nothing in this class fills in or checks a delimiter, so the caller must set each one.
    // In the marshalled output the order is always value, then delimiter, then the next value.
    @XmlElement(name = "TS3_SEGMENT_ID_FLD_DELIM", required = true)
    protected String ts3SEGMENTIDFLDDELIM;
    // Stored as a String, so the value keeps its exact characters, including any leading zeros or
    // spaces. It is never converted to a number.
    @XmlElement(name = "TS301_PROVIDER_ID", required = true)
    protected String ts301PROVIDERID;
    @XmlElement(name = "TS301_FLD_DELIM", required = true)
    protected String ts301FLDDELIM;
    @XmlElement(name = "TS302_FACILITY_CD_VAL", required = true)
    protected String ts302FACILITYCDVAL;
    @XmlElement(name = "TS302_FLD_DELIM", required = true)
    protected String ts302FLDDELIM;
    // No date parsing or format check happens here. Any text is accepted and written back exactly
    // as it was given.
    @XmlElement(name = "TS303_FISCAL_PERIOD_DATE", required = true)
    protected String ts303FISCALPERIODDATE;
    @XmlElement(name = "TS303_FLD_DELIM", required = true)
    protected String ts303FLDDELIM;
    // The count is kept as a String, so any padding, sign or spacing in the input passes through
    // unchanged. No range or digit check is applied.
    @XmlElement(name = "TS304_TTL_CLM_COUNT", required = true)
    protected String ts304TTLCLMCOUNT;
    @XmlElement(name = "TS304_FLD_DELIM", required = true)
    protected String ts304FLDDELIM;
    // Amounts are held as text, and this class never parses them. Sorting or comparing them as
    // Strings is lexical, not numeric: "9.00".compareTo("10.00") is positive even though 9 is less
    // than 10. Parse them before doing any arithmetic or ordering.
    @XmlElement(name = "TS305_TTL_CLM_CHRG_AMT", required = true)
    protected String ts305TTLCLMCHRGAMT;
    @XmlElement(name = "TS305_FLD_DELIM", required = true)
    protected String ts305FLDDELIM;
    @XmlElement(name = "TS306_TTL_COVER_CHRG_AMT", required = true)
    protected String ts306TTLCOVERCHRGAMT;
    @XmlElement(name = "TS306_FLD_DELIM", required = true)
    protected String ts306FLDDELIM;
    @XmlElement(name = "TS307_TTL_NONCOVER_CHRG_AMT", required = true)
    protected String ts307TTLNONCOVERCHRGAMT;
    @XmlElement(name = "TS307_FLD_DELIM", required = true)
    protected String ts307FLDDELIM;
    @XmlElement(name = "TS308_TTL_DENIED_CHRG_AMT", required = true)
    protected String ts308TTLDENIEDCHRGAMT;
    @XmlElement(name = "TS308_FLD_DELIM", required = true)
    protected String ts308FLDDELIM;
    @XmlElement(name = "TS309_TTL_PROVIDER_PMT_AMT", required = true)
    protected String ts309TTLPROVIDERPMTAMT;
    @XmlElement(name = "TS309_FLD_DELIM", required = true)
    protected String ts309FLDDELIM;
    @XmlElement(name = "TS310_TTL_INTERESTG_AMT", required = true)
    protected String ts310TTLINTERESTGAMT;
    @XmlElement(name = "TS310_FLD_DELIM", required = true)
    protected String ts310FLDDELIM;
    @XmlElement(name = "TS311_TTL_CONTRACT_ADJUST", required = true)
    protected String ts311TTLCONTRACTADJUST;
    @XmlElement(name = "TS311_FLD_DELIM", required = true)
    protected String ts311FLDDELIM;
    @XmlElement(name = "TS312_TTL_GRAMM_RUDMAN_REDUCT", required = true)
    protected String ts312TTLGRAMMRUDMANREDUCT;
    @XmlElement(name = "TS312_FLD_DELIM", required = true)
    protected String ts312FLDDELIM;
    @XmlElement(name = "TS313_TTL_MSP_PAYER_AMT", required = true)
    protected String ts313TTLMSPPAYERAMT;
    @XmlElement(name = "TS313_FLD_DELIM", required = true)
    protected String ts313FLDDELIM;
    @XmlElement(name = "TS314_TTL_BLOOD_DEDUCT", required = true)
    protected String ts314TTLBLOODDEDUCT;
    @XmlElement(name = "TS314_FLD_DELIM", required = true)
    protected String ts314FLDDELIM;
    @XmlElement(name = "TS315_TTL_NON_LAB_CHRG_AMT", required = true)
    protected String ts315TTLNONLABCHRGAMT;
    @XmlElement(name = "TS315_FLD_DELIM", required = true)
    protected String ts315FLDDELIM;
    @XmlElement(name = "TS316_TTL_COINSURANCE_AMT", required = true)
    protected String ts316TTLCOINSURANCEAMT;
    @XmlElement(name = "TS316_FLD_DELIM", required = true)
    protected String ts316FLDDELIM;
    @XmlElement(name = "TS317_TTL_HCPCS_RPT_CHRG_AMT", required = true)
    protected String ts317TTLHCPCSRPTCHRGAMT;
    @XmlElement(name = "TS317_FLD_DELIM", required = true)
    protected String ts317FLDDELIM;
    @XmlElement(name = "TS318_TTL_HCPCS_APY_AMT", required = true)
    protected String ts318TTLHCPCSAPYAMT;
    @XmlElement(name = "TS318_FLD_DELIM", required = true)
    protected String ts318FLDDELIM;
    @XmlElement(name = "TS319_TTL_DEDUCTIBLE_AMT", required = true)
    protected String ts319TTLDEDUCTIBLEAMT;
    @XmlElement(name = "TS319_FLD_DELIM", required = true)
    protected String ts319FLDDELIM;
    @XmlElement(name = "TS320_TTL_PROF_COMP_AMT", required = true)
    protected String ts320TTLPROFCOMPAMT;
    @XmlElement(name = "TS320_FLD_DELIM", required = true)
    protected String ts320FLDDELIM;
    @XmlElement(name = "TS321_TTL_MSP_PAT_LIAB_MET_AMT", required = true)
    protected String ts321TTLMSPPATLIABMETAMT;
    @XmlElement(name = "TS321_FLD_DELIM", required = true)
    protected String ts321FLDDELIM;
    @XmlElement(name = "TS322_TTL_PAT_REIM_AMT", required = true)
    protected String ts322TTLPATREIMAMT;
    @XmlElement(name = "TS322_FLD_DELIM", required = true)
    protected String ts322FLDDELIM;
    // Like TS304, this count is plain text with no numeric check. Summing it with other counts
    // requires parsing it first.
    @XmlElement(name = "TS323_TTL_PIP_CLAIM_CNT", required = true)
    protected String ts323TTLPIPCLAIMCNT;
    @XmlElement(name = "TS323_FLD_DELIM", required = true)
    protected String ts323FLDDELIM;
    // This is the only data element with no FLD_DELIM after it. In propOrder the segment delimiter
    // comes straight after it.
    @XmlElement(name = "TS324_TTL_PIP_ADJ_AMT", required = true)
    protected String ts324TTLPIPADJAMT;
    // This is last in propOrder, so it is always the final element written for this segment.
    @XmlElement(name = "TS3_SEG_DELIM", required = true)
    protected String ts3SEGDELIM;

    /**
     * Gets the value of the ts3SEGMENTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS3_SEGMENT_ID() {
        // This returns the stored reference with no default. The result is null when the element
        // was absent on unmarshalling or was never set. The underscore-style getter names only
        // serve Java callers, because JAXB binds the field itself.
        return ts3SEGMENTID;
    }

    /**
     * Sets the value of the ts3SEGMENTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS3_SEGMENT_ID(String value) {
        // The setter applies no validation, so null, empty or oversized text are all stored as
        // given. A null value makes the marshaller leave this element out, even though it is
        // declared required.
        this.ts3SEGMENTID = value;
    }

    /**
     * Gets the value of the ts3SEGMENTIDFLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS3_SEGMENT_ID_FLD_DELIM() {
        // The delimiter is returned exactly as read, and no particular character is assumed here.
        // Callers splitting or joining the segment text should use this value rather than a
        // constant.
        return ts3SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the ts3SEGMENTIDFLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS3_SEGMENT_ID_FLD_DELIM(String value) {
        // Setting a delimiter affects only this one position. The other delimiter fields are
        // independent and are not kept in step with it.
        this.ts3SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the ts301PROVIDERID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS301_PROVIDER_ID() {
        return ts301PROVIDERID;
    }

    /**
     * Sets the value of the ts301PROVIDERID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS301_PROVIDER_ID(String value) {
        this.ts301PROVIDERID = value;
    }

    /**
     * Gets the value of the ts301FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS301_FLD_DELIM() {
        return ts301FLDDELIM;
    }

    /**
     * Sets the value of the ts301FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS301_FLD_DELIM(String value) {
        this.ts301FLDDELIM = value;
    }

    /**
     * Gets the value of the ts302FACILITYCDVAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS302_FACILITY_CD_VAL() {
        return ts302FACILITYCDVAL;
    }

    /**
     * Sets the value of the ts302FACILITYCDVAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS302_FACILITY_CD_VAL(String value) {
        this.ts302FACILITYCDVAL = value;
    }

    /**
     * Gets the value of the ts302FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS302_FLD_DELIM() {
        return ts302FLDDELIM;
    }

    /**
     * Sets the value of the ts302FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS302_FLD_DELIM(String value) {
        this.ts302FLDDELIM = value;
    }

    /**
     * Gets the value of the ts303FISCALPERIODDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS303_FISCAL_PERIOD_DATE() {
        return ts303FISCALPERIODDATE;
    }

    /**
     * Sets the value of the ts303FISCALPERIODDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS303_FISCAL_PERIOD_DATE(String value) {
        this.ts303FISCALPERIODDATE = value;
    }

    /**
     * Gets the value of the ts303FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS303_FLD_DELIM() {
        return ts303FLDDELIM;
    }

    /**
     * Sets the value of the ts303FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS303_FLD_DELIM(String value) {
        this.ts303FLDDELIM = value;
    }

    /**
     * Gets the value of the ts304TTLCLMCOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS304_TTL_CLM_COUNT() {
        // The value is returned as text. Converting it with Integer.parseInt throws
        // NumberFormatException on null, an empty String, or padding such as spaces.
        return ts304TTLCLMCOUNT;
    }

    /**
     * Sets the value of the ts304TTLCLMCOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS304_TTL_CLM_COUNT(String value) {
        this.ts304TTLCLMCOUNT = value;
    }

    /**
     * Gets the value of the ts304FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS304_FLD_DELIM() {
        return ts304FLDDELIM;
    }

    /**
     * Sets the value of the ts304FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS304_FLD_DELIM(String value) {
        this.ts304FLDDELIM = value;
    }

    /**
     * Gets the value of the ts305TTLCLMCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS305_TTL_CLM_CHRG_AMT() {
        // Returned as text. BigDecimal is the usual way to parse amounts without losing decimal
        // precision, but this class does not choose a parser.
        return ts305TTLCLMCHRGAMT;
    }

    /**
     * Sets the value of the ts305TTLCLMCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS305_TTL_CLM_CHRG_AMT(String value) {
        this.ts305TTLCLMCHRGAMT = value;
    }

    /**
     * Gets the value of the ts305FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS305_FLD_DELIM() {
        return ts305FLDDELIM;
    }

    /**
     * Sets the value of the ts305FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS305_FLD_DELIM(String value) {
        this.ts305FLDDELIM = value;
    }

    /**
     * Gets the value of the ts306TTLCOVERCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS306_TTL_COVER_CHRG_AMT() {
        return ts306TTLCOVERCHRGAMT;
    }

    /**
     * Sets the value of the ts306TTLCOVERCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS306_TTL_COVER_CHRG_AMT(String value) {
        this.ts306TTLCOVERCHRGAMT = value;
    }

    /**
     * Gets the value of the ts306FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS306_FLD_DELIM() {
        return ts306FLDDELIM;
    }

    /**
     * Sets the value of the ts306FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS306_FLD_DELIM(String value) {
        this.ts306FLDDELIM = value;
    }

    /**
     * Gets the value of the ts307TTLNONCOVERCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS307_TTL_NONCOVER_CHRG_AMT() {
        return ts307TTLNONCOVERCHRGAMT;
    }

    /**
     * Sets the value of the ts307TTLNONCOVERCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS307_TTL_NONCOVER_CHRG_AMT(String value) {
        this.ts307TTLNONCOVERCHRGAMT = value;
    }

    /**
     * Gets the value of the ts307FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS307_FLD_DELIM() {
        return ts307FLDDELIM;
    }

    /**
     * Sets the value of the ts307FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS307_FLD_DELIM(String value) {
        this.ts307FLDDELIM = value;
    }

    /**
     * Gets the value of the ts308TTLDENIEDCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS308_TTL_DENIED_CHRG_AMT() {
        return ts308TTLDENIEDCHRGAMT;
    }

    /**
     * Sets the value of the ts308TTLDENIEDCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS308_TTL_DENIED_CHRG_AMT(String value) {
        this.ts308TTLDENIEDCHRGAMT = value;
    }

    /**
     * Gets the value of the ts308FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS308_FLD_DELIM() {
        return ts308FLDDELIM;
    }

    /**
     * Sets the value of the ts308FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS308_FLD_DELIM(String value) {
        this.ts308FLDDELIM = value;
    }

    /**
     * Gets the value of the ts309TTLPROVIDERPMTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS309_TTL_PROVIDER_PMT_AMT() {
        return ts309TTLPROVIDERPMTAMT;
    }

    /**
     * Sets the value of the ts309TTLPROVIDERPMTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS309_TTL_PROVIDER_PMT_AMT(String value) {
        this.ts309TTLPROVIDERPMTAMT = value;
    }

    /**
     * Gets the value of the ts309FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS309_FLD_DELIM() {
        return ts309FLDDELIM;
    }

    /**
     * Sets the value of the ts309FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS309_FLD_DELIM(String value) {
        this.ts309FLDDELIM = value;
    }

    /**
     * Gets the value of the ts310TTLINTERESTGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS310_TTL_INTERESTG_AMT() {
        return ts310TTLINTERESTGAMT;
    }

    /**
     * Sets the value of the ts310TTLINTERESTGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS310_TTL_INTERESTG_AMT(String value) {
        this.ts310TTLINTERESTGAMT = value;
    }

    /**
     * Gets the value of the ts310FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS310_FLD_DELIM() {
        return ts310FLDDELIM;
    }

    /**
     * Sets the value of the ts310FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS310_FLD_DELIM(String value) {
        this.ts310FLDDELIM = value;
    }

    /**
     * Gets the value of the ts311TTLCONTRACTADJUST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS311_TTL_CONTRACT_ADJUST() {
        return ts311TTLCONTRACTADJUST;
    }

    /**
     * Sets the value of the ts311TTLCONTRACTADJUST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS311_TTL_CONTRACT_ADJUST(String value) {
        this.ts311TTLCONTRACTADJUST = value;
    }

    /**
     * Gets the value of the ts311FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS311_FLD_DELIM() {
        return ts311FLDDELIM;
    }

    /**
     * Sets the value of the ts311FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS311_FLD_DELIM(String value) {
        this.ts311FLDDELIM = value;
    }

    /**
     * Gets the value of the ts312TTLGRAMMRUDMANREDUCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS312_TTL_GRAMM_RUDMAN_REDUCT() {
        return ts312TTLGRAMMRUDMANREDUCT;
    }

    /**
     * Sets the value of the ts312TTLGRAMMRUDMANREDUCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS312_TTL_GRAMM_RUDMAN_REDUCT(String value) {
        this.ts312TTLGRAMMRUDMANREDUCT = value;
    }

    /**
     * Gets the value of the ts312FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS312_FLD_DELIM() {
        return ts312FLDDELIM;
    }

    /**
     * Sets the value of the ts312FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS312_FLD_DELIM(String value) {
        this.ts312FLDDELIM = value;
    }

    /**
     * Gets the value of the ts313TTLMSPPAYERAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS313_TTL_MSP_PAYER_AMT() {
        return ts313TTLMSPPAYERAMT;
    }

    /**
     * Sets the value of the ts313TTLMSPPAYERAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS313_TTL_MSP_PAYER_AMT(String value) {
        this.ts313TTLMSPPAYERAMT = value;
    }

    /**
     * Gets the value of the ts313FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS313_FLD_DELIM() {
        return ts313FLDDELIM;
    }

    /**
     * Sets the value of the ts313FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS313_FLD_DELIM(String value) {
        this.ts313FLDDELIM = value;
    }

    /**
     * Gets the value of the ts314TTLBLOODDEDUCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS314_TTL_BLOOD_DEDUCT() {
        return ts314TTLBLOODDEDUCT;
    }

    /**
     * Sets the value of the ts314TTLBLOODDEDUCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS314_TTL_BLOOD_DEDUCT(String value) {
        this.ts314TTLBLOODDEDUCT = value;
    }

    /**
     * Gets the value of the ts314FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS314_FLD_DELIM() {
        return ts314FLDDELIM;
    }

    /**
     * Sets the value of the ts314FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS314_FLD_DELIM(String value) {
        this.ts314FLDDELIM = value;
    }

    /**
     * Gets the value of the ts315TTLNONLABCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS315_TTL_NON_LAB_CHRG_AMT() {
        return ts315TTLNONLABCHRGAMT;
    }

    /**
     * Sets the value of the ts315TTLNONLABCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS315_TTL_NON_LAB_CHRG_AMT(String value) {
        this.ts315TTLNONLABCHRGAMT = value;
    }

    /**
     * Gets the value of the ts315FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS315_FLD_DELIM() {
        return ts315FLDDELIM;
    }

    /**
     * Sets the value of the ts315FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS315_FLD_DELIM(String value) {
        this.ts315FLDDELIM = value;
    }

    /**
     * Gets the value of the ts316TTLCOINSURANCEAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS316_TTL_COINSURANCE_AMT() {
        return ts316TTLCOINSURANCEAMT;
    }

    /**
     * Sets the value of the ts316TTLCOINSURANCEAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS316_TTL_COINSURANCE_AMT(String value) {
        this.ts316TTLCOINSURANCEAMT = value;
    }

    /**
     * Gets the value of the ts316FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS316_FLD_DELIM() {
        return ts316FLDDELIM;
    }

    /**
     * Sets the value of the ts316FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS316_FLD_DELIM(String value) {
        this.ts316FLDDELIM = value;
    }

    /**
     * Gets the value of the ts317TTLHCPCSRPTCHRGAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS317_TTL_HCPCS_RPT_CHRG_AMT() {
        return ts317TTLHCPCSRPTCHRGAMT;
    }

    /**
     * Sets the value of the ts317TTLHCPCSRPTCHRGAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS317_TTL_HCPCS_RPT_CHRG_AMT(String value) {
        this.ts317TTLHCPCSRPTCHRGAMT = value;
    }

    /**
     * Gets the value of the ts317FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS317_FLD_DELIM() {
        return ts317FLDDELIM;
    }

    /**
     * Sets the value of the ts317FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS317_FLD_DELIM(String value) {
        this.ts317FLDDELIM = value;
    }

    /**
     * Gets the value of the ts318TTLHCPCSAPYAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS318_TTL_HCPCS_APY_AMT() {
        return ts318TTLHCPCSAPYAMT;
    }

    /**
     * Sets the value of the ts318TTLHCPCSAPYAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS318_TTL_HCPCS_APY_AMT(String value) {
        this.ts318TTLHCPCSAPYAMT = value;
    }

    /**
     * Gets the value of the ts318FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS318_FLD_DELIM() {
        return ts318FLDDELIM;
    }

    /**
     * Sets the value of the ts318FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS318_FLD_DELIM(String value) {
        this.ts318FLDDELIM = value;
    }

    /**
     * Gets the value of the ts319TTLDEDUCTIBLEAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS319_TTL_DEDUCTIBLE_AMT() {
        return ts319TTLDEDUCTIBLEAMT;
    }

    /**
     * Sets the value of the ts319TTLDEDUCTIBLEAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS319_TTL_DEDUCTIBLE_AMT(String value) {
        this.ts319TTLDEDUCTIBLEAMT = value;
    }

    /**
     * Gets the value of the ts319FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS319_FLD_DELIM() {
        return ts319FLDDELIM;
    }

    /**
     * Sets the value of the ts319FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS319_FLD_DELIM(String value) {
        this.ts319FLDDELIM = value;
    }

    /**
     * Gets the value of the ts320TTLPROFCOMPAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS320_TTL_PROF_COMP_AMT() {
        return ts320TTLPROFCOMPAMT;
    }

    /**
     * Sets the value of the ts320TTLPROFCOMPAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS320_TTL_PROF_COMP_AMT(String value) {
        this.ts320TTLPROFCOMPAMT = value;
    }

    /**
     * Gets the value of the ts320FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS320_FLD_DELIM() {
        return ts320FLDDELIM;
    }

    /**
     * Sets the value of the ts320FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS320_FLD_DELIM(String value) {
        this.ts320FLDDELIM = value;
    }

    /**
     * Gets the value of the ts321TTLMSPPATLIABMETAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS321_TTL_MSP_PAT_LIAB_MET_AMT() {
        return ts321TTLMSPPATLIABMETAMT;
    }

    /**
     * Sets the value of the ts321TTLMSPPATLIABMETAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS321_TTL_MSP_PAT_LIAB_MET_AMT(String value) {
        this.ts321TTLMSPPATLIABMETAMT = value;
    }

    /**
     * Gets the value of the ts321FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS321_FLD_DELIM() {
        return ts321FLDDELIM;
    }

    /**
     * Sets the value of the ts321FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS321_FLD_DELIM(String value) {
        this.ts321FLDDELIM = value;
    }

    /**
     * Gets the value of the ts322TTLPATREIMAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS322_TTL_PAT_REIM_AMT() {
        return ts322TTLPATREIMAMT;
    }

    /**
     * Sets the value of the ts322TTLPATREIMAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS322_TTL_PAT_REIM_AMT(String value) {
        this.ts322TTLPATREIMAMT = value;
    }

    /**
     * Gets the value of the ts322FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS322_FLD_DELIM() {
        return ts322FLDDELIM;
    }

    /**
     * Sets the value of the ts322FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS322_FLD_DELIM(String value) {
        this.ts322FLDDELIM = value;
    }

    /**
     * Gets the value of the ts323TTLPIPCLAIMCNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS323_TTL_PIP_CLAIM_CNT() {
        return ts323TTLPIPCLAIMCNT;
    }

    /**
     * Sets the value of the ts323TTLPIPCLAIMCNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS323_TTL_PIP_CLAIM_CNT(String value) {
        this.ts323TTLPIPCLAIMCNT = value;
    }

    /**
     * Gets the value of the ts323FLDDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS323_FLD_DELIM() {
        return ts323FLDDELIM;
    }

    /**
     * Sets the value of the ts323FLDDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS323_FLD_DELIM(String value) {
        this.ts323FLDDELIM = value;
    }

    /**
     * Gets the value of the ts324TTLPIPADJAMT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS324_TTL_PIP_ADJ_AMT() {
        // Returned as text. This is the final data value of the segment and has no delimiter
        // element of its own.
        return ts324TTLPIPADJAMT;
    }

    /**
     * Sets the value of the ts324TTLPIPADJAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS324_TTL_PIP_ADJ_AMT(String value) {
        this.ts324TTLPIPADJAMT = value;
    }

    /**
     * Gets the value of the ts3SEGDELIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS3_SEG_DELIM() {
        // This may be null when the element was missing on unmarshalling, since required = true is
        // not checked at read time.
        return ts3SEGDELIM;
    }

    /**
     * Sets the value of the ts3SEGDELIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS3_SEG_DELIM(String value) {
        // A null value leaves the segment with no closing element when it is marshalled.
        this.ts3SEGDELIM = value;
    }

}
