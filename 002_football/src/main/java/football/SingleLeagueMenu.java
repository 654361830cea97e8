package football;

import database.Belgium;
import database.Brazil;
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

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class SingleLeagueMenu extends JFrame{
	private JButton england;
	private JButton spain;
	private JButton germany;
	private JButton italy;
	private JButton france;
	private JButton portugal;
	private JButton holland;
	private JButton belgium;
	private JButton scotland;
	private JButton ireland;
	private JButton brazil;
	private JButton back;
	
	public SingleLeagueMenu() {
		super("Select League");
		setLayout(new FlowLayout());
		
		Icon englandIcon = new ImageIcon("England.jpg");
		Icon spainIcon = new ImageIcon("Spain.jpg");
		Icon germanyIcon = new ImageIcon("Germany.jpg");
		Icon italyIcon = new ImageIcon("Italy.jpg");
		Icon franceIcon = new ImageIcon("France.jpg");
		Icon portugalIcon = new ImageIcon("Portugal.jpg");
		Icon hollandIcon = new ImageIcon("Holland.jpg");
		Icon belgiumIcon = new ImageIcon("Belgium.jpg");
		Icon scotlandIcon = new ImageIcon("Scotland.jpg");
		Icon irelandIcon = new ImageIcon("Ireland.jpg");
		Icon brazilIcon = new ImageIcon("Brazil.jpg");
		
		england = new JButton("England", englandIcon);
		spain = new JButton("Spain", spainIcon);
		germany = new JButton("Germany", germanyIcon);
		italy = new JButton("Italy", italyIcon);
		france = new JButton("France", franceIcon);
		portugal = new JButton("Portugal", portugalIcon);
		holland = new JButton("Holland", hollandIcon);
		belgium = new JButton("Belgium", belgiumIcon);
		scotland = new JButton("Scotland", scotlandIcon);
		ireland = new JButton("Ireland", irelandIcon);
		brazil = new JButton("Brazil", brazilIcon);
		back = new JButton("Back");
		
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(england)
                        .addGap(18, 18, 18)
                        .addComponent(spain)
                        .addGap(18, 18, 18)
                        .addComponent(italy)
                        .addGap(18, 18, 18)
                        .addComponent(germany))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(france)
                        .addGap(18, 18, 18)
                        .addComponent(portugal)
                        .addGap(18, 18, 18)
                        .addComponent(holland)
                        .addGap(18, 18, 18)
                        .addComponent(brazil))
                    .addGroup(layout.createSequentialGroup()
                    	.addComponent(belgium)
                    	.addGap(18, 18, 18)
                    	.addComponent(scotland)
                    	.addGap(18, 18, 18)
                    	.addComponent(ireland)
                    	.addGap(18, 18, 18)
                    	.addComponent(back)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(england)
                    .addComponent(spain)
                    .addComponent(germany)
                    .addComponent(italy))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(france)
                    .addComponent(portugal)
                    .addComponent(holland)
                    .addComponent(brazil))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                	.addComponent(belgium)
                	.addComponent(scotland)
                	.addComponent(ireland)
                	.addComponent(back))
                .addGap(18, 18, 18)
                .addContainerGap(191, Short.MAX_VALUE))
        );
		
		ButtonHandler handler = new ButtonHandler();
		england.addActionListener(handler);
		spain.addActionListener(handler);
		germany.addActionListener(handler);
		italy.addActionListener(handler);
		france.addActionListener(handler);
		portugal.addActionListener(handler);
		holland.addActionListener(handler);
		belgium.addActionListener(handler);
		scotland.addActionListener(handler);
		ireland.addActionListener(handler);
		brazil.addActionListener(handler);
		back.addActionListener(handler);
	}
	
	private class ButtonHandler implements ActionListener{
		public void actionPerformed(ActionEvent event){
			if(event.getActionCommand() == "England"){
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				England data = new England();
				data.fillLeagues();
				PlayEngland play = new PlayEngland();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Scotland"){
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Scotland data = new Scotland();
				data.fillLeagues();
				PlayScotland play = new PlayScotland();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Spain") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Spain data = new Spain();
				data.fillLeagues();
				PlaySpain play = new PlaySpain();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Germany") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Germany data = new Germany();
				data.fillLeagues();
				PlayGermany play = new PlayGermany();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Italy") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Italy data = new Italy();
				data.fillLeagues();
				PlayItaly play = new PlayItaly();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "France") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				France data = new France();
				data.fillLeagues();
				PlayFrance play = new PlayFrance();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Portugal") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Portugal data = new Portugal();
				data.fillLeagues();
				PlayPortugal play = new PlayPortugal();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Ireland") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Ireland data = new Ireland();
				data.fillLeagues();
				PlayIreland play = new PlayIreland();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Holland") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Holland data = new Holland();
				data.fillLeagues();
				PlayHolland play = new PlayHolland();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Belgium") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Belgium data = new Belgium();
				data.fillLeagues();
				PlayBelgium play = new PlayBelgium();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Brazil") {
				String seasonsInput = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", JOptionPane.PLAIN_MESSAGE);
				int seasons = Integer.parseInt(seasonsInput);
				Brazil data = new Brazil();
				data.fillLeagues();
				PlayBrazil play = new PlayBrazil();
				for(int i = 0; i < seasons; i++) {
					play.playLeague(data);
			    }
			}
			else if(event.getActionCommand() == "Back"){
				dispose();
		    	MainMenu mainmenu = new MainMenu();
		    	mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		    	mainmenu.setSize(550, 220);
		    	mainmenu.setVisible(true);
			}
		}
	}
}
