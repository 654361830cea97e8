/*
 * Shows a window of country buttons. When one is pressed, it asks how many seasons to simulate,
 * loads that country's league data once and calls that country's Play class playLeague that many
 * times, raising the shared season counter MainMenu.counter after each call. One inner
 * ActionListener serves all eighteen buttons and picks its branch from the pressed button's action
 * command, which defaults to the button's label. The league data object is built per click and
 * reused for every season of that run, so whatever a season changes in it carries into the next.
 * Back instead closes this window and opens a fresh MainMenu.
 */
package football;

import database.Argentina;
import database.Belgium;
import database.Brazil;
import database.England;
import database.France;
import database.Germany;
import database.Greece;
import database.Holland;
import database.Ireland;
import database.Italy;
import database.Mexico;
import database.Portugal;
import database.Russia;
import database.Scotland;
import database.Spain;
import database.Turkey;
import database.Ukraine;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;

/**
 * The constructor only builds, lays out and wires the buttons; sizing the frame and making it
 * visible is left to whoever creates it.
 */
public class SingleLeagueMenu extends JFrame {

private JButton england;
private JButton spain;
private JButton germany;
private JButton italy;
private JButton france;
private JButton portugal;
private JButton holland;
private JButton belgium;
private JButton russia;
private JButton ukraine;
private JButton greece;
private JButton turkey;
private JButton mexico;
private JButton argentina;
private JButton scotland;
private JButton ireland;
private JButton brazil;
/**
 * Back has no flag icon and leads to the main menu rather than to a league.
 */
private JButton back;
  
    /**
     * Steps run in a fixed order: icons, then buttons, then the GroupLayout, then the listener,
     * because every button must already exist when the layout groups and the listener registration
     * refer to it.
     */
    public SingleLeagueMenu() {
    
        super("Select League");
        
        this.setLayout(new FlowLayout());
        
        // Each image is loaded by file name, resolved against the working directory the program is
        // started from rather than the classpath; ImageIcon raises no error for a missing file,
        // and the button then shows its text alone.
        Icon eng = new ImageIcon("England.jpg");
        Icon esp = new ImageIcon("Spain.jpg");
        Icon deu = new ImageIcon("Germany.jpg");
        Icon ita = new ImageIcon("Italy.jpg");
        Icon fra = new ImageIcon("France.jpg");
        Icon por = new ImageIcon("Portugal.jpg");
        Icon ned = new ImageIcon("Holland.jpg");
        Icon bel = new ImageIcon("Belgium.jpg");
        Icon rus = new ImageIcon("Russia.jpg");
        Icon gre = new ImageIcon("Greece.jpg");
        Icon tur = new ImageIcon("Turkey.jpg");
        Icon mex = new ImageIcon("Mexico.jpg");
        Icon arg = new ImageIcon("Argentina.jpg");
        Icon ukr = new ImageIcon("Ukraine.jpg");
        Icon sco = new ImageIcon("Scotland.jpg");
        Icon irl = new ImageIcon("Ireland.jpg");
        Icon bra = new ImageIcon("Brazil.jpg");
        
        // The label text doubles as the action command ButtonHandler compares against, so changing
        // a label here changes which branch, if any, the button starts.
        england = new JButton("England", eng);
        spain = new JButton("Spain", esp);
        germany = new JButton("Germany", deu);
        italy = new JButton("Italy", ita);
        france = new JButton("France", fra);
        portugal = new JButton("Portugal", por);
        holland = new JButton("Holland", ned);
        belgium = new JButton("Belgium", bel);
        russia = new JButton("Russia", rus);
        greece = new JButton("Greece", gre);
        turkey = new JButton("Turkey", tur);
        mexico = new JButton("Mexico", mex);
        argentina = new JButton("Argentina", arg);
        ukraine = new JButton("Ukraine", ukr);
        scotland = new JButton("Scotland", sco);
        ireland = new JButton("Ireland", irl);
        brazil = new JButton ("Brazil", bra);
        back = new JButton("Back");
        
        // The GroupLayout must be built for the same container it is installed on, here the
        // content pane, and every button has to be placed in both the horizontal and the vertical
        // group or layout fails when the frame is shown.
        GroupLayout groupScreen = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(groupScreen);
        // Across, the buttons form four rows: two of five, then two of four, with Back ending the
        // last one. Each row is a sequential run with fixed 18-pixel gaps. The rows share one
        // leading-aligned parallel group, so all start at the left container gap, and the
        // right-hand gap may stretch without limit.
        groupScreen.setHorizontalGroup(
            groupScreen.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(groupScreen.createSequentialGroup()
                .addContainerGap()
                .addGroup(groupScreen.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(groupScreen.createSequentialGroup()
                        .addComponent(england)
                        .addGap(18, 18, 18)
                        .addComponent(spain)
                        .addGap(18, 18, 18)
                        .addComponent(italy)
                        .addGap(18, 18, 18)
                        .addComponent(germany)
                        .addGap(18, 18, 18)
                        .addComponent(argentina))
                    .addGroup(groupScreen.createSequentialGroup()
                        .addComponent(france)
                        .addGap(18, 18, 18)
                        .addComponent(portugal)
                        .addGap(18, 18, 18)
                        .addComponent(holland)
                        .addGap(18, 18, 18)
                        .addComponent(brazil)
                        .addGap(18, 18, 18)
                        .addComponent(mexico))
                    .addGroup(groupScreen.createSequentialGroup()
                        .addComponent(belgium)
                        .addGap(18, 18, 18)
                        .addComponent(scotland)
                        .addGap(18, 18, 18)
                        .addComponent(ireland)
                        .addGap(18, 18, 18)
                        .addComponent(russia))
                    .addGroup(groupScreen.createSequentialGroup()
                        .addComponent(ukraine)
                        .addGap(18, 18, 18)
                        .addComponent(greece)
                        .addGap(18, 18, 18)
                        .addComponent(turkey)
                        .addGap(18, 18, 18)
                        .addComponent(back)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Down, the same four rows are stacked. Each row is a baseline-aligned parallel group, so
        // label text lines up across buttons of different heights, and the platform's spacing for
        // unrelated components sits between rows. Row membership here must match the horizontal
        // rows, or a button ends up in one row across and another down. Below the last row come a
        // fixed 18-pixel gap and a container gap preferring 191 pixels that can grow.
        groupScreen.setVerticalGroup(
            groupScreen.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(groupScreen.createSequentialGroup()
                .addContainerGap()
                .addGroup(groupScreen.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(england)
                    .addComponent(spain)
                    .addComponent(germany)
                    .addComponent(italy)
                    .addComponent(argentina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(groupScreen.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(france)
                    .addComponent(portugal)
                    .addComponent(holland)
                    .addComponent(brazil)
                    .addComponent(mexico))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(groupScreen.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(belgium)
                    .addComponent(scotland)
                    .addComponent(ireland)
                    .addComponent(russia))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(groupScreen.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ukraine)
                    .addComponent(greece)
                    .addComponent(turkey)
                    .addComponent(back))
                .addGap(18, 18, 18)
                .addContainerGap(191, Short.MAX_VALUE))
        );                
        
        // One handler instance serves every button; it tells them apart only by action command,
        // not by event source.
        ButtonHandler handler = new ButtonHandler();
        
        // Each button, Back included, needs a registration here; one left out would still be shown
        // but would do nothing when pressed.
        england.addActionListener(handler);
        spain.addActionListener(handler);
        germany.addActionListener(handler);
        italy.addActionListener(handler);
        france.addActionListener(handler);
        portugal.addActionListener(handler);
        holland.addActionListener(handler);
        belgium.addActionListener(handler);
        russia.addActionListener(handler);
        greece.addActionListener(handler);
        turkey.addActionListener(handler);
        mexico.addActionListener(handler);
        argentina.addActionListener(handler);
        ukraine.addActionListener(handler);
        scotland.addActionListener(handler);
        ireland.addActionListener(handler);
        brazil.addActionListener(handler);
        back.addActionListener(handler);
        
    }
    /**
     * A non-static inner class, so it can reach the enclosing frame as SingleLeagueMenu.this to
     * dispose it.
     */
    private class ButtonHandler implements ActionListener {
        /**
         * Every country branch takes the same steps: ask for a count, refuse anything but one to
         * nine digits, build and fill that country's data, then loop playLeague and
         * MainMenu.counter++. The tests form an else-if chain, so at most one branch runs per
         * click, and a command matching none of them does nothing.
         */
        public void actionPerformed(ActionEvent event) {
        
            // The comparison is by reference. It holds because the command defaults to the label
            // and both come from identical string literals, which Java interns to a single object.
            if(event.getActionCommand() == "England") {
            
                // With a null parent the dialog is centred on screen. It returns the typed text,
                // or null when cancelled or closed. The fourth argument is read as the message
                // type, and DEFAULT_OPTION has the same value, -1, as PLAIN_MESSAGE, so no icon is
                // shown.
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                // A cancelled dialog, or an answer that is no number, runs no season
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                // The nine-digit cap keeps parseInt inside int range: the largest accepted value,
                // 999999999, is below 2147483647. Leading zeros are fine ("007" gives 7), and "0"
                // gives a loop that runs no times.
                int num = Integer.parseInt (length);
                // This frame is disposed before England's seasons start, so the league menu is
                // gone while and after they run.
                SingleLeagueMenu.this.dispose();
        
                // Built and filled once per click, before the loop, so every season of this run
                // plays on the same object and sees what earlier seasons left in it.
                England data = new England();
                // Called outside any try, which Java allows only because England's fillLeagues
                // declares no checked exception such as IOException.
                data.fillLeagues();
        
                PlayEngland play = new PlayEngland();
                // All num seasons run back to back inside actionPerformed on the Swing event
                // thread, so the window cannot repaint or react to clicks until the last one
                // returns.
                for(int i = 0; i < num; i++) {
                    play.playLeague(data);
                    // The counter is static and never reset here, so numbering continues across
                    // leagues and clicks. If it is 1 and the user asks for 3, seasons 1, 2 and 3
                    // are played and it is left at 4. PlayUkraine, for one, puts it in its
                    // heading.
                    MainMenu.counter++;
                }
            }
            else if(event.getActionCommand() == "Scotland") {
            
                // Declared first and assigned only after the count has been accepted and the data
                // loaded.
                PlayScotland play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                // String.matches must match the whole input, so " 5", "-2" and "2.5" are all
                // refused, and so is the empty string, since at least one digit is required.
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Scotland data = new Scotland();
                // Scotland's fillLeagues is also called without a try, so it declares no checked
                // exception either.
                data.fillLeagues();
        
                play = new PlayScotland();
                for(int i = 0; i < num; i++) {
                    // Every season gets the same Scotland object, so league state left by one
                    // season is the starting point of the next.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Spain") {
                
                PlaySpain play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                // Unlike England's, this country's fillLeagues declares IOException, so loading
                // sits in a try.
                Spain data = new Spain();
                
                // FileNotFoundException is a subclass of IOException, so its catch must come
                // before the broader one for the code to compile; both handlers do the same thing.
                try {
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    // The message passed is null, so the attached exception is what identifies the
                    // failure in the log record.
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    // Returning here skips the season loop: a failed load leaves MainMenu.counter
                    // unchanged and this menu open for another choice.
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlaySpain();
                // Reached only after a successful load, so playLeague never sees a Spain object
                // whose fillLeagues threw.
                for(int i = 0; i < num; i++) {
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Germany") {
            
                PlayGermany play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                // A new Germany object per click means a second run of this league starts from
                // freshly loaded data, while MainMenu.counter carries on from where the last run
                // stopped.
                Germany data = new Germany();
                
                try {
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayGermany();
                for(int i = 0; i < num; i++) {
                    // Each call is followed at once by the increment, so the next season's call
                    // sees a counter one higher.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Italy") {
            
                PlayItaly play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                // A ten-digit answer such as "9999999999" is refused by the pattern before it
                // reaches parseInt, which would throw NumberFormatException on it because it
                // exceeds int range.
                int num = Integer.parseInt (length);
                Italy data = new Italy();
                
                try {
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                // Created only after loading has succeeded, so a failed load builds no PlayItaly
                // at all.
                play = new PlayItaly();
                for(int i = 0; i < num; i++) {
                    play.playLeague(data);
                    MainMenu.counter++;
                }     
            }
            
            else if(event.getActionCommand() == "France") {
                
                    PlayFrance play;
                    
                    String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                    if(length == null || !length.matches("[0-9]{1,9}")) {
                        return;
                    }
                    int num = Integer.parseInt (length);
                
                    // Loading comes after the count has been accepted, so a refused or cancelled
                    // count never touches the league files.
                    France data = new France();
        
                    try {
                        data.fillLeagues();
                    } catch (FileNotFoundException ex) {
                        Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                        return;
                    } catch (IOException ex) {
                        Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                        return;
                    }

                    play = new PlayFrance();
                    for(int i = 0; i < num; i++) {
                        // The loop bound comes from the accepted count, e.g. "12" plays twelve
                        // French seasons on one data object.
                        play.playLeague(data);
                        MainMenu.counter++;
                    }
            }
                   
            else if(event.getActionCommand() == "Portugal") {
                
                        PlayPortugal play;
                        
                        String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                        if(length == null || !length.matches("[0-9]{1,9}")) {
                            return;
                        }
                        int num = Integer.parseInt (length);
                
                        // Even a count of 0 reaches this point: data is created and filled, then
                        // the loop below runs no times and the counter stays put.
                        Portugal data = new Portugal();
                
                        try {
                            data.fillLeagues();
                        } catch (FileNotFoundException ex) {
                            Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                            return;
                        } catch (IOException ex) {
                            Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                            return;
                        }

                        play = new PlayPortugal();
                        for(int i = 0; i < num; i++) {
                            // Seasons run in order on the same Portugal object; nothing between
                            // calls resets it.
                            play.playLeague(data);
                            MainMenu.counter++;
                        }
            }
            else if(event.getActionCommand() == "Ireland") {
            
                
                PlayIreland play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Ireland data = new Ireland();
                // As with England and Scotland, no try surrounds this; an unchecked exception from
                // loading would leave actionPerformed before any season is played.
                data.fillLeagues();
        
                play = new PlayIreland();
                for(int i = 0; i < num; i++) {
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            else if(event.getActionCommand() == "Holland") {
            
                PlayHolland play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Holland data = new Holland();
                // Holland's load failures end the click here, before the PlayHolland object is
                // made.
                try {
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayHolland();
                for(int i = 0; i < num; i++) {
                    // While this loop runs, the league menu stays open but cannot be used until it
                    // finishes.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Belgium") {
            
                PlayBelgium play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Belgium data = new Belgium();
                
                // If loading fails partway, whatever the Belgium object holds is dropped along
                // with it, since the handler returns without using it.
                try {
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayBelgium();
                for(int i = 0; i < num; i++) {
                    // Belgium's seasons are numbered from the current counter value, continuing
                    // from any earlier run of another league.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
                
            else if(event.getActionCommand() == "Russia") {
                
                PlayRussia play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Russia data = new Russia();
                
                try {
                    // Russia follows the same pattern: both catches log at SEVERE and return
                    // before the season loop.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayRussia();
                for(int i = 0; i < num; i++) {
                    // playLeague gets the same data object each time, so anything it changes in
                    // Russia's data carries into the next season.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Greece") {
                
                PlayGreece play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Greece data = new Greece();
                
                try {
                    // Greece's loading exceptions are handled the same way as in the branches
                    // above, leaving the counter untouched.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
            
                play = new PlayGreece();
                for(int i = 0; i < num; i++) {
                    // A count of 1 runs this body once and raises the counter by exactly one.
                    play.playLeague(data);
                    MainMenu.counter++;
                }

            }
            
            else if(event.getActionCommand() == "Turkey") {
            
                PlayTurkey play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Turkey data = new Turkey();
                try {
                    // Turkey's load is attempted only after the count passed the digit check.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayTurkey();
                for(int i = 0; i < num; i++) {
                    // Same data object every season; MainMenu.counter rises once per call.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
                
            else if(event.getActionCommand() == "Mexico") {
            
                PlayMexico play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Mexico data = new Mexico();
                
                try {
                    // Mexico's IOException cases end the click with a log entry and no seasons
                    // played.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                play = new PlayMexico();
                for(int i = 0; i < num; i++) {
                    // The increment must come after playLeague, because the season being played
                    // reads the counter's current value, as PlayUkraine does.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
            
            else if(event.getActionCommand() == "Argentina") {
            
                PlayArgentina play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Argentina data = new Argentina();
                
                try {
                    // Argentina's loading failures are logged and end the click before any season.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
                
                    play = new PlayArgentina();
                    for(int i = 0; i < num; i++) {
                        // Each iteration plays one full Argentina season on the shared data before
                        // the next begins.
                        play.playLeague(data);
                        MainMenu.counter++;
                    }

            }
            else if(event.getActionCommand() == "Ukraine") {
        
                PlayUkraine play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Ukraine data = new Ukraine();
                
                try {
                    // Ukraine's loading failures end the click the same way, with nothing played
                    // and the counter unchanged.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
        
                // PlayUkraine adds 10 to two clubs' strength at the end of each season on this
                // shared data, so over a five-season run each gains 50, and every later season
                // plays with the boosts from the ones before.
                play = new PlayUkraine();
                for(int i = 0; i < num; i++) {
                    // The season heading PlayUkraine builds takes MainMenu.counter as it stands
                    // when this call starts.
                    play.playLeague(data);
                    MainMenu.counter++;
                }        
            }
            
            else if(event.getActionCommand() == "Brazil") {
            
                PlayBrazil play;
                
                String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.DEFAULT_OPTION);
                if(length == null || !length.matches("[0-9]{1,9}")) {
                    return;
                }
                int num = Integer.parseInt (length);
                
                Brazil data = new Brazil();
                try {
                    // Brazil's fillLeagues declares IOException, so it is wrapped like the other
                    // file-backed leagues.
                    data.fillLeagues();
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                } catch (IOException ex) {
                    Logger.getLogger(SingleLeagueMenu.class.getName()).log(Level.SEVERE, null, ex);
                    return;
                }
      
                play = new PlayBrazil();
                for(int i = 0; i < num; i++) {
                    // The Brazil data loaded above is reused for every season of this click.
                    play.playLeague(data);
                    MainMenu.counter++;
                }
            }
    
            else if(event.getActionCommand() == "Back") {
    
                // Disposes this window before the main menu is built, so the two are never shown
                // together.
                SingleLeagueMenu.this.dispose();
        
                // A new MainMenu is created each time rather than reshowing an earlier one, so it
                // starts with freshly built contents.
                MainMenu mainmenu = new MainMenu();
                // Closing this main menu ends the whole program, not just the window.
                mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                // The main menu is sized here because its constructor alone leaves it unsized; it
                // becomes visible only on the next line.
                mainmenu.setSize(550, 220);
                mainmenu.setVisible(true);
    
            }
        
        
        }
    }
 
}
