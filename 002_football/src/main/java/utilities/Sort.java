package utilities;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * This Class sorts an array of teams by points, strength or position and moves teams between leagues.
 * Each tie-breaker is a PointsTiebreaker object
 * Each team is an object of class Team.java
 * 
 *
 */

public class Sort {

  public Team[] sortTeams(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].points < t.points) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].points > t.points) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }

  public void printTeams(Team[] team, String league, int promoted, int relegated) {
    JFrame frame = new JFrame(league);
    JPanel panel = new JPanel();
    String col[] = {"Name", "Won", "Drew", "Lost", "Points"};
    Object data[][] = new Object[team.length][5];
    for (int i = 0; i < team.length; i++) {
      data[i][0] = team[i].teamName;
      data[i][1] = team[i].winCount;
      data[i][2] = team[i].drawCount;
      data[i][3] = team[i].loseCount;
      data[i][4] = team[i].points;
    }
    JTable table = new JTable(data, col);
    panel.add(table, BorderLayout.CENTER);
    table.getColumnModel().getColumn(0).setPreferredWidth(200);
    frame.add(panel);
    frame.setSize(1000, 700);
    frame.setVisible(true);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

  }

  public Team[] getRelegatedTeams(Team[] team, int teamsRel) {
    Team[] rel = new Team[teamsRel];
    for (int i = teamsRel; i > 0; i--) {
      rel[(teamsRel - i)] = team[(team.length - i)];
    }
    return rel;
  }

  public Team[] getPromotedTeams(Team[] team, int teamsPro) {
    Team[] pro = new Team[teamsPro];
    for (int i = 0; i < teamsPro; i++) {
      pro[i] = team[i];
    }
    return pro;
  }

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
    boolean reserveFound = false;
    for (int i = 0; i < num; i++) {
      if (!reserveFound) {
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
        reserveFound = true;
        Team temp = upper[(upper.length - num) + i];
        if (!lower[i].reserve) {
          upper[(upper.length - num) + i] = lower[i + 1];
          lower[i + 1] = temp;
          upper[(upper.length - num) + i].strength =
              ((1.0 * (upper.length - 1)) / (2.0 * (lower.length - 1)))
                  * upper[(upper.length - num) + i].strength;
          lower[i + 1].strength = ((2 * (lower.length - 1)) / (1.0 * (upper.length - 1)))
              * lower[i].strength;
        }
      }
    }
  }

  // second version of method to switch leagues
  public void switchLeagues2(Team[] upper, Team[] lower, int num) {
    for (int i = 0; i < num; i++) {
      Team temp = upper[(upper.length - num) + i];
      upper[(upper.length - num) + i] = lower[i];
      lower[i] = temp;
      upper[(upper.length - num) + i].strength = ((1.0 * (upper.length - 1)) / (2.0 * (lower.length - 1)))
          * upper[(upper.length - num) + i].strength;
      lower[i].strength = ((2 * (lower.length - 1)) / (1.0 * (upper.length - 1))) * lower[i].strength;

    }
  }


  public void switchLeaguesReg(Team[] upper, Team[] lower, int num, double regions) {
    for (int i = 0; i < num; i++) {
      Team temp = upper[(upper.length - num) + i];
      upper[(upper.length - num) + i] = lower[i];
      lower[i] = temp;
      upper[(upper.length - num) + i].strength = ((4.0 * (upper.length - 1))
          / (7.125 * Math.pow(regions, 5d / 2) * (lower.length - 1)))
          * upper[(upper.length - num) + i].strength;
      lower[i].strength = (7.125 * Math.pow(regions, 3) * (lower.length - 1) / (4.0 * (upper.length - 1)))
          * lower[i].strength;

    }
  }

  // sort teams by latitude from north
  public Team[] sortbyLatN(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].lat < t.lat) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].lat > t.lat) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }

  // sort teams by longitude from east
  public Team[] sortbyLongE(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].longit < t.longit) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].longit > t.longit) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }

  // sort teams by longitude from west
  public Team[] sortbyLongW(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].longit > t.longit) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].longit < t.longit) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }


  // sort teams by latitude from south
  public Team[] sortbyLatS(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].lat > t.lat) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].lat < t.lat) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }

  public Team[] splitLeague(Team[] team) {
    Team[] newTeam = new Team[team.length / 2];
    for (int i = 0; i < team.length / 2; i++) {
      newTeam[i] = team[i];
    }
    return newTeam;
  }

  // splits a vector of teams to a smaller vector beginning from the beginning of the original
  // vector
  public Team[] splitLeagueAtPosition(Team[] team, int pos) {
    Team[] newTeam = new Team[pos];
    for (int i = 0; i < pos; i++) {
      newTeam[i] = team[i];
    }
    return newTeam;
  }

  // splits a vector of teams beginning at pos 1 to pos 2
  public Team[] splitLeagueAtPosition2(Team[] team, int pos1, int pos2) {
    Team[] newTeam = new Team[pos2 - pos1 + 1];
    int j = 0;
    for (int i = pos1; i < pos2 + 1; i++) {
      newTeam[j] = team[i];
      j++;
    }
    return newTeam;
  }

  // merges two vectors of teams
  public Team[] mergeLeague(Team[] team1, Team[] team2) {
    Team[] newTeam = new Team[team1.length + team2.length];
    for (int i = 0; i < team1.length; i++) {
      newTeam[i] = team1[i];
    }
    for (int j = team1.length; j < team1.length + team2.length; j++) {
      newTeam[j] = team2[j - (team1.length)];
    }
    return newTeam;
  }

  // merges three vectors of teams
  public Team[] mergeLeague3(Team[] team1, Team[] team2, Team[] team3) {
    Team[] newTeam = new Team[team1.length + team2.length + team3.length];
    for (int i = 0; i < team1.length; i++) {
      newTeam[i] = team1[i];
    }
    for (int j = team1.length; j < team1.length + team2.length; j++) {
      newTeam[j] = team2[j - (team1.length)];
    }
    for (int k = team1.length + team2.length; k < team1.length + team2.length + team3.length; k++) {
      newTeam[k] = team3[k - (team1.length) - (team2.length)];
    }
    return newTeam;
  }

  // merges four vectors of teams
  public Team[] mergeLeague4(Team[] team1, Team[] team2, Team[] team3, Team[] team4) {
    Team[] newTeam = new Team[team1.length + team2.length + team3.length + team4.length];
    for (int i = 0; i < team1.length; i++) {
      newTeam[i] = team1[i];
    }
    for (int j = team1.length; j < team1.length + team2.length; j++) {
      newTeam[j] = team2[j - (team1.length)];
    }
    for (int k = team1.length + team2.length; k < team1.length + team2.length + team3.length; k++) {
      newTeam[k] = team3[k - (team1.length) - (team2.length)];
    }
    for (int k = team1.length + team2.length + team3.length; k < team1.length + team2.length
        + team3.length + team4.length; k++) {
      newTeam[k] = team4[k - (team1.length) - (team2.length) - (team3.length)];
    }
    return newTeam;
  }


  // sort a vector of teams by strength
  public Team[] sortByStrength(PointsTiebreaker[] tiebreakers, Team[] teams) {
    Team t;
    int j;
    int i;
    boolean done;
    Team[] sortedTeams = teams;
    PointsTiebreaker.getOccurrence();
    for (i = 1; i < sortedTeams.length; i++) {
      t = sortedTeams[i];
      j = i - 1;
      done = false;
      while (!done) {
        for (PointsTiebreaker tb : tiebreakers) {
          done = false;
          if (sortedTeams[j].strength < t.strength) {
            sortedTeams[j + 1] = sortedTeams[j];
            j--;
            if (j < 0) {
              done = true;
            }
            break;
          } else if (sortedTeams[j].strength > t.strength) {
            done = true;
            break;
          } else {
            done = true;
          }
        }
      }
      sortedTeams[j + 1] = t;
    }
    return sortedTeams;
  }

  // to string implementation for Console display
  public String toString(Team[] team) {
    StringBuilder sb = new StringBuilder();
    // table format
    final String format = "%d.\t%5s\t%d\t%d\t%d\t%d\n";
    for (int i = 0; i < team.length; i++) {
      // add each team in table format with it's points
      sb.append(String.format(format, (i + 1), team[i].teamName, team[i].winCount,
          team[i].drawCount, team[i].loseCount, team[i].points));
    }
    String display = sb.toString(); // return table string
    return display;
  }

}
