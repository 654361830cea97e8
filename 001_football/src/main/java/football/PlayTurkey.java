/*
 * Plays one season of a single 18-team division. generate18 and then updateLeague run on the
 * array, and three named clubs get a strength bonus afterwards.
 */
package football;

import database.Turkey;

import utilities.Fixtures18;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

//TURKISH SUPERLEAGUE - 1 DIVISION - 18 TEAMS

public class PlayTurkey {
	
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	
	public void playLeague(Turkey data)
	{
		Sort s=new Sort();
		
		Fixtures18 f18=new Fixtures18();
		f18.generate18(data.turkey,"TURKISH SUPERLEAGUE SEASON "+MainMenu.counter+" ");
		Sort sort=new Sort();
		
		Update u=new Update();	
		u.updateLeague(data.turkey);
		
		for (int y=0;y<data.turkey.length;y++)
		{
			// Adds 10 for each exact name match, once per call, so the bonus accumulates over
			// seasons.
			if (data.turkey[y].teamName.equals("Galatasaray") || data.turkey[y].teamName.equals("Fenerbahce") || data.turkey[y].teamName.equals("Besiktas")) {data.turkey[y].strength+=10;}
		}
	}
}
