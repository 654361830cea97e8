/*
 * Opens the TableBook for one Irish division's season through Fixtures8.generate8 and drives its
 * buttons. The results button replaces the table window with a ResultsBook of the shown matchday,
 * and the back button restores a TableBook with the same table. Select Matchday takes the number
 * typed into its dialog and either opens that matchday's table or keeps the window.
 */
package utilities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import database.Ireland;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TableBookTest
{
    @AfterEach
    void closeWindows()
    {
        Components.disposeAll();
    }

    @Test
    void resultsShowTheTablesMatchdayAndGoBackToThatTable()
    {
        Ireland ireland = new Ireland();
        ireland.fillLeagues();
        // The division is passed with its league name, which both windows show as their title.
        new Fixtures8().generate8(ireland.ireland[1], "LEAGUE OF IRELAND FIRST DIVISION");
        TableBook book = Components.showing(TableBook.class).get(0);
        Object[][] table = Components.cells(Components.find(book, JTable.class).get(0));
        Components.button(book, "Get the Matchday's Results").doClick();
        // isDisplayable being false shows that the table window was disposed, not just hidden.
        assertFalse(book.isDisplayable());
        ResultsBook results = Components.showing(ResultsBook.class).get(0);
        assertEquals("LEAGUE OF IRELAND FIRST DIVISION", results.getTitle());
        // The league's window shows the last of its 14 matchdays
        assertArrayEquals(book.matches[13], Components.cells(Components.find(results, JTable.class).get(0)));

        Components.button(results, "Back to the Matchday's Table").doClick();
        assertFalse(results.isDisplayable());
        TableBook back = Components.showing(TableBook.class).get(0);
        // Compared cell by cell with the table read before leaving, so going back must restore the
        // same table.
        assertArrayEquals(table, Components.cells(Components.find(back, JTable.class).get(0)));
    }

    @Test
    void selectMatchdayShowsThatMatchdaysTableAndKeepsTheWindowForAMatchdayThatIsNotPlayed()
    {
        Ireland ireland = new Ireland();
        ireland.fillLeagues();
        new Fixtures8().generate8(ireland.ireland[1], "LEAGUE OF IRELAND FIRST DIVISION");
        TableBook book = Components.showing(TableBook.class).get(0);

        // 15 lies beyond the 14 matchdays, so the window stays and counter keeps 13, the last
        // matchday's index counted from zero.
        Components.answer("15");
        Components.button(book, "Select Matchday").doClick();
        assertTrue(book.isShowing());
        assertEquals(13, book.counter);

        // A typed 3 counts from one, so the new window must show tables[2].
        Components.answer("3");
        Components.button(book, "Select Matchday").doClick();
        assertFalse(book.isDisplayable());
        TableBook third = Components.showing(TableBook.class).get(0);
        assertArrayEquals(book.tables[2], Components.cells(Components.find(third, JTable.class).get(0)));
    }
}
