/*
 * Builds SHA-256 fingerprints of CSV files and writes them out. calculateRecordLevelHash hashes
 * every comma-separated field through genarateRecordHash and joins the 64-character hex results
 * with '^'. calculateHashOfHash hashes that joined string once more. The five-argument
 * appendHashInFile then adds one record-level entry to the end of each line of a '^'-separated
 * file and puts the final hash first. It writes the result to a new .csv under outfilePath +
 * FVU_OUTPUT. All methods are static and share no state.
 */
package com.ixrotia.RMS.fvu.Validation;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import com.ixrotia.RMS.fvu.constant.BasicConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

public class HashCalulation implements BasicConstants {
	private static final Logger logger = Logger.getLogger(HashCalulation.class);

	// Code to generate hash of full csv file
	public static String genarateCSVHash(String filePath) throws Exception {

		MessageDigest msgDigest = MessageDigest.getInstance("SHA-256");
		// Opening and closing a stream first makes a missing or unreadable file fail here with
		// FileNotFoundException, which propagates to the caller.
		new FileInputStream(filePath).close();
		StringBuffer hexString = null;

		// Lines are read as UTF-8 with their terminators dropped, then re-encoded in the platform
		// default charset. The digest therefore covers line contents with no separator, so lines
		// "ab" and "c" hash the same as a single line "abc".
		List<String> list = Files.readAllLines(Paths.get(filePath));

		try {
			byte[] dataBytes;

			for (int i = 0; i < list.size(); i++) {
				dataBytes = list.get(i).getBytes();
				msgDigest.update(dataBytes, 0, dataBytes.length);
			}

			byte[] mdbytes = msgDigest.digest();

			hexString = new StringBuffer();
			for (int i = 0; i < mdbytes.length; i++) {
				// Adding 0x100 forces three hex digits and substring(1) keeps the last two: byte
				// 0x0a gives 266, then "10a", then "0a". Each of the 32 digest bytes yields
				// exactly two characters, 64 in all.
				hexString.append(Integer.toString((mdbytes[i] & 0xff) + 0x100, 16).substring(1));
			}

		} catch (Exception e) {
			logger.error("Exception in genarateCSVHash() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}

		return hexString.toString();

	}

	// Code to generate Hash of Individual Record
	public static String genarateRecordHash(String record) {

		// Hex SHA-256 of the record's bytes in the platform default charset, padded back to 64
		// characters where BigInteger drops leading zeros. A null record throws
		// NullPointerException.
		try {
			// getInstance() method is called with algorithm SHA-256
			MessageDigest md = MessageDigest.getInstance("SHA-256");

			// digest() method is called
			// to calculate message digest of the input string
			// returned as array of byte
			byte[] messageDigest = md.digest(record.getBytes());

			// Convert byte array into signum representation
			BigInteger no = new BigInteger(1, messageDigest);

			// Convert message digest into hex value
			String hashtext = no.toString(16);

			// Add preceding 0s to make it 64 characters long
			while (hashtext.length() < 64) {
				hashtext = "0" + hashtext;
			}

			// return the HashText
			return hashtext;
		}
		// For specifying wrong message digest algorithms
		catch (NoSuchAlgorithmException e) {
			logger.error("Exception in genarateCSVHash() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			logger.error("Exception thrown" + " for incorrect algorithm: " + e);

			return null;
		}

	}

	public static String calculateRecordLevelHash(String filePath) {

		CSVReader reader = null;
		String hashOfAllFile = "";

		try {
			// If the file cannot be opened, reader stays null and readNext below throws
			// NullPointerException. The later catch logs it, and the method returns "".
			reader = new CSVReader(new FileReader(filePath));
		} catch (FileNotFoundException e) {
			logger.error("Exception in calculateRecordLevelHash() : Time:" + Calendar.getInstance().getTime()
					+ " Message: " + e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}
		String[] currentLine;

		try {
			/** Hash of the current field **/
			String hash;

			// Fields of all rows go into one flat string with no row boundary, so two rows of
			// three fields give six hashes and 6 × 64 + 5 = 389 characters.
			while ((currentLine = reader.readNext()) != null) {

				/**
				 * Hashes each field of the line and appends it to hashOfAllFile, separated by `^`
				 */
				for (String current : currentLine) {
					hash = genarateRecordHash(current);

					hashOfAllFile = hashOfAllFile + hash + '^';
				}

			}
			// An empty file leaves hashOfAllFile empty, so the trimming substring throws
			// StringIndexOutOfBoundsException. That exception is caught and logged, and "" is
			// returned.
			reader.close();

			/** To remove last `^` character **/
			hashOfAllFile = hashOfAllFile.substring(0, hashOfAllFile.length() - 1);
		} catch (Exception e) {
			logger.error("Exception in calculateRecordLevelHash() : Time:" + Calendar.getInstance().getTime()
					+ " Message: " + e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}

		return hashOfAllFile;
	}

	public static void appendHashInFile(String filePath, String hash) {

		CSVWriter writer = null;
		FileWriter fileWriter = null;
		// Splits the '^'-joined hashes back into fields and appends them to the end of filePath as
		// a single CSV row.
		String record[] = hash.split("\\^");

		try {
			fileWriter = new FileWriter(filePath, true);
		} catch (IOException e) {
			logger.error("Exception in appendHashInFile() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}

		try {
			writer = new CSVWriter(fileWriter);
			writer.writeNext(record);
			writer.close();
		} catch (IOException e) {
			logger.error("Exception in appendHashInFile() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}

	}

	public static String calculateHashOfHash(String recordLevelHash) {

		return genarateRecordHash(recordLevelHash);
	}

	public static void appendHashInFile(String filePath, String finalHash, String recordLevelHash,
			String fileName, String outfilePath) {
		
		FileWriter fileWriter = null;
		CSVReader reader = null;
		String allRecordHash[] = recordLevelHash.split("\\^");
		String[] line;

		List<String[]> appendHashRecordLine = new ArrayList<>();
		appendHashRecordLine.add(finalHash.split("\\^"));
		try {
			reader = new CSVReader(new FileReader(filePath), '^');

			int lineNumber = 0;
			while ((line = reader.readNext()) != null) {
				// Line i gets allRecordHash[i]. If the file has more lines than there are entries,
				// ArrayIndexOutOfBoundsException escapes, because neither catch covers it. If the
				// file is missing, only the final-hash row is written.
				appendHashRecordLine.add(HashCalulation.appendHash(line, allRecordHash[lineNumber]));
				lineNumber++;
			}
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			logger.error("Exception in appendHashInFile() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
		} catch (IOException e) {
			e.printStackTrace();
			logger.error("Exception in appendHashInFile() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
		}

		try {
			Path path = Paths.get(outfilePath+FVU_OUTPUT);

			 if (!Files.exists(path)) {
		            try {
						Files.createDirectories(path);
		            } catch (IOException e) {
		                //fail to create directory
		                e.printStackTrace();
		            }
		        }
			
			// Overwrites fileName.csv rather than appending, unlike the two-argument
			// appendHashInFile.
			fileWriter = new FileWriter(new File(outfilePath+FVU_OUTPUT
					+fileName+".csv"));
			int cnt = 1;
			for (String[] st : appendHashRecordLine) {
				String writeLine = "";
				for (String prepareLine : st) {
					if (writeLine == "") {
						writeLine += prepareLine;
					} else {
						writeLine += "^" + prepareLine;
					}
				}
				// Every row but the last ends in "\r\n". With three rows, cnt is 1 and 2 for the
				// first two, which are below the size 3, and 3 for the last, which is not.
				if (appendHashRecordLine.size() > cnt) {
					fileWriter.write(writeLine + "\r\n");
				} else {
					fileWriter.write(writeLine);
				}
				cnt++;

			}
			fileWriter.flush();
			fileWriter.close();

		} catch (IOException e) {
			logger.error("Exception in appendHashInFile() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();

		}

	}

	/** To append a value to each row of CSV **/
	public static String[] appendHash(String[] array, String value) {
		String[] result = null;
		try {
			// Copies the row into an array one slot longer and puts value in the new last slot, so
			// ["a","b"] with "h" becomes ["a","b","h"]. A null array is caught and logged, and
			// null is returned.
			result = Arrays.copyOf(array, array.length + 1);
			result[result.length - 1] = value;
		} catch (Exception e) {
			logger.error("Exception in appendHash() : Time:" + Calendar.getInstance().getTime() + " Message: "
					+ e.getMessage() + " cause: " + e.getCause());
			e.printStackTrace();
		}
		return result;

	}

}
