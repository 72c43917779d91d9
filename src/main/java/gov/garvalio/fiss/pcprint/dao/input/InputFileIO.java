/*
 * Reads a text file line by line through a BufferedReader that initializeDAO opens from a
 * directory and a file name joined with the platform file separator. Calls are expected in the
 * order initializeDAO, then readLine until it returns null, then close. Failures to open or read
 * are logged and rethrown as HIGLASException. getInstance returns a new object each time, so each
 * caller holds its own reader.
 */
package gov.garvalio.fiss.pcprint.dao.input;

import gov.garvalio.pcprint.HIGLASException;
import gov.garvalio.pcprint.HIGLASLogManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import org.slf4j.Logger;

public class InputFileIO implements InputFileDAO
{
	private final String READ_TEXT = "rt";
	
	private String daoInputPath = null;
	private String daoInputFile = null;
	private String actualFileName = null;
	private String fileSeparator = null;
	private BufferedReader reader = null;
	private boolean zfileIndicator = false;
	
	private static final Logger logger = HIGLASLogManager.getLogger(InputFileIO.class);
	
	private InputFileIO()
	{
		
	}

	public static synchronized InputFileDAO getInstance()
	{
        return new InputFileIO();
	}

	@Override
	public void initializeDAO(String inputPath, String inputFile)
	{
		logger.info("initializeDAO(): Called for inputPath:{}, inputFile:{}", inputPath, inputFile);
		daoInputPath = inputPath;
		daoInputFile = inputFile;
		fileSeparator = System.getProperty("file.separator");
		
		try
		{
			// For example, a path of "/data" and a file of "in.txt" open "/data/in.txt" on a Unix
			// system.
			reader = new BufferedReader(new FileReader(daoInputPath + fileSeparator + daoInputFile));
		}
		catch (Exception ex)
		{
			// The exception fills the third placeholder, and passing it again as the last argument
			// lets SLF4J log its stack trace.
			logger.error("initializeDAO(): *** Exception Error *** Failed trying to open path {}, file {}, Exception {}", daoInputPath, daoInputFile, ex, ex);
			throw new HIGLASException("Exception in InputFileIO.initializeDAO() while opening input file");
		}
	}// end method initializeDAO
	
	@Override
	public String readLine()
	{
		String rtnValue = null;
		
		try
		{
			// A null return marks the end of the file, which callers use to stop reading.
			rtnValue = reader.readLine();
		}
		catch (IOException ioe)
		{
			logger.error("readLine(): *** IOException Error *** trying to read path {}, file {}, Exception {}", daoInputPath, daoInputFile, ioe, ioe);
			throw new HIGLASException("Exception in InputFileIO.readLine() while trying to read input file");
		}

		return rtnValue;
	}

	@Override
	public void close()
	{
		// Every exception is swallowed, including the one raised when no reader was ever opened,
		// so close never throws.
		try { reader.close(); } catch (Exception e) { };
	}

	@Override
	public String getActualFileName()
	{
		// Rebuilt from the stored path and name on every call, so the result is null-based text
		// until initializeDAO has run.
		actualFileName = this.daoInputPath + fileSeparator + daoInputFile;
		return actualFileName;
	}
}
