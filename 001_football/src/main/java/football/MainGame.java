/*
 * Starts the program by showing the main menu window at 700 by 280 pixels; closing it exits.
 */
package football;

import javax.swing.JFrame;

public class MainGame {

    public static void main(String[] args) {
        MainMenu mainmenu = new MainMenu();
        mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        mainmenu.setSize (700, 280);
        mainmenu.setVisible(true);
 
    }
}
