/*
 * Holds one record as 32 text values, one private String field per value with a numeric suffix
 * from 0 to 31, each reached through a plain getter and setter pair. No accessor parses, trims,
 * checks or converts anything, so amounts, dates and numbers stay exactly as they were set, and
 * null or empty strings are stored as given. Fields share no state and need no call order; a value
 * is simply whatever the last setter call left there, or null if its setter was never called.
 */
package com.ixrotia.RMS.fvu.model;

public class PPFile {

    /**
     * The numeric suffixes run 0 through 31 in declaration order with no gaps or repeats, so the
     * suffix is the only reliable way to tell similarly named fields apart.
     */
    private String serialNumber_0;
	private String quarter_1;
	private String iUCPayabletoNameofLicenseeCompany_2;
	private String serviceareaforwhichInvoiceRaised_3;
	private String invoiceNumber_4;
	/**
	 * Dates are kept as raw strings, so their format is whatever the caller supplied; nothing here
	 * compares or orders them.
	 */
	private String invoiceDate_5;
	private String payableSerialNoofInvoiceinmapping_6;
	private String invoiceMonthandYear_7;
	/**
	 * Amount fields are Strings as well, so any arithmetic on them needs parsing by the caller,
	 * and a blank or non-numeric value is accepted here without complaint.
	 */
	private String iUCcostasperOperatorpayable_8;
	private String iUCcostpassedbyoperator_9;
	private String disputedWithheldbalanceamountoftheinvoice_10;
	private String totalServiceTax_11;
	private String totalcost_12;
	private String tDSonCostClaim_13;
	private String netcostNetpayable_14;
	private String receivablefromNameofLicenseeCompany_15;
	/**
	 * This is a second, separate month-and-year field that differs from invoiceMonthandYear_7 only
	 * by its suffix; setting one never changes the other, so callers must pick the suffix
	 * deliberately.
	 */
	private String invoiceMonthandYear_16;
	private String receivableSerialNoofinvoiceinmapping_17;
	private String iUCRevenueincludingservicetaxReceivable_18;
	private String iUCCostactuallyreceived_19;
	private String tDSonreceivableamount_20;
	private String netRecievable_21;
	private String amountPayableRecievable_22;
	private String netAmountpaid_23;
	private String chequeNoRTGSetc_24;
	private String chequeDate_25;
	private String payoutbank_26;
	private String clearingdate_27;
	private String dateofbalancepayment_28;
	private String deductionClaimed_29;
	private String sNoofBankStatement_30;
	private String remarks_31;
	
	/**
	 * Accessors return the stored reference unchanged, so a getter called before its setter
	 * returns null.
	 */
	public String getSerialNumber_0() {
		return serialNumber_0;
	}
	public void setSerialNumber_0(String serialNumber_0) {
		this.serialNumber_0 = serialNumber_0;
	}
	public String getQuarter_1() {
		return quarter_1;
	}
	public void setQuarter_1(String quarter_1) {
		this.quarter_1 = quarter_1;
	}
	/**
	 * This accessor keeps the field's leading lowercase letter after "get", unlike
	 * getSerialNumber_0, so any code that finds accessors by spelling must use exactly this name.
	 */
	public String getiUCPayabletoNameofLicenseeCompany_2() {
		return iUCPayabletoNameofLicenseeCompany_2;
	}
	public void setiUCPayabletoNameofLicenseeCompany_2(String iUCPayabletoNameofLicenseeCompany_2) {
		this.iUCPayabletoNameofLicenseeCompany_2 = iUCPayabletoNameofLicenseeCompany_2;
	}
	public String getServiceareaforwhichInvoiceRaised_3() {
		return serviceareaforwhichInvoiceRaised_3;
	}
	public void setServiceareaforwhichInvoiceRaised_3(String serviceareaforwhichInvoiceRaised_3) {
		this.serviceareaforwhichInvoiceRaised_3 = serviceareaforwhichInvoiceRaised_3;
	}
	public String getInvoiceNumber_4() {
		return invoiceNumber_4;
	}
	public void setInvoiceNumber_4(String invoiceNumber_4) {
		this.invoiceNumber_4 = invoiceNumber_4;
	}
	public String getInvoiceDate_5() {
		return invoiceDate_5;
	}
	public void setInvoiceDate_5(String invoiceDate_5) {
		this.invoiceDate_5 = invoiceDate_5;
	}
	public String getPayableSerialNoofInvoiceinmapping_6() {
		return payableSerialNoofInvoiceinmapping_6;
	}
	public void setPayableSerialNoofInvoiceinmapping_6(String payableSerialNoofInvoiceinmapping_6) {
		this.payableSerialNoofInvoiceinmapping_6 = payableSerialNoofInvoiceinmapping_6;
	}
	public String getInvoiceMonthandYear_7() {
		return invoiceMonthandYear_7;
	}
	public void setInvoiceMonthandYear_7(String invoiceMonthandYear_7) {
		this.invoiceMonthandYear_7 = invoiceMonthandYear_7;
	}
	public String getiUCcostasperOperatorpayable_8() {
		return iUCcostasperOperatorpayable_8;
	}
	public void setiUCcostasperOperatorpayable_8(String iUCcostasperOperatorpayable_8) {
		this.iUCcostasperOperatorpayable_8 = iUCcostasperOperatorpayable_8;
	}
	public String getiUCcostpassedbyoperator_9() {
		return iUCcostpassedbyoperator_9;
	}
	public void setiUCcostpassedbyoperator_9(String iUCcostpassedbyoperator_9) {
		this.iUCcostpassedbyoperator_9 = iUCcostpassedbyoperator_9;
	}
	public String getDisputedWithheldbalanceamountoftheinvoice_10() {
		return disputedWithheldbalanceamountoftheinvoice_10;
	}
	public void setDisputedWithheldbalanceamountoftheinvoice_10(String disputedWithheldbalanceamountoftheinvoice_10) {
		this.disputedWithheldbalanceamountoftheinvoice_10 = disputedWithheldbalanceamountoftheinvoice_10;
	}
	public String getTotalServiceTax_11() {
		return totalServiceTax_11;
	}
	public void setTotalServiceTax_11(String totalServiceTax_11) {
		this.totalServiceTax_11 = totalServiceTax_11;
	}
	public String getTotalcost_12() {
		return totalcost_12;
	}
	public void setTotalcost_12(String totalcost_12) {
		this.totalcost_12 = totalcost_12;
	}
	/**
	 * As with the other accessors whose field starts with a lowercase letter followed by an
	 * uppercase one, the name is "get" plus the field name unchanged.
	 */
	public String gettDSonCostClaim_13() {
		return tDSonCostClaim_13;
	}
	/**
	 * The setter mirrors the getter's spelling, so both must be renamed together to keep the pair
	 * matching.
	 */
	public void settDSonCostClaim_13(String tDSonCostClaim_13) {
		this.tDSonCostClaim_13 = tDSonCostClaim_13;
	}
	public String getNetcostNetpayable_14() {
		return netcostNetpayable_14;
	}
	public void setNetcostNetpayable_14(String netcostNetpayable_14) {
		this.netcostNetpayable_14 = netcostNetpayable_14;
	}
	public String getReceivablefromNameofLicenseeCompany_15() {
		return receivablefromNameofLicenseeCompany_15;
	}
	public void setReceivablefromNameofLicenseeCompany_15(String receivablefromNameofLicenseeCompany_15) {
		this.receivablefromNameofLicenseeCompany_15 = receivablefromNameofLicenseeCompany_15;
	}
	public String getInvoiceMonthandYear_16() {
		return invoiceMonthandYear_16;
	}
	public void setInvoiceMonthandYear_16(String invoiceMonthandYear_16) {
		this.invoiceMonthandYear_16 = invoiceMonthandYear_16;
	}
	public String getReceivableSerialNoofinvoiceinmapping_17() {
		return receivableSerialNoofinvoiceinmapping_17;
	}
	public void setReceivableSerialNoofinvoiceinmapping_17(String receivableSerialNoofinvoiceinmapping_17) {
		this.receivableSerialNoofinvoiceinmapping_17 = receivableSerialNoofinvoiceinmapping_17;
	}
	public String getiUCRevenueincludingservicetaxReceivable_18() {
		return iUCRevenueincludingservicetaxReceivable_18;
	}
	public void setiUCRevenueincludingservicetaxReceivable_18(String iUCRevenueincludingservicetaxReceivable_18) {
		this.iUCRevenueincludingservicetaxReceivable_18 = iUCRevenueincludingservicetaxReceivable_18;
	}
	public String getiUCCostactuallyreceived_19() {
		return iUCCostactuallyreceived_19;
	}
	public void setiUCCostactuallyreceived_19(String iUCCostactuallyreceived_19) {
		this.iUCCostactuallyreceived_19 = iUCCostactuallyreceived_19;
	}
	public String gettDSonreceivableamount_20() {
		return tDSonreceivableamount_20;
	}
	public void settDSonreceivableamount_20(String tDSonreceivableamount_20) {
		this.tDSonreceivableamount_20 = tDSonreceivableamount_20;
	}
	public String getNetRecievable_21() {
		return netRecievable_21;
	}
	public void setNetRecievable_21(String netRecievable_21) {
		this.netRecievable_21 = netRecievable_21;
	}
	public String getAmountPayableRecievable_22() {
		return amountPayableRecievable_22;
	}
	public void setAmountPayableRecievable_22(String amountPayableRecievable_22) {
		this.amountPayableRecievable_22 = amountPayableRecievable_22;
	}
	public String getNetAmountpaid_23() {
		return netAmountpaid_23;
	}
	public void setNetAmountpaid_23(String netAmountpaid_23) {
		this.netAmountpaid_23 = netAmountpaid_23;
	}
	public String getChequeNoRTGSetc_24() {
		return chequeNoRTGSetc_24;
	}
	public void setChequeNoRTGSetc_24(String chequeNoRTGSetc_24) {
		this.chequeNoRTGSetc_24 = chequeNoRTGSetc_24;
	}
	public String getChequeDate_25() {
		return chequeDate_25;
	}
	public void setChequeDate_25(String chequeDate_25) {
		this.chequeDate_25 = chequeDate_25;
	}
	public String getPayoutbank_26() {
		return payoutbank_26;
	}
	public void setPayoutbank_26(String payoutbank_26) {
		this.payoutbank_26 = payoutbank_26;
	}
	public String getClearingdate_27() {
		return clearingdate_27;
	}
	public void setClearingdate_27(String clearingdate_27) {
		this.clearingdate_27 = clearingdate_27;
	}
	public String getDateofbalancepayment_28() {
		return dateofbalancepayment_28;
	}
	public void setDateofbalancepayment_28(String dateofbalancepayment_28) {
		this.dateofbalancepayment_28 = dateofbalancepayment_28;
	}
	public String getDeductionClaimed_29() {
		return deductionClaimed_29;
	}
	public void setDeductionClaimed_29(String deductionClaimed_29) {
		this.deductionClaimed_29 = deductionClaimed_29;
	}
	/**
	 * The same spelling rule applies: the field's leading lowercase letter is kept right after
	 * "get" and "set".
	 */
	public String getsNoofBankStatement_30() {
		return sNoofBankStatement_30;
	}
	public void setsNoofBankStatement_30(String sNoofBankStatement_30) {
		this.sNoofBankStatement_30 = sNoofBankStatement_30;
	}
	public String getRemarks_31() {
		return remarks_31;
	}
	/**
	 * The last setter stores the remarks string as given; this pair closes the 0 to 31 sequence.
	 */
	public void setRemarks_31(String remarks_31) {
		this.remarks_31 = remarks_31;
	}
	
	
}
