package football;

import database.Holland;

import utilities.Fixtures18;
import utilities.Sort;
import utilities.Update;

public class PlayHolland {
	
	public void playLeague(Holland data)
	{
		Fixtures18 f18 = new Fixtures18();
		f18.generate18(data.holland);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.holland, "EREDIVISIE", 0, 15);
		
		Update u = new Update();
		u.updateLeague(data.holland);
		
		for(int y = 0; y < data.holland.length; y++)
		{
			if(data.holland[y].teamName.equals("Ajax Amsterdam") || data.holland[y].teamName.equals("PSV Eindhoven") ||
					data.holland[y].teamName.equals("Feyenoord"))
			{
				data.holland[y].strength = data.holland[y].strength + 15;
			}
		}
	}

}
