/*
 * Generates and plays a double round-robin for twenty teams and shows the outcome in a TableBook
 * window. generate20 shuffles the caller's array in place and pairs slots with the circle method
 * into 19 rounds of 10 matches. It reorders them and mirrors them into a second half with home and
 * away swapped. Every match is then played through ResultCalculator and the teams are sorted with
 * Sort after each round. The standings after each round go into table1 or table2, and both halves
 * are joined into a 38-round table and fixture list for display.
 */
package utilities;

import java.util.Arrays;
import java.util.Collections;

import javax.swing.WindowConstants;

/**
 * generate20 writes table1 and table2 on the instance; the combined table and fixture list stay
 * local.
 */
public class Fixtures20
{
	public Team[][][] fixtures;
	public String[][][] rounds;
	/**
	 * Indexed [round][position][column], 19 rounds of 20 rows, with columns name, wins, draws,
	 * losses, goals for, goals against and points.
	 */
	public Object[][][] table1;
	public Object[][][] table2;
	
	/**
	 * Needs at least 20 teams with distinct names: slots 0-19 are read directly and matches are
	 * matched back to teams by name. The shuffle reorders the caller's array, since Arrays.asList
	 * is a view over it.
	 */
	public void generate20(Team[] team, String name) 
	{
		// For 20 teams x becomes 19 rounds per half and j becomes 10 matches per round.
		int teams=20, n=teams, x, j;
		Team [] teamList = team;	
		Team homeTeam = null;
		Team awayTeam = null;
		PointsTiebreaker[] tiebreakers= new PointsTiebreaker[5];
		
		//Shuffles the teams ready for kick off
		Collections.shuffle(Arrays.asList(teamList));
		boolean ghost=false;
		
		if((n%2)==1) { // if there are odd number of teams
			n++;
			ghost=true;
		}
		
		x=n-1;//number of rounds	
		j=n/2;//number of matches per round
		
		//Initialise a three dimensional array of a specific size to accommodate for 
		//the number of rounds, the number of matches per round and the match entries
		String[][][] rounds=new String[x][j][4];
		String[][][] awayRound=new String[x][j][4];
		table1 = new Object[teams-1][teams][7]; //initialise the table
		table2 = new Object[teams-1][teams][7]; //initialise the leagueTableAway
		// Rows are replaced near the end by references into table1 (rounds 0-18) and table2
		// (rounds 19-37).
		Object[][][] table = new Object[2*(teams-1)][teams][7]; //initialise the combined table
		
		for(int round=0; round<x; round++) {
			for(int match=0; match<j; match++) {
				//create index numbers
				int home=(round+match)%(n-1);
				int away=(n-1-match+round)%(n-1);
				
				//bottom right game entry
				if(match==0){  
					// The modulo never yields 19, so the fixed slot is set directly and starts as
					// the away side in every round.
					away=n-1;
				}
				
				//assign a unique team to each array location           
				switch(home) {
					case 0:
						rounds[round][match][0]=teamList[0].teamName;
						homeTeam = teamList[0];
						break;
					case 1:
						rounds[round][match][0]=teamList[1].teamName;
						homeTeam = teamList[1];
						break;
					case 2:
						rounds[round][match][0]=teamList[2].teamName;
						homeTeam = teamList[2];
						break;
					case 3:
						rounds[round][match][0]=teamList[3].teamName;
						homeTeam = teamList[3];
						break;
					case 4:
						rounds[round][match][0]=teamList[4].teamName;
						homeTeam = teamList[4];
						break;
					case 5:
						rounds[round][match][0]=teamList[5].teamName;
						homeTeam = teamList[5];
						break;
					case 6:
						rounds[round][match][0]=teamList[6].teamName;
						homeTeam = teamList[6];
						break;
					case 7:
						rounds[round][match][0]=teamList[7].teamName;
						homeTeam = teamList[7];
						break;
					case 8:
						rounds[round][match][0]=teamList[8].teamName;
						homeTeam = teamList[8];
						break;
					case 9:
						rounds[round][match][0]=teamList[9].teamName;
						homeTeam = teamList[9];
						break;
					case 10:
						rounds[round][match][0]=teamList[10].teamName;
						homeTeam = teamList[10];
						break;
					case 11:
						rounds[round][match][0]=teamList[11].teamName;
						homeTeam = teamList[11];
						break;
					case 12:
						rounds[round][match][0]=teamList[12].teamName;
						homeTeam = teamList[12];
						break;
					case 13:
						rounds[round][match][0]=teamList[13].teamName;
						homeTeam = teamList[13];
						break;
					case 14:
						rounds[round][match][0]=teamList[14].teamName;
						homeTeam = teamList[14];
						break;
					case 15:
						rounds[round][match][0]=teamList[15].teamName;
						homeTeam = teamList[15];
						break;
					case 16:
						rounds[round][match][0]=teamList[16].teamName;
						homeTeam = teamList[16];
						break;
					case 17:
						rounds[round][match][0]=teamList[17].teamName;
						homeTeam = teamList[17];
						break;
					case 18:
						rounds[round][match][0]=teamList[18].teamName;
						homeTeam = teamList[18];
						break;
					case 19:
						rounds[round][match][0]=teamList[19].teamName;
						homeTeam = teamList[19];
						break;
					default:
						System.out.println("Error");
				}
				
				switch(away) {
					case 0:
						rounds[round][match][3]=teamList[0].teamName;
						awayTeam = teamList[0];
						break;
					case 1:
						rounds[round][match][3]=teamList[1].teamName;
						awayTeam = teamList[1];
						break;
					case 2:
						rounds[round][match][3]=teamList[2].teamName;
						awayTeam = teamList[2];
						break;
					case 3:
						rounds[round][match][3]=teamList[3].teamName;
						awayTeam = teamList[3];
						break;
					case 4:
						rounds[round][match][3]=teamList[4].teamName;
						awayTeam = teamList[4];
						break;
					case 5:
						rounds[round][match][3]=teamList[5].teamName;
						awayTeam = teamList[5];
						break;
					case 6:
						rounds[round][match][3]=teamList[6].teamName;
						awayTeam = teamList[6];
						break;
					case 7:
						rounds[round][match][3]=teamList[7].teamName;
						awayTeam = teamList[7];
						break;
					case 8:
						rounds[round][match][3]=teamList[8].teamName;
						awayTeam = teamList[8];
						break;
					case 9:
						rounds[round][match][3]=teamList[9].teamName;
						awayTeam = teamList[9];
						break;
					case 10:
						rounds[round][match][3]=teamList[10].teamName;
						awayTeam = teamList[10];
						break;
					case 11:
						rounds[round][match][3]=teamList[11].teamName;
						awayTeam = teamList[11];
						break;
					case 12:
						rounds[round][match][3]=teamList[12].teamName;
						awayTeam = teamList[12];
						break;
					case 13:
						rounds[round][match][3]=teamList[13].teamName;
						awayTeam = teamList[13];
						break;
					case 14:
						rounds[round][match][3]=teamList[14].teamName;
						awayTeam = teamList[14];
						break;
					case 15:
						rounds[round][match][3]=teamList[15].teamName;
						awayTeam = teamList[15];
						break;
					case 16:
						rounds[round][match][3]=teamList[16].teamName;
						awayTeam = teamList[16];
						break;
					case 17:
						rounds[round][match][3]=teamList[17].teamName;
						awayTeam = teamList[17];
						break;
					case 18:
						rounds[round][match][3]=teamList[18].teamName;
						awayTeam = teamList[18];
						break;
					case 19:
						rounds[round][match][3]=teamList[19].teamName;
						awayTeam = teamList[19];
						break;
					default:
						System.out.println("Error");
				}
			}
		}
		//Reorder matches in round
		String[][][] interleaved = new String[x][j][2];
		int evn = 0, odd=n/2;
		
		for (int i = 0; i < rounds.length; i++) {
			if (i%2==0)
				interleaved[i] = rounds[evn++];
			else
				interleaved[i] = rounds[odd++];
		}
		
		rounds = interleaved;
		
		for(int round=0;round<rounds.length; round++) {
			// Odd positions flip match 0 so the slot-19 team alternates home and away through the
			// first half.
			if(round%2==1) {
				rounds[round][0] = flip(rounds[round][0]);
			}
		}
		
		// Cloned before flip because flip swaps in place; without the clone the first-half match
		// would be reversed as well.
		for (int l = 0; l < x; l++) {
	 		for (int m = 0; m < n/2; m++) {
	 			awayRound[l][m] = rounds[l][m].clone();
	 			flip(awayRound[l][m]);
	 		}	
		}
		
		for(int round=0;round<rounds.length; round++) {
			String[] home = new String[n/2];
			int hcount=0;
			
			String[] away = new String[n/2];
			int acount=0;
			int hgcount =0;
			int agcount =0;
			
			for(int i=0;i<j;i++) {
				// Scanning the whole array by name finds each team wherever Sort has placed it; an
				// unmatched name leaves the previous match's team in use.
				for(int k=0;k<team.length;k++) {
					if(team[k].teamName.equals(rounds[round][i][0])) {
						homeTeam = team[k];
						hcount++;
					}			
					if(team[k].teamName.equals(rounds[round][i][3])){
						awayTeam = team[k];
						acount++;
					}
				}
				
				ResultCalculator result = new ResultCalculator();
				result.getResult(homeTeam, awayTeam);			
				
				rounds[round][i][1] = String.valueOf(homeTeam.goals);
				hgcount++;
				
				rounds[round][i][2] = String.valueOf(awayTeam.goals);
				agcount++;
			}
			
			// Sorted once per round, after all ten matches.
			Sort sort = new Sort();
			sort.sortTeams(tiebreakers,team);
			
			// Snapshot of team[0..19] in post-sort order; n equals the 20 teams here.
			for (int l=0; l<(n); l++) {
				table1[round][l][0]=team[l].teamName;
				table1[round][l][1]=team[l].winCount;
				table1[round][l][2]=team[l].drawCount;
				table1[round][l][3]=team[l].loseCount;
				table1[round][l][4]=team[l].goalsFor;
				table1[round][l][5]=team[l].goalsAgainst;
				table1[round][l][6]=team[l].points;
			}
		}
		
		// Second half plays the mirrored rounds on the same Team objects with nothing reset, so
		// table2 continues from where the first half ended.
		for(int round=0;round<awayRound.length; round++) {
			Sort sort=new Sort();
			String[] home = new String[n/2];
			int hcount=0;
			
			String[] away = new String[n/2];
			int acount=0;
			
			for(int i=0;i<j;i++) {
				for(int k=0;k<team.length;k++) {
					if(team[k].teamName.equals(awayRound[round][i][0])) {
						homeTeam = team[k];
						hcount++;
					}			
					if(team[k].teamName.equals(awayRound[round][i][3])){
						awayTeam = team[k];
						acount++;
					}
				}
				
				ResultCalculator result = new ResultCalculator();
				result.getResult(homeTeam, awayTeam);
				
				awayRound[round][i][1] = String.valueOf(homeTeam.goals);
				awayRound[round][i][2] = String.valueOf(awayTeam.goals);
			}
			
			sort.sortTeams(tiebreakers, team);
			
			for (int l=0; l<(n); l++) {
				table2[round][l][0]=team[l].teamName;
				table2[round][l][1]=team[l].winCount;
				table2[round][l][2]=team[l].drawCount;
				table2[round][l][3]=team[l].loseCount;
				table2[round][l][4]=team[l].goalsFor;
				table2[round][l][5]=team[l].goalsAgainst;
				table2[round][l][6]=team[l].points;
			}
		} 
		
		// 38 rounds shared by reference: 0-18 from rounds and 19-37 from awayRound.
		String[][][] fix = new String[(teams-1)*2][(teams/2)][4];
		for (int i = 0; i<(teams-1); i++)	{
			fix[i]=rounds[i];
		}
		for (int i = teams-1; i<2*(teams-1); i++) {
			fix[i]=awayRound[(i-(teams-1))];
		}
		for (int i = 0; i<(teams-1); i++) {
			table[i]=table1[i];
		}
		for (int i= teams-1; i<2*(teams-1); i++) {
			table[i]=table2[(i-(teams-1))];
		}
		
		// The third argument is 2*19-1 = 37, the index of the last round.
		TableBook tb = new TableBook(table, fix, (2*(teams-1))-1, name);
		tb.setSize(1000, 700);
		tb.setVisible(true);
		// EXIT_ON_CLOSE makes closing this window end the whole application.
		tb.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		
		if(ghost)
			System.out.println("Matches against team " + n + " are byes.");
	}
	
	/**
	 * Swaps the home name in slot 0 with the away name in slot 3 in place and returns the same
	 * array; goal slots 1 and 2 are untouched.
	 */
	private static String[] flip(String[] match) {
		String temp=match[0];
		match[0]=match[3];
		match[3]=temp;
		return match;
	}
}
