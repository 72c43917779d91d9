/*
 * Defines an unchecked exception that carries a message, an optional cause, an int status code and
 * a map of supporting strings. The constructors cover each combination of these. Each one calls
 * the matching super constructor and then sets the code directly or passes the map through
 * setMapSupportingData.
 */
package gov.garvalio.pcprint;

import java.util.HashMap;
import java.util.Map;

/**
 * Custom runtime exception carrying a status code and supporting data.
 */
public class HIGLASException extends RuntimeException
{
	private static final long serialVersionUID = -6141737996342628498L;
	/**
	 * Stays 0 unless a constructor or setter sets it, which equals
	 * Constants.HIGLASEXCP_CD_NOT_SPECIFIED.
	 */
	private int statusCode = 0;
	/**
	 * Never null: it starts empty, and the setter ignores null.
	 */
	private Map<String,String> mapSupportingData = new HashMap<String,String>();


	public HIGLASException(String message,Throwable cause){
		super(message,cause);		
	}	

	public HIGLASException(String message,Throwable cause, Map<String,String> mapSupportingData){
		super(message,cause);
		setMapSupportingData(mapSupportingData);		
	}	
	
	public HIGLASException(String message){
		super(message);		
	}
	
	public HIGLASException(String message, Map<String,String> mapSupportingData){
		super(message);
		setMapSupportingData(mapSupportingData);
	}
	
	public HIGLASException(String message, int statusCode,Throwable cause){
		super(message,cause);
		this.statusCode  = statusCode;
	}
	
	public HIGLASException(String message, int statusCode,Throwable cause, Map<String,String> mapSupportingData)
	{
		super(message,cause);
		this.statusCode  = statusCode;
		setMapSupportingData(mapSupportingData);
	}
	
	public HIGLASException(String message, int statusCode)
	{
		super(message);
		this.statusCode = statusCode;
	}
	
	public HIGLASException(String message, int statusCode, Map<String,String> mapSupportingData)
	{
		super(message);
		this.statusCode = statusCode;
		setMapSupportingData(mapSupportingData);
	}		

	public int getStatusCode() {
	return statusCode;
	}
	
	public void setStatusCode(int statusCode) {
	this.statusCode = statusCode;
	}
	
	public boolean isStatusCode(int compareToStatusCode){
		// Plain int equality against the stored code.
		if (this.statusCode == compareToStatusCode){
			return true;
		}
		else{
			return false;			
		}
	}
	
	public Map<String, String> getMapSupportingData() {
		return mapSupportingData;
	}
	
	public void setMapSupportingData(Map<String, String> mapSupportingData) {
		if (mapSupportingData != null)
		{
			// Stored by reference, so later changes the caller makes to its map show up in this
			// exception.
			this.mapSupportingData = mapSupportingData;
		}
			
	}

	@Override
	public String toString() {
		// Produces text like HIGLASException [statusCode=5000, mapSupportingData={},
		// getMessage()=msg].
		StringBuilder builder = new StringBuilder();
		builder.append("HIGLASException [statusCode=").append(statusCode)
				.append(", mapSupportingData=").append(mapSupportingData)
				.append(", getMessage()=").append(getMessage())
				.append("]");
		return builder.toString();
	}	


}
