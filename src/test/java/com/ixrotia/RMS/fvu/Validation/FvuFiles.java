package com.ixrotia.RMS.fvu.Validation;

import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.ErrorDtls;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * Writes the comma-separated uploads that the tests validate, and finds the files written for
 * them under the output folder.
 */
class FvuFiles implements BasicConstants {

	static final String AG_ROW = "1,Q1,Alpha Telecom,Delhi,INV1,01-01-2024,P1,100.50,100,18,118,2,T1,116,Beta Telecom,INV2,02-01-2024,R1,50,50,1,49,67,67,CHQ1,03-01-2024,State Bank,04-01-2024,100,S1,ok";

	static final String AO_ROW = AG_ROW;

	static final String PP_ROW = "1,Q1,Alpha Telecom,Delhi,INV1,01-01-2024,P1,01-2024,100,100,0,18,118,2,116,Beta Telecom,02-2024,R1,50,50,1,49,67,67,CHQ1,03-01-2024,State Bank,04-01-2024,05-01-2024,100,S1,ok";

	static final String IR_ROW = "1,Carrier One,France,FRA01,INV1,P1,01-01-2024,01-2024,105.25,1.1,EUR,90.5,10,11,1000,1000,INV2,R1,02-01-2024,02-2024,105.25,1.1,EUR,90.5,5,6,500,500,500,6,500,10,2,SWIFT1,03-01-2024,State Bank,S1,100,ok";

	/** The header line, then each row, joined with commas and line breaks. */
	static File upload(File dir, String name, String[] headers, String... rows) throws IOException {
		StringBuilder text = new StringBuilder(String.join(",", headers));
		for (String row : rows) {
			text.append("\n").append(row);
		}
		File file = new File(dir, name);
		Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/** The row with the cell at index replaced. */
	static String withCell(String row, int index, String value) {
		String[] cells = row.split(",", -1);
		cells[index] = value;
		return String.join(",", cells);
	}

	/** A file that validation writes under the output folder's FVU Output/<today>/. */
	static File outputFile(File outputFolder, String fileName) {
		return new File(outputFolder.getAbsolutePath() + FVU_OUTPUT + fileName);
	}

	static List<String> outputLines(File outputFolder, String fileName) throws IOException {
		return Files.readAllLines(outputFile(outputFolder, fileName).toPath());
	}

	static String describe(List<ErrorDtls> errors) {
		StringBuilder text = new StringBuilder();
		for (ErrorDtls e : errors) {
			text.append(e.getLineNumber()).append('|').append(e.getFieldName()).append('|').append(e.getFieldValue()).append('|').append(e.getDescription()).append('\n');
		}
		return text.toString();
	}

	static List<String> parts(String line) {
		return Arrays.asList(line.split("\\^", -1));
	}
}
