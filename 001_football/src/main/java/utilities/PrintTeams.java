/*
 * Shows a league table in its own window, one row per team with name, wins, draws, losses and
 * points, above a Continue button whose click sets carryOn.
 */
package utilities;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

@SuppressWarnings("serial")
public class PrintTeams {
	/**
	 * Starts false and is set to true by ButtonHandler when Continue is pressed.
	 */
	boolean carryOn = false;

	public PrintTeams(Team[] team, String leagueName, int p1, int p2)
	{
		JFrame frame = new JFrame(leagueName);
		JPanel panel = new JPanel();
		String[] col = {"Name","Won","Drew","Lost","Points"};
		// Rows follow the array's current order, so the table shows whatever ordering the caller
		// left in team.
		Object[][] data = new Object[team.length][5];
		for(int i=0; i<team.length; i++)
		{
			data[i][0] = team[i].teamName;
			data[i][1] = team[i].winCount;
			data[i][2] = team[i].drawCount;
			data[i][3] = team[i].loseCount;
			data[i][4] = team[i].points;
		}
		JTable table = new JTable(data,col);
		JScrollPane jScrollPane1 = new JScrollPane();
		JButton ok = new JButton();

		jScrollPane1.setViewportView(table);
		ok.setText("Continue");
		panel.add(jScrollPane1, BorderLayout.CENTER);
		panel.add(ok, BorderLayout.SOUTH);
		
		table.getColumnModel().getColumn(0).setPreferredWidth(200);
		
		ButtonHandler handler = new ButtonHandler();
		ok.addActionListener(handler);
		
		frame.add(panel);
		frame.setSize(1000, 700);
		frame.setVisible(true);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	private class ButtonHandler implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent event) {
			// A button's action command defaults to its text, so this matches the ok button
			// labelled Continue.
			if(event.getActionCommand().equals("Continue"))
			{
				carryOn = true;
			}
		}
	}
}
