/*
 * Simulates a full 24-team home-and-away league season in two forms, both built on the same
 * circle-method pairing, round reordering and return-round mirroring. The generate24 that takes a
 * name keeps each match as a four-column row, writes each match's goals, stores a per-round
 * snapshot of every team's record in table1 and table2, joins them into table and a 46-gameweek
 * fixture list, and shows them in a TableBook window. The generate24 without a name keeps each
 * match as one "Home v Away" string, plays the games only against the shared Team objects, and
 * prints just a blank line and an optional bye notice. In both, ResultCalculator updates the teams
 * and Sort.sortTeams runs after every round.
 */
package utilities;

import java.util.Arrays;
import java.util.Collections;
import javax.swing.WindowConstants;

/**
 * Only the named generate24 assigns the table fields; they are replaced with new arrays on each
 * call to it.
 */
public class Fixtures24 {

    public Team [][][] fixtures;
    public String[][][] rounds;
    /**
     * First-half snapshots indexed [round][position][column]: name, wins, draws, losses, goals
     * for, goals against, points.
     */
    public Object[][][] table1;
    /**
     * Return-round snapshots in the same layout as table1.
     */
    public Object[][][] table2;
    /**
     * 46 season snapshots: entries 0 to 22 refer to table1's rows and 23 to 45 to table2's,
     * sharing the inner arrays.
     */
    public Object[][][] table;

    /**
     * Needs at least 24 non-null teams in team, since matches and table rows are filled by
     * position 0 to 23. The array is reordered in place and every Team is changed by the simulated
     * matches; name is passed on to TableBook.
     */
    public void generate24(Team[] team, String name) {


        int teams = 24;
        Team[] teamList = team;

        Team t1=null;
        Team t2=null;

        // All five elements stay null; the same array goes to every sortTeams call.
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];

        // Arrays.asList is backed by the array, so this shuffles team itself and randomises the
        // pairings.
        Collections.shuffle(Arrays.asList(teamList));

        boolean ghost = false;
        // teams is fixed at 24 above, so this branch is not entered here; an odd count would gain
        // one extra index whose matches are byes.
        if (teams % 2 == 1) {
            teams++;
            ghost = true;
        }

        // 24 teams give 23 rounds of 12 matches; each row holds home name, home goals, away goals,
        // away name.
        int totalRounds = teams - 1;
        int matchesPerRound = teams / 2;
        String[][][] rounds = new String[totalRounds][matchesPerRound][4];
        String[][][] awayRound = new String[totalRounds][matchesPerRound][4];
        table1 = new Object[(teams-1)][teams][7];
        table2 = new Object[(teams-1)][teams][7];
        table = new Object[(teams-1)*2][teams][7];

        for (int round = 0; round < totalRounds; round++) {
            for (int match = 0; match < matchesPerRound; match++) {

                // Both indices are taken modulo 23, so they lie in 0..22. Example for round 2:
                // match 1 gives home 3 and away (23-1+2)%23 = 1; in round 0, match 11 pairs 11
                // with 12.
                int home = (round + match) % (teams - 1);
                int away = (teams - 1 - match + round) % (teams - 1);

                // Last team stays fixed while the others rotate around it
                if (match == 0) {
                    // Index 23 never comes out of the modulo, so it is the opponent in match 0 of
                    // every round: round 0 pairs 0 with 23, round 1 pairs 1 with 23.
                    away = teams - 1;
                }

                // Each case writes teamList[home]'s name into column 0 and keeps that Team in t1;
                // the name lookup below assigns t1 and t2 again before matches are played.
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
                    case 22:
                        rounds[round][match][0] = teamList[22].teamName;
                        t1 = teamList[22];
                        break;
                    case 23:
                        rounds[round][match][0] = teamList[23].teamName;
                        t1 = teamList[23];
                        break;
                    default:
                        System.out.println("Error");
                        break;
                }

                // Same mapping for away into column 3 and t2; case 23 comes only from the match 0
                // override.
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
                    case 22:
                        rounds[round][match][3] = teamList[22].teamName;
                        t2 = teamList[22];
                        break;
                    case 23:
                        rounds[round][match][3] = teamList[23].teamName;
                        t2 = teamList[23];
                        break;
                    default:
                        System.out.println("Error");
                        break;
                }

            }
        }

        // Interleave rounds from the first and second half
        String[][][] interleaved = new String[totalRounds][matchesPerRound][2];

        // evn fills the 12 even slots with rounds 0..11 and odd fills the 11 odd slots with rounds
        // 12..22, so slots 0, 1, 2, 3 get rounds 0, 12, 1, 13 and every round is used once. The
        // two-column rows allocated above are replaced by the four-column rows of rounds.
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
            if (round%2 == 1) {
                // flip changes the shared row in place; index 23, away in every match 0, becomes
                // home on slots 1, 3, 5 and so on.
                rounds[round][0] = flip(rounds[round][0]);
            }
        }

        // Generate away round
        for (int i=0;i<(teams-1);i++) {
            for (int j=0;j<(teams/2);j++) {
                // clone gives each return match its own String[4], so flipping it leaves the
                // first-half row's sides as they are.
                awayRound[i][j] = rounds[i][j].clone();
                flip(awayRound[i][j]);
            }
        }

        // Plays the 23 first-half rounds in interleaved order, writing goals into columns 1 and 2
        // as it goes.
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

                // Lookup by name over the whole array, so the team's position after earlier sorts
                // does not matter; with duplicate names the later array entry is used.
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

            Sort sort = new Sort();
            // One sort per round, after all of its matches, so the snapshot below follows that
            // round's array order.
            sort.sortTeams(tiebreakers, team);

            // Copies positions 0..23 of team; row 0 is whichever team is first in the array after
            // the sort.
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

        // Plays the 23 return rounds and records table2; Team totals carry on from the first half.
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

        // 46 gameweeks: slots 0..22 reference rows of rounds and 23..45 rows of awayRound.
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

        // The third argument is 45, the last valid index into table and fix.
        TableBook tb = new TableBook(table,fix,(teams-1)*2-1,name);
        tb.setSize(1000,700);
        tb.setVisible(true);
        // EXIT_ON_CLOSE ends the whole program when this window is closed.
        tb.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        if (ghost) {
            System.out.println("Matches against team " + teams + " are byes.");
        }

    }

	/**
	 * Needs at least 24 non-null teams, shuffles that array in place, and leaves its only results
	 * in the Team objects, since rounds and awayRound are local and no fields are assigned. Team
	 * names must not contain " v ", because fixtures are split on that separator.
	 */
	public void generate24(Team[] team) {
		int teams = 24;
		Team[] teamList = team; // List of teams for each round
		Team t1 = null; // Home team in a match
		Team t2 = null; // Away team in a match
		PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5]; // These are default tiebreaker rules

		Collections.shuffle(Arrays.asList(teamList)); // Shuffle the list of teams initially to randomise matchups

		boolean ghost = false; // Represents a bye for round robin styled fixtures
		if (teams % 2 == 1) { // If teams variable is not even
			teams++; // Make it even to work for the algorithm
			ghost = true; // Remember that if there is a bye (There will be, it is not even)
		}

// Total rounds is given by teams-1
// Matches per round is given by teams/2
		int totalRounds = teams - 1;
		int matchesPerRound = teams / 2;
		// Each entry is one whole fixture string, "Home v Away", rather than a row of columns.
		String[][] rounds = new String[totalRounds][matchesPerRound]; // All the MATCHES will go in a 2d array
		String[][] awayRound = new String[totalRounds][matchesPerRound]; // Represent a 2nd round of all games

// This switch works by essentially running an algorithm and then using a switch
// statment to place the right teams
		for (int round = 0; round < totalRounds; round++) {
			for (int match = 0; match < matchesPerRound; match++) {
				// Same pairing as the row version: modulo 23 keeps both in 0..22; round 2, match 1
				// gives home 3 and away (23-1+2)%23 = 1.
				int home = (round + match) % (teams - 1);
				int away = (teams - 1 - match + round) % (teams - 1);
				// Set one team as a constant
				if (match == 0) {
					away = teams - 1;
				}

//Add team 1 to the match
				switch (home) {
				// Each home case starts the string with the name and separator; the away switch
				// then appends to it, so it must run second, since appending to a null entry would
				// give text beginning "null".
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
				case 12:
					rounds[round][match] = teamList[12].teamName + " v ";
					t1 = teamList[12];
					break;
				case 13:
					rounds[round][match] = teamList[13].teamName + " v ";
					t1 = teamList[13];
					break;
				case 14:
					rounds[round][match] = teamList[14].teamName + " v ";
					t1 = teamList[14];
					break;
				case 15:
					rounds[round][match] = teamList[15].teamName + " v ";
					t1 = teamList[15];
					break;
				case 16:
					rounds[round][match] = teamList[16].teamName + " v ";
					t1 = teamList[16];
					break;
				case 17:
					rounds[round][match] = teamList[17].teamName + " v ";
					t1 = teamList[17];
					break;
				case 18:
					rounds[round][match] = teamList[18].teamName + " v ";
					t1 = teamList[18];
					break;
				case 19:
					rounds[round][match] = teamList[19].teamName + " v ";
					t1 = teamList[19];
					break;
				case 20:
					rounds[round][match] = teamList[20].teamName + " v ";
					t1 = teamList[16];
					break;
				case 21:
					rounds[round][match] = teamList[21].teamName + " v ";
					t1 = teamList[17];
					break;
				case 22:
					rounds[round][match] = teamList[22].teamName + " v ";
					t1 = teamList[18];
					break;
				case 23:
					rounds[round][match] = teamList[23].teamName + " v ";
					t1 = teamList[19];
					break;
				default:
					System.out.println("Error");
					break;

				}
// Add team 2 to the match
				switch (away) {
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
				case 12:
					rounds[round][match] += teamList[12].teamName;
					t2 = teamList[12];
					break;
				case 13:
					rounds[round][match] += teamList[13].teamName;
					t2 = teamList[13];
					break;
				case 14:
					rounds[round][match] += teamList[14].teamName;
					t2 = teamList[14];
					break;
				case 15:
					rounds[round][match] += teamList[15].teamName;
					t2 = teamList[15];
					break;
				case 16:
					rounds[round][match] += teamList[16].teamName;
					t2 = teamList[16];
					break;
				case 17:
					rounds[round][match] += teamList[17].teamName;
					t2 = teamList[17];
					break;
				case 18:
					rounds[round][match] += teamList[18].teamName;
					t2 = teamList[18];
					break;
				case 19:
					rounds[round][match] += teamList[19].teamName;
					t2 = teamList[19];
					break;
				case 20:
					rounds[round][match] += teamList[20].teamName;
					t1 = teamList[16];
					break;
				case 21:
					rounds[round][match] += teamList[21].teamName;
					t1 = teamList[17];
					break;
				case 22:
					rounds[round][match] += teamList[22].teamName;
					t1 = teamList[18];
					break;
				case 23:
					rounds[round][match] += teamList[23].teamName;
					t1 = teamList[19];
					break;

				default:
					System.out.println("Error");
					break;
				}
			}
		}

// Reorder the rounds to be alternating between positions in array
		String[][] interleaved = new String[totalRounds][matchesPerRound];
		// Slots 0, 1, 2, 3 receive rounds 0, 12, 1, 13: evn covers 0..11 on the 12 even slots and
		// odd covers 12..22 on the 11 odd ones.
		int evn = 0;
		int odd = teams / 2;
		for (int i = 0; i < rounds.length; i++) {
			if (i % 2 == 0) {
				interleaved[i] = rounds[evn++];
			} else {
				interleaved[i] = rounds[odd++];
			}
		}
		rounds = interleaved;

// Flip the first match of every odd round so the fixed team alternates home and away
		for (int round = 0; round < rounds.length; round++) {
			if (round % 2 == 1) {
				// flip(String) returns a new string, so the assignment is what stores the swap: "A
				// v B" becomes "B v A".
				rounds[round][0] = flip(rounds[round][0]);
			}
		}

// Write down the second round, which is the reverse of first
		for (int i = 0; i < totalRounds; i++) {
			for (int j = 0; j < matchesPerRound; j++) {
				// Strings are immutable, so each return fixture is a separate value and rounds
				// keeps its orientation without a clone.
				awayRound[i][j] = flip(rounds[i][j]);
			}
		}

// Simulates 1st round games and updates team places
		for (int i = 0; i < rounds.length; i++) {
			// Sorts the round's fixtures in String natural order, which is case-sensitive and led
			// by the home name, so matches are played in that order; this reorders rounds[i] in
			// place and leaves awayRound unchanged.
			Arrays.sort(rounds[i]);
			for (int j = 0; j < matchesPerRound; j++) {
// Strip string fixture into separate team names, get the objects of those teams and add it to a match
				String[] components = rounds[i][j].split(" v ");
				// If a name is not found, t1 or t2 keeps the Team from the previous match or from
				// the switch instead of becoming null.
				for (int k = 0; k < team.length; k++) {
					if (team[k].teamName.equals(components[0]))
						t1 = team[k];
					if (team[k].teamName.equals(components[1]))
						t2 = team[k];
				}

// Play the match then stamp the result
				ResultCalculator result = new ResultCalculator();
				// The outcome is recorded only in the Team objects; no score is written back into
				// the fixture string.
				result.getResult(t1, t2);
			} // End of inner for (j) loop
// Sort points position after each round to reflect league table
			Sort sort = new Sort();
			sort.sortTeams(tiebreakers, team);

		}

// Change the teams to simulate 2nd leg
		for (int i = 0; i < awayRound.length; i++) {
			// The return fixtures are sorted by their new home names, so their play order is
			// independent of the first half's.
			Arrays.sort(awayRound[i]);
			for (int j = 0; j < matchesPerRound; j++) {
				// Play the matches again...
				String[] components = awayRound[i][j].split(" v ");
				for (int k = 0; k < team.length; k++) {
					if (team[k].teamName.equals(components[0]))
						t1 = team[k];
					if (team[k].teamName.equals(components[1]))
						t2 = team[k];
				}

				ResultCalculator result = new ResultCalculator();
				result.getResult(t1, t2);
			}
			// Sort points position after each round to reflect league table
			Sort sort = new Sort();
			sort.sortTeams(tiebreakers, team); // Sort by default way
		}

		// No window or table is produced here; after all 46 rounds the only output is this blank
		// line and the optional bye notice.
		System.out.println();
		if (ghost) System.out.println("Matches against team " + teams + " are byes.");

	}

	/**
	 * For "A v B" it returns "B v A". A string without " v " splits into one part, so
	 * components[1] throws ArrayIndexOutOfBoundsException.
	 */
	private static String flip(String match) {
		String[] components = match.split(" v "); // Separates each string into two teams
		return components[1] + " v " + components[0];
	}

    /**
     * Used by the named generate24: swaps name columns 0 and 3 in place and returns the same
     * array, leaving goal columns 1 and 2 where they are.
     */
    private static String[] flip(String[] match) {
        String temp = match[0];
        match[0] = match[3];
        match[3] = temp;
        return match;
    }
}
