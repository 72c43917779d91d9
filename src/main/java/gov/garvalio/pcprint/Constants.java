/*
 * Holds the shared string and integer constants for this package, each a public static final field
 * on one class. Besides single tokens, it has comma-separated lists of segment IDs and column
 * names, the integer status codes used with HIGLASException, the keys for input and output paths
 * and files, and the keys and values for system properties and platform encodings. The class has
 * no methods, so any splitting of the list strings is left to the code that reads them.
 */
package gov.garvalio.pcprint;

public class Constants {
	
	/**
	 * Key of the standard JVM system property that holds the path separator, for use with
	 * System.getProperty.
	 */
	public static final String SYSTEM_PROPERTY_FILE_SEPARATOR="file.separator";
	
	public static final String EMPTY_STRING = "";
	public static final String BLANK_SPACE = " ";
	public static final String DOUBLE_QUOTE = "\"";
	public static final String MINUS_SIGN = "-";
	public static final String PLUS_SIGN = "+";
	/**
	 * The PLB field-delimiter column names further down end with this same FLD_DELIM token, after
	 * a segment, element and sequence prefix.
	 */
	public static final String COLUMN_NAME_FIELD_DELIMITER = "FLD_DELIM";
	public static final String COLUMN_NAME_SEGMENT_DELIMITER = "SEG_DELIM";
	
	public static final String PIPE_CHARACTER = "|";
	
	/**
	 * One comma-separated string with no spaces, holding the same six IDs as the separate ISA, GS,
	 * ST, SE, GE and IEA constants below, in that order. Splitting it on commas gives six entries
	 * with nothing to trim.
	 */
	public static final String ENVELOPE_RECORD_SEGMENT_IDS = "ISA,GS,ST,SE,GE,IEA";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_ISA = "ISA";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_IEA = "IEA";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_GS = "GS";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_GE = "GE";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_PLB = "PLB";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_ST = "ST";
	public static final String ENVELOPE_RECORD_SEGMENT_ID_SE = "SE";
	
	public static final String SEGMENT_ID_PLB = "PLB";
	public static final String SEGMENT_ID_SVC = "SVC";
	public static final String SEGMENT_ID_HI= "HI";	
	
	/**
	 * Each HI01 to HI12 entry in the numeric column list ends with this suffix, after the segment
	 * ID, a two-digit element number and an underscore.
	 */
	public static final String HI_COLUMN_NAME_5_MONETARY_AMT="5_MONETARY_AMT";
	
	/**
	 * One comma-separated string with no spaces. Each name is a segment ID, a two-digit element
	 * number, an underscore and a field name, so CLP04_CLM_PAYMENT_AMT is element 04 of CLP. The
	 * HI entries run from HI01 through HI12.
	 */
	public static final String NUMERIC_COLUMN_NAMES = "AMT02_AMOUNT,BPR02_TTL_ACT_PROV_PAY_AMT,BAL03_PAYMENT_AMT,"+
            "BAL05_HI_AMT,BAL07_SMI_AMT,BAL09_AR_INTEREST_AMT,CLM02_TOTAL_CLAIM_CHRG_AMT,CLP03_TTL_CLM_CHRG_AMT,"+
            "CLP04_CLM_PAYMENT_AMT,CLP05_PATIENT_RESP_AMT,GE01_NBR_TRANS_SETS_INCL,GE02_GRP_CNTRL_NBR,HI01_5_MONETARY_AMT,"+
            "HI02_5_MONETARY_AMT,HI03_5_MONETARY_AMT,"+
            "HI04_5_MONETARY_AMT,HI05_5_MONETARY_AMT,HI06_5_MONETARY_AMT,HI07_5_MONETARY_AMT,HI08_5_MONETARY_AMT,HI09_5_MONETARY_AMT,"+
            "HI10_5_MONETARY_AMT,HI11_5_MONETARY_AMT,HI12_5_MONETARY_AMT,LX01_ASSIGN_NBR,QTY02_CNT_UNITS,SE01_TRANS_SEGMENT_CNT,TDS01_TOT_AMT_ALL_CHECKS";	
		
	/**
	 * The six PLB amounts sit on the even elements 04 to 14. Each one directly follows an odd
	 * element in the field-delimiter list below, so PLB03 pairs with PLB04, and so on up to PLB13
	 * with PLB14.
	 */
	public static final String PLB_NUMERIC_COLUMN_NAMES = "PLB04_PROV_ADJST_AMT,PLB06_PROV_ADJST_AMT,"+"PLB08_PROV_ADJST_AMT,PLB10_PROV_ADJST_AMT,PLB12_PROV_ADJST_AMT,PLB14_PROV_ADJST_AMT";		
	
	/**
	 * The odd PLB elements 03 to 13, each with the _1_FLD_DELIM suffix. There are six entries, one
	 * for each amount name above.
	 */
	public static final String PLB_COLUMN_FIELD_DELIMITER_1F = "PLB03_1_FLD_DELIM,PLB05_1_FLD_DELIM,"+
            "PLB07_1_FLD_DELIM,PLB09_1_FLD_DELIM,PLB11_1_FLD_DELIM,PLB13_1_FLD_DELIM";
	
	/**
	 * 0 is the same as HIGLASException's default statusCode, so an exception built without a code
	 * reports this value.
	 */
	public static final int HIGLASEXCP_CD_NOT_SPECIFIED = 0;	
	
	public static final int HIGLASEXCP_CD_ERROR_LOAD_PROPS = 10;	
	
	public static final int HIGLASEXCP_CD_DATABIND_CREATE_ERROR = 100;	
	public static final int HIGLASEXCP_CD_DATABIND_BIND_ERROR = 200;
	
	
	/**
	 * Every status code in this class has its own value: 0, 10, 100, 200, 1200 to 1700 in steps of
	 * 100, and 5000 to 5200. HIGLASException.isStatusCode compares plain ints, so two conditions
	 * that shared a value could not be told apart.
	 */
	public static final int HIGLASEXCP_CD_INVALID_FIELD_LEN = 1200;
	public static final int HIGLASEXCP_CD_ERROR_PARSING_OUTBOUND_TRANSLATOR = 1300;
	public static final int HIGLASEXCP_CD_EXPECTED_FILE_TYPE_NOT_MATCH_INPUT_FILE = 1400;
	public static final int HIGLASEXCP_CD_SYSIN_FILE_INVALID_DATA = 1500;
	public static final int HIGLASEXCP_CD_ERROR_CONVERTING_SIGNED_TO_COBOL = 1600;
	public static final int HIGLASEXCP_CD_ERROR_EXPECTED_FILE_TYPE_NOT_RECIEVED = 1700;
	
	
	public static final int HIGLASEXCP_CD_ERROR_OPEN_INPUT_FILE = 5000;	
	public static final int HIGLASEXCP_CD_ERROR_OPEN_OUTPUT_FILE = 5100;
	public static final int HIGLASEXCP_CD_ERROR_WRITE_OUTPUT_FILE = 5200;

    public static final String FILE_PATH_ZFILE = "ZOSDD";

	/**
	 * In the inbound and outbound groups, each key string is the constant's name without the
	 * PROPERTY_ prefix, with dots in place of underscores.
	 */
	public static final String PROPERTY_INPUT_DATA_PATH_INBOUND_TRANSLATOR="INPUT.DATA.PATH.INBOUND.TRANSLATOR";
	public static final String PROPERTY_INPUT_DATA_FILE_INBOUND_TRANSLATOR="INPUT.DATA.FILE.INBOUND.TRANSLATOR";
	public static final String PROPERTY_OUTPUT_DATA_PATH_INBOUND_TRANSLATOR="OUTPUT.DATA.PATH.INBOUND.TRANSLATOR";
	public static final String PROPERTY_OUTPUT_DATA_FILE_INBOUND_TRANSLATOR="OUTPUT.DATA.FILE.INBOUND.TRANSLATOR";

	public static final String PROPERTY_INPUT_DATA_PATH_OUTBOUND_TRANSLATOR="INPUT.DATA.PATH.OUTBOUND.TRANSLATOR";
	public static final String PROPERTY_INPUT_DATA_FILE_OUTBOUND_TRANSLATOR="INPUT.DATA.FILE.OUTBOUND.TRANSLATOR";
	public static final String PROPERTY_OUTPUT_DATA_PATH_OUTBOUND_TRANSLATOR="OUTPUT.DATA.PATH.OUTBOUND.TRANSLATOR";
	public static final String PROPERTY_OUTPUT_DATA_FILE_OUTBOUND_TRANSLATOR="OUTPUT.DATA.FILE.OUTBOUND.TRANSLATOR";

    public static final String PROPERTY_FLATFILE_PZMAPS_PATH="FLATFILE.PZMAPS.PATH";
    /**
     * The key text leaves out FLD even though the constant name has it, so search property files
     * for the key string, not for the constant name.
     */
    public static final String PROPERTY_FLATFILE_SYSIN_FLD_MIN_LENGTH_PATH="FLATFILE.SYSIN.MIN.LENGTH.PATH";
    public static final String PROPERTY_FLATFILE_SYSIN_FLD_MIN_LENGTH_FILE="FLATFILE.SYSIN.MIN.LENGTH.FILE";
	
	/**
	 * Delimited variants exist only for the output side, with one path key and one file key each
	 * for inbound and outbound.
	 */
	public static final String PROPERTY_OUTPUT_DATA_PATH_INBOUND_TRANSLATOR_DELIMITED="OUTPUT.DATA.PATH.INBOUND.TRANSLATOR.DELIMITED";
	public static final String PROPERTY_OUTPUT_DATA_FILE_INBOUND_TRANSLATOR_DELIMITED="OUTPUT.DATA.FILE.INBOUND.TRANSLATOR.DELIMITED";
	public static final String PROPERTY_OUTPUT_DATA_PATH_OUTBOUND_TRANSLATOR_DELIMITED="OUTPUT.DATA.PATH.OUTBOUND.TRANSLATOR.DELIMITED";
	public static final String PROPERTY_OUTPUT_DATA_FILE_OUTBOUND_TRANSLATOR_DELIMITED="OUTPUT.DATA.FILE.OUTBOUND.TRANSLATOR.DELIMITED";

    /**
     * os.name is the standard JVM system property that names the operating system. The next
     * constant holds the text that property reports on z/OS.
     */
    public static final String SYSTEM_PROPERTY_OS_NAME = "os.name";

    public static final String ZOS_OS_NAME = "z/OS";

    /**
     * Both are names of EBCDIC code pages, one labelled for the USS side and one for MVS. A lookup
     * by these exact names depends on the charsets the running JVM has.
     */
    public static final String ZOS_DEFAULT_USS_PLATFORM_ENCODING = "IBM-1047";
    public static final String ZOS_DEFAULT_MVS_PLATFORM_ENCODING = "IBM-1140";
}
