/*
 * Plays a season of a single 18-team division: generate18 gets the array and a title carrying
 * MainMenu.counter, then updateLeague runs, with no strength bonus or exchange.
 */
package football;

import database.Mexico;

import utilities.Fixtures18;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//LIGA MX - 1 DIVISION - 18 TEAMS

public class PlayMexico {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Mexico data)
	{
		Sort s=new Sort();
		
		Fixtures18 f18=new Fixtures18();
		f18.generate18(data.mexico,"LIGA MX SEASON "+MainMenu.counter+" ");
		Sort sort=new Sort();
		
		Update u=new Update();	
		u.updateLeague(data.mexico);
	}
}
