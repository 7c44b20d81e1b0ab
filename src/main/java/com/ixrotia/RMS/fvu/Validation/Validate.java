/*
 * Builds ErrorDtls lists for parsed rows: the four public validators walk a map of rows keyed from
 * 1, report each key as line key + 1, and flag case-insensitive duplicate serial numbers pairwise.
 * Except for IR rows, they also flag an empty quarter and any file with more than one distinct
 * quarter. Any exception inside a validator is printed, and the errors gathered so far are
 * returned. Private numeric helpers follow; they treat empty strings as 0.0, and most round double
 * results through the shared two-place formatter before comparing.
 */
package com.ixrotia.RMS.fvu.Validation;

import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.AGFile;
import com.ixrotia.RMS.fvu.model.AOFile;
import com.ixrotia.RMS.fvu.model.ErrorDtls;
import com.ixrotia.RMS.fvu.model.IRFile;
import com.ixrotia.RMS.fvu.model.PPFile;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements BasicConstants so the AGHeaders, AOHeaders, PPHeaders and IRHeaders arrays can be
 * used unqualified in field names and messages.
 */
public class Validate implements BasicConstants {

	/**
	 * Formats to at most two fraction digits with DecimalFormat's default HALF_EVEN rounding, so
	 * 0.125 becomes "0.12" and 3.0 becomes "3". The helpers parse this text back into a double.
	 */
	static DecimalFormat decimalFormat = new DecimalFormat("#.##");

	/**
	 * Keys must run from 1 to size without gaps: a missing key yields null, the next call on it
	 * throws, and only the errors found before that point are returned.
	 */
	public static List<ErrorDtls> validateAGFile(
			Map<Integer, AGFile> agfilesData) {

		List<ErrorDtls> errorDtls = new ArrayList<ErrorDtls>();
		Map<String, Integer> quarter = new HashMap<String, Integer>();
		ErrorDtls storeGeneratedErrorObj = null;

		try {
			for (int i = 1; i <= agfilesData.size(); i++) {
				int lineNumber_1 = i + 1;
				AGFile agFile_1 = agfilesData.get(i);

				// The map holds each trimmed quarter with the last line that used it, since put
				// overwrites. It feeds the multiple-quarter check after the loop.
				quarter.put(agFile_1.getQuarter_1().trim(), lineNumber_1);
				
				// Quarter cannot be blank
				if(agFile_1.getQuarter_1().length()==0)
				{
					// Reached only for a zero-length quarter; a quarter made only of spaces is not
					// reported here, though it is stored above trimmed to an empty key.
					ErrorDtls qrtEmpty = new ErrorDtls();
					qrtEmpty.setSerialNo(agFile_1.getSerialNumber_0());
					qrtEmpty.setLineNumber(lineNumber_1);
					qrtEmpty.setFieldName(AGHeaders[1]);
					qrtEmpty.setFieldValue("");
					qrtEmpty.setDescription(AGHeaders[1] + " should not be empty.");
					errorDtls.add(qrtEmpty);
				}
				
				
				for (int j = i + 1; j <= agfilesData.size(); j++) {
					int lineNumber_2 = j + 1;
					AGFile agFile_2 = agfilesData.get(j);

					if (agFile_1.getSerialNumber_0().equalsIgnoreCase(
							agFile_2.getSerialNumber_0())) {
						// The error points at the later row j and names the earlier line in its
						// text.
						ErrorDtls duplicateSerialNumber = new ErrorDtls();
						duplicateSerialNumber.setSerialNo(agFile_2.getSerialNumber_0());
						duplicateSerialNumber.setLineNumber(lineNumber_2);
						duplicateSerialNumber.setFieldName(AGHeaders[0]);
						duplicateSerialNumber.setFieldValue(agFile_2.getSerialNumber_0());
						duplicateSerialNumber.setDescription("Duplicate  "+AGHeaders[0]
								+ " Found same as line "
								+ lineNumber_1
								+ " ,It should be unique within file and for a quarter.");

						errorDtls.add(duplicateSerialNumber);
					}
				}

			}

			if (quarter.size() > 1) {

				for (Map.Entry<String, Integer> entry : quarter.entrySet()) {
					storeGeneratedErrorObj = new ErrorDtls();
					storeGeneratedErrorObj.setSerialNo("");
					storeGeneratedErrorObj.setLineNumber(entry.getValue());
					storeGeneratedErrorObj.setFieldName("Quarter");
					storeGeneratedErrorObj.setFieldValue(entry.getKey());
					storeGeneratedErrorObj
							.setDescription("Multiple Quarter Found, It should be unique within file.");

					errorDtls.add(storeGeneratedErrorObj);

				}
				return errorDtls;
			}

			return errorDtls;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorDtls;
	}

	/**
	 * Same steps as validateAGFile, with AOHeaders naming the duplicate-serial field.
	 */
	public static List<ErrorDtls> validateAOFile(Map<Integer, AOFile> aofilesData) {

		List<ErrorDtls> errorDtls = new ArrayList<ErrorDtls>();
		Map<String, Integer> quarter = new HashMap<String, Integer>();
		ErrorDtls storeGeneratedErrorObj = null;

		try {
			for (int i = 1; i <= aofilesData.size(); i++) {
				int lineNumber_1 = i + 1;
				AOFile aoFile_1 = aofilesData.get(i);
				quarter.put(aoFile_1.getQuarter_1().trim(), lineNumber_1);
				
				if(aoFile_1.getQuarter_1().length()==0)
				{
					ErrorDtls qrtEmpty = new ErrorDtls();
					qrtEmpty.setSerialNo(aoFile_1.getSerialNumber_0());
					qrtEmpty.setLineNumber(lineNumber_1);
					qrtEmpty.setFieldName(AGHeaders[1]);
					qrtEmpty.setFieldValue("");
					qrtEmpty.setDescription(AGHeaders[1] + " should not be empty.");
					errorDtls.add(qrtEmpty);
				}
				
				for (int j = i + 1; j <= aofilesData.size(); j++) {
					int lineNumber_2 = j + 1;
					AOFile aoFile_2 = aofilesData.get(j);

					if (aoFile_1.getSerialNumber_0().equalsIgnoreCase(
							aoFile_2.getSerialNumber_0())) {
						ErrorDtls duplicateSerialNumber = new ErrorDtls();
						duplicateSerialNumber.setSerialNo(aoFile_2.getSerialNumber_0());
						duplicateSerialNumber.setLineNumber(lineNumber_2);
						duplicateSerialNumber.setFieldName(AOHeaders[0]);
						duplicateSerialNumber.setFieldValue(aoFile_2.getSerialNumber_0());
						duplicateSerialNumber.setDescription("Duplicate  "+AOHeaders[0]
								+ " Found same as line "
								+ lineNumber_1
								+ " ,It should be unique within file and for a quarter.");

						errorDtls.add(duplicateSerialNumber);
					}
				}

			}

			if (quarter.size() > 1) {

				for (Map.Entry<String, Integer> entry : quarter.entrySet()) {
					storeGeneratedErrorObj = new ErrorDtls();
					storeGeneratedErrorObj.setSerialNo("");
					storeGeneratedErrorObj.setLineNumber(entry.getValue());
					storeGeneratedErrorObj.setFieldName("Quarter");
					storeGeneratedErrorObj.setFieldValue(entry.getKey());
					storeGeneratedErrorObj
							.setDescription("Multiple Quarter Found, It should be unique within file.");

					errorDtls.add(storeGeneratedErrorObj);

				}
				return errorDtls;
			}

			return errorDtls;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorDtls;
	}

	/**
	 * Same steps as validateAGFile, with PPHeaders naming the duplicate-serial field.
	 */
	public static List<ErrorDtls> validatePPFile(Map<Integer, PPFile> ppfilesData) {

		List<ErrorDtls> errorDtls = new ArrayList<ErrorDtls>();
		Map<String, Integer> quarter = new HashMap<String, Integer>();

		try {
			for (int i = 1; i <= ppfilesData.size(); i++) {
				int lineNumber_1 = i + 1;
				PPFile ppFile_1 = ppfilesData.get(i);
				quarter.put(ppFile_1.getQuarter_1().trim(), lineNumber_1);
				
				if(ppFile_1.getQuarter_1().length()==0)
				{
					ErrorDtls qrtEmpty = new ErrorDtls();
					qrtEmpty.setSerialNo(ppFile_1.getSerialNumber_0());
					qrtEmpty.setLineNumber(lineNumber_1);
					qrtEmpty.setFieldName(AGHeaders[1]);
					qrtEmpty.setFieldValue("");
					qrtEmpty.setDescription(AGHeaders[1] + " should not be empty.");
					errorDtls.add(qrtEmpty);
				}
				
				for (int j = i + 1; j <= ppfilesData.size(); j++) {
					int lineNumber_2 = j + 1;
					PPFile ppFile_2 = ppfilesData.get(j);

					if (ppFile_1.getSerialNumber_0().equalsIgnoreCase(
							ppFile_2.getSerialNumber_0())) {
						ErrorDtls duplicateSerialNumber = new ErrorDtls();
						duplicateSerialNumber.setSerialNo(ppFile_2.getSerialNumber_0());
						duplicateSerialNumber.setLineNumber(lineNumber_2);
						duplicateSerialNumber.setFieldName(PPHeaders[0]);
						duplicateSerialNumber.setFieldValue(ppFile_2.getSerialNumber_0());
						duplicateSerialNumber.setDescription("Duplicate  "+PPHeaders[0]
								+ " Found same as line "
								+ lineNumber_1
								+ " ,It should be unique within file and for a quarter.");

						errorDtls.add(duplicateSerialNumber);
					}
				}

			}

			if (quarter.size() > 1) {

				for (Map.Entry<String, Integer> entry : quarter.entrySet()) {
					ErrorDtls quarter_valid = new ErrorDtls();
					quarter_valid.setSerialNo("");
					quarter_valid.setLineNumber(entry.getValue());
					quarter_valid.setFieldName("Quarter");
					quarter_valid.setFieldValue(entry.getKey());
					quarter_valid
							.setDescription("Multiple Quarter Found, It should be unique within file.");

					errorDtls.add(quarter_valid);

				}
				return errorDtls;
			}

			return errorDtls;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorDtls;
	}

	/**
	 * Checks only for duplicates of getSerialNumber_1, pairwise and ignoring case; no quarter
	 * rules apply to these rows.
	 */
	public static List<ErrorDtls> validateIRFile(Map<Integer, IRFile> irfilesData) {
		List<ErrorDtls> errorDtls = new ArrayList<ErrorDtls>();
		
		try {
			for (int i = 1; i <= irfilesData.size(); i++) {
				int lineNumber_1 = i + 1;
				IRFile irFile_1 = irfilesData.get(i);
				
				
				for (int j = i + 1; j <= irfilesData.size(); j++) {
					int lineNumber_2 = j + 1;
					IRFile irFile_2 = irfilesData.get(j);

					if (irFile_1.getSerialNumber_1().equalsIgnoreCase(irFile_2.getSerialNumber_1())) {
						ErrorDtls duplicateSerialNumber = new ErrorDtls();
						duplicateSerialNumber.setSerialNo(irFile_2.getSerialNumber_1());
						duplicateSerialNumber.setLineNumber(lineNumber_2);
						duplicateSerialNumber.setFieldName(IRHeaders[0]);
						duplicateSerialNumber.setFieldValue(irFile_2.getSerialNumber_1());
						duplicateSerialNumber.setDescription("Duplicate  "+IRHeaders[0]
								+ " Found same as line "
								+ lineNumber_1
								+ " ,It should be unique within file and for a quarter.");

						errorDtls.add(duplicateSerialNumber);
					}
				}

			}

			return errorDtls;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorDtls;
	}
	
	//*************** Condition check method *******************************//
	
	/**
	 * Computes the amount by which deductionClaimed exceeds
	 * iucCostPassOperator; every path returns true.
	 */

	private static boolean checkDeductionClaimLessEqualsIUCPassed(
			String deductionClaimed, String iucCostPassOperator) {
		try {
			double claimed = Double.parseDouble(deductionClaimed);
			double passed = Double.parseDouble(iucCostPassOperator);
			if (claimed > passed) {
				double val = claimed - passed;
				// The difference is rounded to two places before the comparison, so an excess of
				// 100.004 becomes 100 and does not pass the limit. Unparseable input also ends in
				// true.
				if (Double.parseDouble(decimalFormat.format(val)) > 100) {

					return true;
				}
			} else
				return true;
		} catch (Exception e) {
			return true;
		}
		return true;
	}
	
	
	/**
	 * Returns true when amountPayableReceivable - tdsCostClaim + totalServiceTax
	 * equals netCostNetpayable, false otherwise or when a value is not a whole number.
	 * 
	 * @param amountPayableReceivable
	 * @param tdsCostClaim
	 * @param totalServiceTax
	 * @param netCostNetpayable
	 */

	private static boolean checkNetPayable(String amountPayableReceivable,
			String tdsCostClaim, String totalServiceTax, String netCostNetpayable) {
		long total = 0;
		try {
			long payable = Long.parseLong(amountPayableReceivable);
			long tds = Long.parseLong(tdsCostClaim);
			long serviceTax = Long.parseLong(totalServiceTax);
			long netPayable = Long.parseLong(netCostNetpayable);
			// Example: payable 1000, tds 100 and service tax 180 give 1080, so a net payable of
			// "1080" passes, while "1080.00" fails in parseLong.
			total = (payable - tds) + serviceTax;
			if (total == netPayable)
				return true;
			else
				return false;
		} catch (Exception e) {
			return false;
		}
	}

	
	/**
	 * Returns true unless number2 is greater than number1, with "" counted as 0.0. Example: ("5",
	 * "3") and ("5", "5") are true, ("", "0.5") is false, and text that does not parse returns
	 * false.
	 */
	private static boolean checkNumberLessOrGreater(String number1,
			String number2) {
		try {

			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (!(Double.parseDouble(number2) > Double.parseDouble(number1))) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Rounds the double sum to two places, then needs an exact match with total. Example: 0.1 +
	 * 0.2 is 0.30000000000000004, which formats as "0.3" and matches "0.3". A total of "1.234" can
	 * never match, since the rounded sum has at most two decimals.
	 */
	private static boolean checkAdditionValid(String number1, String number2,
			String total) {
		try {
			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (total.equals("") || total == null) {
				total = "0.0";
			}
			if (Double.parseDouble(decimalFormat.format(Double
					.parseDouble(number1)
					+ Double.parseDouble(number2))) != Double
					.parseDouble(total)) {
				return false;
			}else
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Uses exact BigDecimal arithmetic, and compareTo ignores scale, so "10.50" minus "0.5"
	 * matches a total of "10". Non-numeric text throws NumberFormatException and returns false.
	 */
	private static boolean checkSubstractionValid(String number1,
			String number2, String total) {
		try {
			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (total.equals("") || total == null) {
				total = "0.0";
			}
			BigDecimal x = new BigDecimal(number1).subtract(new BigDecimal(
					number2));
			BigDecimal y = new BigDecimal(total);

			if (x.compareTo(y) != 0) {
				return false;
			}else
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Works like checkAdditionValid but for a product: "0.1" times "3" is 0.30000000000000004,
	 * which rounds to "0.3" and matches a total of "0.3".
	 */
	private static boolean checkMultiplyBy(String number1, String number2,
			String total) {
		try {
			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (total.equals("") || total == null) {
				total = "0.0";
			}
			if (Double.parseDouble(decimalFormat.format(Double
					.parseDouble(number1)
					* Double.parseDouble(number2))) != Double
					.parseDouble(total)) {
				return false;
			}else
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Exact BigDecimal test that number1 minus number2 is at least total: ("10", "3", "7") is
	 * true, while ("10", "3", "8") is false.
	 */
	private static boolean checkSubstractionLessThanOrEqualsTo(String number1,
			String number2, String total) {
		try {
			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (total.equals("") || total == null) {
				total = "0.0";
			}
			BigDecimal x = new BigDecimal(number1).subtract(new BigDecimal(
					number2));
			BigDecimal y = new BigDecimal(total);

			if (x.compareTo(y) < 0) {
				return false;
			}else
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Returns true when total is greater than number1 + number2 (or when a
	 * value cannot be parsed), false otherwise.
	 */
	private static boolean checkAdditionValidIsLess(String number1,String number2,
			String total) {
		try {
			if (number1.equals("") || number1 == null) {
				number1 = "0.0";
			}
			if (number2.equals("") || number2 == null) {
				number2 = "0.0";
			}
			if (total.equals("") || total == null) {
				total = "0.0";
			}
			// The sum is rounded to two places first. ("0.1", "0.2", "0.3") returns false because
			// the rounded sum equals the total, while ("1", "2", "3.001") returns true.
			if (!(Double.parseDouble(total) <= Double.parseDouble(decimalFormat
					.format(Double.parseDouble(number1)
							+ Double.parseDouble(number2))))) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return true;
		}
	}

}
