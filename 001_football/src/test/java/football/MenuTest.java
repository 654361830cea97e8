/*
 * Drives the three league menus through their buttons and checks what each opens.
 * Components.answer types the number of seasons into the input dialog that a button raises, and
 * the tests then count the TableBook windows the seasons leave showing. Each TableBook title ends
 * in its season number, which is checked against MainMenu.counter read before play. The last test
 * captures System.out to read the cup rounds that are printed during play.
 */
package football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import utilities.Components;
import utilities.TableBook;

class MenuTest
{
    /**
     * Reads a printed result such as "Home 2-1 Away": groups 1 and 4 are the team names, groups 2
     * and 3 their goals.
     */
    static final Pattern MATCH = Pattern.compile("(.+) (\\d+)-(\\d+) (.+)");

    @AfterEach
    void closeWindows()
    {
        Components.disposeAll();
    }

    static Set<String> seasons()
    {
        Set<String> seasons = new TreeSet<>();
        for(TableBook book : Components.showing(TableBook.class))
        {
            // $1 keeps only the number after "SEASON ", and the pattern needs the title's trailing
            // space; a title that does not match is added whole.
            seasons.add(book.getTitle().replaceAll(".* SEASON (\\d+) $", "$1"));
        }
        return seasons;
    }

    @Test
    void selectLeaguePlaysTheCountrysSeasonsAndBackReturnsToTheMainMenu()
    {
        // Read before play, so the two seasons must show this number and the next one.
        int season = MainMenu.counter;
        SingleLeagueMenu menu = new SingleLeagueMenu();
        menu.setVisible(true);
        // The answering thread starts before the click, since it acts only once a dialog is
        // showing.
        Components.answer("2");
        Components.button(menu, "Ireland").doClick();

        // Two divisions played in two parts, for two seasons
        assertEquals(8, Components.showing(TableBook.class).size());
        assertEquals(Set.of("" + season, "" + (season + 1)), seasons());
        Components.button(menu, "Back").doClick();
        assertEquals(1, Components.showing(MainMenu.class).size());
    }

    @Test
    void selectMultipleLeaguesPlaysTheTickedCountriesAndBackReturnsToTheMainMenu() throws Exception
    {
        int season = MainMenu.counter;
        // Started by itself, as it can be
        MultipleLeaguesMenu.main(new String[0]);
        // An empty task run with invokeAndWait returns only after every event queued before it has
        // run, so a window that main opens on the event thread is showing by the next line.
        SwingUtilities.invokeAndWait(() -> {});
        MultipleLeaguesMenu menu = Components.showing(MultipleLeaguesMenu.class).get(0);
        Components.button(menu, "Scotland").doClick();
        Components.button(menu, "Ireland").doClick();
        // An answer that is no number of seasons runs none
        Components.answer("two");
        Components.button(menu, "OK").doClick();
        assertEquals(0, Components.showing(TableBook.class).size());
        Components.answer("2");
        Components.button(menu, "OK").doClick();

        // Each season shows 8 windows for Scotland and 4 for Ireland; the earlier answer "two"
        // added none.
        assertEquals(2 * (8 + 4), Components.showing(TableBook.class).size());
        assertEquals(Set.of("" + season, "" + (season + 1)), seasons());
        Components.button(menu, "Back").doClick();
        assertEquals(1, Components.showing(MainMenu.class).size());
    }

    @Test
    void selectAllLeaguesPlaysNineCountriesAndTheCup()
    {
        MainMenu menu = new MainMenu();
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a buffer that flushes on each println, so the cup rounds printed during
        // the click can be searched; the finally block restores the console even if the click
        // throws.
        System.setOut(new PrintStream(printed, true));
        try
        {
            Components.answer("1");
            Components.button(menu, "Select All Leagues").doClick();
        }
        finally
        {
            System.setOut(console);
        }

        // France, Spain, England, Germany, Italy, Scotland, Portugal, Ireland and Holland
        assertEquals(3 + 2 + 10 + 3 + 2 + 8 + 2 + 4 + 2, Components.showing(TableBook.class).size());
        String cup = printed.toString();
        // indexOf gives -1 for a missing heading, so the chain below holds only when all five
        // headings appear, in this order.
        int preliminary = cup.indexOf("CUP PRELIMINARY ROUND:");
        int three = cup.indexOf("CUP ROUND THREE:");
        int quarter = cup.indexOf("CUP QUARTER FINAL:");
        int semi = cup.indexOf("CUP SEMI FINAL:");
        int last = cup.indexOf("CUP FINAL:");
        assertTrue(0 <= preliminary && preliminary < three && three < quarter && quarter < semi && semi < last, cup);

        // Round three holds the sixteen teams drawn into the cup or through its preliminary round
        Set<String> drawn = new HashSet<>();
        // Only the text between round three's heading and the quarter final's heading is searched,
        // so every name found played in round three.
        Matcher match = MATCH.matcher(cup.substring(three, quarter));
        while(match.find())
        {
            drawn.add(match.group(1));
            drawn.add(match.group(4));
        }
        assertEquals(16, drawn.size());
        // The final's last match, after any replay, is the one that is won
        String[] lines = cup.substring(last).trim().split("\n");
        match = MATCH.matcher(lines[lines.length - 1]);
        assertTrue(match.matches());
        String winner = Integer.parseInt(match.group(2)) > Integer.parseInt(match.group(3)) ? match.group(1) : match.group(4);
        // The cup's winner must be one of the sixteen teams of round three.
        assertTrue(drawn.contains(winner), winner);
    }
}
