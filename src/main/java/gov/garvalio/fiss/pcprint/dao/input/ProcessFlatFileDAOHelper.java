package gov.garvalio.fiss.pcprint.dao.input;

import gov.garvalio.fiss.data.ItemData;
import gov.garvalio.fiss.data.RecordObjectWrapper;

import java.util.ArrayList;

public class ProcessFlatFileDAOHelper {

	private ProcessFlatFileDAOHelper() {
		// static helper class - not to be instantiated
	}

	/**
	 * Indicate of the current record has errors
	 * 
	 * @param record
	 * @return
	 */
	public static boolean hasDAOParseError(RecordObjectWrapper record) {

		// A record has an error only when the text is non-null and non-empty, since getValue may
		// return null.
		boolean bHasError = false;
		String strErrorText = getDAOParseErrorText(record);
		if (strErrorText != null && strErrorText.length() > 0) {
			bHasError = true;
		}
		return bHasError;
	}

	/**
	 * Returns the DAO parsing error text
	 * 
	 * @param record
	 * @return
	 */
	public static String getDAOParseErrorText(RecordObjectWrapper record) {

		// Returns "" when the record is null or does not carry an error list.
		String strErrorText = "";
		if (record != null) {
			Object recordError = record.getRecordObject();

			// An error record carries an ArrayList whose first element is an ItemData, and that
			// item's value is the error text.
			if (recordError != null && recordError instanceof java.util.ArrayList<?>) {
				@SuppressWarnings("rawtypes")
				ArrayList errorData = (ArrayList) recordError;
				if (errorData != null && errorData.size() > 0) {
					Object objTemp = errorData.get(0);
					if (objTemp instanceof ItemData) {
						ItemData item = (ItemData) objTemp;
						strErrorText = item.getValue();
					}
				}
			}
		}
		return strErrorText;
	}
}
