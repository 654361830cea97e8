/*
 * Plays a season of a 20-team division in data.spain[0] and a 22-team one in data.spain[1].
 * Fixtures and updateLeague run on both, two named clubs in division 0 get a bonus, and the two
 * divisions are then paired.
 */
package football;

import database.Spain;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//LA LIGA - 1 DIVISION - 20 TEAMS/2nd DIVISION - 22 TEAMS

public class PlaySpain {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Spain data)
	{
		Sort s=new Sort();
		
		Fixtures20 f20=new Fixtures20();
		Fixtures22 f22=new Fixtures22();
		f20.generate20(data.spain[0],"SPANISH LA LIGA SEASON "+MainMenu.counter+" ");
		f22.generate22(data.spain[1],"SPANISH SEGUNDA DIVISION SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.spain[0]);
		
		u.updateLeague(data.spain[1]);
		
		for (int y=0;y<data.spain[0].length;y++)
		{
			// Adds 10 on an exact name match in division 0, once per call.
			if (data.spain[0][y].teamName.equals("Real Madrid") || data.spain[0][y].teamName.equals("Barcelona")) {data.spain[0][y].strength+=10;}
		}
		
		// sortTeamsReserve runs on division 1 with 3 first, so switchLeagues2, with its own count
		// of 3, receives division 1 in that new order.
		sort.sortTeamsReserve(data.spain[1],3);
		sort.switchLeagues2(data.spain[0],data.spain[1],3);
		
	}
}
