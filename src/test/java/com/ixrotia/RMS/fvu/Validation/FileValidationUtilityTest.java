/*
 * Runs whole uploads through validateCSVFile, the same entry point the window uses, with a new
 * input folder and output folder for each test. Each test checks both the returned error list and
 * the files written under the output folder. Clean AG, AO, PP and IR uploads must give no errors,
 * a success report and a hashed copy. Bad cells and rows must be listed with their line, caption,
 * value and reason. Wrongly named or malformed files must be refused with exactly one error.
 */
package com.ixrotia.RMS.fvu.Validation;

import static com.ixrotia.RMS.fvu.Validation.FvuFiles.*;
import static org.junit.Assert.*;

import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.ErrorDtls;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Validates uploads the way the window does, through validateCSVFile, and reads what it wrote.
 */
public class FileValidationUtilityTest implements BasicConstants {

	/**
	 * The rule gives each test a new root folder and deletes it afterwards, so files written by
	 * one test never show up in another.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Uploads are written into in. The out folder is passed as the output folder, and validation
	 * writes beneath it at FVU_OUTPUT.
	 */
	File in;
	File out;

	/**
	 * Runs before each test, so each test starts with empty folders.
	 */
	@Before
	public void folders() throws Exception {
		in = temp.newFolder("in");
		out = temp.newFolder("out");
	}

	/**
	 * 86400000 ms is 24 hours, so this formats the date one day ahead of the clock. The tests use
	 * it to trigger future-date rejections.
	 */
	private static String tomorrow(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() + 86400000L));
	}

	private List<ErrorDtls> validate(File upload) {
		return new FileValidationUtility().validateCSVFile(upload, out.getAbsolutePath());
	}

	/** The output copy: the hash line, then each row of the upload with the hash of that row. */
	private void assertHashedCopy(String stem, int rows) throws Exception {
		// Worked case: with rows = 2 the copy has 4 lines, namely the hash line, the header line
		// and the two data rows.
		List<String> copy = outputLines(out, stem + ".csv");
		assertEquals(rows + 2, copy.size());
		List<String> hashLine = parts(copy.get(0));
		// The hash line splits on '^' into exactly three parts, and the last part is 3.0.
		assertEquals(3, hashLine.size());
		assertEquals("3.0", hashLine.get(2));
		// Each line after the hash line, the header included, must end with '^' followed by the
		// hash of the text before its last caret.
		for (String line : copy.subList(1, copy.size())) {
			String row = line.substring(0, line.lastIndexOf('^'));
			assertEquals(HashCalulation.genarateRecordHash(row), line.substring(line.lastIndexOf('^') + 1));
		}
		// Validation also leaves a second copy of the file under <stem>_temp/.
		assertTrue(outputFile(out, stem + "_temp/" + stem + ".csv").isFile());
	}

	@Test
	public void cleanAGFileIsHashed() throws Exception {
		// The second row has serial 2, so the serial-number uniqueness check passes.
		List<ErrorDtls> errors = validate(upload(in, "AG0101202601.csv", AGHeaders, AG_ROW, withCell(AG_ROW, 0, "2")));

		assertEquals(describe(errors), 0, errors.size());
		assertEquals("File Validated Successfully.", outputLines(out, "AG0101202601.txt").get(0));
		assertHashedCopy("AG0101202601", 2);

		// only the name up to its first dot is the file's name
		assertEquals(0, validate(upload(in, "AG0101202602.v2.csv", AGHeaders, AG_ROW)).size());
		// The copy is named after the stem AG0101202602, without the .v2 part.
		assertHashedCopy("AG0101202602", 1);
	}

	@Test
	public void cleanAOFileIsHashed() throws Exception {
		List<ErrorDtls> errors = validate(upload(in, "AO0101202601.csv", AOHeaders, AO_ROW));

		assertEquals(describe(errors), 0, errors.size());
		assertHashedCopy("AO0101202601", 1);
	}

	@Test
	public void cleanPPFileIsHashed() throws Exception {
		List<ErrorDtls> errors = validate(upload(in, "PP0101202601.csv", PPHeaders, PP_ROW));

		assertEquals(describe(errors), 0, errors.size());
		assertHashedCopy("PP0101202601", 1);
	}

	@Test
	public void cleanIRFileIsHashed() throws Exception {
		List<ErrorDtls> errors = validate(upload(in, "IR0101202601.csv", IRHeaders, IR_ROW, withCell(IR_ROW, 0, "2")));

		assertEquals(describe(errors), 0, errors.size());
		assertHashedCopy("IR0101202601", 2);
	}

	@Test
	public void badCellsAndRowsAreListed() throws Exception {
		// 30-02-2025 has the right format but is not a real day.
		String line2 = withCell(AG_ROW, 5, "30-02-2025");
		String line3 = withCell(withCell(AG_ROW, 0, "2"), 1, "Q5");
		String line4 = withCell(withCell(withCell(AG_ROW, 0, "2"), 1, "Q2"), 7, "100.505");

		List<ErrorDtls> errors = validate(upload(in, "AG0101202602.csv", AGHeaders, line2, line3, line4));

		String listed = describe(errors);
		assertTrue(listed, listed.startsWith("2|Invoice/Debit Credit note date|30-02-2025| Enter valid date.\n"
				+ "3|Quarter|Q5|Enter valid quarter (Following will be the values Q1, Q2, Q3, Q4).\n"
				+ "4|IUC Cost as per operator (Payable)|100.505|Enter Valid Number, Only 17,2 allowed\n"
				+ "4|Serial Number|2|Duplicate  Serial Number Found same as line 3 ,It should be unique within file and for a quarter.\n"));
		assertTrue(listed, listed.contains("2|Quarter|Q1|Multiple Quarter Found, It should be unique within file.\n"));
		assertTrue(listed, listed.contains("4|Quarter|Q2|Multiple Quarter Found, It should be unique within file.\n"));
		// Six errors are pinned down by their text. The seventh is only counted.
		assertEquals(7, errors.size());

		List<String> report = outputLines(out, "AG0101202602.txt");
		assertTrue(report.get(0).startsWith("Serial Number,"));
		// The report has one header line plus one line per error, so 1 + 7 = 8 lines.
		assertEquals(8, report.size());
		assertTrue(report.get(1).startsWith("1, "));
		assertTrue(report.get(1).endsWith("30-02-2025, \t\t\t\t Enter valid date.,"));
		// No hashed copy is written when any error is found.
		assertFalse(outputFile(out, "AG0101202602.csv").exists());
	}

	@Test
	public void badCellsOfPPAndIRRules() throws Exception {
		String tomorrow = tomorrow("dd-MM-yyyy");

		// Month 13 fails the MM-YYYY check.
		List<ErrorDtls> pp = validate(upload(in, "PP0101202602.csv", PPHeaders, withCell(PP_ROW, 7, "13-2024")));
		List<ErrorDtls> ir = validate(upload(in, "IR0101202602.csv", IRHeaders, withCell(IR_ROW, 6, tomorrow), IR_ROW));

		assertEquals("2|Invoice Month and Year|13-2024|Invalid Month-Year Format (Format should be MM-YYYY).\n", describe(pp));
		assertEquals("2|Payable: Invoice Date|" + tomorrow + "|Future Date should not allowed.\n"
				+ "3|Serial Number|1|Duplicate  Serial Number Found same as line 2 ,It should be unique within file and for a quarter.\n", describe(ir));
	}

	/**
	 * Expects exactly one error and returns it as line|value|description.
	 */
	private String refusal(File upload) {
		List<ErrorDtls> errors = validate(upload);
		assertEquals(describe(errors), 1, errors.size());
		return errors.get(0).getLineNumber() + "|" + errors.get(0).getFieldValue() + "|" + errors.get(0).getDescription();
	}

	@Test
	public void wholeFileIsRefused() throws Exception {
		// A file name that carries tomorrow's date is refused as an invalid name.
		String future = "AG" + tomorrow("ddMMyyyy") + "01.csv";
		// The array is cloned so that the shared AGHeaders constant stays intact for other tests.
		String[] badHeaders = AGHeaders.clone();
		badHeaders[1] = "Qtr";

		// A .txt extension is refused before the name is checked.
		assertEquals("0|null|Please select valid file.", refusal(upload(in, "AG0101202601.txt", AGHeaders, AG_ROW)));
		assertEquals("0|null|Invalid file name.", refusal(upload(in, "XX0101202601.csv", AGHeaders, AG_ROW)));
		assertEquals("0|null|Invalid file name.", refusal(upload(in, future, AGHeaders, AG_ROW)));
		assertEquals("2||Invalid file.  \n '^' not allowed in file, \n Upload comma(',') saparated file.",
				refusal(upload(in, "AG0101202603.csv", AGHeaders, withCell(AG_ROW, 2, "Alpha^Telecom"))));
		assertEquals("1|, Qtr|Header value not match with given format. ", refusal(upload(in, "AG0101202604.csv", badHeaders, AG_ROW)));
		assertEquals("2|null|Line number 2 is invalid, Some value is missing, Following Special Characters allowed only - `~@#$%&*()_-+={[]}\\|/?><. ",
				refusal(upload(in, "AG0101202605.csv", AGHeaders, AG_ROW.substring(0, AG_ROW.lastIndexOf(',')))));
		// A refused name still gets a report named after the upload. Its second line carries the
		// reason followed by a trailing comma.
		assertEquals("Invalid file name.", outputLines(out, "XX0101202601.txt").get(1).trim().replaceAll(",$", ""));
	}
}
