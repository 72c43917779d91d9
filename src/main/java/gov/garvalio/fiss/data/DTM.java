/*
 * Holds a DTM segment as JAXB-bound text with field access. Six value fields follow a segment id
 * and its delimiter; the first five are each followed by a field-delimiter field and the sixth by
 * the closing segment delimiter, all in propOrder sequence. The getters and setters copy Strings
 * without conversion, so date, time and period values keep their exact text and any interpretation
 * is left to callers.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all fourteen field names. Adding a field means adding it here in its
 * position, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTM", propOrder = {
    "dtmSEGMENTID",
    "dtmSEGMENTIDFLDDELIM",
    "dtm01ISSUEDATETIMEQUAL",
    "dtm01FLDDELIM",
    "dtm02ISSUEDATE",
    "dtm02FLDDELIM",
    "dtm03TIME",
    "dtm03FLDDELIM",
    "dtm04TIMECODE",
    "dtm04FLDDELIM",
    "dtm05DATETIMEPERIODFORMATQUAL",
    "dtm05FLDDELIM",
    "dtm06DATETIMEPERIOD",
    "dtmSEGDELIM"
})
public class DTM {

    @XmlElement(name = "DTM_SEGMENT_ID", required = true)
    protected String dtmSEGMENTID;
    @XmlElement(name = "DTM_SEGMENT_ID_FLD_DELIM", required = true)
    protected String dtmSEGMENTIDFLDDELIM;
    @XmlElement(name = "DTM01_ISSUE_DATE_TIME_QUAL", required = true)
    protected String dtm01ISSUEDATETIMEQUAL;
    @XmlElement(name = "DTM01_FLD_DELIM", required = true)
    protected String dtm01FLDDELIM;
    // Issue date and time are separate strings, and nothing here combines them, or the time code
    // in DTM04, into one timestamp.
    @XmlElement(name = "DTM02_ISSUE_DATE", required = true)
    protected String dtm02ISSUEDATE;
    @XmlElement(name = "DTM02_FLD_DELIM", required = true)
    protected String dtm02FLDDELIM;
    @XmlElement(name = "DTM03_TIME", required = true)
    protected String dtm03TIME;
    @XmlElement(name = "DTM03_FLD_DELIM", required = true)
    protected String dtm03FLDDELIM;
    @XmlElement(name = "DTM04_TIME_CODE", required = true)
    protected String dtm04TIMECODE;
    @XmlElement(name = "DTM04_FLD_DELIM", required = true)
    protected String dtm04FLDDELIM;
    // Stored independently of DTM06, and nothing here checks one against the other.
    @XmlElement(name = "DTM05_DATE_TIME_PERIOD_FORMAT_QUAL", required = true)
    protected String dtm05DATETIMEPERIODFORMATQUAL;
    @XmlElement(name = "DTM05_FLD_DELIM", required = true)
    protected String dtm05FLDDELIM;
    // Last value field. Input that ends the segment early leaves this and any other absent fields
    // null rather than failing, unless a schema is validated.
    @XmlElement(name = "DTM06_DATE_TIME_PERIOD", required = true)
    protected String dtm06DATETIMEPERIOD;
    @XmlElement(name = "DTM_SEG_DELIM", required = true)
    protected String dtmSEGDELIM;

    public String getDTM_SEGMENT_ID() {
        return dtmSEGMENTID;
    }

    public void setDTM_SEGMENT_ID(String value) {
        this.dtmSEGMENTID = value;
    }

    // The tag and accessor say SEGMENT_ID_FLD_DELIM here, whereas CLP uses CLP_FLD_DELIM for the
    // same position. Code handling several segment types must call each class's own accessor.
    public String getDTM_SEGMENT_ID_FLD_DELIM() {
        return dtmSEGMENTIDFLDDELIM;
    }

    public void setDTM_SEGMENT_ID_FLD_DELIM(String value) {
        this.dtmSEGMENTIDFLDDELIM = value;
    }

    public String getDTM01_ISSUE_DATE_TIME_QUAL() {
        return dtm01ISSUEDATETIMEQUAL;
    }

    public void setDTM01_ISSUE_DATE_TIME_QUAL(String value) {
        this.dtm01ISSUEDATETIMEQUAL = value;
    }

    public String getDTM01_FLD_DELIM() {
        return dtm01FLDDELIM;
    }

    public void setDTM01_FLD_DELIM(String value) {
        this.dtm01FLDDELIM = value;
    }

    public String getDTM02_ISSUE_DATE() {
        return dtm02ISSUEDATE;
    }

    public void setDTM02_ISSUE_DATE(String value) {
        this.dtm02ISSUEDATE = value;
    }

    public String getDTM02_FLD_DELIM() {
        return dtm02FLDDELIM;
    }

    public void setDTM02_FLD_DELIM(String value) {
        this.dtm02FLDDELIM = value;
    }

    public String getDTM03_TIME() {
        return dtm03TIME;
    }

    public void setDTM03_TIME(String value) {
        this.dtm03TIME = value;
    }

    public String getDTM03_FLD_DELIM() {
        return dtm03FLDDELIM;
    }

    public void setDTM03_FLD_DELIM(String value) {
        this.dtm03FLDDELIM = value;
    }

    public String getDTM04_TIME_CODE() {
        return dtm04TIMECODE;
    }

    public void setDTM04_TIME_CODE(String value) {
        this.dtm04TIMECODE = value;
    }

    public String getDTM04_FLD_DELIM() {
        return dtm04FLDDELIM;
    }

    public void setDTM04_FLD_DELIM(String value) {
        this.dtm04FLDDELIM = value;
    }

    public String getDTM05_DATE_TIME_PERIOD_FORMAT_QUAL() {
        return dtm05DATETIMEPERIODFORMATQUAL;
    }

    public void setDTM05_DATE_TIME_PERIOD_FORMAT_QUAL(String value) {
        this.dtm05DATETIMEPERIODFORMATQUAL = value;
    }

    public String getDTM05_FLD_DELIM() {
        return dtm05FLDDELIM;
    }

    public void setDTM05_FLD_DELIM(String value) {
        this.dtm05FLDDELIM = value;
    }

    public String getDTM06_DATE_TIME_PERIOD() {
        return dtm06DATETIMEPERIOD;
    }

    public void setDTM06_DATE_TIME_PERIOD(String value) {
        this.dtm06DATETIMEPERIOD = value;
    }

    // Closing delimiter, marshalled after DTM06 as the final element.
    public String getDTM_SEG_DELIM() {
        return dtmSEGDELIM;
    }

    public void setDTM_SEG_DELIM(String value) {
        this.dtmSEGDELIM = value;
    }

}
