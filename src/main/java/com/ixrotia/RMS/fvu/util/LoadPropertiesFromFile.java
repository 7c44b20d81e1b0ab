package com.ixrotia.RMS.fvu.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings shipped on the classpath as config.properties, such as FVU_Version.
 */
public class LoadPropertiesFromFile {

	private static final String PROPERTIES_FILE = "config.properties";

	/**
	 * Loads the file anew on every call. A missing file throws IOException, which the caller
	 * catches.
	 */
	public Properties getPropValues() throws IOException {
		Properties properties = new Properties();
		InputStream inputStream = LoadPropertiesFromFile.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE);
		if (inputStream == null) {
			throw new IOException("Property file '" + PROPERTIES_FILE + "' not found in the classpath");
		}
		try {
			properties.load(inputStream);
		} finally {
			inputStream.close();
		}
		return properties;
	}
}
