/*
 * Holds one club's fixed attributes (strength, location, reserve flag, attack and defence ratings)
 * together with its running season record, all as public fields that the sorting, table and update
 * code read and write directly. Each constructor fills a different subset; any field left unset
 * keeps its default, so counts start at zero and reserve at false.
 */
package utilities;

public class Team
{
    public String teamName;
    public double strength = 0;
    /**
     * Boxed Integers: a null passed through a constructor is stored as is, and arithmetic or
     * comparison on it, as in Update's strength formula or the points sort, unboxes it and throws
     * NullPointerException.
     */
    public Integer points = 0;
    public Integer winCount = 0;
    public Integer drawCount = 0;
    public Integer loseCount = 0;
    public double lat = 0.0;
    public double longit = 0.0;
    public boolean reserve = false;
    public int goals = 0;
    /**
     * Zero unless set by the first or second constructor.
     */
    public double homeAtt, homeDef, awayAtt, awayDef;
    /**
     * Kept apart from goals; Update clears these two between seasons.
     */
    public int goalsFor, goalsAgainst;

    /**
     * Constructor for objects of class Team
     */
    public Team(String teamName, double strength, double homeAtt, double homeDef, double awayAtt, double awayDef, double lat, double longit)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
        this.homeAtt = homeAtt;
        this.homeDef = homeDef;
        this.awayAtt = awayAtt;
        this.awayDef = awayDef;
        this.lat = lat;
        this.longit = longit;
    }
    
    public Team(String teamName, double strength,double lat, double longit)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
        this.lat = lat;
        this.longit = longit;
        
        // Derives the ratings from strength alone: home attack grows with strength, away defence
        // shrinks with it, and away attack and home defence are zeroed. With strength 76, homeAtt
        // = 2.0, awayAtt = 0.0, homeDef = 0.0 and awayDef = 31.0.
        this.homeAtt = (strength/38.0)*1.0;
        this.awayAtt = (strength/38.0)*0.0;
        this.homeDef = (107.0-strength)*0.0;
        this.awayDef = (107.0-strength)*1.0;
    }
    /**
     * Leaves lat and longit at 0.0, so the latitude and longitude sorts treat all such teams as
     * level with each other.
     */
    public Team(String teamName, double strength)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
    }
    public Team(String teamName, double strength, boolean reserve)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
        this.reserve = reserve;
    }
    
  public Team(String teamName, double strength, Integer points, Integer winCount, Integer drawCount,
      Integer loseCount, double lat, double longit) {
    super();
    this.teamName = teamName;
    this.strength = strength;
    this.points = points;
    this.winCount = winCount;
    this.drawCount = drawCount;
    this.loseCount = loseCount;
    this.lat = lat;
    this.longit = longit;
  }
    
    /**
     * Only the constructors that take reserve can mark a team as a reserve side, which the
     * reserve-aware league switching and sorting check.
     */
    public Team(String teamName, double strength, Integer points, Integer winCount, Integer drawCount, Integer loseCount, double lat, double longit, boolean reserve)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
        this.points = points;
        this.winCount = winCount;
        this.drawCount = drawCount;
        this.loseCount = loseCount;
        this.lat = lat;
        this.longit = longit;
        this.reserve = reserve;
    }
    
    public Team(String teamName, double strength, Integer points, Integer winCount, Integer drawCount, Integer loseCount, double lat, double longit, boolean reserve, int goals)
    {
        // initialise instance variables
        this.teamName = teamName;
        this.strength = strength;
        this.points = points;
        this.winCount = winCount;
        this.drawCount = drawCount;
        this.loseCount = loseCount;
        this.lat = lat;
        this.longit = longit;
        this.reserve = reserve;
        this.goals = goals;
    }
    
    /** Accessor Methods **/
    public String getTeamName()
    {
        return teamName;
    }
    
    public double getStrength()
    {
        return strength;
    }
    
    public Integer getPoints()
    {
        return points;
    }
    
    public Integer getWinCount()
    {
        return winCount;
    }
    
    public Integer getDrawCount()
    {
        return drawCount;
    }
    
    public Integer getLoseCount()
    {
        return loseCount;
    }
    
    public int getGoals()
    {
        return goals;
    }
    
}
