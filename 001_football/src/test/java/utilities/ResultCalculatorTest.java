package utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultCalculatorTest
{
    @Test
    void moreGoalsWinThreePointsADrawGivesOneAndTheGoalsAddUp()
    {
        Team home = new Team("Home", 50);
        Team away = new Team("Away", 50);
        ResultCalculator result = new ResultCalculator();
        int homeWins = 0, draws = 0, awayWins = 0;
        // Play until each outcome has been seen a few times
        for(int i = 0; i < 300; i++)
        {
            int homePoints = home.points, awayPoints = away.points;
            int homeFor = home.goalsFor, awayFor = away.goalsFor;
            result.getResult(home, away);
            assertEquals(homeFor + home.goals, home.goalsFor);
            assertEquals(awayFor + away.goals, away.goalsFor);
            assertEquals(home.goalsFor, away.goalsAgainst);
            assertEquals(away.goalsFor, home.goalsAgainst);
            if(home.goals > away.goals)
            {
                homeWins++;
                assertEquals(homePoints + 3, home.points);
                assertEquals(awayPoints, away.points);
            }
            else if(home.goals < away.goals)
            {
                awayWins++;
                assertEquals(homePoints, home.points);
                assertEquals(awayPoints + 3, away.points);
            }
            else
            {
                draws++;
                assertEquals(homePoints + 1, home.points);
                assertEquals(awayPoints + 1, away.points);
            }
        }
        assertTrue(homeWins > 0 && draws > 0 && awayWins > 0);
        assertEquals(homeWins, home.winCount);
        assertEquals(homeWins, away.loseCount);
        assertEquals(awayWins, away.winCount);
        assertEquals(awayWins, home.loseCount);
        assertEquals(draws, home.drawCount);
        assertEquals(draws, away.drawCount);
    }
}
