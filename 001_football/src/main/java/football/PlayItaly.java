/*
 * Plays a season of a 20-team division in data.italy[0] and a 22-team one in data.italy[1].
 * Fixtures and updateLeague run on both, division 0 gets a two-tier strength bonus, and
 * switchLeagues2 pairs the two.
 */
package football;

import database.Italy;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//ITALY SERIE A-1 DIVISION/SERIE B-2nd DIVISION-22 TEAMS

public class PlayItaly {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Italy data)
	{
		Sort s=new Sort();
		
		Fixtures20 f20=new Fixtures20();
		f20.generate20(data.italy[0],"ITALIAN SERIE A SEASON "+MainMenu.counter+" ");
		Fixtures22 f22=new Fixtures22();
		f22.generate22(data.italy[1],"ITALIAN SERIE B SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u=new Update();	
		u.updateLeague(data.italy[0]);
		
		u.updateLeague(data.italy[1]);
		
		for (int y=0;y<data.italy[0].length;y++)
		{
			// The else makes the tiers exclusive, so a listed name gets either 15 or 8, never
			// both. For example, "Juventus" gains 15 and "Roma" gains 8.
			if (data.italy[0][y].teamName.equals("Juventus") || data.italy[0][y].teamName.equals("AC Milan") || data.italy[0][y].teamName.equals("Inter Milan")) {data.italy[0][y].strength+=15;}
			else
			if (data.italy[0][y].teamName.equals("Lazio") || data.italy[0][y].teamName.equals("Roma") || data.italy[0][y].teamName.equals("Fiorentina")) {data.italy[0][y].strength+=8;}
		}
		
		// Count of 3; it runs after the bonus, so the raised strengths are already in place.
		sort.switchLeagues2(data.italy[0],data.italy[1],3);
		
	}
}
