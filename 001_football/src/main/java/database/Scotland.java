/*
 * Builds a four-tier Scottish structure from constants: twelve teams in tier 0 and ten in each of
 * tiers 1, 2 and 3. Every slot gets a Team built from a name, a string parsed to a double, and two
 * double literals. Nothing is read from disk.
 */
package database;

import utilities.Team;

public class Scotland {
    /**
     * The outer array of four is created at construction, but each inner tier is null until
     * fillLeagues allocates it. Callers must run fillLeagues before indexing scotland[i][j].
     */
    public Team[][] scotland = new Team[4][];

    /**
     * Each call allocates all four tiers again and refills every slot, so repeated calls give the
     * same contents in new Team objects.
     */
    public void fillLeagues(){
        // Tier sizes differ, 12 then 10, 10 and 10. Loops over the tiers must use each inner
        // length rather than a shared constant.
        scotland[0] = new Team[12];
        scotland[1] = new Team[10];
        scotland[2] = new Team[10];
        scotland[3] = new Team[10];

        // Tier 0 slots are in alphabetical order by name, not by the second argument. Index 0
        // holds 41 and index 1 holds 93, so code that needs a ranking must sort.
        scotland[0][0] = new Team("Aberdeen",Double.parseDouble("41"),57.159167,-2.088889);
        scotland[0][1] = new Team("Celtic",Double.parseDouble("93"),55.849711,-4.205589);
        scotland[0][2] = new Team("Dundee",Double.parseDouble("29"),56.475264,-2.973194);
        scotland[0][3] = new Team("Dundee United",Double.parseDouble("59"),56.474703,-2.968961);
        scotland[0][4] = new Team("Heart of Midlothain",Double.parseDouble("52"),55.939167,-3.232222);
        scotland[0][5] = new Team("Hibernian",Double.parseDouble("33"),55.961667,-3.165556);
        scotland[0][6] = new Team("Inverness Caledonian Thistle",Double.parseDouble("39"),57.494722,-4.217500);
        scotland[0][7] = new Team("Kilmarnock",Double.parseDouble("47"),55.604225,-4.508122);
        scotland[0][8] = new Team("Motherwell",Double.parseDouble("62"),55.779947,-3.980078);
        scotland[0][9] = new Team("Ross County",Double.parseDouble("42"),57.595947,-4.418914);
        scotland[0][10] = new Team("St.Johnstone",Double.parseDouble("50"),56.409686,-3.476928);
        scotland[0][11] = new Team("St.Mirren",Double.parseDouble("43"),55.850556,-4.443889);

        // Tier 1 fills indices 0 through 9, matching its ten-slot allocation exactly, so an added
        // team here would throw ArrayIndexOutOfBoundsException.
        scotland[1][0] = new Team("Airdrie",Double.parseDouble("26"),55.859747,-3.959753);
        scotland[1][1] = new Team("Cowdenbeath",Double.parseDouble("36"),56.108739,-3.347097);
        scotland[1][2] = new Team("Dumbarton",Double.parseDouble("39"),55.938447,-4.561439);
        scotland[1][3] = new Team("Dunfermline Athletic",Double.parseDouble("47"),56.075308,-3.441906);
        scotland[1][4] = new Team("Falkirk",Double.parseDouble("52"),56.005136,-3.754269);
        scotland[1][5] = new Team("Greenock Morton",Double.parseDouble("42"),55.941328,-4.726811);
        scotland[1][6] = new Team("Hamilton Academical",Double.parseDouble("49"),55.782156,-4.058503);
        scotland[1][7] = new Team("Livingston",Double.parseDouble("48"),55.886000,-3.522200);
        scotland[1][8] = new Team("Partick Thistle",Double.parseDouble("47"),55.881556,-4.269639);
        scotland[1][9] = new Team("Raith Rovers",Double.parseDouble("44"),56.099814,-3.168336);

        // In tier 2, the order follows neither the name nor the second argument: index 6 holds 76,
        // above index 0 with 63.
        scotland[2][0] = new Team("Arbroath",Double.parseDouble("63"),56.552269,-2.591519);
        scotland[2][1] = new Team("Stenhousemuir",Double.parseDouble("51"),56.028244,-3.814658);
        scotland[2][2] = new Team("East Fife",Double.parseDouble("48"),56.188728,-2.999019);
        scotland[2][3] = new Team("Forfar Athletic",Double.parseDouble("42"),56.652239,-2.884997);
        scotland[2][4] = new Team("Brechin City",Double.parseDouble("41"),56.735492,-2.656564);
        scotland[2][5] = new Team("Albion Rovers",Double.parseDouble("37"),55.860278,-4.011389);
        scotland[2][6] = new Team("Ayr United",Double.parseDouble("76"),55.469575,-4.620000);
        scotland[2][7] = new Team("Queen of the South",Double.parseDouble("64"),55.069767,-3.624944);
        scotland[2][8] = new Team("Alloa Athletic",Double.parseDouble("39"),56.116644,-3.778642);
        scotland[2][9] = new Team("Stranraer",Double.parseDouble("29"),54.902147,-5.012481);

        // The first tier-3 entry parses "553", far larger than any other second argument in the
        // file. Code that scales or compares these values across tiers will meet this spread.
        scotland[3][0] = new Team("Rangers",Double.parseDouble("553"),55.853206,-4.309256);
        scotland[3][1] = new Team("Stirling Albion",Double.parseDouble("68"),56.118822,-3.911764);
        scotland[3][2] = new Team("Queen's Park",Double.parseDouble("63"),55.825833,-4.251944);
        scotland[3][3] = new Team("Elgin City",Double.parseDouble("57"),57.651847,-3.320925);
        scotland[3][4] = new Team("Peterhead",Double.parseDouble("51"),57.511694,-1.795847);
        scotland[3][5] = new Team("Annan Athletic",Double.parseDouble("49"),54.993767,-3.261739);
        scotland[3][6] = new Team("Berwick Rangers",Double.parseDouble("48"),55.760000,-2.015833);
        scotland[3][7] = new Team("Montrose",Double.parseDouble("38"),56.713936,-2.459083);
        // This call keeps a space before the last literal. It has no effect on the parsed values.
        scotland[3][8] = new Team("Clyde",Double.parseDouble("35"),55.944775, -4.037086);
        scotland[3][9] = new Team("East Stirlingshire",Double.parseDouble("24"),56.005000,-3.778889);


    }
}
