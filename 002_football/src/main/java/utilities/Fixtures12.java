package utilities;

import java.util.Arrays;
import java.util.Collections;

public class Fixtures12 {

    public void generate12(Team[] team) {

        int teams = 12;
        boolean ghost = false;
        Team[] teamList = team;
        Team t1 = null;
        Team t2 = null;
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];

        Collections.shuffle(Arrays.asList(teamList));

        if (teams % 2 == 1) {
            teams += 1;
            ghost = true;
        }
        int totalRounds = teams - 1;
        int matchesPerRound = teams / 2;
        String[][] rounds = new String[totalRounds][matchesPerRound];
        String[][] awayRound = new String[totalRounds][matchesPerRound];

        for (int round = 0; round < totalRounds; round++)
        {
            for (int match = 0; match < matchesPerRound; match++)
            {
                int home = (round + match) % (teams - 1);
                int away = (teams - 1 - match + round) % (teams - 1);
                // Last team stays in the same place while the others
                // rotate around it.
                if (match == 0)
                {
                    away = teams - 1;
                }
                switch (home)
                {
                    case 0:
                        rounds[round][match] = teamList[0].teamName + " v ";
                        t1 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match] = teamList[1].teamName + " v ";
                        t1 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match] = teamList[2].teamName + " v ";
                        t1 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match] = teamList[3].teamName + " v ";
                        t1 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match] = teamList[4].teamName + " v ";
                        t1 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match] = teamList[5].teamName + " v ";
                        t1 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match] = teamList[6].teamName + " v ";
                        t1 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match] = teamList[7].teamName + " v ";
                        t1 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match] = teamList[8].teamName + " v ";
                        t1 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match] = teamList[9].teamName + " v ";
                        t1 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match] = teamList[10].teamName + " v ";
                        t1 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match] = teamList[11].teamName + " v ";
                        t1 = teamList[11];
                        break;
                    default:
                        System.out.println("Error");
                }
                switch (away)
                {
                    case 0:
                        rounds[round][match] += teamList[0].teamName;
                        t2 = teamList[0];
                        break;
                    case 1:
                        rounds[round][match] += teamList[1].teamName;
                        t2 = teamList[1];
                        break;
                    case 2:
                        rounds[round][match] += teamList[2].teamName;
                        t2 = teamList[2];
                        break;
                    case 3:
                        rounds[round][match] += teamList[3].teamName;
                        t2 = teamList[3];
                        break;
                    case 4:
                        rounds[round][match] += teamList[4].teamName;
                        t2 = teamList[4];
                        break;
                    case 5:
                        rounds[round][match] += teamList[5].teamName;
                        t2 = teamList[5];
                        break;
                    case 6:
                        rounds[round][match] += teamList[6].teamName;
                        t2 = teamList[6];
                        break;
                    case 7:
                        rounds[round][match] += teamList[7].teamName;
                        t2 = teamList[7];
                        break;
                    case 8:
                        rounds[round][match] += teamList[8].teamName;
                        t2 = teamList[8];
                        break;
                    case 9:
                        rounds[round][match] += teamList[9].teamName;
                        t2 = teamList[9];
                        break;
                    case 10:
                        rounds[round][match] += teamList[10].teamName;
                        t2 = teamList[10];
                        break;
                    case 11:
                        rounds[round][match] += teamList[11].teamName;
                        t2 = teamList[11];
                        break;
                    default:
                        System.out.println("Error");
                }
            }
        }

        String[][] interleaved = new String[totalRounds][matchesPerRound];

        int evn = 0;
        int odd = teams / 2;
        for (int i=0; i<rounds.length; i++)
        {
            if (i%2==0)
                interleaved[i] = rounds[evn++];
            else
                interleaved[i] = rounds[odd++];
        }
        rounds = interleaved;

        for (int round = 0; round < rounds.length; round++)
        {
                if (round % 2 == 1)
                    rounds[round][0] = flip(rounds[round][0]);
        }

        for (int i=0; i<11; i++)
        {
            for (int j=0; j<6; j++)
            {
                awayRound[i][j] = flip(rounds[i][j]);
            }
        }

        for (int i = 0; i < rounds.length; i++) {
            Arrays.sort(rounds[i]);
            for (int j = 0; j < matchesPerRound; j++) {
                String[] components = rounds[i][j].split(" v ");
                for (int k = 0; k < team.length; k++) {
                    if (team[k].teamName.equals(components[0])) {
                        t1 = team[k];
                    }
                    if (team[k].teamName.equals(components[1])) {
                        t2 = team[k];
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1, t2);
            }
            Sort sort = new Sort();
            sort.sortTeams(tiebreakers, team);
        }

        for (int i=0; i<awayRound.length; i++)
        {
            Arrays.sort(awayRound[i]);
            for (int j = 0; j < matchesPerRound; j++) {
                String[] components = awayRound[i][j].split(" v ");
                for (int k=0; k<team.length; k++)
                {
                    if (team[k].teamName.equals(components[0]))
                    {
                        t1 = team[k];
                    }
                    if (team[k].teamName.equals(components[1]))
                    {
                        t2 = team[k];
                    }
                }
                ResultCalculator result = new ResultCalculator();
                result.getResult(t1, t2);
            }
            Sort sort = new Sort();
            sort.sortTeams(tiebreakers, team);
        }

        System.out.println();
        if (ghost)
        {
            System.out.println("Matches against team " + teams + " are byes.");
        }
    }


    private static String flip (String match)
    {
        String[] components = match.split(" v ");
        return components[1] + " v " + components[0];
    }
}
