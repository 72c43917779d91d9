/*
 * Bundles one record's number, raw text, segment id and an object of any type, with plain
 * accessors and a toString that prints all four fields.
 */
package gov.garvalio.fiss.data;

public class RecordObjectWrapper {

	/**
	 * These fields are package-private, so classes in this package can read and write them
	 * directly, bypassing the accessors.
	 */
	int recordNbr;
	String recordText;

	String segId;
	/**
	 * Typed as Object, so callers must cast on read; toString prints it through its own toString,
	 * or "null" when unset.
	 */
	Object recordObject;

	public void setRecordNbr(final int recordNbr) {
		this.recordNbr = recordNbr;
	}

	public int getRecordNbr() {
		return this.recordNbr;
	}

	public void setRecordText(final String recordText) {
		this.recordText = recordText;
	}

	public String getRecordText() {
		return this.recordText;
	}

	public void setSegId(final String segId) {
		this.segId = segId;
	}

	public String getSegId() {
		return this.segId;
	}

	public void setRecordObject(final Object recordObject) {
		this.recordObject = recordObject;
	}

	public Object getRecordObject() {
		return this.recordObject;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("RecordObjectWrapper [recordNbr=");
		builder.append(this.recordNbr);
		builder.append(", recordText=");
		builder.append(this.recordText);
		builder.append(", segId=");
		builder.append(this.segId);
		builder.append(", recordObject=");
		builder.append(this.recordObject);
		builder.append("]");
		return builder.toString();
	}

}
