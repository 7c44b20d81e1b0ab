package com.ixrotia.RMS.fvu.model;

/**
 * One validation error: the row's serial number, its line number, the column's caption, the
 * rejected value and the reason. A line number of 0 means the error belongs to no line.
 */
public class ErrorDtls {

	private String serialNo;
	private int lineNumber;
	private String fieldName;
	private String fieldValue;
	private String description;

	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
