package utilities;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This class is used for Tiebreaker of points.
 */

public class PointsTiebreaker implements Comparator<Team>, Serializable
{
	private static PointsTiebreaker occurrence = null;
	
	private static final long serialVersionUID = 300L;
	
	protected PointsTiebreaker(){}
	
	public static PointsTiebreaker getOccurrence(){
		if(PointsTiebreaker.occurrence == null)
			PointsTiebreaker.occurrence = new PointsTiebreaker();
		return PointsTiebreaker.occurrence;
	}
	
	@Override
	public int compare(Team team1, Team team2) {
		return ((team1.points)-(team2.points));
	}
	
	@Override
	public String toString(){
		return "Points";
	}
	
}
