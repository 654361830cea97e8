package football;

import database.Brazil;

import utilities.Fixtures20;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayBrazil {
	
  static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Brazil data)
	{
		
		Sort s = new Sort();

		Fixtures20 f20 = new Fixtures20();
		f20.generate20(data.brazil);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.brazil, "CAMPEONATO BRASILEIRO S\u00e9RIE A", 0, 17);
		
		Update u = new Update();
		u.updateLeague(data.brazil);
		
	}

}
