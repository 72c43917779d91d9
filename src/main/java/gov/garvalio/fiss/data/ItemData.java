/*
 * Holds one name and value pair: the name can only be set, and the value can be set and read back,
 * each setter overwriting its field.
 */
package gov.garvalio.fiss.data;

/**
 * Name and value of one item of an error record: ProcessFlatFile.buildErrorObject sets it, and
 * ProcessFlatFileDAOHelper reads the value back as the error text.
 */
public class ItemData {

    protected String name;
    protected String value;

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
