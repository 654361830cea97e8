/*
 * Carries a league's teams into a new season by blending their points into strength and clearing
 * the season record.
 */
package utilities;

public class Update
{
    
    public void updateLeague(Team[] team)
    {
        for(int i = 0; i < team.length; i++)
        {
            // Points count twice as much as old strength: 60 points and strength 90 give 40 + 30 =
            // 70, before the named clubs gain a fixed bonus of 10 or 5.
            team[i].strength = (2.0*team[i].points/3.0)+(team[i].strength/3.0);
            if(team[i].teamName.equals("Manchester United")||team[i].teamName.equals("Liverpool")||team[i].teamName.equals("Arsenal")||team[i].teamName.equals("Chelsea"))
            {
                team[i].strength+=10;
            }
            if(team[i].teamName.equals("Everton")||team[i].teamName.equals("Aston Villa")||team[i].teamName.equals("Tottenham"))
            {
                team[i].strength+=5;
            }
            team[i].points = 0;
            team[i].winCount = 0;
            team[i].drawCount = 0;
            team[i].loseCount = 0;
            team[i].goalsAgainst = 0;
            team[i].goalsFor = 0;
        }
    }
    
}
