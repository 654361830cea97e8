/*
 * Loads three tiers of teams from Germany.csv, sized 18, 18 and 20, in row order, with a name, an
 * integer and a flag per team. Call fillLeagues before using germany's rows.
 */
package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Germany
{
	public Team[][] germany = new Team[3][];
	
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		germany[0] = new Team[18];
		germany[1] = new Team[18];
		// These sizes set the index ranges below, so changing one shifts the rows each later tier
		// gets; row 40 lands in germany[2][4].
		germany[2] = new Team[20];
		
		try (CSVReader reader = new CSVReader(new FileReader("Germany.csv")))
		{
		
			int counter = 0;
			String[] nextLine;
			while((nextLine = reader.readNext()) != null)
			{
				if(counter < germany[0].length)
				{
					// Boolean.valueOf gives true only for the text true in any case, so any other
					// third column gives false.
					germany[0][counter] = new Team(nextLine [0], Integer.parseInt(nextLine[1]), Boolean.valueOf(nextLine[2]));
					counter++;
				}
				else if(counter >= germany[0].length && counter < (germany[1].length + germany[0].length))
				{
					germany[1][counter - germany[0].length] = new Team(nextLine [0], Integer.parseInt(nextLine[1]), Boolean.valueOf(nextLine[2]));
					counter++;
				}
				else if(counter >= (germany[1].length + germany[0].length) && counter < (germany[1].length + germany[0].length + germany[2].length))
				{
					germany[2][counter - (germany[1].length + germany[0].length)] = new Team(nextLine [0], Integer.parseInt(nextLine[1]), Boolean.valueOf(nextLine[2]));
					counter++;
				}
			}
		}
	}
}
