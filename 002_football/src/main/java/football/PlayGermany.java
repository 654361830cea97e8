package football;

import database.Germany;

import utilities.Fixtures18;
import utilities.Sort;
import utilities.Update;

public class PlayGermany {
	
	public void playLeague(Germany data)
	{
		
		Fixtures18 f18 = new Fixtures18();
		f18.generate18(data.germany[0]);
		f18.generate18(data.germany[1]);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.germany[0], "1.BUNDESLIGA", 0, 15);
		sort.printTeams(data.germany[1], "2.BUNDESLIGA", 2, 15);
		
		Update u = new Update();
		u.updateLeague(data.germany[0]);
		u.updateLeague(data.germany[1]);
		
		for(int y = 0; y < data.germany[0].length; y++)
		{
			if(data.germany[0][y].teamName.equals("Bayern Munich") || data.germany[0][y].teamName.equals("Hamburger SV"))
			{
				data.germany[0][y].strength = data.germany[0][y].strength + 15;
			}
		}
		
		sort.switchLeagues2(data.germany[0], data.germany[1], 3);
	}

}
