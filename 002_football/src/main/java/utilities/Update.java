package utilities;

public class Update {

	/* This method is responsible for updating the parameters of the teams in the League array.
	 * At the start of every season the points of the current season make up a large part of the new season's strength,
	 * and a third of the previous strength is carried over.
	 * Additionally this method also resets and initialises all teams to 0 win,lose,draw and points counts
	 * */
    public void updateLeague(Team[] team)
    {
        // This for loop updates the strenghts of all teams
        for(int i=0;i<team.length;i++)
        {
            team[i].strength = (2.0*team[i].points.intValue())/3.0 + team[i].strength/3.0;// Two thirds of the points plus a third of the old strength
            if(team[i].teamName.equals("Manchester United") || team[i].teamName.equals("Liverpool") || team[i].teamName.equals("Arsenal") ||team[i].teamName.equals("Chelsea") )// Fixed bonus for these teams
            {
                team[i].strength+=10;
            }
            if(team[i].teamName.equals("Everton") || team[i].teamName.equals("Aston Villa") || team[i].teamName.equals("Tottenham"))// Smaller fixed bonus for these teams
            {
                team[i].strength+=5;
            }
            team[i].points=0;
            team[i].winCount=0;
            team[i].drawCount=0;
            team[i].loseCount=0;// reinitialising all teams for the new year
        
    }
    
}//end of update league
}//end of class
