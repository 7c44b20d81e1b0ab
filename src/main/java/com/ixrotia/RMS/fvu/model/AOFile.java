/*
 * Holds one row of 31 text values, grouped into sections A to E by the comments below, with one
 * getter and one setter per field and no other behaviour. Every accessor name ends in an
 * underscore and a number from 0 to 30, in the order the fields are declared, so a caller can
 * reach a field by that position. Nothing is validated, parsed or derived. Amounts and dates are
 * kept as the strings given, every field starts as null, and any relation between values is left
 * to the caller.
 */
package com.ixrotia.RMS.fvu.model;

/**
 * Instances are mutable and define no equals, hashCode or toString of their own. Two rows holding
 * the same values therefore compare as different objects and print in the default Object form.
 */
public class AOFile {
	// A

	private String serialNumber;
	private String quarter;

	// B
	private String iUCPayabletoNameofLicenseeCompany;
	private String serviceAreaforwhichInvoiceRaised;
	private String payableInvoiceDebitCreditnoteNumber;
	private String payableInvoiceDebitCreditnotedate;

	private String payableSerialNoofInvoiceinmapping;
	private String iUCcostasperOperatorpayable;
	private String iUCcostpassedbyoperator;
	private String totalServiceTaxGST;
	/**
	 * totalcost is stored as given and is not summed from the cost and tax fields above it.
	 * Changing one of them leaves this value untouched.
	 */
	private String totalcost;
	private String tDSonCostClaim;
	private String tDSSerialNoinForm26Qformapping;
	/**
	 * netcostNetpayable is likewise independent of totalcost and tDSonCostClaim. Keeping the net
	 * consistent with its parts is up to whoever fills the row.
	 */
	private String netcostNetpayable;

	// C
	private String receivablefromNameofLicenseeCompany;
	private String receivableInvoiceDebitCreditnoteNumber;
	private String receivableInvoiceDebitCreditnotedate;
	private String receivableSerialNoofinvoiceinmapping;
	private String iUCRevenueincludingservicetaxReceivable;
	private String iUCCostactuallyreceived;
	private String tDSonreceivableamount;
	private String netRecievable;
	
	
	
	// D
	private String amountPayableRecievable;
	private String netAmountPaid;
	private String chequeNoRTGSetc;
	private String chequeDate;
	private String payoutbank;
	private String clearingdate;
	private String deductionClaimed;
	
	// E
	private String sNoofBankStatement;
	private String remarks;

	public String getSerialNumber_0() {
		return serialNumber;
	}

	public void setSerialNumber_0(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getQuarter_1() {
		return quarter;
	}

	public void setQuarter_1(String quarter) {
		this.quarter = quarter;
	}

	public String getiUCPayabletoNameofLicenseeCompany_2() {
		return iUCPayabletoNameofLicenseeCompany;
	}

	public void setiUCPayabletoNameofLicenseeCompany_2(String iUCPayabletoNameofLicenseeCompany) {
		this.iUCPayabletoNameofLicenseeCompany = iUCPayabletoNameofLicenseeCompany;
	}

	public String getServiceAreaforwhichInvoiceRaised_3() {
		return serviceAreaforwhichInvoiceRaised;
	}

	public void setServiceAreaforwhichInvoiceRaised_3(String serviceAreaforwhichInvoiceRaised) {
		this.serviceAreaforwhichInvoiceRaised = serviceAreaforwhichInvoiceRaised;
	}

	/**
	 * The accessor name drops the "payable" prefix of its field.
	 * getInvoiceDebitCreditnoteNumber_15 has the same base name but reads the receivable field, so
	 * only the suffix tells them apart. Calling _15 where _4 was meant returns the other side's
	 * number without any error.
	 */
	public String getInvoiceDebitCreditnoteNumber_4() {
		return payableInvoiceDebitCreditnoteNumber;
	}

	public void setInvoiceDebitCreditnoteNumber_4(String payableInvoiceDebitCreditnoteNumber) {
		this.payableInvoiceDebitCreditnoteNumber = payableInvoiceDebitCreditnoteNumber;
	}

	/**
	 * This reads the payable date, while the method with the same base name and suffix 16 reads
	 * the receivable date. The suffix is the only thing that selects the side.
	 */
	public String getInvoiceDebitCreditnotedate_5() {
		return payableInvoiceDebitCreditnotedate;
	}

	public void setInvoiceDebitCreditnotedate_5(String payableInvoiceDebitCreditnotedate) {
		this.payableInvoiceDebitCreditnotedate = payableInvoiceDebitCreditnotedate;
	}

	public String getPayableSerialNoofInvoiceinmapping_6() {
		return payableSerialNoofInvoiceinmapping;
	}

	public void setPayableSerialNoofInvoiceinmapping_6(String payableSerialNoofInvoiceinmapping) {
		this.payableSerialNoofInvoiceinmapping = payableSerialNoofInvoiceinmapping;
	}

	public String getiUCcostasperOperatorpayable_7() {
		return iUCcostasperOperatorpayable;
	}

	public void setiUCcostasperOperatorpayable_7(String iUCcostasperOperatorpayable) {
		this.iUCcostasperOperatorpayable = iUCcostasperOperatorpayable;
	}

	public String getiUCcostpassedbyoperator_8() {
		return iUCcostpassedbyoperator;
	}

	public void setiUCcostpassedbyoperator_8(String iUCcostpassedbyoperator) {
		this.iUCcostpassedbyoperator = iUCcostpassedbyoperator;
	}

	public String getTotalServiceTaxGST_9() {
		return totalServiceTaxGST;
	}

	public void setTotalServiceTaxGST_9(String totalServiceTaxGST) {
		this.totalServiceTaxGST = totalServiceTaxGST;
	}

	public String getTotalcost_10() {
		return totalcost;
	}

	public void setTotalcost_10(String totalcost) {
		this.totalcost = totalcost;
	}

	public String gettDSonCostClaim_11() {
		return tDSonCostClaim;
	}

	public void settDSonCostClaim_11(String tDSonCostClaim) {
		this.tDSonCostClaim = tDSonCostClaim;
	}

	public String gettDSSerialNoinForm26Qformapping_12() {
		return tDSSerialNoinForm26Qformapping;
	}

	public void settDSSerialNoinForm26Qformapping_12(String tDSSerialNoinForm26Qformapping) {
		this.tDSSerialNoinForm26Qformapping = tDSSerialNoinForm26Qformapping;
	}

	public String getNetcostNetpayable_13() {
		return netcostNetpayable;
	}

	public void setNetcostNetpayable_13(String netcostNetpayable) {
		this.netcostNetpayable = netcostNetpayable;
	}

	public String getReceivablefromNameofLicenseeCompany_14() {
		return receivablefromNameofLicenseeCompany;
	}

	public void setReceivablefromNameofLicenseeCompany_14(String receivablefromNameofLicenseeCompany) {
		this.receivablefromNameofLicenseeCompany = receivablefromNameofLicenseeCompany;
	}

	/**
	 * This returns receivableInvoiceDebitCreditnoteNumber, not the payable number that the _4
	 * method with the same base name returns.
	 */
	public String getInvoiceDebitCreditnoteNumber_15() {
		return receivableInvoiceDebitCreditnoteNumber;
	}

	public void setInvoiceDebitCreditnoteNumber_15(String receivableInvoiceDebitCreditnoteNumber) {
		this.receivableInvoiceDebitCreditnoteNumber = receivableInvoiceDebitCreditnoteNumber;
	}

	/**
	 * This returns the receivable date, the counterpart of the payable date reached through suffix
	 * 5.
	 */
	public String getInvoiceDebitCreditnotedate_16() {
		return receivableInvoiceDebitCreditnotedate;
	}

	public void setInvoiceDebitCreditnotedate_16(String receivableInvoiceDebitCreditnotedate) {
		this.receivableInvoiceDebitCreditnotedate = receivableInvoiceDebitCreditnotedate;
	}

	public String getReceivableSerialNoofinvoiceinmapping_17() {
		return receivableSerialNoofinvoiceinmapping;
	}

	public void setReceivableSerialNoofinvoiceinmapping_17(String receivableSerialNoofinvoiceinmapping) {
		this.receivableSerialNoofinvoiceinmapping = receivableSerialNoofinvoiceinmapping;
	}

	public String getiUCRevenueincludingservicetaxReceivable_18() {
		return iUCRevenueincludingservicetaxReceivable;
	}

	public void setiUCRevenueincludingservicetaxReceivable_18(String iUCRevenueincludingservicetaxReceivable) {
		this.iUCRevenueincludingservicetaxReceivable = iUCRevenueincludingservicetaxReceivable;
	}

	public String getiUCCostactuallyreceived_19() {
		return iUCCostactuallyreceived;
	}

	public void setiUCCostactuallyreceived_19(String iUCCostactuallyreceived) {
		this.iUCCostactuallyreceived = iUCCostactuallyreceived;
	}

	public String gettDSonreceivableamount_20() {
		return tDSonreceivableamount;
	}

	public void settDSonreceivableamount_20(String tDSonreceivableamount) {
		this.tDSonreceivableamount = tDSonreceivableamount;
	}

	/**
	 * netRecievable is kept as given and is not worked out from
	 * iUCRevenueincludingservicetaxReceivable and tDSonreceivableamount.
	 */
	public String getNetRecievable_21() {
		return netRecievable;
	}

	public void setNetRecievable_21(String netRecievable) {
		this.netRecievable = netRecievable;
	}

	public String getAmountPayableRecievable_22() {
		return amountPayableRecievable;
	}

	public void setAmountPayableRecievable_22(String amountPayableRecievable) {
		this.amountPayableRecievable = amountPayableRecievable;
	}

	public String getNetAmountPaid_23() {
		return netAmountPaid;
	}

	public void setNetAmountPaid_23(String netAmountPaid) {
		this.netAmountPaid = netAmountPaid;
	}

	public String getChequeNoRTGSetc_24() {
		return chequeNoRTGSetc;
	}

	public void setChequeNoRTGSetc_24(String chequeNoRTGSetc) {
		this.chequeNoRTGSetc = chequeNoRTGSetc;
	}

	/**
	 * No date format is enforced on any date field here. Sorting or comparing them as stored
	 * orders them by text, so a value like "9" sorts after "10".
	 */
	public String getChequeDate_25() {
		return chequeDate;
	}

	public void setChequeDate_25(String chequeDate) {
		this.chequeDate = chequeDate;
	}

	public String getPayoutbank_26() {
		return payoutbank;
	}

	public void setPayoutbank_26(String payoutbank) {
		this.payoutbank = payoutbank;
	}

	public String getClearingdate_27() {
		return clearingdate;
	}

	public void setClearingdate_27(String clearingdate) {
		this.clearingdate = clearingdate;
	}

	public String getDeductionClaimed_28() {
		return deductionClaimed;
	}

	public void setDeductionClaimed_28(String deductionClaimed) {
		this.deductionClaimed = deductionClaimed;
	}

	/**
	 * The bank statement reference is a string like every other field. A leading zero in it
	 * survives, which would not be the case if it were parsed as a number.
	 */
	public String getsNoofBankStatement_29() {
		return sNoofBankStatement;
	}

	public void setsNoofBankStatement_29(String sNoofBankStatement) {
		this.sNoofBankStatement = sNoofBankStatement;
	}

	public String getRemarks_30() {
		return remarks;
	}

	/**
	 * This is the last setter. Remarks may hold any text, including null or an empty string, and
	 * nothing in this class reads it.
	 */
	public void setRemarks_30(String remarks) {
		this.remarks = remarks;
	}


}
