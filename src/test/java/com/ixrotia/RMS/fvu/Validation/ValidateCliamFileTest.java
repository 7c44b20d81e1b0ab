/*
 * Checks that validateFile accepts the hashed copy that validation writes and rejects a copy with
 * one edited row, capturing what it prints to standard output. It also pins down two
 * HashCalulation details: hex hashes keep leading zeros, and appendHashInFile writes a
 * caret-separated line as quoted, comma-separated cells.
 */
package com.ixrotia.RMS.fvu.Validation;

import static com.ixrotia.RMS.fvu.Validation.FvuFiles.*;
import static org.junit.Assert.*;

import com.ixrotia.RMS.fvu.constant.BasicConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidateCliamFileTest implements BasicConstants {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** Checks the file, and returns what it printed. */
	private String check(Path file, List<String> hashes) {
		// The original stream is restored in finally, so a failing check cannot leave System.out
		// redirected for later tests.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			hashes.addAll(new ValidateCliamFile().validateFile(file.toString()));
		} finally {
			System.setOut(console);
		}
		return printed.toString().trim();
	}

	@Test
	public void hashesOfAValidatedCopyAreChecked() throws Exception {
		File out = temp.newFolder("out");
		File upload = upload(temp.getRoot(), "AG0101202601.csv", AGHeaders, AG_ROW, withCell(AG_ROW, 0, "2"));
		assertEquals(0, new FileValidationUtility().validateCSVFile(upload, out.getAbsolutePath()).size());
		Path validated = outputFile(out, "AG0101202601.csv").toPath();
		List<String> copy = Files.readAllLines(validated);

		List<String> hashes = new ArrayList<String>();
		assertEquals("Matched", check(validated, hashes));
		// For this two-row upload, the first three returned values are the parts of the hash line,
		// and there are six values in all.
		assertEquals(parts(copy.get(0)), hashes.subList(0, 3));
		assertEquals(6, hashes.size());
		// the file checked is left as it was, so it checks the same again
		assertEquals(copy, Files.readAllLines(validated));
		assertEquals("Matched", check(validated, new ArrayList<String>()));

		Path changed = temp.getRoot().toPath().resolve("changed.csv");
		// Index 2 is the first data row. Changing a single character there makes its stored hash
		// no longer match.
		copy.set(2, copy.get(2).replace("Alpha Telecom", "Alpha Telecon"));
		Files.write(changed, copy);
		List<String> changedHashes = new ArrayList<String>();
		// A mismatch prints this text and returns no values.
		assertEquals("not matced", check(changed, changedHashes));
		assertEquals(0, changedHashes.size());
	}

	@Test
	public void hashesKeepLeadingZerosAndSplitAtCarets() throws Exception {
		// SHA-256 of "r25" starts with a zero digit
		assertEquals("0dc4b516a112b9bf1bd41fb4f2a5e1a4a43e505ae3b630a94aa27a191e9e3474", HashCalulation.genarateRecordHash("r25"));

		// The caret-separated input becomes the cells "a", "b" and "c", each one quoted.
		File hashFile = temp.newFile("hash.csv");
		HashCalulation.appendHashInFile(hashFile.getAbsolutePath(), "a^b^c");
		assertEquals("\"a\",\"b\",\"c\"", Files.readAllLines(hashFile.toPath()).get(0));
	}
}
