/*
 * Validates an uploaded comma-separated file of one of four kinds, AG, AO, PP or IR, picked by the
 * first two letters of its name, and on success appends hashes to a caret-separated copy of it.
 * validateCSVFile runs its gates in order: a csv extension, a size of at most 25 MB, a dated file
 * name and no '^' anywhere. It then writes the caret copy and hands it to FVU, and when no errors
 * come back it hashes the copy through HashCalulation before ErrorLogs writes the error list. FVU
 * resets the static map for the kind; validateFile then reads the copy, checks the header row,
 * stores each data row as a model object in that map and checks every cell through checkData,
 * after which Validate checks the filled map. The check helpers return a boolean and leave their
 * message in the static decription field, which validateFile reads right after a failed checkData;
 * invalidHeaders, the four maps and sdf are also static and shared by every instance and call.
 */
package com.ixrotia.RMS.fvu.Validation;

import au.com.bytecode.opencsv.CSVReader;

import com.ixrotia.RMS.fvu.EnumHeader.HeaderEnum;
import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.AGFile;
import com.ixrotia.RMS.fvu.model.AOFile;
import com.ixrotia.RMS.fvu.model.ErrorDtls;
import com.ixrotia.RMS.fvu.model.IRFile;
import com.ixrotia.RMS.fvu.model.PPFile;
import com.ixrotia.RMS.fvu.util.LoadPropertiesFromFile;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Implementing BasicConstants is what lets AGHeaders, AOHeaders, PPHeaders, IRHeaders and
 * FVU_OUTPUT be used here without a qualifier.
 */
public class FileValidationUtility implements BasicConstants {
	private static final Logger logger = Logger.getLogger(FileValidationUtility.class);

	/**
	 * Read only for the FVU_Version property, which becomes the last part of the appended hash
	 * line.
	 */
	static LoadPropertiesFromFile loadPropertiesFromFile = new LoadPropertiesFromFile();
	/**
	 * Set by checkHeaderEquality to the file headers that did not match, each preceded by ", ",
	 * and copied into the header error by validateFile; being static, it holds whatever the last
	 * header check by any caller left.
	 */
	static String invalidHeaders = "";
	/**
	 * Message of the most recent failed check. Each helper sets it just before returning false and
	 * none clears it on success, so it only describes a failure when read straight after a false
	 * result, as validateFile does.
	 */
	static String decription = "";

	ErrorLogs errorLogs = new ErrorLogs();

	/**
	 * Per-call state of validateCSVFile is kept in instance fields, so one instance reused for
	 * several uploads overwrites them on each call; fileSize starts at 0.0 and isValidFileName at
	 * false.
	 */
	String currentFileExtension;
	ErrorDtls errorDtls = null;
	double fileSize;
	boolean isValidFileName;
	/**
	 * finalHash joins fileLevelHash, the hash of all record hashes and the FVU version with '^',
	 * and is built only when the caret copy has no errors.
	 */
	String finalHash = null;
	String recordLevelHash = null;
	String fileLevelHash = null;
	String fileName = null;
	/**
	 * Strict and shared across calls, so a file name dated 31-02 is refused rather than rolled over
	 * into March. In the IR date cases it only parses values that already passed the strict parse
	 * in checkDateValidation.
	 */
	static SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
	static {
		sdf.setLenient(false);
	}
	/**
	 * Rows of the last validated file of each kind, keyed by the 0-based record index of the caret
	 * copy, so the first data row is key 1 and the header row is never stored. FVU replaces the
	 * map before each run, validateFile fills it and Validate reads it; each stays null until the
	 * first file of its kind is validated.
	 */
	public static Map<Integer, PPFile> ppfilesData = null;
	public static Map<Integer, IRFile> irfilesData = null;
	public static Map<Integer, AGFile> agfilesData = null;
	public static Map<Integer, AOFile> aofilesData = null;

	/**
	 * Returns every error found for the upload; an empty list means all gates passed, though a
	 * failure while hashing also leaves it empty. errorFilePath is the base for both the caret
	 * copy and the error file. Each failed gate adds one error and skips the later steps, except
	 * the caret check, which returns before the error file is written.
	 */
	public List<ErrorDtls> validateCSVFile(File file, String errorFilePath) {
		List<ErrorDtls> mainErrors = new ArrayList<ErrorDtls>();
		logger.info("Inside validateCSVFile(): method start");
		List<ErrorDtls> errors = new ArrayList<ErrorDtls>();

		// Compared case-sensitively, so a name ending in .CSV yields "CSV" and falls to the
		// "Please select valid file." error.
		currentFileExtension = getFileExtension(file.getName());

		File csvCaretFile = null;

		if (currentFileExtension.equals("csv")) {

			try {

				fileSize = getFileSizeMegaBytes(file);

			} catch (Exception e) {
				logger.error("Exception in getFileSizeMegaBytes() : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
			}

			// The limit is inclusive and in binary megabytes: 26,214,400 bytes is exactly 25.0 and
			// passes, one byte more does not.
			if (fileSize <= 25.0) {
				fileName = file.getName();

				try {

					// Only the part before the first dot is checked, so the stem must carry the
					// kind letters, the ddMMyyyy date and the trailing number that isFileNameValid
					// expects.
					isValidFileName = isFileNameValid(fileName.substring(0, fileName.indexOf(".")));

				} catch (Exception e) {
					logger.error("Exception in isFileNameValid() : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				}

				if (isValidFileName) {
					try {
						// Reads the whole upload into memory with the platform default charset;
						// bytes that charset cannot decode throw and end in the catch below.
						Charset charset = Charset.defaultCharset();

						List<String> list = Files.readAllLines(Paths.get(file.getAbsolutePath()), charset);
						boolean isCaretAvaliable = false;

						// caratCnt counts lines up to and including the one holding the caret, so
						// it is the 1-based line reported; a caret on the third line gives 3.
						int caratCnt = 0;

						for (String s : list) {
							caratCnt++;
							// A line containing an apostrophe loses its first character, and all
							// commas are removed, before the caret is searched.
							if (s.contains("'")) {
								s = s.substring(1);
							}
							if (s.contains(",")) {
								s = s.replaceAll(",", "");
							}
							int index = s.indexOf('^');

							if (index >= 0) {
								isCaretAvaliable = true;
								break;
							}

						}

						// Returns at once: no caret copy is made, no hashing runs and no error
						// file is written in this case.
						if (isCaretAvaliable) {

							ErrorDtls errorDtls = new ErrorDtls();

							errorDtls.setSerialNo("");
							errorDtls.setLineNumber(caratCnt);
							errorDtls.setFieldValue("");
							errorDtls.setFieldName("");
							errorDtls.setDescription("Invalid file.  \n " + "'^' not allowed in file, \n Upload comma(',') saparated file.");

							mainErrors.add(errorDtls);
							return mainErrors;
						}
						

						// The copy keeps the upload's stem, so its first two letters are the kind
						// already accepted by isFileNameValid, and they are what FVU switches on.
						csvCaretFile = convertCommaSaparatedToCaretSaparated(file, errorFilePath);

						if (csvCaretFile != null) {
							long startTime = System.currentTimeMillis();

							errors = FileValidationUtility.FVU(csvCaretFile, csvCaretFile.getName().substring(0, 2));

							long endTime = System.currentTimeMillis();

							long totalTime = endTime - startTime;
							logger.info("Total time to validate file in minisecond " + totalTime);
						} else {
							logger.info("Caret CSV file is not created");
						}

					} catch (Exception e) {
						logger.error("Exception in FVU() : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
						e.printStackTrace();

						ErrorDtls errorDtls = new ErrorDtls();
						errorDtls.setSerialNo("");
						errorDtls.setLineNumber(0);
						errorDtls.setFieldValue("");
						errorDtls.setFieldName("");
						errorDtls.setDescription("Invalid file.  \n " + "'^' not allowed in file, \n Upload comma(',') saparated file.");
						mainErrors.add(errorDtls);

					}

					// Hashing runs only when FVU returned nothing. The file hash and the record
					// hashes are both computed from the caret copy before appendHashInFile
					// receives them, so that call comes last.
					if (errors.size() == 0)
					{
						try

						{

							fileLevelHash = HashCalulation.genarateCSVHash(csvCaretFile.getAbsolutePath());

							// recordLevelHash is hashed again by calculateHashOfHash for the
							// middle part of finalHash and is also passed whole to
							// appendHashInFile.
							recordLevelHash = HashCalulation.calculateRecordLevelHash(csvCaretFile.getAbsolutePath());

							String allRecordHashOfHash = HashCalulation.calculateHashOfHash(recordLevelHash);

							String fvuVersion = loadPropertiesFromFile.getPropValues().getProperty("FVU_Version");

							// For file hash F, hash of hashes H and version V the line reads
							// "F^H^V", split by the same caret the copy uses as its separator.
							finalHash = fileLevelHash + "^" + allRecordHashOfHash + "^" + fvuVersion;

							// The last argument is the copy's name before its first dot, which is
							// the same stem as the upload.
							HashCalulation.appendHashInFile(csvCaretFile.getAbsolutePath(), finalHash, recordLevelHash, csvCaretFile.getName().substring(0, csvCaretFile.getName().indexOf(".")), errorFilePath);

						} catch (Exception e)

						{
							// A hashing failure is only logged and printed; nothing is added to
							// mainErrors.
							logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
							e.printStackTrace();

						}

					} else {
						mainErrors.addAll(errors);
					}

				} else {
					this.errorDtls = new ErrorDtls();
					this.errorDtls.setSerialNo("");
					this.errorDtls.setDescription("Invalid file name.");

					mainErrors.add(this.errorDtls);
				}
			} else {
				this.errorDtls = new ErrorDtls();
				this.errorDtls.setSerialNo("");
				// The size is printed as the raw double in megabytes, for example 30.5.
				this.errorDtls.setDescription("File too large.(Your File size is " + fileSize + ")");

				mainErrors.add(this.errorDtls);
			}
		} else {
			this.errorDtls = new ErrorDtls();
			this.errorDtls.setSerialNo("");
			this.errorDtls.setDescription("Please select valid file.");
			mainErrors.add(this.errorDtls);
		}

		try {
			// Written on every path that reaches here, even when mainErrors is empty, and a failure
			// to write it is passed on to the caller. The file is named after the upload's name up
			// to its first dot, or the whole name if it has none.
			errorLogs.writeErrorFile(mainErrors, errorFilePath, StringUtils.substringBefore(file.getName(), "."));
		} catch (Exception e) {			
			logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
			// Rethrowing compiles without a throws clause because Java's precise rethrow lets e be
			// only an unchecked exception here.
			throw e;
		}

		return mainErrors;
	}

	/**
	 * Dispatches on the two-letter kind: each case gives its kind's header array to validateFile
	 * and then runs Validate's checker on the map validateFile filled. Row and cell errors come
	 * first in the list, then Validate's; if Validate throws, the errors already returned by
	 * validateFile are kept. Any other kind gets a single "Invalid file name." error with no line
	 * number.
	 */
	public static List<ErrorDtls> FVU(File file, String fileType) {

		logger.info("Inside FVU(): method start.");

		List<ErrorDtls> errorDtlsList = new ArrayList<ErrorDtls>();
		List<ErrorDtls> validatedFileList = null;
		ErrorDtls errorDtls = null;

		switch (fileType) {
		case "AG":
			try {
				// A fresh map before validateFile keeps rows of an earlier file of this kind out
				// of Validate's input, since validateFile writes into this static map directly.
				agfilesData = new HashMap<Integer, AGFile>();
				errorDtlsList = FileValidationUtility.validateFile(file.getAbsolutePath(), AGHeaders, fileType);
				validatedFileList = Validate.validateAGFile(agfilesData);
				if (validatedFileList.size() != 0) {
					errorDtlsList.addAll(validatedFileList);
				}
			} catch (Exception e) {
				// The same not-found text is logged for any exception from validateFile or
				// Validate.
				logger.error("Inside validateFile():File not found in the specified path for fileType: " + fileType);
				logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				e.printStackTrace();
			}
			break;

		case "AO":
			try {
				aofilesData = new HashMap<Integer, AOFile>();
				errorDtlsList = FileValidationUtility.validateFile(file.getAbsolutePath(), AOHeaders, fileType);
				validatedFileList = Validate.validateAOFile(aofilesData);
				if (validatedFileList.size() != 0) {
					errorDtlsList.addAll(validatedFileList);
				}
			} catch (Exception e) {
				logger.error("Inside validateFile():File not found in the specified path for fileType: " + fileType);
				logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				e.printStackTrace();
			}
			break;

		case "PP":
			try {
				ppfilesData = new HashMap<Integer, PPFile>();
				errorDtlsList = FileValidationUtility.validateFile(file.getAbsolutePath(), PPHeaders, fileType);
				validatedFileList = Validate.validatePPFile(ppfilesData);
				if (validatedFileList.size() != 0) {
					errorDtlsList.addAll(validatedFileList);
				}
			} catch (Exception e) {
				logger.error("Inside validateFile():File not found in the specified path for fileType: " + fileType);
				logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				e.printStackTrace();
			}
			break;

		case "IR":
			try {
				irfilesData = new HashMap<Integer, IRFile>();
				errorDtlsList = FileValidationUtility.validateFile(file.getAbsolutePath(), IRHeaders, fileType);
				validatedFileList = Validate.validateIRFile(irfilesData);
				if (validatedFileList.size() != 0) {
					errorDtlsList.addAll(validatedFileList);
				}
			} catch (Exception e) {
				logger.error("Inside validateFile():File not found in the specified path for fileType: " + fileType);
				logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				e.printStackTrace();
			}
			break;

		default:
			errorDtls = new ErrorDtls();
			errorDtls.setDescription("Invalid file name.");
			errorDtlsList.add(errorDtls);
		}

		logger.info("Inside FVU(): method end.");
		return errorDtlsList;
	}

	/**
	 * Reads the caret copy and returns errors for records of the wrong length, a wrong header row
	 * and failing cells, while storing each data row of the right length in the static map for
	 * fileType. Record 0 must be the header row; after a header mismatch it stops at the first
	 * data row of the right length, so the map stays empty. Read failures are logged and the
	 * errors collected so far are returned.
	 */
	private static List<ErrorDtls> validateFile(String filePath, String[] headers, String fileType)
	{
		logger.info("Inside validateFile(): method start.");

		List<ErrorDtls> errors = new ArrayList<ErrorDtls>();

		// checkHeaderEquality and checkData are instance methods, so this static method makes its
		// own instance to call them.
		FileValidationUtility fileValidationUtility = new FileValidationUtility();

		CSVReader reader = null;
		// 0-based record index; the header row is record 0.
		int lineNumber = 0;
		String cells[];

		boolean isHeadersMatch = false;

		ErrorDtls errorDtls = null;

		int headerLength = headers.length;

		try

		{
			// The separator is '^' to match the copy. The default quote character '"' cannot occur
			// there, because the conversion turned every double quote into a backtick.
			reader = new CSVReader(new FileReader(filePath), '^');

			while ((cells = reader.readNext()) != null)

			{
				// Only records with exactly as many cells as headers are parsed, which is what
				// keeps the fixed indexes below inside the array as long as each kind's header
				// array reaches its highest index.
				if (cells.length == headerLength) {

					if (lineNumber == 0) {
						// Runs only for record 0 and only when its length matched; a header row of
						// the wrong length is reported by the else branch below and leaves
						// isHeadersMatch false.
						isHeadersMatch = fileValidationUtility.checkHeaderEquality(cells, headers);

					}

					else {
						if (!isHeadersMatch) {
							errorDtls = new ErrorDtls();
							errorDtls.setSerialNo("");
							errorDtls.setLineNumber(lineNumber);
							errorDtls.setFieldValue(invalidHeaders);
							errorDtls.setDescription("Header value not match with given format. ");
							errors.add(errorDtls);
							// stop reading once the headers are known to be wrong
							break;
						}

						int colNumber = 0;
						HeaderEnum enumHeader = null;

						if (cells.length <= headers.length) {

							// AG csv file headers columns information stored here
							if (fileType.equals("AG")) {
								// AG and AO rows fill cells 0 to 30, PP rows 0 to 31 and IR rows 0
								// to 38.
								AGFile agFile = new AGFile();
								agFile.setSerialNumber_0(cells[0]);
								agFile.setQuarter_1(cells[1]);
								agFile.setIuCpayabletonameoflicensecompany_2(cells[2]);
								agFile.setServiceAreaforwhichInvoiceRaised_3(cells[3]);
								agFile.setInvoiceDebitCreditnotenumber_4(cells[4]);
								agFile.setInvoiceDebitCreditnotedate_5(cells[5]);
								agFile.setPayableserialnoofinvoiceinmapping_6(cells[6]);
								agFile.setIuCCostasperoperatorPayable_7(cells[7]);
								agFile.setIuCCostPassedbyoperator_8(cells[8]);
								agFile.setTotalServiceTaxGST_9(cells[9]);
								agFile.setTotalCost_10(cells[10]);
								agFile.setTdSonCostClaim_11(cells[11]);
								agFile.setTdSSerialNoinForm26Qformapping_12(cells[12]);
								agFile.setNetCostNetpayable_13(cells[13]);
								agFile.setReceivablefromNameofLicenseeCompany_14(cells[14]);
								agFile.setInvoiceDebitCreditnotenumber_15(cells[15]);
								agFile.setInvoiceDebitCreditnotedate_16(cells[16]);
								agFile.setReceivableSerialNoofInvoiceinmapping_17(cells[17]);
								agFile.setIuCRevenueincludingServiceTaxReceivable_18(cells[18]);
								agFile.setIuCCostactuallyreceived_19(cells[19]);
								agFile.setTdSonreceivableamount_20(cells[20]);
								agFile.setNetReceivable_21(cells[21]);
								agFile.setAmountPayableReceivable_22(cells[22]);
								agFile.setNetamountPaid_23(cells[23]);
								agFile.setChequeNoRTGSetc_24(cells[24]);
								agFile.setChequeDate_25(cells[25]);
								agFile.setPayoutBank_26(cells[26]);
								agFile.setClearingDate_27(cells[27]);
								agFile.setDeductionClaimed_28(cells[28]);
								agFile.setsNoinBankStatement_29(cells[29]);
								agFile.setRemarks_30(cells[30]);

								// Keyed by the record index, so keys start at 1 and skip any
								// record rejected for its length.
								agfilesData.put(lineNumber, agFile);

							} else if (fileType.equals("AO")) {

								// AO csv file headers columns information stored here
								AOFile aoFile = new AOFile();
								aoFile.setSerialNumber_0(cells[0]);
								aoFile.setQuarter_1(cells[1]);
								aoFile.setiUCPayabletoNameofLicenseeCompany_2(cells[2]);
								aoFile.setServiceAreaforwhichInvoiceRaised_3(cells[3]);
								aoFile.setInvoiceDebitCreditnoteNumber_4(cells[4]);
								aoFile.setInvoiceDebitCreditnotedate_5(cells[5]);
								aoFile.setPayableSerialNoofInvoiceinmapping_6(cells[6]);
								aoFile.setiUCcostasperOperatorpayable_7(cells[7]);
								aoFile.setiUCcostpassedbyoperator_8(cells[8]);
								aoFile.setTotalServiceTaxGST_9(cells[9]);
								aoFile.setTotalcost_10(cells[10]);
								aoFile.settDSonCostClaim_11(cells[11]);
								aoFile.settDSSerialNoinForm26Qformapping_12(cells[12]);
								aoFile.setNetcostNetpayable_13(cells[13]);
								aoFile.setReceivablefromNameofLicenseeCompany_14(cells[14]);
								aoFile.setInvoiceDebitCreditnoteNumber_15(cells[15]);
								aoFile.setInvoiceDebitCreditnotedate_16(cells[16]);
								aoFile.setReceivableSerialNoofinvoiceinmapping_17(cells[17]);
								aoFile.setiUCRevenueincludingservicetaxReceivable_18(cells[18]);
								aoFile.setiUCCostactuallyreceived_19(cells[19]);
								aoFile.settDSonreceivableamount_20(cells[20]);
								aoFile.setNetRecievable_21(cells[21]);
								aoFile.setAmountPayableRecievable_22(cells[22]);
								aoFile.setNetAmountPaid_23(cells[23]);
								aoFile.setChequeNoRTGSetc_24(cells[24]);
								aoFile.setChequeDate_25(cells[25]);
								aoFile.setPayoutbank_26(cells[26]);
								aoFile.setClearingdate_27(cells[27]);
								aoFile.setDeductionClaimed_28(cells[28]);
								aoFile.setsNoofBankStatement_29(cells[29]);
								aoFile.setRemarks_30(cells[30]);

								aofilesData.put(lineNumber, aoFile);

							} else if (fileType.equals("PP")) {

								// PP csv file headers columns information stored here
								PPFile ppFile = new PPFile();
								ppFile.setSerialNumber_0(cells[0]);
								ppFile.setQuarter_1(cells[1]);
								ppFile.setiUCPayabletoNameofLicenseeCompany_2(cells[2]);
								ppFile.setServiceareaforwhichInvoiceRaised_3(cells[3]);
								ppFile.setInvoiceNumber_4(cells[4]);
								ppFile.setInvoiceDate_5(cells[5]);
								ppFile.setPayableSerialNoofInvoiceinmapping_6(cells[6]);
								ppFile.setInvoiceMonthandYear_7(cells[7]);
								ppFile.setiUCcostasperOperatorpayable_8(cells[8]);
								ppFile.setiUCcostpassedbyoperator_9(cells[9]);
								ppFile.setDisputedWithheldbalanceamountoftheinvoice_10(cells[10]);
								ppFile.setTotalServiceTax_11(cells[11]);
								ppFile.setTotalcost_12(cells[12]);
								ppFile.settDSonCostClaim_13(cells[13]);
								ppFile.setNetcostNetpayable_14(cells[14]);
								ppFile.setReceivablefromNameofLicenseeCompany_15(cells[15]);
								ppFile.setInvoiceMonthandYear_16(cells[16]);
								ppFile.setReceivableSerialNoofinvoiceinmapping_17(cells[17]);
								ppFile.setiUCRevenueincludingservicetaxReceivable_18(cells[18]);
								ppFile.setiUCCostactuallyreceived_19(cells[19]);
								ppFile.settDSonreceivableamount_20(cells[20]);
								ppFile.setNetRecievable_21(cells[21]);
								ppFile.setAmountPayableRecievable_22(cells[22]);
								ppFile.setNetAmountpaid_23(cells[23]);
								ppFile.setChequeNoRTGSetc_24(cells[24]);
								ppFile.setChequeDate_25(cells[25]);
								ppFile.setPayoutbank_26(cells[26]);
								ppFile.setClearingdate_27(cells[27]);
								ppFile.setDateofbalancepayment_28(cells[28]);
								ppFile.setDeductionClaimed_29(cells[29]);
								ppFile.setsNoofBankStatement_30(cells[30]);
								ppFile.setRemarks_31(cells[31]);

								ppfilesData.put(lineNumber, ppFile);

							} else if (fileType.equals("IR")) {

								// IR csv file headers columns information stored here
								IRFile irFile = new IRFile();
								// IR setter suffixes run one ahead of the cell index: suffix 1
								// takes cells[0] and suffix 39 takes cells[38].
								irFile.setSerialNumber_1(cells[0]);
								irFile.setOperatorDetailsNameoperatorwhompaymentMade_2(cells[1]);
								irFile.setOperatorDetailsNameCountryServiceArea_3(cells[2]);
								irFile.setOperatorDetailsTadigCode_4(cells[3]);
								irFile.setPayableInvoiceNoCreditNoteNo_5(cells[4]);
								irFile.setPayablePayableSNoofInvoiceinMapping_6(cells[5]);
								irFile.setPayableInvoiceDate_7(cells[6]);
								irFile.setPayableInvoicePeriod_8(cells[7]);
								irFile.setPayableSDRtoINRRate_9(cells[8]);
								irFile.setPayableSDRtoForeigncurrencyRate_10(cells[9]);
								irFile.setPayableInvoiceCurrencyType_11(cells[10]);
								irFile.setPayableForeignCurrencytoINRRate_12(cells[11]);
								irFile.setPayableCostInvoiceSDR_13(cells[12]);
								irFile.setPayableInvoiceamountinForeignCurrency_14(cells[13]);
								irFile.setPayableInvoiceamountinINR_15(cells[14]);
								irFile.setPayableInvoiceamountactuallypassedINR_16(cells[15]);
								irFile.setReceivableInvoiceNoCreditNoteNo_17(cells[16]);
								irFile.setReceivableReceivableSNoofInvoiceinmapping_18(cells[17]);
								irFile.setReceivableInvoiceDate_19(cells[18]);
								irFile.setReceivableInvoicePeriod_20(cells[19]);
								irFile.setReceivableSDRtoINRRate_21(cells[20]);
								irFile.setReceivableSDRtoForeigncurrencyRate_22(cells[21]);
								irFile.setReceivableInvoiceCurrencyType_23(cells[22]);
								irFile.setReceivableForeignCurrencytoINRRate_24(cells[23]);
								irFile.setReceivableRevenueInvoiceSDR_25(cells[24]);
								irFile.setReceivableInvoiceamountinForeignCurrency_26(cells[25]);
								irFile.setReceivableInvoiceamountinINR_27(cells[26]);
								irFile.setReceivableInvoiceamountactuallyReceivableINR_28(cells[27]);
								irFile.setNettingPositionNetAmountactuallyPayableReceivableinINR_29(cells[28]);
								irFile.setNettingPositionActualAmountPaidReceivedinForeignCurrency_30(cells[29]);
								irFile.setNettingPositionActualAmountPaidReceivedinINR_31(cells[30]);
								irFile.setNettingPositionBankChargesinINR_32(cells[31]);
								irFile.setNettingPositionForexgainlossinINR_33(cells[32]);
								irFile.setPaymentDDChequeSwiftCodeBankDetail_34(cells[33]);
								irFile.setPaymentDateofPaymentSettlement_35(cells[34]);
								irFile.setReceiptDetailNameofBank_36(cells[35]);
								irFile.setReceiptDetailSINoinBankStatementCertificate_37(cells[36]);
								irFile.setQuarterlyDeductionClaimed_38(cells[37]);
								irFile.setRemarks_39(cells[38]);

								irfilesData.put(lineNumber, irFile);

							}

							// colNumber walks headers in step with cells, and each header text
							// picks the HeaderEnum that decides which check applies.
							for (String value : cells) {

								try {

									// If the lookup throws, the exception is only printed and
									// enumHeader keeps its previous value, null for the first
									// column.
									enumHeader = HeaderEnum.getByValue(headers[colNumber]);

								} catch (Exception e) {
									e.printStackTrace();
								}

								boolean flag = true;

								// Empty cells are accepted here without any check.
								if (!value.equals("") && !value.equals(null)) {

									flag = fileValidationUtility.checkData(enumHeader, value, lineNumber, colNumber);

								}

								if (!flag) {
									errorDtls = new ErrorDtls();
									errorDtls.setFieldName(headers[colNumber]);
									errorDtls.setLineNumber(lineNumber + 1);
									errorDtls.setFieldValue(value);
									// The row's first cell serves as its serial number in the
									// error.
									errorDtls.setSerialNo(cells[0]);
									errorDtls.setDescription(decription);

									errors.add(errorDtls);
								}
								colNumber++;
							}

						} else {

							errorDtls = new ErrorDtls();
							errorDtls.setSerialNo(cells[0]);
							errorDtls.setSerialNo("");
							errorDtls.setLineNumber(lineNumber);
							errorDtls.setDescription(lineNumber + " having some extra value");

							errors.add(errorDtls);

						}
					}

				} else {

					errorDtls = new ErrorDtls();
					errorDtls.setSerialNo("");
					errorDtls.setLineNumber(lineNumber + 1);
					errorDtls.setDescription("Line number " + (lineNumber + 1)
							+ " is invalid, Some value is missing, Following Special Characters allowed only - `~@#$%&*()_-+={[]}\\|/?><. ");

					errors.add(errorDtls);

				}

				// Incremented for every record, rejected ones included, so indexes keep matching
				// record positions in the copy.
				lineNumber++;
			}

		} catch (Exception e) {
			logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());

			e.printStackTrace();
		} finally {
			try

			{
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e)

			{
				logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage() + " cause: " + e.getCause());
				e.printStackTrace();
			}
		}

		return errors;
	}

	/**
	 * Picks the rule for one cell from its HeaderEnum and returns whether the value passes,
	 * leaving the reason in decription on failure. getId carries the rule's limit: cast to int it
	 * is a maximum length, and through String.valueOf it becomes the "before.after" digit spec for
	 * isValidRate. An exception inside any rule is logged and flag is returned as it stood, true
	 * unless a rule had already set it.
	 */
	private boolean checkData(HeaderEnum header, String value, int lineNumber, int colNumber) {
		boolean flag = true;

		try {

			String validation;

			// Text columns pass checkLength first and reach the character check only if the length
			// fits, so an over-long value reports the length message.
			switch (header) {

			case AO_serialNumber_0:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Quarter columns accept only Q1 to Q4, in any letter case.
			case AO_quarter_1:
				flag = isQtr(value);

				break;

			case AO_iUCPayabletoNameofLicenseeCompany_2:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_serviceAreaforwhichInvoiceRaised_3:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_invoiceDebitCreditnoteNumber_4:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Date columns must be DD-MM-YYYY and a real calendar date.
			case AO_invoiceDebitCreditnotedate_5:
				flag = checkDateValidation(value);
				break;

			case AO_payableSerialNoofInvoiceinmapping_6:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_iUCcostasperOperatorpayable_7:
				// The id is turned into the text isValidRate splits at its point into the before
				// and after digit limits.
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_iUCcostpassedbyoperator_8:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);

				break;

			case AO_totalServiceTaxGST_9:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);

				break;

			case AO_totalcost_10:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);

				break;

			case AO_tDSonCostClaim_11:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);

				break;

			case AO_tDSSerialNoinForm26Qformapping_12:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_netcostNetpayable_13:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);

				break;

			case AO_receivablefromNameofLicenseeCompany_14:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}

				break;

			case AO_invoiceDebitCreditnoteNumber_15:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_invoiceDebitCreditnotedate_16:
				flag = checkDateValidation(value);
				break;

			case AO_receivableSerialNoofinvoiceinmapping_17:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_iUCRevenueincludingservicetaxReceivable_18:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_iUCCostactuallyreceived_19:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_tDSonreceivableamount_20:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_netRecievable_21:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_amountPayableRecievable_22:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_netAmountPaid_23:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_chequeNoRTGSetc_24:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_chequeDate_25:
				flag = checkDateValidation(value);
				break;

			case AO_payoutbank_26:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_clearingdate_27:
				flag = checkDateValidation(value);
				break;

			case AO_deductionClaimed_28:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AO_sNoofBankStatement_29:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AO_remarks_30:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_serialNumber_0:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_quarter_1:
				flag = isQtr(value);
				break;

			case AG_iuCpayabletonameoflicensecompany_2:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_serviceAreaforwhichInvoiceRaised_3:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_invoiceDebitCreditnotenumber_4:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_invoiceDebitCreditnotedate_5:
				flag = checkDateValidation(value);
				break;

			case AG_payableserialnoofinvoiceinmapping_6:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_iuCCostasperoperatorPayable_7:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_iuCCostPassedbyoperator_8:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_totalServiceTaxGST_9:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_totalCost_10:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_tdSonCostClaim_11:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			// Unlike the AO column of the same name, this one allows spaces.
			case AG_tdSSerialNoinForm26Qformapping_12:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_netCostNetpayable_13:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_receivablefromNameofLicenseeCompany_14:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_invoiceDebitCreditnotenumber_15:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_invoiceDebitCreditnotedate_16:
				flag = checkDateValidation(value);
				break;

			case AG_receivableSerialNoofInvoiceinmapping_17:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_iuCRevenueincludingServiceTaxReceivable_18:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_iuCCostactuallyreceived_19:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_tdSonreceivableamount_20:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_netReceivable_21:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_amountPayableReceivable_22:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_netamountPaid_23:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_chequeNoRTGSetc_24:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_chequeDate_25:
				flag = checkDateValidation(value);
				break;

			case AG_payoutBank_26:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_clearingDate_27:
				flag = checkDateValidation(value);
				break;

			case AG_deductionClaimed_28:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case AG_sNoinBankStatement_29:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case AG_remarks_30:

				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;
		
			case PP_serialNumber_0:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_quarter_1:
				flag = isQtr(value);
				break;

			case PP_iUCPayabletoNameofLicenseeCompany_2:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_serviceareaforwhichInvoiceRaised_3:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_invoiceNumber_4:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_invoiceDate_5:
				flag = checkDateValidation(value);
				break;

			case PP_payableSerialNoofInvoiceinmapping_6:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Month-year columns use checkMonthYearFormat, with the id passed along with the
			// value.
			case PP_invoiceMonthandYear_7:
				flag = checkMonthYearFormat(value, (int) header.getId());
				break;

			case PP_iUCcostasperOperatorpayable_8:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_iUCcostpassedbyoperator_9:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_disputedWithheldbalanceamountoftheinvoice_10:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_totalServiceTax_11:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_totalcost_12:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_tDSonCostClaim_13:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_netcostNetpayable_14:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_receivablefromNameofLicenseeCompany_15:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_invoiceMonthandYear_16:
				flag = checkMonthYearFormat(value, (int) header.getId());
				break;

			case PP_receivableSerialNoofinvoiceinmapping_17:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_iUCRevenueincludingservicetaxReceivable_18:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_iUCCostactuallyreceived_19:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_tDSonreceivableamount_20:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_netRecievable_21:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_amountPayableRecievable_22:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_netAmountpaid_23:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			// Only the length is checked for this PP column; no character check follows.
			case PP_chequeNoRTGSetc_24:
				flag = checkLength(value.length(), (int) header.getId());
				break;

			case PP_chequeDate_25:
				flag = checkDateValidation(value);
				break;

			case PP_payoutbank_26:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_clearingdate_27:
				flag = checkDateValidation(value);
				break;

			case PP_dateofbalancepayment_28:
				flag = checkDateValidation(value);
				break;

			case PP_deductionClaimed_29:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case PP_sNoofBankStatement_30:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case PP_remarks_31:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_serialNumber_1:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_operatorDetailsNameoperatorwhompaymentMade_2:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_operatorDetailsNameCountryServiceArea_3:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_operatorDetailsTadigCode_4:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_payableInvoiceNoCreditNoteNo_5:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_payablePayableSNoofInvoiceinMapping_6:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// IR dates must also not be later than now. A valid date parses to midnight, so
			// today's date compares earlier than new Date() and passes, while tomorrow's fails
			// with the future-date message.
			case IR_payableInvoiceDate_7:
				flag = checkDateValidation(value);
				if (flag && (value != "" || value != null)) {
					flag = compareDate(sdf.parse(value), new Date());
				}
				break;

			case IR_payableInvoicePeriod_8:
				flag = checkMonthYearFormat(value, (int) header.getId());
				break;

			case IR_payableSDRtoINRRate_9:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableSDRtoForeigncurrencyRate_10:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableInvoiceCurrencyType_11:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_payableForeignCurrencytoINRRate_12:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableCostInvoiceSDR_13:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableInvoiceamountinForeignCurrency_14:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableInvoiceamountinINR_15:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_payableInvoiceamountactuallypassedINR_16:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableInvoiceNoCreditNoteNo_17:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_receivableReceivableSNoofInvoiceinmapping_18:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Same future-date rule as the payable invoice date.
			case IR_receivableInvoiceDate_19:
				flag = checkDateValidation(value);
				if (flag && (value != "" || value != null)) {
					flag = compareDate(sdf.parse(value), new Date());
				}
				break;

			case IR_receivableInvoicePeriod_20:
				flag = checkMonthYearFormat(value, (int) header.getId());
				break;

			case IR_receivableSDRtoINRRate_21:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableSDRtoForeigncurrencyRate_22:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableInvoiceCurrencyType_23:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_receivableForeignCurrencytoINRRate_24:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableRevenueInvoiceSDR_25:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableInvoiceamountinForeignCurrency_26:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableInvoiceamountinINR_27:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_receivableInvoiceamountactuallyReceivableINR_28:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_nettingPositionNetAmountactuallyPayableReceivableinINR_29:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_nettingPositionActualAmountPaidReceivedinForeignCurrency_30:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_nettingPositionActualAmountPaidReceivedinINR_31:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_nettingPositionBankChargesinINR_32:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_nettingPositionForexgainlossinINR_33:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_paymentDDChequeSwiftCodeBankDetail_34:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Same future-date rule as the payable invoice date.
			case IR_paymentDateofPaymentSettlement_35:
				flag = checkDateValidation(value);
				if (flag && (value != "" || value != null)) {
					flag = compareDate(sdf.parse(value), new Date());
				}
				break;

			case IR_receiptDetailNameofBank_36:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_receiptDetailSINoinBankStatementCertificate_37:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithoutSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			case IR_quarterlyDeductionClaimed_38:
				validation = String.valueOf(header.getId());

				flag = isValidRate(value, validation);
				break;

			case IR_remarks_39:
				flag = checkLength(value.length(), (int) header.getId());
				if (flag) {
					flag = checkWithSpaceAllowedAndSpecialSysmbol(value);
				}
				break;

			// Any HeaderEnum constant without a case here fails the cell, with a message naming
			// its header value.
			default:
				flag = false;

				decription = header.getValue() + " is not matched with file Header";

				break;
			}

		} catch (Exception e) {
			// A null header makes the switch throw, which lands here with flag still true.
			e.printStackTrace();
			logger.error("Problem in to checkData()");
			logger.error("Exception : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage());
		}
		return flag;
	}

	/**
	 * Returns the text after the last dot, or "" when there is no dot or the last dot is the first
	 * character: "a.b.csv" gives "csv", while ".csv" and "csv" give "". A null name is caught and
	 * also gives "".
	 */
	public static String getFileExtension(String fileName) {
		String extension = "";

		try {
			if (fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0)
				extension = fileName.substring(fileName.lastIndexOf(".") + 1);

		} catch (Exception e) {
			logger.error("problem inside getFileExtension() file is " + fileName);
			logger.error("Exception in getFileExtension() method : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage());
		}
		return extension;
	}

	/**
	 * Converts bytes to binary megabytes: 5,242,880 bytes gives 5.0. File.length returns 0 for a
	 * missing file, which reads as 0.0 and passes the size gate.
	 */
	public static double getFileSizeMegaBytes(File file) {
		double fileSize = 0.0;
		try {
			long len = file.length();
			fileSize = len / (1024 * 1024.0);
		} catch (Exception e) {
			logger.error("problem inside getFileSizeMegaBytes()");
			logger.error("Exception in getFileSizeMegaBytes() method : Time:" + Calendar.getInstance().getTime() + " Message: " + e.getMessage());
		}
		return fileSize;
	}

	/**
	 * Expects the stem as two kind letters, eight digits read as ddMMyyyy, then an integer below
	 * 100, so a tail of 7 or 99 passes and 100 fails. The date must be valid and not later than
	 * today. Any exception, a stem shorter than ten characters or a non-integer tail makes it
	 * false; a null name returns true.
	 */
	public static boolean isFileNameValid(String fileName) {
		boolean flag = true;

		if (fileName != null) {
			try {
				String fileEndWith = fileName.substring(10, fileName.length());
				String fileType = fileName.substring(0, 2);
				// Today is formatted and parsed back so currentDate is today's midnight, the same
				// time of day the file date parses to; a file dated today then compares equal and
				// passes, one dated tomorrow fails.
				String currentDateInString = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
				// Characters 2 to 9 are rearranged into dd-MM-yyyy so the strict sdf can parse
				// them; an impossible day or month throws and gives false.
				String fileNameDate = fileName.substring(2, 4) + "-" + fileName.substring(4, 6) + "-" + fileName.substring(6, 10);

				if (fileType.equals("AG") || fileType.equals("AO") || fileType.equals("PP") || fileType.equals("IR")) {
					try {
						Date currentDate = sdf.parse(currentDateInString);

						Date fileDate = sdf.parse(fileNameDate);

						flag = FileValidationUtility.compareDate(fileDate, currentDate);

						if (flag) {
							// The tail after character 10 must parse as an int; a stem of exactly
							// ten characters leaves an empty tail, which throws.
							if (Integer.parseInt(fileEndWith) < 100) {
								flag = true;
							} else {
								flag = false;
							}

						}

					} catch (Exception e) {
						flag = false;
					}

				} else {
					flag = false;
				}

			} catch (Exception e) {
				flag = false;

			}
		}

		return flag;
	}

	/**
	 * Writes a caret-separated copy to outputFilePath + FVU_OUTPUT + stem + "_temp/" + stem + ".csv",
	 * the path it returns, so a name such as stem.v2.csv is found too. Lines are joined with "\n"
	 * and the last line has none. I/O errors are printed rather than thrown, and the path is
	 * returned either way.
	 */
	private static File convertCommaSaparatedToCaretSaparated(File file, String outputFilePath) {
		// Creates the output folder if needed; a failure to create it is printed, and the write
		// below then fails with its own IOException, which is printed too.
		try {

			// The trailing slash is the directory separator, which Java accepts on every system.
			Path path = Paths.get(outputFilePath + FVU_OUTPUT + file.getName().substring(0, file.getName().indexOf(".")) + "_temp" + "/");

			if (!Files.exists(path)) {

				try {
					Files.createDirectories(path);
				} catch (IOException e) {

					e.printStackTrace();

				}

			}
			CSVReader reader = null;
			String cells[];

			List<String> list = new ArrayList<String>();

			try {

				reader = new CSVReader(new FileReader(file.getAbsolutePath()), ',');
				while ((cells = reader.readNext()) != null)
				{
					String str = "";
					int cnt = 1;
					for (String value : cells) {

						// normalizeSpace trims the cell and collapses each whitespace run to one
						// space, so the with-space character checks only ever see single plain
						// spaces.
						value = StringUtils.normalizeSpace(value);

						// Both quote characters become a backtick, which the character checks
						// accept; this also keeps '"' out of the copy, where the caret reader
						// would treat it as a quote.
						value = value.replace("\"", "`");
						value = value.replace("'", "`");

						// Every cell but the last gets a trailing caret and has its commas
						// removed; the last cell is only trimmed, so a quoted comma in it stays in
						// the copy.
						if (cells.length > cnt) {
							if (value.contains("'")) {

								value = value.substring(1);
							}

							if (value.contains(",")) {

								value = value.replaceAll(",", "");
							}

							str = str + value.trim() + "^";

						} else {
							str = str + value.trim();

						}
						cnt++;
					}
					list.add(str);

				}
				reader.close();

				// false opens the file for overwriting, so a copy left by an earlier run with the
				// same stem is replaced.
				FileWriter fileWriter = new FileWriter(new File(outputFilePath + FVU_OUTPUT + file.getName().substring(0, file.getName().indexOf(".")) + "_temp" + "/" + file.getName().substring(0, file.getName().indexOf(".")) + ".csv"), false);

				int cnt = 1;
				for (String prepareLine : list) {

					// A newline follows every line but the last, so the copy does not end with a
					// line break.
					if (list.size() > cnt) {

						fileWriter.write(prepareLine + "\n");

					} else {
						fileWriter.write(prepareLine);

					}
					cnt++;

				}
				fileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Built from the same parts as the writer's path, so it names the written file whenever
		// the write succeeded.
		return new File(outputFilePath + FVU_OUTPUT + file.getName().substring(0, file.getName().indexOf(".")) + "_temp" + "/" + file.getName().substring(0, file.getName().indexOf(".")) + ".csv");

	}

	/**
	 * Compares a row with the expected headers, ignoring case and surrounding spaces, and records
	 * the file's mismatching headers: file ["Sr No", "Quarter"] against ["Serial", "quarter "]
	 * leaves ", Sr No" and returns false. invalidHeaders is reset first so an earlier call's list
	 * never carries into this one.
	 */
	public boolean checkHeaderEquality(String[] currentLine, String[] headers) {
		invalidHeaders = "";
		// The same array object matches at once, and a null on one side fails without a message.
		if (currentLine == headers)
			return true;
		if (currentLine == null || headers == null)
			return false;
		int columnCount = currentLine.length;
		if (columnCount != (headers.length)) {
			invalidHeaders = "File Headers Length not matched";
			return false;
		}

		for (int i = 0; i < columnCount; ++i) {
			// Each mismatch is appended rather than ending the loop, so every wrong header is
			// named in one error.
			if (!currentLine[i].trim().equalsIgnoreCase(headers[i].trim())) {
				invalidHeaders = invalidHeaders + ", " + currentLine[i];

			}
		}

		if (!invalidHeaders.equals("")) {

			return false;
		}

		return true;
	}

	/**
	 * Passes when every character is a letter, a digit or one of @ # % $ ? < > & * ~ } { ( ) - ` .
	 * + / = | _ [ ]; a space, comma, caret or quote fails. The empty string matches, and a null
	 * value is caught and fails.
	 */
	public boolean checkWithoutSpaceAllowedAndSpecialSysmbol(String value) {

		String str = "^[a-zA-Z0-9@#%$?<>&*~}{()\\-`.+/=|_/\\[\\]]*$";
		Pattern pattern = Pattern.compile(str);

		try {
			if (pattern.matcher(value).matches()) {
				return true;
			}

			else {
				decription = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\\\|/?><.3. Space between Words not Allowed.";
				return false;
			}

		} catch (Exception e) {

			decription = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\\\|/?><.3. Space between Words not Allowed.";
			return false;

		}
	}

	/**
	 * Same as checkWithoutSpaceAllowedAndSpecialSysmbol except that the class also holds a plain
	 * space, so "North Zone" passes while a tab still fails.
	 */
	public boolean checkWithSpaceAllowedAndSpecialSysmbol(String value) {

		String str = "^[a-zA-Z0-9@# %$?<>&*~}{()\\-`.+/=|_/\\[\\]]*$";
		Pattern pattern = Pattern.compile(str);

		try {
			if (pattern.matcher(value).matches()) {
				return true;
			}

			else {
				decription = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\|/?><.3. Space between Words Allowed.";
				return false;
			}

		} catch (Exception e) {

			decription = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\|/?><.3. Space between Words Allowed.";
			return false;

		}
	}

	/**
	 * The parts before and after the first dash must parse as ints, with month 1 to 12 and year
	 * 1001 to 9999, so a month of 13 or a three-digit year fails. Text after a second dash is
	 * ignored, and a missing or empty part throws and fails.
	 */
	private boolean checkMonthYearFormat(String value, int id) {
		try {
			if (value.indexOf("-") != -1) {

				int month = Integer.parseInt(value.split("-")[0]);
				int year = Integer.parseInt(value.split("-")[1]);

				if (month >= 1 && month <= 12 && year > 1000 && year <= 9999) {
					return true;
				} else {
					decription = "Invalid Month-Year Format (Format should be MM-YYYY).";
					return false;
				}

			} else {
				decription = "Invalid Month-Year Format (Format should be MM-YYYY).";
				return false;

			}

		} catch (Exception e) {
			decription = "Invalid Month-Year Format (Format should be MM-YYYY).";
			return false;
		}
	}

	// Checks that value is a number whose digits before and after the point fit the "before.after" limits in validation
	public static boolean isValidRate(String value, String validation) {

		// The spec is split at its point: "15.2" gives 15 digits allowed before and 2 after.
		int beforePointOri = Integer.parseInt(validation.substring(0, validation.indexOf(".")));
		int afterPointOri = Integer.parseInt(validation.substring(validation.indexOf(".") + 1, validation.length()));

		boolean flag = false;
		String beforePoint = null;

		// A spec of 17 before the point allows only 15 digits, any other keeps its own number;
		// either way a '-' anywhere in value adds one to the allowance, because the sign is
		// counted in the lengths checked below.
		if (beforePointOri == 17) {

			if (value.indexOf("-") != -1) {
				beforePointOri++;
			}

			beforePointOri -= 2;

		} else {
			if (value.indexOf("-") != -1) {
				beforePointOri++;
			}
		}

		try {

			// Anything but a plain decimal number fails, so no exponent, type suffix or Infinity,
			// with the limits in the message and the point shown as a comma, as in "Only 15,2
			// allowed".
			if (!value.matches("[-+]?[0-9]*\\.?[0-9]*")) {
				throw new NumberFormatException(value);
			}
			Double.parseDouble(value);

			flag = true;
		} catch (Exception e) {

			flag = false;

			decription = "Enter Valid Number, Only " + validation.replace(".", ",") + " allowed";

		}

		if (flag) {
			try {
				// With no point, substring(0, -1) throws, flag turns false and the whole value is
				// length-checked in the else branch instead.
				beforePoint = value.substring(0, value.indexOf(".")); // before point if yes
				flag = true;

			} catch (Exception e) {

				// The message set here stays behind even when the else branch then passes the
				// value, which does no harm because decription is only read after a false result.
				flag = false; // before point not yes
				decription = "Enter Valid Number, Only " + validation.replace(".", ",") + " allowed";

			}

			if (flag) // before point number
			{
				String afterPoint = value.substring(value.indexOf(".") + 1, value.length());

				int beforePointLen = beforePoint.length();
				int afterPointLen = afterPoint.length();

				// With spec "15.2", "-123.45" gets an allowance of 16, its before part "-123" has
				// 4 characters and its after part 2, so it passes; "1.234" fails on its 3
				// after-point digits.
				if (beforePointLen <= beforePointOri && afterPointLen <= afterPointOri) {
					flag = true;
				} else {
					flag = false;
					decription = "Enter Valid Number, Only " + validation.replace(".", ",") + " allowed";

				}
			}

			else {
				try {
					int len = value.length();
					// The whole text, sign included, must fit the before-point allowance: with
					// "15.2", a minus and 15 digits make 16 characters and pass, while 16 plain
					// digits fail, and so does a '+' with 15 digits, since only '-' raises the
					// allowance.
					if (len <= beforePointOri) {
						flag = true;
					} else {
						flag = false;
						decription = "Enter Valid Number, Only " + validation.replace(".", ",") + " allowed";

					}

				} catch (Exception e) {
					flag = false;
					decription = "Enter Valid Number, Only " + validation.replace(".", ",") + " allowed";
				}
			}

		}

		return flag;
	}

	/**
	 * Passes when the length is at most actualLength, so a 50-character value passes a limit of 50
	 * and a 51-character one fails.
	 */
	private static boolean checkLength(int valueLength, int actualLength) {
		if (valueLength > actualLength) {
			decription = "Value is too long. Only " + actualLength + " digit / character allowed.";
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Accepts D-M-YYYY up to DD-MM-YYYY with day 1 to 31, month 1 to 12 and year above 1000, then
	 * lets a strict SimpleDateFormat reject impossible days: day 31 of month 4 passes the range
	 * checks but fails the parse. Format failures and null input get the format message, range and
	 * calendar failures " Enter valid date.".
	 */
	public static boolean checkDateValidation(String date) {

		boolean flag;
		try {
			// The second pattern is already covered by the first, which allows one or two digits
			// for day and month.
			if (date.matches("([0-9]{1,2})-([0-9]{1,2})-([0-9]{4})") || date.matches("([0-9]{1})-([0-9]{1})-([0-9]{4})")) {
				if (Integer.parseInt(date.split("-")[0]) <= 0 || Integer.parseInt(date.split("-")[1]) <= 0 || Integer.parseInt(date.split("-")[0]) > 31 || Integer.parseInt(date.split("-")[1]) > 12
						|| Integer.parseInt(date.split("-")[2]) <= 1000) {
					decription = " Enter valid date.";
					flag = false;
				} else {

					try {

						// A fresh non-lenient formatter per call, so this check does not share the
						// static sdf.
						SimpleDateFormat sdfrmt = new SimpleDateFormat("dd-MM-yyyy");

						sdfrmt.setLenient(false);

						/* throws ParseException */
						sdfrmt.parse(date);

						flag = true;

					} catch (Exception e) {
						decription = " Enter valid date.";
						flag = false;
					}
				}
			} else {
				decription = "Invalid date format (Format should be DD-MM-YYYY).";
				flag = false;
			}
		} catch (Exception e) {

			decription = "Invalid date format (Format should be DD-MM-YYYY).";
			flag = false;
		}

		return flag;

	}

	/**
	 * Compares case-insensitively, so "q3" passes, but surrounding spaces are not trimmed here.
	 */
	private boolean isQtr(String value) {
		try {

			if (value.equalsIgnoreCase("Q1") || value.equalsIgnoreCase("Q2") || value.equalsIgnoreCase("Q3") || value.equalsIgnoreCase("Q4"))

			{
				return true;
			} else {
				decription = "Enter valid quarter (Following will be the values Q1, Q2, Q3, Q4).";
				return false;
			}
		} catch (Exception e) {

			return false;
		}
	}

	/**
	 * Returns true when fileDate is the same instant as currentDate or earlier, and false with the
	 * future-date message when later; a null argument is caught and fails with the date format
	 * message.
	 */
	private static boolean compareDate(Date fileDate, Date currentDate) {
		boolean flag = false;
		try {
			if (fileDate.compareTo(currentDate) > 0) {
				flag = false;
				decription = "Future Date should not allowed.";
			} else if (fileDate.compareTo(currentDate) < 0) {
				flag = true;
			}
			else if (fileDate.compareTo(currentDate) == 0) {
				flag = true;
			}
		} catch (Exception e) {
			flag = false;
			decription = "Invalid date format (Format should be DD-MM-YYYY).";

		}

		return flag;

	}

	/**
	 * True for any int of 0 or more, false for a negative int without setting decription, and
	 * false with a message for anything that is not an int, such as "1.5" or a value above
	 * 2147483647.
	 */
	public static boolean checkNumberNegative(String value) {

		try {
			if (Integer.parseInt(value) > 0) {
				return true;
			} else if (Integer.parseInt(value) >= 0) {
				return true;
			} else {
				return false;
			}

		} catch (Exception e) {
			decription = value + " should be only number.";
			return false;
		}

	}

	/**
	 * Only the sign of value is checked; a value that is not an int throws NumberFormatException
	 * to the caller.
	 */
	private static boolean checkSearialNumber(String value, int length) {
		if (Integer.parseInt(value) < 0) {
			decription = "Searial Number is non negative.";
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Returns true for any value without reading it.
	 */
	private static boolean checkNumberNegativeOrNot(String value) {

		return true;

	}

	/**
	 * Passes only what Integer.parseInt accepts, so "12" and "-3" pass while "1.0" and
	 * "2147483648" fail with the number message.
	 */
	private static boolean isNumber(String value) {
		try {
			Integer.parseInt(value);

			return true;

		} catch (Exception e) {
			decription = value + " should be only number.";
			return false;
		}

	}

	/**
	 * True for null, empty and whitespace-only input; the collapsing step cannot change whether
	 * the trimmed text is empty.
	 */
	public static boolean stringIsNullOrEmpty(String input) {
		if (input == null)
			return true;
		// Trim and collapse whitespace, then check whether string is empty
		input = input.trim().replaceAll("\\s+", " ");
		if (input.isEmpty())
			return true;
		return false;
	}

	/**
	 * Rejects any value containing a point first, then accepts whatever Double.parseDouble does,
	 * so "1500" and "-7" pass, "1e5" passes in exponent form and "12.0" fails on its point.
	 */
	public static boolean amountValidation(String amount) {

		if (amount.contains(".")) {
			decription = "Only numbers allowed without decimal";
			return false;
		} else {
			try {
				Double.parseDouble(amount);
				return true;
			} catch (Exception e) {

				decription = amount + " should be only number.";
				return false;

			}

		}

	}

	/**
	 * Accepts two groups of four digits joined by a dash, with no check that the second follows
	 * the first; the possessive + does not change what matches here.
	 */
	public static boolean yearValidation(String value) {
		if (value.matches("^\\d{4}+\\-\\d{4}$")) {
			return true;
		} else {
			decription = "Financial Year is invalid.";
			return false;
		}
	}


}
