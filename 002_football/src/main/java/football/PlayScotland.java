package football;

import database.Scotland;

import utilities.LeagueGenerator;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayScotland {
	static PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
	int totalDrawCount = 0;
	static boolean leaguesFilled = false;
	
	public void playLeague(Scotland data){
		//Generate fixtures for all four divisions, each one twice
		new Sort();
		LeagueGenerator leagueGenerator = new LeagueGenerator();
		leagueGenerator.generateLeague(data.scotland[0]);
		leagueGenerator.generateLeague(data.scotland[0]);
		leagueGenerator.generateLeague(data.scotland[1]);
		leagueGenerator.generateLeague(data.scotland[1]);
		leagueGenerator.generateLeague(data.scotland[2]);
		leagueGenerator.generateLeague(data.scotland[2]);
		leagueGenerator.generateLeague(data.scotland[3]);
		leagueGenerator.generateLeague(data.scotland[3]);
		
		Sort s = new Sort();
		s.printTeams(data.scotland[0], "PREMIER LEAGUE", 0, 11);
		s.printTeams(data.scotland[1], "FIRST DIVISION", 1, 8);
		s.printTeams(data.scotland[2], "SECOND DIVISION", 1, 8);
		s.printTeams(data.scotland[3], "THIRD DIVISION", 1, 10);
		
		Update update = new Update();
		update.updateLeague(data.scotland[0]);
		
		for(int y=0; y<data.scotland[0].length; y++) {
			if((data.scotland[0][y].teamName.equals("Celtic")) || (data.scotland[0][y].teamName.equals("Rangers"))) {
				data.scotland[0][y].strength = data.scotland[0][y].strength + 10;
			}
		}
		for(int y=0; y<data.scotland[1].length; y++) {
			if((data.scotland[1][y].teamName.equals("Celtic")) || (data.scotland[1][y].teamName.equals("Rangers"))) {
				data.scotland[1][y].strength = data.scotland[1][y].strength + 10;
			}
		}
		for(int y=0; y<data.scotland[2].length; y++) {
			if((data.scotland[2][y].teamName.equals("Celtic")) || (data.scotland[2][y].teamName.equals("Rangers"))) {
				data.scotland[2][y].strength = data.scotland[2][y].strength + 10;
			}
		}
		for(int y=0; y<data.scotland[3].length; y++) {
			if((data.scotland[3][y].teamName.equals("Celtic")) || (data.scotland[3][y].teamName.equals("Rangers"))) {
				data.scotland[3][y].strength = data.scotland[3][y].strength + 10;
			}
		}
		
		update.updateLeague(data.scotland[1]);
		update.updateLeague(data.scotland[2]);
		update.updateLeague(data.scotland[3]);
		s.switchLeagues(data.scotland[0], data.scotland[1], 1);
		s.switchLeagues(data.scotland[1], data.scotland[2], 2);
		s.switchLeagues(data.scotland[2], data.scotland[3], 2);
		
	}
}
