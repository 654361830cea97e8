/*
 * Plays one season of a single 16-team division. generate16 gets the array and a title carrying
 * MainMenu.counter, updateLeague runs on the same array, and three named clubs then get a strength
 * bonus.
 */
package football;

import database.Belgium;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//BELGIUM PRO LEAGUE - 1 DIVISION - 16 TEAMS

public class PlayBelgium {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Belgium data)
	{
		Fixtures16 f16=new Fixtures16();
		f16.generate16(data.belgium,"BELGIAN PRO LEAGUE SEASON "+MainMenu.counter+" ");
		Sort s=new Sort();
		
		Update u=new Update();
		u.updateLeague(data.belgium);
		
		for (int y=0;y<data.belgium.length;y++)
		{
			// Names must match exactly, case included. The +10 is added after this season's
			// generate16 and updateLeague, and again on every call, so it builds up from season to
			// season.
			if (data.belgium[y].teamName.equals("Andrelecht") || data.belgium[y].teamName.equals("Club Brugge") || data.belgium[y].teamName.equals("Standard Liege")) {data.belgium[y].strength+=10;}
		}
	}
}
