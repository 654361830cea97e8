/*
 * Plays a season of four divisions: a 12-team one in data.scotland[0] and three 10-team ones, each
 * given two titled fixture parts. Division 0 is updated first. Two named clubs then get a strength
 * bonus that doubles at each lower division. Divisions 1–3 are updated after that, and three
 * switchLeagues calls pair neighbouring divisions top-down.
 */
package football;

import database.Scotland;

import utilities.Fixtures10;
import utilities.Fixtures12;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

/*SCOTLAND - 4 DIVISIONS

1 - Premiership - 12 teams
2 - First Division - 10 teams
3- Second Division - 10 teams
4 - Third Division - 10 teams
*/

public class PlayScotland {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	int totalDrawCount=0;
	static boolean leaguesFilled=false;
	
	public void playLeague(Scotland data)
	{
		Fixtures12 f12=new Fixtures12();
		Fixtures10 f10=new Fixtures10();
		// Each division's generator runs twice on the same array, PART 1 then PART 2, before any
		// update.
		f12.generate12(data.scotland[0],"SCOTTISH PREMIER LEAGUE PART 1 SEASON "+MainMenu.counter+" ");
		f12.generate12(data.scotland[0],"SCOTTISH PREMIER LEAGUE PART 2 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[1],"SCOTTISH FIRST DIVISION PART 1 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[1],"SCOTTISH FIRST DIVISION PART 2 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[2],"SCOTTISH SECOND DIVISION PART 1 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[2],"SCOTTISH SECOND DIVISION PART 2 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[3],"SCOTTISH THIRD DIVISION PART 1 SEASON "+MainMenu.counter+" ");
		f10.generate10(data.scotland[3],"SCOTTISH THIRD DIVISION PART 2 SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u0=new Update(); 
		// Only division 0 is updated before the bonuses, so its update sees strengths without this
		// season's bonus. Divisions 1–3 are updated after their bonus is added.
		u0.updateLeague(data.scotland[0]);
		
		for (int y=0;y<data.scotland[0].length;y++)
		{
			// Bonuses double with depth: 10 in division 0, 20 in 1, 40 in 2 and 80 in 3.
			if (data.scotland[0][y].teamName.equals("Celtic") || data.scotland[0][y].teamName.equals("Rangers")) {data.scotland[0][y].strength+=10;}
		}
		
		for (int y=0;y<data.scotland[1].length;y++)
		{
			if (data.scotland[1][y].teamName.equals("Celtic") || data.scotland[1][y].teamName.equals("Rangers")) {data.scotland[1][y].strength+=20;}
		}
		
		for (int y=0;y<data.scotland[2].length;y++)
		{
			if (data.scotland[2][y].teamName.equals("Celtic") || data.scotland[2][y].teamName.equals("Rangers")) {data.scotland[2][y].strength+=40;}
		}
		
		for (int y=0;y<data.scotland[3].length;y++)
		{
			if (data.scotland[3][y].teamName.equals("Celtic") || data.scotland[3][y].teamName.equals("Rangers")) {data.scotland[3][y].strength+=80;}
		}
		
		u0.updateLeague(data.scotland[1]);
		u0.updateLeague(data.scotland[2]);
		u0.updateLeague(data.scotland[3]);
		
		// Counts are 1 for the 0/1 pair and 2 for the lower pairs, all with factor 2. The top-down
		// order lets each call see changes made by the one above.
		sort.switchLeagues(data.scotland[0],data.scotland[1],1,2);
		sort.switchLeagues(data.scotland[1],data.scotland[2],2,2);
		sort.switchLeagues(data.scotland[2],data.scotland[3],2,2);
	}
}
