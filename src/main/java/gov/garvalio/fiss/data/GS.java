/*
 * Holds one segment as eighteen strings that JAXB binds field by field to XML elements in
 * propOrder sequence: a segment ID and its delimiter, then eight data values, the first seven each
 * followed by their own delimiter, and a closing segment delimiter. Every value, including the
 * date, time and control number, stays text with no parsing, so whatever is unmarshalled comes
 * back unchanged on marshalling. The getters and setters touch one field each and need no call
 * order.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access the propOrder entries are field names; for example gs05TIME is written after
 * gs04FLDDELIM and before gs05FLDDELIM, and adding or renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GS", propOrder = {
        "gsSEGMENTID",
        "gsSEGMENTIDFLDDELIM",
        "gs01FUNCIDCD",
        "gs01FLDDELIM",
        "gs02APPLSENDERCD",
        "gs02FLDDELIM",
        "gs03APPLRCVRCD",
        "gs03FLDDELIM",
        "gs04DATE",
        "gs04FLDDELIM",
        "gs05TIME",
        "gs05FLDDELIM",
        "gs06GRPCNTRLNBR",
        "gs06FLDDELIM",
        "gs07RESPONSIBLEAGENCYCD",
        "gs07FLDDELIM",
        "gs08VERRELEASEINDUSTIDCD",
        "gsSEGDELIM"
})
public class GS {

    // required = true only marks the element mandatory in a generated schema; without schema
    // validation a missing element leaves the field null.
    @XmlElement(name = "GS_SEGMENT_ID", required = true)
    protected String gsSEGMENTID;
    @XmlElement(name = "GS_SEGMENT_ID_FLD_DELIM", required = true)
    protected String gsSEGMENTIDFLDDELIM;
    @XmlElement(name = "GS01_FUNC_ID_CD", required = true)
    protected String gs01FUNCIDCD;
    @XmlElement(name = "GS01_FLD_DELIM", required = true)
    protected String gs01FLDDELIM;
    @XmlElement(name = "GS02_APPL_SENDER_CD", required = true)
    protected String gs02APPLSENDERCD;
    @XmlElement(name = "GS02_FLD_DELIM", required = true)
    protected String gs02FLDDELIM;
    @XmlElement(name = "GS03_APPL_RCVR_CD", required = true)
    protected String gs03APPLRCVRCD;
    @XmlElement(name = "GS03_FLD_DELIM", required = true)
    protected String gs03FLDDELIM;
    // Kept as the element's text, so any date format check must happen outside this class.
    @XmlElement(name = "GS04_DATE", required = true)
    protected String gs04DATE;
    @XmlElement(name = "GS04_FLD_DELIM", required = true)
    protected String gs04FLDDELIM;
    // Like the date, the time is held as unparsed text.
    @XmlElement(name = "GS05_TIME", required = true)
    protected String gs05TIME;
    @XmlElement(name = "GS05_FLD_DELIM", required = true)
    protected String gs05FLDDELIM;
    // A String, so a control number with leading zeros keeps them exactly.
    @XmlElement(name = "GS06_GRP_CNTRL_NBR", required = true)
    protected String gs06GRPCNTRLNBR;
    @XmlElement(name = "GS06_FLD_DELIM", required = true)
    protected String gs06FLDDELIM;
    @XmlElement(name = "GS07_RESPONSIBLE_AGENCY_CD", required = true)
    protected String gs07RESPONSIBLEAGENCYCD;
    @XmlElement(name = "GS07_FLD_DELIM", required = true)
    protected String gs07FLDDELIM;
    // The eighth and last data value has no field delimiter after it; gsSEGDELIM follows it
    // directly in propOrder.
    @XmlElement(name = "GS08_VER_RELEASE_INDUST_ID_CD", required = true)
    protected String gs08VERRELEASEINDUSTIDCD;
    @XmlElement(name = "GS_SEG_DELIM", required = true)
    protected String gsSEGDELIM;

    // Accessor names copy the XML element names rather than the field names; JAXB ignores them
    // under FIELD access, so renaming one leaves the XML unchanged, while renaming a field also
    // requires editing propOrder.
    public String getGS_SEGMENT_ID() {
        return gsSEGMENTID;
    }

    // Setters store the given value as is, including null or an empty string, with no trimming.
    public void setGS_SEGMENT_ID(String value) {
        this.gsSEGMENTID = value;
    }

    public String getGS_SEGMENT_ID_FLD_DELIM() {
        return gsSEGMENTIDFLDDELIM;
    }

    public void setGS_SEGMENT_ID_FLD_DELIM(String value) {
        this.gsSEGMENTIDFLDDELIM = value;
    }

    public String getGS01_FUNC_ID_CD() {
        return gs01FUNCIDCD;
    }

    public void setGS01_FUNC_ID_CD(String value) {
        this.gs01FUNCIDCD = value;
    }

    public String getGS01_FLD_DELIM() {
        return gs01FLDDELIM;
    }

    public void setGS01_FLD_DELIM(String value) {
        this.gs01FLDDELIM = value;
    }

    public String getGS02_APPL_SENDER_CD() {
        return gs02APPLSENDERCD;
    }

    public void setGS02_APPL_SENDER_CD(String value) {
        this.gs02APPLSENDERCD = value;
    }

    public String getGS02_FLD_DELIM() {
        return gs02FLDDELIM;
    }

    public void setGS02_FLD_DELIM(String value) {
        this.gs02FLDDELIM = value;
    }

    public String getGS03_APPL_RCVR_CD() {
        return gs03APPLRCVRCD;
    }

    public void setGS03_APPL_RCVR_CD(String value) {
        this.gs03APPLRCVRCD = value;
    }

    public String getGS03_FLD_DELIM() {
        return gs03FLDDELIM;
    }

    public void setGS03_FLD_DELIM(String value) {
        this.gs03FLDDELIM = value;
    }

    public String getGS04_DATE() {
        return gs04DATE;
    }

    public void setGS04_DATE(String value) {
        this.gs04DATE = value;
    }

    public String getGS04_FLD_DELIM() {
        return gs04FLDDELIM;
    }

    public void setGS04_FLD_DELIM(String value) {
        this.gs04FLDDELIM = value;
    }

    public String getGS05_TIME() {
        return gs05TIME;
    }

    public void setGS05_TIME(String value) {
        this.gs05TIME = value;
    }

    public String getGS05_FLD_DELIM() {
        return gs05FLDDELIM;
    }

    public void setGS05_FLD_DELIM(String value) {
        this.gs05FLDDELIM = value;
    }

    public String getGS06_GRP_CNTRL_NBR() {
        return gs06GRPCNTRLNBR;
    }

    public void setGS06_GRP_CNTRL_NBR(String value) {
        this.gs06GRPCNTRLNBR = value;
    }

    public String getGS06_FLD_DELIM() {
        return gs06FLDDELIM;
    }

    public void setGS06_FLD_DELIM(String value) {
        this.gs06FLDDELIM = value;
    }

    public String getGS07_RESPONSIBLE_AGENCY_CD() {
        return gs07RESPONSIBLEAGENCYCD;
    }

    public void setGS07_RESPONSIBLE_AGENCY_CD(String value) {
        this.gs07RESPONSIBLEAGENCYCD = value;
    }

    public String getGS07_FLD_DELIM() {
        return gs07FLDDELIM;
    }

    public void setGS07_FLD_DELIM(String value) {
        this.gs07FLDDELIM = value;
    }

    public String getGS08_VER_RELEASE_INDUST_ID_CD() {
        return gs08VERRELEASEINDUSTIDCD;
    }

    public void setGS08_VER_RELEASE_INDUST_ID_CD(String value) {
        this.gs08VERRELEASEINDUSTIDCD = value;
    }

    public String getGS_SEG_DELIM() {
        return gsSEGDELIM;
    }

    public void setGS_SEG_DELIM(String value) {
        this.gsSEGDELIM = value;
    }

}
