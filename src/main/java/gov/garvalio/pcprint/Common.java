package gov.garvalio.pcprint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.text.DecimalFormat;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public class Common
{
	/*************************************************************
	 * Basic String utilities
	 *************************************************************/
	public static String nullTrim(String s)	{
		return StringUtils.trimToEmpty(s);
	}
	
    public static String stripWhiteSpace(String s) {
    	return StringUtils.stripToEmpty(s);
    }
    
    public static String stripWhiteSpace(StringBuilder sb) {
    	return sb == null ? "" : stripWhiteSpace(sb.toString());
    }
	
	public static BigDecimal parseDecimal(String value) {
		
		String tmp = nullTrim(value);
		boolean bNegative = tmp.indexOf("-") > -1;
		String cleanedValue = tmp.replaceAll("[^\\d.]", ""); // allow only digits and '.'
		cleanedValue = bNegative ? "-" + cleanedValue : cleanedValue;
		return new BigDecimal(cleanedValue);
	} //end of parseDecimal()

	public static BigInteger parseInteger(String value){
		String tmp = nullTrim(value);
		boolean bNegative = tmp.indexOf("-") > -1;
		String cleanedValue = tmp.replaceAll("[^\\d]", ""); // allow only digits
		cleanedValue = bNegative ? "-" + cleanedValue : cleanedValue;
		return new BigInteger(cleanedValue);
	} //end of parseInteger()

	public static int parseInt(String value){
		return parseInteger(value).intValue();
	}


	public static String leftPad(String s, int padToSize)  {
		
		if (s != null && s.length() > padToSize) {
			throw new HIGLASException("String [" + s + "} is already longer than pad-to length of [" + padToSize + "]", Constants.HIGLASEXCP_CD_INVALID_FIELD_LEN);
		}
		
		return StringUtils.leftPad(nullTrim(s), padToSize);
	} //end of leftPad()
	
	public static String rightPad(String s, int padToSize)
	{
		if (s != null &&  s.length() > padToSize) {
			throw new HIGLASException("String [" + s + "] is already longer than pad-to length of [" + padToSize + "]", Constants.HIGLASEXCP_CD_INVALID_FIELD_LEN);
		}
		return StringUtils.rightPad(nullTrim(s), padToSize);
	} //end of rightPad()
	
	public static String getDefaultCharset()
	{
		String charset = Charset.defaultCharset().displayName(); // may differ from the value of file.encoding system property
		return charset;
	}

	public static boolean isEmpty(String s) {
		return StringUtils.isEmpty(s);
	}

	public static boolean isNotEmpty(String s){
		return StringUtils.isNotEmpty(s);
	}
	
	public static String stripQuotes(String s) {
		return StringUtils.strip(nullTrim(s), "\"");
	}
	
	
	/*************************************************************
	 * Wrapper methods for escaping string
	 *************************************************************/
	public static String escapeXML(String s) {
		return StringEscapeUtils.escapeXml10(s);
	}
	
	public static String escapeCSV(String s) {
		String result = StringEscapeUtils.escapeCsv(s);
		if (result != null && result.isEmpty()) {
			return "\"\"";
		}
		result = StringUtils.prependIfMissing(result, "\"");
		result = StringUtils.appendIfMissing(result, "\"");
		return result;
	}
	
	/*************************************************************
	 * Wrapper methods for using join method for an array of strings
	 *************************************************************/
	public static String JoinStrings(char delimiter, String... sa) {
		
		String result = StringUtils.join(sa, delimiter);
		return result;
	}
	
	public static String trimRightExcludeHexValue(String s)
	{
		int i;
		// trims trailing whitespace but leaves the segment, field and composite delimiter characters (0x1C, 0x1D, 0x1F) and 0x0F
		// return trimmed right string
	    for(i = s.length() - 1; i >= 0 && Character.isWhitespace(s.charAt(i)) && s.charAt(i) != '\u001C' && s.charAt(i) != '\u001D'  && s.charAt(i) != '\u001F'&& s.charAt(i) != '\u000F'; i--);
	    return (i >= 0)?s.substring(0, i + 1):"";
	}

	public static String trimRight(String s)
	{	
		int i;
	    // return trimmed right string
	    for(i = s.length() - 1; i >= 0 && Character.isWhitespace(s.charAt(i)); i--);
	    return (i >= 0)?s.substring(0, i + 1):"";
	}

	public static String padRight(String s, int width) {
		
		int count = width - s.length();
	    if (count > 0) {
	        StringBuffer sb = new StringBuffer();
	        sb.append(s);
	        while(count-- != 0)
	        	sb.append(" ");
	        s = sb.toString();
	        return s;
	    }
	    return s;
	}
	
	public static String padLeft(String s, int width){
		
		int count = width - s.length();
	    if (count > 0) {
	        StringBuffer sb = new StringBuffer();
	        while (count-- != 0)
	        	sb.append(" ");
	        sb.append(s);
	        s = sb.toString();
	        return s;
	    }
	    return s;
	}

	public static String trimLeft(String s) {

		int i = 0;
		int l = s.length();
		while (i < l && Character.isWhitespace(s.charAt(i))) {
			i++;
		}
		return s.substring( i );
	}
	
	public static String padZero(String s, int width) {
		int count = width - s.length();
	    if (count > 0) {
	        StringBuffer sb = new StringBuffer();
	        while(count-- != 0)
	        	sb.append("0");
	        
	        sb.append(s);
	        
	        s = sb.toString(); 
	        return s;
	    }
	    return s;
	}
	

	public static String getSegmentDelimiterCharacter() {
		
		String segmentDelimiter = "1C";
		StringBuffer sbSegmentDelimiter = new StringBuffer("");
		sbSegmentDelimiter.append((char)Integer.parseInt(segmentDelimiter,16));
		return sbSegmentDelimiter.toString();
		
	}
	
	
	public static String getFieldDelimiterCharacter() {
		
		String fieldDelimiter = "1D";
		StringBuffer sbFieldDelimiter = new StringBuffer("");
		sbFieldDelimiter.append((char)Integer.parseInt(fieldDelimiter,16));
		return sbFieldDelimiter.toString();
		
	}
	
	public static String getCompositeFieldDelimiterCharacter() {
		
		String compositeDelimiter = "1F";
		StringBuffer sbcompositeDelimiter = new StringBuffer("");
		sbcompositeDelimiter.append((char)Integer.parseInt(compositeDelimiter,16));
		return sbcompositeDelimiter.toString();
		
	}
	

	
	public static String intToCobolSigned(int i)
	{
		return longToCobolSigned((long)i);
	}
	
	public static String longToCobolSigned(long l)
	{
		boolean isneg = false;
		if (l < 0)
		{
			isneg = true;
			l = -l;
		}

		char[] avalue = Long.toString(l).toCharArray();
		int lastinx = avalue.length - 1; // assign index of last element
		char lastchar = avalue[lastinx];
		String x = convertSignedCOBOL(lastchar, true, isneg);
		avalue[lastinx] = x.charAt(0);
		return String.valueOf(avalue);
	}

	/* This method will accept character as input and will return the converted format of the passed charcter
	* Input parameters are: 1) convertCharacte: The character to compute and returned
	* 2) isConvertTo: true for going String to COBOL signed and false for converting COBOL signed to normal intger
	* 3) isNegative: If convertCharcter is digit and ia negative then true otherwise false
	*/

	private static String convertSignedCOBOL(char convertCharacter, boolean isConvertTo, boolean isNegative) {
		String x = "0";

		String cobolPOS = "{ABCDEFGHI";
		String cobolPOS2 = "\\~STUVWXYZ";
		String cobolPOS3 = "\\~stuvwxyz";
		String cobolNEG = "}JKLMNOPQR";

		if(isConvertTo)
		{
			if(!Character.isDigit(convertCharacter))
					throw new HIGLASException("Exception in Common.convertSignedCOBOL() while converting value to signed COBOL value.", Constants.HIGLASEXCP_CD_ERROR_CONVERTING_SIGNED_TO_COBOL);

				// convertCharacter: Numeric value represented by string (0-9 only).
				// isNegative: true to return a negative signed value.
				int idx = Integer.parseInt(String.valueOf(convertCharacter));
				if (isNegative)
					x = cobolNEG.substring(idx, idx + 1);
				else
					x = cobolPOS.substring(idx, idx + 1);
		}
		else
		{
			if(cobolPOS.indexOf(convertCharacter) > -1)
				x = Integer.toString(cobolPOS.indexOf(convertCharacter));
			else if(cobolPOS2.indexOf(convertCharacter) > -1)
				x = Integer.toString(cobolPOS2.indexOf(convertCharacter));
			else if(cobolPOS3.indexOf(convertCharacter) > -1)
				x = Integer.toString(cobolPOS3.indexOf(convertCharacter));
			else if(cobolNEG.indexOf(convertCharacter) > -1)
				x =  new StringBuilder(String.valueOf(Integer.toString(cobolNEG.indexOf(convertCharacter)))).append("-").toString();
			else
				throw new HIGLASException("Exception in Common.convertSignedCOBOL() unknown sign symbol passed as input.", Constants.HIGLASEXCP_CD_ERROR_CONVERTING_SIGNED_TO_COBOL);
		}
		return x;
	}

	
	//
	// Acceptable formats are:
	// Simple Form in = 1234 OUT = 1234
	// COBOL negative form in = 123} OUT = -1230
	// COBOL positive form in = 123{ OUT = 1230
	//
	public static String cobolSignedToNumeric(String s) {
		
		String svalue = s;
		boolean isneg = false;
		
		if (svalue != null && svalue.length() > 0) {
			
			StringBuffer sb = new StringBuffer();
			
			int lastinx = svalue.length() - 1; // assign index of last element
			char signchar = svalue.charAt(lastinx);
			
			if (!Character.isDigit(signchar)) {
				
				sb.append(svalue.substring(0, lastinx));
				
				String x = convertSignedCOBOL(signchar, false, false);
				if (x.length() > 1) {
					// must mean that this number is a yucky COBOL-typed negative number
					isneg = true;
					sb.append(x.substring(0, 1));
				}
				else {// a single digit means positive
					sb.append(x);
				}
				
				svalue = sb.toString();
			}
		}
		
		return isneg ? "-" + svalue : svalue;
	}

	public static long safeStringToLong(String sValue) {
		long lValue = 0;
		try {
			lValue = Long.parseLong(nullTrim(sValue));
		} catch (Exception e) {
			// Do nothing here, simply return 0 by init above
		}
		return lValue;
	}

	public static int safeStringToInt(String sValue) {
		int iValue = 0;
		try {
			iValue = Integer.parseInt(nullTrim(sValue));
		} catch (Exception e) {
			// Do nothing here, simply return 0 by init above
		}
		return iValue;
	}
	
	public static double safeStringToDouble(String sValue) {
		DecimalFormat df2 = new DecimalFormat("00.00000"); 
		double dblValue = 0.0;
		df2.format(dblValue);
		try {
			dblValue = Double.parseDouble(nullTrim(sValue));
		} catch (Exception e) {
			// Do nothing here, simply return 0 by init above
		}
		return dblValue;
	}

	

}
