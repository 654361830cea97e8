/*
 * Reads up to sixteen teams from Greece.csv into greece, one per row, each built from a name and a
 * parsed integer.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Greece
{
	public Team[] greece = new Team[16];
	
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		try (CSVReader reader = new CSVReader(new FileReader("Greece.csv")))
		{
		
			String[] nextLine;
			int counter = 0;
			// Reading stops once sixteen teams are stored, and a shorter file leaves the rest
			// null.
			while((nextLine = reader.readNext()) != null && counter < greece.length)
			{
				greece[counter] = new Team(nextLine[0], Integer.parseInt(nextLine[1]));
				counter++;
			}
		}
	}
}
