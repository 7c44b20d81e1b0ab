/*
 * Tests the single-value rules that the cell checks and the file-name check rely on: number
 * limits, dates, upload names and year-month text.
 */
package com.ixrotia.RMS.fvu.Validation;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * The single-value rules that the cell checks and the file-name check rest on.
 */
public class ValidationRulesTest {

	@Test
	public void rateLimitsCountDigitsAroundThePoint() {
		// 17.2 allows 15 digits before the point, 16 with a minus sign.
		assertTrue(FileValidationUtility.isValidRate("123456789012345.12", "17.2"));
		assertFalse(FileValidationUtility.isValidRate("1234567890123456", "17.2"));
		assertTrue(FileValidationUtility.isValidRate("-123456789012345", "17.2"));
		assertFalse(FileValidationUtility.isValidRate("-1234567890123456", "17.2"));
		// 3.2 allows 3 digits before the point, 4 with a minus sign.
		assertTrue(FileValidationUtility.isValidRate("-123.45", "3.2"));
		assertFalse(FileValidationUtility.isValidRate("1234.5", "3.2"));
		assertFalse(FileValidationUtility.isValidRate("12a", "3.2"));
		// decription holds the message from the last failed check, so this assertion must come
		// directly after the failing call. The format "3.2" is shown as 3,2.
		assertEquals("Enter Valid Number, Only 3,2 allowed", FileValidationUtility.decription);
	}

	@Test
	public void datesNeedTheFormatAndARealDay() {
		// A one-digit day and month are accepted.
		assertTrue(FileValidationUtility.checkDateValidation("1-1-2024"));
		// 2024 is a leap year, so 29 February is a real day.
		assertTrue(FileValidationUtility.checkDateValidation("29-02-2024"));
		assertFalse(FileValidationUtility.checkDateValidation("32-01-2024"));
		assertEquals(" Enter valid date.", FileValidationUtility.decription);
		// A wrong format gets a different message from the one for a well-formed but impossible
		// day.
		assertFalse(FileValidationUtility.checkDateValidation("2024-01-01"));
		assertEquals("Invalid date format (Format should be DD-MM-YYYY).", FileValidationUtility.decription);
	}

	@Test
	public void fileNameNeedsTypeDateAndNumberBelowHundred() {
		String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
		// Today's date is accepted, with 99 as the highest two-digit number.
		assertTrue(FileValidationUtility.isFileNameValid("AG" + today + "99"));
		assertTrue(FileValidationUtility.isFileNameValid("IR0101202601"));
		// A three-digit number such as 00100, which is 100, is refused.
		assertFalse(FileValidationUtility.isFileNameValid("PP0101202600100"));
		// A name with no number after the date is refused.
		assertFalse(FileValidationUtility.isFileNameValid("AO01012026"));
		// The type letters must be upper case.
		assertFalse(FileValidationUtility.isFileNameValid("ag0101202601"));
	}

	@Test
	public void yearIsFourDigitsAndTwo() {
		// Passes only with four digits, a hyphen and then two digits. Five year digits, a single
		// month digit and letters all fail.
		assertTrue(Main.yearValidation("1234-12"));
		assertFalse(Main.yearValidation("12344-12"));
		assertFalse(Main.yearValidation("1234-1"));
		assertFalse(Main.yearValidation("12fd34-12"));
	}
}
