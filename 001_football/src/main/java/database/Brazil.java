package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

public class Brazil{
	
	/**
	 * Two tiers of 20: rows 1-20 fill brazil[0] and rows 21-40 fill brazil[1], so row 25 goes to
	 * brazil[1][4].
	 */
	public Team [][] brazil = new Team[2][];	
	
	//fill both league tables with all teams
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		brazil[0] = new Team[20];	
		brazil[1] = new Team[20];	
		
		//load in brazilian data
		try (CSVReader reader = new CSVReader(new FileReader("Brazil.csv")))
		{
			String [] nextLine;
		    int i = 0;
		    // This reads to the end of the file, and rows past the 40th are read but dropped.
		    while ((nextLine = reader.readNext()) != null) 
		    {
		        // nextLine[] is an array of values from the line
		        if (i < brazil[0].length) 
		        {
	        		brazil[0][i] = new Team(nextLine[0], Integer.parseInt(nextLine[1]));
	        		i++;
		        }
		        else if (i < brazil[0].length + brazil[1].length) 
		        {
	        		brazil[1][i-brazil[0].length] = new Team(nextLine[0], Integer.parseInt(nextLine[1]));
	        		i++;
		        }
		    }
		}
	}
}
