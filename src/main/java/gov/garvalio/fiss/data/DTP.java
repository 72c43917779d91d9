/*
 * Holds one segment as eight strings that JAXB binds to XML elements in the order set by
 * propOrder: a segment ID, the delimiter after it, three data values each followed by its own
 * delimiter except the last, and a closing segment delimiter. Each field has a getter and a setter
 * that read or replace it without checks or conversion, so no call order matters.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the underscore-named getters and
 * setters take no part in the XML mapping; propOrder lists field names, not element names, fixes
 * the element order on marshalling, and must match the mapped fields, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTP", propOrder = {
        "dtpSEGMENTID",
        "dtpSEGMENTIDFLDDELIM",
        "dtp01DATETMQUAL",
        "dtp01FLDDELIM",
        "dtp02DATETMPERIODQUAL",
        "dtp02FLDDELIM",
        "dtp03DATE",
        "dtpSEGDELIM"
})
public class DTP {

    // required = true marks the element as mandatory in a generated schema, but unmarshalling
    // without schema validation just leaves this field null when the element is absent.
    @XmlElement(name = "DTP_SEGMENT_ID", required = true)
    protected String dtpSEGMENTID;
    @XmlElement(name = "DTP_SEGMENT_ID_FLD_DELIM", required = true)
    protected String dtpSEGMENTIDFLDDELIM;
    @XmlElement(name = "DTP01_DATE_TM_QUAL", required = true)
    protected String dtp01DATETMQUAL;
    @XmlElement(name = "DTP01_FLD_DELIM", required = true)
    protected String dtp01FLDDELIM;
    @XmlElement(name = "DTP02_DATE_TM_PERIOD_QUAL", required = true)
    protected String dtp02DATETMPERIODQUAL;
    @XmlElement(name = "DTP02_FLD_DELIM", required = true)
    protected String dtp02FLDDELIM;
    // The date stays the raw text of the element, so no format or calendar check happens here or
    // in its setter.
    @XmlElement(name = "DTP03_DATE", required = true)
    protected String dtp03DATE;
    @XmlElement(name = "DTP_SEG_DELIM", required = true)
    protected String dtpSEGDELIM;

    public String getDTP_SEGMENT_ID() {
        return dtpSEGMENTID;
    }

    public void setDTP_SEGMENT_ID(String value) {
        this.dtpSEGMENTID = value;
    }

    public String getDTP_SEGMENT_ID_FLD_DELIM() {
        return dtpSEGMENTIDFLDDELIM;
    }

    public void setDTP_SEGMENT_ID_FLD_DELIM(String value) {
        this.dtpSEGMENTIDFLDDELIM = value;
    }

    public String getDTP01_DATE_TM_QUAL() {
        return dtp01DATETMQUAL;
    }

    public void setDTP01_DATE_TM_QUAL(String value) {
        this.dtp01DATETMQUAL = value;
    }

    public String getDTP01_FLD_DELIM() {
        return dtp01FLDDELIM;
    }

    public void setDTP01_FLD_DELIM(String value) {
        this.dtp01FLDDELIM = value;
    }

    public String getDTP02_DATE_TM_PERIOD_QUAL() {
        return dtp02DATETMPERIODQUAL;
    }

    public void setDTP02_DATE_TM_PERIOD_QUAL(String value) {
        this.dtp02DATETMPERIODQUAL = value;
    }

    public String getDTP02_FLD_DELIM() {
        return dtp02FLDDELIM;
    }

    public void setDTP02_FLD_DELIM(String value) {
        this.dtp02FLDDELIM = value;
    }

    public String getDTP03_DATE() {
        return dtp03DATE;
    }

    public void setDTP03_DATE(String value) {
        this.dtp03DATE = value;
    }

    public String getDTP_SEG_DELIM() {
        return dtpSEGDELIM;
    }

    public void setDTP_SEG_DELIM(String value) {
        this.dtpSEGDELIM = value;
    }

}
