/*
 * Plays one season of a single 16-team division. generate16 and then updateLeague run on the
 * array, after which three named clubs get a strength bonus.
 */
package football;

import database.Russia;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//RUSSIAN PREMIER DIVISION - 1 DIVISION - 16 TEAMS

public class PlayRussia {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Russia data)
	{
		Sort s=new Sort();
		
		Fixtures16 f16=new Fixtures16();
		f16.generate16(data.russia,"RUSSIAN PREMIER DIVISION SEASON "+MainMenu.counter+" ");
		Sort sort=new Sort();
		
		Update u=new Update();	
		u.updateLeague(data.russia);
		
		for (int y=0;y<data.russia.length;y++)
		{
			// Adds 10 for each exact name match, once per call, so the bonus builds up across
			// seasons.
			if (data.russia[y].teamName.equals("Zenit St.Petersburg") || data.russia[y].teamName.equals("Spartak Moscow") || data.russia[y].teamName.equals("CSKA Moscow")) {data.russia[y].strength+=10;}
		}
	}
}
