/*
 * Loads Dutch teams from Holland.csv into two 18-slot tiers in holland. The first 18 rows fill
 * tier 0 and the next 18 fill tier 1. The inner arrays exist only after fillLeagues runs, and each
 * call replaces them.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Holland {
    public Team[][] holland = new Team[2][];

    public void fillLeagues() throws FileNotFoundException, IOException{
            holland[0] = new Team [18]; holland[1] = new Team[18];
            try (CSVReader csvReader = new CSVReader(new FileReader("Holland.csv"))) {
                String []fields = null;
                int k = 0;
                // the first rows fill the top league, the following rows the second one
                while((fields = csvReader.readNext()) != null){
                    // k counts the rows stored so far, so row 20 lands in holland[1][2]. Rows past
                    // the 36th are read but kept nowhere, and a short file leaves the trailing
                    // slots null.
                    if(k < holland[0].length){
                        holland[0][k++] = new Team(fields[0], Integer.parseInt(fields[1]));
                    }
                    else if(k >= holland[0].length && k < holland[1].length + holland[0].length){
                        holland[1][k-holland[0].length] = new Team(fields[0], Integer.parseInt(fields[1]));
                        k++;
                    }
                }
            }

    }
}
