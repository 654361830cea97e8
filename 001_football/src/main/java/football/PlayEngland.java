/*
 * Plays one season of the English pyramid, with data.england indices 0–4 as national divisions and
 * 5–6 as regional pools regrouped each call. The pools are first cut by the sortbyLat/sortbyLong
 * and splitLeagueAtPosition calls into five groups of 22, and then every division and group gets
 * fixtures and updateLeague. Slices of the groups are then merged and passed, with division 4, to
 * the Sort switch methods. The remaining slices are merged back into england[5] and england[6] for
 * the next call. engTab and engRes are public static, so their arrays are shared with any class
 * that reads them.
 */
package football;

import database.England;

import utilities.Fixtures20;
import utilities.Fixtures22;
import utilities.Fixtures24;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Team;
import utilities.Update;

//ENGLAND - 10 DIVISIONS

public class PlayEngland {
	
	/**
	 * Created with five null slots and passed as the first argument of every sortbyLat/sortbyLong
	 * call below.
	 */
	static PointsTiebreaker tiebreakers[]=new PointsTiebreaker[5];
	int totalDrawCount=0;
	static Team north[];
	static Team south[];
	static Team north2[];
	static Team south2[];
	static Team bigSouth[];
	static Team isthm[];
	
	/**
	 * The outer arrays have ten slots, but playLeague fills only indices 0–4.
	 */
	public static Object [][][][] engTab = new Object[10][][][];
	public static String [][][][] engRes = new String[10][][][];
	
	public void playLeague(England data)
	{
		// Rebuilt on every call, replacing the previous season's arrays. The sizes line up with
		// the fixtures below: 38 = 2×(20−1) and 10 = 20/2 for the 20-team division 0, and 46 =
		// 2×(24−1) and 12 = 24/2 for the 24-team divisions 1–4.
		engTab[0]=new Object[38][20][5];
		engTab[1]=new Object[46][24][5];
		engTab[2]=new Object[46][24][5];
		engTab[3]=new Object[46][24][5];
		engTab[4]=new Object[46][24][5];
		engRes[0]=new String[38][10][4];
		engRes[1]=new String[46][12][4];
		engRes[2]=new String[46][12][4];
		engRes[3]=new String[46][12][4];
		engRes[4]=new String[46][12][4];
		
		Sort s=new Sort();
		
		//Split the regional levels by location into North/South and Northern/Southern/Isthmian
		north=s.sortbyLatN(tiebreakers,data.england[5]);
		// Two passes over the same england[5] pool, one ordered by sortbyLatN and one by
		// sortbyLatS, are each cut at 22. Both results go to generate22 and are later indexed up
		// to position 21, so each cut must hold 22 teams.
		north=s.splitLeagueAtPosition(north,22);
		south=s.sortbyLatS(tiebreakers,data.england[5]);
		south=s.splitLeagueAtPosition(south,22);
		north2=s.sortbyLatN(tiebreakers,data.england[6]);
		north2=s.splitLeagueAtPosition(north2,22);
		// england[6] yields three groups. north2 comes straight from a sortbyLatN ordering. The
		// other two come from a cut at 44 (bigSouth), which is reordered by sortbyLongW and
		// sortbyLongE and cut at 22 again.
		bigSouth=s.sortbyLatS(tiebreakers,data.england[6]);
		bigSouth=s.splitLeagueAtPosition(bigSouth,44);
		south2=s.sortbyLongW(tiebreakers,bigSouth);
		south2=s.splitLeagueAtPosition(south2,22);
		isthm=s.sortbyLongE(tiebreakers,bigSouth);
		isthm=s.splitLeagueAtPosition(isthm,22);
		
		Fixtures20 f20=new Fixtures20();
		Fixtures24 f24=new Fixtures24();
		Fixtures22 f22=new Fixtures22();
		
		f20.generate20(data.england[0],"ENGLISH PREMIER LEAGUE SEASON "+MainMenu.counter+" ");
		
		f24.generate24(data.england[1],"ENGLISH CHAMPIONSHIP SEASON "+MainMenu.counter+" ");
		
		f24.generate24(data.england[2],"ENGLISH LEAGUE ONE SEASON "+MainMenu.counter+" ");
		
		f24.generate24(data.england[3],"ENGLISH LEAGUE TWO SEASON "+MainMenu.counter+" ");
		
		f24.generate24(data.england[4],"ENGLISH CONFERENCE NATIONAL SEASON "+MainMenu.counter+" ");
		
		f22.generate22(north,"ENGLISH CONFERENCE NORTH SEASON "+MainMenu.counter+" ");
		f22.generate22(south,"ENGLISH CONFERENCE SOUTH SEASON "+MainMenu.counter+" ");
		
		f22.generate22(north2,"ENGLISH NORTHERN PREMIER LEAGUE SEASON "+MainMenu.counter+" ");
		f22.generate22(south2,"ENGLISH SOUTHERN LEAGUE SEASON "+MainMenu.counter+" ");
		f22.generate22(isthm,"ENGLISH ISTHMIAN LEAGUE SEASON "+MainMenu.counter+" ");
		
		Sort sort=new Sort();
		
		Update u0=new Update();
		u0.updateLeague(data.england[0]);
		
		// Bonus by array position after updateLeague, for division 0 only: index 0 gains 10, index
		// 9 gains 1, index 10 gains 0 and index 19 loses 9.
		for (int y=0;y<data.england[0].length;y++)
		{
			data.england[0][y].strength+=(10-y);
		}
		
		for (int i=1;i<5;i++)
		{
			u0.updateLeague(data.england[i]);
		}
		
		u0.updateLeague(north);
		u0.updateLeague(south);
		u0.updateLeague(north2);
		u0.updateLeague(south2);
		u0.updateLeague(isthm);
		
		// Slices are taken after the regional updates. For north and south, the ranges 0–1, 2–18
		// and 19–21 cover all 22 positions, which read inclusively is 2, 17 and 3 teams.
		Team np[]=sort.splitLeagueAtPosition2(north,0,1);
		Team sp[]=sort.splitLeagueAtPosition2(south,0,1);
		Team nm[]=sort.splitLeagueAtPosition2(north,2,18);
		Team sm[]=sort.splitLeagueAtPosition2(south,2,18);
		Team nr[]=sort.splitLeagueAtPosition2(north,19,21);
		Team sr[]=sort.splitLeagueAtPosition2(south,19,21);
		
		// These three groups split only in two: 0–1 (2 teams) and 2–21 (20 teams).
		Team n2p[]=sort.splitLeagueAtPosition2(north2,0,1);
		Team s2p[]=sort.splitLeagueAtPosition2(south2,0,1);
		Team istp[]=sort.splitLeagueAtPosition2(isthm,0,1);
		Team n2m[]=sort.splitLeagueAtPosition2(north2,2,21);
		Team s2m[]=sort.splitLeagueAtPosition2(south2,2,21);
		Team istm[]=sort.splitLeagueAtPosition2(isthm,2,21);
		
		// m takes 2+2 = 4 teams and merge_r 3+3 = 6; m1 below takes 2+2+2 = 6.
		Team m[]=sort.mergeLeague(np,sp);
		Team merge_r[]=sort.mergeLeague(nr,sr);
		
		
		Team m1[]=sort.mergeLeague3(n2p,s2p,istp);
		
		
		// The pairs run top-down, so england[1], [2] and [3] each enter one call as the lower
		// array and the next as the upper one. Each of those calls sees any change the previous
		// call made; the integer and decimal arguments are passed through as written.
		sort.switchLeagues(data.england[0],data.england[1],3,1.92);
		sort.switchLeagues(data.england[1],data.england[2],3,1.66);
		sort.switchLeagues(data.england[2],data.england[3],4,1.66);
		sort.switchLeagues(data.england[3],data.england[4],2,1.64);
		
		// Division 4 is paired with m, the merged top two of north and south, before m is folded
		// back into england[5].
		sort.switchLeaguesReg(data.england[4],m,4,2);
		
		
		// The 6 equals the size of both merge_r and m1.
		sort.switchLeagues2(merge_r,m1,6);
		
		
		// Rebuilds the regional pools for the next season. england[5] comes from 4+17+17+6 = 44
		// teams and england[6] from 6+20+20+20 = 66, counting each slice at the size it had when
		// taken.
		data.england[5]=sort.mergeLeague4(m,nm,sm,merge_r);
		data.england[6]=sort.mergeLeague4(m1,n2m,s2m,istm);
		
	}
}
