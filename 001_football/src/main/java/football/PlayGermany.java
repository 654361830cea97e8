/*
 * Plays a season of two 18-team divisions and one 20-team division in data.germany[0..2]. Fixtures
 * come first, then updateLeague on all three, then a bonus for two named clubs in division 0, then
 * two switchLeagues2 calls.
 */
package football;

import database.Germany;

import utilities.Fixtures18;
import utilities.Fixtures20;
import utilities.Sort;
import utilities.Update;

//BUNDESLIGA -1st DIVISION - 18 TEAMS/2nd DIVISION-18 TEAMS/3RD DIVISION-20 TEAMS

public class PlayGermany {
	
	public void playLeague(Germany data)
	{
		Fixtures18 f18=new Fixtures18();
		f18.generate18(data.germany[0],"GERMAN 1.BUNDESLIGA SEASON "+MainMenu.counter+" ");
		f18.generate18(data.germany[1],"GERMAN 2.BUNDESLIGA SEASON "+MainMenu.counter+" ");
		
		Fixtures20 f20=new Fixtures20();
		f20.generate20(data.germany[2],"GERMAN 3.LIGA SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.germany[0]);
		
		u.updateLeague(data.germany[1]);
		
		u.updateLeague(data.germany[2]);
		
		for (int y=0;y<data.germany[0].length;y++)
		{
			// Adds 15 for either exact name, after this season's updates.
			if (data.germany[0][y].teamName.equals("Bayern Munich") || data.germany[0][y].teamName.equals("Hamburger SV")) {data.germany[0][y].strength+=15;}
		}
		
		sort.switchLeagues2(data.germany[0],data.germany[1],3);
		
		// sortTeamsReserve runs on division 2 with 3 before division 2 is paired with division 1.
		// By then division 1 has already been paired with division 0.
		sort.sortTeamsReserve(data.germany[2],3);
		sort.switchLeagues2(data.germany[1],data.germany[2],3);
	}
}
