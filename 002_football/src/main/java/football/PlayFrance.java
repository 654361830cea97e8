package football;

import database.France;

import utilities.Fixtures20;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayFrance {
	
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	public void playLeague(France data)
	{
		Sort s = new Sort();

		Fixtures20 f20 = new Fixtures20();
		f20.generate20(data.france[0]);
		f20.generate20(data.france[1]);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.france[0], "LIGUE 1", 0, 17);
		sort.printTeams(data.france[1], "LIGUE 2", 4, 17);
		
		Update u = new Update();
		u.updateLeague(data.france[0]);
		u.updateLeague(data.france[1]);
		
		for(int y = 0; y < data.france[0].length; y++)
		{
			if(data.france[0][y].teamName.equals("Lyon") || data.france[0][y].teamName.equals("Paris St.Germain") ||
					data.france[0][y].teamName.equals("Marseille"))
			{
				data.france[0][y].strength = data.france[0][y].strength + 15;
			}
		}
		
		for(int y = 0; y < data.france[1].length; y++)
		{
			if(data.france[1][y].teamName.equals("Lyon") || data.france[1][y].teamName.equals("Paris St.Germain") ||
					data.france[1][y].teamName.equals("Marseille"))
			{
				data.france[1][y].strength = data.france[1][y].strength + 30;
			}
		}
		
		sort.switchLeagues2(data.france[0], data.france[1], 3);
	}

}
