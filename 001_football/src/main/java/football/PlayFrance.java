/*
 * Plays a season of three 20-team divisions in data.france[0..2]. All three get fixtures and then
 * updateLeague, three named clubs get a bonus, and two switchLeagues calls pair divisions 0/1 and
 * 1/2.
 */
package football;

import database.France;

import utilities.Fixtures20;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//FRENCH LIGUE1 - 1 DIVISION - 20 TEAMS/LIGUE2 - 2nd DIVISION - 20 TEAMS/NATIONAL - 3RD DIVISION - 20 TEAMS

public class PlayFrance {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(France data)
	{
		Sort s=new Sort();
		
		Fixtures20 f20=new Fixtures20();
		f20.generate20(data.france[0],"FRENCH LIGUE 1 SEASON "+MainMenu.counter+" ");
		f20.generate20(data.france[1],"FRENCH LIGUE 2 SEASON "+MainMenu.counter+" ");
		f20.generate20(data.france[2],"FRENCH NATIONAL SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.france[0]);
		
		u.updateLeague(data.france[1]);
		
		u.updateLeague(data.france[2]);
		
		for (int y=0;y<data.france[0].length;y++)
		{
			// Exact names found in division 0 gain 15 on every call.
			if (data.france[0][y].teamName.equals("Lyon") || data.france[0][y].teamName.equals("Paris St.Germain") || data.france[0][y].teamName.equals("Marseille")) {data.france[0][y].strength+=15;}
		}
		
		for (int y=0;y<data.france[1].length;y++)
		{
			// The same names found in division 1 gain twice as much, 30.
			if (data.france[1][y].teamName.equals("Lyon") || data.france[1][y].teamName.equals("Paris St.Germain") || data.france[1][y].teamName.equals("Marseille")) {data.france[1][y].strength+=30;}
		}
		
		// Run top-down so the second call sees division 1 as the first call left it. Both pass a
		// count of 3 and a factor of 2.
		sort.switchLeagues(data.france[0],data.france[1],3,2);
		sort.switchLeagues(data.france[1],data.france[2],3,2);
	}
}
