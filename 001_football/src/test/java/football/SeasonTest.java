package football;

import static org.junit.jupiter.api.Assertions.assertEquals;

import database.England;
import database.Ireland;
import database.Scotland;

import java.util.ArrayList;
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
    void englandScotlandAndIrelandPlayTheirSeasonsWithPromotionAndRelegation()
    {
        England england = new England();
        england.fillLeagues();
        List<Set<Team>> englandBefore = divisions(england.england);
        new PlayEngland().playLeague(england);

        Scotland scotland = new Scotland();
        scotland.fillLeagues();
        List<Set<Team>> scotlandBefore = divisions(scotland.scotland);
        new PlayScotland().playLeague(scotland);

        Ireland ireland = new Ireland();
        ireland.fillLeagues();
        List<Set<Team>> irelandBefore = divisions(ireland.ireland);
        new PlayIreland().playLeague(ireland);

        // England's regional leagues: Conference North and South, Northern, Southern and Isthmian
        assertEquals(10 + 8 + 4, Components.showing(TableBook.class).size());
        for(TableBook book : Components.showing(TableBook.class))
        {
            assertFinalTable(book);
        }
        assertMoves(englandBefore, england.england, 3, 3, 4, 2, 4, 6);
        assertMoves(scotlandBefore, scotland.scotland, 1, 2, 2);
        assertMoves(irelandBefore, ireland.ireland, 2);
    }

    /**
     * Every team of the league stands once in its final table, with all its matches played
     */
    static void assertFinalTable(TableBook book)
    {
        JTable table = Components.find(book, JTable.class).get(0);
        int teams = table.getRowCount();
        int matches = 2 * (teams - 1) * (book.getTitle().contains("PART 2") ? 2 : 1);
        Set<Object> names = new HashSet<>();
        for(int i = 0; i < teams; i++)
        {
            names.add(table.getValueAt(i, 0));
            int played = (Integer) table.getValueAt(i, 1) + (Integer) table.getValueAt(i, 2) + (Integer) table.getValueAt(i, 3);
            assertEquals(matches, played, book.getTitle() + " " + table.getValueAt(i, 0));
        }
        assertEquals(teams, names.size(), book.getTitle());
    }

    static List<Set<Team>> divisions(Team[][] leagues)
    {
        List<Set<Team>> divisions = new ArrayList<>();
        for(Team[] league : leagues)
        {
            divisions.add(new HashSet<>(List.of(league)));
        }
        return divisions;
    }

    /**
     * moves[k] teams went up from division k+1 to division k, and as many went down
     */
    static void assertMoves(List<Set<Team>> before, Team[][] after, int... moves)
    {
        List<Set<Team>> now = divisions(after);
        for(int k = 0; k < moves.length; k++)
        {
            Set<Team> up = new HashSet<>(now.get(k));
            up.retainAll(before.get(k + 1));
            Set<Team> down = new HashSet<>(now.get(k + 1));
            down.retainAll(before.get(k));
            assertEquals(moves[k], up.size(), "promoted into division " + (k + 1));
            assertEquals(moves[k], down.size(), "relegated from division " + (k + 1));
        }
    }
}
