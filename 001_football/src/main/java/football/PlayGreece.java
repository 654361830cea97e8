/*
 * Plays one season of a single 16-team division. generate16 and then updateLeague run on the
 * array, and three named clubs get a strength bonus afterwards.
 */
package football;

import database.Greece;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//GREEK SUPERLEAGUE - 1 DIVISION - 16 TEAMS

public class PlayGreece {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Greece data)
	{
		Sort s=new Sort();
		
		Fixtures16 f16=new Fixtures16();
		f16.generate16(data.greece,"GREEK SUPERLEAGUE SEASON "+MainMenu.counter+" ");
		Sort sort=new Sort();
		
		Update u=new Update();	
		u.updateLeague(data.greece);
		
		for (int y=0;y<data.greece.length;y++)
		{
			// Adds 10 for each exact name match, once per call, so the bonus accumulates over
			// seasons.
			if (data.greece[y].teamName.equals("Olympiacos") || data.greece[y].teamName.equals("Panathinaikos") || data.greece[y].teamName.equals("AEK Athens")) {data.greece[y].strength+=10;}
		}
	}
}
