/*
 * Plays a season of two 16-team divisions in data.portugal[0] and [1]. Fixtures and updateLeague
 * run on both, three named clubs in division 0 get a bonus, and switchLeagues2 pairs the two
 * divisions.
 */
package football;

import database.Portugal;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//PRIMEIRA LIGA - 1 DIVISION - 16 TEAMS/LIGA DE HONRA - 2nd DIVISION - 16 TEAMS

public class PlayPortugal {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Portugal data)
	{
		Fixtures16 f16=new Fixtures16();
		f16.generate16(data.portugal[0],"PRIMEIRA LIGA SEASON "+MainMenu.counter+" ");
		f16.generate16(data.portugal[1],"LIGA DE HONRA SEASON "+MainMenu.counter+" ");
		Sort s=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.portugal[0]);
		u.updateLeague(data.portugal[1]);
		
		for (int y=0;y<data.portugal[0].length;y++)
		{
			// Adds 15 on an exact name match in division 0, repeated every season.
			if (data.portugal[0][y].teamName.equals("Porto") || data.portugal[0][y].teamName.equals("Benfica") || data.portugal[0][y].teamName.equals("Sporting CP")) {data.portugal[0][y].strength+=15;}
		}
		
		// Count of 2; it stays last so it sees both updated arrays and the bonus.
		s.switchLeagues2(data.portugal[0],data.portugal[1],2);
	}
}
