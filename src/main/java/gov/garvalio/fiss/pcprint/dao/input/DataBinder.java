/*
 * Builds a record object for a segment id by calling ObjectFactory's create method for that
 * segment through reflection. It then fills the object by calling one String setter per column,
 * named "set" plus the column name. The names list holds flatpack ColumnMetaData, and columns
 * holds the String values at the same indexes.
 */
package gov.garvalio.fiss.pcprint.dao.input;

import gov.garvalio.fiss.data.ObjectFactory;
import gov.garvalio.pcprint.Constants;
import gov.garvalio.pcprint.HIGLASException;

import java.lang.reflect.Method;
import java.util.List;

import net.sf.flatpack.structure.ColumnMetaData;

public class DataBinder {

	ObjectFactory factory = null;
	
	public DataBinder() {
		factory = new ObjectFactory();
	}
	
	public Object create(String segId, List names, List columns) {
		
		Object bindObject = null;
		int i;
		
		try {
			Method method = factory.getClass().getMethod("create"+segId);
			bindObject = method.invoke(factory);
		}
		catch(Exception ex) {
			throw new HIGLASException("Exception in DataBinder.create() while creating new object for segId", Constants.HIGLASEXCP_CD_DATABIND_CREATE_ERROR);
		}
		
		// The value count must be at least the name count, because a shorter columns list makes
		// columns.get throw outside the try.
		for(i=0; i<names.size(); i++) {
			String columnName = ((ColumnMetaData)names.get(i)).getColName();
			String columnValue = (String)columns.get(i);

			String methodName = "set"+columnName;
			try {
				// The setter must take exactly one String; for example, a column named Amount
				// needs setAmount(String), or binding fails with the bind error code.
				Method method = bindObject.getClass().getMethod(methodName, String.class);
				method.invoke(bindObject, columnValue);
			}
			catch(Exception ex) {
				throw new HIGLASException("Exception in DataBinder.create() while binding data for for segId", Constants.HIGLASEXCP_CD_DATABIND_BIND_ERROR);
			}
		}
		return bindObject;
	}
}
