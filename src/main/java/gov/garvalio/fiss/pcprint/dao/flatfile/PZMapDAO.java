/*
 * Contract for locating flatpack map files by name under a configurable path and parsing them.
 */
package gov.garvalio.fiss.pcprint.dao.flatfile;

import net.sf.flatpack.xml.MetaData;

public interface PZMapDAO
{
	public void initializeDAO();
	public void setPZMapPath(String pzMapPath);
	public MetaData getMetaData(String pzMapFile);
	public boolean pzMapFileExists(String pzMapFile);
}
