/*
 * Builds a small Swing window in which the user picks a CSV input file and an output folder, then
 * runs FileValidationUtility.validateCSVFile on them and shows the result. The two browse handlers
 * write the chosen file and folder into the static fields file and errorFilePath and mirror them
 * into read-only text fields. The Validate handler reads those same fields, so both choices must
 * be made first. Validation errors become five-column string rows shown in an ErrorTable window,
 * and an empty error list brings up a success dialog. After a run that does not throw, and on
 * Clear, both fields and both text boxes are reset.
 */
package com.ixrotia.RMS.fvu.ui;

import com.ixrotia.RMS.fvu.Validation.FileValidationUtility;
import com.ixrotia.RMS.fvu.constant.BasicConstants;
import com.ixrotia.RMS.fvu.model.ErrorDtls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;

public class UploadFile implements BasicConstants {
	
	/**
	 * One logger is shared by every instance and logs each chosen path and each clear.
	 */
	private static final Logger logger = Logger.getLogger(UploadFile.class);
	private JFrame frame;
	/**
	 * The chooser is created anew on each browse click, so no directory or filter carries over
	 * between the input and output dialogs.
	 */
	JFileChooser fileDialog;
	JLabel statusLabel;
	static String msg = "";
	/**
	 * This starts as null and becomes "" after either clear method, which is why the Validate
	 * guard tests both null and isEmpty.
	 */
	static String errorFilePath = null; 
	/**
	 * This is static, so it is shared across instances and is the only link between the input
	 * browse handler and the Validate handler.
	 */
	static File file = null;
	FileValidationUtility fileValidationUtility = new FileValidationUtility();
	static JProgressBar progressBar = null;
	private JTextField txtInputFilePath;
	private JTextField txtOutputFilePath;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		
		logger.debug("Inside FVU ui ");	
		// The window is built and shown on the Swing event thread, as Swing components require.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					UploadFile window = new UploadFile();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public UploadFile() {
		initialize();
		// The text fields are read-only, so paths can only arrive through the choosers, and the
		// boxes always show what the static fields hold.
		txtInputFilePath.setEditable(false);
		txtOutputFilePath.setEditable(false);
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		int centerX = screenSize.width / 2;

		int centerY = screenSize.height / 2;
		// The frame origin is 250 left of and 150 above the screen centre, with size 600 by 300;
		// on a 1920x1080 screen the centre is (960,540), so the frame spans x 710 to 1310 and y
		// 390 to 690, which leaves it 50 pixels right of true horizontal centre.
		frame.setBounds(centerX-250, centerY-150, 600, 300);
		frame.setResizable(false);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setBackground(new Color(229, 242, 255));
		
		final JPanel panel = new JPanel();
		frame.getContentPane().add(panel, BorderLayout.CENTER);
		frame.setTitle(FVU_VERSION);
		// With no layout manager, each component below appears only where its setBounds call puts
		// it.
		panel.setLayout(null);

		// Despite its variable name, this button chooses the output folder, and only directories
		// can be selected.
		final JButton btnBrowse = new JButton("Browse");
		btnBrowse.setForeground(new Color(0, 0, 0));
		btnBrowse.setFont(new Font("SansSerif", Font.PLAIN, 12));
		btnBrowse.setBackground(Color.LIGHT_GRAY);
		btnBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				fileDialog = new JFileChooser();
				// "." resolves against the process working directory, so the dialog opens there.
				fileDialog.setCurrentDirectory(new File("."));
				fileDialog.setDialogTitle("Output Path");
				fileDialog.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				fileDialog.setAcceptAllFileFilterUsed(false);
				
				if (fileDialog.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
					// The absolute path is kept so that the later validation call does not depend
					// on the working directory.
					errorFilePath = fileDialog.getSelectedFile().getAbsolutePath();
					txtOutputFilePath.setText(errorFilePath);
					logger.debug("inside File upload UI: selected folder for errorLog is: "+errorFilePath);
		          }
			}
		});
		btnBrowse.setBounds(444, 126, 89, 23);
		panel.add(btnBrowse);
		
		// This second "Browse" button chooses the input file; the two buttons differ only by
		// position and handler.
		final JButton btnUploadFile = new JButton("Browse");
		btnUploadFile.setFont(new Font("SansSerif", Font.PLAIN, 12));
		btnUploadFile.setForeground(new Color(0, 0, 0));
		btnUploadFile.setBackground(Color.LIGHT_GRAY);
		btnUploadFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				fileDialog = new JFileChooser();
				String currentDirectory = System.getProperty("user.dir");
				fileDialog.setCurrentDirectory(new File(currentDirectory));
				fileDialog.setDialogTitle("Input File Path");
				// The filter lists .csv files by default; the chooser's all-files option is not
				// turned off, so another file can still be picked.
				FileNameExtensionFilter filter = new FileNameExtensionFilter("CSV", "csv", "csv");
				fileDialog.setFileFilter(filter);
		        int returnVal = fileDialog.showOpenDialog(frame);
		        if (returnVal == JFileChooser.APPROVE_OPTION) {
		        	file = fileDialog.getSelectedFile();
		        	txtInputFilePath.setText(file.getAbsolutePath());		        	
		        	logger.debug("inside File upload UI: selected File is: "+file.getName());
		        	msg = "Your Selected file is :" + file.getName();
		            System.out.println(file.getAbsolutePath());
		           } 
				
			}
		});
		btnUploadFile.setBounds(444, 78, 89, 23);
		panel.add(btnUploadFile);

		final JLabel lblSelectOutputFile = new JLabel("Output File Path");
		lblSelectOutputFile.setFont(new Font("SansSerif", Font.PLAIN, 12));
		lblSelectOutputFile.setForeground(new Color(0, 0, 0));
		lblSelectOutputFile.setBackground(Color.YELLOW);
		lblSelectOutputFile.setBounds(40, 126, 89, 23);
		panel.add(lblSelectOutputFile);

		final JLabel lblUploadFile = new JLabel("Input File Path");
		lblUploadFile.setFont(new Font("SansSerif", Font.PLAIN, 12));
		lblUploadFile.setForeground(new Color(0, 0, 0));
		lblUploadFile.setBounds(40, 78, 89, 23);
		panel.add(lblUploadFile);

		final JButton btnSubmit = new JButton("Validate");
		btnSubmit.setForeground(new Color(0, 0, 0));
		btnSubmit.setFont(new Font("SansSerif", Font.PLAIN, 12));
		btnSubmit.setBackground(Color.LIGHT_GRAY);
		btnSubmit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				btnSubmit.setEnabled(true);
				// Validation runs only when an input file is set and the output path is non-null
				// and non-empty; otherwise the user gets the mandatory-fields error.
				if(file != null && errorFilePath != null && !errorFilePath.isEmpty()){
					List<ErrorDtls> errors = new ArrayList<ErrorDtls>();
					try{
						// This runs synchronously on the event thread, so the window does not
						// respond until validation returns.
						errors = fileValidationUtility.validateCSVFile(file, errorFilePath);
						if(errors.size() != 0){
							// Each error becomes one row of five columns, in this order: serial
							// number, line number, field name, field value and description.
							final String[][] rowData = new String[errors.size()][5];
							int index = 0;
							for(ErrorDtls m: errors){
								rowData[index][0] = m.getSerialNo();
								// The line number is turned into text with String.valueOf because
								// the table rows hold only strings.
								rowData[index][1] = String.valueOf(m.getLineNumber());
								rowData[index][2] = m.getFieldName();
								rowData[index][3] = m.getFieldValue();
								rowData[index][4] = m.getDescription();
								index = index + 1;
							}
							
						    // Showing the table is queued for later on the event thread, so the
						    // form is cleared before the error window appears.
						    EventQueue.invokeLater(new Runnable() {
								public void run() {
									try {
										new ErrorTable(rowData).setVisible(true);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});
						} else {
							JOptionPane.showMessageDialog(frame, "File Validation Completed.", "Success",JOptionPane.INFORMATION_MESSAGE);
						}
						// The form is cleared after both the error and success outcomes, but not
						// when an exception is thrown, so the user can retry with the same paths.
						clearFormAfterValidation();
						
					}catch(Exception e){
						e.printStackTrace();
						// The exception's message is appended to the dialog text, so a null
						// message shows as "null".
						JOptionPane.showMessageDialog(frame, "File Validation Failed. " + e.getMessage(), "Error",JOptionPane.ERROR_MESSAGE);
					}
				}else{
				JOptionPane.showMessageDialog(frame, "Output file path and Input file path is mandetory.", "Error",JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		btnSubmit.setBounds(286, 192, 112, 23);
		panel.add(btnSubmit);
		
		JButton btnClear = new JButton("Clear");
		btnClear.setForeground(new Color(0, 0, 0));
		btnClear.setFont(new Font("SansSerif", Font.PLAIN, 12));
		btnClear.setBackground(Color.LIGHT_GRAY);
		btnClear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				clearForm();
			}
		});
		btnClear.setBounds(139, 192, 89, 23);
		panel.add(btnClear);
		
		JLabel lblRevenueManagementSystem = new JLabel("Revenue Management System");
		lblRevenueManagementSystem.setForeground(new Color(0, 0, 187));
		lblRevenueManagementSystem.setFont(new Font("SansSerif", Font.BOLD, 16));
		lblRevenueManagementSystem.setBounds(176, 11, 245, 31);
		panel.add(lblRevenueManagementSystem);
		
		JLabel lblFileValidationUtility = new JLabel("File Validation Utility");
		lblFileValidationUtility.setFont(new Font("SansSerif", Font.BOLD, 13));
		lblFileValidationUtility.setBounds(215, 53, 152, 14);
		panel.add(lblFileValidationUtility);
		
		JButton btnClose = new JButton("Close");
		btnClose.setBackground(Color.LIGHT_GRAY);
		btnClose.setFont(new Font("SansSerif", Font.PLAIN, 12));
		btnClose.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				System.exit(0);
			}
		});
		btnClose.setBounds(444, 192, 89, 23);
		panel.add(btnClose);
		
		txtInputFilePath = new JTextField();
		txtInputFilePath.setBounds(139, 79, 307, 22);
		panel.add(txtInputFilePath);
		txtInputFilePath.setColumns(10);
		
		txtOutputFilePath = new JTextField();
		txtOutputFilePath.setEditable(false);
		txtOutputFilePath.setColumns(10);
		txtOutputFilePath.setBounds(139, 127, 307, 22);
		panel.add(txtOutputFilePath);
	}
	
	/**
	 * Both fields are reset, errorFilePath to "" rather than null, then the text boxes are
	 * emptied, and a confirmation dialog is shown.
	 */
	protected void clearForm() {
		logger.debug("inside File upload UI: before clear command error file path is "+errorFilePath+" , and file path "+file+" ");	
		errorFilePath = "";
		file = null;
        txtInputFilePath.setText("");
        txtOutputFilePath.setText("");
        JOptionPane.showMessageDialog(frame, "Form clear Successfully.", "Success",JOptionPane.INFORMATION_MESSAGE);
	}
	
	/**
	 * This does the same reset as clearForm but shows no dialog, so the success or error table is
	 * the only feedback after a run.
	 */
	protected void clearFormAfterValidation() {
		errorFilePath = "";
		file = null;
        txtInputFilePath.setText("");
        txtOutputFilePath.setText("");
	}
}
