package football;

import database.England;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.Fixtures24;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Team;
import utilities.Update;

public class PlayEngland {
	
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	
	int totalDrawCount = 0;
	
	static Team[] south;
	static Team[] north;
	static Team[] north2;
	static Team[] south2;
	static Team[] bigSouth;
	static Team[] isthm;
	
	public void playLeague(England data)
	{
		
		Sort s = new Sort();

		// Split the regional pools into leagues by location
		north = s.sortbyLatN(tiebreakers, data.england[5]);
		north = s.splitLeagueAtPosition(north, 22);
		south = s.sortbyLatS(tiebreakers, data.england[5]);
		south = s.splitLeagueAtPosition(south, 22);
		
		north2 = s.sortbyLatN(tiebreakers, data.england[6]);
		north2 = s.splitLeagueAtPosition(north2, 22);
		
		bigSouth = s.sortbyLatS(tiebreakers, data.england[6]);
		bigSouth = s.splitLeagueAtPosition(bigSouth, 44); 
	
		south2 = s.sortbyLongW(tiebreakers, bigSouth);
		south2 = s.splitLeagueAtPosition(south2, 22);
		
		
		isthm = s.sortbyLongE(tiebreakers, bigSouth);
		isthm = s.splitLeagueAtPosition(isthm, 22);
		
		Fixtures20 f20 = new Fixtures20();
		Fixtures24 f24 = new Fixtures24();
		Fixtures22 f22 = new Fixtures22();
		
		f20.generate20(data.england[0]);
		for(int i = 1; i < 5; i++)
		{
			f24.generate24(data.england[i]);
		}
		
		f22.generate22(north);
		f22.generate22(south);
		
		f22.generate22(north2);
		f22.generate22(south2);
		f22.generate22(isthm);
		
		Sort sort = new Sort();
		
		sort.printTeams(data.england[0], "PREMIERSHIP", 0, 17);
		sort.printTeams(data.england[1], "CHAMPIONSHIP", 2, 21);
		sort.printTeams(data.england[2], "LEAGUE ONE", 2, 20);
		sort.printTeams(data.england[3], "LEAGUE TWO", 3, 22);
		sort.printTeams(data.england[4], "CONFERENCE NATIONAL", 1, 20);
		sort.printTeams(north, "CONFERENCE NORTH", 1, 18);
		sort.printTeams(south, "CONFERENCE SOUTH", 1, 18);
		
		sort.printTeams(north2, "NORTHERN PREMIER LEAGUE PREMIER", 1, 17);
		sort.printTeams(south2, "SOUTHERN LEAGUE PREMIER", 1, 17);
		sort.printTeams(isthm, "ISTHMIAN LEAGUE PREMIER", 1, 17);
		
		Update u = new Update();
		
		u.updateLeague(data.england[0]);
		for(int y = 0; y < data.england[0].length; y++) 
		{
			data.england[0][y].strength = data.england[0][y].strength + 10 - y;
		}
			
		for(int i = 1; i < 5; i++)
		u.updateLeague(data.england[i]);
		
		u.updateLeague(north);
		u.updateLeague(south);
		u.updateLeague(north2);
		u.updateLeague(south2);
		u.updateLeague(isthm);
	
	Team[] np = sort.splitLeagueAtPosition2(north, 0, 1);
	Team[] sp = sort.splitLeagueAtPosition2(south, 0, 1);
	
	Team[] nm = sort.splitLeagueAtPosition2(north, 2, 18);
	Team[] sm = sort.splitLeagueAtPosition2(south, 2, 18);
	
	Team[] nr = sort.splitLeagueAtPosition2(north, 19, 21);
	Team[] sr = sort.splitLeagueAtPosition2(south, 19, 21);
	
	Team[] n2p = sort.splitLeagueAtPosition2(north2, 0, 1);
	Team[] s2p = sort.splitLeagueAtPosition2(south2, 0, 1);
	Team[] istp = sort.splitLeagueAtPosition2(isthm, 0, 1);
	Team[] n2m = sort.splitLeagueAtPosition2(north2, 2, 21);
	Team[] s2m = sort.splitLeagueAtPosition2(south2, 2, 21);
	Team[] istm = sort.splitLeagueAtPosition2(isthm, 2, 21);
	
	Team[] merge = sort.mergeLeague(np, sp);
	Team[] merge_r = sort.mergeLeague(nr, sr);
	
	Team[] m1 = sort.mergeLeague3(n2p, s2p, istp);
	
	sort.switchLeagues(data.england[0], data.england[1], 3);
	sort.switchLeagues2(data.england[1], data.england[2], 3);
	sort.switchLeagues2(data.england[2], data.england[3], 4);
	sort.switchLeagues2(data.england[3], data.england[4], 2);
	sort.switchLeaguesReg(data.england[4], merge, 4, 2.0);
	sort.switchLeagues2(merge_r, m1, 6);
	
	data.england[5] = sort.mergeLeague4(merge, nm, sm, merge_r);
	data.england[6] = sort.mergeLeague4(m1, n2m, s2m, istm);
	}

}
