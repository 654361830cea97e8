/*
 * Runs one Ukrainian league season on the team array: Fixtures16.generate16 gets it with a heading
 * carrying MainMenu.counter, Update.updateLeague follows, then two clubs gain strength.
 */
package football;

import database.Ukraine;

import utilities.Fixtures16;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

public class PlayUkraine {

    public void playLeague(Ukraine data) {

        Sort sort = new Sort();
        Fixtures16 fixture = new Fixtures16();
        fixture.generate16(data.ukraine, "UKRAINIAN PREMIER DIVISION SEASON " + MainMenu.counter + " ");

        Update update = new Update();
        update.updateLeague(data.ukraine);

        // Runs after each season on the same data, so the +10 accumulates: three seasons give each
        // named club 30 extra.
        for (int y = 0; y < data.ukraine.length; y++) {
            if (data.ukraine[y].teamName.equals("Shakhtar Donetsk") || data.ukraine[y].teamName.equals("Dynamo Kyiv")) {
                data.ukraine[y].strength += 10;
            }
        }
    }
    static PointsTiebreaker tiebreakers[] = new PointsTiebreaker[5];
}
