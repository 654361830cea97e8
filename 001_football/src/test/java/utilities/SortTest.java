package utilities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class SortTest
{
    static String[] names(Team[] league)
    {
        String[] names = new String[league.length];
        for(int i = 0; i < league.length; i++)
        {
            // Reserve sides are marked so that the expected orders show where they end up.
            names[i] = league[i].teamName + (league[i].reserve ? " (reserve)" : "");
        }
        return names;
    }

    static Team[] league(String... names)
    {
        Team[] league = new Team[names.length];
        for(int i = 0; i < names.length; i++)
        {
            // A name ending in " II" makes a reserve side.
            league[i] = new Team(names[i], 50, names[i].endsWith(" II"));
        }
        return league;
    }

    @Test
    void reserveSidesAreKeptOutOfThePromotionPlaces()
    {
        Sort sort = new Sort();
        // With no reserve side the top three stay where they finished
        assertArrayEquals(new String[] {"A", "B", "C", "D", "E", "F", "G"},
            names(sort.sortTeamsReserve(league("A", "B", "C", "D", "E", "F", "G"), 3)));
        // A reserve side in second place drops below the promotion places, the fourth team goes up
        assertArrayEquals(new String[] {"A", "C", "D", "E", "F", "B II (reserve)", "G"},
            names(sort.sortTeamsReserve(league("A", "B II", "C", "D", "E", "F", "G"), 3)));
    }

    @Test
    void theBottomTeamsGoDownAndAReserveSideInThePromotionPlacesStaysDown()
    {
        Sort sort = new Sort();
        // The bottom three, in table order.
        assertArrayEquals(new String[] {"E", "F", "G"}, names(sort.getRelegatedTeams(league("A", "B", "C", "D", "E", "F", "G"), 3)));

        Team[] upper = league("U1", "U2", "U3", "U4", "U5", "U6");
        Team[] lower = league("A", "B II", "C", "D", "E", "F", "G");
        // The bottom three of upper go down, and the top three of lower that are not reserve sides
        // go up. The relegated sides take the promoted sides' places.
        sort.switchLeaguesReserve(upper, lower, 3);
        // The reserve side in second place stays, the team behind it goes up in its place
        assertArrayEquals(new String[] {"U1", "U2", "U3", "A", "C", "D"}, names(upper));
        assertArrayEquals(new String[] {"U4", "B II (reserve)", "U5", "U6", "E", "F", "G"}, names(lower));
    }
}
