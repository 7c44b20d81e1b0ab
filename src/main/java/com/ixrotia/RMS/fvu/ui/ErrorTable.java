package com.ixrotia.RMS.fvu.ui;

import com.ixrotia.RMS.fvu.constant.BasicConstants;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Window that lists the errors of one validation, one row each, under the captions of
 * BasicConstants.columnNames. Closing it leaves the main window open.
 */
public class ErrorTable extends JFrame implements BasicConstants {

	private static final long serialVersionUID = 1L;

	public ErrorTable(String[][] rowData) {
		setTitle(FVU_VERSION + " - Errors");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		JTable table = new JTable(rowData, columnNames);
		table.getColumnModel().getColumn(2).setPreferredWidth(220);
		table.getColumnModel().getColumn(3).setPreferredWidth(120);
		table.getColumnModel().getColumn(4).setPreferredWidth(600);

		getContentPane().add(new JScrollPane(table));
		setSize(1200, 400);
		setLocationRelativeTo(null);
	}
}
