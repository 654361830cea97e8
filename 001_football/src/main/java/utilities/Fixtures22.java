/*
 * Builds and simulates a full home-and-away league season for 22 teams, then opens a window
 * showing each gameweek's fixtures and league table. generate22 shuffles the given teams, pairs
 * them by the circle method, reorders the 21 rounds, and mirrors them into 21 return rounds with
 * home and away swapped. Each round is played through ResultCalculator on the shared Team objects,
 * so their running totals carry from one round to the next. After each round Sort.sortTeams is
 * called and a snapshot of every team's record is stored in table1 or table2. The two halves are
 * then joined into table and a 42-gameweek fixture list and handed to TableBook.
 */
package utilities;

import java.util.Arrays;
import java.util.Collections;
import javax.swing.WindowConstants;

/**
 * Results are left in public fields so callers can read them after generate22 returns; table1,
 * table2 and table are replaced with new arrays on every call.
 */
public class Fixtures22 {
    public Team [][][] fixtures;
    public String[][][] rounds;
    /**
     * Per-round league snapshots for the first half, indexed [round][position][column], with
     * columns name, wins, draws, losses, goals for, goals against and points as written in
     * generate22.
     */
    public Object[][][] table1;
    /**
     * Same layout as table1, filled from the return rounds.
     */
    public Object[][][] table2;
    /**
     * Whole-season snapshots: entries 0 to 20 refer to table1's rows and 21 to 41 to table2's, so
     * the arrays share their inner rows.
     */
    public Object[][][] table;

    /**
     * Needs at least 22 non-null teams in team, because matches and table rows are filled by
     * position 0 to 21. The array is reordered in place and the Team objects are changed by every
     * simulated match; name is only passed on to TableBook.
     */
    public void generate22(Team[] team, String name) {

        int teams = 22;
        Team[] teamList = team;

        Team t1=null;
        Team t2=null;

        // All five elements stay null; this same array is given to every sortTeams call as the
        // tiebreaker list.
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];

        // Arrays.asList returns a view backed by the array, so the shuffle reorders team itself
        // (teamList is the same array), which randomises who meets whom in each round.
        Collections.shuffle(Arrays.asList(teamList));

        boolean ghost = false;
        // teams is set to 22 just above, so this branch is not entered here; for an odd count it
        // adds one more index so every team can be paired, and matches against that index are the
        // byes reported at the end.
        if (teams % 2 == 1) {
            teams++;
            ghost = true;
        }

        // Circle method sizes: 22 teams give 21 rounds of 11 matches. Each match row has four
        // columns: home name, home goals, away goals, away name.
        int totalRounds = teams - 1;
        int matchesPerRound = teams / 2;
        String[][][] rounds = new String[totalRounds][matchesPerRound][4];
        String[][][] awayRound = new String[totalRounds][matchesPerRound][4];
        // One snapshot per round, one row per club, seven stat columns per row.
        table1 = new Object[(teams-1)][teams][7];
        table2 = new Object[(teams-1)][teams][7];
        table = new Object[(teams-1)*2][teams][7];

        for (int round = 0; round < totalRounds; round++) {
            for (int match = 0; match < matchesPerRound; match++) {

                // Both values are taken modulo 21, so they lie in 0..20 before the override below.
                // Example for round 1: match 1 gives home 2 and away (21-1+1)%21 = 0; match 10
                // gives home 11 and away 12.
                int home = (round + match) % (teams - 1);
                int away = (teams - 1 - match + round) % (teams - 1);

                // Last team stays fixed while the others rotate around it
                if (match == 0) {
                    // Index 21 never comes out of the modulo, so it is paired in match 0 of every
                    // round: round 0 pairs 0 with 21, round 1 pairs 1 with 21.
                    away = teams - 1;
                }

                // Each case writes the name of teamList[home] into column 0 and keeps that Team in
                // t1; the t1 and t2 set here are assigned again by the name lookup before any
                // match is played.
                switch (home) {
                    case 0:
                        rounds[round][match][0] = teamList[0].teamName;
                        t1 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match][0] = teamList[1].teamName;
                        t1 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match][0] = teamList[2].teamName;
                        t1 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match][0] = teamList[3].teamName;
                        t1 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match][0] = teamList[4].teamName;
                        t1 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match][0] = teamList[5].teamName;
                        t1 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match][0] = teamList[6].teamName;
                        t1 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match][0] = teamList[7].teamName;
                        t1 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match][0] = teamList[8].teamName;
                        t1 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match][0] = teamList[9].teamName;
                        t1 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match][0] = teamList[10].teamName;
                        t1 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match][0] = teamList[11].teamName;
                        t1 = teamList[11];
                        break;
                    case 12:
                        rounds[round][match][0] = teamList[12].teamName;
                        t1 = teamList[12];
                        break;
                    case 13:
                        rounds[round][match][0] = teamList[13].teamName;
                        t1 = teamList[13];
                        break;
                    case 14:
                        rounds[round][match][0] = teamList[14].teamName;
                        t1 = teamList[14];
                        break;
                    case 15:
                        rounds[round][match][0] = teamList[15].teamName;
                        t1 = teamList[15];
                        break;
                    case 16:
                        rounds[round][match][0] = teamList[16].teamName;
                        t1 = teamList[16];
                        break;
                    case 17:
                        rounds[round][match][0] = teamList[17].teamName;
                        t1 = teamList[17];
                        break;
                    case 18:
                        rounds[round][match][0] = teamList[18].teamName;
                        t1 = teamList[18];
                        break;
                    case 19:
                        rounds[round][match][0] = teamList[19].teamName;
                        t1 = teamList[19];
                        break;
                    case 20:
                        rounds[round][match][0] = teamList[20].teamName;
                        t1 = teamList[20];
                        break;
                    case 21:
                        rounds[round][match][0] = teamList[21].teamName;
                        t1 = teamList[21];
                        break;
                    default:
                        System.out.println("Error");
                        break;
                }

                // Same mapping for away into column 3 and t2; case 21 is reached only through the
                // match 0 override.
                switch (away) {
                    case 0:
                        rounds[round][match][3] = teamList[0].teamName;
                        t2 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match][3] = teamList[1].teamName;
                        t2 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match][3] = teamList[2].teamName;
                        t2 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match][3] = teamList[3].teamName;
                        t2 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match][3] = teamList[4].teamName;
                        t2 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match][3] = teamList[5].teamName;
                        t2 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match][3] = teamList[6].teamName;
                        t2 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match][3] = teamList[7].teamName;
                        t2 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match][3] = teamList[8].teamName;
                        t2 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match][3] = teamList[9].teamName;
                        t2 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match][3] = teamList[10].teamName;
                        t2 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match][3] = teamList[11].teamName;
                        t2 = teamList[11];
                        break;
                    case 12:
                        rounds[round][match][3] = teamList[12].teamName;
                        t2 = teamList[12];
                        break;
                    case 13:
                        rounds[round][match][3] = teamList[13].teamName;
                        t2 = teamList[13];
                        break;
                    case 14:
                        rounds[round][match][3] = teamList[14].teamName;
                        t2 = teamList[14];
                        break;
                    case 15:
                        rounds[round][match][3] = teamList[15].teamName;
                        t2 = teamList[15];
                        break;
                    case 16:
                        rounds[round][match][3] = teamList[16].teamName;
                        t2 = teamList[16];
                        break;
                    case 17:
                        rounds[round][match][3] = teamList[17].teamName;
                        t2 = teamList[17];
                        break;
                    case 18:
                        rounds[round][match][3] = teamList[18].teamName;
                        t2 = teamList[18];
                        break;
                    case 19:
                        rounds[round][match][3] = teamList[19].teamName;
                        t2 = teamList[19];
                        break;
                    case 20:
                        rounds[round][match][3] = teamList[20].teamName;
                        t2 = teamList[20];
                        break;
                    case 21:
                        rounds[round][match][3] = teamList[21].teamName;
                        t2 = teamList[21];
                        break;
                    default:
                        System.out.println("Error");
                        break;
                }

            }
        }

        // Interleave rounds from the first and second half
        String[][][] interleaved = new String[totalRounds][matchesPerRound][2];

        // evn places rounds 0..10 in the 11 even slots and odd places rounds 11..20 in the 10 odd
        // slots, so each of the 21 rounds is used exactly once: slots 0, 1, 2, 3 get rounds 0, 11,
        // 1, 12. The two-column arrays allocated above are replaced by whole four-column rows of
        // rounds.
        int evn=0, odd=teams/2;
        for (int i = 0; i < rounds.length; i++) {
                if (i % 2 == 0) {
                    interleaved[i] = rounds[evn++];
                } else {
                    interleaved[i] = rounds[odd++];
                }
        }
        rounds = interleaved;

        // Swap sides of the fixed team's match on alternate gameweeks
        for (int round=0; round<rounds.length; round++){
            // flip swaps columns 0 and 3 of the shared row in place; index 21, away in match 0 of
            // every round, becomes home in slots 1, 3, 5 and so on.
            if (round%2 == 1) {
                rounds[round][0] = flip(rounds[round][0]);
            }
        }

        // Generate away round
        for (int i=0;i<(teams-1);i++) {
            for (int j=0;j<(teams/2);j++) {
                // clone gives a new String[4] before flipping, so the first-half row keeps its
                // sides; without it both halves would show the same orientation. Each return match
                // keeps the slot number of its first-half match.
                awayRound[i][j] = rounds[i][j].clone();
                flip(awayRound[i][j]);
            }
        }

        // Plays the 21 first-half rounds in interleaved order; goal columns 1 and 2 stay null
        // until this loop reaches their row.
        for (int i=0;i<rounds.length;i++){

            String[] home = new String[teams/2];
            int hcount=0;
            String[] away = new String[teams/2];
            int acount=0;
            int[] hgoals = new int[teams/2];
            int hgcount=0;
            int[] agoals = new int[teams/2];
            int agcount=0;

            for(int j=0; j<matchesPerRound;j++){

                // Teams are found by name over the whole array, so a team's current position in
                // team does not matter; if two teams share a name, the later one in the array is
                // used.
                for(int k=0; k<team.length; k++){

                    if (team[k].teamName.equals(rounds[i][j][0])) {
                        t1=team[k];
                        hcount++;
                    }
                    if (team[k].teamName.equals(rounds[i][j][3])) {
                        t2=team[k];
                        acount++;
                    }

                }
                ResultCalculator result = new ResultCalculator();
                // The goals fields are read right after this call, so the code expects getResult
                // to leave each side's score for this match there.
                result.getResult(t1,t2);

                rounds[i][j][1]= String.valueOf(t1.goals);
                hgcount++;
                rounds[i][j][2]= String.valueOf(t2.goals);
                agcount++;

            }

            // Runs once per round after all its matches, so each snapshot below reflects the array
            // order after that round's sortTeams.
            Sort sort = new Sort();
            sort.sortTeams(tiebreakers, team);

            // Copies by position 0..21 of team, so snapshot row 0 is whichever team sits first in
            // the array after the sort.
            for (int club=0;club<teams;club++){
                table1[i][club][0]=team[club].teamName;
                table1[i][club][1]=team[club].winCount;
                table1[i][club][2]=team[club].drawCount;
                table1[i][club][3]=team[club].loseCount;
                table1[i][club][4]=team[club].goalsFor;
                table1[i][club][5]=team[club].goalsAgainst;
                table1[i][club][6]=team[club].points;
            }

        }

        // Plays the 21 return rounds in the same slot order and stores snapshots in table2; Team
        // totals continue from the end of the first half.
        for (int i=0;i<awayRound.length;i++){

            Sort sort = new Sort();

            String[] home = new String[teams/2];
            int hcount=0;
            String[] away = new String[teams/2];
            int acount=0;
            int[] hgoals = new int[teams/2];
            int hgcount=0;
            int[] agoals = new int[teams/2];
            int agcount=0;


            for(int j=0; j<matchesPerRound;j++){
                for(int k=0; k<team.length; k++){
                    if (team[k].teamName.equals(awayRound[i][j][0])) {
                        t1=team[k];
                        hcount++;
                    }
                    if (team[k].teamName.equals(awayRound[i][j][3])) {
                        t2=team[k];
                        acount++;
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1,t2);

                awayRound[i][j][1]= String.valueOf(t1.goals);
                awayRound[i][j][2]= String.valueOf(t2.goals);
            }

            sort.sortTeams(tiebreakers, team);

            for (int club=0;club<teams;club++){
                table2[i][club][0]=team[club].teamName;
                table2[i][club][1]=team[club].winCount;
                table2[i][club][2]=team[club].drawCount;
                table2[i][club][3]=team[club].loseCount;
                table2[i][club][4]=team[club].goalsFor;
                table2[i][club][5]=team[club].goalsAgainst;
                table2[i][club][6]=team[club].points;
            }

        }

        // 42 gameweeks: slots 0..20 take the rows of rounds and 21..41 those of awayRound, by
        // reference rather than copy.
        String[][][] fix = new String[(teams-1)*2][teams/2][4];

        for (int i=0;i<(teams-1);i++){
            fix[i] = rounds[i];
        }

        for (int i=(teams-1);i<((teams-1)*2);i++){
            fix[i] = awayRound[i-(teams-1)];
        }
        for (int i=0;i<(teams-1);i++){
            table[i] = table1[i];
        }

        for (int i=(teams-1);i<((teams-1)*2);i++){
            table[i] = table2[i-(teams-1)];
        }

        // The third argument is 41, the last valid index into both table and fix.
        TableBook tb = new TableBook(table,fix,(teams-1)*2-1,name);
        tb.setSize(1000,700);
        tb.setVisible(true);
        // EXIT_ON_CLOSE makes closing this window end the whole program.
        tb.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        if (ghost) {
            // Prints the count after the even adjustment, which is the added slot counted from 1.
            System.out.println("Matches against team " + teams + " are byes.");
        }

    }

    /**
     * Swaps the home and away name columns 0 and 3 in place and returns the same array; the goal
     * columns 1 and 2 are not moved, so it must run before scores are written for the names and
     * scores to stay matched.
     */
    private static String[] flip(String[] match) {
        String temp = match[0];
        match[0] = match[3];
        match[3] = temp;
        return match;
    }
}
