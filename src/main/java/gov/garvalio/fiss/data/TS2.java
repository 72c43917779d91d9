package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry in propOrder is a Java field name, not an XML element name, and it fixes the order in
 * which elements are written. Every value field is followed by its own delimiter field, except the
 * last value, which is followed directly by the segment delimiter. Renaming a field without
 * updating this list, or adding a bound field that is left out of it, makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS2", propOrder = {
    "ts2SEGMENTID",
    "ts2SEGMENTIDFLDDELIM",
    "ts201TTLDRGAMT",
    "ts201FLDDELIM",
    "ts202TTLFEDERALSPECAMT",
    "ts202FLDDELIM",
    "ts203TTLHOSPITALSPECAMT",
    "ts203FLDDELIM",
    "ts204TTLDISPROAMT",
    "ts204FLDDELIM",
    "ts205TTLCAPITALAMT",
    "ts205FLDDELIM",
    "ts206TTLINDIRECTMEDEDAMT",
    "ts206FLDDELIM",
    "ts207TTLOUTDAYCNT",
    "ts207FLDDELIM",
    "ts208TTLDAYOUTAMT",
    "ts208FLDDELIM",
    "ts209TTLCOSTOUTAMT",
    "ts209FLDDELIM",
    "ts210TTLAVGDRGLENSTAY",
    "ts210FLDDELIM",
    "ts211TTLDISCHRGCNT",
    "ts211FLDDELIM",
    "ts212TTLCOSTRPTDAYCNT",
    "ts212FLDDELIM",
    "ts213TTLCOVEREDDAYCNT",
    "ts213FLDDELIM",
    "ts214TTLNONCOVEREDDAYCNT",
    "ts214FLDDELIM",
    "ts215TTLMSPPASSTHROUGHAMT",
    "ts215FLDDELIM",
    "ts216TTLAVGDRGWEIGHT",
    "ts216FLDDELIM",
    "ts217TTLPPSCAPFSPDRGAMT",
    "ts217FLDDELIM",
    "ts218TTLPSPCAPHSPDRGAMT",
    "ts218FLDDELIM",
    "ts219TTLPSPDSHDRGAMT",
    "ts2SEGDELIM"
})
public class TS2 {

    // With FIELD access, JAXB reads and writes these fields directly, and the unannotated getters
    // and setters below are not bound. The underscore names of the accessors play no part in the
    // mapping; each element name comes only from its annotation. Setting required to true shapes a
    // generated schema, but it is not checked on unmarshal unless schema validation is turned on,
    // so a missing element just leaves the field null.
    @XmlElement(name = "TS2_SEGMENT_ID", required = true)
    protected String ts2SEGMENTID;
    // Delimiters are carried as ordinary data, and nothing in this class fills them in. A segment
    // built in code gets each delimiter element only if its setter is called, because a null field
    // is left out on marshal.
    @XmlElement(name = "TS2_SEGMENT_ID_FLD_DELIM", required = true)
    protected String ts2SEGMENTIDFLDDELIM;
    // Amounts are kept as raw text with no numeric parsing here. Any padding, sign or decimal form
    // in the input passes through unchanged and has to be handled by whoever converts the value.
    @XmlElement(name = "TS201_TTL_DRG_AMT", required = true)
    protected String ts201TTLDRGAMT;
    @XmlElement(name = "TS201_FLD_DELIM", required = true)
    protected String ts201FLDDELIM;
    @XmlElement(name = "TS202_TTL_FEDERAL_SPEC_AMT", required = true)
    protected String ts202TTLFEDERALSPECAMT;
    @XmlElement(name = "TS202_FLD_DELIM", required = true)
    protected String ts202FLDDELIM;
    @XmlElement(name = "TS203_TTL_HOSPITAL_SPEC_AMT", required = true)
    protected String ts203TTLHOSPITALSPECAMT;
    @XmlElement(name = "TS203_FLD_DELIM", required = true)
    protected String ts203FLDDELIM;
    @XmlElement(name = "TS204_TTL_DISPRO_AMT", required = true)
    protected String ts204TTLDISPROAMT;
    @XmlElement(name = "TS204_FLD_DELIM", required = true)
    protected String ts204FLDDELIM;
    @XmlElement(name = "TS205_TTL_CAPITAL_AMT", required = true)
    protected String ts205TTLCAPITALAMT;
    @XmlElement(name = "TS205_FLD_DELIM", required = true)
    protected String ts205FLDDELIM;
    @XmlElement(name = "TS206_TTL_INDIRECT_MED_ED_AMT", required = true)
    protected String ts206TTLINDIRECTMEDEDAMT;
    @XmlElement(name = "TS206_FLD_DELIM", required = true)
    protected String ts206FLDDELIM;
    // Counts are Strings too. An empty or non-numeric value unmarshals without error and only
    // fails when a caller parses it.
    @XmlElement(name = "TS207_TTL_OUT_DAY_CNT", required = true)
    protected String ts207TTLOUTDAYCNT;
    @XmlElement(name = "TS207_FLD_DELIM", required = true)
    protected String ts207FLDDELIM;
    @XmlElement(name = "TS208_TTL_DAY_OUT_AMT", required = true)
    protected String ts208TTLDAYOUTAMT;
    @XmlElement(name = "TS208_FLD_DELIM", required = true)
    protected String ts208FLDDELIM;
    @XmlElement(name = "TS209_TTL_COST_OUT_AMT", required = true)
    protected String ts209TTLCOSTOUTAMT;
    @XmlElement(name = "TS209_FLD_DELIM", required = true)
    protected String ts209FLDDELIM;
    @XmlElement(name = "TS210_TTL_AVG_DRG_LEN_STAY", required = true)
    protected String ts210TTLAVGDRGLENSTAY;
    @XmlElement(name = "TS210_FLD_DELIM", required = true)
    protected String ts210FLDDELIM;
    @XmlElement(name = "TS211_TTL_DISCHRG_CNT", required = true)
    protected String ts211TTLDISCHRGCNT;
    @XmlElement(name = "TS211_FLD_DELIM", required = true)
    protected String ts211FLDDELIM;
    @XmlElement(name = "TS212_TTL_COST_RPT_DAY_CNT", required = true)
    protected String ts212TTLCOSTRPTDAYCNT;
    @XmlElement(name = "TS212_FLD_DELIM", required = true)
    protected String ts212FLDDELIM;
    @XmlElement(name = "TS213_TTL_COVERED_DAY_CNT", required = true)
    protected String ts213TTLCOVEREDDAYCNT;
    @XmlElement(name = "TS213_FLD_DELIM", required = true)
    protected String ts213FLDDELIM;
    @XmlElement(name = "TS214_TTL_NONCOVERED_DAY_CNT", required = true)
    protected String ts214TTLNONCOVEREDDAYCNT;
    @XmlElement(name = "TS214_FLD_DELIM", required = true)
    protected String ts214FLDDELIM;
    @XmlElement(name = "TS215_TTL_MSP_PASS_THROUGH_AMT", required = true)
    protected String ts215TTLMSPPASSTHROUGHAMT;
    @XmlElement(name = "TS215_FLD_DELIM", required = true)
    protected String ts215FLDDELIM;
    @XmlElement(name = "TS216_TTL_AVG_DRG_WEIGHT", required = true)
    protected String ts216TTLAVGDRGWEIGHT;
    @XmlElement(name = "TS216_FLD_DELIM", required = true)
    protected String ts216FLDDELIM;
    @XmlElement(name = "TS217_TTL_PPS_CAP_FSP_DRG_AMT", required = true)
    protected String ts217TTLPPSCAPFSPDRGAMT;
    @XmlElement(name = "TS217_FLD_DELIM", required = true)
    protected String ts217FLDDELIM;
    @XmlElement(name = "TS218_TTL_PSP_CAP_HSP_DRG_AMT", required = true)
    protected String ts218TTLPSPCAPHSPDRGAMT;
    @XmlElement(name = "TS218_FLD_DELIM", required = true)
    protected String ts218FLDDELIM;
    // This final value has no field delimiter of its own; TS2_SEG_DELIM follows it directly, as
    // propOrder mirrors. Giving it one would take a new field plus a propOrder entry between these
    // two.
    @XmlElement(name = "TS219_TTL_PSP_DSH_DRG_AMT", required = true)
    protected String ts219TTLPSPDSHDRGAMT;
    // This closes the segment, and it is written last only because it is last in propOrder.
    @XmlElement(name = "TS2_SEG_DELIM", required = true)
    protected String ts2SEGDELIM;

    /**
     * Gets the value of the ts2SEGMENTID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS2_SEGMENT_ID() {
        // This returns null when the element was absent on unmarshal or was never set.
        return ts2SEGMENTID;
    }

    /**
     * Sets the value of the ts2SEGMENTID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS2_SEGMENT_ID(String value) {
        // Null is accepted and drops the element on the next marshal; no format check is made on
        // the value.
        this.ts2SEGMENTID = value;
    }

    /**
     * Gets the value of the ts2SEGMENTIDFLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS2_SEGMENT_ID_FLD_DELIM() {
        return ts2SEGMENTIDFLDDELIM;
    }

    /**
     * Sets the value of the ts2SEGMENTIDFLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS2_SEGMENT_ID_FLD_DELIM(String value) {
        this.ts2SEGMENTIDFLDDELIM = value;
    }

    /**
     * Gets the value of the ts201TTLDRGAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS201_TTL_DRG_AMT() {
        return ts201TTLDRGAMT;
    }

    /**
     * Sets the value of the ts201TTLDRGAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS201_TTL_DRG_AMT(String value) {
        this.ts201TTLDRGAMT = value;
    }

    /**
     * Gets the value of the ts201FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS201_FLD_DELIM() {
        return ts201FLDDELIM;
    }

    /**
     * Sets the value of the ts201FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS201_FLD_DELIM(String value) {
        this.ts201FLDDELIM = value;
    }

    /**
     * Gets the value of the ts202TTLFEDERALSPECAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS202_TTL_FEDERAL_SPEC_AMT() {
        return ts202TTLFEDERALSPECAMT;
    }

    /**
     * Sets the value of the ts202TTLFEDERALSPECAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS202_TTL_FEDERAL_SPEC_AMT(String value) {
        this.ts202TTLFEDERALSPECAMT = value;
    }

    /**
     * Gets the value of the ts202FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS202_FLD_DELIM() {
        return ts202FLDDELIM;
    }

    /**
     * Sets the value of the ts202FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS202_FLD_DELIM(String value) {
        this.ts202FLDDELIM = value;
    }

    /**
     * Gets the value of the ts203TTLHOSPITALSPECAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS203_TTL_HOSPITAL_SPEC_AMT() {
        return ts203TTLHOSPITALSPECAMT;
    }

    /**
     * Sets the value of the ts203TTLHOSPITALSPECAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS203_TTL_HOSPITAL_SPEC_AMT(String value) {
        this.ts203TTLHOSPITALSPECAMT = value;
    }

    /**
     * Gets the value of the ts203FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS203_FLD_DELIM() {
        return ts203FLDDELIM;
    }

    /**
     * Sets the value of the ts203FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS203_FLD_DELIM(String value) {
        this.ts203FLDDELIM = value;
    }

    /**
     * Gets the value of the ts204TTLDISPROAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS204_TTL_DISPRO_AMT() {
        return ts204TTLDISPROAMT;
    }

    /**
     * Sets the value of the ts204TTLDISPROAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS204_TTL_DISPRO_AMT(String value) {
        this.ts204TTLDISPROAMT = value;
    }

    /**
     * Gets the value of the ts204FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS204_FLD_DELIM() {
        return ts204FLDDELIM;
    }

    /**
     * Sets the value of the ts204FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS204_FLD_DELIM(String value) {
        this.ts204FLDDELIM = value;
    }

    /**
     * Gets the value of the ts205TTLCAPITALAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS205_TTL_CAPITAL_AMT() {
        return ts205TTLCAPITALAMT;
    }

    /**
     * Sets the value of the ts205TTLCAPITALAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS205_TTL_CAPITAL_AMT(String value) {
        this.ts205TTLCAPITALAMT = value;
    }

    /**
     * Gets the value of the ts205FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS205_FLD_DELIM() {
        return ts205FLDDELIM;
    }

    /**
     * Sets the value of the ts205FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS205_FLD_DELIM(String value) {
        this.ts205FLDDELIM = value;
    }

    /**
     * Gets the value of the ts206TTLINDIRECTMEDEDAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS206_TTL_INDIRECT_MED_ED_AMT() {
        return ts206TTLINDIRECTMEDEDAMT;
    }

    /**
     * Sets the value of the ts206TTLINDIRECTMEDEDAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS206_TTL_INDIRECT_MED_ED_AMT(String value) {
        this.ts206TTLINDIRECTMEDEDAMT = value;
    }

    /**
     * Gets the value of the ts206FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS206_FLD_DELIM() {
        return ts206FLDDELIM;
    }

    /**
     * Sets the value of the ts206FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS206_FLD_DELIM(String value) {
        this.ts206FLDDELIM = value;
    }

    /**
     * Gets the value of the ts207TTLOUTDAYCNT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS207_TTL_OUT_DAY_CNT() {
        return ts207TTLOUTDAYCNT;
    }

    /**
     * Sets the value of the ts207TTLOUTDAYCNT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS207_TTL_OUT_DAY_CNT(String value) {
        this.ts207TTLOUTDAYCNT = value;
    }

    /**
     * Gets the value of the ts207FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS207_FLD_DELIM() {
        return ts207FLDDELIM;
    }

    /**
     * Sets the value of the ts207FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS207_FLD_DELIM(String value) {
        this.ts207FLDDELIM = value;
    }

    /**
     * Gets the value of the ts208TTLDAYOUTAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS208_TTL_DAY_OUT_AMT() {
        return ts208TTLDAYOUTAMT;
    }

    /**
     * Sets the value of the ts208TTLDAYOUTAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS208_TTL_DAY_OUT_AMT(String value) {
        this.ts208TTLDAYOUTAMT = value;
    }

    /**
     * Gets the value of the ts208FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS208_FLD_DELIM() {
        return ts208FLDDELIM;
    }

    /**
     * Sets the value of the ts208FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS208_FLD_DELIM(String value) {
        this.ts208FLDDELIM = value;
    }

    /**
     * Gets the value of the ts209TTLCOSTOUTAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS209_TTL_COST_OUT_AMT() {
        return ts209TTLCOSTOUTAMT;
    }

    /**
     * Sets the value of the ts209TTLCOSTOUTAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS209_TTL_COST_OUT_AMT(String value) {
        this.ts209TTLCOSTOUTAMT = value;
    }

    /**
     * Gets the value of the ts209FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS209_FLD_DELIM() {
        return ts209FLDDELIM;
    }

    /**
     * Sets the value of the ts209FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS209_FLD_DELIM(String value) {
        this.ts209FLDDELIM = value;
    }

    /**
     * Gets the value of the ts210TTLAVGDRGLENSTAY property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS210_TTL_AVG_DRG_LEN_STAY() {
        return ts210TTLAVGDRGLENSTAY;
    }

    /**
     * Sets the value of the ts210TTLAVGDRGLENSTAY property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS210_TTL_AVG_DRG_LEN_STAY(String value) {
        this.ts210TTLAVGDRGLENSTAY = value;
    }

    /**
     * Gets the value of the ts210FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS210_FLD_DELIM() {
        return ts210FLDDELIM;
    }

    /**
     * Sets the value of the ts210FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS210_FLD_DELIM(String value) {
        this.ts210FLDDELIM = value;
    }

    /**
     * Gets the value of the ts211TTLDISCHRGCNT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS211_TTL_DISCHRG_CNT() {
        return ts211TTLDISCHRGCNT;
    }

    /**
     * Sets the value of the ts211TTLDISCHRGCNT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS211_TTL_DISCHRG_CNT(String value) {
        this.ts211TTLDISCHRGCNT = value;
    }

    /**
     * Gets the value of the ts211FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS211_FLD_DELIM() {
        return ts211FLDDELIM;
    }

    /**
     * Sets the value of the ts211FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS211_FLD_DELIM(String value) {
        this.ts211FLDDELIM = value;
    }

    /**
     * Gets the value of the ts212TTLCOSTRPTDAYCNT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS212_TTL_COST_RPT_DAY_CNT() {
        return ts212TTLCOSTRPTDAYCNT;
    }

    /**
     * Sets the value of the ts212TTLCOSTRPTDAYCNT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS212_TTL_COST_RPT_DAY_CNT(String value) {
        this.ts212TTLCOSTRPTDAYCNT = value;
    }

    /**
     * Gets the value of the ts212FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS212_FLD_DELIM() {
        return ts212FLDDELIM;
    }

    /**
     * Sets the value of the ts212FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS212_FLD_DELIM(String value) {
        this.ts212FLDDELIM = value;
    }

    /**
     * Gets the value of the ts213TTLCOVEREDDAYCNT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS213_TTL_COVERED_DAY_CNT() {
        return ts213TTLCOVEREDDAYCNT;
    }

    /**
     * Sets the value of the ts213TTLCOVEREDDAYCNT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS213_TTL_COVERED_DAY_CNT(String value) {
        this.ts213TTLCOVEREDDAYCNT = value;
    }

    /**
     * Gets the value of the ts213FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS213_FLD_DELIM() {
        return ts213FLDDELIM;
    }

    /**
     * Sets the value of the ts213FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS213_FLD_DELIM(String value) {
        this.ts213FLDDELIM = value;
    }

    /**
     * Gets the value of the ts214TTLNONCOVEREDDAYCNT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS214_TTL_NONCOVERED_DAY_CNT() {
        return ts214TTLNONCOVEREDDAYCNT;
    }

    /**
     * Sets the value of the ts214TTLNONCOVEREDDAYCNT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS214_TTL_NONCOVERED_DAY_CNT(String value) {
        this.ts214TTLNONCOVEREDDAYCNT = value;
    }

    /**
     * Gets the value of the ts214FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS214_FLD_DELIM() {
        return ts214FLDDELIM;
    }

    /**
     * Sets the value of the ts214FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS214_FLD_DELIM(String value) {
        this.ts214FLDDELIM = value;
    }

    /**
     * Gets the value of the ts215TTLMSPPASSTHROUGHAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS215_TTL_MSP_PASS_THROUGH_AMT() {
        return ts215TTLMSPPASSTHROUGHAMT;
    }

    /**
     * Sets the value of the ts215TTLMSPPASSTHROUGHAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS215_TTL_MSP_PASS_THROUGH_AMT(String value) {
        this.ts215TTLMSPPASSTHROUGHAMT = value;
    }

    /**
     * Gets the value of the ts215FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS215_FLD_DELIM() {
        return ts215FLDDELIM;
    }

    /**
     * Sets the value of the ts215FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS215_FLD_DELIM(String value) {
        this.ts215FLDDELIM = value;
    }

    /**
     * Gets the value of the ts216TTLAVGDRGWEIGHT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS216_TTL_AVG_DRG_WEIGHT() {
        return ts216TTLAVGDRGWEIGHT;
    }

    /**
     * Sets the value of the ts216TTLAVGDRGWEIGHT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS216_TTL_AVG_DRG_WEIGHT(String value) {
        this.ts216TTLAVGDRGWEIGHT = value;
    }

    /**
     * Gets the value of the ts216FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS216_FLD_DELIM() {
        return ts216FLDDELIM;
    }

    /**
     * Sets the value of the ts216FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS216_FLD_DELIM(String value) {
        this.ts216FLDDELIM = value;
    }

    /**
     * Gets the value of the ts217TTLPPSCAPFSPDRGAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS217_TTL_PPS_CAP_FSP_DRG_AMT() {
        return ts217TTLPPSCAPFSPDRGAMT;
    }

    /**
     * Sets the value of the ts217TTLPPSCAPFSPDRGAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS217_TTL_PPS_CAP_FSP_DRG_AMT(String value) {
        this.ts217TTLPPSCAPFSPDRGAMT = value;
    }

    /**
     * Gets the value of the ts217FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS217_FLD_DELIM() {
        return ts217FLDDELIM;
    }

    /**
     * Sets the value of the ts217FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS217_FLD_DELIM(String value) {
        this.ts217FLDDELIM = value;
    }

    /**
     * Gets the value of the ts218TTLPSPCAPHSPDRGAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS218_TTL_PSP_CAP_HSP_DRG_AMT() {
        return ts218TTLPSPCAPHSPDRGAMT;
    }

    /**
     * Sets the value of the ts218TTLPSPCAPHSPDRGAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS218_TTL_PSP_CAP_HSP_DRG_AMT(String value) {
        this.ts218TTLPSPCAPHSPDRGAMT = value;
    }

    /**
     * Gets the value of the ts218FLDDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS218_FLD_DELIM() {
        return ts218FLDDELIM;
    }

    /**
     * Sets the value of the ts218FLDDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS218_FLD_DELIM(String value) {
        this.ts218FLDDELIM = value;
    }

    /**
     * Gets the value of the ts219TTLPSPDSHDRGAMT property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS219_TTL_PSP_DSH_DRG_AMT() {
        return ts219TTLPSPDSHDRGAMT;
    }

    /**
     * Sets the value of the ts219TTLPSPDSHDRGAMT property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS219_TTL_PSP_DSH_DRG_AMT(String value) {
        this.ts219TTLPSPDSHDRGAMT = value;
    }

    /**
     * Gets the value of the ts2SEGDELIM property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTS2_SEG_DELIM() {
        return ts2SEGDELIM;
    }

    /**
     * Sets the value of the ts2SEGDELIM property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTS2_SEG_DELIM(String value) {
        this.ts2SEGDELIM = value;
    }

}
