package utilities;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Helpers for league arrays: in-place insertion sorts, promotion and relegation swaps between two
 * leagues, slicing and merging, and Swing windows for tables, fixtures and results. The sort and
 * swap methods reorder the arrays they are given and change the Team objects in them.
 */
public class Sort
{
    
    /**
     * Set to true by the Continue button of printTeams and never reset in this class, so it only
     * records that Continue was pressed at least once on this instance.
     */
    boolean carryOn = false;
    
    /**
     * Takes an array of Team objects and sorts the array according to the teams' points
     */
    
    public Team[] sortTeams(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on points, highest first
        for(int i = 1; i < sortedTeams.length; i++) {
            // Insertion sort: positions 0 to i-1 are already ordered highest first, and t is the
            // team being placed among them.
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by points; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    // Every branch breaks on the first element, so only the array's length
                    // matters. It must hold at least one element, or done is never set and the
                    // while loop keeps going. Elements may be null, since tb is never read.
                    done = false;
                    // Only a strictly higher t moves past a team. Equal points stop the scan, so
                    // teams level on points keep their input order. Example: points [3, 7, 7]
                    // become [7, 7, 3], with the two sevens in their original order.
                    if (sortedTeams[j].points < t.points) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        // Stepping below index 0 means t is the new highest, and the store after
                        // the loop puts it at j + 1 = 0.
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].points > t.points) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        // This is the argument array itself, now reordered. Table ignores the return value and
        // relies on the change made in place.
        return sortedTeams;
    }
    
    /**
     * Rows follow the current array order, so sort the teams first. Continue only sets carryOn;
     * the window stays open after this returns.
     */
    public void printTeams(Team[] team, String league, int promoted, int relegated)
    {
        // Initialise outer window and panel on which to place the table
        final JFrame frame = new JFrame(league);
        JPanel panel = new JPanel();
        
        // Specify the column heads
        String[] col = {"Name","Won","Drew","Lost","Points"};
        // Initialise object array to store the values
        Object[][] data = new Object[team.length][5];
        // Input the values from their relevant Team object
        for(int i = 0; i < team.length; i++)
        {
            data[i][0] = team[i].teamName;
            data[i][1] = team[i].winCount;
            data[i][2] = team[i].drawCount;
            data[i][3] = team[i].loseCount;
            data[i][4] = team[i].points;
        }
        // Turn the arrays into a table
        JTable table = new JTable(data,col);
        // Initialise the scroll pane for the table and the continue button
        JScrollPane jScrollPane1 = new JScrollPane();
        final JButton ok = new JButton();
        // Add the table to a scrollpane
        jScrollPane1.setViewportView(table);
        // Change the text on the continue button
        ok.setText("Continue");
        // Insert the panels onto the window
        panel.add(jScrollPane1, BorderLayout.CENTER);
        panel.add(ok, BorderLayout.SOUTH);
        // Extend the width of the first column so it doesn't get cut off
        table.getColumnModel().getColumn(0).setPreferredWidth(200);
        // Initialise button handling to flag that the user wants to continue
        ButtonHandler handler = new ButtonHandler();
        // The handler is an inner class, so a click sets carryOn on this Sort instance.
        ok.addActionListener(handler);
        // Add the panel and set it to visible
        frame.add(panel);
        frame.setSize(1000, 700);
        frame.setVisible(true);
        // Closing this window ends the whole program, not just the window.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    }
    
    /**
     * This inner class sets the carryOn flag when the continue button is clicked
     */
    private class ButtonHandler implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent event)
        {
            if(event.getActionCommand() == "Continue")
            {
                carryOn = true;
            }
        }
    }
    
    /**
     * There is one row per entry of hometeams. awayteams is indexed by the same i, so it must be
     * at least as long.
     */
    public void printFixtures(String[] hometeams, String[] awayteams)
    {
        // Initialise outer window and panel on which to place the table
        final JFrame frame = new JFrame("Upcoming Fixtures");
        JPanel panel = new JPanel();
        
        // Specify the column heads
        String[] col = {"Home Team","","Away Team"};
        // Initialise object array to store the values
        Object[][] data = new Object[hometeams.length][3];
        // Input the values from the given team name arrays
        for(int i = 0; i < hometeams.length; i++)
        {
            data[i][0] = hometeams[i];
            // Fixed separator column, matching the blank header in col.
            data[i][1] = "v";
            data[i][2] = awayteams[i];
        }
        // Turn the arrays into a table
        JTable table = new JTable(data,col);
        // Insert the table onto the window
        panel.add(table, BorderLayout.CENTER);
        // Extend the width of the team columns so they don't get cut off
        table.getColumnModel().getColumn(0).setPreferredWidth(200);
        table.getColumnModel().getColumn(2).setPreferredWidth(200);
        // Add the panel and set it to visible
        frame.add(panel);
        frame.setSize(1000, 700);
        frame.setVisible(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
    
    /**
     * There is one row per entry of hometeams. The other three arrays are indexed by the same i
     * and must be at least as long.
     */
    public void printResults(String[] hometeams, String[] awayteams, int[] homegoals, int[] awaygoals)
    {
        // Initialise outer window and panel on which to place the table
        final JFrame frame = new JFrame("Results");
        JPanel panel = new JPanel();
        
        // Specify the column heads
        String[] col = {"Home Team","Home Goals","Away Goals","Away Team"};
        // Initialise object array to store the values
        Object[][] data = new Object[hometeams.length][4];
        // Input the values from the given arrays
        for(int i = 0; i < hometeams.length; i++)
        {
            data[i][0] = hometeams[i];
            data[i][1] = homegoals[i];
            data[i][2] = awaygoals[i];
            data[i][3] = awayteams[i];
        }
        // Turn the arrays into a table
        JTable table = new JTable(data,col);
        // Insert the table onto the window
        panel.add(table, BorderLayout.CENTER);
        // Extend the width of the team columns so they don't get cut off
        table.getColumnModel().getColumn(0).setPreferredWidth(200);
        table.getColumnModel().getColumn(3).setPreferredWidth(200);
        // Add the panel and set it to visible
        frame.add(panel);
        frame.setSize(1000, 700);
        frame.setVisible(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
    
    /**
     * Returns an array of team objects from the specified league that were relegated
     */
    public Team[] getRelegatedTeams(Team[] team, int teamsRel)
    {
        // Initialise new team array
        Team[] rel = new Team[teamsRel];
        // Copies the last teamsRel teams in table order. With 20 teams and teamsRel 3, i runs 3,
        // 2, 1 and rel gets team[17], team[18], team[19]. A teamsRel of 0 gives an empty array,
        // and a value above team.length throws.
        for(int i = teamsRel; i > 0; i--)
        {
            rel[teamsRel-i] = team[team.length-i];
        }
        return rel;
    }
    
    /**
     * Returns an array of team objects from the specified league that were promoted
     */
    public Team[] getPromotedTeams(Team[] team, int teamsPro)
    {
        // Initialise new team array
        Team[] pro = new Team[teamsPro];
        // These are the top of the table only if the array is sorted highest first. A teamsPro
        // above team.length throws.
        for(int i = 0; i < teamsPro; i++)
        {
            pro[i] = team[i];
        }
        return pro;
    }
    
    /**
     * Swaps the bottom num teams of upper with the top num of lower, slot by slot, then rescales
     * strength for the new league. Both arrays must be sorted highest first, and num must not
     * exceed either length. Each league needs at least two teams, since its length minus one is a
     * divisor.
     */
    public void switchLeagues(Team[] upper, Team[] lower, int num, double coef)
    {
        for(int i = 0; i < num; i++)
        {
            // Swap a bottom team of the upper league with a top team of the lower league
            Team temp = upper[upper.length-num+i];  //Relegated, to be assigned to lower league
            // With 20 teams in upper and num 3, upper[17], upper[18] and upper[19] trade places
            // with lower[0], lower[1] and lower[2].
            upper[upper.length-num+i] = lower[i];   //Promoted, to be assigned to upper league
            lower[i] = temp;
            //Now set the strength of the promoted/relegated teams to retain difficulty of leagues
            upper[upper.length-num+i].strength = 1.0*(upper.length-1)/(coef*(lower.length-1))*upper[upper.length-num+i].strength;
            // Both strength lines must follow the swap, since they scale whichever team now holds
            // each slot. The two factors are reciprocals, so a team promoted and later relegated
            // between the same leagues gets its old strength back. Example: 20 upper, 24 lower and
            // coef 2 give 19/46 ≈ 0.41 on promotion and 46/19 ≈ 2.42 on relegation.
            lower[i].strength = coef*(lower.length-1)/(1.0*(upper.length-1))*lower[i].strength;
        }
    }
    
  /**
   * Same as the four-argument switchLeagues with coef fixed at 2.
   */
  public void switchLeagues(Team[] upper, Team[] lower, int num) {
    for (int i = 0; i < num; i++) {
      Team temp = upper[(upper.length - num) + i];
      upper[(upper.length - num) + i] = lower[i];
      lower[i] = temp;
      upper[(upper.length - num) + i].strength = ((1.0 * (upper.length - 1)) / (2.0 * (lower.length - 1)))
          * upper[(upper.length - num) + i].strength;
      lower[i].strength = ((2 * (lower.length - 1)) / (1.0 * (upper.length - 1))) * lower[i].strength;

    }
  }

  // switch Leagues with check if team is reserve or not
  public void switchLeaguesReserve(Team[] upper, Team[] lower, int num) {
    // Once a reserve is met at the top of lower, every later slot promotes from one position
    // further down, lower[i + 1], so the reserve stays in lower. Only one reserve is stepped over
    // this way, and lower must hold more than num teams.
    boolean reserveFound = false;
    for (int i = 0; i < num; i++) {
      if (!reserveFound && !lower[i].reserve) {
        Team temp = upper[(upper.length - num) + i];
        if (!lower[i].reserve) {
          upper[(upper.length - num) + i] = lower[i];
          lower[i] = temp;
          upper[(upper.length - num) + i].strength =
              ((1.0 * (upper.length - 1)) / (2.0 * (lower.length - 1)))
                  * upper[(upper.length - num) + i].strength;
          lower[i].strength = ((2 * (lower.length - 1)) / (1.0 * (upper.length - 1)))
              * lower[i].strength;
        }
      }

      else { // if reserve does not order to play in the next higher league, others get promoted
        // The flag keeps this branch in use for every remaining i. Example: num 2 with a reserve
        // at lower[0] promotes lower[1] and lower[2].
        reserveFound = true;
        Team temp = upper[(upper.length - num) + i];
        // If the next team is also a reserve, nothing is swapped for this slot and the upper team
        // stays.
        if (!lower[i + 1].reserve) {
          upper[(upper.length - num) + i] = lower[i + 1];
          lower[i + 1] = temp;
          upper[(upper.length - num) + i].strength =
              ((1.0 * (upper.length - 1)) / (2.0 * (lower.length - 1)))
                  * upper[(upper.length - num) + i].strength;
          lower[i + 1].strength = ((2 * (lower.length - 1)) / (1.0 * (upper.length - 1)))
              * lower[i + 1].strength;
        }
      }
    }
  }

    /**
     * Moves reserve teams out of the top num places by rotating each one to position 2*num - 1,
     * shifting the teams in between up by one. It works in place, returns the same array and needs
     * at least 2*num teams. Example: num 2 turns [R, A, B, C] into [A, B, C, R].
     */
    public Team[] sortTeamsReserve(Team[] league, int num)
    {
        for(int i = 0; i < num; i++)
        {
            //Move the reserve team down to position 2*num-1, and check the team that moves up in its place
            while(league[i].reserve!=false)
            {
                // The check repeats because the team shifted into position i may also be a
                // reserve. At least one non-reserve must lie between i and 2*num - 1 for it to
                // stop.
                Team temp = league[i];
                for(int j = i; j < 2*num-1; j++)
                {
                    league[j] = league[j+1];
                }
                league[2*num-1] = temp;
            }
        }
        return league;
    }
    
    /**
     * Gives the same result as the three-argument switchLeagues.
     */
    public void switchLeagues2(Team[] upper, Team[] lower, int num)
    {
        for(int i = 0; i < num; i++)
        {
            // Swap a bottom team of the upper league with a top team of the lower league
            Team temp = upper[upper.length-num+i];  //Relegated, to be assigned to lower league
            upper[upper.length-num+i] = lower[i];   //Promoted, to be assigned to upper league
            lower[i] = temp;
            //Now set the strength of the promoted/relegated teams to retain difficulty of leagues
            upper[upper.length-num+i].strength = 1.0*(upper.length-1)/(2.0*(lower.length-1))*upper[upper.length-num+i].strength;
            lower[i].strength = 2.0*(lower.length-1)/(1.0*(upper.length-1))*lower[i].strength;
        }
    }
    
    /**
     * Like switchLeagues, but regions is raised to 2.5 on promotion and to 3.0 on relegation, so
     * the factors are reciprocals only when regions is 1. With regions 4 the powers are 32 and 64,
     * so a team promoted and then relegated between leagues of the same sizes ends with twice its
     * old strength.
     */
    public void switchLeaguesReg(Team[] upper, Team[] lower, int num, double regions)
    {
        for(int i = 0; i < num; i++)
        {
            // Swap a bottom team of the upper league with a top team of the lower league
            Team temp = upper[upper.length-num+i];  //Relegated, to be assigned to lower league
            upper[upper.length-num+i] = lower[i];   //Promoted, to be assigned to upper league
            lower[i] = temp;
            //Now set the strength of the promoted/relegated teams to retain difficulty of leagues
            upper[upper.length-num+i].strength = 4.0*(upper.length-1)/(7.125*Math.pow(regions,2.5)*(lower.length-1))*upper[upper.length-num+i].strength;
            lower[i].strength = 7.125*Math.pow(regions,3.0)*(lower.length-1)/(4.0*(upper.length-1))*lower[i].strength;
        }
    }
    
    public Team[] sortbyLatN(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on latitude, northernmost first
        for(int i = 1; i < sortedTeams.length; i++) {
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by latitude; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    done = false;
                    // Largest lat first; equal latitudes keep their input order, and tiebreakers
                    // must not be empty.
                    if (sortedTeams[j].lat < t.lat) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].lat > t.lat) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        return sortedTeams;
    }
    
    public Team[] sortbyLongE(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on longitude, easternmost first
        for(int i = 1; i < sortedTeams.length; i++) {
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by longitude; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    done = false;
                    // Largest longit first, ties in input order.
                    if (sortedTeams[j].longit < t.longit) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].longit > t.longit) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        return sortedTeams;
    }
    
    public Team[] sortbyLongW(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on longitude, westernmost first
        for(int i = 1; i < sortedTeams.length; i++) {
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by longitude; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    done = false;
                    // Smallest longit first, ties in input order.
                    if (sortedTeams[j].longit > t.longit) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].longit < t.longit) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        return sortedTeams;
    }
    
    public Team[] sortbyLatS(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on latitude, southernmost first
        for(int i = 1; i < sortedTeams.length; i++) {
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by latitude; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    done = false;
                    // Smallest lat first, ties in input order.
                    if (sortedTeams[j].lat > t.lat) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].lat < t.lat) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        return sortedTeams;
    }
    
    /**
     * Returns a new array with the first half, using integer division. 21 teams give the first 10,
     * and the other 11 are not returned. The Team objects are shared, not copied.
     */
    public Team[] splitLeague(Team[] team)
    {
        Team[] newTeam = new Team[team.length/2];
        for(int i = 0; i < team.length/2; i++)
        {
            newTeam[i] = team[i];
        }
        return newTeam;
    }
    
    /**
     * Returns the first pos teams in a new array. A pos above team.length throws.
     */
    public Team[] splitLeagueAtPosition(Team[] team, int pos)
    {
        Team[] newTeam = new Team[pos];
        for(int i = 0; i < pos; i++)
        {
            newTeam[i] = team[i];
        }
        return newTeam;
    }
    
    /**
     * Both ends are inclusive: pos1 2 and pos2 5 return team[2] to team[5], four teams. A pos2
     * equal to pos1 - 1 gives an empty array.
     */
    public Team[] splitLeagueAtPosition2(Team[] team, int pos1, int pos2)
    {
        Team[] newTeam = new Team[pos2-pos1+1];
        int j = 0;
        for(int i = pos1; i < pos2+1; i++)
        {
            newTeam[j] = team[i];
            j++;
        }
        return newTeam;
    }
    
    /**
     * Returns team1 followed by team2 in a new array. The Team objects are shared, so later
     * strength or points changes show through both.
     */
    public Team[] mergeLeague(Team[] team1, Team[] team2)
    {
        Team[] newTeam = new Team[team1.length+team2.length];
        for(int i = 0; i < team1.length; i++)
        {
            newTeam[i] = team1[i];
        }
        for(int j = team1.length; j < team1.length+team2.length; j++)
        {
            newTeam[j] = team2[j-team1.length];
        }
        return newTeam;
    }
    
    /**
     * Same concatenation for three arrays, in argument order.
     */
    public Team[] mergeLeague3(Team[] team1, Team[] team2, Team[] team3)
    {
        Team[] newTeam = new Team[team1.length+team2.length+team3.length];
        for(int i = 0; i < team1.length; i++)
        {
            newTeam[i] = team1[i];
        }
        for(int j = team1.length; j < team1.length+team2.length; j++)
        {
            newTeam[j] = team2[j-team1.length];
        }
        for(int k = team1.length+team2.length; k < team1.length+team2.length+team3.length; k++)
        {
            newTeam[k] = team3[k-team1.length-team2.length];
        }
        return newTeam;
    }
    
    /**
     * Same concatenation for four arrays, in argument order.
     */
    public Team[] mergeLeague4(Team[] team1, Team[] team2, Team[] team3, Team[] team4)
    {
        Team[] newTeam = new Team[team1.length+team2.length+team3.length+team4.length];
        for(int i = 0; i < team1.length; i++)
        {
            newTeam[i] = team1[i];
        }
        for(int j = team1.length; j < team1.length+team2.length; j++)
        {
            newTeam[j] = team2[j-team1.length];
        }
        for(int k = team1.length+team2.length; k < team1.length+team2.length+team3.length; k++)
        {
            newTeam[k] = team3[k-team1.length-team2.length];
        }
        for( int k = team1.length+team2.length+team3.length; k < team1.length+team2.length+team3.length+team4.length; k++)
        {
            newTeam[k] =team4[k-team1.length-team2.length-team3.length];
        }
        return newTeam;
    }
    
    /**
     * Takes an array of Team objects and sorts the array according to the teams' strength
     */
    
    public Team[] sortByStrength(PointsTiebreaker[] tiebreakers, Team[] teams)
    {
        // Sorts the given array in place
        Team[] sortedTeams = teams;
        
        PointsTiebreaker.getInstance();
        
        // Insertion sort over the team array based on strength, strongest first
        for(int i = 1; i < sortedTeams.length; i++) {
            Team t = sortedTeams[i];
            int j = i - 1;
            boolean done = false;
            
            // Keep shifting until the team's position is found
            while(!done) {

                // Compare by strength; the tiebreakers themselves are not consulted
                for (PointsTiebreaker tb : tiebreakers) {
                    done = false;
                    // Highest strength first; equal strengths keep their input order.
                    if (sortedTeams[j].strength < t.strength) {
                        sortedTeams[j + 1] = sortedTeams[j];
                        if (--j < 0) {
                            done = true;
                        }
                        break;
                    } 
                    else if (sortedTeams[j].strength > t.strength) {
                        done = true;
                        break;
                    }
                    else {
                        done = true;
                        break;
                    }
                }
            }
            
            // Save the team at its appropriate position
            sortedTeams[j + 1] = t;
        }
        
        return sortedTeams;
    }
    
    /**
     * This takes an argument, so it is an overload and does not replace Object.toString. It writes
     * one line per team, numbered from 1. %5s pads shorter names with leading spaces, so a
     * four-letter name gets one.
     */
    public String toString(Team[] team)
    {
        StringBuilder sb = new StringBuilder();
        String format = "%d.\t%5s\t%d\t%d\t%d\t%d\n";
        for(int i = 0; i < team.length; i++)
        {
            sb.append(String.format(format,i+1,team[i].teamName,team[i].winCount,team[i].drawCount,team[i].loseCount,team[i].points));
        }
        return sb.toString();
    }
}
