import java.util.Arrays;
import java.util.Collections;

import utilities.PointsTiebreaker;
import utilities.ResultCalculator;
import utilities.Sort;
import utilities.Team;

/**
 * Builds a double round-robin for the league, plays every match through ResultCalculator and
 * re-sorts the table after each round.
 */
public class FixturesEngland {

	public FixturesEngland() 
	{
		//empty
	}
	
	/**
	 * Team names must not contain " v ", because fixtures are stored as "Home v Away" strings and
	 * split on that separator later.
	 */
	public void generateFixtures(Team [] teams, Team [] otherTeams)
	{
		//24 teams 
		int numTeams = 24; 
		
		//constant number of teams, temp variable to pad for odd numTeams
		int paddedTeams = numTeams; 
		
		// teamList is the same array as teams, and Arrays.asList writes through to it, so the
		// shuffle below reorders the caller's array.
		Team [] teamList = teams;
		Team [] otherTeamList = otherTeams;
		
		//store a home team and away team
		Team homeTeam = null;
		Team awayTeam = null;
		
		//5 tiebreakers
		PointsTiebreaker [] tiebreakers = new PointsTiebreaker [5]; 
		
		//randomize order that teams appear in
		Collections.shuffle(Arrays.asList(teamList));
		
		boolean ghost = false;
		//Note: ghost teams always play bye matches
		//if odd number of teams, add a ghost team
		if (paddedTeams % 2 == 1) 
		{
			// An odd count gets one extra slot so every round pairs everyone, and the team in that
			// slot has a bye.
			paddedTeams++;
			ghost = true;
		}
		
		//assumes padded teams is even
		//each team plays once per round
		int matchesPerRound = paddedTeams/2;
		// 24 slots give 23 rounds of 12 matches, so each team meets every other team exactly once.
		int totalRounds = paddedTeams-1;
		String [][] rounds = new String[totalRounds][matchesPerRound];
		//used for second half of season
		String [][] awayRound = new String[totalRounds][matchesPerRound];

		
		for (int k = 0; k < totalRounds; k++)
		{
			// Slots 0 to 22 rotate by k while slot 23 stays fixed. For k = 0 the pairs are 0 v 23,
			// 1 v 22, ..., 11 v 12; for k = 1 they are 1 v 23, 2 v 0, ..., 12 v 13.
			for (int i = 0; i < matchesPerRound; i++) 
			{
				//home team
		        int home = (k + i) % (paddedTeams - 1);
		        //away team
		        int away = (paddedTeams - 1 - i + k) % (paddedTeams - 1);
        
		        //last team stays in the same place while the others rotate around it.
		        if (i == 0) 
		        {
		        	// Without pinning it, i = 0 gives away == home == k.
		        	away = paddedTeams - 1;
		        }
		        
		        //choose home team
		        switch (home)
		        {
			        case 0 :  rounds[k][i] = teamList[0].teamName + " v ";
			        		  homeTeam = teamList[0];
			        	break;
			        case 1 :  rounds[k][i] = teamList[1].teamName + " v ";
			        		  homeTeam = teamList[1];
			        	break;
			        case 2 :  rounds[k][i] = teamList[2].teamName + " v ";
			        		  homeTeam = teamList[2];
			        	break;
			        case 3 :  rounds[k][i] = teamList[3].teamName + " v ";
			        		  homeTeam = teamList[3];
			        	break;
			        case 4 :  rounds[k][i] = teamList[4].teamName + " v ";
			        		  homeTeam = teamList[4];
			        	break;
			        case 5 :  rounds[k][i] = teamList[5].teamName + " v ";	
			        		  homeTeam = teamList[5];
				    	break;
			        case 6 :  rounds[k][i] = teamList[6].teamName + " v ";	
			        		  homeTeam = teamList[6];
				        break;
				    case 7 :  rounds[k][i] = teamList[7].teamName + " v ";	
				    		  homeTeam = teamList[7];
				    	break;
				    case 8 :  rounds[k][i] = teamList[8].teamName + " v ";	
				    		  homeTeam = teamList[8];
						break;
				    case 9 :  rounds[k][i] = teamList[9].teamName + " v ";	
				    		  homeTeam = teamList[9];
						break;
				    case 10 : rounds[k][i] = teamList[10].teamName + " v ";	
				    		  homeTeam = teamList[10];
						break;
				    case 11 : rounds[k][i] = teamList[11].teamName + " v ";	
				    		  homeTeam = teamList[11];
						break;
				    case 12 : rounds[k][i] = teamList[12].teamName + " v ";	
				    		  homeTeam = teamList[12];
				    	break;
				    case 13 : rounds[k][i] = teamList[13].teamName + " v ";	
				    		  homeTeam = teamList[13];
				    	break;
				    case 14 : rounds[k][i] = teamList[14].teamName + " v ";	
				    		  homeTeam = teamList[14];
				    	break;
				    case 15 : rounds[k][i] = teamList[15].teamName + " v ";	
				    		  homeTeam = teamList[15];
				    	break;
				    case 16 : rounds[k][i] = teamList[16].teamName + " v ";	
				    		  homeTeam = teamList[16];
				    	break;
				    case 17 : rounds[k][i] = teamList[17].teamName + " v ";	
				    		  homeTeam = teamList[17];
				    	break;
				    case 18 : rounds[k][i] = teamList[18].teamName + " v ";	
				    		  homeTeam = teamList[18];
				    	break;
				    case 19 : rounds[k][i] = teamList[19].teamName + " v ";	
				    		  homeTeam = teamList[19];
						break;
				    case 20 : rounds[k][i] = teamList[20].teamName + " v ";  	
				    		  homeTeam = teamList[16];
						break;
				    case 21 : rounds[k][i] = teamList[21].teamName + " v ";  
				    		  homeTeam = teamList[17];
						break;
				    case 22 : rounds[k][i] = teamList[22].teamName + " v ";  
				    		  homeTeam = teamList[18];
						break;
				    case 23 : rounds[k][i] = teamList[23].teamName + " v ";  
		    		 		  homeTeam = teamList[19];
						break;
					default : System.out.println("Error");
		        }
		        
		        //choose away team
		        switch (away)
		        {
		        	case 0 :  rounds[k][i] += teamList[0].teamName;
		        		 	  awayTeam = teamList[0];
		        		break;
					case 1 :  rounds[k][i] += teamList[1].teamName;	
		        			  awayTeam = teamList[1];
				    	break;
					case 2 :  rounds[k][i] += teamList[2].teamName;	
					 		  awayTeam = teamList[2];
				    	break;
					case 3 :  rounds[k][i] += teamList[3].teamName;	
					 		  awayTeam = teamList[3];
						break;
					case 4 :  rounds[k][i] += teamList[4].teamName;	
					 		  awayTeam = teamList[4];
						break;
					case 5 :  rounds[k][i] += teamList[5].teamName;	
					 		  awayTeam = teamList[5];
					    break;
					case 6 :  rounds[k][i] += teamList[6].teamName;	
					 		  awayTeam = teamList[6];
						break;
					case 7 :  rounds[k][i] += teamList[7].teamName;	
					 		  awayTeam = teamList[7];
					   	break;
					case 8 :  rounds[k][i] += teamList[8].teamName;	
					 		  awayTeam = teamList[8];
							break;
					case 9 :  rounds[k][i] += teamList[9].teamName;	
					 		  awayTeam = teamList[9];
					    break;
					case 10 : rounds[k][i] += teamList[10].teamName;	
					 		  awayTeam = teamList[10];
					    break;
					case 11 : rounds[k][i] += teamList[11].teamName;	
					 		  awayTeam = teamList[11];
					    break;
					case 12 : rounds[k][i] += teamList[12].teamName;	
					 		  awayTeam = teamList[12];
					    break;
					case 13 : rounds[k][i] += teamList[13].teamName;	
					 		  awayTeam = teamList[13];
					    break;
					case 14 : rounds[k][i] += teamList[14].teamName;	
					 		  awayTeam = teamList[14];
					    break;
					case 15 : rounds[k][i] += teamList[15].teamName;	
					 		  awayTeam = teamList[15];
					    break;
					case 16 : rounds[k][i] += teamList[16].teamName;	
					 		  awayTeam = teamList[16];
					    break;
					case 17 : rounds[k][i] += teamList[17].teamName;	
					 		  awayTeam = teamList[17];
					    break;
					case 18 : rounds[k][i] += teamList[18].teamName;	
					 		  awayTeam = teamList[18];
					    break;
					case 19 : rounds[k][i] += teamList[19].teamName;	
					 		  awayTeam = teamList[19];
						break;
					case 20 : rounds[k][i] += teamList[20].teamName;  	
					 		  homeTeam = teamList[16];
						break;
					case 21 : rounds[k][i] += teamList[21].teamName;  
					 		  homeTeam = teamList[17];
						break;
					case 22 : rounds[k][i] += teamList[22].teamName;  
					 		  homeTeam = teamList[18];
						break;
					case 23 : rounds[k][i] += teamList[23].teamName;  
					 		  homeTeam = teamList[19];
		    		 	break;
					default : System.out.println("Error");
		        }
			}
		}
		
		//alternate home sides
		String [][] doubleRounds = new String[totalRounds][matchesPerRound];
		// This takes rounds 0, 12, 1, 13, ... so consecutive rounds come from opposite halves of
		// the rotation. 12 first-half and 11 second-half rounds fill the 23 slots exactly.
		int even = 0;
		int odd = paddedTeams / 2;
		//insert a round alternating with one from the second half
		for (int i = 0; i < rounds.length; i++) 
		{
			 if (i % 2 == 0) doubleRounds[i] = rounds[even++];
			 else doubleRounds[i] = rounds[odd++];
		}
		
		//assign rounds to doublerounds
		rounds = doubleRounds;
		
		//switch home side of the first match in every odd round
		for (int i = 0; i < rounds.length; i++) 
		{
			// Slot 23 is always away in match 0, so flipping that match in every odd round
			// alternates its home side.
			if (i%2 == 1)
			{
				rounds[i][0] = flip(rounds[i][0]);
			}
		}
		
		//copy first 23 rounds with home and away swapped
		for (int i = 0; i < totalRounds; i++)
			for (int j = 0; j < matchesPerRound; j++)
				awayRound[i][j] = flip(rounds[i][j]);
		
		// awayRound was copied before this sort, so its matches keep the unsorted order.
		for (int i = 0; i < rounds.length; i++) 
		{
			//sort matches of the round alphabetically
			Arrays.sort(rounds[i]);
			
			//calculate match goals
			for (int j = 0; j < matchesPerRound; j++)
			{		
				//split string on team name
				String [] components = rounds[i][j].split(" v ");
				
				//get actual team objects so we can add points
				for (int k = 0; k < teams.length; k++)
				{
					// The lookup goes by name rather than index, so it does not depend on how
					// sortTeams orders the array. If a name matches nothing, the team from the
					// previous match is kept.
					if (teams[k].teamName.equals(components[0]))
					{
						homeTeam = teams[k];
					}      			
					if (teams[k].teamName.equals(components[1]))
					{
						awayTeam = teams[k];
					}  
				}
				
	    		ResultCalculator result = new ResultCalculator();
				result.getResult(homeTeam, awayTeam);
				//TODO: ignore team pairs where one was a ghost team (just append a multi-string that shows it included a bye)
				//TODO: if games are randomly generated, print the teams that met for it
			}
			
			//sort so they appear in league order after week ends
			//TODO: instead of sorting, can make sure to only pick winning team for points if there is not another team on the same league points.
			Sort sort = new Sort();
			sort.sortTeams(tiebreakers, teams);
		}
		
		// Second half of the season: the same round order as the first half with every home side
		// reversed.
		for (int i = 0; i < awayRound.length; i++) 
		{
			//sort matches of the round alphabetically
			Arrays.sort(awayRound[i]);
			
			//calculate match goals
			for (int j = 0; j < matchesPerRound; j++)
			{		
				//split string on team name
				String [] components = awayRound[i][j].split(" v ");
				
				//get actual team objects so we can add points
				for (int k = 0; k < teams.length; k++)
				{
					if (teams[k].teamName.equals(components[0]))
					{
						homeTeam = teams[k];
					}      			
					if (teams[k].teamName.equals(components[1]))
					{
						awayTeam = teams[k];
					}  
				}
				
	    		ResultCalculator result = new ResultCalculator();
				result.getResult(homeTeam, awayTeam);
			}
			
			//sort so they appear in league order after week ends
			Sort sort = new Sort();
			sort.sortTeams(tiebreakers, teams);
		}
		
		System.out.println();
		
		// paddedTeams equals the 1-based number of the added slot.
		if (ghost) System.out.println("Matches against team " + paddedTeams + " are byes.");
	}
	
	//flip home and away team in string
	//currently assumes strings have one v
	private static String flip(String match)
	{
		//split down the middle
		String [] components = match.split(" v ");
		// A string without " v " leaves a single component and throws
		// ArrayIndexOutOfBoundsException here.
		return components[1] + " v " + components[0];
	}
	
}
