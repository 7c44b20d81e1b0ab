/*
 * Gathers the fixed text the validator works with, as interface fields that are public, static and
 * final whether or not those words are written. It holds the expected column headers of the four
 * input layouts (PP, IR, AO, AG), the codes naming those layouts, error and status messages, date
 * patterns, character-class patterns for field values, and the dated output folder. Only two
 * fields run code: one shared date formatter, and the folder name built from it when the interface
 * initializes. Many messages begin or end with a space so they read correctly once joined to a
 * field name or a limit.
 */
package com.ixrotia.RMS.fvu.constant;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implementing this interface brings every constant into scope unqualified. The arrays are shared
 * objects, so an element written by one user is seen by all, and callers must not write into them.
 */
public interface BasicConstants {

	public static final String	FVU_VERSION									= "DoT DVR FVU Ver 3.0";
	
	// PP file Header
	static final String[]		PPHeaders									= { "Serial Number",
			"Quarter",
			"IUC Payable to (Name of Licensee Company)",
			"Service area for which Invoice Raised",
			"Invoice Number",
			"Invoice Date",
			"Payable Serial No of Invoice in mapping",
			"Invoice Month and Year",
			"IUC cost as per Operator (payable)",
			"IUC cost passed by operator",
			"Disputed/With held balance amount of the invoice",
			"Total Service Tax",
			"Total cost",
			"TDS on Cost/Claim",
			"Net cost(Net payable)",
			"Receivable from ( Name of Licensee Company)",
			"Invoice Month and Year",
			"Receivable Serial No of invoice in mapping",
			"IUC Revenue including service tax (Receivable)",
			"IUC Cost actually received",
			"TDS on receivable amount",
			"Net Recievable",
			"Amount Payable/Recievable",
			"Net Amount paid",
			"Cheque No./RTGS etc",
			"Cheque Date",
			"Pay out bank",
			"Clearing date",
			"Date of balance payment",
			"Deduction Claimed",
			"S.No. of Bank Statement.",
			"Remarks"

	};

	/**
	 * Holds 39 labels, from Serial Number at index 0 to Remarks at index 38. Each label carries
	 * its group as a prefix before a colon, as in "Payable: Invoice Date", so the text differs
	 * from the bare wording of the other layouts.
	 */
	static final String[]		IRHeaders									= { "Serial Number",
			"Operator Details: Name of the other operator to whom payment made",
			"Operator Details: Name of the Country / Service Area",
			"Operator Details: Tadig Code",
			"Payable: Invoice no. / Credit note No.",
			"Payable: Payable S. No. of Invoice in mapping",
			"Payable: Invoice Date",
			"Payable: Invoice Period",
			"Payable: SDR to INR Rate",
			"Payable: SDR to Foreign currency Rate",
			"Payable: Invoice Currency Type",
			"Payable: Foreign Currency to INR Rate",
			"Payable: Cost Invoice SDR",
			"Payable: Invoice amount in ( Foreign Currency)",
			"Payable: Invoice amount in INR",
			"Payable: Invoice amount actually passed (INR)",
			"Receivable: Invoice No. / Credit Note No.",
			"Receivable: Receivable S. No. of Invoice in mapping",
			"Receivable: Invoice Date",
			"Receivable: Invoice Period",
			"Receivable: SDR to INR Rate",
			"Receivable: SDR to Foreign currency Rate",
			"Receivable: Invoice Currency Type",
			"Receivable: Foreign Currency to INR Rate",
			"Receivable: Revenue Invoice SDR",
			"Receivable: Invoice amount in ( Foreign Currency )",
			"Receivable: Invoice amount in (INR )",
			"Receivable: Invoice amount actually Receivable(INR)",
			"Netting Position: Net Amount actually Payable(-) / Receivable (+) in INR",
			"Netting Position: Actual Amount Paid / Received in ( Foreign Currency )",
			"Netting Position: Actual Amount Paid / Received in INR",
			"Netting Position: Bank Charges in (INR)",
			"Netting Position: Forex gain & loss in INR",
			"Payment: DD/ Cheque /Swift Code /Bank Detail",
			"Payment: Date of Payment/ Settlement",
			"1/Receipt Detail: Name of Bank",
			"1/Receipt Detail: SI No. in Bank Statement / Certificate",
			"Quarterly deduction claimed",
			"Remarks"

	};
	
	/**
	 * Holds 31 labels in the same order as AGHeaders but with different case and spelling, for
	 * example "Net Recievable" here against "Net Receivable" there. The two arrays are not
	 * interchangeable wherever the text must match exactly.
	 */
	static final String[] AOHeaders = { "Serial Number",
		"Quarter",
		"IUC Payable to (Name of Licensee Company)",
		"Service Area for which Invoice Raised",
		"Invoice/Debit Credit note Number",
		"Invoice/Debit Credit note date",
		"Payable Serial No of Invoice in mapping",
		"IUC cost as per Operator (payable)",
		"IUC cost passed by operator",
		"Total Service Tax/GST",
		"Total cost",
		"TDS on Cost/Claim",
		"TDS Serial No in Form 26Q for mapping",
		"Net cost(Net payable)",
		"Receivable from ( Name of Licensee Company)",
		"Invoice/Debit Credit note Number",
		"Invoice/Debit Credit note date",
		"Receivable Serial No of invoice in mapping",
		"IUC Revenue including service tax (Receivable)",
		"IUC Cost actually received",
		"TDS on receivable amount",
		"Net Recievable",
		"Amount Payable/Recievable",
		"Net Amount Paid",
		"Cheque No./RTGS etc.",
		"Cheque Date",
		"Pay out bank",
		"Clearing date",
		"Deduction Claimed",
		"S.No. of Bank Statement.",
		"Remarks"

	};
	
	/**
	 * Holds 31 labels, and position i lines up with the AGFile field whose name ends in _i. For
	 * example, index 12 "TDS Serial No in Form 26Q for mapping" pairs with
	 * tdSSerialNoinForm26Qformapping_12, so adding or moving a column means changing both.
	 */
	static final String[] AGHeaders = { "Serial Number",
		  "Quarter",
		  "IUC payable to (name of license company)",
		  "Service Area for which Invoice Raised",
		  "Invoice/Debit Credit note number",
		  "Invoice/Debit Credit note date",
		  "Payable serial no of invoice in mapping",
		  "IUC Cost as per operator (Payable)",
		  "IUC Cost Passed by operator",
		  "Total Service Tax/GST",
		  "Total Cost",
		  "TDS on Cost/ Claim",
		  "TDS Serial No in Form 26Q for mapping",
		  "Net Cost(Net payable)",
		  "Receivable from ( Name of Licensee Company)",
		  "Invoice/Debit Credit note number",
		  "Invoice/Debit Credit note date",
		  "Receivable Serial No of Invoice in mapping",
		  "IUC Revenue including Service Tax(Receivable)",
		  "IUC Cost actually received",
		  "TDS on receivable amount",
		  "Net Receivable",
		  "Amount Payable/Receivable",
		  "Net amount Paid",
		  "Cheque No. /RTGS etc",
		  "Cheque Date",
		  "Pay out Bank",
		  "Clearing Date",
		  "Deduction Claimed",
		  "S.No. in Bank Statement",
		  "Remarks"

		};
	static final String	fileNotFound									= "File not avaliable in folder or File too large.";

	static final String	outputFileExtension						= ".txt";

	/**
	 * Has no leading dot, unlike outputFileExtension and DOT_CSV_FileExtension. It suits a
	 * comparison with the text after the last dot of a name, while the dotted forms suit appending
	 * to a name.
	 */
	static final String	fileExtension									= "csv";

	static final String	invalidFileName								= "Invalid file name.";

	static final String	fileTooLarge									= "File too large.";

	static final String	fileAccepted									= "File Validated Successfully.";

	static final String	invalidFileFormat							= "Please select valid file.";

	/**
	 * Each of the four layout codes ao, ag, pp and ir pairs with the header array that starts with
	 * the same letters.
	 */
	static final String	ao												= "AO";

	static final String	ag												= "AG";

	static final String	pp												= "PP";

	static final String	ir												= "IR";

	/**
	 * Has the same text as pattern1. The message invalidDateFormat writes it as DD-MM-YYYY for
	 * users, but SimpleDateFormat needs lowercase dd and yyyy, since DD means day of year and YYYY
	 * means week year.
	 */
	static final String	pattern										= "dd-MM-yyyy";

	static final int		acceptedFileSize							= 25;

	/**
	 * Has the same text as onlyNumber. The leading space lets it follow a field name, giving
	 * "Serial Number should be only number."
	 */
	static final String	onlyIntegers								= " should be only number.";

	static final String	inValidDate									= " Enter valid date.";

	static final String	invalidDateFormat							= "Invalid date format (Format should be DD-MM-YYYY).";

	static final String	fileCancel									= "Open command cancelled by user.";

	static final String	successFileValidationMsg	= "File Validation Completed.";
	
	static final String	mandetoryFields						= "Output file path and Input file path is mandetory.";
	
	/**
	 * Q1 to Q4 are the only values named in invalidQtr. They are uppercase, so "q1" does not equal
	 * q1 under a case-sensitive comparison.
	 */
	static final String	q1						= "Q1";
	
	static final String	q2						= "Q2";
	
	static final String	q3						= "Q3";
	
	static final String	q4						= "Q4";
	
	static final String	searialNumber		= "Searial Number is non negative.";
	
	/**
	 * Starts with a space so it can follow a field name. searialNumber is the complete form of
	 * this message for the serial column.
	 */
	static final String	negative				= " is non negative.";
	
	/**
	 * Ends with a space so a limit can be appended, as in "Value is too long. Only 20".
	 * inValidNumber is built the same way.
	 */
	static final String	maxLen				= "Value is too long. Only ";
	
	static final String	invalidQtr		= "Enter valid quarter (Following will be the values Q1, Q2, Q3, Q4).";
	
	static final String	onlyNumber				= " should be only number.";
	
	static final String	fy				= "Financial Year is invalid.";
	
	static final String	finalMsg				= "Validation failed. Please refer error response file.";
	
    static final String DOT_CSV_FileExtension = ".csv";
	
	static final String	pattern1									= "dd-MM-yyyy";
	/**
	 * This one instance is shared by every user of the interface. It formats in the JVM's default
	 * time zone, so the FVU_OUTPUT folder date follows the machine's zone.
	 */
	static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern1);
    
    /**
     * Evaluated once, when the interface is initialized, so every later use gets the same folder,
     * "/FVU Output/dd-MM-yyyy/" filled with that day, even if the program keeps running past
     * midnight. simpleDateFormat must stay declared above this line: interface fields initialize
     * in textual order, and the qualified reference compiles either way, so moving this line up
     * would read null and fail initialization. The slashes are folder separators on every system.
     */
    static final String	FVU_OUTPUT 	= "/FVU Output/" +BasicConstants.simpleDateFormat.format(new Date())+"/";
    
    /**
     * These four fields hold PP header labels rather than the Invoice/Debit Credit note wording.
     * "Invoice Month and Year" appears at both index 7 and index 16 of PPHeaders, so the text
     * alone cannot tell the payable side from the receivable side.
     */
    static final String InvoiceDebitCreditnoteNumber = "Invoice Number";
    
    static final String InvoiceDebitCreditnoteDate = "Invoice Month and Year";
    
    static final String InvoiceDebitCreditnoteNumberRecive = "Invoice Number";
    
    static final String InvoiceDebitCreditnoteDateRecive = "Invoice Month and Year";
    
    static final String invoiceNumber = "Invoice Number";
    
    static final String invoiceDate = "Invoice Date";
    
    static final String netCostCheck = "Payable Amount-TDS + Service Tax  should be same as Net payable";
    
    static final String checkDeductionAmount = "Deduction Claimed should be (+/-) 100 and equal to IUC cost passed by operator";
    
    static final String	financial_Year				= "Financial Year";
    
    static final String	yearValidation				= "Multiple Financial Found, It should be unique within file.";
    
    static final String	quarter_				= "Quarter";
    
    static final String	quarterValid				= "Multiple Quarter Found, It should be unique within file.";
    
    /**
     * Ends with a space, so it does not equal the AGHeaders label "TDS on Cost/ Claim" under exact
     * comparison.
     */
    static final String TDSonCostClaim = "TDS on Cost/ Claim ";
    
    static final String clearingDate = "Clearing Date";
    
    static final String dateOfPaymentSettelment = "Date of Payment / Settlement";
    
    static final String dateOfPayment = "Date of payment";
    
    /**
     * Forms one line of five comma-separated columns padded with tabs. The columns follow the
     * order of columnNames, where the last column is called Error Description instead of
     * Description.
     */
    static final String initialLine = "Serial Number,\t\t\t\t\t Line Number,\t\t\t\t\tField Name,\t\t\t\t\t\t\t\tField Value,\t\t\t\tDescription";  
	
	static final double amountLength					= 17.2;
	
	/**
	 * Equals the whole-number part of amountLength, since (int) 17.2 is 17, and is kept separately
	 * as an int.
	 */
	static final int amountLengthAsPerPresion					= 17;
	
	static final double inrRate					= 3.2;
	
	static final String invalidMonthYearFormat					= "Invalid Month-Year Format (Format should be MM-YYYY).";
	
	/**
	 * Accepts letters, digits, space and the listed symbols, where \- stands for a literal hyphen.
	 * The * lets an empty value match. A comma, quote, colon or semicolon fails, so "A-1 B"
	 * matches but "A,B" does not.
	 */
	static final String withSpaceValidation = "^[a-zA-Z0-9@# %$?<>&*~}{()\\-`.+/=|_/\\[\\]]*$";
	
	/**
	 * Uses the same character class without the space, so "A-1 B" fails here while "A-1" passes.
	 */
	static final String withoutSpaceValidation = "^[a-zA-Z0-9@#%$?<>&*~}{()\\-`.+/=|_/\\[\\]]*$";
	
	static final String inValidNumber					= "Enter Valid Number, Only ";
	
	static final String withSpaceValidationMsg = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\|/?><.3. Space between Words Allowed.";
	
	static final String withoutSpaceValidationMsg = "1. Alpha Numeric Characters allowed, 2. Following Special Characters allowed `~@#$%&*()_-+={[]}\\\\|/?><.3. Space between Words not Allowed.";
	
	static final String uniqueSerialNumber = " ,It should be unique within file and for a quarter.";
	
	static final String futureDate = "Future Date should not allowed.";
	
	static final String isEmpty = " should not be empty.";
	
	static final String invalidLine = " is invalid, Some value is missing, Following Special Characters allowed only - `~@#$%&*()_-+={[]}\\|/?><. ";
	
	static final String invalidHeader = "Header value not match with given format. ";
	
	/**
	 * Lists the five column titles of the error report, where index 1 is the line number in the
	 * input file.
	 */
	public static final String[] columnNames = {"Serial Number","Line Number","Field Name","Field Value","Error Description"};
}
