package football;

import database.Portugal;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayPortugal {
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Portugal data){
		//Generate fixtures for the Primeira Liga
		new Sort();
        Fixtures16 fixtures16 = new Fixtures16();
        fixtures16.generate16(data.portugal);
		
		Sort s = new Sort();
		s.printTeams(data.portugal, "PRIMEIRA LIGA DE PORTUGAL)", 0, 14);
		
		Update update = new Update();
		update.updateLeague(data.portugal);
		
		for(int y=0; y<data.portugal.length; y++) {
			if((data.portugal[y].teamName.equals("Porto")) || (data.portugal[y].teamName.equals("Benfica")) || (data.portugal[y].teamName.equals("Sporting Lisbon"))) {
				data.portugal[y].strength = data.portugal[y].strength + 10;
			}
		}
	}
}
