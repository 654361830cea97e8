package utilities;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Builds a league table window sorted by points without showing it; callers display it through
 * frame2.
 */
public class Table
{
    /**
     * The window holding the league table; it is built hidden
     */
    
    public JFrame frame2;
    
    
    /**
     * Sorts the caller's team array in place by points before reading it, so the caller sees the
     * new order afterwards.
     */
    public Table(Team[] team, String league, int promoted, int relegated)
    {
        // Initialise outer window and panel on which to place the table
        final JFrame frame = new JFrame(league);
        frame2 = frame;
        // Five null entries are enough: sortTeams only needs a non-empty array and never reads its
        // elements.
        PointsTiebreaker[] tiebreakers = new PointsTiebreaker[5];
        JPanel panel = new JPanel();
        
        // Specify the column heads
        String[] col = {"Name","Won","Drew","Lost","Points"};
        
        // Initialise object array to store the values
        Object[][] data = new Object[team.length][5];
        
        Sort sort = new Sort();
        sort.sortTeams(tiebreakers,team);
        
        // Input the values from their relevant Team object
        for(int i = 0; i < team.length; i++)
        {
            data[i][0] = team[i].teamName;
            data[i][1] = team[i].winCount;
            data[i][2] = team[i].drawCount;
            data[i][3] = team[i].loseCount;
            data[i][4] = team[i].points;
        }
        
        // Turn the arrays into a table
        JTable table = new JTable(data,col);
        // Initialise the scroll pane for the table and the continue button
        JScrollPane jScrollPane1 = new JScrollPane();
        final JButton ok = new JButton();
        // Add the table to a scrollpane
        jScrollPane1.setViewportView(table);
        // Change the text on the continue button
        ok.setText("Continue");
        // Insert the panels onto the window
        panel.add(jScrollPane1, BorderLayout.CENTER);
        panel.add(ok, BorderLayout.SOUTH);
        // Extend the width of the first column so it doesn't get cut off
        table.getColumnModel().getColumn(0).setPreferredWidth(200);
        // Initialise button handling
        ButtonHandler handler = new ButtonHandler();
        ok.addActionListener(handler);
        
        // Add the panel; the window stays hidden
        frame2.add(panel);
        frame2.setSize(1000, 700);
        // The window is left hidden here. Once shown, closing it ends the program.
        frame2.setVisible(false);
        frame2.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    }
    
    /**
     * This inner class listens to the continue button but takes no action
     */
    private class ButtonHandler implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent event)
        {
            if(event.getActionCommand() == "Continue")
            {
                
            }
        }
    }
}
