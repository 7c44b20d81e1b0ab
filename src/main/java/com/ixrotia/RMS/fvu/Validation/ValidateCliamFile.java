/*
 * Checks a '^'-separated CSV file against the hash it carries. The first line's fields and each
 * later record's last column go into one list, and the records without that column are written by
 * writeFile to a temporary file. HashCalulation hashes that file and then hashes the result. The
 * file passes when this value equals the second field of the first line: the list is then
 * returned, and otherwise an empty list is.
 */
package com.ixrotia.RMS.fvu.Validation;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import com.ixrotia.RMS.fvu.constant.BasicConstants;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ValidateCliamFile implements BasicConstants {
    
    /**
     * Reassigned by every validateFile call, so concurrent calls on one instance share it.
     */
    CSVReader reader=null;
    public List<String> validateFile(String filePath)
    {
    List<String> hash = new ArrayList<String>();	
    List<String[]> origionalRecord = new ArrayList<String[]>();
    
    try {
        reader = new CSVReader(new FileReader(filePath), '^');
        String[] currentLine;
        int lineNumber =0;
        while ((currentLine = reader.readNext()) != null) {
            if(lineNumber == 0)
            {
            	for(String sh:currentLine)
                {
                    hash.add(sh);
                }
            }
            else
            {
            	// last column of each record holds its hash
            	String lastElement = currentLine[currentLine.length - 1];
            	hash.add(lastElement);
                        
            	// Copies the record without its final column; these stripped records are what gets
            	// hashed.
            	String[] afterRemoveHash = Arrays.copyOf(currentLine, currentLine.length - 1);
            	origionalRecord.add(afterRemoveHash);
            }
            	
            lineNumber +=1;
            
        }
        reader.close();
        
            // the records without their hashes go to a temporary file, so the given file stays as it is
            File withoutHash = File.createTempFile("fvu", ".csv");
            try {
                writeFile(withoutHash.getAbsolutePath(),origionalRecord);
            } catch (Exception e) {
                e.printStackTrace();
            }
            
        	String hashOfHash = null;
			String recordLevelHash;
			try {
				// If either hash step throws, hashOfHash stays null and the equals call below
				// throws, which the outer catch turns into an empty list.
				recordLevelHash = HashCalulation.calculateRecordLevelHash(withoutHash.getAbsolutePath());
				 hashOfHash = HashCalulation.calculateHashOfHash(recordLevelHash);   
			} catch (Exception e) {
			}
			withoutHash.delete();
           

                         // Example: a first line "A^H" followed by two records ending in h1 and h2
                         // yields [A, H, h1, h2], and the computed value is compared with H.
                         if(hashOfHash.equals(hash.get(1)))
                         {
                         	System.out.println("Matched");
                         	return hash;
                         }
                         else
                         {
                         	System.out.println("not matced");
                         	return new ArrayList<String>();
                         	
                         }
          
        
        
    } catch (Exception e) {
        e.printStackTrace();
    }
    return new ArrayList<String>();
}
    
        /**
         * Rewrites the records with '^' separators, no quote character and "\n" line ends, so the
         * hash covers this rewritten form rather than the input bytes. An IOException is printed,
         * and hashing continues on whatever was written.
         */
        private void writeFile(String filePath,List<String[]> originalData)
        {
        
        FileWriter fileWriter = null;
        CSVWriter writer = null;
                
                try {
                    fileWriter = new FileWriter(filePath);
                    writer= new CSVWriter(fileWriter, '^', CSVWriter.NO_QUOTE_CHARACTER, CSVWriter.DEFAULT_ESCAPE_CHARACTER, "\n");
                    
                    for(String[] st:originalData)
                    {
                        writer.writeNext(st);
                    }
                    writer.close();
                    
                    } catch (IOException e) {

                e.printStackTrace();
            }
        }

}
