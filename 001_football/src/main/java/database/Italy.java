/*
 * Loads Italian teams from Italy.csv into two tiers of 20 and 22 slots. The first 20 rows fill
 * italy[0] and the next 22 fill italy[1].
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Italy {
    public Team[][] italy = new Team[2][];

    public void fillLeagues() throws FileNotFoundException, IOException{
            italy[0] = new Team [20]; italy[1] = new Team[22];
            try (CSVReader csvReader = new CSVReader(new FileReader("Italy.csv"))) {
                String []fields = null;
                int k = 0;
                // the first rows fill the top league, the following rows the second one
                while((fields = csvReader.readNext()) != null){
                    if(k < italy[0].length){
                        italy[0][k++] = new Team(fields[0], Integer.parseInt(fields[1]));
                    }
                    else if(k >= italy[0].length && k < italy[1].length + italy[0].length){
                        italy[1][k-italy[0].length] = new Team(fields[0], Integer.parseInt(fields[1]));
                        k++;
                    }
                }
            }

    }
}
