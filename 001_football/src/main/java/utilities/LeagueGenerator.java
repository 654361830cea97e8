package utilities;

public class LeagueGenerator {
	
	//Plays every team against every other team at home

	public void generateLeague(Team[] team){
	
		PointsTiebreaker[] t = new PointsTiebreaker[5];

		int b=0;

		// j restarts at 0, so each ordered pair plays once: every pair meets twice, swapping home.
		for(int i=0;i<team.length; i++){
			for(int j=b;j<team.length;j++, b++)
			{
				if(i!=j)
				{
					ResultCalculator result = new ResultCalculator();
					result.getResult(team[i], team[j]);	// for tracking wins, losses, draws, goals, goals against and points added
				}
			}
			b=0;
		}
		//Sorts the teams into their final league positions
		Sort sort = new Sort();
		sort.sortTeams(t, team);
	}
}
