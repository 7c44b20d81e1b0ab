/*
 * Holds one IR data row as 39 raw strings, one per column, with no parsing, trimming or checks.
 * Each setter stores exactly what it is given, null included, and a field stays null until its
 * setter runs. The fields follow column order in blocks: operator details, a payable block, a
 * receivable block that repeats the payable one twelve columns later, a netting position block,
 * payment and receipt details, and then the deduction and remarks. Only the serial number has a
 * getter here.
 */
package com.ixrotia.RMS.fvu.model;

/**
 * One data row of an IR file, held as raw text. The name suffixes run 1 to 39, one ahead of the
 * column's position in BasicConstants.IRHeaders, as in HeaderEnum's IR group.
 */
public class IRFile {

	/**
	 * Column index 0. In the test row IR_ROW it holds 1, and a later row with the same value is
	 * reported as a duplicate "Serial Number".
	 */
	private String serialNumber_1;
	/**
	 * Operator block, column indexes 1 to 3. In IR_ROW these cells are Carrier One, France and
	 * FRA01.
	 */
	private String operatorDetailsNameoperatorwhompaymentMade_2;
	private String operatorDetailsNameCountryServiceArea_3;
	private String operatorDetailsTadigCode_4;
	/**
	 * Payable block, suffixes 5 to 16, which are column indexes 4 to 15. Each field has a
	 * receivable counterpart whose suffix is 12 higher, so _5 pairs with _17 and _13 pairs with
	 * _25.
	 */
	private String payableInvoiceNoCreditNoteNo_5;
	private String payablePayableSNoofInvoiceinMapping_6;
	/**
	 * Column index 6. When a test puts tomorrow's date in this cell of IR_ROW, the error is
	 * captioned "Payable: Invoice Date" and says a future date is not allowed.
	 */
	private String payableInvoiceDate_7;
	/**
	 * Holds month-year text, such as 01-2024 in IR_ROW, and not a full date like _7.
	 */
	private String payableInvoicePeriod_8;
	/**
	 * The rate fields _9, _10 and _12 hold decimal text, 105.25, 1.1 and 90.5 in IR_ROW. The
	 * currency field _11 holds EUR there.
	 */
	private String payableSDRtoINRRate_9;
	private String payableSDRtoForeigncurrencyRate_10;
	private String payableInvoiceCurrencyType_11;
	private String payableForeignCurrencytoINRRate_12;
	private String payableCostInvoiceSDR_13;
	private String payableInvoiceamountinForeignCurrency_14;
	private String payableInvoiceamountinINR_15;
	private String payableInvoiceamountactuallypassedINR_16;
	/**
	 * Receivable block, suffixes 17 to 28, which are column indexes 16 to 27. In IR_ROW the
	 * receivable rates and currency repeat the payable ones, for example cells 8 and 20 both hold
	 * 105.25 and cells 10 and 22 both hold EUR.
	 */
	private String receivableInvoiceNoCreditNoteNo_17;
	private String receivableReceivableSNoofInvoiceinmapping_18;
	private String receivableInvoiceDate_19;
	private String receivableInvoicePeriod_20;
	private String receivableSDRtoINRRate_21;
	private String receivableSDRtoForeigncurrencyRate_22;
	private String receivableInvoiceCurrencyType_23;
	private String receivableForeignCurrencytoINRRate_24;
	private String receivableRevenueInvoiceSDR_25;
	private String receivableInvoiceamountinForeignCurrency_26;
	private String receivableInvoiceamountinINR_27;
	private String receivableInvoiceamountactuallyReceivableINR_28;
	/**
	 * Netting position block, suffixes 29 to 33, which are column indexes 28 to 32. In IR_ROW
	 * these cells hold 500, 6, 500, 10 and 2.
	 */
	private String nettingPositionNetAmountactuallyPayableReceivableinINR_29;
	private String nettingPositionActualAmountPaidReceivedinForeignCurrency_30;
	private String nettingPositionActualAmountPaidReceivedinINR_31;
	private String nettingPositionBankChargesinINR_32;
	private String nettingPositionForexgainlossinINR_33;
	/**
	 * Payment block, column indexes 33 and 34. In IR_ROW these hold SWIFT1 and the date
	 * 03-01-2024.
	 */
	private String paymentDDChequeSwiftCodeBankDetail_34;
	private String paymentDateofPaymentSettlement_35;
	/**
	 * Receipt block, column indexes 35 and 36. In IR_ROW these hold State Bank and S1.
	 */
	private String receiptDetailNameofBank_36;
	private String receiptDetailSINoinBankStatementCertificate_37;
	/**
	 * Column index 37, followed by the remarks at index 38, the last column. A row needs all 39
	 * cells for every field to be filled.
	 */
	private String quarterlyDeductionClaimed_38;
	private String remarks_39;

	/**
	 * Returns null when the setter has not been called.
	 */
	public String getSerialNumber_1() {
		return serialNumber_1;
	}
	/**
	 * Stores the text unchanged. A serial number such as " 1" keeps its space, because nothing
	 * here trims it.
	 */
	public void setSerialNumber_1(String serialNumber_1) {
		this.serialNumber_1 = serialNumber_1;
	}
	public void setOperatorDetailsNameoperatorwhompaymentMade_2(String operatorDetailsNameoperatorwhompaymentMade_2) {
		this.operatorDetailsNameoperatorwhompaymentMade_2 = operatorDetailsNameoperatorwhompaymentMade_2;
	}
	public void setOperatorDetailsNameCountryServiceArea_3(String operatorDetailsNameCountryServiceArea_3) {
		this.operatorDetailsNameCountryServiceArea_3 = operatorDetailsNameCountryServiceArea_3;
	}
	public void setOperatorDetailsTadigCode_4(String operatorDetailsTadigCode_4) {
		this.operatorDetailsTadigCode_4 = operatorDetailsTadigCode_4;
	}
	public void setPayableInvoiceNoCreditNoteNo_5(String payableInvoiceNoCreditNoteNo_5) {
		this.payableInvoiceNoCreditNoteNo_5 = payableInvoiceNoCreditNoteNo_5;
	}
	public void setPayablePayableSNoofInvoiceinMapping_6(String payablePayableSNoofInvoiceinMapping_6) {
		this.payablePayableSNoofInvoiceinMapping_6 = payablePayableSNoofInvoiceinMapping_6;
	}
	/**
	 * Stores the date text unchanged. A value such as 30-02-2025 is kept as it is, since nothing
	 * here parses it.
	 */
	public void setPayableInvoiceDate_7(String payableInvoiceDate_7) {
		this.payableInvoiceDate_7 = payableInvoiceDate_7;
	}
	public void setPayableInvoicePeriod_8(String payableInvoicePeriod_8) {
		this.payableInvoicePeriod_8 = payableInvoicePeriod_8;
	}
	public void setPayableSDRtoINRRate_9(String payableSDRtoINRRate_9) {
		this.payableSDRtoINRRate_9 = payableSDRtoINRRate_9;
	}
	public void setPayableSDRtoForeigncurrencyRate_10(String payableSDRtoForeigncurrencyRate_10) {
		this.payableSDRtoForeigncurrencyRate_10 = payableSDRtoForeigncurrencyRate_10;
	}
	public void setPayableInvoiceCurrencyType_11(String payableInvoiceCurrencyType_11) {
		this.payableInvoiceCurrencyType_11 = payableInvoiceCurrencyType_11;
	}
	public void setPayableForeignCurrencytoINRRate_12(String payableForeignCurrencytoINRRate_12) {
		this.payableForeignCurrencytoINRRate_12 = payableForeignCurrencytoINRRate_12;
	}
	public void setPayableCostInvoiceSDR_13(String payableCostInvoiceSDR_13) {
		this.payableCostInvoiceSDR_13 = payableCostInvoiceSDR_13;
	}
	public void setPayableInvoiceamountinForeignCurrency_14(String payableInvoiceamountinForeignCurrency_14) {
		this.payableInvoiceamountinForeignCurrency_14 = payableInvoiceamountinForeignCurrency_14;
	}
	public void setPayableInvoiceamountinINR_15(String payableInvoiceamountinINR_15) {
		this.payableInvoiceamountinINR_15 = payableInvoiceamountinINR_15;
	}
	public void setPayableInvoiceamountactuallypassedINR_16(String payableInvoiceamountactuallypassedINR_16) {
		this.payableInvoiceamountactuallypassedINR_16 = payableInvoiceamountactuallypassedINR_16;
	}
	/**
	 * Holds the same kind of value as _5, twelve columns later.
	 */
	public void setReceivableInvoiceNoCreditNoteNo_17(String receivableInvoiceNoCreditNoteNo_17) {
		this.receivableInvoiceNoCreditNoteNo_17 = receivableInvoiceNoCreditNoteNo_17;
	}
	public void setReceivableReceivableSNoofInvoiceinmapping_18(String receivableReceivableSNoofInvoiceinmapping_18) {
		this.receivableReceivableSNoofInvoiceinmapping_18 = receivableReceivableSNoofInvoiceinmapping_18;
	}
	public void setReceivableInvoiceDate_19(String receivableInvoiceDate_19) {
		this.receivableInvoiceDate_19 = receivableInvoiceDate_19;
	}
	public void setReceivableInvoicePeriod_20(String receivableInvoicePeriod_20) {
		this.receivableInvoicePeriod_20 = receivableInvoicePeriod_20;
	}
	public void setReceivableSDRtoINRRate_21(String receivableSDRtoINRRate_21) {
		this.receivableSDRtoINRRate_21 = receivableSDRtoINRRate_21;
	}
	public void setReceivableSDRtoForeigncurrencyRate_22(String receivableSDRtoForeigncurrencyRate_22) {
		this.receivableSDRtoForeigncurrencyRate_22 = receivableSDRtoForeigncurrencyRate_22;
	}
	public void setReceivableInvoiceCurrencyType_23(String receivableInvoiceCurrencyType_23) {
		this.receivableInvoiceCurrencyType_23 = receivableInvoiceCurrencyType_23;
	}
	public void setReceivableForeignCurrencytoINRRate_24(String receivableForeignCurrencytoINRRate_24) {
		this.receivableForeignCurrencytoINRRate_24 = receivableForeignCurrencytoINRRate_24;
	}
	public void setReceivableRevenueInvoiceSDR_25(String receivableRevenueInvoiceSDR_25) {
		this.receivableRevenueInvoiceSDR_25 = receivableRevenueInvoiceSDR_25;
	}
	public void setReceivableInvoiceamountinForeignCurrency_26(String receivableInvoiceamountinForeignCurrency_26) {
		this.receivableInvoiceamountinForeignCurrency_26 = receivableInvoiceamountinForeignCurrency_26;
	}
	public void setReceivableInvoiceamountinINR_27(String receivableInvoiceamountinINR_27) {
		this.receivableInvoiceamountinINR_27 = receivableInvoiceamountinINR_27;
	}
	public void setReceivableInvoiceamountactuallyReceivableINR_28(String receivableInvoiceamountactuallyReceivableINR_28) {
		this.receivableInvoiceamountactuallyReceivableINR_28 = receivableInvoiceamountactuallyReceivableINR_28;
	}
	/**
	 * The value is kept as text. No total of the payable and receivable amounts is computed here.
	 */
	public void setNettingPositionNetAmountactuallyPayableReceivableinINR_29(String nettingPositionNetAmountactuallyPayableReceivableinINR_29) {
		this.nettingPositionNetAmountactuallyPayableReceivableinINR_29 = nettingPositionNetAmountactuallyPayableReceivableinINR_29;
	}
	public void setNettingPositionActualAmountPaidReceivedinForeignCurrency_30(String nettingPositionActualAmountPaidReceivedinForeignCurrency_30) {
		this.nettingPositionActualAmountPaidReceivedinForeignCurrency_30 = nettingPositionActualAmountPaidReceivedinForeignCurrency_30;
	}
	public void setNettingPositionActualAmountPaidReceivedinINR_31(String nettingPositionActualAmountPaidReceivedinINR_31) {
		this.nettingPositionActualAmountPaidReceivedinINR_31 = nettingPositionActualAmountPaidReceivedinINR_31;
	}
	public void setNettingPositionBankChargesinINR_32(String nettingPositionBankChargesinINR_32) {
		this.nettingPositionBankChargesinINR_32 = nettingPositionBankChargesinINR_32;
	}
	public void setNettingPositionForexgainlossinINR_33(String nettingPositionForexgainlossinINR_33) {
		this.nettingPositionForexgainlossinINR_33 = nettingPositionForexgainlossinINR_33;
	}
	public void setPaymentDDChequeSwiftCodeBankDetail_34(String paymentDDChequeSwiftCodeBankDetail_34) {
		this.paymentDDChequeSwiftCodeBankDetail_34 = paymentDDChequeSwiftCodeBankDetail_34;
	}
	public void setPaymentDateofPaymentSettlement_35(String paymentDateofPaymentSettlement_35) {
		this.paymentDateofPaymentSettlement_35 = paymentDateofPaymentSettlement_35;
	}
	public void setReceiptDetailNameofBank_36(String receiptDetailNameofBank_36) {
		this.receiptDetailNameofBank_36 = receiptDetailNameofBank_36;
	}
	public void setReceiptDetailSINoinBankStatementCertificate_37(String receiptDetailSINoinBankStatementCertificate_37) {
		this.receiptDetailSINoinBankStatementCertificate_37 = receiptDetailSINoinBankStatementCertificate_37;
	}
	public void setQuarterlyDeductionClaimed_38(String quarterlyDeductionClaimed_38) {
		this.quarterlyDeductionClaimed_38 = quarterlyDeductionClaimed_38;
	}
	/**
	 * Last of the 39 setters, for column index 38.
	 */
	public void setRemarks_39(String remarks_39) {
		this.remarks_39 = remarks_39;
	}
}
