/*
 * Plays one Belgian season and replays its matchdays using the first TableBook's stored tables and
 * results. On each matchday, every team's row must have moved by exactly the points and goals of
 * its match.
 */
package utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import database.Belgium;

import football.PlayBelgium;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScoresTest
{
    @AfterEach
    void closeWindows()
    {
        Components.disposeAll();
    }

    @Test
    void aSeasonsResultsAgreeWithItsTables() throws Exception
    {
        Belgium belgium = new Belgium();
        belgium.fillLeagues();
        new PlayBelgium().playLeague(belgium);
        TableBook book = Components.showing(TableBook.class).get(0);

        // Each team's points, goals for and goals against before the matchday: {P, F, A}
        Map<Object, int[]> before = new HashMap<>();
        // Totals the goals of the whole season, so a season with no goals recorded at all fails at
        // the end.
        int goals = 0;
        for(int day = 0; day < book.matches.length; day++)
        {
            Map<Object, int[]> after = new HashMap<>();
            int goalsFor = 0, goalsAgainst = 0;
            for(Object[] row : book.tables[day])
            {
                // Keyed by the name in column 0: column 6 is read as points, column 4 as goals
                // for, and column 5 as goals against.
                after.put(row[0], new int[] {(Integer) row[6], (Integer) row[4], (Integer) row[5]});
                goalsFor += (Integer) row[4];
                goalsAgainst += (Integer) row[5];
            }
            // Every goal scored is a goal against for someone, so the two column sums must agree
            // on each matchday.
            assertEquals(goalsFor, goalsAgainst);
            for(String[] match : book.matches[day])
            {
                // A result row holds the home team, home goals, away goals and away team, all as
                // strings.
                int home = Integer.parseInt(match[1]), away = Integer.parseInt(match[2]);
                assertScore(before.get(match[0]), after.get(match[0]), home, away);
                assertScore(before.get(match[3]), after.get(match[3]), away, home);
                goals += home + away;
            }
            // This matchday's table becomes the baseline for the next one.
            before = after;
        }
        assertTrue(goals > 0);
    }

    /**
     * The team's table row moved by the match's score: a win 3 points, a draw 1, and its goals
     */
    static void assertScore(int[] before, int[] after, int scored, int conceded)
    {
        // On the first matchday no earlier table exists, so the team starts from zero points and
        // goals.
        if(before == null)
        {
            before = new int[3];
        }
        // A 2-1 win must add 3 points, a 1-1 draw 1 point, and a 0-2 loss none.
        assertEquals(scored > conceded ? 3 : scored == conceded ? 1 : 0, after[0] - before[0]);
        assertEquals(scored, after[1] - before[1]);
        assertEquals(conceded, after[2] - before[2]);
    }
}
