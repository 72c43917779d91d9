package gov.garvalio.fiss.pcprint.dao.input;

import gov.garvalio.fiss.data.ItemData;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;
import gov.garvalio.pcprint.Common;
import gov.garvalio.pcprint.Constants;
import gov.garvalio.pcprint.HIGLASException;
import gov.garvalio.pcprint.HIGLASLogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JOptionPane;

import net.sf.flatpack.structure.ColumnMetaData;
import net.sf.flatpack.xml.MetaData;

import org.slf4j.Logger;

/**
 * Reads X12 input line by line and takes the field, component and segment delimiters from the ISA
 * segment. Each segment is split into a value/delimiter list matching its pzmap columns and bound
 * through DataBinder. State carries over between calls, so one instance serves one file in order.
 */
public class ProcessFlatFile implements ProcessFlatFileDAO 
{

	// Static Class Fields
    public static final String ERR_EMPTY_RECORD        = "Record is empty or contains all spaces.";
    public static final String ERR_NOT_MIN_LEN  	   = "Record is too short to determine key.";
    public static final String ERR_SHORT_RECORD 	   = "Record is shorter than expected.";
    public static final String ERR_INVAL_SEG_ID        = "Record has invalid Segment ID.";
    public static final String ERR_PARSER_ERROR 	   = "Unexpected parser error.";
    public static final String ERR_NO_SEGMENT_DELIMITER 	   = "No segment delimiter was found on the current segment.";
    public static final String ERR_WRAPPED_FILE 	   = "ANSI File is Wrapped";

    /**
     * Lines at least this long can safely take substring(0, 3) for the segment ID checks below.
     */
    public static final int MIN_SEGMENT_LENGTH = 4;

	// Settings & Init Objects
	private String daoPZMapPath						= null;
	private String daoDataPath;
	private String daoDataFile;

	// DAO Objects
	private InputFileDAO inputDao					   = null;
    
    // Processing Variables	
    private String		nextLine			           = null;
	private int			lineNumber						= 0;
	private int			intWrappedNumber				= 0;
	private String 		fieldDelimiterCharacter	   	   = Common.getFieldDelimiterCharacter();
	private String 		segmentDelimiterCharacter	   = Common.getSegmentDelimiterCharacter();
	/**
	 * Null until an ISA line has been processed. splitFixedText reads it, which works because the
	 * ISA branch always sets it first.
	 */
	private String 		strComponentDelimiter;							// set by ISA
	private String 		strFieldDelimiter;
	private String 		strSegmentDelimiter;
	/**
	 * Holds the segments of an interchange that was read on one line. Index 0 is the ISA.
	 */
	private List<String> wrappedList					= new ArrayList<String>();
	/**
	 * Segments are assumed to carry their own terminator until an ISA without one is seen.
	 */
	private boolean 	blnHasSegmentDelimiter			= true;
	private boolean 	blnWrappedFile					= false;
	private String[]	strWrapped;

	// PZ map factory
	private PZMapDAO   pzmapdao							= null;

	// Return Objects
  	RecordObjectWrapper recordObj			       	= null;
    /**
     * True means the next hasNextX12 or nextX12 call must read a new line.
     */
    boolean             fetchNext              	    = false;
    RecordObjectWrapper errorObj                      = null;

	DataBinder   dataBinder                           = null;

    // Logger object
    private static final Logger logger = HIGLASLogManager.getLogger(ProcessFlatFile.class);

	/**
	 * Each call returns a new instance. No state is shared between instances.
	 */
	public static synchronized ProcessFlatFile getInstance() 
	{
		/* Invoke constructor */
		return new ProcessFlatFile();
	}	

	/* 
	 * Initializes the input reader and the PZ map factory
	 */
	@Override
	public void initializeDAO(String dataPath, String dataFile, String pzMapPath) 
	{   
		logger.info("initializeDAO(): START");
		daoPZMapPath = pzMapPath;
		daoDataPath = dataPath;
		daoDataFile = dataFile;
		logger.info("initializeDAO(): daoPZMapPath: {} , daoDataPath: {} , daoDataFile: {} ", daoPZMapPath,daoDataPath,daoDataFile);
		
		try {
			inputDao = InputFileIO.getInstance();
			inputDao.initializeDAO(daoDataPath, daoDataFile);			
		} catch(Exception ex) {
			throw new HIGLASException("Exception in ProcessFlatFile.initializeDAO() while initializing InputDAO", Constants.HIGLASEXCP_CD_ERROR_OPEN_INPUT_FILE);
		}

		// Load/cache PZMap
		pzmapdao = PZMap.getInstance();		
		pzmapdao.setPZMapPath(daoPZMapPath);
		
		// Turn on automatic call to next record loading
		fetchNext = true;
		dataBinder = new DataBinder();	
		logger.info("initializeDAO(): END");
	}

	/**
	 * nextDataRecordX12 also resets this flag on every line that is not a one-line interchange.
	 */
	@Override
	public void setWrappedFileFalse(){
		blnWrappedFile = false;
	}

	@Override
	public boolean wrappedFile(){
		return blnWrappedFile;
	}

	/**
	 * Clears only the stored segments.
	 */
	@Override
	public void clearWrappedFile(){
		wrappedList.clear();
	}

	@Override
	public int wrappedFileSize(){
		return wrappedList.size();
	}
	
    /**
     * Reads ahead once, then clears fetchNext, so repeated calls do not consume records. A null
     * record means end of input. Error records still count as a next record.
     */
    @Override
    public boolean hasNextX12() 
    {
        if (fetchNext) nextDataRecordX12();
        fetchNext = false;
        return (recordObj==null?false:true);
    }
    
    /**
     * After hasNextX12 this returns the buffered record, and setting fetchNext makes the next
     * hasNextX12 read a new line. Called on its own, it reads by itself.
     */
    @Override
    public RecordObjectWrapper nextX12() 
    {
        if (fetchNext) nextDataRecordX12();
        fetchNext = true;
        return recordObj;
    }

    /**
     * The counter is incremented before reading, so the first call returns element 1. Element 0
     * (the ISA) was already returned by nextDataRecordX12. Reading past wrappedFileSize() ends in
     * a HIGLASException.
     */
    @Override
    public RecordObjectWrapper nextWrappedRecord()
    {
		intWrappedNumber++;
		nextWrappedDataRecordX12();
		return recordObj;
	}
    
    /**
     * Bad lines are returned as error records built by buildErrorObject. Only unexpected failures
     * raise a HIGLASException.
     */
    private void nextDataRecordX12() 
    {
        recordObj = null;
        errorObj = null;
        String segId = "";
    	StringBuffer sb = null;
        
    	try 
    	{
			// Obtain the next input data record and its line number
			nextLine = inputDao.readLine();
			
			// READ UNTIL FILE END IS REACHED
			if (nextLine == null) 
			{
				recordObj = null;
				return;
			}	

			// <LINE SUCCESSFULLY READ>
	
			// INCREMENT THE LINE COUNT
			lineNumber++;
			if(lineNumber == 458){
				System.out.println("line 399");
			}
         
			// VALIDATE THAT THE LINE IS NOT EMPTY
			if (nextLine.trim().length() < 1) 
			{
				recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_EMPTY_RECORD);
				return;
			}  // VALIDATE THAT THE LINE IS NOT EMPTY
			
			// VALIDATE THAT THE LINE'S LENGTH TO CALL IT MEANINGFUL
			if (nextLine.length() < MIN_SEGMENT_LENGTH)
			{
				recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_NOT_MIN_LEN);
				return;
			}	
			
			// A line over 106 characters that starts with ISA is taken as a whole interchange on
			// one line. The ISA terminator at index 105 is the segment delimiter. Splitting on it
			// gives the segments, and element 0 is the ISA without its terminator. String.split
			// treats the delimiter as a regular expression.
			if ((nextLine.length() > 106) && (nextLine.substring(0, 3).equals("ISA"))) // need to do wrapping just one time and only on the ISA conditional
			{

				strSegmentDelimiter = nextLine.substring(105,106);						// grab the delimiter from the end of the segment
				wrappedList = Stream.of(nextLine.split(strSegmentDelimiter))
						.collect(Collectors.toList());		// split the line into segments by the segment delimiter
				// The ISA here is 105 characters, so it takes the shorter-ISA branch below. That
				// branch sets the segment delimiter to "~" and appends one. Later segments from
				// wrappedList get "~" appended too.
				nextLine = wrappedList.get(0);																// set to the first element
				blnWrappedFile = true;
				intWrappedNumber = 0;

				// done splitting and storing file

				// continue on normal path after ~ delimiter
			}
			else
			{
				blnWrappedFile = false;				// not a wrapped file
			}
         
		// Internally parse the segment to obtain needed specifications
		if (nextLine.substring(0, 3).equals("ISA")) 						// ISA Segment
		{														
			// A 106-character ISA ends with its own terminator. The component separator is second
			// from the end, and the field delimiter is the character before it.
			if (nextLine.length() == 106)											// set of logic to process ISA segment
				{
					strFieldDelimiter = nextLine.substring(nextLine.length()-3, nextLine.length()-2);			// character 3 from the end of the current segment
					strComponentDelimiter = nextLine.substring(nextLine.length()-2, nextLine.length()-1);		// extract character 2 from end of segment
					if(strComponentDelimiter.equals("^"))
						strComponentDelimiter = "//^";		
                
					strSegmentDelimiter = nextLine.substring(nextLine.length()-1, nextLine.length());			// extract last character, segment
					blnHasSegmentDelimiter = true;						// file has segment delimiters
				}	
			else if (nextLine.length() <= 106)	// set of logic to process ISA segment
				{
					strFieldDelimiter = nextLine.substring(nextLine.length()-2, nextLine.length()-1);			// character 2 from the end of the current segment
					strComponentDelimiter = nextLine.substring(nextLine.length()-1, nextLine.length());		// extract last character of segment
                	if(strComponentDelimiter.equals("^"))
						strComponentDelimiter = "//^";
					strSegmentDelimiter = "~";
					nextLine = nextLine + "~";												// add ~ to end of ISA segment, missing
					blnHasSegmentDelimiter = false;
				}	
		}
		else
		{
			// Once an ISA without a terminator has been seen, later lines are assumed to lack one
			// too.
			if(blnHasSegmentDelimiter == false)
			{
				if (nextLine.substring(0, 3).equals("SVC"))
					nextLine = nextLine + "~";					// add segment delimiter to the end
				else
					nextLine = nextLine + "~";												// add segment delimiter to the end
			}
		}

		
		// This section will check to see if the record has a segment delimiter, if it doesn't, it displays an error message
		if(nextLine.lastIndexOf(strSegmentDelimiter) < 0)
		{
			recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_NO_SEGMENT_DELIMITER);
			logger.error("nextDataRecordX12(): ERROR - Segment delimiter was NOT found in the current segment - current segment number: {}", lineNumber);

			return;
		}
			
				

		// VALIDATE FOR SEGMENT INITILIZER (HEADER)
		int fldDelimiterLocation = nextLine.indexOf(strFieldDelimiter);
		segId = nextLine.substring(0, fldDelimiterLocation).trim();
		// The segment ID picks the map file. For example, "NM1*..." looks up "NM1.pzmap.xml". An
		// ID with no map gives an error record rather than an exception.
		if (!pzmapdao.pzMapFileExists(segId + ".pzmap.xml")) 
		{
			recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_INVAL_SEG_ID);
			return;
		}	
		
		/************************************************************************************************/
		/* AT THIS POINT THE RECORD IS VALID - SINCE THE SEGID WAS DETERMINED WE CAN NOW LOAD THE PZMAP */
		/************************************************************************************************/				
		MetaData pzMetaData = pzmapdao.getMetaData(segId + ".pzmap.xml");
		
		recordObj = new RecordObjectWrapper();
		recordObj.setRecordNbr(lineNumber);
		recordObj.setRecordText(nextLine);
		recordObj.setSegId(segId);
		recordObj.setRecordObject(null);		
			
		List columns = null;
		
		try
		{
			// Sets Data Binder Object with ITEM_NAME:ItemData object				
			if (!recordObj.getSegId().trim().equals("ISA"))
			{
				// SVC and PLB segments have their own split methods, 
				//otherwise the typical splitX12Segment method will be used
				if(recordObj.getSegId().trim().equals("SVC"))
				{
					columns = splitSVCSegment(pzMetaData.getColumnsNames(), nextLine);				
				}
				else if(recordObj.getSegId().trim().equals("PLB"))
				{
					columns = splitPLBSegment(pzMetaData.getColumnsNames(), nextLine);
				}
				else
				{
					columns = splitX12Segment(pzMetaData.getColumnsNames(), nextLine);	
				}
			}
			else
			{
				// Replacing the character at index 3 with a space keeps the length the same, so
				// the map's fixed offsets still line up. For example, "ISA*00*..." becomes "ISA
				// 00*...".
				String isaSegment = "ISA ".concat(nextLine.substring(3,nextLine.length()));		// add the space back
				columns = splitFixedText(pzMetaData.getColumnsNames(), isaSegment);					
			}

		}
		catch (Exception ex) 
		{
			sb = new StringBuffer();
			sb.append(ERR_PARSER_ERROR).append(" ").append(ex.getMessage()).append(".");
			recordObj = this.buildErrorObject(lineNumber, nextLine, sb.toString());
			return;
		}
		
        List names = pzMetaData.getColumnsNames(); 				
        Object recordData = dataBinder.create(segId, names, columns);
        recordObj.setRecordObject(recordData);
        // cleanup
        recordData = null;
		}
		catch (Exception ex) 
		{
			// AN EXCEPTION HAS OCCURED WITH THE PROCESS OF A RECORD
			sb = new StringBuffer();
			sb.append("While processing Record #: ").append(lineNumber);
			logger.error("nextDataRecordX12(): *** Exception Error *** {}", sb);
			logger.error("nextDataRecordX12(): *** Exception Error ***  see log entry above, Exception {}", ex, ex);
			throw new HIGLASException("Exception in ProcessFlatFile.nextDataRecord() while processing input record");
		}
   } 
   
   /**
    * Same steps as nextDataRecordX12, but the line comes from wrappedList at intWrappedNumber
    * instead of the reader, and there is no wrap detection. lineNumber keeps counting, so the ISA
    * line is record 1 and the next wrapped segment is record 2.
    */
   private void nextWrappedDataRecordX12() 
    {
        recordObj = null;
        errorObj = null;
        String segId = "";
    	StringBuffer sb = null;
        
    	try 
    	{
        	// Obtain the next input data record and its line number
			 nextLine = wrappedList.get(intWrappedNumber);//sends each wrapped part one at a time
			
        	// READ UNTIL FILE END IS REACHED
			if (nextLine == null) 
			{
				recordObj = null;
				return;
			}	
         
			// <LINE SUCCESSFULLY READ>
	
			// INCREMENT THE LINE COUNT
			lineNumber++;
         
			// VALIDATE THAT THE LINE IS NOT EMPTY
			if (nextLine.trim().length() < 1) 
			{
				recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_EMPTY_RECORD);
				return;
			}  // VALIDATE THAT THE LINE IS NOT EMPTY
			
			// VALIDATE THAT THE LINE'S LENGTH TO CALL IT MEANINGFUL
			if (nextLine.length() < MIN_SEGMENT_LENGTH)
			{
				recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_NOT_MIN_LEN);
				return;
			}	
			
         
		// Internally parse the segment to obtain needed specifications
		if (nextLine.substring(0, 3).equals("ISA")) 						// ISA Segment
		{														
			if (nextLine.length() == 106)											// set of logic to process ISA segment
				{
					strFieldDelimiter = nextLine.substring(nextLine.length()-3, nextLine.length()-2);			// character 3 from the end of the current segment
					strComponentDelimiter = nextLine.substring(nextLine.length()-2, nextLine.length()-1);		// extract character 2 from end of segment
					if(strComponentDelimiter.equals("^"))
						strComponentDelimiter = "//^";		
					
					strSegmentDelimiter = nextLine.substring(nextLine.length()-1, nextLine.length());			// extract last character, segment
					blnHasSegmentDelimiter = true;						// file has segment delimiters
				}	
			else if (nextLine.length() <= 106)	// set of logic to process ISA segment
				{
				strFieldDelimiter = nextLine.substring(nextLine.length()-2, nextLine.length()-1);			// character 2 from the end of the current segment
				strComponentDelimiter = nextLine.substring(nextLine.length()-1, nextLine.length());		// extract last character of segment
                if(strComponentDelimiter.equals("^"))
						strComponentDelimiter = "//^";
				strSegmentDelimiter = "~";
				nextLine = nextLine + "~";												// add ~ to end of ISA segment, missing
				blnHasSegmentDelimiter = false;
				}	
		}
		else
		{
			if(blnHasSegmentDelimiter == false)
			{
				if (nextLine.substring(0, 3).equals("SVC"))
					nextLine = nextLine + "~";													// add segment delimiter to the end
				else
					nextLine = nextLine + "~";												// add segment delimiter to the end
			}
		}

		
		// This section will check to see if the record has a segment delimiter, if it doesn't, it displays an error message
		if(nextLine.lastIndexOf(strSegmentDelimiter) < 0)
		{
			recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_NO_SEGMENT_DELIMITER);
			logger.error("nextDataRecordX12(): ERROR - Segment delimiter was NOT found in the current segment - current segment number: {}", lineNumber);

			return;
		}
		
		// VALIDATE FOR SEGMENT INITILIZER (HEADER)
		int fldDelimiterLocation = nextLine.indexOf(strFieldDelimiter);
		segId = nextLine.substring(0, fldDelimiterLocation).trim();
		if (!pzmapdao.pzMapFileExists(segId + ".pzmap.xml")) 
		{
			recordObj = this.buildErrorObject(lineNumber, nextLine, ERR_INVAL_SEG_ID);
			return;
		}	
		
		/************************************************************************************************/
		/* AT THIS POINT THE RECORD IS VALID - SINCE THE SEGID WAS DETERMINED WE CAN NOW LOAD THE PZMAP */
		/************************************************************************************************/				
		MetaData pzMetaData = pzmapdao.getMetaData(segId + ".pzmap.xml");
		
		recordObj = new RecordObjectWrapper();
		recordObj.setRecordNbr(	lineNumber);
		recordObj.setRecordText(nextLine);
		recordObj.setSegId(segId);
		recordObj.setRecordObject(null);		
			
		List columns = null;
		
		try
		{
			// Sets Data Binder Object with ITEM_NAME:ItemData object				
			if (!recordObj.getSegId().trim().equals("ISA"))
			{
				// SVC and PLB segments have their own split methods, 
				//otherwise the typical splitX12Segment method will be used
				if(recordObj.getSegId().trim().equals("SVC"))
				{
					columns = splitSVCSegment(pzMetaData.getColumnsNames(), nextLine);				
				}
				else if(recordObj.getSegId().trim().equals("PLB"))
				{
					columns = splitPLBSegment(pzMetaData.getColumnsNames(), nextLine);
				}
				else
				{
					columns = splitX12Segment(pzMetaData.getColumnsNames(), nextLine);	
				}
			}
			else
			{
				String isaSegment = "ISA ".concat(nextLine.substring(3,nextLine.length()));		// add the space back
				columns = splitFixedText(pzMetaData.getColumnsNames(), isaSegment);					
			}

		}
		catch (Exception ex) 
		{
			sb = new StringBuffer();
			sb.append(ERR_PARSER_ERROR).append(" ").append(ex.getMessage()).append(".");
			recordObj = this.buildErrorObject(lineNumber, nextLine, sb.toString());
			return;
		}
		
        List names = pzMetaData.getColumnsNames(); 				
        Object recordData = dataBinder.create(segId, names, columns);
        recordObj.setRecordObject(recordData);
        // cleanup
        recordData = null;
		}
		catch (Exception ex) 
		{
			// AN EXCEPTION HAS OCCURED WITH THE PROCESS OF A RECORD
			sb = new StringBuffer();
			sb.append("While processing Record #: ").append(lineNumber);
			logger.error("nextDataRecordX12(): *** Exception Error *** {}", sb);
			logger.error("nextDataRecordX12(): *** Exception Error ***  see log entry above, Exception {}", ex, ex);
			throw new HIGLASException("Exception in ProcessFlatFile.nextDataRecord() while processing input record");
		}
   } 
    
    /**
     * Exceptions are swallowed, so close can be called during cleanup without throwing.
     */
    @Override
    public void close() 
    {
        // Close the input reader
        try { inputDao.close(); } catch (Exception pe) { } 
   } 

    /**
     * Builds the record returned for a bad line in place of bound data.
     */
    private RecordObjectWrapper buildErrorObject(int recordNbr, String recordText, String msg) 
    {
        errorObj = new RecordObjectWrapper();
        errorObj.setRecordNbr(recordNbr);
        errorObj.setRecordText(recordText);
        if(msg.equals("ANSI File is Wrapped"))//if wrapped
        {
		    // segment id ends at the field delimiter read from the ISA
		    errorObj.setSegId(recordText.substring(0, recordText.indexOf(strFieldDelimiter)).trim());
		    errorObj.setRecordText(recordText);
		}
		else                                 // if not wrapped
		{
		    // Records shorter than MIN_SEGMENT_LENGTH get "???" as their segment ID.
		    if (recordText.length() >= MIN_SEGMENT_LENGTH && recordText.indexOf(strFieldDelimiter) >= 0) 
		    {
	            // Record is at least MIN_SEGMENT_LENGTH chars, so could be a valid card
	            errorObj.setSegId(recordText.substring(0, recordText.indexOf(strFieldDelimiter)).trim());
	        }
	        else 
	        {
	            // Record is too small to be a card
	            errorObj.setSegId("???");
	        }

	        // A non-wrapped error record carries a single item named RECORD_ERROR holding the
	        // message, in place of the bound fields.
	        ArrayList<ItemData> errorData = new ArrayList<ItemData>(1);
	        ItemData item = new ItemData();
	        item.setName("RECORD_ERROR");
	        item.setValue(msg);
	        errorData.add(item);
	
	        errorObj.setRecordObject(errorData);
	        errorData = null;
		}
        return errorObj;
    }



	/**
	 * Splits the fixed-length ISA segment into fields using the column lengths of the map
	 * and takes the field delimiter from it.
	 * 
	 * @param columnMetaData
	 * @param lineToParse
	 * @return the parsed line
	 */

public List splitFixedText(List columnMetaData, String lineToParse) 
{
	// Create a return list
	List splitResult	= new ArrayList();
	// Positions are 1-based. With column lengths 3, 1, 2 the substrings are [0,3), [3,4) and
	// [4,6). A line shorter than the map throws, and the caller reports that as a parser error.
	int recPosition = 1;

	// EXTRACT EACH FIXED-LENGTH FIELD	
	for (int i=0; i<columnMetaData.size(); i++) {
		// Get the correct pzmap object
		ColumnMetaData colMetaDataObj = (ColumnMetaData)columnMetaData.get(i);
		// Obtain field contents
		String tempValue = lineToParse.substring(recPosition-1, recPosition+colMetaDataObj.getColLength()-1);
		// allows for field to be captured out of the existing range
		recPosition = recPosition + colMetaDataObj.getColLength();
		// Trim field
		splitResult.add(Common.trimRightExcludeHexValue(tempValue));
	}

	/*********************************************************************/
	/* FOR ANSI, WE NEED TO OBTAIN THE FIELD DELIMITER FROM THE          */
	/* ISA SEGMENT TO USE FOR READING THE REST OF THE FIELDS IN THE FILE */
	/*********************************************************************/
	strFieldDelimiter = splitResult.get(splitResult.size() - 3).toString();
	if(strComponentDelimiter.equals(""))
		strComponentDelimiter = " ";

	// The dialog only informs. Parsing continues and the columns are still returned. The call
	// blocks until the dialog is dismissed.
	if(!(splitResult.contains("00501")) && !(splitResult.contains("00401")))
	{
		JOptionPane.showMessageDialog(null, "Please use valid ANSI version", null, JOptionPane.INFORMATION_MESSAGE);
	}
	
	// RETURN THE RESULTS
	return splitResult;
	
	}


	/**
	 * Builds the SVC columns in a fixed order, splitting SVC01 and SVC06 into component slots.
	 */
	public List splitSVCSegment(List columnMetaData, String lineToParse)
	{
		int z,y,i,x;													// used for looping
		boolean lastWasDelim = false;
		List<String> rList = new ArrayList<String>();
		// Holds 44 slots: SVC and its delimiter (2), SVC01 as 15 component slots, delimiters and
		// SVC02 to SVC05 (9), SVC06 as 15 slots, and the last three entries. That is 2+15+9+15+3 =
		// 44.
		String[] result = new String[44];																	// result to process 
		String[] componentSVC01Split, componentSVC06Split;													// used for storing component elements
		int intPosition = 0;		

		// split the line of data by the field delimiters so that each individual field is separated
		String[] firstSplit = 
				lineToParse.split("((?=[" + strFieldDelimiter + strSegmentDelimiter + "])|(?<=[" + strFieldDelimiter + strSegmentDelimiter + "]))");
		
		for(String s : firstSplit) { // stores the numbers of items returned.
			
			if (s.matches("[" + strFieldDelimiter + strSegmentDelimiter + "]") ) { // checks if at delim.
				
				// Anything after the first segment delimiter is dropped.
				if (s.matches("[" + strSegmentDelimiter + "]")) { // adds last to list then breaks.
					rList.add(s);
					break;
				} else if (lastWasDelim) {
					rList.add(""); // adds empty field to list for null.
				}
				lastWasDelim = true;
			} else {
				lastWasDelim = false; // not at delim so not last.
			}
			rList.add(s); // adds item to list.
		}
		
		int columnsReturned = rList.size();
		// Pads short segments so the fixed rList.get(0..15) reads below stay in range.
		if(columnsReturned < 15)																				// if not all SVC fields were present, add the missing ones
		{
			int lastElementInList = columnsReturned-1;
			int secondToLastElementInList = columnsReturned-2;												// this is needed to check to see if a field delimiter needs to be added
			String lastElement = rList.get(secondToLastElementInList);
			if (lastElement.matches("[" + strFieldDelimiter + "]") ) 										// checks to see if the last character is a delim.
			{	
				rList.remove(lastElementInList);															// field delimiter was present, remove segment delimiter from end
			}
			else
			{
				rList.set(lastElementInList, fieldDelimiterCharacter);										// should be in place of last element
			}
			
			columnsReturned = rList.size();																	// set to new column size
			for(y = columnsReturned; y<16; y++)																// add the missing SVC fields, fill with blanks
			{	
		    	if(y % 2 == 0)
				{
		    		rList.add(" ");
				}
				else if(y == 15)
				{
					rList.add(strSegmentDelimiter);
				}
		        else
		        {	
		        	rList.add(strFieldDelimiter);
		        }
			}
		}

		// SVC01 exists so split it up by the component delimiter in order to accomodate null space
		rList.get(2).toString();
		// SVC01 is at index 2 and SVC06 is at index 12 of the value/delimiter list. Splitting
		// keeps the component delimiters as their own pieces.
		componentSVC01Split = rList.get(2).toString().split("((?=[" + strComponentDelimiter + "])|(?<=[" + strComponentDelimiter + "]))");
		
		// SVC06 exists so split it up by the component delimiter in order to accomodate null space
		componentSVC06Split = rList.get(12).toString().split("((?=[" + strComponentDelimiter + "])|(?<=[" + strComponentDelimiter + "]))");
		result[intPosition] = rList.get(0).toString();			// SVC
		intPosition++;	

		result[intPosition] = rList.get(1).toString();			// fld
		intPosition++;
		
        // Always fills exactly 15 slots. Pieces beyond 15 are not copied. If there are fewer
        // pieces, the rest alternate " " at even positions and a literal ":" at odd ones.
        // "HC:99213" gives HC, :, 99213, then :, " ", and so on up to slot 14.
        for(i = 0; i<15; i++)
        {
        	if(i > componentSVC01Split.length-1)
        	{
    	        for(x = i; x < 15; x++)
    	        {	
    	        	if(x % 2 == 0)
    				{
    	        		result[intPosition] = " ";
    	        		intPosition++;
    				}
    				else
    				{
    					result[intPosition] = ":";										
    					intPosition++;
    				}
    	        }
    	        break;
        	}
        	else
        	{
        		result[intPosition] = componentSVC01Split[i];
        		intPosition++;
        	}
        }
        
		result[intPosition] = rList.get(3).toString();			// fld
		intPosition++;
		
		result[intPosition] = rList.get(4).toString();			// SVC02
		intPosition++;
		
		result[intPosition] = rList.get(5).toString();			// fld
		intPosition++;
		
		result[intPosition] = rList.get(6).toString();			// SVC03
		intPosition++;
		
		result[intPosition] = rList.get(7).toString();			// fld
		intPosition++;
		
		result[intPosition] = rList.get(8).toString();			// SVC04
		intPosition++;
		
		result[intPosition] = rList.get(9).toString();			// fld
		intPosition++;
		
		result[intPosition] = rList.get(10).toString();			// SVC05
		intPosition++;
		
		result[intPosition] = rList.get(11).toString();			// fld
		intPosition++;
		
        for(i = 0; i<15; i++)
        {
        	if(i > componentSVC06Split.length-1)
        	{
    	        for(x = i; x < 15; x++)
    	        {	
    	        	if(x % 2 == 0)
    				{
    	        		result[intPosition] = " ";
    	        		intPosition++;
    				}
    				else
    				{
    					result[intPosition] = ":";										
    					intPosition++;
    				}
    	        }
    	        break;
        	}
        	else
        	{
        		result[intPosition] = componentSVC06Split[i];
        		intPosition++;

        	}
        }
        
		result[intPosition] = rList.get(13).toString();			// fld
		intPosition++;
		
		result[intPosition] = rList.get(14).toString();			// fld
		intPosition++;

		//added this for Segment Delimiter
		result[intPosition] = rList.get(15).toString();			// fld
		// The fixed array is run through insertNullFields, which pads it against the map.
		List<String> splitResultList = insertNullFields(result, columnMetaData);
		if (columnMetaData.size() == splitResultList.size())
			z=1;

		// RETURN THE RESULTS
		return splitResultList;
	}
	
	public List splitPLBSegment(List columnMetaData, String lineToParse)
	{
		int z,y,i,x;													// used for looping
		boolean lastWasDelim = false;
		List<String> plbList = new ArrayList<String>();
		// Holds 42 slots: PLB, PLB01, PLB02 with their delimiters (6), six composites of 3 slots
		// each (18), five delimiter/element/delimiter groups (15), and the last three entries.
		// That is 6+18+15+3 = 42.
		String[] result = new String[42];																	// result to process 
		String[] componentPLB03Split = new String[3], 
				componentPLB05Split	 = new String[3],	
				componentPLB07Split	 = new String[3],
				componentPLB09Split	 = new String[3],
				componentPLB11Split	 = new String[3],
				componentPLB13Split	 = new String[3];												// used for storing component elements
		int intPosition = 0;																						// used to keep track of data mapping to results
				

		// split the line of data by the field delimiters so that each individual field is separated
		String[] firstSplit = 
				lineToParse.split("((?=[" + strFieldDelimiter + strSegmentDelimiter + "])|(?<=[" + strFieldDelimiter + strSegmentDelimiter + "]))");
		
		for(String s : firstSplit) { // stores the numbers of items returned.
			if (s.matches("[" + strFieldDelimiter + strSegmentDelimiter + "]") ) { // checks if at delim.
				if (s.matches("[" + strSegmentDelimiter + "]")) { // adds last to list then breaks.
					plbList.add(s);
					break;
				} else if (lastWasDelim) {
					plbList.add(""); // adds empty field to list for null.
				}
				lastWasDelim = true;
			} else {
				lastWasDelim = false; // not at delim so not last.
			}
			plbList.add(s); // adds item to list.
		}

		int columnsReturned = plbList.size();
		// Pads short PLB segments so the fixed reads of plbList indexes 0 to 29 below stay in
		// range. New entries are inserted at index y, alternating blank and field delimiter.
		if(columnsReturned < 30)																				// if not all PLB fields were present, add the missing ones
		{
			int lastElementInList = columnsReturned-1;
			int secondToLastElementInList = columnsReturned-2;												// this is needed to check to see if a field delimiter needs to be added
			int segmentDelimiterColumnLocation = columnsReturned - 1;										// should be number of elements in list -1
			String lastElement = plbList.get(secondToLastElementInList);
			if (lastElement.matches("[" + strFieldDelimiter + "]") ) 									// checks to see if the last character is a delimiter.									
			{	
				plbList.remove(lastElementInList);															// Remove Segment Delimiter from last list entry
			}
			else
			{
				plbList.set(lastElementInList, fieldDelimiterCharacter);									// Place Field Delimiter in last list position
			}

			columnsReturned = plbList.size();																// set to new column size																
			plbList.remove(segmentDelimiterColumnLocation);													// Remove Segment Delimiter from last list entry						
			for(y = segmentDelimiterColumnLocation; y<30; y++)												// add back in the missing PLB fields
			{	
		    	if(y % 2 == 0)
				{
		    		plbList.add(y, " ");
				}
				else if(y == 29)
				{
					plbList.add(y, strSegmentDelimiter);
				}
		        else
		        {	
		        	plbList.add(y, strFieldDelimiter);
		        }
			}
		}

		// PLBO3 exists in 6th field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB03		
		componentPLB03Split = plbList.get(6).split("((?=[" + strComponentDelimiter + "])" + "|(?<=[" + strComponentDelimiter + "]))", 3); 
		
		// PLBO5 exists in 10th field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB05						
		componentPLB05Split = plbList.get(10).split("((?=[" + strComponentDelimiter + "])"+ "|(?<=[" + strComponentDelimiter + "]))", 3);  
				
		// PLBO7 exists in 14th field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB07		
		componentPLB07Split = plbList.get(14).split("((?=[" + strComponentDelimiter + "])"+ "|(?<=[" + strComponentDelimiter + "]))", 3);  
								
		// PLBO9 exists in 18th field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB09		
		componentPLB09Split = plbList.get(18).split("((?=[" + strComponentDelimiter + "])" + "|(?<=[" + strComponentDelimiter + "]))", 3);  
										
		// PLB11 exists in 22nd field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB11		
		componentPLB11Split = plbList.get(22).split("((?=[" + strComponentDelimiter + "])" + "|(?<=[" + strComponentDelimiter + "]))", 3);  

		// PLB13 exists in 26nd field; split it up by the component delimiter in order to accomodate null space													// Component Split for PLB13		
		componentPLB13Split = plbList.get(26).split("((?=[" + strComponentDelimiter + "])" + "|(?<=[" + strComponentDelimiter + "]))", 3);  


		
		result[intPosition] = plbList.get(0).toString();			// PLB
		intPosition++;	

		result[intPosition] = plbList.get(1).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(2).toString();			// PLB01 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(3).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(4).toString();			// PLB02 - REF02
		intPosition++;
		
		result[intPosition] = plbList.get(5).toString();			// fld
		intPosition++;
		

        for(i = 0; i < 3; i++)
        {
        	// Always fills exactly 3 slots. An element that is a single space (padding) becomes "
        	// ", the component delimiter, " ". An element without a component delimiter, such as
        	// "WO", becomes WO, :, " ".
        	if((i > componentPLB03Split.length-1) || (componentPLB03Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB03Split[i];
        		intPosition++;
        	}
        }
        
		result[intPosition] = plbList.get(7).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(8).toString();			// PLB04 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(9).toString();			// fld
		intPosition++;
				
        for(i = 0; i < 3; i++)
        {
        	if((i > componentPLB05Split.length-1) || (componentPLB05Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB05Split[i];
        		intPosition++;
        	}
        }
        
			
		
		result[intPosition] = plbList.get(11).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(12).toString();			// PLB06 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(13).toString();			// fld
		intPosition++;
						
        for(i = 0; i < 3; i++)
        {
        	if((i > componentPLB07Split.length-1) || (componentPLB07Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB07Split[i];
        		intPosition++;
        	}
        }
        
			
		
		result[intPosition] = plbList.get(15).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(16).toString();			// PLB08 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(17).toString();			// fld
		intPosition++;
						
        for(i = 0; i < 3; i++)
        {
        	if((i > componentPLB09Split.length-1) || (componentPLB09Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB09Split[i];
        		intPosition++;
        	}
        }
        
			
		
		result[intPosition] = plbList.get(19).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(20).toString();			// PLB10 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(21).toString();			// fld
		intPosition++;
						
        for(i = 0; i < 3; i++)
        {
        	if((i > componentPLB11Split.length-1) || (componentPLB11Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB11Split[i];
        		intPosition++;
        	}
        }
        
			
		
		result[intPosition] = plbList.get(23).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(24).toString();			// PLB12 - REF01
		intPosition++;
		
		result[intPosition] = plbList.get(25).toString();			// fld
		intPosition++;
						
        for(i = 0; i < 3; i++)
        {
        	if((i > componentPLB13Split.length-1) || (componentPLB13Split[0].equals(" ") ))	// **** if no data or blank **** //
        	{																
   	        	if(i!=0)																// check to see if empty or blank is first, otherwise, take action 
   	        	{
	        		for(x = i; x < 3; x++)	
 	   	        	{	
 	   	        		if(x % 2 == 0)
 	   	        		{
 	   	        			result[intPosition] = " ";
 	   	        			intPosition++;
 	   	        		}
 	   	        		else
 	   	        		{
 	   	        			result[intPosition] = ":";										
 	   	        			intPosition++;
 	   	        		}
	   	        	}
 	   	        	break;
   	        	}  	        	
	        	else
	        	{
	        		result[intPosition] = " ";
	        		intPosition++;
	        		result[intPosition] = strComponentDelimiter;
	        		intPosition++;
	        		result[intPosition] = " ";
	        		intPosition++;
	        		break;	
	        	}
        	}
        	else
        	{
        		result[intPosition] = componentPLB13Split[i];
        		intPosition++;
        	}
        }
        
			
		
		result[intPosition] = plbList.get(27).toString();			// fld
		intPosition++;
		
		result[intPosition] = plbList.get(28).toString();			// fld
		intPosition++;

		
		//added this for Segment Delimiter
		result[intPosition] = plbList.get(29).toString();			// fld
		List<String> splitResultList = insertNullFields(result, columnMetaData);
		if (columnMetaData.size() == splitResultList.size())
			z=1;

		// RETURN THE RESULTS
		return splitResultList;
	}
	
	/**
	 * The generic path for segments whose elements need no component split.
	 */
	public List splitX12Segment(List columnMetaData, String lineToParse)
	{

		// split the line of data by the field delimiters so that each individual field is separated
		String[] result = lineToParse.split("((?=[" + strFieldDelimiter + strSegmentDelimiter + "])|(?<=[" + strFieldDelimiter + strSegmentDelimiter + "]))");
		List<String> splitResultList = insertNullFields(result, columnMetaData);
		if (columnMetaData.size() == splitResultList.size())
			return splitResultList;
		else
			return splitResultList;

		}	


	/**
	 * Adds empty fields between consecutive delimiters and pads the list
	 * up to the number of columns in the map.
	 * 
	 * @param result
	 * @param columnMetaData
	 * @return the list of fields and delimiters
	 */	
	private List insertNullFields(String[] result, List columnMetaData) {
		boolean lastWasDelim = false;
		List<String> rList = new ArrayList<String>();
		
		for(String s : result) { // stores the numbers of items returned.
			if (s.matches("[" + strFieldDelimiter + strSegmentDelimiter + "]") ) { // checks if at delim.
				if (s.matches("[" + strSegmentDelimiter + "]")) { // adds last to list then breaks.
					rList.add(s);
					break;
				} else if (lastWasDelim) {
					rList.add(""); // adds empty field to list for null.
				}
				lastWasDelim = true;
			} else {
				lastWasDelim = false; // not at delim so not last.
			}
			rList.add(s); // adds item to list.
		}

		int columnsReturned = rList.size();
		// Worked example with a six-column map (ID, FLD_DELIM, E01, FLD_DELIM, E02, SEG_DELIM).
		// "REF*EA~" splits to REF,*,EA,~, which is 4 entries. The trailing ~ becomes a field
		// delimiter. Index 4 (E02) gets "". Then the segment delimiter is added, giving 6 entries.
		if(columnsReturned < columnMetaData.size())																				// if not all fields were present, add the missing ones
		{
			int lastElementInList = columnsReturned-1;
			int secondToLastElementInList = columnsReturned-2;												// this is needed to check to see if a field delimiter needs to be added
			int segmentDelimiterColumnLocation = columnMetaData.size() - 1;									// should be number of elements in list -1
			String lastElement = rList.get(secondToLastElementInList);
			if (lastElement.matches("[" + strFieldDelimiter + "]") ) 									// checks to see if the last character is a delimiter.									
			{	
				rList.remove(lastElementInList);															// Remove Segment Delimiter from last list entry
			}
			else
			{
				rList.set(lastElementInList, fieldDelimiterCharacter);									// Place Field Delimiter in last list position
			}

			columnsReturned = rList.size();	// set new column size																
			for(int y = columnsReturned; y<segmentDelimiterColumnLocation; y++)
			{

				String columnName = (((ColumnMetaData) columnMetaData.get(y)).getColName());
				// Padding relies on the map's column names: any column whose name contains
				// "FLD_DELIM" gets a delimiter, and every other column gets an empty value.
				if(columnName.indexOf("FLD_DELIM") < 0)
				{
					rList.add("");
				}
				else
				{	
					rList.add(fieldDelimiterCharacter);
				}	
			}
			rList.add(segmentDelimiterCharacter);
		}
		
		return rList;
	}
	
	/**
	 * Same as insertNullFields, but splits on the component delimiter and stops at the field delimiter.
	 * 
	 * @param result
	 * @param columnMetaData
	 * @return the list of components and delimiters
	 */	
	private List insertNullFieldsComponent(String[] result, List columnMetaData) {
		boolean lastWasDelim = false;
		List<String> rList = new ArrayList<String>();
		
		for(String s : result) { // stores the numbers of items returned.
			if (s.matches("[" + strFieldDelimiter + strComponentDelimiter + "]") ) { // checks if at delim.

				if (s.matches("[" + strFieldDelimiter + "]")) { // adds last to list then breaks.
					rList.add(s);
					break;
				} else if (lastWasDelim) {
					rList.add(""); // adds empty field to list for null.
				}
				lastWasDelim = true;
			} else {
				lastWasDelim = false; // not at delim so not last.
			}
			rList.add(s); // adds item to list.
		}

		int columnsReturned = rList.size();
		if(columnsReturned < columnMetaData.size())																				// if not all fields were present, add the missing ones
		{
			int lastElementInList = columnsReturned-1;
			int secondToLastElementInList = columnsReturned-2;												// this is needed to check to see if a field delimiter needs to be added
			int segmentDelimiterColumnLocation = columnMetaData.size() - 1;									// should be number of elements in list -1
			String lastElement = rList.get(secondToLastElementInList);
			if (lastElement.matches("[" + strComponentDelimiter + "]") ) 									// checks to see if the last character is a delimiter.									
			{	
				rList.remove(lastElementInList);															// Remove Segment Delimiter from last list entry
			}
			else
			{
				rList.set(lastElementInList, fieldDelimiterCharacter);									// Place Field Delimiter in last list position
			}

			columnsReturned = rList.size();	// set new column size																
			for(int y = columnsReturned; y<segmentDelimiterColumnLocation; y++)
			{

				String columnName = (((ColumnMetaData) columnMetaData.get(y)).getColName());
				if(columnName.indexOf("FLD_DELIM") < 0)
				{
					rList.add("");
				}
				else
				{	
					rList.add(fieldDelimiterCharacter);
				}	
			}
			rList.add(segmentDelimiterCharacter);
		}
		
		return rList;
	}

	/**
	 * Needs nextLine to be at least 106 characters. It reads the field, component and segment
	 * delimiters from ISA offsets 103, 104 and 105.
	 */
	public void processWrappedFile()
	{
		int i;
		strFieldDelimiter = nextLine.substring(103,104);
		strComponentDelimiter = nextLine.substring(104,105);
		if(strComponentDelimiter.equals("^"))
			strComponentDelimiter = "//^";
		strSegmentDelimiter = nextLine.substring(105,106);

		String[] strWrapped = nextLine.split(strSegmentDelimiter);
		
		for(i=0; i<strWrapped.length; i++)
		{
		}
	}
	
	
	@Override
	public String getActualFileName() {
		// Needs initializeDAO to have set inputDao.
		return inputDao.getActualFileName();
	}

}
