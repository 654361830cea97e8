/*
 * Plays one season of every country's leagues and checks the outcome. For countries with several
 * divisions, divisions records each division's team set before play, and assertMoves counts the
 * teams that crossed each boundary afterwards. The remaining countries only get the filling checks
 * that divisions makes. Every TableBook still showing is then checked by assertFinalTable for
 * complete, duplicate-free final tables.
 */
package football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import database.Argentina;
import database.Belgium;
import database.Brazil;
import database.England;
import database.France;
import database.Germany;
import database.Greece;
import database.Holland;
import database.Ireland;
import database.Italy;
import database.Mexico;
import database.Portugal;
import database.Russia;
import database.Scotland;
import database.Spain;
import database.Turkey;
import database.Ukraine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import utilities.Components;
import utilities.TableBook;
import utilities.Team;

class SeasonTest
{
    @AfterEach
    void closeWindows()
    {
        Components.disposeAll();
    }

    @Test
    void everyCountryPlaysASeasonWithPromotionAndRelegation() throws Exception
    {
        England england = new England();
        england.fillLeagues();
        // The sets are copied before play, and england.england is read again after playLeague, so
        // the comparison sees both the old and the new divisions.
        List<Set<Team>> before = divisions(england.england);
        new PlayEngland().playLeague(england);
        // England's regional leagues: Conference North and South, Northern, Southern and Isthmian
        assertMoves(before, england.england, 3, 3, 4, 2, 4, 6);

        Scotland scotland = new Scotland();
        scotland.fillLeagues();
        before = divisions(scotland.scotland);
        new PlayScotland().playLeague(scotland);
        assertMoves(before, scotland.scotland, 1, 2, 2);

        Ireland ireland = new Ireland();
        ireland.fillLeagues();
        before = divisions(ireland.ireland);
        new PlayIreland().playLeague(ireland);
        assertMoves(before, ireland.ireland, 2);

        Spain spain = new Spain();
        spain.fillLeagues();
        before = divisions(spain.spain);
        new PlaySpain().playLeague(spain);
        assertMoves(before, spain.spain, 3);

        Germany germany = new Germany();
        germany.fillLeagues();
        before = divisions(germany.germany);
        new PlayGermany().playLeague(germany);
        assertMoves(before, germany.germany, 3, 3);

        Italy italy = new Italy();
        italy.fillLeagues();
        before = divisions(italy.italy);
        new PlayItaly().playLeague(italy);
        assertMoves(before, italy.italy, 3);

        France france = new France();
        france.fillLeagues();
        before = divisions(france.france);
        new PlayFrance().playLeague(france);
        assertMoves(before, france.france, 3, 3);

        Portugal portugal = new Portugal();
        portugal.fillLeagues();
        before = divisions(portugal.portugal);
        new PlayPortugal().playLeague(portugal);
        assertMoves(before, portugal.portugal, 2);

        Holland holland = new Holland();
        holland.fillLeagues();
        before = divisions(holland.holland);
        new PlayHolland().playLeague(holland);
        assertMoves(before, holland.holland, 2);

        Brazil brazil = new Brazil();
        brazil.fillLeagues();
        before = divisions(brazil.brazil);
        new PlayBrazil().playLeague(brazil);
        assertMoves(before, brazil.brazil, 4);

        Belgium belgium = new Belgium();
        belgium.fillLeagues();
        // Only checks the filled divisions here (no empty slot, no name twice); no promotion
        // counts are asserted for this and the following countries.
        divisions(belgium.belgium);
        new PlayBelgium().playLeague(belgium);

        Greece greece = new Greece();
        greece.fillLeagues();
        divisions(greece.greece);
        new PlayGreece().playLeague(greece);

        Russia russia = new Russia();
        russia.fillLeagues();
        divisions(russia.russia);
        new PlayRussia().playLeague(russia);

        Turkey turkey = new Turkey();
        turkey.fillLeagues();
        divisions(turkey.turkey);
        new PlayTurkey().playLeague(turkey);

        Ukraine ukraine = new Ukraine();
        ukraine.fillLeagues();
        divisions(ukraine.ukraine);
        new PlayUkraine().playLeague(ukraine);

        Mexico mexico = new Mexico();
        mexico.fillLeagues();
        divisions(mexico.mexico);
        new PlayMexico().playLeague(mexico);

        Argentina argentina = new Argentina();
        argentina.fillLeagues();
        divisions(argentina.argentina);
        new PlayArgentina().playLeague(argentina);

        // Every country's windows stay showing until closeWindows, so this sum counts the final
        // tables of all seventeen countries together.
        assertEquals(10 + 8 + 4 + 2 + 3 + 2 + 3 + 2 + 2 + 2 + 7, Components.showing(TableBook.class).size());
        for(TableBook book : Components.showing(TableBook.class))
        {
            assertFinalTable(book);
        }
    }

    /**
     * Every team of the league stands once in its final table, with all its matches played
     */
    static void assertFinalTable(TableBook book)
    {
        JTable table = Components.find(book, JTable.class).get(0);
        int teams = table.getRowCount();
        // Each team meets every other one at home and away, so a 10-team league expects 2 * 9 = 18
        // matches, and a title with PART 2 expects 36, counting both parts.
        int matches = 2 * (teams - 1) * (book.getTitle().contains("PART 2") ? 2 : 1);
        Set<Object> names = new HashSet<>();
        for(int i = 0; i < teams; i++)
        {
            names.add(table.getValueAt(i, 0));
            // Columns 1, 2 and 3 together must add up to the expected number of matches.
            int played = (Integer) table.getValueAt(i, 1) + (Integer) table.getValueAt(i, 2) + (Integer) table.getValueAt(i, 3);
            assertEquals(matches, played, book.getTitle() + " " + table.getValueAt(i, 0));
        }
        // A name set smaller than the row count means some team stands in the table twice.
        assertEquals(teams, names.size(), book.getTitle());
    }

    /**
     * The teams of each division, which are all there and each in one division only
     */
    static List<Set<Team>> divisions(Team[]... leagues)
    {
        List<Set<Team>> divisions = new ArrayList<>();
        Set<String> names = new HashSet<>();
        int teams = 0;
        for(Team[] league : leagues)
        {
            // Checked before List.of, which throws NullPointerException on a null element; a null
            // here means a place in the division was left empty.
            assertFalse(Arrays.asList(league).contains(null));
            divisions.add(new HashSet<>(List.of(league)));
            for(Team team : league)
            {
                names.add(team.teamName);
            }
            teams += league.length;
        }
        // Names are gathered across all divisions, so fewer names than slots means one name sits
        // in two divisions or twice in one.
        assertEquals(teams, names.size());
        return divisions;
    }

    /**
     * moves[k] teams went up from division k+1 to division k, and as many went down
     */
    static void assertMoves(List<Set<Team>> before, Team[][] after, int... moves)
    {
        // Rebuilding the sets from the new divisions repeats the checks for empty slots and
        // doubled names after play.
        List<Set<Team>> now = divisions(after);
        for(int k = 0; k < moves.length; k++)
        {
            // Division 0 is the top one. For Spain's moves of {3}, three teams of the old second
            // division must now be in the first, and three of the old first must now be in the
            // second.
            Set<Team> up = new HashSet<>(now.get(k));
            up.retainAll(before.get(k + 1));
            Set<Team> down = new HashSet<>(now.get(k + 1));
            down.retainAll(before.get(k));
            assertEquals(moves[k], up.size(), "promoted into division " + (k + 1));
            assertEquals(moves[k], down.size(), "relegated from division " + (k + 1));
        }
    }
}
