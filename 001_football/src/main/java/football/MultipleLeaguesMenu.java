/*
 * Lets the user tick any of seventeen national leagues by flag and simulate them for a chosen
 * number of seasons. The constructor builds the checkboxes, lays them out in three rows with a
 * GroupLayout, and wires two buttons. Back returns to the start menu. OK asks for a season count,
 * loads every league's data whether ticked or not, then plays only the ticked leagues each season.
 * A load failure stops the run only when that league is ticked. Each season ends by advancing the
 * season counter in MainMenu, which league titles read.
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

import java.awt.BorderLayout;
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
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class MultipleLeaguesMenu extends JFrame{
  
  private JFrame frame;
  /**
   * No listener is attached to these boxes; the OK handler polls isSelected, both to decide
   * whether a load failure aborts the run and to choose which leagues play.
   */
  private JCheckBox england, spain, germany, italy, france, portugal, holland, scotland, ireland, belgium;
  private JCheckBox brazil, russia, greece, ukraine, turkey, argentina, mexico;
  private JButton ok, back;
 /**
  * The OK handler assigns only dataeng and playeng among these fields; the other league fields
  * share their names with locals declared in that handler, which hide them there.
  */
 public England dataeng;
 public PlayEngland playeng;
 public Scotland datasco;
 public PlayScotland playsco;
 public Spain dataesp;
 public PlaySpain playesp;
 public Germany datager;
 public PlayGermany playger;
 public Italy dataita;
 public PlayItaly playita;
 public Portugal datapor;
 public PlayPortugal playpor;
 public France datafra;
 public PlayFrance playfra;
 public Holland datahol;
 public PlayHolland playhol;
 public Ireland datairl;
 public PlayIreland playirl;
 public Belgium databel;
 public PlayBelgium playbel;
 public Brazil databra;
 public PlayBrazil playbra;
 public Russia datarus;
 public PlayRussia playrus;
 public Greece datagre;
 public PlayGreece playgre;
 public Ukraine dataukr;
 public PlayUkraine playukr;
 public Turkey datatur;
 public PlayTurkey playtur;
 public Argentina dataarg;
 public PlayArgentina playarg;
 public Mexico datamex;
 public PlayMexico playmex;
  
  /**
   * Builds and shows the frame; no league data is loaded until OK is pressed.
   */
  public MultipleLeaguesMenu()
  {
    // The FlowLayout set here is replaced when the GroupLayout below is installed on the same
    // content pane, since JFrame.setLayout forwards to the content pane.
    super( "Click on the flags of your chosen Leagues, click again to remove league" );
    setLayout( new FlowLayout() );
    
    // Flag images are loaded by file name, so they are looked up relative to the process's working
    // directory rather than the classpath.
    Icon eng = new ImageIcon( "England.jpg" );
    Icon esp = new ImageIcon( "Spain.jpg" );
    Icon deu = new ImageIcon( "Germany.jpg" );
    Icon ita = new ImageIcon( "Italy.jpg" );
    Icon fra = new ImageIcon( "France.jpg" );
    Icon por = new ImageIcon( "Portugal.jpg" );
    Icon ned = new ImageIcon( "Holland.jpg" );
    Icon sco = new ImageIcon( "Scotland.jpg" );
    Icon irl = new ImageIcon( "Ireland.jpg" );
    Icon bel = new ImageIcon( "Belgium.jpg" );
    Icon bra = new ImageIcon( "Brazil.jpg" );
    Icon rus = new ImageIcon( "Russia.jpg" );
    Icon gre = new ImageIcon( "Greece.jpg" );
    Icon ukr = new ImageIcon( "Ukraine.jpg" );
    Icon tur = new ImageIcon( "Turkey.jpg" );
    Icon arg = new ImageIcon( "Argentina.jpg" );
    Icon mex = new ImageIcon( "Mexico.jpg" );

    
    england = new JCheckBox( "England", eng );
    spain = new JCheckBox( "Spain", esp );
    germany = new JCheckBox( "Germany", deu );
    italy = new JCheckBox( "Italy", ita );
    france = new JCheckBox( "France", fra );
    portugal = new JCheckBox( "Portugal", por );
    holland = new JCheckBox( "Holland", ned );
    scotland = new JCheckBox( "Scotland", sco );
    ireland = new JCheckBox( "Ireland", irl );
    belgium = new JCheckBox( "Belgium", bel );
    brazil = new JCheckBox( "Brazil", bra );
    russia = new JCheckBox( "Russia", rus );
    greece = new JCheckBox( "Greece", gre );
    ukraine = new JCheckBox( "Ukraine", ukr );
    turkey = new JCheckBox( "Turkey", tur );
    argentina = new JCheckBox( "Argentina", arg );
    mexico = new JCheckBox( "Mexico", mex );
    ok = new JButton( "OK" );
    back = new JButton( "Back" );
   
     // GroupLayout needs every component placed in both a horizontal and a vertical group, so a
     // checkbox added to one set of groups below must also be added to the other.
     GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // Horizontally, three rows of flags sit in sequential groups with fixed 18-pixel gaps:
        // England to Turkey, France to Greece, and Brazil to Mexico, where two gaps give 36 pixels
        // between Belgium and Scotland. The OK and Back row starts 57 pixels in. The trailing
        // container gap prefers 115 pixels and may grow up to Short.MAX_VALUE to take up any extra
        // width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(england)
                                .addGap(18, 18, 18)
                                .addComponent(spain)
                                .addGap(18, 18, 18)
                                .addComponent(germany)
                                .addGap(18, 18, 18)
                                .addComponent(italy)
                                .addGap(18, 18, 18)
                                .addComponent(ukraine)
                                .addGap(18, 18, 18)
                                .addComponent(turkey))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(france)
                                .addGap(18, 18, 18)
                                .addComponent(portugal)
                                .addGap(18, 18, 18)
                                .addComponent(holland)
                                .addGap(18, 18, 18)
                                .addComponent(russia)
                                .addGap(18, 18, 18)
                                .addComponent(greece))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(brazil)
                                .addGap(18, 18, 18)
                                .addComponent(belgium)
                                .addGap(18, 18, 18)
                                .addGap(18, 18, 18)
                                .addComponent(scotland)
                                .addGap(18, 18, 18)
                                .addComponent(ireland)
                                .addGap(18, 18, 18)
                                .addComponent(argentina)
                                .addGap(18, 18, 18)
                                .addComponent(mexico))))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(ok)
                        .addGap(18, 18, 18)
                        .addComponent(back)))
                .addContainerGap(115, Short.MAX_VALUE))
        );
        // Vertically, each row is a parallel group aligned on text baselines, so a row is as tall
        // as its tallest flag; rows sit 18 pixels apart and the bottom gap prefers 147 pixels but
        // can stretch.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(england)
                    .addComponent(spain)
                    .addComponent(germany)
                    .addComponent(italy)
                    .addComponent(ukraine)
                    .addComponent(turkey))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(france)
                    .addComponent(portugal)
                    .addComponent(holland)
                    .addComponent(russia)
                    .addComponent(greece))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(brazil)
                    .addComponent(belgium)
                    .addComponent(scotland)
                    .addComponent(ireland)
                    .addComponent(argentina)
                    .addComponent(mexico))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ok)
                    .addComponent(back))
                .addContainerGap(147, Short.MAX_VALUE))
        );

    // Back discards this window and reopens the start menu at 550 by 220 pixels, not the 700 by
    // 280 used at startup.
    back.addActionListener( 
          new ActionListener() 
      {
      public void actionPerformed( ActionEvent ae )
      {
    dispose();
    MainMenu mainmenu = new MainMenu();
    mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    mainmenu.setSize (550, 220);
    mainmenu.setVisible(true);
      }
      } );
    ok.addActionListener(
      new ActionListener()
      {
          
	  // Everything here runs on the Swing event thread: the season dialog, all seventeen loads and
	  // every season, so this window takes no clicks until the run ends.
	  public void actionPerformed( ActionEvent ae )
	  {
    String length = JOptionPane.showInputDialog( null, "How many seasons do you wish to run?",
        "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
    // A cancelled dialog, or an answer that is no number, runs no season
    if(length == null || !length.matches("[0-9]{1,9}")) {
      return;
    }
     // The regex admits only 1 to 9 digits, so the largest count, 999999999, fits in an int and
     // parseInt cannot throw; "0" passes and plays no season.
     int num = Integer.parseInt(length);

    
 // Each OK press builds new data objects for every league, so a second run starts from freshly
 // loaded data while the season counter keeps rising; only England's data and runner are stored in
 // this frame's fields.
 MultipleLeaguesMenu.this.dataeng = new England(); //create new English league teams
 // Called outside a try block, so this fillLeagues declares no checked exception; the same holds
 // for Scotland and Ireland below.
 MultipleLeaguesMenu.this.dataeng.fillLeagues(); //fill with data

 MultipleLeaguesMenu.this.playeng = new PlayEngland(); //new play English league class
  
// This local hides the field of the same name, and the season loop plays this object, not the
// field.
Scotland datasco = new Scotland(); //create new Scottish league teams
datasco.fillLeagues(); //fill with data
 
PlayScotland playsco = new PlayScotland(); //new play Scottish league class
 
 
// FileNotFoundException is caught before IOException because it is a subclass; in the reverse
// order the compiler rejects the second catch as unreachable.
Spain dataesp = new Spain(); //create new Spanish league teams
try {
        dataesp.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        // no season is played on a ticked league whose data could not be read
        if(spain.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        // Any other read error follows the same rule: it is logged, and it ends the handler only
        // when the league is ticked.
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(spain.isSelected()) {
            return;
        }
    }
 
// Runners are created even for unticked leagues, a fresh one on each OK press.
PlaySpain playesp = new PlaySpain(); //new play Spanish league class
 
// Loads for unticked leagues still run and may fail; such a failure is only logged and loading
// moves on, so an unticked league with unreadable data never stops the run.
Germany datager = new Germany(); //create new German league teams
try {
        datager.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(germany.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(germany.isSelected()) {
            return;
        }
    }
 
PlayGermany playger = new PlayGermany(); //new play German league class
 
Italy dataita = new Italy(); //create new Italian league teams
try {
        dataita.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(italy.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(italy.isSelected()) {
            return;
        }
    }
 
PlayItaly playita = new PlayItaly(); //new play Italian league class
 
// For example, with Spain and France ticked and France's data unreadable, Spain loads, the France
// load fails, and the handler returns here, so no season is played for either league.
France datafra = new France(); //create new French league teams
try {
        datafra.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(france.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(france.isSelected()) {
            return;
        }
    }
 
PlayFrance playfra = new PlayFrance(); //new play French league class
 
// A return here also skips loading every later league, including Ireland, which is loaded last.
Portugal datapor = new Portugal(); //create new Portuguese league teams
try {
        datapor.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(portugal.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(portugal.isSelected()) {
            return;
        }
    }
 
PlayPortugal playpor = new PlayPortugal(); //new play Portuguese league class
 
Holland datahol = new Holland(); //create new Dutch league teams
try {
        datahol.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(holland.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(holland.isSelected()) {
            return;
        }
    }
 
PlayHolland playhol = new PlayHolland(); //new play Dutch league class

 
// Same pattern as the leagues above: load, log any failure, and abort only if Belgium is ticked.
Belgium databel = new Belgium(); //create new Belgian league teams
try {
        databel.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(belgium.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(belgium.isSelected()) {
            return;
        }
    }

PlayBelgium playbel = new PlayBelgium(); //new play Belgian league class
 
// Same pattern for Brazil: failures are logged, and they end the run only when the Brazil box is
// ticked.
Brazil databra = new Brazil(); //create new Brazilian league teams
try {
        databra.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(brazil.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(brazil.isSelected()) {
            return;
        }
    }
 
PlayBrazil playbra = new PlayBrazil(); //new play Brazilian league class

Russia datarus = new Russia(); //create new Russian league teams
try {
        datarus.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(russia.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(russia.isSelected()) {
            return;
        }
    }
 
PlayRussia playrus = new PlayRussia(); //new play Russian league class
 
Greece datagre = new Greece(); //create new Greek league teams
try {
        datagre.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(greece.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(greece.isSelected()) {
            return;
        }
    }
 
PlayGreece playgre = new PlayGreece(); //new play Greek league class
 
// Same pattern for Ukraine; the isSelected check reads the box state at this moment.
Ukraine dataukr = new Ukraine(); //create new Ukrainian league teams
try {
        dataukr.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(ukraine.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(ukraine.isSelected()) {
            return;
        }
    }
 
PlayUkraine playukr = new PlayUkraine(); //new play Ukrainian league class
 
Turkey datatur = new Turkey(); //create new Turkish league teams
try {
        datatur.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(turkey.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(turkey.isSelected()) {
            return;
        }
    }
 
PlayTurkey playtur = new PlayTurkey(); //new play Turkish league class

Argentina dataarg = new Argentina(); //create new Argentine league teams
try {
        dataarg.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(argentina.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(argentina.isSelected()) {
            return;
        }
    }
 
PlayArgentina playarg = new PlayArgentina(); //new play Argentine league class

Mexico datamex = new Mexico(); //create new Mexican league teams
try {
        datamex.fillLeagues();
    } catch (FileNotFoundException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(mexico.isSelected()) {
            return;
        }
    } catch (IOException ex) {
        Logger.getLogger(MultipleLeaguesMenu.class.getName()).log(Level.SEVERE, null, ex);
        if(mexico.isSelected()) {
            return;
        }
    }
 
PlayMexico playmex = new PlayMexico(); //new play Mexican league class

 
// Ireland is loaded after every league that can fail, so an abort above leaves it unloaded, but
// then no season runs anyway.
Ireland datairl = new Ireland(); //create new Irish league teams
datairl.fillLeagues(); //fill with data
 
PlayIreland playirl = new PlayIreland(); //new play Irish league class

 
	    // Each pass is one season: every ticked league plays once in this fixed order, England
	    // first and Mexico last, whatever the box positions on screen. The box states read here
	    // match those used in the load checks, because the handler has held the event thread since
	    // the dialog closed.
	    for (int i=0; i<num; i++) 
	    {
	    if(england.isSelected())
	    {
       // playeng and dataeng resolve to this frame's fields set at the start of the handler, since
       // no locals of those names exist here.
       playeng.playLeague(dataeng);
       }
      if(scotland.isSelected()){
 
      // From here on each name refers to the handler's local of that name, not the frame field.
      playsco.playLeague(datasco);
      }
      if(spain.isSelected()){
      playesp.playLeague(dataesp);
      }
      if(germany.isSelected()){         
      playger.playLeague(datager);
      }
      if(italy.isSelected()){
      playita.playLeague(dataita);
      }
      if(france.isSelected()){
      playfra.playLeague(datafra);
      }
      if(portugal.isSelected()){
     playpor.playLeague(datapor);
      }
      if(holland.isSelected()){
      playhol.playLeague(datahol);
      }
      if(ireland.isSelected()){
      playirl.playLeague(datairl);
      }
      if(belgium.isSelected()){
      playbel.playLeague(databel);
      }
      if(brazil.isSelected()){
      playbra.playLeague(databra);
      }
      if(russia.isSelected()){
      playrus.playLeague(datarus);
      }
      if(greece.isSelected()){
      playgre.playLeague(datagre);
      }
      if(ukraine.isSelected()){
      playukr.playLeague(dataukr);
      }
      if(turkey.isSelected()){
      playtur.playLeague(datatur);
      }
      // The same data object is replayed every season, so changes a runner makes carry forward:
      // PlayArgentina adds 15 strength to Boca Juniors and River Plate after each season, so over
      // 3 seasons each gains 45.
      if(argentina.isSelected()){
      playarg.playLeague(dataarg);
      }
      if(mexico.isSelected()){
      playmex.playLeague(datamex);
      }
      // The counter rises once per pass even when no box is ticked; for example, 3 seasons
      // starting at 1 title seasons 1, 2 and 3 and leave the counter at 4.
      MainMenu.counter++;
 }
     }
        });
    // Components are added to the frame after the listeners are wired; OK and Back pass
    // BorderLayout.SOUTH as a constraint, but the content pane's manager is the GroupLayout set
    // above.
    add(england);
    add(spain);  
    add(germany); 
    add(italy);
    add(france);
    add(portugal);
    add(holland);
    add(scotland);
    add(ireland);
    add(belgium);
    add(brazil);
    add(russia);
    add(ukraine);
    add(greece);
    add(turkey);
    add(argentina);
    add(mexico);
    add(ok, BorderLayout.SOUTH); 
    add(back, BorderLayout.SOUTH); 
    
    // pack sizes the window to its layout, and setSize then overrides that with a fixed 800 by
    // 300; because setVisible is called here, callers only need to construct the frame.
    pack();
    setSize(800,300);
    setVisible(true);

}
  
  /**
   * Standalone entry point for this window; creating it inside invokeLater keeps Swing component
   * creation on the event dispatch thread.
   */
  public static void main(String args[])
  {
    SwingUtilities.invokeLater(new Runnable() 
      {
      public void run() 
      {
        new MultipleLeaguesMenu();
      }
      });
  }
}
