package football;

import database.Spain;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlaySpain {
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Spain data) {
		//Generate fixtures for La Liga and the Segunda Division
		new Sort();
		Fixtures20 fixtures20 = new Fixtures20();
		Fixtures22 fixtures22 = new Fixtures22();
		
        fixtures20.generate20(data.spain[0]);
        fixtures22.generate22(data.spain[1]);
        
	    Sort s = new Sort();
		s.printTeams(data.spain[0], "LA LIGA", 0, 17);
		s.printTeams(data.spain[1], "SEGUNDA DIVISION", 2, 19);
		
		Update update = new Update();
		update.updateLeague(data.spain[0]);
		update.updateLeague(data.spain[1]);
		
		for(int y=0; y<data.spain[0].length; y++) {
			if((data.spain[0][y].teamName.equals("Real Madrid")) || (data.spain[0][y].teamName.equals("Barcelona"))) {
				data.spain[0][y].strength = data.spain[0][y].strength + 10;
			}
		}
		
		s.switchLeaguesReserve(data.spain[0], data.spain[1], 3);
	}
}
