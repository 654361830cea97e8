/*
 * Loads Spanish teams from Spain.csv into two tiers of 20 and 22 slots. Unlike the other CSV
 * loaders, it also passes a third field, read as a Boolean, to each Team.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Spain {
    public Team[][] spain = new Team[2][];

    public void fillLeagues() throws FileNotFoundException, IOException{
            spain[0] = new Team [20]; spain[1] = new Team[22];
            try (CSVReader csvReader = new CSVReader(new FileReader("Spain.csv"))) {
                String []fields = null;
                int k = 0;
                // the first rows fill the top league, the following rows the second one
                while((fields = csvReader.readNext()) != null){
                    if(k < spain[0].length){
                        // Boolean.valueOf gives true only for "true" in any letter case. Any other
                        // text gives false, and a row with fewer than three fields throws.
                        spain[0][k++] = new Team(fields[0], Integer.parseInt(fields[1]),Boolean.valueOf(fields[2]));
                    }
                    else if(k >= spain[0].length && k < spain[1].length + spain[0].length){
                        // The slot index is k minus 20, so row 21 lands at spain[1][1]. Rows
                        // beyond 42 are read but not stored.
                        spain[1][k-spain[0].length] = new Team(fields[0], Integer.parseInt(fields[1]),Boolean.valueOf(fields[2]));
                        k++;
                    }
                }
            }
    }
}
