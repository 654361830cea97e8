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
            names[i] = league[i].teamName + (league[i].reserve ? " (reserve)" : "");
        }
        return names;
    }

    static Team[] league(String... names)
    {
        Team[] league = new Team[names.length];
        for(int i = 0; i < names.length; i++)
        {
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
}
