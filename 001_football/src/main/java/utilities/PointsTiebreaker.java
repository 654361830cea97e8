/*
 * Orders teams by their points alone, using one shared comparator that getInstance creates on
 * first use; toString gives the label Points.
 */
package utilities;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This class is used for Tiebreaker of points.
 */

public class PointsTiebreaker implements Comparator<Team>, Serializable
{
	private static PointsTiebreaker instance = null;
	
	private static final long serialVersionUID = 300L;
	
	protected PointsTiebreaker(){}
	
	public static PointsTiebreaker getInstance(){
		if(PointsTiebreaker.instance == null)
			PointsTiebreaker.instance = new PointsTiebreaker();
		return PointsTiebreaker.instance;
	}
	
	@Override
	public int compare(Team team1, Team team2) {
		// Negative when team1 has fewer points, so an ascending sort puts the lowest-scoring team
		// first; 10 against 7 gives 3.
		return ((team1.points)-(team2.points));
	}
	
	@Override
	public String toString(){
		return "Points";
	}
	
}
