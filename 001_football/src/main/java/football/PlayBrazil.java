/*
 * Plays a season of two 20-team divisions held in data.brazil[0] and [1]. Each gets fixtures and
 * then updateLeague, division 0 gets a strength bonus, and switchLeagues2 finally receives both
 * arrays.
 */
package football;

import database.Brazil;

import utilities.Fixtures20;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//BRASILEIRAO - 1 DIVISION - 20 TEAMS/2nd DIVISION - 20 TEAMS

public class PlayBrazil {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Brazil data)
	{
		Fixtures20 f20=new Fixtures20();
		f20.generate20(data.brazil[0],"BRAZILIAN SERIE A SEASON "+MainMenu.counter+" ");
		f20.generate20(data.brazil[1],"BRAZILIAN SERIE B SEASON "+MainMenu.counter+" ");
		Sort s=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.brazil[0]);
		u.updateLeague(data.brazil[1]);
		
		for (int y=0;y<data.brazil[0].length;y++)
		{
			// Only division 0 is searched; any team with one of these exact names gains 15 after
			// this season's updates, so switchLeagues2 below and later seasons see the raised
			// value.
			if (data.brazil[0][y].teamName.equals("Porto") || data.brazil[0][y].teamName.equals("Benfica") || data.brazil[0][y].teamName.equals("Sporting CP")) {data.brazil[0][y].strength+=15;}
		}
		
		// Passes a count of 4. It stays last so it sees both arrays after updateLeague and the
		// bonus.
		s.switchLeagues2(data.brazil[0],data.brazil[1],4);
	}
}
