/*
 * Holds one segment as ten strings that JAXB binds to XML elements by field in propOrder sequence:
 * segment ID and its delimiter, four data values with delimiters after the first three, and a
 * closing segment delimiter. The getters and setters only read or replace single fields, so
 * nothing here links the ID number to the parent ID number or checks either.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements; for example hl03HIERLEVELCD is written between
 * hl02FLDDELIM and hl03FLDDELIM, and a field missing from this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL", propOrder = {
        "hlSEGMENTID",
        "hlSEGMENTIDFLDDELIM",
        "hl01HIERIDNBR",
        "hl01FLDDELIM",
        "hl02HIERPARENTIDNBR",
        "hl02FLDDELIM",
        "hl03HIERLEVELCD",
        "hl03FLDDELIM",
        "hl04HIERCHILDCD",
        "hlSEGDELIM"
})
public class HL {

    // required = true affects only a generated schema; unmarshalling without validation leaves the
    // field null when its element is absent.
    @XmlElement(name = "HL_SEGMENT_ID", required = true)
    protected String hlSEGMENTID;
    @XmlElement(name = "HL_SEGMENT_ID_FLD_DELIM", required = true)
    protected String hlSEGMENTIDFLDDELIM;
    @XmlElement(name = "HL01_HIER_ID_NBR", required = true)
    protected String hl01HIERIDNBR;
    @XmlElement(name = "HL01_FLD_DELIM", required = true)
    protected String hl01FLDDELIM;
    // Stored as text with no check that it refers to any other segment's hl01 value, so keeping
    // the two consistent is left to the code that fills them.
    @XmlElement(name = "HL02_HIER_PARENT_ID_NBR", required = true)
    protected String hl02HIERPARENTIDNBR;
    @XmlElement(name = "HL02_FLD_DELIM", required = true)
    protected String hl02FLDDELIM;
    @XmlElement(name = "HL03_HIER_LEVEL_CD", required = true)
    protected String hl03HIERLEVELCD;
    @XmlElement(name = "HL03_FLD_DELIM", required = true)
    protected String hl03FLDDELIM;
    // As the last data value it has no field delimiter of its own; hlSEGDELIM comes next in
    // propOrder.
    @XmlElement(name = "HL04_HIER_CHILD_CD", required = true)
    protected String hl04HIERCHILDCD;
    @XmlElement(name = "HL_SEG_DELIM", required = true)
    protected String hlSEGDELIM;

    // The getters and setters are named after the XML elements, but with FIELD access JAXB ignores
    // them, so only the field names and propOrder shape the XML.
    public String getHL_SEGMENT_ID() {
        return hlSEGMENTID;
    }

    public void setHL_SEGMENT_ID(String value) {
        this.hlSEGMENTID = value;
    }

    public String getHL_SEGMENT_ID_FLD_DELIM() {
        return hlSEGMENTIDFLDDELIM;
    }

    public void setHL_SEGMENT_ID_FLD_DELIM(String value) {
        this.hlSEGMENTIDFLDDELIM = value;
    }

    public String getHL01_HIER_ID_NBR() {
        return hl01HIERIDNBR;
    }

    public void setHL01_HIER_ID_NBR(String value) {
        this.hl01HIERIDNBR = value;
    }

    public String getHL01_FLD_DELIM() {
        return hl01FLDDELIM;
    }

    public void setHL01_FLD_DELIM(String value) {
        this.hl01FLDDELIM = value;
    }

    public String getHL02_HIER_PARENT_ID_NBR() {
        return hl02HIERPARENTIDNBR;
    }

    public void setHL02_HIER_PARENT_ID_NBR(String value) {
        this.hl02HIERPARENTIDNBR = value;
    }

    public String getHL02_FLD_DELIM() {
        return hl02FLDDELIM;
    }

    public void setHL02_FLD_DELIM(String value) {
        this.hl02FLDDELIM = value;
    }

    public String getHL03_HIER_LEVEL_CD() {
        return hl03HIERLEVELCD;
    }

    public void setHL03_HIER_LEVEL_CD(String value) {
        this.hl03HIERLEVELCD = value;
    }

    public String getHL03_FLD_DELIM() {
        return hl03FLDDELIM;
    }

    public void setHL03_FLD_DELIM(String value) {
        this.hl03FLDDELIM = value;
    }

    public String getHL04_HIER_CHILD_CD() {
        return hl04HIERCHILDCD;
    }

    public void setHL04_HIER_CHILD_CD(String value) {
        this.hl04HIERCHILDCD = value;
    }

    public String getHL_SEG_DELIM() {
        return hlSEGDELIM;
    }

    public void setHL_SEG_DELIM(String value) {
        this.hlSEGDELIM = value;
    }

}
