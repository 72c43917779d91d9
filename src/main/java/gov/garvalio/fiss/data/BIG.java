/*
 * Holds one BIG record as ten strings that JAXB maps to and from XML. A segment identifier and its
 * delimiter come first, then four values, each but the last followed by its own delimiter text,
 * and a segment delimiter closes the record. JAXB binds the fields directly, so the
 * underscore-named getters and setters serve Java callers only.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the fields in this order and lists them by Java name. Leaving one out or misspelling
 * one makes JAXB refuse to create a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIG", propOrder = {
    "bigSEGMENTID",
    "bigSEGMENTIDFLDDELIM",
    "big01TRANSDATE",
    "big01FLDDELIM",
    "big02ACCOUNTNUMBER",
    "big02FLDDELIM",
    "big03DATE",
    "big03FLDDELIM",
    "big04ROUTINGNUMBER",
    "bigSEGDELIM"
})
public class BIG {
    // required = true only affects a generated schema. Unmarshalling without validation leaves a
    // missing element's field null instead of failing.
    @XmlElement(name = "BIG_SEGMENT_ID", required = true)
    protected String bigSEGMENTID;
    @XmlElement(name = "BIG_SEGMENT_ID_FLD_DELIM", required = true)
    protected String bigSEGMENTIDFLDDELIM;
    @XmlElement(name = "BIG01_TRANS_DATE", required = true)
    protected String big01TRANSDATE;
    @XmlElement(name = "BIG01_FLD_DELIM", required = true)
    protected String big01FLDDELIM;
    @XmlElement(name = "BIG02_ACCOUNT_NUMBER", required = true)
    protected String big02ACCOUNTNUMBER;
    @XmlElement(name = "BIG02_FLD_DELIM", required = true)
    protected String big02FLDDELIM;
    @XmlElement(name = "BIG03_DATE", required = true)
    protected String big03DATE;
    @XmlElement(name = "BIG03_FLD_DELIM", required = true)
    protected String big03FLDDELIM;
    // No field delimiter follows this value; the segment delimiter element comes straight after
    // it.
    @XmlElement(name = "BIG04_ROUTING_NUMBER", required = true)
    protected String big04ROUTINGNUMBER;
    @XmlElement(name = "BIG_SEG_DELIM", required = true)
    protected String bigSEGDELIM;

	// Getter names differ from field names and carry no annotation, so renaming them changes no
	// XML. Renaming a field does change it, and needs propOrder updated too.
	public String getBIG_SEGMENT_ID() {
        return bigSEGMENTID;
    }


    public void setBIG_SEGMENT_ID(String value) {
        this.bigSEGMENTID = value;
    }


    public String getBIG_SEGMENT_ID_FLD_DELIM() {
        return bigSEGMENTIDFLDDELIM;
    }

    public void setBIG_SEGMENT_ID_FLD_DELIM(String value) {
        this.bigSEGMENTIDFLDDELIM = value;
    }


    public String getBIG01_TRANS_DATE() {
        return big01TRANSDATE;
    }

    public void setBIG01_TRANS_DATE(String value) {
        this.big01TRANSDATE = value;
    }


    public String getBIG01_FLD_DELIM() {
        return big01FLDDELIM;
    }

    public void setBIG01_FLD_DELIM(String value) {
        this.big01FLDDELIM = value;
    }


    public String getBIG02_ACCOUNT_NUMBER() {
        return big02ACCOUNTNUMBER;
    }

    public void setBIG02_ACCOUNT_NUMBER(String value) {
        this.big02ACCOUNTNUMBER = value;
    }


    public String getBIG02_FLD_DELIM() {
        return big02FLDDELIM;
    }

    public void setBIG02_FLD_DELIM(String value) {
        this.big02FLDDELIM = value;
    }


    public String getBIG03_DATE() {
        return big03DATE;
    }

    public void setBIG03_DATE(String value) {
        this.big03DATE = value;
    }


    public String getBIG03_FLD_DELIM() {
        return big03FLDDELIM;
    }

    public void setBIG03_FLD_DELIM(String value) {
        this.big03FLDDELIM = value;
    }


    public String getBIG04_ROUTING_NUMBER() {
        return big04ROUTINGNUMBER;
    }

    public void setBIG04_ROUTING_NUMBER(String value) {
        this.big04ROUTINGNUMBER = value;
    }


    public String getBIG_SEG_DELIM() {
        return bigSEGDELIM;
    }

    // Setters keep the reference given, null included, with no checks.
    public void setBIG_SEG_DELIM(String value) {
        this.bigSEGDELIM = value;
    }

}
