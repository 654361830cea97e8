package football;

import database.Ireland;

import utilities.Fixtures12;
import utilities.Fixtures8;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayIreland {
	
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Ireland data)
	{
		
		Sort s = new Sort();

		Fixtures12 f12 = new Fixtures12();
		Fixtures8 f8 = new Fixtures8();
		f12.generate12(data.ireland[0]);
		f12.generate12(data.ireland[0]);
		f8.generate8(data.ireland[1]);
		f8.generate8(data.ireland[1]);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.ireland[0], "LEAGUE OF IRELAND PREMIER DIVISION", 0, 10);
		sort.printTeams(data.ireland[1], "LEAGUE OF IRELAND FIRST DIVISION", 1, 12);
		
		Update u = new Update();
		u.updateLeague(data.ireland[0]);
		u.updateLeague(data.ireland[1]);
		
		sort.switchLeagues2(data.ireland[0], data.ireland[1], 2);
	}

}
