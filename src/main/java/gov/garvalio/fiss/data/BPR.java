/*
 * Holds one BPR record as forty-four strings that JAXB maps to and from XML. A record key and its
 * delimiter lead, then twenty-one numbered values; each of the first twenty is followed by its own
 * delimiter text, and the twenty-first by the segment delimiter. JAXB binds the fields directly,
 * so the underscore-named getters and setters are plain Java accessors over the same state and
 * take no part in the mapping. No field is parsed, checked or converted; every value, amounts and
 * dates included, stays the exact text given.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear here under its Java name, case included, as with
 * bpr17businessfunctioncd. JAXB refuses to build a context when a bound field is left out or a
 * listed name matches no field, and it writes elements in exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPR", propOrder = {
    "bprRECORDKEY",
    "bprFLDDELIM",
    "bpr01TXNHANDLINGCD",
    "bpr01FLDDELIM",
    "bpr02TTLACTPROVPAYAMT",
    "bpr02FLDDELIM",
    "bpr03CREDITDEBITFLAGCD",
    "bpr03FLDDELIM",
    "bpr04PAYMENTMETHODCD",
    "bpr04FLDDELIM",
    "bpr05PAYMENTFORMATCD",
    "bpr05FLDDELIM",
    "bpr06DFIIDNUMQUAL",
    "bpr06FLDDELIM",
    "bpr07SENDERDFIID",
    "bpr07FLDDELIM",
    "bpr08ACCTNUMQUAL",
    "bpr08FLDDELIM",
    "bpr09SENDERBANKACCTNUM",
    "bpr09FLDDELIM",
    "bpr10PAYERID",
    "bpr10FLDDELIM",
    "bpr11ORIGCOSUPPLEMENTALCD",
    "bpr11FLDDELIM",
    "bpr12DFIIDNUMQUALID",
    "bpr12FLDDELIM",
    "bpr13RECEIVERPROVIDERBANKIDNUM",
    "bpr13FLDDELIM",
    "bpr14ACCTNUMQUALID",
    "bpr14FLDDELIM",
    "bpr15RECEIVERPROVIDERACCTNUM",
    "bpr15FLDDELIM",
    "bpr16CHECKISSUEOREFTDATE",
    "bpr16FLDDELIM",
    "bpr17businessfunctioncd",
    "bpr17FLDDELIM",
    "bpr18dfiidnumbqual",
    "bpr18FLDDELIM",
    "bpr19dfiidnum",
    "bpr19FLDDELIM",
    "bpr20accountnumqual",
    "bpr20FLDDELIM",
    "bpr21accountnum",
    "bprSEGDELIM"
})
public class BPR {
    // Element names come from each annotation, not from the field, so the XML names stay upper
    // case with underscores even where the Java names do not.
    @XmlElement(name = "BPR_RECORD_KEY", required = true)
    protected String bprRECORDKEY;
    // This delimiter separates the record key from the BPR01 value. For example, with key BPR,
    // this delimiter *, BPR01 value A and its delimiter *, the first four fields in order read
    // BPR*A*.
    @XmlElement(name = "BPR_FLD_DELIM", required = true)
    protected String bprFLDDELIM;
    @XmlElement(name = "BPR01_TXN_HANDLING_CD", required = true)
    protected String bpr01TXNHANDLINGCD;
    @XmlElement(name = "BPR01_FLD_DELIM", required = true)
    protected String bpr01FLDDELIM;
    // The amount is held as text, so no rounding, scale or sign handling happens here. A value
    // such as 1500.00 is marshalled exactly as stored, and a malformed one passes through
    // unchecked.
    @XmlElement(name = "BPR02_TTL_ACT_PROV_PAY_AMT", required = true)
    protected String bpr02TTLACTPROVPAYAMT;
    @XmlElement(name = "BPR02_FLD_DELIM", required = true)
    protected String bpr02FLDDELIM;
    @XmlElement(name = "BPR03_CREDIT_DEBIT_FLAG_CD", required = true)
    protected String bpr03CREDITDEBITFLAGCD;
    @XmlElement(name = "BPR03_FLD_DELIM", required = true)
    protected String bpr03FLDDELIM;
    // Code fields such as this one accept any string. No set of allowed codes is enforced, so an
    // unexpected code reaches the XML as is.
    @XmlElement(name = "BPR04_PAYMENT_METHOD_CD", required = true)
    protected String bpr04PAYMENTMETHODCD;
    @XmlElement(name = "BPR04_FLD_DELIM", required = true)
    protected String bpr04FLDDELIM;
    @XmlElement(name = "BPR05_PAYMENT_FORMAT_CD", required = true)
    protected String bpr05PAYMENTFORMATCD;
    @XmlElement(name = "BPR05_FLD_DELIM", required = true)
    protected String bpr05FLDDELIM;
    // Qualifier and identifier fields sit next to each other in the order, but the class does not
    // link them; setting one leaves the other unchanged.
    @XmlElement(name = "BPR06_DFI_ID_NUM_QUAL", required = true)
    protected String bpr06DFIIDNUMQUAL;
    @XmlElement(name = "BPR06_FLD_DELIM", required = true)
    protected String bpr06FLDDELIM;
    @XmlElement(name = "BPR07_SENDER_DFI_ID", required = true)
    protected String bpr07SENDERDFIID;
    @XmlElement(name = "BPR07_FLD_DELIM", required = true)
    protected String bpr07FLDDELIM;
    @XmlElement(name = "BPR08_ACCT_NUM_QUAL", required = true)
    protected String bpr08ACCTNUMQUAL;
    @XmlElement(name = "BPR08_FLD_DELIM", required = true)
    protected String bpr08FLDDELIM;
    // Identifiers and account numbers are strings, so leading zeros survive; turning them into
    // numbers would drop those zeros.
    @XmlElement(name = "BPR09_SENDER_BANK_ACCT_NUM", required = true)
    protected String bpr09SENDERBANKACCTNUM;
    @XmlElement(name = "BPR09_FLD_DELIM", required = true)
    protected String bpr09FLDDELIM;
    @XmlElement(name = "BPR10_PAYER_ID", required = true)
    protected String bpr10PAYERID;
    @XmlElement(name = "BPR10_FLD_DELIM", required = true)
    protected String bpr10FLDDELIM;
    @XmlElement(name = "BPR11_ORIG_CO_SUPPLEMENTAL_CD", required = true)
    protected String bpr11ORIGCOSUPPLEMENTALCD;
    @XmlElement(name = "BPR11_FLD_DELIM", required = true)
    protected String bpr11FLDDELIM;
    @XmlElement(name = "BPR12_DFI_ID_NUM_QUAL_ID", required = true)
    protected String bpr12DFIIDNUMQUALID;
    @XmlElement(name = "BPR12_FLD_DELIM", required = true)
    protected String bpr12FLDDELIM;
    @XmlElement(name = "BPR13_RECEIVER_PROVIDER_BANK_ID_NUM", required = true)
    protected String bpr13RECEIVERPROVIDERBANKIDNUM;
    @XmlElement(name = "BPR13_FLD_DELIM", required = true)
    protected String bpr13FLDDELIM;
    @XmlElement(name = "BPR14_ACCT_NUM_QUAL_ID", required = true)
    protected String bpr14ACCTNUMQUALID;
    @XmlElement(name = "BPR14_FLD_DELIM", required = true)
    protected String bpr14FLDDELIM;
    @XmlElement(name = "BPR15_RECEIVER_PROVIDER_ACCT_NUM", required = true)
    protected String bpr15RECEIVERPROVIDERACCTNUM;
    @XmlElement(name = "BPR15_FLD_DELIM", required = true)
    protected String bpr15FLDDELIM;
    // The date stays unparsed text. Whatever layout the source uses is carried through unchanged,
    // and an invalid date is not detected.
    @XmlElement(name = "BPR16_CHECK_ISSUE_OR_EFT_DATE", required = true)
    protected String bpr16CHECKISSUEOREFTDATE;
    @XmlElement(name = "BPR16_FLD_DELIM", required = true)
    protected String bpr16FLDDELIM;
    // From BPR17 on, the Java field names are lower case. Only propOrder and the accessors refer
    // to them, and the annotation keeps the XML name upper case.
    @XmlElement(name = "BPR17_BUSINESS_FUNCTION_CD", required = true)
    protected String bpr17businessfunctioncd;
    @XmlElement(name = "BPR17_FLD_DELIM", required = true)
    protected String bpr17FLDDELIM;
    @XmlElement(name = "BPR18_DFI_ID_NUMB_QUAL", required = true)
    protected String bpr18dfiidnumbqual;
    @XmlElement(name = "BPR18_FLD_DELIM", required = true)
    protected String bpr18FLDDELIM;
    @XmlElement(name = "BPR19_DFI_ID_NUM", required = true)
    protected String bpr19dfiidnum;
    @XmlElement(name = "BPR19_FLD_DELIM", required = true)
    protected String bpr19FLDDELIM;
    @XmlElement(name = "BPR20_ACCOUNT_NUM_QUAL", required = true)
    protected String bpr20accountnumqual;
    @XmlElement(name = "BPR20_FLD_DELIM", required = true)
    protected String bpr20FLDDELIM;
    // The twenty-first value has no field delimiter of its own; the segment delimiter element
    // follows it directly.
    @XmlElement(name = "BPR21_ACCOUNT_NUM", required = true)
    protected String bpr21accountnum;
    @XmlElement(name = "BPR_SEG_DELIM", required = true)
    protected String bprSEGDELIM;

    // Each getter returns the stored reference as is. It is null whenever the element was absent
    // from unmarshalled XML or no setter has run.
    public String getBPR_RECORD_KEY() {
        return bprRECORDKEY;

    }


    // Setters store the argument without copying, trimming or checking, and accept null. A null
    // field is left out of marshalled output even though its element is marked required.
    public void setBPR_RECORD_KEY(String value) {
        this.bprRECORDKEY = value;

    }

    public String getBPR_FLD_DELIM() {
        return bprFLDDELIM;

    }

public void setBPR_FLD_DELIM(String value) {

        this.bprFLDDELIM = value;

    }

public String getBPR01_TXN_HANDLING_CD() {

        return bpr01TXNHANDLINGCD;

    }


    public void setBPR01_TXN_HANDLING_CD(String value) {

        this.bpr01TXNHANDLINGCD = value;

    }


    public String getBPR01_FLD_DELIM() {

        return bpr01FLDDELIM;

    }


    public void setBPR01_FLD_DELIM(String value) {

        this.bpr01FLDDELIM = value;

    }


    // Returns the amount text unchanged. A caller needing arithmetic must parse it itself and
    // handle null before parsing.
    public String getBPR02_TTL_ACT_PROV_PAY_AMT() {

        return bpr02TTLACTPROVPAYAMT;

    }


    public void setBPR02_TTL_ACT_PROV_PAY_AMT(String value) {

        this.bpr02TTLACTPROVPAYAMT = value;

    }


    public String getBPR02_FLD_DELIM() {

        return bpr02FLDDELIM;

    }


    public void setBPR02_FLD_DELIM(String value) {

        this.bpr02FLDDELIM = value;

    }


    public String getBPR03_CREDIT_DEBIT_FLAG_CD() {

        return bpr03CREDITDEBITFLAGCD;

    }


    public void setBPR03_CREDIT_DEBIT_FLAG_CD(String value) {

        this.bpr03CREDITDEBITFLAGCD = value;

    }


    public String getBPR03_FLD_DELIM() {

        return bpr03FLDDELIM;

    }


    public void setBPR03_FLD_DELIM(String value) {

        this.bpr03FLDDELIM = value;

    }


    public String getBPR04_PAYMENT_METHOD_CD() {

        return bpr04PAYMENTMETHODCD;

    }


    public void setBPR04_PAYMENT_METHOD_CD(String value) {

        this.bpr04PAYMENTMETHODCD = value;

    }


    public String getBPR04_FLD_DELIM() {

        return bpr04FLDDELIM;

    }


    public void setBPR04_FLD_DELIM(String value) {

        this.bpr04FLDDELIM = value;

    }


    public String getBPR05_PAYMENT_FORMAT_CD() {

        return bpr05PAYMENTFORMATCD;

    }


    public void setBPR05_PAYMENT_FORMAT_CD(String value) {

        this.bpr05PAYMENTFORMATCD = value;

    }


    public String getBPR05_FLD_DELIM() {

        return bpr05FLDDELIM;

    }




    public void setBPR05_FLD_DELIM(String value) {

        this.bpr05FLDDELIM = value;

    }


    public String getBPR06_DFI_ID_NUM_QUAL() {

        return bpr06DFIIDNUMQUAL;

    }


    public void setBPR06_DFI_ID_NUM_QUAL(String value) {
        this.bpr06DFIIDNUMQUAL = value;
    }


    public String getBPR06_FLD_DELIM() {
        return bpr06FLDDELIM;

    }


    public void setBPR06_FLD_DELIM(String value) {

        this.bpr06FLDDELIM = value;

    }




    public String getBPR07_SENDER_DFI_ID() {

        return bpr07SENDERDFIID;

    }


    public void setBPR07_SENDER_DFI_ID(String value) {

        this.bpr07SENDERDFIID = value;

    }


    public String getBPR07_FLD_DELIM() {

        return bpr07FLDDELIM;

    }




    public void setBPR07_FLD_DELIM(String value) {

        this.bpr07FLDDELIM = value;

    }


    public String getBPR08_ACCT_NUM_QUAL() {

        return bpr08ACCTNUMQUAL;

    }


    public void setBPR08_ACCT_NUM_QUAL(String value) {

        this.bpr08ACCTNUMQUAL = value;

    }




    public String getBPR08_FLD_DELIM() {

        return bpr08FLDDELIM;

    }


    public void setBPR08_FLD_DELIM(String value) {

        this.bpr08FLDDELIM = value;

    }




    public String getBPR09_SENDER_BANK_ACCT_NUM() {

        return bpr09SENDERBANKACCTNUM;

    }




    public void setBPR09_SENDER_BANK_ACCT_NUM(String value) {

        this.bpr09SENDERBANKACCTNUM = value;

    }




    public String getBPR09_FLD_DELIM() {

        return bpr09FLDDELIM;

    }




    public void setBPR09_FLD_DELIM(String value) {

        this.bpr09FLDDELIM = value;

    }




    public String getBPR10_PAYER_ID() {

        return bpr10PAYERID;

    }




    public void setBPR10_PAYER_ID(String value) {

        this.bpr10PAYERID = value;

    }



// Each delimiter accessor pair reads and writes only its own field. Setting one delimiter does not
// change the others, so a uniform separator has to be set on every one.
public String getBPR10_FLD_DELIM() {

        return bpr10FLDDELIM;

    }




    public void setBPR10_FLD_DELIM(String value) {

        this.bpr10FLDDELIM = value;

    }




    public String getBPR11_ORIG_CO_SUPPLEMENTAL_CD() {

        return bpr11ORIGCOSUPPLEMENTALCD;

    }




    public void setBPR11_ORIG_CO_SUPPLEMENTAL_CD(String value) {

        this.bpr11ORIGCOSUPPLEMENTALCD = value;

    }




    public String getBPR11_FLD_DELIM() {

        return bpr11FLDDELIM;

    }




    public void setBPR11_FLD_DELIM(String value) {

        this.bpr11FLDDELIM = value;

    }




    // The BPR12 accessors carry an extra _ID suffix that the BPR06 ones lack. The two are separate
    // fields mapped to separate elements.
    public String getBPR12_DFI_ID_NUM_QUAL_ID() {

        return bpr12DFIIDNUMQUALID;

    }




    public void setBPR12_DFI_ID_NUM_QUAL_ID(String value) {

        this.bpr12DFIIDNUMQUALID = value;

    }




    public String getBPR12_FLD_DELIM() {

        return bpr12FLDDELIM;

    }




    public void setBPR12_FLD_DELIM(String value) {

        this.bpr12FLDDELIM = value;

    }




    public String getBPR13_RECEIVER_PROVIDER_BANK_ID_NUM() {

        return bpr13RECEIVERPROVIDERBANKIDNUM;

    }




    public void setBPR13_RECEIVER_PROVIDER_BANK_ID_NUM(String value) {

        this.bpr13RECEIVERPROVIDERBANKIDNUM = value;

    }




    public String getBPR13_FLD_DELIM() {

        return bpr13FLDDELIM;

    }




    public void setBPR13_FLD_DELIM(String value) {

        this.bpr13FLDDELIM = value;

    }




    public String getBPR14_ACCT_NUM_QUAL_ID() {

        return bpr14ACCTNUMQUALID;

    }




    public void setBPR14_ACCT_NUM_QUAL_ID(String value) {

        this.bpr14ACCTNUMQUALID = value;

    }




    public String getBPR14_FLD_DELIM() {

        return bpr14FLDDELIM;

    }




    public void setBPR14_FLD_DELIM(String value) {

        this.bpr14FLDDELIM = value;

    }




    public String getBPR15_RECEIVER_PROVIDER_ACCT_NUM() {

        return bpr15RECEIVERPROVIDERACCTNUM;

    }




    public void setBPR15_RECEIVER_PROVIDER_ACCT_NUM(String value) {

        this.bpr15RECEIVERPROVIDERACCTNUM = value;

    }




    public String getBPR15_FLD_DELIM() {

        return bpr15FLDDELIM;

    }




    public void setBPR15_FLD_DELIM(String value) {

        this.bpr15FLDDELIM = value;

    }




    public String getBPR16_CHECK_ISSUE_OR_EFT_DATE() {

        return bpr16CHECKISSUEOREFTDATE;

    }




    public void setBPR16_CHECK_ISSUE_OR_EFT_DATE(String value) {

        this.bpr16CHECKISSUEOREFTDATE = value;

    }


    public String getBPR16_FLD_DELIM() {
        return bpr16FLDDELIM;
    }


    public void setBPR16_FLD_DELIM(String value) {
        this.bpr16FLDDELIM = value;
    }


    public String getBPR17_BUSINESS_FUNCTION_CD() {
        return bpr17businessfunctioncd;
    }


    public void setBPR17_BUSINESS_FUNCTION_CD(String value) {
        this.bpr17businessfunctioncd = value;
    }


    public String getBPR17_FLD_DELIM() {
        return bpr17FLDDELIM;
    }


    public void setBPR17_FLD_DELIM(String value) {
        this.bpr17FLDDELIM = value;
    }


    // This element name spells NUMB, unlike NUM in BPR06. The XML element name must match exactly,
    // so the spelling is part of the mapping.
    public String getBPR18_DFI_ID_NUMB_QUAL() {
        return bpr18dfiidnumbqual;
    }


    public void setBPR18_DFI_ID_NUMB_QUAL(String value) {
        this.bpr18dfiidnumbqual = value;
    }


    public String getBPR18_FLD_DELIM() {
        return bpr18FLDDELIM;
    }


    public void setBPR18_FLD_DELIM(String value) {
        this.bpr18FLDDELIM = value;
    }


    public String getBPR19_DFI_ID_NUM() {
        return bpr19dfiidnum;
    }


    public void setBPR19_DFI_ID_NUM(String value) {
        this.bpr19dfiidnum = value;
    }


    public String getBPR19_FLD_DELIM() {
        return bpr19FLDDELIM;
    }


    public void setBPR19_FLD_DELIM(String value) {
        this.bpr19FLDDELIM = value;
    }


    public String getBPR20_ACCOUNT_NUM_QUAL() {
        return bpr20accountnumqual;
    }


    public void setBPR20_ACCOUNT_NUM_QUAL(String value) {
        this.bpr20accountnumqual = value;
    }


    public String getBPR20_FLD_DELIM() {
        return bpr20FLDDELIM;
    }


    public void setBPR20_FLD_DELIM(String value) {
        this.bpr20FLDDELIM = value;
    }


    // Returns the final numbered value, which has no trailing field delimiter.
    public String getBPR21_ACCOUNT_NUM() {
        return bpr21accountnum;
    }


    public void setBPR21_ACCOUNT_NUM(String value) {
        this.bpr21accountnum = value;
    }




    // Returns the text that ends the record. It is stored apart from every field delimiter, so the
    // two can differ.
    public String getBPR_SEG_DELIM() {

        return bprSEGDELIM;

    }




    // Changing this value alters only the record's closing text; field delimiters keep their own
    // values.
    public void setBPR_SEG_DELIM(String value) {

        this.bprSEGDELIM = value;

    }

}
