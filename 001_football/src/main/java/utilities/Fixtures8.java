package utilities;

import java.util.Arrays;
import java.util.Collections;

import javax.swing.JFrame;

/**
 * Builds a double round robin for exactly eight teams, simulates both legs and keeps a league
 * table after every round.
 */
public class Fixtures8 {

    public Team[][][] fixtures;
    
    public String[][][] rounds;
    public Object[][][] table1, table2, table;
    
    /**
     * team must hold at least eight entries with distinct names. Arrays.asList writes through, so
     * the caller's array is shuffled in place and later reordered by sortTeams.
     */
    public void generate8(Team[] team, String leagueName){
	final int SIZE = 8;
	Team t1 = null;
	Team t2 = null;
	PointsTiebreaker[] t = new PointsTiebreaker[5];
	Collections.shuffle(Arrays.asList(team));
	
	boolean ghostAdded = false;
	int n = SIZE;
	if(n % 2 == 1){
	    n = n + 1;
	    ghostAdded = true;
	}
	// With SIZE 8, n stays 8, giving 7 rounds of 4 matches, and 14 rounds once the reversed leg is
	// added.
	int totalRounds = n-1;
	int matchesPerRound = n/2;
	// Columns are home name, home goals, away goals, away name; the goal slots are filled when
	// results are calculated.
	String[][][] rounds = new String[totalRounds][matchesPerRound][4];//Storage of fixtures
	String[][][] temp2 = new String[totalRounds][matchesPerRound][4];
	table1 = new Object[n-1][n][7];//rounds,teams,stats
	table2 = new Object[n-1][n][7];
	table = new Object[(n-1)*2][n][7];//home, + away teams
	for(int round = 0;round<totalRounds;round++){//Generates all the rounds
	    for(int match = 0;match<matchesPerRound;match++){//For that round, generates all the matches

		// Circle method: team n-1 stays fixed while the others rotate. Round 0 gives 0 v 7, 1 v 6,
		// 2 v 5, 3 v 4; round 1 gives 1 v 7, 2 v 0, 3 v 6, 4 v 5.
		int home = (round + match) % (n-1);
		int away = (n-1 - match + round) % (n-1);

		if (match == 0){//The first match of every round is against the fixed last team
		    away = n-1;
		}
		switch(home){
		    case 0:
			rounds[round][match][0] = team[0].teamName;
			t1 = team[0];
			break;
		    case 1:
			rounds[round][match][0] = team[1].teamName;
			t1 = team[1];
			break;
		    case 2:
			rounds[round][match][0] = team[2].teamName;
			t1 = team[2];
			break;
		    case 3:
			rounds[round][match][0] = team[3].teamName;
			t1 = team[3];
			break;
		    case 4:
			rounds[round][match][0] = team[4].teamName;
			t1 = team[4];
			break;
		    case 5:
			rounds[round][match][0] = team[5].teamName;
			t1 = team[5];
			break;
		    case 6:
			rounds[round][match][0] = team[6].teamName;
			t1 = team[6];
			break;
		    case 7:
			rounds[round][match][0] = team[7].teamName;
			t1 = team[7];
			break;
		    default: System.out.println("Error");
		}
		switch(away){
		    case 0:
			rounds[round][match][3] = team[0].teamName;
			t2 = team[0];
			break;
		    case 1:
			rounds[round][match][3] = team[1].teamName;
			t2 = team[1];
			break;
		    case 2:
			rounds[round][match][3] = team[2].teamName;
			t2 = team[2];
			break;
		    case 3:
			rounds[round][match][3] = team[3].teamName;
			t2 = team[3];
			break;
		    case 4:
			rounds[round][match][3] = team[4].teamName;
			t2 = team[4];
			break;
		    case 5:
			rounds[round][match][3] = team[5].teamName;
			t2 = team[5];
			break;
		    case 6:
			rounds[round][match][3] = team[6].teamName;
			t2 = team[6];
			break;
		    case 7:
			rounds[round][match][3] = team[7].teamName;
			t2 = team[7];
			break;
		    default: System.out.println("Error");
		}
	    }
	}
	    
	//Organising rounds into correct order
	String[][][] temp = new String[totalRounds][matchesPerRound][2];
	// b starts at n/2 so each source round is used exactly once; for seven rounds the order
	// becomes 0, 4, 1, 5, 2, 6, 3.
	int a=0, b=n/2;
	
	for(int j=0;j<rounds.length;j++){
	    if(j%2 == 0){
		temp[j]=rounds[a++];
	    }
	    else{		    
		temp[j]=rounds[b++];
	    }
	}
	
	rounds = temp;

	//Swapping home and away of the fixed last team's match in every odd round
	
	for ( int j = 0; j < rounds.length; j++)
	{
		if ( j%2 == 1)
		{
			// Team n-1 is always away in match 0; swapping it in odd rounds puts it at home every
			// other round. flip swaps in place and keeps the score slots.
			rounds[j][0] = flip( rounds[j][0] );
		}
	}

	//Flipping fixtures
	for(int j = 0; j < n-1; j++)
	{
		for( int k = 0; k < n/2; k++)
		{
			// clone is needed because flip swaps in place; without it the first-leg fixtures would
			// be reversed as well.
			temp2[j][k] = rounds[j][k].clone();

			flip(temp2[j][k]);
		}
	}
	int hcount=0, acount=0;
	int hgcount, agcount;
	//    ************************
	//    *** Calculating Results*
	//    ************************
	
	
	for(int i = 0; i < rounds.length; i++){
	    hcount=0; acount=0; hgcount=0; agcount=0;
	    for(int j = 0; j<n/2; j++){
		for(int k = 0; k < team.length; k++){
		    // Lookup is by name because team has been re-sorted since the fixtures were built;
		    // with duplicate names the last match in the array is used.
		    if(team[k].teamName.equals(rounds[i][j][0])){
			t1 = team[k];
			hcount++;
		    }
		    if(team[k].teamName.equals(rounds[i][j][3])){
			t2 = team[k];
			acount++;
		    }
		}
		ResultCalculator result = new ResultCalculator();
		result.getResult(t1, t2);
		// Scores are read from the goals fields after getResult, so they rely on getResult leaving
		// this match's goals there.
		rounds[i][j][1] = String.valueOf(t1.goals);
		hgcount++;
		rounds[i][j][2] = String.valueOf(t2.goals);
		agcount++;
	    }
	    Sort sort = new Sort();
	    // team is reordered by standings here, so the rows copied below are in league order as of
	    // this round.
	    sort.sortTeams(t, team);
	    for(int club=0;club<n;club++){
		table1[i][club][0]=team[club].teamName;
		table1[i][club][1]=team[club].winCount;
		table1[i][club][2]=team[club].drawCount;
		table1[i][club][3]=team[club].loseCount;
		table1[i][club][4]=team[club].goalsFor;
		table1[i][club][5]=team[club].goalsAgainst;
		table1[i][club][6]=team[club].points;
	    }
	}

	//Calculating away match results
	for(int i = 0; i < temp2.length; i++){
	    Sort sort = new Sort();
	    hcount=0; acount=0; hgcount=0; agcount=0;
	    for(int j = 0; j<n/2; j++){
		for(int k = 0; k < team.length; k++){
		    if(team[k].teamName.equals(temp2[i][j][0])){
			t1 = team[k];
			hcount++;
		    }
		    if(team[k].teamName.equals(temp2[i][j][3])){
			t2 = team[k];
			acount++;
		    }
		}
		ResultCalculator result = new ResultCalculator();
		result.getResult(t1, t2);
		temp2[i][j][1] = String.valueOf(t1.goals);
		temp2[i][j][2] = String.valueOf(t2.goals);
	    }
	    sort.sortTeams(t, team);
	    for(int club=0;club<n;club++){
		table2[i][club][0]=team[club].teamName;
		table2[i][club][1]=team[club].winCount;
		table2[i][club][2]=team[club].drawCount;
		table2[i][club][3]=team[club].loseCount;
		table2[i][club][4]=team[club].goalsFor;
		table2[i][club][5]=team[club].goalsAgainst;
		table2[i][club][6]=team[club].points;
	    }
	}
	// Rounds 0 to 6 hold the first leg and 7 to 13 the reversed leg; table uses the same indexing.
	String[][][] fix = new String[2*(n-1)][n/2][4];
	for(int i=0;i<n-1;i++){
	    fix[i]=rounds[i];
	}
	for(int i=n-1;i<((n-1)*2);i++){
	    fix[i]=temp2[i-(n-1)];
	}
	for(int i=0;i<n-1;i++){
	    table[i]=table1[i];
	}
	for(int i=n-1;i<((n-1)*2);i++){
	    table[i]=table2[i-(n-1)];
	}
	TableBook tb=new TableBook(table,fix,(n-1)*2 -1,leagueName);
	tb.setSize(1000,700);
	tb.setVisible(true);
	tb.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	if (ghostAdded == true){
		System.out.println("Matches against team " + n + " are byes.");
	}
    }

    /**
     * Same schedule as the other overload, but fixtures are "home v away" strings, results only
     * update the Team objects and no window is shown.
     */
    public void generate8 (Team [] team) {
int teams = 8;
Team [] teamList = team; // List of teams for each round
Team t1 = null; // Home team in a match
Team t2 = null; // Away team in a match
PointsTiebreaker [] tiebreakers = new PointsTiebreaker[5]; // These are default tiebreaker rules
Collections.shuffle(Arrays.asList(teamList)); // Shuffle the list of teams initially to randomise matchups

boolean ghost = false; // Represents a bye for round robin styled fixtures
if(teams%2==1){ // If teams variable is not even
    teams++; // Make it even to work for the algorithm
    ghost = true; // Remember that if there is a bye (There will be, it is not even)
}

// Total rounds is given by teams-1
// Matches per round is given by teams/2
int totalRounds = teams-1;
int matchesPerRound = teams/2;
String [][] rounds = new String[totalRounds][matchesPerRound]; // All the MATCHES will go in a 2d array
String[][] awayRound = new String[totalRounds][matchesPerRound]; // Represent a 2nd round of all games

// This switch works by essentially running an algorithm and then using a switch statment to place the right teams
for(int round = 0; round < totalRounds; round++){
    for (int match = 0; match < matchesPerRound; match++) {
        int home = (round + match) % (teams-1);
        int away = (teams-1 - match + round) % (teams-1);
        // Set one team as a constant
        if(match == 0) {
            away = teams-1;
        }

        //Add team 1 to the match
        switch (home) {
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

            default:
                System.out.println("Error");
                break;

        }
//  Add team 2 to the match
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
            default:
                System.out.println("Error");
                break;
        }
    }
}

// Reorder the rounds to be alternating between positions in array
String[][] interleaved = new String[totalRounds][matchesPerRound];
int evn = 0;
int odd = (teams / 2);
for(int i=0; i < rounds.length ;i++){
   if(i%2==0){
     interleaved[i] = rounds[evn++];
   } else {
     interleaved[i] = rounds[odd++];
   }
}
rounds = interleaved;

// Flip the first match of every odd round so the fixed team alternates home and away
for(int round = 0; round < rounds.length; round++){
    if(round%2==1){
        rounds[round][0] = flip(rounds[round][0]);
    }
}

// Write down the second round, which is the reverse of first
for(int i = 0; i < totalRounds; i++) {
    for (int j = 0; j < matchesPerRound; j++) {
awayRound[i][j] = flip(rounds[i][j]);
    }
}

// Simulates 1st round games and updates team places
for (int i = 0; i < rounds.length ; i++) {
    // Alphabetical order of the fixture strings decides the order in which this round's matches
    // are played.
    Arrays.sort(rounds[i]);
    for (int j = 0; j < matchesPerRound; j++) {

// Strip string fixture into separate team names, get the objects of those teams and add it to a match
        String [] components = rounds[i][j].split(" v ");
        for (int k = 0; k < team.length; k++) {
            if (team[k].teamName.equals(components[0])) t1 = team[k];
            if (team[k].teamName.equals(components[1])) t2 = team[k];
        }


// Play the match then stamp the result
        ResultCalculator result =  new ResultCalculator();
        result.getResult(t1,t2);

    } // End of inner for (j) loop
    // Sort points position after each round to reflect league table
    Sort sort = new Sort();
    sort.sortTeams(tiebreakers, team);

    }

// Change the teams to simulate 2nd leg
for(int i = 0; i < awayRound.length; i++) {
    Arrays.sort(awayRound[i]);
    for (int j = 0; j < matchesPerRound; j++) {
        // Play the matches again...
        String [] components = awayRound[i][j].split(" v ");
        for (int k = 0; k < team.length; k++) {
            if (team[k].teamName.equals(components[0])) t1 = team[k];
            if (team[k].teamName.equals(components[1])) t2 = team[k];
        }


    ResultCalculator result =  new ResultCalculator();
    result.getResult(t1,t2);
    }
    // Sort points position after each round to reflect league table
    Sort sort = new Sort();
    sort.sortTeams(tiebreakers, team); // Sort by default way
}

System.out.println();
if(ghost) System.out.println("Matches against team "+teams+" are byes.");


    }

    /**
     * Expects "home v away"; a string without " v " throws ArrayIndexOutOfBoundsException.
     */
    private static String flip(String match){
        String[] components = match.split(" v "); // Separates each string into two teams
        return components[1] + " v " + components[0];
    }

	/**
	 * Swaps the home and away names at 0 and 3 in place, leaving score slots 1 and 2, and returns
	 * the same array.
	 */
	private static String[] flip( String[] a )
	{
		String t = a[0]; a[0] = a[3]; a[3] = t;
		return a;
	}
}
