/*
 * Schedules and simulates a twelve-team double round-robin in two forms. generate12(team, name)
 * pairs clubs by the circle method into eleven rounds of six matches, stores each match as a
 * four-slot row of home name, home goals, away goals and away name, and mirrors the rounds into a
 * return half. It records a standings snapshot after every round and passes 22 fixture rounds and
 * 22 snapshots to TableBook. The one-argument generate12 keeps each match as a single "Home v
 * Away" string and plays both halves through ResultCalculator and Sort, with no scores, snapshots
 * or window kept. Both overloads shuffle and change the caller's Team array, interleave rounds the
 * same way and flip match 0 of odd positions.
 */
package utilities;

import java.util.Arrays;
import java.util.Collections;

public class Fixtures12 {

    public Team[][][] fixtures;
    public String[][][] rounds;
    /**
     * One snapshot per first-half round, indexed [round][row][column], with seven columns from
     * name to points. Only the two-argument generate12 fills it.
     */
    public Object[][][] table1;
    public Object[][][] table2;
    /**
     * 22 snapshots: table1's eleven followed by table2's eleven, matching fix index for index.
     */
    public Object[][][] table;

    /**
     * Needs at least twelve Teams with non-null names, since indices 0 to 11 are read directly.
     * The shuffle, the simulated results and the sorting after each round all change the caller's
     * array and its Team objects.
     */
    public void generate12(Team[] team, String name){
        int teams = 12;
        final int ROUNDS = teams - 1;
        final int MATCHES_PER_ROUND = teams / 2;
        int home;
        int away;
        String[][][] rounds = new String[ROUNDS][MATCHES_PER_ROUND][4];
        String[][][] awayRound = new String[ROUNDS][MATCHES_PER_ROUND][4];
        table1 = new Object[teams-1][teams][7];
        table2 = new Object[teams-1][teams][7];
        table = new Object[2*(teams-1)][teams][7];
        Team t1 = null;
        Team t2 = null;
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
        Team[] teamList = team;
        // Arrays.asList writes through to the array it wraps, so this randomises which club takes
        // which circle index in the caller's own array.
        Collections.shuffle(Arrays.asList(teamList));

        // Check if there are an odd amount of teams
        boolean ghost = false;
        // Twelve is even, so no ghost index is added and the bye message below is not printed.
        if (teams % 2 == 1) {
            teams++;
            ghost = true;
        }

        // Fixture Generation Algorithm

        // Our teams will be referenced by use of index values 0 to teams - 1

        // Uses the Circle Method

        // Loop 1 executes for each of the rounds
        for (int round = 0; round < ROUNDS; round++) {
            // Loop 2 executes for each match of each round
            for (int match = 0; match < MATCHES_PER_ROUND; match++) {
                // Get the index numbers of the match teams
                home = (round + match) % (teams - 1);
                // Index 11 is fixed and 0 to 10 rotate. Round 0 pairs 0-11, 1-10, 2-9, 3-8, 4-7
                // and 5-6. In round 2, match 3 gives home (2+3)%11 = 5 and away (11-3+2)%11 = 10.
                away = (teams - 1 - match + round) % (teams - 1);
                // First match: the rotating team plays the stationary team
                if (match == 0) {
                    // The stationary team is the last index
                    away = teams - 1;
                }

                // Assign the club name to the weekly rounds
                switch (home){
                    // Home stays in 0 to 10, and away is in 0 to 10 or the fixed 11, so a case
                    // always matches.
                    case 0: rounds[round][match][0] = teamList[0].teamName; t1 = teamList[0]; break;
                    case 1: rounds[round][match][0] = teamList[1].teamName; t1 = teamList[1]; break;
                    case 2: rounds[round][match][0] = teamList[2].teamName; t1 = teamList[2]; break;
                    case 3: rounds[round][match][0] = teamList[3].teamName; t1 = teamList[3]; break;
                    case 4: rounds[round][match][0] = teamList[4].teamName; t1 = teamList[4]; break;
                    case 5: rounds[round][match][0] = teamList[5].teamName; t1 = teamList[5]; break;
                    case 6: rounds[round][match][0] = teamList[6].teamName; t1 = teamList[6]; break;
                    case 7: rounds[round][match][0] = teamList[7].teamName; t1 = teamList[7]; break;
                    case 8: rounds[round][match][0] = teamList[8].teamName; t1 = teamList[8]; break;
                    case 9: rounds[round][match][0] = teamList[9].teamName; t1 = teamList[9]; break;
                    case 10: rounds[round][match][0] = teamList[10].teamName; t1 = teamList[10]; break;
                    case 11: rounds[round][match][0] = teamList[11].teamName; t1 = teamList[11]; break;
                    default: System.out.println("Error"); break;
                }
                switch (away){
                    case 0: rounds[round][match][3] = teamList[0].teamName; t2 = teamList[0]; break;
                    case 1: rounds[round][match][3] = teamList[1].teamName; t2 = teamList[1]; break;
                    case 2: rounds[round][match][3] = teamList[2].teamName; t2 = teamList[2]; break;
                    case 3: rounds[round][match][3] = teamList[3].teamName; t2 = teamList[3]; break;
                    case 4: rounds[round][match][3] = teamList[4].teamName; t2 = teamList[4]; break;
                    case 5: rounds[round][match][3] = teamList[5].teamName; t2 = teamList[5]; break;
                    case 6: rounds[round][match][3] = teamList[6].teamName; t2 = teamList[6]; break;
                    case 7: rounds[round][match][3] = teamList[7].teamName; t2 = teamList[7]; break;
                    case 8: rounds[round][match][3] = teamList[8].teamName; t2 = teamList[8]; break;
                    case 9: rounds[round][match][3] = teamList[9].teamName; t2 = teamList[9]; break;
                    case 10: rounds[round][match][3] = teamList[10].teamName; t2 = teamList[10]; break;
                    case 11: rounds[round][match][3] = teamList[11].teamName; t2 = teamList[11]; break;
                    default: System.out.println("Error"); break;
                }
            }
        }

        // Interleave every other round
        String[][][] interleaved = new String[ROUNDS][MATCHES_PER_ROUND][2];
        // With odd starting at 6, the order is 0,6,1,7,2,8,3,9,4,10,5. The six even positions use
        // rounds 0 to 5, and the five odd positions use rounds 6 to 10.
        int evn = 0;
        int odd = teams / 2;
        for (int i = 0; i < rounds.length; i++) {
            if ((i % 2) == 0) {
                interleaved[i] = rounds[evn++];
            } else {
                interleaved[i] = rounds[odd++];
            }
        }
        rounds = interleaved;

        // Flip for Home vs Away of the fixed team's match every other weekly round
        for (int round = 0; round < rounds.length; round++) {
            // Positions 1, 3, 5, 7 and 9 swap match 0, so the club on index 11 is at home in those
            // rounds instead of away in all eleven.
            if ((round % 2) == 1) {
                rounds[round][0] = flip(rounds[round][0]);
            }
        }

        // Loop to generate away round matches for return fixtures
        for (int i = 0; i < teams-1; i++){
            for (int j = 0; j < teams / 2; j++){
                // Without the clone, flip would also swap the first-half row, and the two halves
                // would then write their scores into the same array.
                awayRound[i][j] = rounds[i][j].clone();
                flip(awayRound[i][j]);
            }
        }

        // Generate home and away results and table-sort for each fixture
        for (int i = 0; i < rounds.length; i++) {
            int hcount = 0;
            int acount = 0;
            int hgcount = 0;
            int agcount = 0;
            for (int j = 0; j < MATCHES_PER_ROUND; j++) {
                for (int k = 0; k < team.length; k++) {
                    // The lookup is by name because sortTeams may change the order of team after
                    // each round. If a name is missing, the previous t1 or t2 is reused.
                    if (team[k].teamName.equals(rounds[i][j][0])) {
                        t1 = team[k];
                        hcount++;
                    }
                    if (team[k].teamName.equals(rounds[i][j][3])) {
                        t2 = team[k];
                        acount++;
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1, t2);
                // The scores are read from the goals fields as they stand after getResult returns.
                rounds[i][j][1] = String.valueOf(t1.goals);
                hgcount++;
                rounds[i][j][2] = String.valueOf(t2.goals);
                agcount++;
            }

            Sort sort = new Sort();
            // Runs after all six matches of the round, so the snapshot taken next reflects that
            // round.
            sort.sortTeams(tiebreakers, team);
            for (int club = 0; club < teams; club++){
                // Copies the first twelve entries in their current order. Team fields are never
                // reset here, so totals carry from round to round and into the return half.
                table1[i][club][0] = team[club].teamName;
                table1[i][club][1] = team[club].winCount;
                table1[i][club][2] = team[club].drawCount;
                table1[i][club][3] = team[club].loseCount;
                table1[i][club][4] = team[club].goalsFor;
                table1[i][club][5] = team[club].goalsAgainst;
                table1[i][club][6] = team[club].points;
            }
        }

        // Generate home and away results of away round match and table-sort for each fixture
        for (int i = 0; i < awayRound.length; i++) {
            // Repeats the play loop on the mirrored fixtures and writes the snapshots to table2
            // instead of table1.
            Sort sort = new Sort();
            int hcount = 0;
            int acount = 0;
            int hgcount = 0;
            int agcount = 0;
            for (int j = 0; j < MATCHES_PER_ROUND; j++) {
                for (int k = 0; k < team.length; k++) {
                    if (team[k].teamName.equals(awayRound[i][j][0])) {
                        t1 = team[k];
                        hcount++;
                    }
                    if (team[k].teamName.equals(awayRound[i][j][3])) {
                        t2 = team[k];
                        acount++;
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1, t2);
                awayRound[i][j][1] = String.valueOf(t1.goals);
                awayRound[i][j][2] = String.valueOf(t2.goals);
            }

            sort.sortTeams(tiebreakers, team);
            for (int club = 0; club < teams; club++){
                table2[i][club][0] = team[club].teamName;
                table2[i][club][1] = team[club].winCount;
                table2[i][club][2] = team[club].drawCount;
                table2[i][club][3] = team[club].loseCount;
                table2[i][club][4] = team[club].goalsFor;
                table2[i][club][5] = team[club].goalsAgainst;
                table2[i][club][6] = team[club].points;
            }
        }

        // Combine the two week fixtures of rounds and awayRounds
        String[][][] fix = new String[2*(teams-1)][teams/2][4];
        // Rows 0 to 10 are the first-half rounds and rows 11 to 21 are their return fixtures, so
        // fix[i] pairs with table[i].
        for (int i = 0; i < teams-1; i++){
            fix[i] = rounds[i];
        }
        for (int i = teams-1; i < (teams-1)*2; i++){
            fix[i] = awayRound[i - (teams-1)];
        }

        // Combine the two league tables of table1 and table2
        for (int i = 0; i < teams-1; i++){
            table[i] = table1[i];
        }
        for (int i = teams-1; i < (teams-1)*2; i++){
            table[i] = table2[i - (teams-1)];
        }

        // 21 = 2*(12-1)-1, the index of the last of the 22 rounds.
        TableBook tb = new TableBook(table, fix, 2*(teams-1)-1, name);
        tb.setSize(1000, 700);
        tb.setVisible(true);
        // Closing the window ends the JVM.
        tb.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // Confirmation of byes against the ghost team
        if (ghost)
            System.out.println("Matches against team " + teams + " are byes.");
    }

    /**
     * Console-only overload. It plays a shuffled twelve-team double round-robin with each match
     * held as one "Home v Away" string. The Team objects are updated through ResultCalculator and
     * Sort, but no score, table or window is kept.
     */
    public void generate12(Team[] team) {

        int teams = 12;
        boolean ghost = false;
        Team[] teamList = team;
        Team t1 = null;
        Team t2 = null;
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];

        // teamList is the caller's array, and Arrays.asList writes through to it, so the shuffle
        // reorders team itself.
        Collections.shuffle(Arrays.asList(teamList));

        if (teams % 2 == 1) {
            teams += 1;
            ghost = true;
        }
        int totalRounds = teams - 1;
        int matchesPerRound = teams / 2;
        // A cell gets the home name plus " v " in the first switch and the away name in the second
        // switch. The two switches must therefore run in this order.
        String[][] rounds = new String[totalRounds][matchesPerRound];
        String[][] awayRound = new String[totalRounds][matchesPerRound];

        for (int round = 0; round < totalRounds; round++)
        {
            for (int match = 0; match < matchesPerRound; match++)
            {
                // The pairing matches the row-based overload: index 11 is fixed while 0 to 10
                // rotate, so every index falls in 0 to 11 and a case always matches.
                int home = (round + match) % (teams - 1);
                int away = (teams - 1 - match + round) % (teams - 1);
                // Last team stays in the same place while the others
                // rotate around it.
                if (match == 0)
                {
                    away = teams - 1;
                }
                switch (home)
                {
                    case 0:
                        rounds[round][match] = teamList[0].teamName + " v ";
                        t1 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match] = teamList[1].teamName + " v ";
                        t1 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match] = teamList[2].teamName + " v ";
                        t1 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match] = teamList[3].teamName + " v ";
                        t1 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match] = teamList[4].teamName + " v ";
                        t1 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match] = teamList[5].teamName + " v ";
                        t1 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match] = teamList[6].teamName + " v ";
                        t1 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match] = teamList[7].teamName + " v ";
                        t1 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match] = teamList[8].teamName + " v ";
                        t1 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match] = teamList[9].teamName + " v ";
                        t1 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match] = teamList[10].teamName + " v ";
                        t1 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match] = teamList[11].teamName + " v ";
                        t1 = teamList[11];
                        break;
                    default:
                        System.out.println("Error");
                }
                // += appends to the "Home v " prefix left by the switch above, completing a string
                // such as "A v B".
                switch (away)
                {
                    case 0:
                        rounds[round][match] += teamList[0].teamName;
                        t2 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match] += teamList[1].teamName;
                        t2 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match] += teamList[2].teamName;
                        t2 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match] += teamList[3].teamName;
                        t2 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match] += teamList[4].teamName;
                        t2 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match] += teamList[5].teamName;
                        t2 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match] += teamList[6].teamName;
                        t2 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match] += teamList[7].teamName;
                        t2 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match] += teamList[8].teamName;
                        t2 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match] += teamList[9].teamName;
                        t2 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match] += teamList[10].teamName;
                        t2 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match] += teamList[11].teamName;
                        t2 = teamList[11];
                        break;
                    default:
                        System.out.println("Error");
                }
            }
        }

        // Its rows are replaced by references to the existing rounds below, so the rows allocated
        // here are dropped.
        String[][] interleaved = new String[totalRounds][matchesPerRound];

        int evn = 0;
        // As in the other overload, starting odd at 6 gives the round order
        // 0,6,1,7,2,8,3,9,4,10,5.
        int odd = teams / 2;
        for (int i=0; i<rounds.length; i++)
        {
            if (i%2==0)
                interleaved[i] = rounds[evn++];
            else
                interleaved[i] = rounds[odd++];
        }
        rounds = interleaved;

        for (int round = 0; round < rounds.length; round++)
        {
                // flip(String) returns a new string, so the assignment is what changes the cell.
                // On odd positions the club on index 11 ends up at home.
                if (round % 2 == 1)
                    rounds[round][0] = flip(rounds[round][0]);
        }

        for (int i=0; i<totalRounds; i++)
        {
            for (int j=0; j<matchesPerRound; j++)
            {
                // Strings are immutable, so flip returns a fresh "Away v Home" string and rounds
                // keeps its own cell without any copy. For example, "A v B" becomes "B v A".
                awayRound[i][j] = flip(rounds[i][j]);
            }
        }

        for (int i = 0; i < rounds.length; i++) {
            // Sorts the round's match strings alphabetically, which orders matches by home name.
            // The pairings are unchanged and only the playing order within the round moves. The
            // return round is sorted separately below because flip produced separate strings.
            Arrays.sort(rounds[i]);
            for (int j = 0; j < matchesPerRound; j++) {
                // Team names must not contain " v ". Otherwise the split yields more than two
                // parts, and components[1] holds only part of the away name.
                String[] components = rounds[i][j].split(" v ");
                for (int k = 0; k < team.length; k++) {
                    // t1 and t2 are reassigned only when a name matches, so a name that is not
                    // found leaves the previous team in place.
                    if (team[k].teamName.equals(components[0])) {
                        t1 = team[k];
                    }
                    if (team[k].teamName.equals(components[1])) {
                        t2 = team[k];
                    }
                }
                ResultCalculator result = new ResultCalculator();
                // Nothing is stored from this call. This overload keeps only what getResult leaves
                // on the two Team objects.
                result.getResult(t1, t2);
            }
            Sort sort = new Sort();
            // Sorting may reorder team, but the name lookups in later rounds do not depend on its
            // order.
            sort.sortTeams(tiebreakers, team);
        }

        for (int i=0; i<awayRound.length; i++)
        {
            // Sorting awayRound[i] does not affect rounds[i], because each is its own array of
            // separate strings.
            Arrays.sort(awayRound[i]);
            for (int j = 0; j < matchesPerRound; j++) {
                String[] components = awayRound[i][j].split(" v ");
                for (int k=0; k<team.length; k++)
                {
                    if (team[k].teamName.equals(components[0]))
                    {
                        t1 = team[k];
                    }
                    if (team[k].teamName.equals(components[1]))
                    {
                        t2 = team[k];
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1, t2);
            }
            Sort sort = new Sort();
            sort.sortTeams(tiebreakers, team);
        }

        System.out.println();
        if (ghost)
        {
            System.out.println("Matches against team " + teams + " are byes.");
        }
    }


    /**
     * Splits on " v " and returns the halves swapped, so "A v B" gives "B v A". A string without "
     * v " has only one component, and reading components[1] then throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String flip (String match)
    {
        String[] components = match.split(" v ");
        return components[1] + " v " + components[0];
    }

    // Basic helper method to flip home and away teams
    private static String[] flip(String[] match) {
        // Swaps slots 0 and 3 in place and returns the same row. Goal slots 1 and 2 are left where
        // they are, and both callers flip before any scores are written.
        String temp = match[0];
        match[0] = match[3];
        match[3] = temp;
        return match;
    }
}
