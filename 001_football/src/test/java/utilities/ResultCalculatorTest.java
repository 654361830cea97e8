/*
 * Checks ResultCalculator over many random matches between the same two Team objects. getResult
 * must add each match's goals to both sides' totals and award points and win, draw and loss counts
 * by the score. getCupResult must return the team that won the last match it printed. The second
 * test also requires that the highest away scores can occur when the away side is much stronger.
 */
package utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResultCalculatorTest
{
    @Test
    void moreGoalsWinThreePointsADrawGivesOneAndTheGoalsAddUp()
    {
        // With equal strengths of 50 and 300 matches, the test fails only in a run where some
        // outcome never happens.
        Team home = new Team("Home", 50);
        Team away = new Team("Away", 50);
        ResultCalculator result = new ResultCalculator();
        int homeWins = 0, draws = 0, awayWins = 0;
        // Play until each outcome has been seen a few times
        for(int i = 0; i < 300; i++)
        {
            // The totals from before the match are kept, so each change can be checked against
            // this match's goals alone.
            int homePoints = home.points, awayPoints = away.points;
            int homeFor = home.goalsFor, awayFor = away.goalsFor;
            result.getResult(home, away);
            assertEquals(homeFor + home.goals, home.goalsFor);
            assertEquals(awayFor + away.goals, away.goalsFor);
            // The same two teams play every match, so each side's goals against must mirror the
            // other side's goals for.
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
        // The counters accumulate over all 300 matches, so each must equal the number of outcomes
        // counted here.
        assertEquals(homeWins, home.winCount);
        assertEquals(homeWins, away.loseCount);
        assertEquals(awayWins, away.winCount);
        assertEquals(awayWins, home.loseCount);
        assertEquals(draws, home.drawCount);
        assertEquals(draws, away.drawCount);
    }

    @Test
    void aMuchStrongerAwaySideWinsTheHighScoringGamesInTheLeagueAndTheCup()
    {
        Team home = new Team("Home", 1);
        Team away = new Team("Away", 4);
        ResultCalculator result = new ResultCalculator();
        Set<String> league = new HashSet<>();
        Set<String> cup = new HashSet<>();
        PrintStream console = System.out;
        try
        {
            for(int i = 0; i < 10000; i++)
            {
                result.getResult(home, away);
                league.add(home.goals + "-" + away.goals);

                // A fresh buffer for each cup tie keeps only that tie's lines, and the console is
                // restored at once so later prints are not captured.
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                System.setOut(new PrintStream(printed, true));
                Team winner = result.getCupResult(home, away);
                System.setOut(console);
                // The last match printed, after any replay, is the one that decides the tie
                String[] lines = printed.toString().trim().split("\n");
                // "Home 2-4 Away" splits on spaces into name, score and name, which works because
                // these team names are single words.
                String[] last = lines[lines.length - 1].split(" ");
                String[] goals = last[1].split("-");
                assertEquals(Integer.parseInt(goals[0]) > Integer.parseInt(goals[1]) ? last[0] : last[2], winner.teamName);
                cup.add(last[0] + " " + last[1]);
            }
        }
        finally
        {
            System.setOut(console);
        }
        // The away side, at least 1.4 or 1.8 times as strong on the day, scores the four or five of 2-4 and 2-5
        assertTrue(league.containsAll(Set.of("2-4", "2-5")), league.toString());
        assertTrue(cup.containsAll(Set.of("Home 2-4", "Home 2-5")), cup.toString());
    }
}
