/*
 * Reads up to 16 Ukrainian teams from Ukraine.csv into the single-tier ukraine array, one Team per
 * row from the name and an integer.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Ukraine {
    public Team[] ukraine = new Team[16];

    public void fillLeagues()throws FileNotFoundException, IOException {
        try (CSVReader csvReader = new CSVReader(new FileReader("Ukraine.csv"))) {
            String[] fields = null;
            int k=0;
                // The row is read before the k check, so the 17th row is consumed but never
                // stored. Fewer rows leave trailing null slots.
                while ((fields = csvReader.readNext()) != null && k < ukraine.length) {
                    ukraine[k] = new Team(fields[0], Integer.parseInt(fields[1]));
                    k++;
                }
        }

    }
}
