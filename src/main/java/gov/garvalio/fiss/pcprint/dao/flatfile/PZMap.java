/*
 * Loads flatpack MetaData from map files found through the context class loader under a
 * configurable directory, and caches each parsed result by file name in a Hashtable. The cache is
 * created only in setPZMapPath, so that method must run before getMetaData or pzMapFileExists;
 * initializeDAO sets the directory but not the cache. getInstance returns a new object on every
 * call, so each instance keeps its own path and cache.
 */
package gov.garvalio.fiss.pcprint.dao.flatfile;

import gov.garvalio.pcprint.HIGLASException;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Hashtable;

import net.sf.flatpack.xml.MapParser;
import net.sf.flatpack.xml.MetaData;

public class PZMap implements PZMapDAO
{
	private String daoPzMapPath = null;
	/**
	 * Maps a map file name to its parsed metadata; it stays null until setPZMapPath allocates it
	 * with an initial capacity of 60.
	 */
	Hashtable<String, MetaData> htMetaData = null;
	
	private PZMap()
	{
		
	}
	
	public static synchronized PZMapDAO getInstance()
	{
        return new PZMap();
	}
	
	@Override
	public void initializeDAO()
	{
		daoPzMapPath = "pzmaps";
	}

	@Override
	public void setPZMapPath(String pzMapPath)
	{
		// Each call replaces the cache, so metadata parsed under an earlier path is dropped.
		htMetaData = new Hashtable<String, MetaData>(60);
		daoPzMapPath = pzMapPath;
	}

	@Override
	public MetaData getMetaData(String pzMapFile)
	{
		Reader pzMapReader = null;
		MetaData rtnData = null;
		
		// A cache hit returns at once without touching the classpath or the disk.
		rtnData = htMetaData.get(pzMapFile);
		if(rtnData == null)
		{
			try
			{
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				URL resource = contextClassLoader.getResource(daoPzMapPath + File.separator + pzMapFile);
				// A missing resource leaves resource null, and the resulting exception is caught
				// below; the resource must also be a plain file on disk for the URI-to-File
				// conversion to work.
				pzMapReader = new FileReader(new File(resource.toURI()));	
				rtnData = (MapParser.parseMap(pzMapReader, null));
				pzMapReader.close();
				// Only successful parses are cached, so a failing name is retried on the next
				// call.
				htMetaData.put(pzMapFile, rtnData);
			}	
			catch(Exception ex)
			{
				if(pzMapReader != null)
				{
					try {pzMapReader.close();} catch(IOException e){}
				}
				// Missing resources, bad URIs and parse errors all end up here as one
				// HIGLASException, without the original cause attached.
				throw new HIGLASException("PZMAP Exception Error in PZMap.getMetaData()");
			}
		}
		return rtnData;
	}
	
	@Override
	public boolean pzMapFileExists(String pzMapFile)
	{
		// Names already cached count as existing without a fresh disk check.
		if(htMetaData.containsKey(pzMapFile))
			return true;
		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		URL resource = contextClassLoader.getResource(daoPzMapPath + File.separator + pzMapFile);
		// resource is null when the map is not on the classpath
		if(resource == null)
			return false;
		File flPZMAPfile;
		try
		{
			flPZMAPfile = new File(resource.toURI());
			if(! flPZMAPfile.exists())
				return false;
		}
		catch (URISyntaxException e)
		{
			System.out.println("pzMapFileExists:  PZMap NOT found: " + daoPzMapPath + File.separator + pzMapFile);
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
