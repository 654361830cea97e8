package football;

import database.Argentina;

import utilities.Fixtures20;
import utilities.PointsTiebreaker;
import utilities.Sort;
import utilities.Update;

/**
 * Plays one Argentine season: fixtures, table update, then a strength boost.
 */
public class PlayArgentina
{	
static PointsTiebreaker [] tiebreakers = new PointsTiebreaker[5];

public void playLeague(Argentina data)
{   
    Sort s = new Sort(); //New sort class
	Fixtures20 f20 = new Fixtures20(); //New fixtures class
	f20.generate20 (data.argentina,"ARGENTINE PREMIER DIVISION SEASON " + MainMenu.counter +" "); //Generate fixtures

	Update u = new Update();  //New update class
	u.updateLeague(data.argentina); //Update league
    // The boost comes after the update and is never undone, so it adds up each season. For
    // example, strength 70 becomes 85, then 100.
    for (int y=0; y<data.argentina.length; y++){	
	if(data.argentina[y].teamName.equals("Boca Juniors")||data.argentina[y].teamName.equals("River Plate"))
		data.argentina[y].strength=data.argentina[y].strength+15; //boost the top two clubs
    }
}
}
