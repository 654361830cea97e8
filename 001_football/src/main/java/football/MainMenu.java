/*
 * Shows the start window with four buttons, all routed through one shared listener. Two buttons
 * replace this window with a league-selection window, one runs a fixed set of nine leagues plus a
 * cup for a chosen number of seasons, and the last exits. The static season counter here is shared
 * with the other menus and with league runners such as PlayArgentina, which put it in season
 * titles; it is advanced once per simulated season.
 */
package football;

import database.England;
import database.France;
import database.Germany;
import database.Holland;
import database.Ireland;
import database.Italy;
import database.Portugal;
import database.Scotland;
import database.Spain;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class MainMenu extends JFrame {

    private JButton selectLeague;
    private JButton selectCombo;
    private JButton selectAll;
    private JButton exit;
    /**
     * Season number, starting at 1; nothing shown resets it, so a second run keeps counting from
     * where the first stopped.
     */
    public static int counter = 1;

    public MainMenu() {

        super ("GLOBAL SOCCER SIMULATOR");
        setLayout (new FlowLayout ());

        selectLeague = new JButton("Select League");
        add(selectLeague);
        
        selectCombo = new JButton("Select Multiple Leagues");
        add(selectCombo);
        
        selectAll = new JButton("Select All Leagues");
        add(selectAll);
        
        exit= new JButton("Exit");
        add(exit);
        
        ButtonHandler handler = new ButtonHandler();
        selectLeague.addActionListener(handler);
        selectCombo.addActionListener(handler);
        selectAll.addActionListener(handler);
        exit.addActionListener(handler);
       
     
    }

    private class ButtonHandler implements ActionListener {
    public void actionPerformed ( ActionEvent event) {
    // The window is disposed before the next menu is built, so only one menu frame is open at a
    // time.
    if (event.getActionCommand() == "Select League"){
    dispose();
    SingleLeagueMenu mainmenu = new SingleLeagueMenu();
    mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    mainmenu.setSize (700, 300);
    mainmenu.setVisible(true);
    
    }
    else if (event.getActionCommand() == "Select Multiple Leagues"){
    dispose();
    MultipleLeaguesMenu multiplemenu = new MultipleLeaguesMenu();
    multiplemenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    multiplemenu.setSize (700, 300);
    multiplemenu.setVisible(true);   
    }
    else if (event.getActionCommand() == "Select All Leagues"){
    String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
    // A cancelled dialog, or an answer that is no number, runs no season
    if(length == null || !length.matches("[0-9]{1,9}")) {
    return;
    }
    // The regex allows only 1 to 9 digits, so the largest input, 999999999, stays below
    // Integer.MAX_VALUE and parseInt cannot throw; "007" parses to 7, and "0" plays no season.
    int num = Integer.parseInt(length);
    
    // All nine leagues are loaded before any season runs; the first load that throws IOException
    // is logged and ends the handler, so later leagues are not loaded and nothing is played.
    France data = new France();
    try {
    data.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    Spain data2 = new Spain();
    try {
    data2.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    // Called outside a try block, which the compiler allows only because this fillLeagues declares
    // no checked exception; the same holds for Scotland and Ireland.
    England data3 = new England();
    data3.fillLeagues();
    
    Germany data4 = new Germany();
    try {
    data4.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    Italy data5 = new Italy();
    try {
    data5.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    Scotland data6 = new Scotland();
    data6.fillLeagues();
    
    Portugal data7 = new Portugal();
    try {
    data7.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    Ireland data8 = new Ireland();
    data8.fillLeagues();
    
    Holland data9 = new Holland();
    try {
    data9.fillLeagues();
    } catch (IOException ex) {
    Logger.getLogger(MainMenu.class.getName()).log(Level.SEVERE, null, ex);
    return;
    }
    
    PlayFrance play = new PlayFrance();
    PlaySpain play2 = new PlaySpain();
    PlayEngland play3 = new PlayEngland();
    PlayGermany play4 = new PlayGermany();
    PlayItaly play5 = new PlayItaly();
    PlayScotland play6 = new PlayScotland();
    PlayPortugal play7 = new PlayPortugal();
    PlayIreland play8 = new PlayIreland();
    PlayHolland play9 = new PlayHolland();
    
    FACup cup = new FACup();
    
    // Each pass plays all nine leagues in a fixed order and then the cup, which draws from six of
    // the same data objects just after their league seasons, so it sees the state those seasons
    // left.
    for(int i = 0; i < num; i++)
    {
    play.playLeague(data);
    play2.playLeague(data2);
    play3.playLeague(data3);
    play4.playLeague(data4);
    play5.playLeague(data5);
    play6.playLeague(data6);
    play7.playLeague(data7);
    play8.playLeague(data8);
    play9.playLeague(data9);
    // Arguments follow the cup's parameter order (England, Spain, Germany, Italy, France,
    // Scotland), which is not the numbering order of the local variables.
    cup.playCup(data3, data2, data4, data5, data, data6);
    MainMenu.counter++;
    }
    }
    else{
    // Any command not matched above, which leaves the Exit button, ends the JVM with status 0.
    System.exit(0);
       }
        }
    }  
}
