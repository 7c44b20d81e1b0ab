package com.ixrotia.RMS.fvu.model;

/**
 * One data row of an AG file, held as raw text. Each field's numeric suffix is its column position
 * in BasicConstants.AGHeaders, so 0 is "Serial Number" and 30 is "Remarks". Nothing is parsed or
 * checked on set, so a malformed amount or date is stored exactly as given. Every field stays null
 * until its setter runs.
 */
public class AGFile {
	/**
	 * Columns 0 to 13 describe the payable side of the row.
	 */
	private String serialNumber_0;
	
	private String quarter_1;
	
	private String iuCpayabletonameoflicensecompany_2;
	
	private String serviceAreaforwhichInvoiceRaised_3;
	
	private String invoiceDebitCreditnotenumber_4;
	
	private String invoiceDebitCreditnotedate_5;
	
	private String payableserialnoofinvoiceinmapping_6;
	
	/**
	 * Amounts such as this one and _8 through _11 are text. Any arithmetic between them needs
	 * parsing first, and whoever does it must handle null, empty or non-numeric values.
	 */
	private String iuCCostasperoperatorPayable_7;
	
	private String iuCCostPassedbyoperator_8;
	
	private String totalServiceTaxGST_9;
	
	private String totalCost_10;
	
	private String tdSonCostClaim_11;
	
	/**
	 * Because this is a String, a value with leading zeros keeps them; no numeric conversion
	 * happens here.
	 */
	private String tdSSerialNoinForm26Qformapping_12;
	
	private String netCostNetpayable_13;
	
	/**
	 * Columns 14 to 22 describe the receivable side, and 23 to 29 carry payment and bank details.
	 */
	private String receivablefromNameofLicenseeCompany_14;
	
	/**
	 * Shares its base name with _4. Only the suffix tells the receivable invoice number apart from
	 * the payable one, so the suffix must survive any rename.
	 */
	private String invoiceDebitCreditnotenumber_15;
	
	/**
	 * Paired with _5 on the payable side in the same way.
	 */
	private String invoiceDebitCreditnotedate_16;
	
	private String receivableSerialNoofInvoiceinmapping_17;
	
	private String iuCRevenueincludingServiceTaxReceivable_18;
	
	private String iuCCostactuallyreceived_19;
	
	private String tdSonreceivableamount_20;
	
	private String netReceivable_21;
	
	private String amountPayableReceivable_22;
	
	private String netamountPaid_23;
	
	private String chequeNoRTGSetc_24;
	
	private String chequeDate_25;
	
	private String payoutBank_26;
	
	private String clearingDate_27;
	
	private String deductionClaimed_28;
	
	private String sNoinBankStatement_29;
	
	private String remarks_30;

	/**
	 * 
	 * @return
	 * The serialNumber_0
	 */
	public String getSerialNumber_0() {
		// Returns null if setSerialNumber_0 was never called; the same holds for every getter
		// below.
		return serialNumber_0;
	}

	/**
	 * 
	 * @param serialNumber_0
	 * The Serial Number
	 */
	public void setSerialNumber_0(String serialNumber_0) {
		// Stores the reference as given, including null or an empty string; the same holds for
		// every setter below.
		this.serialNumber_0 = serialNumber_0;
	}

	/**
	 * 
	 * @return
	 * The quarter_1
	 */
	public String getQuarter_1() {
		return quarter_1;
	}

	/**
	 * 
	 * @param quarter_1
	 * The Quarter
	 */
	public void setQuarter_1(String quarter_1) {
		this.quarter_1 = quarter_1;
	}

	/**
	 * 
	 * @return
	 * The iuCpayabletonameoflicensecompany_2
	 */
	public String getIuCpayabletonameoflicensecompany_2() {
		return iuCpayabletonameoflicensecompany_2;
	}

	/**
	 * 
	 * @param iuCpayabletonameoflicensecompany_2
	 * The IUC payable to (Name of License Company)
	 */
	public void setIuCpayabletonameoflicensecompany_2(String iuCpayabletonameoflicensecompany_2) {
		this.iuCpayabletonameoflicensecompany_2 = iuCpayabletonameoflicensecompany_2;
	}

	/**
	 * 
	 * @return
	 * The serviceAreaforwhichInvoiceRaised_3
	 */
	public String getServiceAreaforwhichInvoiceRaised_3() {
		return serviceAreaforwhichInvoiceRaised_3;
	}

	/**
	 * 
	 * @param serviceAreaforwhichInvoiceRaised_3
	 * The Service Area for which Invoice Raised
	 */
	public void setServiceAreaforwhichInvoiceRaised_3(String serviceAreaforwhichInvoiceRaised_3) {
		this.serviceAreaforwhichInvoiceRaised_3 = serviceAreaforwhichInvoiceRaised_3;
	}

	/**
	 * 
	 * @return
	 * The invoiceDebitCreditnotenumber_4
	 */
	public String getInvoiceDebitCreditnotenumber_4() {
		return invoiceDebitCreditnotenumber_4;
	}

	/**
	 * 
	 * @param invoiceDebitCreditnotenumber_4
	 * The Invoice/Debit Credit note number
	 */
	public void setInvoiceDebitCreditnotenumber_4(String invoiceDebitCreditnotenumber_4) {
		this.invoiceDebitCreditnotenumber_4 = invoiceDebitCreditnotenumber_4;
	}

	/**
	 * 
	 * @return
	 * The invoiceDebitCreditnotedate_5
	 */
	public String getInvoiceDebitCreditnotedate_5() {
		return invoiceDebitCreditnotedate_5;
	}

	/**
	 * 
	 * @param invoiceDebitCreditnotedate_5
	 * The Invoice/Debit Credit note date
	 */
	public void setInvoiceDebitCreditnotedate_5(String invoiceDebitCreditnotedate_5) {
		this.invoiceDebitCreditnotedate_5 = invoiceDebitCreditnotedate_5;
	}

	/**
	 * 
	 * @return
	 * The payableserialnoofinvoiceinmapping_6
	 */
	public String getPayableserialnoofinvoiceinmapping_6() {
		return payableserialnoofinvoiceinmapping_6;
	}

	/**
	 * 
	 * @param payableserialnoofinvoiceinmapping_6
	 * The Payable serial no of invoice in mapping
	 */
	public void setPayableserialnoofinvoiceinmapping_6(String payableserialnoofinvoiceinmapping_6) {
		this.payableserialnoofinvoiceinmapping_6 = payableserialnoofinvoiceinmapping_6;
	}

	/**
	 * 
	 * @return
	 * The iuCCostasperoperatorPayable_7
	 */
	public String getIuCCostasperoperatorPayable_7() {
		return iuCCostasperoperatorPayable_7;
	}

	/**
	 * 
	 * @param iuCCostasperoperatorPayable_7
	 * The IUC Cost as per Operator (Payable)
	 */
	public void setIuCCostasperoperatorPayable_7(String iuCCostasperoperatorPayable_7) {
		this.iuCCostasperoperatorPayable_7 = iuCCostasperoperatorPayable_7;
	}

	/**
	 * 
	 * @return
	 * The iuCCostPassedbyoperator_8
	 */
	public String getIuCCostPassedbyoperator_8() {
		return iuCCostPassedbyoperator_8;
	}

	/**
	 * 
	 * @param iuCCostPassedbyoperator_8
	 * The IUC Cost Passed by operator
	 */
	public void setIuCCostPassedbyoperator_8(String iuCCostPassedbyoperator_8) {
		this.iuCCostPassedbyoperator_8 = iuCCostPassedbyoperator_8;
	}

	/**
	 * 
	 * @return
	 * The totalServiceTaxGST_9
	 */
	public String getTotalServiceTaxGST_9() {
		return totalServiceTaxGST_9;
	}

	/**
	 * 
	 * @param totalServiceTaxGST_9
	 * The Total Service Tax/GST
	 */
	public void setTotalServiceTaxGST_9(String totalServiceTaxGST_9) {
		this.totalServiceTaxGST_9 = totalServiceTaxGST_9;
	}

	/**
	 * 
	 * @return
	 * The totalCost_10
	 */
	public String getTotalCost_10() {
		return totalCost_10;
	}

	/**
	 * 
	 * @param totalCost_10
	 * The Total Cost
	 */
	public void setTotalCost_10(String totalCost_10) {
		this.totalCost_10 = totalCost_10;
	}

	/**
	 * 
	 * @return
	 * The tdSonCostClaim_11
	 */
	public String getTdSonCostClaim_11() {
		return tdSonCostClaim_11;
	}

	/**
	 * 
	 * @param tdSonCostClaim_11
	 * The TDS on Cost/ Claim
	 */
	public void setTdSonCostClaim_11(String tdSonCostClaim_11) {
		this.tdSonCostClaim_11 = tdSonCostClaim_11;
	}

	/**
	 * 
	 * @return
	 * The tdSSerialNoinForm26Qformapping_12
	 */
	public String getTdSSerialNoinForm26Qformapping_12() {
		return tdSSerialNoinForm26Qformapping_12;
	}

	/**
	 * 
	 * @param tdSSerialNoinForm26Qformapping_12
	 * The TDS Serial No in Form 26Q for mapping
	 */
	public void setTdSSerialNoinForm26Qformapping_12(String tdSSerialNoinForm26Qformapping_12) {
		this.tdSSerialNoinForm26Qformapping_12 = tdSSerialNoinForm26Qformapping_12;
	}

	/**
	 * 
	 * @return
	 * The netCostNetpayable_13
	 */
	public String getNetCostNetpayable_13() {
		return netCostNetpayable_13;
	}

	/**
	 * 
	 * @param netCostNetpayable_13
	 * The Net Cost(Net payable)
	 */
	public void setNetCostNetpayable_13(String netCostNetpayable_13) {
		this.netCostNetpayable_13 = netCostNetpayable_13;
	}

	/**
	 * 
	 * @return
	 * The receivablefromNameofLicenseeCompany_14
	 */
	public String getReceivablefromNameofLicenseeCompany_14() {
		return receivablefromNameofLicenseeCompany_14;
	}

	/**
	 * 
	 * @param receivablefromNameofLicenseeCompany_14
	 * The Receivable from ( Name of Licensee Company)
	 */
	public void setReceivablefromNameofLicenseeCompany_14(String receivablefromNameofLicenseeCompany_14) {
		this.receivablefromNameofLicenseeCompany_14 = receivablefromNameofLicenseeCompany_14;
	}

	/**
	 * 
	 * @return
	 * The invoiceDebitCreditnotenumber_15
	 */
	public String getInvoiceDebitCreditnotenumber_15() {
		return invoiceDebitCreditnotenumber_15;
	}

	/**
	 * 
	 * @param invoiceDebitCreditnotenumber_15
	 * The Invoice/Debit Credit note number
	 */
	public void setInvoiceDebitCreditnotenumber_15(String invoiceDebitCreditnotenumber_15) {
		this.invoiceDebitCreditnotenumber_15 = invoiceDebitCreditnotenumber_15;
	}

	/**
	 * 
	 * @return
	 * The invoiceDebitCreditnotedate_16
	 */
	public String getInvoiceDebitCreditnotedate_16() {
		return invoiceDebitCreditnotedate_16;
	}

	/**
	 * 
	 * @param invoiceDebitCreditnotedate_16
	 * The Invoice/Debit Credit note date
	 */
	public void setInvoiceDebitCreditnotedate_16(String invoiceDebitCreditnotedate_16) {
		this.invoiceDebitCreditnotedate_16 = invoiceDebitCreditnotedate_16;
	}

	/**
	 * 
	 * @return
	 * The receivableSerialNoofInvoiceinmapping_17
	 */
	public String getReceivableSerialNoofInvoiceinmapping_17() {
		return receivableSerialNoofInvoiceinmapping_17;
	}

	/**
	 * 
	 * @param receivableSerialNoofInvoiceinmapping_17
	 * The Receivable Serial No of Invoice in mapping
	 */
	public void setReceivableSerialNoofInvoiceinmapping_17(String receivableSerialNoofInvoiceinmapping_17) {
		this.receivableSerialNoofInvoiceinmapping_17 = receivableSerialNoofInvoiceinmapping_17;
	}

	/**
	 * 
	 * @return
	 * The iuCRevenueincludingServiceTaxReceivable_18
	 */
	public String getIuCRevenueincludingServiceTaxReceivable_18() {
		return iuCRevenueincludingServiceTaxReceivable_18;
	}

	/**
	 * 
	 * @param iuCRevenueincludingServiceTaxReceivable_18
	 * The IUC Revenue including Service Tax(Receivable)
	 */
	public void setIuCRevenueincludingServiceTaxReceivable_18(String iuCRevenueincludingServiceTaxReceivable_18) {
		this.iuCRevenueincludingServiceTaxReceivable_18 = iuCRevenueincludingServiceTaxReceivable_18;
	}

	/**
	 * 
	 * @return
	 * The iuCCostactuallyreceived_19
	 */
	public String getIuCCostactuallyreceived_19() {
		return iuCCostactuallyreceived_19;
	}

	/**
	 * 
	 * @param iuCCostactuallyreceived_19
	 * The IUC Cost actually received
	 */
	public void setIuCCostactuallyreceived_19(String iuCCostactuallyreceived_19) {
		this.iuCCostactuallyreceived_19 = iuCCostactuallyreceived_19;
	}

	/**
	 * 
	 * @return
	 * The tdSonreceivableamount_20
	 */
	public String getTdSonreceivableamount_20() {
		return tdSonreceivableamount_20;
	}

	/**
	 * 
	 * @param tdSonreceivableamount_20
	 * The TDS on receivable amount
	 */
	public void setTdSonreceivableamount_20(String tdSonreceivableamount_20) {
		this.tdSonreceivableamount_20 = tdSonreceivableamount_20;
	}

	/**
	 * 
	 * @return
	 * The netReceivable_21
	 */
	public String getNetReceivable_21() {
		return netReceivable_21;
	}

	/**
	 * 
	 * @param netReceivable_21
	 * The Net Receivable
	 */
	public void setNetReceivable_21(String netReceivable_21) {
		this.netReceivable_21 = netReceivable_21;
	}

	/**
	 * 
	 * @return
	 * The amountPayableReceivable_22
	 */
	public String getAmountPayableReceivable_22() {
		return amountPayableReceivable_22;
	}

	/**
	 * 
	 * @param amountPayableReceivable_22
	 * The Amount Payable/Receivable
	 */
	public void setAmountPayableReceivable_22(String amountPayableReceivable_22) {
		this.amountPayableReceivable_22 = amountPayableReceivable_22;
	}

	/**
	 * 
	 * @return
	 * The netamountPaid_23
	 */
	public String getNetamountPaid_23() {
		return netamountPaid_23;
	}

	/**
	 * 
	 * @param netamountPaid_23
	 * The Net amount Paid
	 */
	public void setNetamountPaid_23(String netamountPaid_23) {
		this.netamountPaid_23 = netamountPaid_23;
	}

	/**
	 * 
	 * @return
	 * The chequeNoRTGSetc_24
	 */
	public String getChequeNoRTGSetc_24() {
		return chequeNoRTGSetc_24;
	}

	/**
	 * 
	 * @param chequeNoRTGSetc_24
	 * The Cheque No. /RTGS etc
	 */
	public void setChequeNoRTGSetc_24(String chequeNoRTGSetc_24) {
		this.chequeNoRTGSetc_24 = chequeNoRTGSetc_24;
	}

	/**
	 * 
	 * @return
	 * The chequeDate_25
	 */
	public String getChequeDate_25() {
		return chequeDate_25;
	}

	/**
	 * 
	 * @param chequeDate_25
	 * The Cheque Date
	 */
	public void setChequeDate_25(String chequeDate_25) {
		this.chequeDate_25 = chequeDate_25;
	}

	/**
	 * 
	 * @return
	 * The payoutBank_26
	 */
	public String getPayoutBank_26() {
		return payoutBank_26;
	}

	/**
	 * 
	 * @param payoutBank_26
	 * The Pay out Bank
	 */
	public void setPayoutBank_26(String payoutBank_26) {
		this.payoutBank_26 = payoutBank_26;
	}

	/**
	 * 
	 * @return
	 * The clearingDate_27
	 */
	public String getClearingDate_27() {
		return clearingDate_27;
	}

	/**
	 * 
	 * @param clearingDate_27
	 * The Clearing Date
	 */
	public void setClearingDate_27(String clearingDate_27) {
		this.clearingDate_27 = clearingDate_27;
	}

	/**
	 * 
	 * @return
	 * The deductionClaimed_28
	 */
	public String getDeductionClaimed_28() {
		return deductionClaimed_28;
	}

	/**
	 * 
	 * @param deductionClaimed_28
	 * The Deduction Claimed
	 */
	public void setDeductionClaimed_28(String deductionClaimed_28) {
		this.deductionClaimed_28 = deductionClaimed_28;
	}

	/**
	 * 
	 * @return
	 * The sNoinBankStatement_29
	 */
	public String getsNoinBankStatement_29() {
		// Because of the lowercase s after "get", JavaBeans introspection derives the property
		// name sNoinBankStatement_29, which matches the field. Renaming the method to
		// getSNoinBankStatement_29 would give SNoinBankStatement_29 instead, since a name starting
		// with two capitals keeps its case.
		return sNoinBankStatement_29;
	}

	/**
	 * 
	 * @param sNoinBankStatement_29
	 * The S.No. in Bank Statement
	 */
	public void setsNoinBankStatement_29(String sNoinBankStatement_29) {
		// The setter uses the same lowercase-s naming, so both accessors resolve to one property;
		// renaming only one of them would split it into two.
		this.sNoinBankStatement_29 = sNoinBankStatement_29;
	}

	/**
	 * 
	 * @return
	 * The remarks_30
	 */
	public String getRemarks_30() {
		return remarks_30;
	}

	/**
	 * 
	 * @param remarks_30
	 * The Remarks
	 */
	public void setRemarks_30(String remarks_30) {
		this.remarks_30 = remarks_30;
	}

}
