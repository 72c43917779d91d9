/*
 * Holds one QTY segment as strings that JAXB maps to and from XML by field. The segment has the
 * ID, a quantity qualifier and a unit count, each value followed by its delimiter, with the
 * segment delimiter last. The count is kept as text, so it is never parsed here.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six propOrder names must match the field names exactly, or JAXB refuses the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY", propOrder = { "qtySEGMENTID", "qtySEGMENTIDFLDDELIM", "qty01QUANTITYQUAL",
"qty01FLDDELIM", "qty02CNTUNITS", "qtySEGDELIM" })
public class QTY {

    // required = true affects only a generated schema; nothing here rejects null.
    @XmlElement(name = "QTY_SEGMENT_ID", required = true)
    protected String qtySEGMENTID;
    @XmlElement(name = "QTY_SEGMENT_ID_FLD_DELIM", required = true)
    protected String qtySEGMENTIDFLDDELIM;
    @XmlElement(name = "QTY01_QUANTITY_QUAL", required = true)
    protected String qty01QUANTITYQUAL;
    @XmlElement(name = "QTY01_FLD_DELIM", required = true)
    protected String qty01FLDDELIM;
    // QTY02 is the last value, so the segment delimiter comes after it directly.
    @XmlElement(name = "QTY02_CNT_UNITS", required = true)
    protected String qty02CNTUNITS;
    @XmlElement(name = "QTY_SEG_DELIM", required = true)
    protected String qtySEGDELIM;
    
    public String getQTY_SEGMENT_ID() {
        return qtySEGMENTID;
    }

    public void setQTY_SEGMENT_ID(String value) {
        this.qtySEGMENTID = value;
    }

    public String getQTY_SEGMENT_ID_FLD_DELIM() {
        return qtySEGMENTIDFLDDELIM;
    }

    public void setQTY_SEGMENT_ID_FLD_DELIM(String value) {
        this.qtySEGMENTIDFLDDELIM = value;
    }

    public String getQTY01_QUANTITY_QUAL() {
        return qty01QUANTITYQUAL;
    }

    public void setQTY01_QUANTITY_QUAL(String value) {
        this.qty01QUANTITYQUAL = value;
    }

    public String getQTY01_FLD_DELIM() {
        return qty01FLDDELIM;
    }

    public void setQTY01_FLD_DELIM(String value) {
        this.qty01FLDDELIM = value;
    }

    public String getQTY02_CNT_UNITS() {
        return qty02CNTUNITS;
    }

    public void setQTY02_CNT_UNITS(String value) {
        this.qty02CNTUNITS = value;
    }

    public String getQTY_SEG_DELIM() {
        return qtySEGDELIM;
    }

    public void setQTY_SEG_DELIM(String value) {
        this.qtySEGDELIM = value;
    }

}
