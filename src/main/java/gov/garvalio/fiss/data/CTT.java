/*
 * Holds a CTT segment for JAXB with field access: a segment id, its delimiter, a single count
 * value and the closing segment delimiter, marshalled in that propOrder and exposed through plain
 * String getters and setters.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTT", propOrder = {
    "cttSEGMENTID",
    "cttSEGMENTIDFLDDELIM",
    "ctt01NUMBEROFCHECKS",
    "cttSEGDELIM"
})
public class CTT {

    @XmlElement(name = "CTT_SEGMENT_ID", required = true)
    protected String cttSEGMENTID;
    @XmlElement(name = "CTT_SEGMENT_ID_FLD_DELIM", required = true)
    protected String cttSEGMENTIDFLDDELIM;
    // The count is stored as text, so "3" and "003" are kept as given. Nothing checks it against
    // how many items are actually present.
    @XmlElement(name = "CTT01_NUMBER_OF_CHECKS", required = true)
    protected String ctt01NUMBEROFCHECKS;
    @XmlElement(name = "CTT_SEG_DELIM", required = true)
    protected String cttSEGDELIM;

    public String getCTT_SEGMENT_ID() {
        return cttSEGMENTID;
    }

    public void setCTT_SEGMENT_ID(String value) {
        this.cttSEGMENTID = value;
    }

    public String getCTT_SEGMENT_ID_FLD_DELIM() {
        return cttSEGMENTIDFLDDELIM;
    }

    public void setCTT_SEGMENT_ID_FLD_DELIM(String value) {
        this.cttSEGMENTIDFLDDELIM = value;
    }

    public String getCTT01_NUMBER_OF_CHECKS() {
        return ctt01NUMBEROFCHECKS;
    }

    public void setCTT01_NUMBER_OF_CHECKS(String value) {
        this.ctt01NUMBEROFCHECKS = value;
    }

    public String getCTT_SEG_DELIM() {
        return cttSEGDELIM;
    }

    public void setCTT_SEG_DELIM(String value) {
        this.cttSEGDELIM = value;
    }

}
