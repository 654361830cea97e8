package database;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import utilities.Team;

/**
 * Loads at most 16 teams from Belgium.csv in the working directory. Later rows are not read, and a
 * shorter file leaves the trailing slots null.
 */
public class Belgium{
	
	public Team [] belgium = new Team[16];	
	
	//fill league table with all teams
	public void fillLeagues() throws FileNotFoundException, IOException
	{
		//load in belgian data
		try (CSVReader reader = new CSVReader(new FileReader("Belgium.csv")))
		{
			String [] nextLine;
		    int i = 0;
		    // Each row needs a name and an integer second column, or parseInt throws
		    // NumberFormatException.
		    while ((nextLine = reader.readNext()) != null && i < belgium.length) 
		    {
		        // nextLine[] is an array of values from the line
		    	belgium[i] = new Team(nextLine[0], Integer.parseInt(nextLine[1]));
		       	i++;
		    }
		}
	}
}
