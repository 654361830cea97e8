package football;

import database.Italy;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayItaly {
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Italy data){
		new Sort();
		Fixtures20 fixtures20 = new Fixtures20();
        fixtures20.generate20(data.italy[0]);
        Fixtures22 fixtures22 = new Fixtures22();
        fixtures22.generate22(data.italy[1]);
        
	    Sort s = new Sort();
		s.printTeams(data.italy[0], "SERIE A", 0, 17);
		s.printTeams(data.italy[1], "SERIE B", 2, 18);
		
		Update update = new Update();
		update.updateLeague(data.italy[0]);
		update.updateLeague(data.italy[1]);
		
		for(int y=0; y<data.italy[0].length; y++) {
			if((data.italy[0][y].teamName.equals("Juventus")) || (data.italy[0][y].teamName.equals("AC Milan")) || (data.italy[0][y].teamName.equals("Inter Milan"))) {
				data.italy[0][y].strength = data.italy[0][y].strength + 15;
			}
			
			if((data.italy[0][y].teamName.equals("Lazio")) || (data.italy[0][y].teamName.equals("Roma")) || (data.italy[0][y].teamName.equals("Fiorentina"))) {
				data.italy[0][y].strength = data.italy[0][y].strength + 8;
			}
		}
		
		s.switchLeagues2(data.italy[0], data.italy[1], 3);
	}
}
