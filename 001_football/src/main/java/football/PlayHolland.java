/*
 * Plays a season of two 18-team divisions in data.holland[0] and [1]. Fixtures and updateLeague
 * run on both, three named clubs in division 0 get a bonus, and switchLeagues2 pairs the two.
 */
package football;

import database.Holland;

import utilities.Fixtures18;
import utilities.Sort;
import utilities.Update;

//EREDIVISIE - 1 DIVISION - 18 TEAMS
//EERSTE DIVISIE - 2nd DIVISION - 18 TEAMS

public class PlayHolland {
	
	public void playLeague(Holland data)
	{
		Fixtures18 f18=new Fixtures18();
		f18.generate18(data.holland[0],"EREDIVISIE SEASON "+MainMenu.counter+" ");
		f18.generate18(data.holland[1],"EERSTE DIVISIE SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.holland[0]);
		
		u.updateLeague(data.holland[1]);
		
		for (int y=0;y<data.holland[0].length;y++)
		{
			// Adds 15 on an exact name match in division 0 only.
			if (data.holland[0][y].teamName.equals("Ajax") || data.holland[0][y].teamName.equals("PSV") || data.holland[0][y].teamName.equals("Feyenoord")) {data.holland[0][y].strength+=15;}
		}
		
		// Count of 2; it runs after the bonus, so the raised strengths are already in place.
		sort.switchLeagues2(data.holland[0],data.holland[1],2);
	}
}
