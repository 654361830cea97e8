/*
 * Reads up to 16 Russian teams from Russia.csv into the single-tier russia array, one Team per row
 * from the first two fields.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Russia {
    public Team[] russia = new Team[16];

    public void fillLeagues()throws FileNotFoundException, IOException {
        try (CSVReader csvReader = new CSVReader(new FileReader("Russia.csv"))) {
            String[] fields = null;
            int k=0;
                // The k < 16 test follows readNext, so the 17th row is still read before the loop
                // ends. A shorter file leaves null slots.
                while ((fields = csvReader.readNext()) != null && k < russia.length) {
                    russia[k] = new Team(fields[0], Integer.parseInt(fields[1]));
                    k++;
                }
        }

    }
}
