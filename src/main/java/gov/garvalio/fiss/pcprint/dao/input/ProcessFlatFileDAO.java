/*
 * Contract for reading X12 records from a flat file as RecordObjectWrapper objects, with a
 * wrapped-file mode that has its own size, reset and next-record calls.
 */
package gov.garvalio.fiss.pcprint.dao.input;

import gov.garvalio.fiss.data.RecordObjectWrapper;

public interface ProcessFlatFileDAO
{
	public void initializeDAO(String inputPath, String inputFile, String wrappedFile);
	public boolean hasNextX12();
	public boolean wrappedFile();
	public void clearWrappedFile();
	public void setWrappedFileFalse();
	public int wrappedFileSize();
	public RecordObjectWrapper nextX12();
	public RecordObjectWrapper nextWrappedRecord();
	public void close();
	String getActualFileName();
}
