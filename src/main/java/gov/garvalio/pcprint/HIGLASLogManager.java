/*
 * Static helper whose one method returns the slf4j logger named after the class passed in.
 */
package gov.garvalio.pcprint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands out the program's loggers; slf4j does the logging.
 */
public class HIGLASLogManager {

	private HIGLASLogManager() {
		// static helper class - not to be instantiated
	}

	public static Logger getLogger(Class<?> clazz) {
		return LoggerFactory.getLogger(clazz);
	}
}
