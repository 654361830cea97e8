/*
 * Builds Irish teams from constants, with no file reading: twelve in tier 0 and eight in tier 1,
 * each placed at a fixed index of ireland.
 */
package database;

import utilities.Team;

public class Ireland {
    /**
     * Only the outer array of two exists at construction, so ireland[0] and ireland[1] stay null
     * until fillLeagues has run.
     */
    public Team[][] ireland = new Team[2][];

    /**
     * Needs no input and throws nothing checked. Each call allocates fresh tier arrays, so earlier
     * Team objects are dropped rather than updated.
     */
    public void fillLeagues(){
        ireland[0] = new Team[12];
        ireland[1] = new Team[8];
        // This overload takes the name, a double parsed from a string literal ("61" gives 61.0),
        // and two further double literals. No CSV is involved here.
        ireland[0][0] = new Team("Sligo Rovers", Double.parseDouble("61"),54.270042,-8.487233);
        ireland[0][1] = new Team("Drogheda United",Double.parseDouble("57"),53.723336,-6.357222);
        ireland[0][2] = new Team("St. Patrick's Athletic",Double.parseDouble("55"),53.340922,-6.316619);
        ireland[0][3] = new Team("Shamrock Rovers",Double.parseDouble("52"),53.283517,-6.373744);
        ireland[0][4] = new Team("Derry City",Double.parseDouble("39"),54.990633,-7.336000);
        ireland[0][5] = new Team("Cork City",Double.parseDouble("36"),51.885528,-8.467750);
        ireland[0][6] = new Team("Bohemians",Double.parseDouble("36"),53.361889,-6.275000);
        ireland[0][7] = new Team("Shelbourne",Double.parseDouble("35"),53.367514,-6.251983);
        ireland[0][8] = new Team("UCD",Double.parseDouble("31"),53.310408,-6.228058);
        ireland[0][9] = new Team("Bray Wanderers",Double.parseDouble("25"),53.205714,-6.102889);
        ireland[0][10] = new Team("Dundalk",Double.parseDouble("20"),53.998944,-6.416917);
        // Slots follow listing order, not the second argument: index 10 holds 20 while index 11
        // holds 37.
        ireland[0][11] = new Team("Limerick",Double.parseDouble("37"),52.674167,-8.642500);

        // Tier 1 uses the same four-argument form and fills all eight slots, so no entry is left
        // null.
        ireland[1][0] = new Team("Waterford United",Double.parseDouble("58"),52.244722,-7.132778);
        ireland[1][1] = new Team("Longford Town",Double.parseDouble("50"),53.727000,-7.799800);
        ireland[1][2] = new Team("Wexford Youths",Double.parseDouble("39"),52.334200,-6.457500);
        ireland[1][3] = new Team("Finn Harps",Double.parseDouble("36"),54.797586,-7.777758);
        ireland[1][4] = new Team("Athlone Town",Double.parseDouble("29"),53.433300,-7.950000);
        ireland[1][5] = new Team("Mervue United",Double.parseDouble("23"),53.271944,-9.048889);
        ireland[1][6] = new Team("Salthill Devon",Double.parseDouble("20"),53.261000,-9.071000);
        ireland[1][7] = new Team("Cobh Ramblers",Double.parseDouble("14"),51.852189,-8.301553);



    }
}
