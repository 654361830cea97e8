package utilities;

/**
 * 
 * Team class containing a team's name and number of points in a season.
 * 
 */

public class Team {

  public String teamName;
  public double strength = 0;
  public Integer points = 0;
  public Integer winCount = 0;
  public Integer drawCount = 0;
  public Integer loseCount = 0;
  public double lat = 0; // latitude value to order an unsorted list
  public double longit = 0; // longitude value
  public boolean reserve = false; // check if team is reserve team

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

  public Team(String teamName, double strength, Integer points, Integer winCount, Integer drawCount,
      Integer loseCount, double lat, double longit, boolean reserve) {
    super();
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

  public String getTeamName() {
    return this.teamName;
  }

  public double getStrength() {
    return this.strength;
  }

  public Integer getPoints() {
    return this.points;
  }

  public Integer getWinCount() {
    return this.winCount;
  }

  public Integer getDrawCount() {
    return this.drawCount;
  }

  public Integer getLoseCount() {
    return this.loseCount;
  }

}
