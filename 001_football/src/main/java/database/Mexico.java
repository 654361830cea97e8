/*
 * Reads up to 18 Mexican teams from Mexico.csv into the single-tier mexico array, taking the name
 * and an integer from each row.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Mexico {
    public Team[] mexico = new Team[18];

    public void fillLeagues()throws FileNotFoundException, IOException {
        try (CSVReader csvReader = new CSVReader(new FileReader("Mexico.csv"))) {
            String[] fields = null;
            int k = 0;
                // readNext runs before the k test, so once all 18 slots are full one more row is
                // read and then discarded.
                while ((fields = csvReader.readNext()) != null && k < mexico.length) {
                    mexico[k] = new Team(fields[0], Integer.parseInt(fields[1]));
                    k++;
                }
        }

    }
}
