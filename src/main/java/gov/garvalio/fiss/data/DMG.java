/*
 * Holds a DMG segment as JAXB-bound text. It has a segment id and its delimiter, then three value
 * fields, of which the first two are each followed by their own field delimiter and the third
 * directly by the closing segment delimiter. JAXB reads and writes the fields directly through
 * field access, while the getters and setters only hand Strings in and out without checks.
 */
package gov.garvalio.fiss.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMG", propOrder = {
    "dmgSEGMENTID",
    "dmgSEGMENTIDFLDDELIM",
    "dmg01DATETMPERIODQUAL",
    "dmg01FLDDELIM",
    "dmg02BIRTHDATE",
    "dmg02FLDDELIM",
    "dmg03GENDERCD",
    "dmgSEGDELIM"
})
public class DMG {

    @XmlElement(name = "DMG_SEGMENT_ID", required = true)
    protected String dmgSEGMENTID;
    @XmlElement(name = "DMG_SEGMENT_ID_FLD_DELIM", required = true)
    protected String dmgSEGMENTIDFLDDELIM;
    @XmlElement(name = "DMG01_DATE_TM_PERIOD_QUAL", required = true)
    protected String dmg01DATETMPERIODQUAL;
    @XmlElement(name = "DMG01_FLD_DELIM", required = true)
    protected String dmg01FLDDELIM;
    // The birth date stays a raw string with no date parsing, so any text, even an impossible
    // date, is stored and marshalled unchanged.
    @XmlElement(name = "DMG02_BIRTH_DATE", required = true)
    protected String dmg02BIRTHDATE;
    @XmlElement(name = "DMG02_FLD_DELIM", required = true)
    protected String dmg02FLDDELIM;
    // Third and last value: no field delimiter follows it, so DMG_SEG_DELIM comes next in
    // propOrder.
    @XmlElement(name = "DMG03_GENDER_CD", required = true)
    protected String dmg03GENDERCD;
    @XmlElement(name = "DMG_SEG_DELIM", required = true)
    protected String dmgSEGDELIM;

    public String getDMG_SEGMENT_ID() {
        return dmgSEGMENTID;
    }

    public void setDMG_SEGMENT_ID(String value) {
        this.dmgSEGMENTID = value;
    }

    public String getDMG_SEGMENT_ID_FLD_DELIM() {
        return dmgSEGMENTIDFLDDELIM;
    }

    public void setDMG_SEGMENT_ID_FLD_DELIM(String value) {
        this.dmgSEGMENTIDFLDDELIM = value;
    }

    public String getDMG01_DATE_TM_PERIOD_QUAL() {
        return dmg01DATETMPERIODQUAL;
    }

    public void setDMG01_DATE_TM_PERIOD_QUAL(String value) {
        this.dmg01DATETMPERIODQUAL = value;
    }

    public String getDMG01_FLD_DELIM() {
        return dmg01FLDDELIM;
    }

    public void setDMG01_FLD_DELIM(String value) {
        this.dmg01FLDDELIM = value;
    }

    public String getDMG02_BIRTH_DATE() {
        return dmg02BIRTHDATE;
    }

    public void setDMG02_BIRTH_DATE(String value) {
        this.dmg02BIRTHDATE = value;
    }

    public String getDMG02_FLD_DELIM() {
        return dmg02FLDDELIM;
    }

    public void setDMG02_FLD_DELIM(String value) {
        this.dmg02FLDDELIM = value;
    }

    public String getDMG03_GENDER_CD() {
        return dmg03GENDERCD;
    }

    public void setDMG03_GENDER_CD(String value) {
        this.dmg03GENDERCD = value;
    }

    // Returns whatever was unmarshalled or set, or null if the element was absent, since nothing
    // initialises the fields.
    public String getDMG_SEG_DELIM() {
        return dmgSEGDELIM;
    }

    public void setDMG_SEG_DELIM(String value) {
        this.dmgSEGDELIM = value;
    }

}
