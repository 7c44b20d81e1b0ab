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

	/** Checks a copy of the validated output, as validateFile rewrites the file it is given. */
	private String check(Path copy, List<String> hashes) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			hashes.addAll(new ValidateCliamFile().validateFile(copy.toString()));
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
		assertEquals("Matched", check(Files.copy(validated, temp.getRoot().toPath().resolve("same.csv")), hashes));
		assertEquals(parts(copy.get(0)), hashes.subList(0, 3));
		assertEquals(6, hashes.size());

		Path changed = temp.getRoot().toPath().resolve("changed.csv");
		copy.set(2, copy.get(2).replace("Alpha Telecom", "Alpha Telecon"));
		Files.write(changed, copy);
		assertEquals("not matced", check(changed, new ArrayList<String>()));
	}
}
