/*
 * Shows one matchday's matches in a four-column table, with a button that closes this window and
 * opens a TableBook. The constructor keeps the rounds, results, matchday index and league name in
 * fields so the button handler can pass them on unchanged.
 */
package utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTable;

/**
 * This class creates and displays the results of a matchday
 */
public class ResultsBook extends javax.swing.JFrame 
{
    // Variables declaration 
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Index of the matchday shown; it selects one entry of the outer results array.
     */
    public int counter;
    /**
     * Standings for every round, only kept here to hand back to TableBook.
     */
    Object[][][] tables;
    String[][][] matches;
    String name;
    
    public ResultsBook(Object[][][] rounds, String[][][] result, int counter, String leagueName) 
    {
        super(leagueName);
        tables=rounds;
        matches=result;
        this.counter = counter;
        name = leagueName;
        // Each match holds the home team, home goals, away goals and away team
        String[] col = {"Home Team", "Home Goals", "Away Goals", "Away Team"};
        // One row per match of the chosen matchday: a matchday with 9 matches gives 9 rows. A
        // counter outside the array throws ArrayIndexOutOfBoundsException.
        Object[][] data = new Object[result[counter].length][];
        
        // Input the matches of the selected matchday
        for(int i = 0; i < result[counter].length; i++)
        {
            // The row is a shallow copy of the match, so replacing one of its cells does not reach
            // the shared matches array.
            data[i] = result[counter][i].clone();
        }
        JTable table = new JTable(data,col);
        jScrollPane1 = new javax.swing.JScrollPane();
        javax.swing.JButton back = new javax.swing.JButton();
        // Add the table to a scrollpane
        jScrollPane1.setViewportView(table);
        // Set the text on the button
        back.setText("Back to the Matchday's Table");

        // The table gets a fixed 450 by 250 pixel size, with the button 18 pixels below it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(back))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(back)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        pack();
        // Initialise button handling for going back to the table
        back.addActionListener(new ButtonHandler());
    }
    
    public class ButtonHandler implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent event)
        {
            // This window is disposed first, so only the new standings window stays open.
            dispose();
            final TableBook tb = new TableBook(tables,matches,counter,name);
            tb.setSize(500,375);
            tb.setVisible(true);
            // Closing the standings window ends the whole program.
            tb.setDefaultCloseOperation(EXIT_ON_CLOSE);
        }
    }

}
