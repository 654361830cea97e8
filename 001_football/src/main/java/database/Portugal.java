/*
 * Loads Portuguese teams from Portugal.csv into two 16-slot tiers. Rows 0–15 fill portugal[0], and
 * rows 16–31 fill portugal[1].
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Portugal {
    public Team[][] portugal = new Team[2][];

    public void fillLeagues() throws FileNotFoundException, IOException{
            portugal[0] = new Team [16]; portugal[1] = new Team[16];
            try (CSVReader csvReader = new CSVReader(new FileReader("Portugal.csv"))) {
                String []fields = null;
                int k = 0;
                // the first rows fill the top league, the following rows the second one
                while((fields = csvReader.readNext()) != null){
                    if(k < portugal[0].length){
                        portugal[0][k++] = new Team(fields[0], Integer.parseInt(fields[1]));
                    }
                    else if(k >= portugal[0].length && k < portugal[1].length + portugal[0].length){
                        portugal[1][k-portugal[0].length] = new Team(fields[0], Integer.parseInt(fields[1]));
                        k++;
                    }
                }
            }

    }
}
