package com.ixrotia.RMS.fvu.Validation;

import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.ErrorDtls;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ErrorLogs implements BasicConstants{
	

	private static final Logger logger = Logger.getLogger(ErrorLogs.class);

	/**
	 * Replaces errorFileName.txt under errorFilePath + FVU_OUTPUT, creating that directory first
	 * if absent. A non-empty list gives a header row plus one row per error; an empty list writes
	 * only "File Validated Successfully.". A null list throws NullPointerException, which is not
	 * caught here, and a file that cannot be written throws UncheckedIOException.
	 */
	public void writeErrorFile(List<ErrorDtls> errors,String errorFilePath,String errorFileName) {


		String line = "";
		List<String> errorLine = new ArrayList<String>(); 
		try {

			Path path = Paths.get(errorFilePath+FVU_OUTPUT);

			if (!(Files.exists(path))) {

				try {
					Files.createDirectories(path); 
				} catch (IOException e) {

					logger.debug("Error in writeErrorFile () methos generating Path"+e.getMessage());
					
				}
			}

			try (FileWriter writer = new FileWriter(new File(errorFilePath+FVU_OUTPUT+errorFileName+".txt"), false)) {
			
				if(errors.size() != 0 ) {
				
					errorLine.add("Serial Number,\t"+"\t\t\t\t Line Number,\t\t\t"+"\t\tField Name,\t\t\t"+"\t\t\t\t\tField Value,\t\t"+"\t\tDescription");
					for (ErrorDtls dtls : errors) {

						line = "";

						// A blank serial number, a line number of 0 or a null field name becomes tabs
						// so later columns stay aligned; a null field value or description adds
						// nothing.
						line = (dtls.getSerialNo() == null || dtls.getSerialNo().equals("")) ? line + "\t\t\t\t\t" : (line + dtls.getSerialNo()+", \t"+"\t\t\t\t");
						line = (dtls.getLineNumber()  != 0 ) ? (line + dtls.getLineNumber()+", \t\t\t\t\t") : (line + "\t\t\t\t\t");
						line = (dtls.getFieldName() != null) ? (line + dtls.getFieldName()+", \t\t\t\t\t\t\t\t" ) : (line + "\t\t\t\t\t");
						line = (dtls.getFieldValue() != null) ? (line + dtls.getFieldValue()+", \t\t\t\t") : (line);
						line = (dtls.getDescription() != null) ? (line + dtls.getDescription()+",") : (line);
						errorLine.add(line);
					}
					for (String l : errorLine) {
						writer.write(l + "\n");

					}
				} else {
					writer.write("File Validated Successfully.");
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}

	}

}
