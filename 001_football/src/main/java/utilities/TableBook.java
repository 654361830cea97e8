/*
 * Shows one matchday's league table from a season of stored tables and lets the user move to
 * another matchday or to that matchday's results. The constructor copies the rows of
 * rounds[counter] into a JTable and lays it out on its own content pane beside two buttons.
 * ButtonHandler reacts to either button by disposing this window and opening a new TableBook or a
 * ResultsBook with the same tables, matches and league name, so the season's data passes from
 * window to window and only the matchday index changes.
 */
package utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * This class creates and displays the league table for a matchday
 */
public class TableBook extends javax.swing.JFrame 
{
    // Variables declaration 
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Zero-based index of the matchday shown; the dialog turns the user's 1-based answer into this
     * index.
     */
    public int counter;
    /**
     * Every matchday's table, indexed [matchday][row][column], with at least seven columns per
     * row; kept so the next window can be built from the same data.
     */
    Object[][][] tables;
    /**
     * Match results, passed on unchanged to ResultsBook.
     */
    String[][][] matches;
    String name;
    
    /**
     * counter must be a valid index into rounds, or reading rounds[counter] throws
     * ArrayIndexOutOfBoundsException.
     */
    public TableBook(Object[][][] rounds, String[][][] result, int counter, String leagueName) 
    {
        super(leagueName);
        tables=rounds;
        matches=result;
        this.counter = counter;
        name = leagueName;
        final JFrame frame = new JFrame(name);
        JPanel panel = new JPanel();
        String[] col = {"Team", "W", "D", "L", "F", "A", "Points"};
        // Initialise object array to store the values
        Object[][] data = new Object[rounds[counter].length][7];
        
        // Input the values for the selected matchday
        for(int i = 0; i < rounds[counter].length; i++)
        {
            // Column order follows col: team, wins, draws, losses, goals for, goals against,
            // points.
            data[i][0] = rounds[counter][i][0];
            data[i][1] = rounds[counter][i][1];
            data[i][2] = rounds[counter][i][2];
            data[i][3] = rounds[counter][i][3];
            data[i][4] = rounds[counter][i][4];
            data[i][5] = rounds[counter][i][5];
            data[i][6] = rounds[counter][i][6];
        }
        JTable table = new JTable(data,col);
        jScrollPane1 = new javax.swing.JScrollPane();
        javax.swing.JButton selectRound = new javax.swing.JButton();
        javax.swing.JButton results = new javax.swing.JButton();
        // Add the table to a scrollpane
        jScrollPane1.setViewportView(table);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(400, 800));
        // Set the text on the buttons
        selectRound.setText("Select Matchday");
        results.setText("Get the Matchday's Results");
        // Extend the width of the first column so it doesn't get cut off
        table.getColumnModel().getColumn(0).setPreferredWidth(200);

        // The GroupLayout is set on this frame's own content pane, so the table and buttons appear
        // in this window, not in the separate frame built above.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 375, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(selectRound)
                .addGap(18, 18, 18)
                .addComponent(results)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 116, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(selectRound)
                        .addComponent(results)))
                .addContainerGap(173, Short.MAX_VALUE))
        );
        // pack sizes the window from the layout; the handler then overrides that with
        // setSize(500,375) on each new window it opens.
        pack();
        // Initialise button handling for switching matchday or showing results
        ButtonHandler handler = new ButtonHandler();
        // One handler serves both buttons and tells them apart by action command, which for a
        // JButton with no explicit command is its text, so changing a button label means changing
        // the matching case label too.
        selectRound.addActionListener(handler);
        results.addActionListener(handler);
        // Add the panel to the separate frame
        frame.add(panel);
    }
    
    public class ButtonHandler implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent event)
        {
            switch(event.getActionCommand())
            {
                case "Select Matchday":
                    // Returns null when the dialog is cancelled.
                    String pick = JOptionPane.showInputDialog(null, "Which matchday would you like to view?","Select Matchday",JOptionPane.PLAIN_MESSAGE);
                    // Stay on this matchday when the dialog is cancelled or the answer is no matchday of the season
                    if(pick == null || !pick.matches("[0-9]{1,9}") || Integer.parseInt(pick) < 1 || Integer.parseInt(pick) > tables.length)
                    {
                        break;
                    }
                    // The check above allows at most nine digits, so parseInt cannot overflow;
                    // with 38 matchdays, the answer "5" gives counter 4, while "0", "39" or "abc"
                    // leave the window as it is.
                    counter = Integer.parseInt(pick) - 1;
                    // This window is disposed before its replacement opens, so only one table
                    // window is open at a time.
                    dispose();
                    final TableBook tb = new TableBook(tables,matches,counter,name);
                    tb.setSize(500,375);
                    tb.setVisible(true);
                    tb.setDefaultCloseOperation(EXIT_ON_CLOSE);
                    break;
                case "Get the Matchday's Results":
                    dispose();
                    // Opens the results for the matchday currently shown, handing over the same
                    // season data and index.
                    final ResultsBook rb = new ResultsBook(tables,matches,counter,name);
                    rb.setSize(500,375);
                    rb.setVisible(true);
                    rb.setDefaultCloseOperation(EXIT_ON_CLOSE);
                break;
            }
        }
    }

}
