package football;

import database.Belgium;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayBelgium {
	
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(Belgium data)
	{
		Fixtures16 f16 = new Fixtures16();
		f16.generate16(data.belgium);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.belgium, "BELGIAN PRO LEAGUE", 0, 14);
		
		Update u = new Update();
		u.updateLeague(data.belgium);
		
		for(int y = 0; y < data.belgium.length; y++)
		{
			if(data.belgium[y].teamName.equals("Andrelecht") || data.belgium[y].teamName.equals("Club Brugge") ||
					data.belgium[y].teamName.equals("Standard Liege"))
			{
				data.belgium[y].strength = data.belgium[y].strength + 10;
			}
		}
	}

}
