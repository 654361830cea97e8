/*
 * Loads three tiers of teams from France.csv into a jagged array, twenty per tier, filling tiers
 * in row order. Call fillLeagues before reading france, whose rows are null until then.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class France
{
	public Team[][] france = new Team[3][];
	
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		france[0] = new Team[20];
		france[1] = new Team[20];
		france[2] = new Team[20];
		
		try (CSVReader reader = new CSVReader(new FileReader("France.csv")))
		{
		
			// counter is the row index across all tiers, so row 25 lands in france[1][5].
			int counter = 0;
			String[] nextLine;
			while((nextLine = reader.readNext()) != null)
			{
				if(counter < france[0].length)
				{
					france[0][counter] = new Team(nextLine [0], Integer.parseInt(nextLine[1]));
					counter++;
				}
				else if(counter >= france[0].length && counter < (france[1].length + france[0].length))
				{
					// A non-numeric second column makes Integer.parseInt throw and ends the load.
					france[1][counter - france[0].length] = new Team(nextLine [0], Integer.parseInt(nextLine[1]));
					counter++;
				}
				else if(counter >= (france[1].length + france[0].length) && counter < (france[1].length + france[0].length + france[2].length))
				{
					// Rows past the sixtieth match no branch and are read but dropped, and fewer
					// rows leave null slots.
					france[2][counter - (france[1].length + france[0].length)] = new Team(nextLine [0], Integer.parseInt(nextLine[1]));
					counter++;
				}
			}
		}
	}
}
