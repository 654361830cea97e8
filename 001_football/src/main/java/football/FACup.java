package football;

import database.England;
import database.France;
import database.Germany;
import database.Italy;
import database.Scotland;
import database.Spain;

import java.util.Arrays;
import java.util.Collections;

import utilities.PointsTiebreaker;
import utilities.ResultCalculator;
import utilities.Team;

/**
 * Knockout cup: six lower-league sides play a preliminary round, and its three winners join
 * thirteen directly entered teams to make a sixteen-team first round.
 */
public class FACup { //cup with a preliminary round for 6 minor league winners

Team[] pre_pot = new Team[6]; //create empty array of winners of lower leagues
Team[] round1_pot = new Team[16]; //create empty array of teams in cup draw
Team[] qfinal_pot = new Team[8]; //create empty array of teams in quarter final draw
Team[] sfinal_pot = new Team[4]; //create empty array of teams in semi final draw
Team[] final_pot = new Team[2]; //create empty array of teams in final

PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5]; //create empty array of tiebreakers
Team winner; //The Cup winning team
 
public FACup()
{
}

public void playCup(England englandData, Spain spainData, Germany germanyData, Italy italyData, France franceData, Scotland scotlandData)
{
    ResultCalculator result = new ResultCalculator(); //class to calculate results
    
    //Preliminary round
    pre_pot[0]=englandData.england[0][3];
    pre_pot[1]=spainData.spain[0][3];
    pre_pot[2]=germanyData.germany[0][3];
    pre_pot[3]=italyData.italy[0][2];
    pre_pot[4]=franceData.france[0][2];
    pre_pot[5]=scotlandData.scotland[0][0];
    // Arrays.asList writes through to the array, so shuffling the list shuffles pre_pot itself and
    // draws the pairings.
    Collections.shuffle(Arrays.asList(pre_pot)); //shuffles prelim. rounds

    System.out.print("\nCUP PRELIMINARY ROUND:\n");
    // Slots 13 to 15 are kept free for the three preliminary winners, because the loops below fill
    // only 0 to 12; 13 + 3 = 16.
    round1_pot[13]=result.getCupResult(pre_pot[0],pre_pot[5]);
    round1_pot[14]=result.getCupResult(pre_pot[1],pre_pot[4]);
    round1_pot[15]=result.getCupResult(pre_pot[2],pre_pot[3]);
    
    //English league teams
	for(int i=0;i<3;i++) 
	{ round1_pot[i]=englandData.england[0][i]; }//add to round 1 pot
   
	//Spanish league teams
	for(int i=3;i<6;i++) 
	{ round1_pot[i]=spainData.spain[0][i-3]; }//add to round 1 pot
   
	//German league teams
	for(int i=6;i<9;i++) 
	{ round1_pot[i]=germanyData.germany[0][i-6]; }//add to round 1 pot
   
	//Italian league teams
	for(int i=9;i<11;i++) 
	{ round1_pot[i]=italyData.italy[0][i-9]; }//add to round 1 pot
    
	//French league teams
	for(int i=11;i<13;i++) 
	{ round1_pot[i]=franceData.france[0][i-11]; }//add to round 1 pot
   
	// After the shuffle the fill order no longer matters; pairing slot i with slot 15-i draws
	// eight ties.
	java.util.Collections.shuffle(Arrays.asList(round1_pot)); //shuffles round 1 pot

    //Round 3
    System.out.print("\nCUP ROUND THREE:\n");
    // Every round pairs first with last, working inward, so each team plays once. For example: 0 v
    // 15, 1 v 14, ..., 7 v 8.
    qfinal_pot[0]=result.getCupResult(round1_pot[0],round1_pot[15]);
    qfinal_pot[1]=result.getCupResult(round1_pot[1],round1_pot[14]);
    qfinal_pot[2]=result.getCupResult(round1_pot[2],round1_pot[13]);
    qfinal_pot[3]=result.getCupResult(round1_pot[3],round1_pot[12]);
    qfinal_pot[4]=result.getCupResult(round1_pot[4],round1_pot[11]);
    qfinal_pot[5]=result.getCupResult(round1_pot[5],round1_pot[10]);
    qfinal_pot[6]=result.getCupResult(round1_pot[6],round1_pot[9]);
    qfinal_pot[7]=result.getCupResult(round1_pot[7],round1_pot[8]);
    java.util.Collections.shuffle(Arrays.asList(qfinal_pot)); //shuffles quarter final pot
    
    //Quarter Final  	
    System.out.print("\nCUP QUARTER FINAL:\n");
    sfinal_pot[0]=result.getCupResult(qfinal_pot[0],qfinal_pot[7]);
    sfinal_pot[1]=result.getCupResult(qfinal_pot[1],qfinal_pot[6]);
    sfinal_pot[2]=result.getCupResult(qfinal_pot[2],qfinal_pot[5]);
    sfinal_pot[3]=result.getCupResult(qfinal_pot[3],qfinal_pot[4]);
    java.util.Collections.shuffle(Arrays.asList(sfinal_pot)); //shuffles semi final pot
    
    //Semi Final
    System.out.print("\nCUP SEMI FINAL:\n");
    final_pot[0]=result.getCupResult(sfinal_pot[0],sfinal_pot[3]);
    final_pot[1]=result.getCupResult(sfinal_pot[1],sfinal_pot[2]);
    java.util.Collections.shuffle(Arrays.asList(final_pot)); //shuffles final pot

    System.out.print("\nCUP FINAL:\n");
    // winner is overwritten on each call, so it holds only the latest season's cup winner.
    winner=result.getCupResult(final_pot[0],final_pot[1]);
    
}
}
