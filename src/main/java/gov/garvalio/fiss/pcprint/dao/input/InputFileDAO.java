/*
 * Contract for opening a text input file, reading it line by line, and closing it.
 */
package gov.garvalio.fiss.pcprint.dao.input;

public interface InputFileDAO
{
	public void initializeDAO(String inputPath, String inputFile);
	public String readLine();
	public void close();
	public String getActualFileName();
}
