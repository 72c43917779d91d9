/*
 * Holds one PER segment as a flat row of strings that JAXB fills from XML and writes back to XML,
 * one field per element. Access is by field, so JAXB reads and writes the fields directly and
 * never calls the getters and setters, which exist only for Java callers. The propOrder list fixes
 * the element order. It starts with the segment ID, then gives each value followed by its own
 * field delimiter, and ends with PER08 followed only by the segment delimiter. Delimiters are
 * therefore kept as data next to the values rather than applied by this class.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a Java field name exactly, not the XML element name. If a
 * field is renamed without updating this list, JAXB rejects the class when its context is built.
 * The list has 18 entries: 9 values, 8 field delimiters and the closing segment delimiter, and the
 * fields below are declared in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER", propOrder = { "perSEGMENTID", "perSEGMENTIDFLDDELIM", "per01CONTACTFUNCCD",
"per01FLDDELIM", "per02CONTACTNAME", "per02FLDDELIM", "per03COMMNBRQUAL", "per03FLDDELIM", "per04COMMNBR",
"per04FLDDELIM", "per05COMMNBRQUAL", "per05FLDDELIM", "per06COMMNBR", "per06FLDDELIM", "per07COMMNBRQUAL",
"per07FLDDELIM", "per08COMMNBR", "perSEGDELIM" })
public class PER {

    // required = true marks each element as mandatory in a schema generated from this class.
    // Nothing here checks for null, and a null field is left out when the object is marshalled.
    @XmlElement(name = "PER_SEGMENT_ID", required = true)
    protected String perSEGMENTID;
    @XmlElement(name = "PER_SEGMENT_ID_FLD_DELIM", required = true)
    protected String perSEGMENTIDFLDDELIM;
    @XmlElement(name = "PER01_CONTACT_FUNC_CD", required = true)
    protected String per01CONTACTFUNCCD;
    @XmlElement(name = "PER01_FLD_DELIM", required = true)
    protected String per01FLDDELIM;
    // The contact name sits between the function code and the first qualifier, so it is the second
    // value after the segment ID.
    @XmlElement(name = "PER02_CONTACT_NAME", required = true)
    protected String per02CONTACTNAME;
    @XmlElement(name = "PER02_FLD_DELIM", required = true)
    protected String per02FLDDELIM;
    // The rest of the segment is three qualifier-then-number pairs: PER03/PER04, PER05/PER06 and
    // PER07/PER08. Each qualifier is written directly before the number it belongs to.
    @XmlElement(name = "PER03_COMM_NBR_QUAL", required = true)
    protected String per03COMMNBRQUAL;
    @XmlElement(name = "PER03_FLD_DELIM", required = true)
    protected String per03FLDDELIM;
    @XmlElement(name = "PER04_COMM_NBR", required = true)
    protected String per04COMMNBR;
    @XmlElement(name = "PER04_FLD_DELIM", required = true)
    protected String per04FLDDELIM;
    @XmlElement(name = "PER05_COMM_NBR_QUAL", required = true)
    protected String per05COMMNBRQUAL;
    @XmlElement(name = "PER05_FLD_DELIM", required = true)
    protected String per05FLDDELIM;
    @XmlElement(name = "PER06_COMM_NBR", required = true)
    protected String per06COMMNBR;
    @XmlElement(name = "PER06_FLD_DELIM", required = true)
    protected String per06FLDDELIM;
    @XmlElement(name = "PER07_COMM_NBR_QUAL", required = true)
    protected String per07COMMNBRQUAL;
    @XmlElement(name = "PER07_FLD_DELIM", required = true)
    protected String per07FLDDELIM;
    // PER08 is the last value and has no field delimiter of its own; the segment delimiter comes
    // straight after it.
    @XmlElement(name = "PER08_COMM_NBR", required = true)
    protected String per08COMMNBR;
    // The segment delimiter closes the segment and takes the place of a field delimiter after
    // PER08.
    @XmlElement(name = "PER_SEG_DELIM", required = true)
    protected String perSEGDELIM;
    
    // The accessors are named after the XML elements, not the fields. Because JAXB binds the
    // fields, renaming an accessor changes neither the XML nor propOrder.
    public String getPER_SEGMENT_ID() {
        return perSEGMENTID;
    }

    // Setters store the value exactly as given, with no trimming, length check or null check. A
    // delimiter set here is therefore written out unchanged.
    public void setPER_SEGMENT_ID(String value) {
        this.perSEGMENTID = value;
    }

    public String getPER_SEGMENT_ID_FLD_DELIM() {
        return perSEGMENTIDFLDDELIM;
    }

    public void setPER_SEGMENT_ID_FLD_DELIM(String value) {
        this.perSEGMENTIDFLDDELIM = value;
    }

    public String getPER01_CONTACT_FUNC_CD() {
        return per01CONTACTFUNCCD;
    }

    public void setPER01_CONTACT_FUNC_CD(String value) {
        this.per01CONTACTFUNCCD = value;
    }

    public String getPER01_FLD_DELIM() {
        return per01FLDDELIM;
    }

    public void setPER01_FLD_DELIM(String value) {
        this.per01FLDDELIM = value;
    }

    public String getPER02_CONTACT_NAME() {
        return per02CONTACTNAME;
    }

    public void setPER02_CONTACT_NAME(String value) {
        this.per02CONTACTNAME = value;
    }

    public String getPER02_FLD_DELIM() {
        return per02FLDDELIM;
    }

    public void setPER02_FLD_DELIM(String value) {
        this.per02FLDDELIM = value;
    }

    public String getPER03_COMM_NBR_QUAL() {
        return per03COMMNBRQUAL;
    }

    public void setPER03_COMM_NBR_QUAL(String value) {
        this.per03COMMNBRQUAL = value;
    }

    public String getPER03_FLD_DELIM() {
        return per03FLDDELIM;
    }

    public void setPER03_FLD_DELIM(String value) {
        this.per03FLDDELIM = value;
    }

    public String getPER04_COMM_NBR() {
        return per04COMMNBR;
    }

    public void setPER04_COMM_NBR(String value) {
        this.per04COMMNBR = value;
    }

    public String getPER04_FLD_DELIM() {
        return per04FLDDELIM;
    }

    public void setPER04_FLD_DELIM(String value) {
        this.per04FLDDELIM = value;
    }

    public String getPER05_COMM_NBR_QUAL() {
        return per05COMMNBRQUAL;
    }

    public void setPER05_COMM_NBR_QUAL(String value) {
        this.per05COMMNBRQUAL = value;
    }

    public String getPER05_FLD_DELIM() {
        return per05FLDDELIM;
    }

    public void setPER05_FLD_DELIM(String value) {
        this.per05FLDDELIM = value;
    }

    public String getPER06_COMM_NBR() {
        return per06COMMNBR;
    }

    public void setPER06_COMM_NBR(String value) {
        this.per06COMMNBR = value;
    }

    public String getPER06_FLD_DELIM() {
        return per06FLDDELIM;
    }

    public void setPER06_FLD_DELIM(String value) {
        this.per06FLDDELIM = value;
    }

    public String getPER07_COMM_NBR_QUAL() {
        return per07COMMNBRQUAL;
    }

    public void setPER07_COMM_NBR_QUAL(String value) {
        this.per07COMMNBRQUAL = value;
    }

    public String getPER07_FLD_DELIM() {
        return per07FLDDELIM;
    }

    public void setPER07_FLD_DELIM(String value) {
        this.per07FLDDELIM = value;
    }

    public String getPER08_COMM_NBR() {
        return per08COMMNBR;
    }

    public void setPER08_COMM_NBR(String value) {
        this.per08COMMNBR = value;
    }

    public String getPER_SEG_DELIM() {
        return perSEGDELIM;
    }

    // Setting this to null drops the closing delimiter element from the marshalled XML.
    public void setPER_SEG_DELIM(String value) {
        this.perSEGDELIM = value;
    }

}
