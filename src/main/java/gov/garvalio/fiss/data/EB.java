/*
 * Holds one segment as four strings bound by JAXB to XML elements in propOrder sequence: a segment
 * ID, its delimiter, a single data value and a closing segment delimiter, each read or replaced
 * through a plain getter and setter.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EB", propOrder = {
        "ebSEGMENTID",
        "ebSEGMENTIDFLDDELIM",
        "eb01ELIGBENEINFO",
        "ebSEGDELIM"
})
public class EB {

    @XmlElement(name = "EB_SEGMENT_ID", required = true)
    protected String ebSEGMENTID;
    @XmlElement(name = "EB_SEGMENT_ID_FLD_DELIM", required = true)
    protected String ebSEGMENTIDFLDDELIM;
    // Being the only data value, it is followed directly by the segment delimiter in propOrder,
    // with no field delimiter of its own.
    @XmlElement(name = "EB01_ELIG_BENE_INFO", required = true)
    protected String eb01ELIGBENEINFO;
    @XmlElement(name = "EB_SEG_DELIM", required = true)
    protected String ebSEGDELIM;

    public String getEB_SEGMENT_ID() {
        return ebSEGMENTID;
    }

    public void setEB_SEGMENT_ID(String value) {
        this.ebSEGMENTID = value;
    }

    public String getEB_SEGMENT_ID_FLD_DELIM() {
        return ebSEGMENTIDFLDDELIM;
    }

    public void setEB_SEGMENT_ID_FLD_DELIM(String value) {
        this.ebSEGMENTIDFLDDELIM = value;
    }

    public String getEB01_ELIG_BENE_INFO() {
        return eb01ELIGBENEINFO;
    }

    public void setEB01_ELIG_BENE_INFO(String value) {
        this.eb01ELIGBENEINFO = value;
    }

    public String getEB_SEG_DELIM() {
        return ebSEGDELIM;
    }

    public void setEB_SEG_DELIM(String value) {
        this.ebSEGDELIM = value;
    }

}
