/*
 * Simulates a football match score from two teams' strengths and three random draws, then either
 * records it in the league table or decides a knockout winner. Both methods use the same scoring
 * steps: a number from 0 to 9999 picks how many goals the match has, and the ratio of the weighted
 * home and away strengths decides how those goals are split. getResult writes the score,
 * win/draw/loss counts and points straight into the two Team objects, while getCupResult leaves
 * those fields untouched, prints the score and returns the winner. No state is kept between calls,
 * since each call builds its own Random.
 */
package utilities;

import java.util.Random;

/**
 * Class ResultCalculator to generate a random result for a simulated game.
 *
 */

public class ResultCalculator {

  /**
   * This method generates a result for a non-cup game based on a poisson-distribution (values already generated)
   * and add points and number of wins, draws, losses to respective team class.
   * 
   * @param t1: home team (Team object)
   * @param t2: away team (Team object)
   */

  public void getResult(Team t1, Team t2) {
    int goal1 = 0, goal2 = 0;
    Random random = new Random();
    // Each random factor is uniform over 1..100, so the +1 keeps a team's weight from being
    // multiplied by zero.
    double r1 = 1 + random.nextInt(100);
    double r2 = 1 + random.nextInt(100);
    // The width of each bucket below sets how often that goal total occurs: 0 goals 5.78%, 1 goal
    // 16.49%, 2 goals 23.49%, 3 goals 22.32%, 4 goals 15.90%, 5 goals 9.06%, 6 goals 4.31%, 7
    // goals 2.65%.
    double poisson = random.nextInt(10000);
    // The home strength is doubled. For example, strengths 50 and 60 with r1=30 and r2=40 give
    // home=3000 and away=2400.
    double home = t1.getStrength() * 2 * r1;
    double away = t2.getStrength() * r2;


    // get result by Poisson distribution
    if (poisson < 578) {
      goal1 = 0;
      goal2 = 0;
    } else if (poisson >= 578 && poisson < 2227) {
      // With a single goal, the higher weight scores it, and an exact tie goes to the away side.
      if (home > away) {
        goal1 = 1;
        goal2 = 0;
      } else {
        goal1 = 0;
        goal2 = 1;
      }
    } else if (poisson >= 2227 && poisson < 4576) {
      // Within a bucket, a lopsided split needs a larger ratio as the goal total grows: 3 for two
      // goals, 5 for three, up to 13 for seven. Otherwise the closest split is used.
      if (home / away >= 3) {
        goal1 = 2;
        goal2 = 0;
      } else if (away / home >= 3) {
        goal1 = 0;
        goal2 = 2;
      } else {
        goal1 = 1;
        goal2 = 1;
      }
    } else if (poisson >= 4576 && poisson < 6808) {
      // Continuing the example with poisson=5000, home/away=1.25 and away/home=0.8 are both below
      // 5 and home>away, so the score is 2-1.
      if (home / away >= 5) {
        goal1 = 3;
        goal2 = 0;
      } else if (away / home >= 5) {
        goal1 = 0;
        goal2 = 3;
      } else if (home > away) {
        goal1 = 2;
        goal2 = 1;
      } else {
        goal1 = 1;
        goal2 = 2;
      }
    } else if (poisson >= 6808 && poisson < 8398) {
      if (home / away >= 7) {
        goal1 = 4;
        goal2 = 0;
      } else if (away / home >= 7) {
        goal1 = 0;
        goal2 = 4;
      } else if (home / away >= 1 && home / away < 7) {
        goal1 = 3;
        goal2 = 1;
      } else if (away / home >= 1 && away / home < 7) {
        goal1 = 1;
        goal2 = 3;
      } else {
        goal1 = 2;
        goal2 = 2;
      }
    } else if (poisson >= 8398 && poisson < 9304) {
      if (home / away >= 9) {
        goal1 = 5;
        goal2 = 0;
      } else if (away / home >= 9) {
        goal1 = 0;
        goal2 = 5;
      } else if (home / away >= 2 && home / away < 9) {
        goal1 = 4;
        goal2 = 1;
      } else if (away / home >= 2 && away / home < 9) {
        goal1 = 1;
        goal2 = 4;
      } else if (home > away) {
        goal1 = 3;
        goal2 = 2;
      } else {
        goal1 = 2;
        goal2 = 3;
      }
    } else if (poisson >= 9304 && poisson < 9735) {
      if (home / away >= 11) {
        goal1 = 6;
        goal2 = 0;
      } else if (away / home >= 11) {
        goal1 = 0;
        goal2 = 6;
      } else if (home / away >= 3 && home / away < 11) {
        goal1 = 5;
        goal2 = 1;
      } else if (away / home >= 3 && away / home < 11) {
        goal1 = 1;
        goal2 = 5;
      } else if (home / away >= 1.4 && home / away < 3) {
        goal1 = 4;
        goal2 = 2;
      } else if (away / home >= 1.4 && away / home < 3) {
        goal1 = 2;
        goal2 = 4;
      } else {
        goal1 = 3;
        goal2 = 3;
      }
    } else if (poisson >= 9735) {
      if (home / away >= 13) {
        goal1 = 7;
        goal2 = 0;
      } else if (away / home >= 13) {
        goal1 = 0;
        goal2 = 7;
      } else if (home / away >= 3 && home / away < 13) {
        goal1 = 6;
        goal2 = 1;
      } else if (away / home >= 3 && away / home < 13) {
        goal1 = 1;
        goal2 = 6;
      } else if (home / away >= 1.8 && home / away < 3) {
        goal1 = 5;
        goal2 = 2;
      } else if (away / home >= 1.8 && away / home < 3) {
        goal1 = 2;
        goal2 = 5;
      } else if (home > away) {
        goal1 = 4;
        goal2 = 3;
      } else {
        goal1 = 3;
        goal2 = 4;
      }
    }

    // record the score on both teams
    t1.goals = goal1;
    t2.goals = goal2;
    t1.goalsFor += goal1;
    t1.goalsAgainst += goal2;
    t2.goalsFor += goal2;
    t2.goalsAgainst += goal1;

    // A win is worth 3 points and a draw 1 point to each side. Losses give no points, only a
    // loseCount increment.
    if (goal1 > goal2) { // home wins
      t1.winCount++;
      t2.loseCount++;
      t1.points = t1.points + 3;
    } else if (goal2 > goal1) { // away win
      t2.winCount++;
      t1.loseCount++;
      t2.points = t2.points + 3;
    } else { // draw
      t1.points++;
      t2.points++;
      t1.drawCount++;
      t2.drawCount++;
    }
  }

  /**
   * Plays a knockout tie with the same scoring as getResult, prints the score line and returns the
   * winning team without changing any Team field. A draw is replayed with the sides swapped.
   */
  public Team getCupResult(Team t1, Team t2) {
    int goal1 = 0, goal2 = 0;
    Random random = new Random();
    double r1 = 1 + random.nextInt(100);
    double r2 = 1 + random.nextInt(100);
    double poisson = random.nextInt(10000);
    // Because this weighting doubles whichever team is passed first, a swapped replay gives the
    // former away team the home advantage.
    double home = t1.getStrength() * 2 * r1;
    double away = t2.getStrength() * r2;


    // get result by Poisson distribution
    if (poisson < 578) {
      goal1 = 0;
      goal2 = 0;
    } else if (poisson >= 578 && poisson < 2227) {
      if (home > away) {
        goal1 = 1;
        goal2 = 0;
      } else {
        goal1 = 0;
        goal2 = 1;
      }
    } else if (poisson >= 2227 && poisson < 4576) {
      if (home / away >= 3) {
        goal1 = 2;
        goal2 = 0;
      } else if (away / home >= 3) {
        goal1 = 0;
        goal2 = 2;
      } else {
        goal1 = 1;
        goal2 = 1;
      }
    } else if (poisson >= 4576 && poisson < 6808) {
      if (home / away >= 5) {
        goal1 = 3;
        goal2 = 0;
      } else if (away / home >= 5) {
        goal1 = 0;
        goal2 = 3;
      } else if (home > away) {
        goal1 = 2;
        goal2 = 1;
      } else {
        goal1 = 1;
        goal2 = 2;
      }
    } else if (poisson >= 6808 && poisson < 8398) {
      if (home / away >= 7) {
        goal1 = 4;
        goal2 = 0;
      } else if (away / home >= 7) {
        goal1 = 0;
        goal2 = 4;
      } else if (home / away >= 1 && home / away < 7) {
        goal1 = 3;
        goal2 = 1;
      } else if (away / home >= 1 && away / home < 7) {
        goal1 = 1;
        goal2 = 3;
      } else {
        goal1 = 2;
        goal2 = 2;
      }
    } else if (poisson >= 8398 && poisson < 9304) {
      if (home / away >= 9) {
        goal1 = 5;
        goal2 = 0;
      } else if (away / home >= 9) {
        goal1 = 0;
        goal2 = 5;
      } else if (home / away >= 2 && home / away < 9) {
        goal1 = 4;
        goal2 = 1;
      } else if (away / home >= 2 && away / home < 9) {
        goal1 = 1;
        goal2 = 4;
      } else if (home > away) {
        goal1 = 3;
        goal2 = 2;
      } else {
        goal1 = 2;
        goal2 = 3;
      }
    } else if (poisson >= 9304 && poisson < 9735) {
      if (home / away >= 11) {
        goal1 = 6;
        goal2 = 0;
      } else if (away / home >= 11) {
        goal1 = 0;
        goal2 = 6;
      } else if (home / away >= 3 && home / away < 11) {
        goal1 = 5;
        goal2 = 1;
      } else if (away / home >= 3 && away / home < 11) {
        goal1 = 1;
        goal2 = 5;
      } else if (home / away >= 1.4 && home / away < 3) {
        goal1 = 4;
        goal2 = 2;
      } else if (away / home >= 1.4 && away / home < 3) {
        goal1 = 2;
        goal2 = 4;
      } else {
        goal1 = 3;
        goal2 = 3;
      }
    } else if (poisson >= 9735) {
      if (home / away >= 13) {
        goal1 = 7;
        goal2 = 0;
      } else if (away / home >= 13) {
        goal1 = 0;
        goal2 = 7;
      } else if (home / away >= 3 && home / away < 13) {
        goal1 = 6;
        goal2 = 1;
      } else if (away / home >= 3 && away / home < 13) {
        goal1 = 1;
        goal2 = 6;
      } else if (home / away >= 1.8 && home / away < 3) {
        goal1 = 5;
        goal2 = 2;
      } else if (away / home >= 1.8 && away / home < 3) {
        goal1 = 2;
        goal2 = 5;
      } else if (home > away) {
        goal1 = 4;
        goal2 = 3;
      } else {
        goal1 = 3;
        goal2 = 4;
      }
    }


    // Each call prints one line, so a tie decided after two draws prints three score lines, the
    // last being the decisive one.
    if (goal1 > goal2) { // home wins
      System.out.print(t1.teamName + " " + goal1 + "-" + goal2 + " " + t2.teamName + "\n");
      return t1;
    } else if (goal2 > goal1) { 
      System.out.print(t1.teamName + " " + goal1 + "-" + goal2 + " " + t2.teamName + "\n");
      return t2;
    } else { 
      System.out.print(t1.teamName + " " + goal1 + "-" + goal2 + " " + t2.teamName + "\n");
      // The replay's return value is passed back up unchanged, so the original caller receives the
      // team that won the final, non-drawn attempt.
      return getCupResult(t2, t1); // draw: replay with home and away swapped
    }
  }
}
