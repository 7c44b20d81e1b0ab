/*
 * Maps each column of four fixed layouts, told apart by the AO, AG, PP and IR prefixes, to a
 * header string taken by index from the BasicConstants arrays and to a double kept as the id.
 * Constants are looked up either by that double through getById or by header text through
 * getByValue. Each lookup scans values() in declaration order and returns the first match. Because
 * many constants share the same double, getById cannot tell columns apart, while getByValue
 * matches on the header string.
 */
package com.ixrotia.RMS.fvu.EnumHeader;

import com.ixrotia.RMS.fvu.constant.BasicConstants;

import java.util.Optional;
import java.util.stream.Stream;

public enum HeaderEnum implements BasicConstants {

	/**
	 * The AO block reads AOHeaders indexes 0 to 30, and each name's numeric suffix equals its
	 * index. The arrays are read while the enum class initialises, so an array shorter than the
	 * highest index used makes loading of the whole enum fail with ExceptionInInitializerError.
	 */
	AO_serialNumber_0(15,AOHeaders[0]),
	AO_quarter_1(2,AOHeaders[1]),
	AO_iUCPayabletoNameofLicenseeCompany_2(100,AOHeaders[2]),
	AO_serviceAreaforwhichInvoiceRaised_3(100,AOHeaders[3]),
	AO_invoiceDebitCreditnoteNumber_4(100,AOHeaders[4]),
	AO_invoiceDebitCreditnotedate_5(10,AOHeaders[5]),
	AO_payableSerialNoofInvoiceinmapping_6(100,AOHeaders[6]),
	AO_iUCcostasperOperatorpayable_7(17.2,AOHeaders[7]),
	AO_iUCcostpassedbyoperator_8(17.2,AOHeaders[8]),
	AO_totalServiceTaxGST_9(17.2,AOHeaders[9]),
	AO_totalcost_10(17.2,AOHeaders[10]),
	AO_tDSonCostClaim_11(17.2,AOHeaders[11]),
	AO_tDSSerialNoinForm26Qformapping_12(1000,AOHeaders[12]),
	AO_netcostNetpayable_13(17.2,AOHeaders[13]),
	AO_receivablefromNameofLicenseeCompany_14(100,AOHeaders[14]),
	AO_invoiceDebitCreditnoteNumber_15(100,AOHeaders[15]),
	AO_invoiceDebitCreditnotedate_16(10,AOHeaders[16]),
	AO_receivableSerialNoofinvoiceinmapping_17(100,AOHeaders[17]),
	AO_iUCRevenueincludingservicetaxReceivable_18(17.2,AOHeaders[18]),
	AO_iUCCostactuallyreceived_19(17.2,AOHeaders[19]),
	AO_tDSonreceivableamount_20(17.2,AOHeaders[20]),
	AO_netRecievable_21(17.2,AOHeaders[21]),
	AO_amountPayableRecievable_22(17.2,AOHeaders[22]),
	AO_netAmountPaid_23(17.2,AOHeaders[23]),
	AO_chequeNoRTGSetc_24(1500,AOHeaders[24]),
	AO_chequeDate_25(10,AOHeaders[25]),
	AO_payoutbank_26(100,AOHeaders[26]),
	AO_clearingdate_27(10,AOHeaders[27]),
	AO_deductionClaimed_28(17.2, AOHeaders[28]),
	AO_sNoofBankStatement_29(100,AOHeaders[29]),
	AO_remarks_30(500,AOHeaders[30]),

	/**
	 * The AG block mirrors AO, with the same 31 indexes and the same numbers in the same
	 * positions, but reads AGHeaders.
	 */
	AG_serialNumber_0(15, AGHeaders[0]),
	AG_quarter_1(2, AGHeaders[1]),
	AG_iuCpayabletonameoflicensecompany_2(100, AGHeaders[2]),
	AG_serviceAreaforwhichInvoiceRaised_3(100, AGHeaders[3]),
	AG_invoiceDebitCreditnotenumber_4(100, AGHeaders[4]),
	AG_invoiceDebitCreditnotedate_5(10, AGHeaders[5]),
	AG_payableserialnoofinvoiceinmapping_6(100, AGHeaders[6]),
	AG_iuCCostasperoperatorPayable_7(17.2, AGHeaders[7]),
	AG_iuCCostPassedbyoperator_8(17.2,AGHeaders[8]),
	AG_totalServiceTaxGST_9(17.2, AGHeaders[9]),
	AG_totalCost_10(17.2, AGHeaders[10]),
	AG_tdSonCostClaim_11(17.2, AGHeaders[11]),
	AG_tdSSerialNoinForm26Qformapping_12(1000, AGHeaders[12]),
	AG_netCostNetpayable_13(17.2, AGHeaders[13]),
	AG_receivablefromNameofLicenseeCompany_14(100, AGHeaders[14]),
	AG_invoiceDebitCreditnotenumber_15(100, AGHeaders[15]),
	AG_invoiceDebitCreditnotedate_16(10, AGHeaders[16]),
	AG_receivableSerialNoofInvoiceinmapping_17(100,AGHeaders[17]),
	AG_iuCRevenueincludingServiceTaxReceivable_18(17.2, AGHeaders[18]),
	AG_iuCCostactuallyreceived_19(17.2, AGHeaders[19]),
	AG_tdSonreceivableamount_20(17.2, AGHeaders[20]),
	AG_netReceivable_21(17.2, AGHeaders[21]),
	AG_amountPayableReceivable_22(17.2, AGHeaders[22]),
	AG_netamountPaid_23(17.2, AGHeaders[23]),
	AG_chequeNoRTGSetc_24(1500, AGHeaders[24]),
	AG_chequeDate_25(10, AGHeaders[25]),
	AG_payoutBank_26(100, AGHeaders[26]),
	AG_clearingDate_27(10, AGHeaders[27]),
	AG_deductionClaimed_28(17.2, AGHeaders[28]),
	AG_sNoinBankStatement_29(100, AGHeaders[29]),
	AG_remarks_30(500, AGHeaders[30]),
	
	/**
	 * The PP block uses 32 indexes, 0 to 31. It adds month-and-year columns with the value 7 at
	 * positions 7 and 16 and a balance-payment date at position 28.
	 */
	PP_serialNumber_0(15,PPHeaders[0]),
	PP_quarter_1(2,PPHeaders[1]),
	PP_iUCPayabletoNameofLicenseeCompany_2(100,PPHeaders[2]),
	PP_serviceareaforwhichInvoiceRaised_3(100,PPHeaders[3]),
	PP_invoiceNumber_4(100,PPHeaders[4]),
	PP_invoiceDate_5(10,PPHeaders[5]),
	PP_payableSerialNoofInvoiceinmapping_6(100,PPHeaders[6]),
	PP_invoiceMonthandYear_7(7,PPHeaders[7]),
	PP_iUCcostasperOperatorpayable_8(17.2,PPHeaders[8]),
	PP_iUCcostpassedbyoperator_9(17.2,PPHeaders[9]),
	PP_disputedWithheldbalanceamountoftheinvoice_10(17.2,PPHeaders[10]),
	PP_totalServiceTax_11(17.2,PPHeaders[11]),
	PP_totalcost_12(17.2,PPHeaders[12]),
	PP_tDSonCostClaim_13(17.2,PPHeaders[13]),
	PP_netcostNetpayable_14(17.2,PPHeaders[14]),
	PP_receivablefromNameofLicenseeCompany_15(100,PPHeaders[15]),
	PP_invoiceMonthandYear_16(7,PPHeaders[16]),
	PP_receivableSerialNoofinvoiceinmapping_17(100,PPHeaders[17]),
	PP_iUCRevenueincludingservicetaxReceivable_18(17.2,PPHeaders[18]),
	PP_iUCCostactuallyreceived_19(17.2,PPHeaders[19]),
	PP_tDSonreceivableamount_20(17.2,PPHeaders[20]),
	PP_netRecievable_21(17.2,PPHeaders[21]),
	PP_amountPayableRecievable_22(17.2,PPHeaders[22]),
	PP_netAmountpaid_23(17.2,PPHeaders[23]),
	PP_chequeNoRTGSetc_24(1500,PPHeaders[24]),
	PP_chequeDate_25(10,PPHeaders[25]),
	PP_payoutbank_26(100,PPHeaders[26]),
	PP_clearingdate_27(10,PPHeaders[27]),
	PP_dateofbalancepayment_28(10,PPHeaders[28]),
	PP_deductionClaimed_29(17.2,PPHeaders[29]),
	PP_sNoofBankStatement_30(100,PPHeaders[30]),
	PP_remarks_31(500,PPHeaders[31]),
	
	/**
	 * In the IR block the name suffix runs from 1 to 39 while the IRHeaders index runs from 0 to
	 * 38, so each suffix is one more than the index it reads; for example, IR_remarks_39 reads
	 * IRHeaders[38].
	 */
	IR_serialNumber_1(15,IRHeaders[0]),
	IR_operatorDetailsNameoperatorwhompaymentMade_2(100,IRHeaders[1]),
	IR_operatorDetailsNameCountryServiceArea_3(100,IRHeaders[2]),
	IR_operatorDetailsTadigCode_4(100,IRHeaders[3]),
	IR_payableInvoiceNoCreditNoteNo_5(100,IRHeaders[4]),
	IR_payablePayableSNoofInvoiceinMapping_6(100,IRHeaders[5]),
	IR_payableInvoiceDate_7(10,IRHeaders[6]),
	IR_payableInvoicePeriod_8(7,IRHeaders[7]),
	IR_payableSDRtoINRRate_9(3.2,IRHeaders[8]),
	IR_payableSDRtoForeigncurrencyRate_10(3.2,IRHeaders[9]),
	IR_payableInvoiceCurrencyType_11(100,IRHeaders[10]),
	IR_payableForeignCurrencytoINRRate_12(3.2,IRHeaders[11]),
	IR_payableCostInvoiceSDR_13(17.2,IRHeaders[12]),
	IR_payableInvoiceamountinForeignCurrency_14(17.2,IRHeaders[13]),
	IR_payableInvoiceamountinINR_15(17.2,IRHeaders[14]),
	IR_payableInvoiceamountactuallypassedINR_16(17.2,IRHeaders[15]),
	IR_receivableInvoiceNoCreditNoteNo_17(100,IRHeaders[16]),
	IR_receivableReceivableSNoofInvoiceinmapping_18(100,IRHeaders[17]),
	IR_receivableInvoiceDate_19(10,IRHeaders[18]),
	IR_receivableInvoicePeriod_20(7,IRHeaders[19]),
	IR_receivableSDRtoINRRate_21(3.2,IRHeaders[20]),
	IR_receivableSDRtoForeigncurrencyRate_22(3.2,IRHeaders[21]),
	IR_receivableInvoiceCurrencyType_23(100,IRHeaders[22]),
	IR_receivableForeignCurrencytoINRRate_24(3.2,IRHeaders[23]),
	IR_receivableRevenueInvoiceSDR_25(17.2,IRHeaders[24]),
	IR_receivableInvoiceamountinForeignCurrency_26(17.2,IRHeaders[25]),
	IR_receivableInvoiceamountinINR_27(17.2,IRHeaders[26]),
	IR_receivableInvoiceamountactuallyReceivableINR_28(17.2,IRHeaders[27]),
	IR_nettingPositionNetAmountactuallyPayableReceivableinINR_29(17.2,IRHeaders[28]),
	IR_nettingPositionActualAmountPaidReceivedinForeignCurrency_30(17.2,IRHeaders[29]),
	IR_nettingPositionActualAmountPaidReceivedinINR_31(17.2,IRHeaders[30]),
	IR_nettingPositionBankChargesinINR_32(17.2,IRHeaders[31]),
	IR_nettingPositionForexgainlossinINR_33(17.2,IRHeaders[32]),
	IR_paymentDDChequeSwiftCodeBankDetail_34(1500,IRHeaders[33]),
	IR_paymentDateofPaymentSettlement_35(10,IRHeaders[34]),
	IR_receiptDetailNameofBank_36(100,IRHeaders[35]),
	IR_receiptDetailSINoinBankStatementCertificate_37(100,IRHeaders[36]),
	IR_quarterlyDeductionClaimed_38(17.2,IRHeaders[37]),
	IR_remarks_39(500,IRHeaders[38]);
	
	/**
	 * Not unique across constants: values such as 100, 10 and 17.2 recur in every block, and
	 * values like 17.2 or 3.2 can never equal an int.
	 */
	private double id;

	/**
	 * Header text that getByValue compares against, ignoring case.
	 */
	private String value;

	HeaderEnum(double id, String value) {

		this.id = id;
		this.value = value;
	}

	public double getId() {

		return id;
	}

	public String getValue() {

		return value;
	}


	/**
	 * Unboxes id to int, widens it to double and compares it with each constant's id in
	 * declaration order, returning the first hit. So getById(100) gives
	 * AO_iUCPayabletoNameofLicenseeCompany_2, even though many later constants also hold 100. An
	 * id that matches nothing, such as 17, leaves the Optional empty, so get() throws
	 * NoSuchElementException; a null id throws NullPointerException when unboxed.
	 */
	public static HeaderEnum getById(Integer id) {
		Optional<HeaderEnum> result = Stream.of(HeaderEnum.values()).filter(item -> item.getId() == id).findFirst();
		return result.get();
	}
	
	/**
	 * Returns the first constant, in declaration order, whose header equals value ignoring case.
	 * If no header matches, result.get() throws NoSuchElementException.
	 */
	public static HeaderEnum getByValue(String value) {
		Optional<HeaderEnum> result = null;
		try 
		{
			result = Stream.of(HeaderEnum.values()).filter(item -> item.getValue().equalsIgnoreCase(value)).findFirst();
		}catch(Exception e) 
		{
			e.printStackTrace();
		}
		// If the stream throws, the exception is only printed and result stays null, so this get()
		// throws NullPointerException instead.
		return result.get();
	}

}
