/*
 * Holds one segment as six strings that JAXB maps to XML elements by field, in propOrder sequence:
 * segment ID, its delimiter, a count value, that value's delimiter, a control number, and the
 * closing segment delimiter. The getters and setters only read or replace single fields, so the
 * class keeps no rule linking the count to anything.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GE", propOrder = {
        "geSEGMENTID",
        "geSEGMENTIDFLDDELIM",
        "ge01NBRTRANSSETSINCL",
        "ge01FLDDELIM",
        "ge02GRPCNTRLNBR",
        "geSEGDELIM"
})
public class GE {

    @XmlElement(name = "GE_SEGMENT_ID", required = true)
    protected String geSEGMENTID;
    @XmlElement(name = "GE_SEGMENT_ID_FLD_DELIM", required = true)
    protected String geSEGMENTIDFLDDELIM;
    // Although named as a count, the value is a String, so leading zeros or non-digits pass
    // through untouched and any arithmetic needs the caller to parse it.
    @XmlElement(name = "GE01_NBR_TRANS_SETS_INCL", required = true)
    protected String ge01NBRTRANSSETSINCL;
    @XmlElement(name = "GE01_FLD_DELIM", required = true)
    protected String ge01FLDDELIM;
    // The last data value, so propOrder puts geSEGDELIM straight after it rather than a field
    // delimiter.
    @XmlElement(name = "GE02_GRP_CNTRL_NBR", required = true)
    protected String ge02GRPCNTRLNBR;
    @XmlElement(name = "GE_SEG_DELIM", required = true)
    protected String geSEGDELIM;

    public String getGE_SEGMENT_ID() {
        return geSEGMENTID;
    }

    public void setGE_SEGMENT_ID(String value) {
        this.geSEGMENTID = value;
    }

    public String getGE_SEGMENT_ID_FLD_DELIM() {
        return geSEGMENTIDFLDDELIM;
    }

    public void setGE_SEGMENT_ID_FLD_DELIM(String value) {
        this.geSEGMENTIDFLDDELIM = value;
    }

    public String getGE01_NBR_TRANS_SETS_INCL() {
        return ge01NBRTRANSSETSINCL;
    }

    public void setGE01_NBR_TRANS_SETS_INCL(String value) {
        this.ge01NBRTRANSSETSINCL = value;
    }

    public String getGE01_FLD_DELIM() {
        return ge01FLDDELIM;
    }

    public void setGE01_FLD_DELIM(String value) {
        this.ge01FLDDELIM = value;
    }

    public String getGE02_GRP_CNTRL_NBR() {
        return ge02GRPCNTRLNBR;
    }

    public void setGE02_GRP_CNTRL_NBR(String value) {
        this.ge02GRPCNTRLNBR = value;
    }

    public String getGE_SEG_DELIM() {
        return geSEGDELIM;
    }

    public void setGE_SEG_DELIM(String value) {
        this.geSEGDELIM = value;
    }

}
