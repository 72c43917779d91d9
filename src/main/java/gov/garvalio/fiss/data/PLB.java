/*
 * Holds one PLB segment as a flat row of strings that JAXB maps field by field to XML elements and
 * back. Access is by field, so JAXB binds the fields directly and the getters and setters serve
 * only Java callers. After the segment ID, a provider ID and a fiscal period date, the segment has
 * six repeated groups. Each group holds an adjustment reason code, a provider ID and an amount,
 * and each value in the segment is followed by its own field delimiter. The only exception is the
 * last amount, PLB14, which is followed by the segment delimiter instead. Every value is kept as
 * raw text, so no number or date is parsed or formatted here.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a Java field name, not the XML element name. A mismatch or
 * missing entry makes JAXB reject the class when its context is built. The list has 42 entries: 21
 * values, 20 field delimiters and one segment delimiter. Those 21 values are the segment ID,
 * PLB01, PLB02, and six groups of three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLB", propOrder = { "plbSEGMENTID", "plbSEGMENTIDFLDDELIM",
"plb01PROVIDERID", "plb01FLDDELIM", "plb02FISCALPERIODDT", "plb02FLDDELIM", "plb031ADJSTREASCD",
"plb031FLDDELIM", "plb032PROVID", "plb032FLDDELIM", "plb04PROVADJSTAMT", "plb04FLDDELIM",
"plb051ADJSTREASCD", "plb051FLDDELIM", "plb052PROVID", "plb052FLDDELIM", "plb06PROVADJSTAMT",
"plb06FLDDELIM", "plb071ADJSTREASCD", "plb071FLDDELIM", "plb072PROVID", "plb072FLDDELIM",
"plb08PROVADJSTAMT", "plb08FLDDELIM", "plb091ADJSTREASCD", "plb091FLDDELIM", "plb092PROVID",
"plb092FLDDELIM", "plb10PROVADJSTAMT", "plb10FLDDELIM", "plb111ADJSTREASCD", "plb111FLDDELIM",
"plb112PROVID", "plb112FLDDELIM", "plb12PROVADJSTAMT", "plb12FLDDELIM", "plb131ADJSTREASCD",
"plb131FLDDELIM", "plb132PROVID", "plb132FLDDELIM", "plb14PROVADJSTAMT", "plbSEGDELIM" })
public class PLB {

    // required = true only marks the element as mandatory in a generated schema. No code here
    // rejects a null, and a null field is omitted on marshalling.
    @XmlElement(name = "PLB_SEGMENT_ID", required = true)
    protected String plbSEGMENTID;
    @XmlElement(name = "PLB_SEGMENT_ID_FLD_DELIM", required = true)
    protected String plbSEGMENTIDFLDDELIM;
    @XmlElement(name = "PLB01_PROVIDER_ID", required = true)
    protected String plb01PROVIDERID;
    @XmlElement(name = "PLB01_FLD_DELIM", required = true)
    protected String plb01FLDDELIM;
    // The fiscal period date is a String, so its format is whatever the XML carries; leading zeros
    // and separators pass through untouched.
    @XmlElement(name = "PLB02_FISCAL_PERIOD_DT", required = true)
    protected String plb02FISCALPERIODDT;
    @XmlElement(name = "PLB02_FLD_DELIM", required = true)
    protected String plb02FLDDELIM;
    // The first adjustment group starts here. PLB03_1 is the reason code, PLB03_2 the provider ID
    // and PLB04 the amount, each followed by its own delimiter. The numbering runs in odd/even
    // pairs, so group n uses PLB(2n+1)_1, PLB(2n+1)_2 and PLB(2n+2). For example, the third group
    // uses PLB07_1, PLB07_2 and PLB08.
    @XmlElement(name = "PLB03_1_ADJST_REAS_CD", required = true)
    protected String plb031ADJSTREASCD;
    @XmlElement(name = "PLB03_1_FLD_DELIM", required = true)
    protected String plb031FLDDELIM;
    @XmlElement(name = "PLB03_2_PROV_ID", required = true)
    protected String plb032PROVID;
    @XmlElement(name = "PLB03_2_FLD_DELIM", required = true)
    protected String plb032FLDDELIM;
    // Amounts are kept as text rather than a numeric type, so signs, decimal places and padding
    // survive a round trip unchanged. Any arithmetic must parse them first.
    @XmlElement(name = "PLB04_PROV_ADJST_AMT", required = true)
    protected String plb04PROVADJSTAMT;
    @XmlElement(name = "PLB04_FLD_DELIM", required = true)
    protected String plb04FLDDELIM;
    // The second group, PLB05_1, PLB05_2 and PLB06, has the same six-field layout as the first.
    // Adding or removing a group means changing the fields, the accessors and propOrder together.
    @XmlElement(name = "PLB05_1_ADJST_REAS_CD", required = true)
    protected String plb051ADJSTREASCD;
    @XmlElement(name = "PLB05_1_FLD_DELIM", required = true)
    protected String plb051FLDDELIM;
    @XmlElement(name = "PLB05_2_PROV_ID", required = true)
    protected String plb052PROVID;
    @XmlElement(name = "PLB05_2_FLD_DELIM", required = true)
    protected String plb052FLDDELIM;
    @XmlElement(name = "PLB06_PROV_ADJST_AMT", required = true)
    protected String plb06PROVADJSTAMT;
    @XmlElement(name = "PLB06_FLD_DELIM", required = true)
    protected String plb06FLDDELIM;
    // The third group (PLB07/PLB08) follows the same reason, provider and amount pattern.
    @XmlElement(name = "PLB07_1_ADJST_REAS_CD", required = true)
    protected String plb071ADJSTREASCD;
    @XmlElement(name = "PLB07_1_FLD_DELIM", required = true)
    protected String plb071FLDDELIM;
    @XmlElement(name = "PLB07_2_PROV_ID", required = true)
    protected String plb072PROVID;
    @XmlElement(name = "PLB07_2_FLD_DELIM", required = true)
    protected String plb072FLDDELIM;
    @XmlElement(name = "PLB08_PROV_ADJST_AMT", required = true)
    protected String plb08PROVADJSTAMT;
    @XmlElement(name = "PLB08_FLD_DELIM", required = true)
    protected String plb08FLDDELIM;
    // The fourth group (PLB09/PLB10) follows the same pattern.
    @XmlElement(name = "PLB09_1_ADJST_REAS_CD", required = true)
    protected String plb091ADJSTREASCD;
    @XmlElement(name = "PLB09_1_FLD_DELIM", required = true)
    protected String plb091FLDDELIM;
    @XmlElement(name = "PLB09_2_PROV_ID", required = true)
    protected String plb092PROVID;
    @XmlElement(name = "PLB09_2_FLD_DELIM", required = true)
    protected String plb092FLDDELIM;
    @XmlElement(name = "PLB10_PROV_ADJST_AMT", required = true)
    protected String plb10PROVADJSTAMT;
    @XmlElement(name = "PLB10_FLD_DELIM", required = true)
    protected String plb10FLDDELIM;
    // The fifth group (PLB11/PLB12) follows the same pattern.
    @XmlElement(name = "PLB11_1_ADJST_REAS_CD", required = true)
    protected String plb111ADJSTREASCD;
    @XmlElement(name = "PLB11_1_FLD_DELIM", required = true)
    protected String plb111FLDDELIM;
    @XmlElement(name = "PLB11_2_PROV_ID", required = true)
    protected String plb112PROVID;
    @XmlElement(name = "PLB11_2_FLD_DELIM", required = true)
    protected String plb112FLDDELIM;
    @XmlElement(name = "PLB12_PROV_ADJST_AMT", required = true)
    protected String plb12PROVADJSTAMT;
    @XmlElement(name = "PLB12_FLD_DELIM", required = true)
    protected String plb12FLDDELIM;
    // The sixth and last group, PLB13_1, PLB13_2 and PLB14, differs from the others only in that
    // its amount has no field delimiter after it.
    @XmlElement(name = "PLB13_1_ADJST_REAS_CD", required = true)
    protected String plb131ADJSTREASCD;
    @XmlElement(name = "PLB13_1_FLD_DELIM", required = true)
    protected String plb131FLDDELIM;
    @XmlElement(name = "PLB13_2_PROV_ID", required = true)
    protected String plb132PROVID;
    @XmlElement(name = "PLB13_2_FLD_DELIM", required = true)
    protected String plb132FLDDELIM;
    // PLB14 is the final value, and the segment delimiter follows it directly instead of a field
    // delimiter.
    @XmlElement(name = "PLB14_PROV_ADJST_AMT", required = true)
    protected String plb14PROVADJSTAMT;
    // The segment delimiter closes the segment. It is always last in propOrder, so it is
    // marshalled after every value and field delimiter.
    @XmlElement(name = "PLB_SEG_DELIM", required = true)
    protected String plbSEGDELIM;
    
    // The accessors use the XML element names, underscores included. JAXB ignores them under field
    // access, so renaming one does not change the XML.
    public String getPLB_SEGMENT_ID() {
        return plbSEGMENTID;
    }

    // Setters assign the value as given, with no validation, trimming or null check.
    public void setPLB_SEGMENT_ID(String value) {
        this.plbSEGMENTID = value;
    }

    public String getPLB_SEGMENT_ID_FLD_DELIM() {
        return plbSEGMENTIDFLDDELIM;
    }

    public void setPLB_SEGMENT_ID_FLD_DELIM(String value) {
        this.plbSEGMENTIDFLDDELIM = value;
    }

    public String getPLB01_PROVIDER_ID() {
        return plb01PROVIDERID;
    }

    public void setPLB01_PROVIDER_ID(String value) {
        this.plb01PROVIDERID = value;
    }

    public String getPLB01_FLD_DELIM() {
        return plb01FLDDELIM;
    }

    public void setPLB01_FLD_DELIM(String value) {
        this.plb01FLDDELIM = value;
    }

    public String getPLB02_FISCAL_PERIOD_DT() {
        return plb02FISCALPERIODDT;
    }

    public void setPLB02_FISCAL_PERIOD_DT(String value) {
        this.plb02FISCALPERIODDT = value;
    }

    public String getPLB02_FLD_DELIM() {
        return plb02FLDDELIM;
    }

    public void setPLB02_FLD_DELIM(String value) {
        this.plb02FLDDELIM = value;
    }

    public String getPLB03_1_ADJST_REAS_CD() {
        return plb031ADJSTREASCD;
    }

    public void setPLB03_1_ADJST_REAS_CD(String value) {
        this.plb031ADJSTREASCD = value;
    }

    public String getPLB03_1_FLD_DELIM() {
        return plb031FLDDELIM;
    }

    public void setPLB03_1_FLD_DELIM(String value) {
        this.plb031FLDDELIM = value;
    }

    public String getPLB03_2_PROV_ID() {
        return plb032PROVID;
    }

    public void setPLB03_2_PROV_ID(String value) {
        this.plb032PROVID = value;
    }

    public String getPLB03_2_FLD_DELIM() {
        return plb032FLDDELIM;
    }

    public void setPLB03_2_FLD_DELIM(String value) {
        this.plb032FLDDELIM = value;
    }

    // Returns the amount text exactly as stored; no numeric conversion is done here.
    public String getPLB04_PROV_ADJST_AMT() {
        return plb04PROVADJSTAMT;
    }

    public void setPLB04_PROV_ADJST_AMT(String value) {
        this.plb04PROVADJSTAMT = value;
    }

    public String getPLB04_FLD_DELIM() {
        return plb04FLDDELIM;
    }

    public void setPLB04_FLD_DELIM(String value) {
        this.plb04FLDDELIM = value;
    }

    public String getPLB05_1_ADJST_REAS_CD() {
        return plb051ADJSTREASCD;
    }

    public void setPLB05_1_ADJST_REAS_CD(String value) {
        this.plb051ADJSTREASCD = value;
    }

    public String getPLB05_1_FLD_DELIM() {
        return plb051FLDDELIM;
    }

    public void setPLB05_1_FLD_DELIM(String value) {
        this.plb051FLDDELIM = value;
    }

    public String getPLB05_2_PROV_ID() {
        return plb052PROVID;
    }

    public void setPLB05_2_PROV_ID(String value) {
        this.plb052PROVID = value;
    }

    public String getPLB05_2_FLD_DELIM() {
        return plb052FLDDELIM;
    }

    public void setPLB05_2_FLD_DELIM(String value) {
        this.plb052FLDDELIM = value;
    }

    public String getPLB06_PROV_ADJST_AMT() {
        return plb06PROVADJSTAMT;
    }

    public void setPLB06_PROV_ADJST_AMT(String value) {
        this.plb06PROVADJSTAMT = value;
    }

    public String getPLB06_FLD_DELIM() {
        return plb06FLDDELIM;
    }

    public void setPLB06_FLD_DELIM(String value) {
        this.plb06FLDDELIM = value;
    }

    public String getPLB07_1_ADJST_REAS_CD() {
        return plb071ADJSTREASCD;
    }

    public void setPLB07_1_ADJST_REAS_CD(String value) {
        this.plb071ADJSTREASCD = value;
    }

    public String getPLB07_1_FLD_DELIM() {
        return plb071FLDDELIM;
    }

    public void setPLB07_1_FLD_DELIM(String value) {
        this.plb071FLDDELIM = value;
    }

    public String getPLB07_2_PROV_ID() {
        return plb072PROVID;
    }

    public void setPLB07_2_PROV_ID(String value) {
        this.plb072PROVID = value;
    }

    public String getPLB07_2_FLD_DELIM() {
        return plb072FLDDELIM;
    }

    public void setPLB07_2_FLD_DELIM(String value) {
        this.plb072FLDDELIM = value;
    }

    // Like every amount here, PLB08 is returned as unparsed text.
    public String getPLB08_PROV_ADJST_AMT() {
        return plb08PROVADJSTAMT;
    }

    public void setPLB08_PROV_ADJST_AMT(String value) {
        this.plb08PROVADJSTAMT = value;
    }

    public String getPLB08_FLD_DELIM() {
        return plb08FLDDELIM;
    }

    public void setPLB08_FLD_DELIM(String value) {
        this.plb08FLDDELIM = value;
    }

    public String getPLB09_1_ADJST_REAS_CD() {
        return plb091ADJSTREASCD;
    }

    public void setPLB09_1_ADJST_REAS_CD(String value) {
        this.plb091ADJSTREASCD = value;
    }

    public String getPLB09_1_FLD_DELIM() {
        return plb091FLDDELIM;
    }

    public void setPLB09_1_FLD_DELIM(String value) {
        this.plb091FLDDELIM = value;
    }

    public String getPLB09_2_PROV_ID() {
        return plb092PROVID;
    }

    public void setPLB09_2_PROV_ID(String value) {
        this.plb092PROVID = value;
    }

    public String getPLB09_2_FLD_DELIM() {
        return plb092FLDDELIM;
    }

    public void setPLB09_2_FLD_DELIM(String value) {
        this.plb092FLDDELIM = value;
    }

    public String getPLB10_PROV_ADJST_AMT() {
        return plb10PROVADJSTAMT;
    }

    public void setPLB10_PROV_ADJST_AMT(String value) {
        this.plb10PROVADJSTAMT = value;
    }

    public String getPLB10_FLD_DELIM() {
        return plb10FLDDELIM;
    }

    public void setPLB10_FLD_DELIM(String value) {
        this.plb10FLDDELIM = value;
    }

    public String getPLB11_1_ADJST_REAS_CD() {
        return plb111ADJSTREASCD;
    }

    public void setPLB11_1_ADJST_REAS_CD(String value) {
        this.plb111ADJSTREASCD = value;
    }

    public String getPLB11_1_FLD_DELIM() {
        return plb111FLDDELIM;
    }

    public void setPLB11_1_FLD_DELIM(String value) {
        this.plb111FLDDELIM = value;
    }

    public String getPLB11_2_PROV_ID() {
        return plb112PROVID;
    }

    public void setPLB11_2_PROV_ID(String value) {
        this.plb112PROVID = value;
    }

    public String getPLB11_2_FLD_DELIM() {
        return plb112FLDDELIM;
    }

    public void setPLB11_2_FLD_DELIM(String value) {
        this.plb112FLDDELIM = value;
    }

    public String getPLB12_PROV_ADJST_AMT() {
        return plb12PROVADJSTAMT;
    }

    public void setPLB12_PROV_ADJST_AMT(String value) {
        this.plb12PROVADJSTAMT = value;
    }

    public String getPLB12_FLD_DELIM() {
        return plb12FLDDELIM;
    }

    public void setPLB12_FLD_DELIM(String value) {
        this.plb12FLDDELIM = value;
    }

    public String getPLB13_1_ADJST_REAS_CD() {
        return plb131ADJSTREASCD;
    }

    public void setPLB13_1_ADJST_REAS_CD(String value) {
        this.plb131ADJSTREASCD = value;
    }

    public String getPLB13_1_FLD_DELIM() {
        return plb131FLDDELIM;
    }

    public void setPLB13_1_FLD_DELIM(String value) {
        this.plb131FLDDELIM = value;
    }

    public String getPLB13_2_PROV_ID() {
        return plb132PROVID;
    }

    public void setPLB13_2_PROV_ID(String value) {
        this.plb132PROVID = value;
    }

    public String getPLB13_2_FLD_DELIM() {
        return plb132FLDDELIM;
    }

    public void setPLB13_2_FLD_DELIM(String value) {
        this.plb132FLDDELIM = value;
    }

    // Returns the last amount. Its delimiter is the segment delimiter, read through
    // getPLB_SEG_DELIM, not a field-delimiter getter.
    public String getPLB14_PROV_ADJST_AMT() {
        return plb14PROVADJSTAMT;
    }

    public void setPLB14_PROV_ADJST_AMT(String value) {
        this.plb14PROVADJSTAMT = value;
    }

    public String getPLB_SEG_DELIM() {
        return plbSEGDELIM;
    }

    // A null here leaves the segment delimiter out of the marshalled XML.
    public void setPLB_SEG_DELIM(String value) {
        this.plbSEGDELIM = value;
    }

}
