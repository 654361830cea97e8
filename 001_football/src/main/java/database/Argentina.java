package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

/**
 * Loads at most 20 teams from Argentina.csv in the working directory. Later rows are not read, and
 * a shorter file leaves the trailing slots null.
 */
public class Argentina {
	
	public Team [] argentina = new Team[20];	
	
	//fill league table with all teams
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		//load in argentinian data
		try (CSVReader reader = new CSVReader(new FileReader("Argentina.csv")))
		{
			String [] nextLine;
		    int i = 0;
		    // Each row needs a name and an integer second column, or parseInt throws
		    // NumberFormatException.
		    while ((nextLine = reader.readNext()) != null && i < argentina.length) 
		    {
		        // nextLine[] is an array of values from the line
		    	argentina[i] = new Team(nextLine[0], Integer.parseInt(nextLine[1]));
		       	i++;
		    }
		}
	}
}
