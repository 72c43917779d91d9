/*
 * Holds one segment as six strings that JAXB maps to XML elements by field in propOrder sequence:
 * segment ID and its delimiter, a count and its delimiter, a control number, and the closing
 * segment delimiter. Each field is read or replaced through its own getter and setter with no
 * checks, so the class does not compare the count against anything.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEA", propOrder = {
        "ieaSEGMENTID",
        "ieaSEGMENTIDFLDDELIM",
        "iea01NBRFUNCGRPS",
        "iea01FLDDELIM",
        "iea02INTERCHGCNTRLNBR",
        "ieaSEGDELIM"
})
public class IEA {

    @XmlElement(name = "IEA_SEGMENT_ID", required = true)
    protected String ieaSEGMENTID;
    @XmlElement(name = "IEA_SEGMENT_ID_FLD_DELIM", required = true)
    protected String ieaSEGMENTIDFLDDELIM;
    // The count is text, not a number, so "01" and "1" stay distinct and any comparison needs
    // parsing by the caller.
    @XmlElement(name = "IEA01_NBR_FUNC_GRPS", required = true)
    protected String iea01NBRFUNCGRPS;
    @XmlElement(name = "IEA01_FLD_DELIM", required = true)
    protected String iea01FLDDELIM;
    // The final data value; propOrder puts ieaSEGDELIM directly after it, with no field delimiter.
    @XmlElement(name = "IEA02_INTERCHG_CNTRL_NBR", required = true)
    protected String iea02INTERCHGCNTRLNBR;
    @XmlElement(name = "IEA_SEG_DELIM", required = true)
    protected String ieaSEGDELIM;

    public String getIEA_SEGMENT_ID() {
        return ieaSEGMENTID;
    }

    // Accepts any value, including null or an empty string, and stores it unchanged.
    public void setIEA_SEGMENT_ID(String value) {
        this.ieaSEGMENTID = value;
    }

    public String getIEA_SEGMENT_ID_FLD_DELIM() {
        return ieaSEGMENTIDFLDDELIM;
    }

    public void setIEA_SEGMENT_ID_FLD_DELIM(String value) {
        this.ieaSEGMENTIDFLDDELIM = value;
    }

    public String getIEA01_NBR_FUNC_GRPS() {
        return iea01NBRFUNCGRPS;
    }

    public void setIEA01_NBR_FUNC_GRPS(String value) {
        this.iea01NBRFUNCGRPS = value;
    }

    public String getIEA01_FLD_DELIM() {
        return iea01FLDDELIM;
    }

    public void setIEA01_FLD_DELIM(String value) {
        this.iea01FLDDELIM = value;
    }

    public String getIEA02_INTERCHG_CNTRL_NBR() {
        return iea02INTERCHGCNTRLNBR;
    }

    public void setIEA02_INTERCHG_CNTRL_NBR(String value) {
        this.iea02INTERCHGCNTRLNBR = value;
    }

    public String getIEA_SEG_DELIM() {
        return ieaSEGDELIM;
    }

    public void setIEA_SEG_DELIM(String value) {
        this.ieaSEGDELIM = value;
    }

}
