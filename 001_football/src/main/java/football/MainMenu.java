package football;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class MainMenu extends JFrame {

    private JButton selectLeague;
    private JButton selectCombo;
    private JButton exit;
    public static int counter = 1;

    public MainMenu() {

        super ("GLOBAL SOCCER SIMULATOR");
        setLayout (new FlowLayout ());

        selectLeague = new JButton("Select League");
        add(selectLeague);
        
        selectCombo = new JButton("Select Multiple Leagues");
        add(selectCombo);
        
        exit= new JButton("Exit");
        add(exit);
        
        ButtonHandler handler = new ButtonHandler();
        selectLeague.addActionListener(handler);
        selectCombo.addActionListener(handler);
        exit.addActionListener(handler);
       
     
    }

    private class ButtonHandler implements ActionListener {
    public void actionPerformed ( ActionEvent event) {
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
    else{
    System.exit(0);
       }
        }
    }  
}
