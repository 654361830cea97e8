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

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class MultipleLeaguesMenu extends JFrame {
	
	private JFrame frame;
	private JCheckBox england;
	private JCheckBox spain;
	private JCheckBox germany;
	private JCheckBox italy;
	private JCheckBox france;
	private JCheckBox portugal;
	private JCheckBox holland;
	private JCheckBox scotland;
	private JCheckBox ireland;
	private JCheckBox belgium;
	private JCheckBox brazil;

	private JButton ok;
	private JButton back;
	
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
	
	public MultipleLeaguesMenu()
	{
		super("Click on the flags of your chosen Leagues, click again to remove league");
		
		setLayout(new FlowLayout());
		
		final Icon eng = new ImageIcon("England.jpg");
		final Icon esp = new ImageIcon("Spain.jpg");
		final Icon deu = new ImageIcon("Germany.jpg");
		final Icon ita = new ImageIcon("Italy.jpg");
		final Icon fra = new ImageIcon("France.jpg");
		final Icon por = new ImageIcon("Portugal.jpg");
		final Icon ned = new ImageIcon("Holland.jpg");
		final Icon sco = new ImageIcon("Scotland.jpg");
		final Icon irl = new ImageIcon("Ireland.jpg");
		final Icon bel = new ImageIcon("Belgium.jpg");
		final Icon bra = new ImageIcon("Brazil.jpg");
		
		england = new JCheckBox("England", eng);
		spain = new JCheckBox("Spain", esp);
		germany = new JCheckBox("Germany", deu);
		italy = new JCheckBox("Italy", ita);
		france = new JCheckBox("France", fra);
		portugal = new JCheckBox("Portugal", por);
		holland = new JCheckBox("Holland", ned);
		scotland = new JCheckBox("Scotland", sco);
		ireland = new JCheckBox("Ireland", irl);
		belgium = new JCheckBox("Belgium", bel);
		brazil = new JCheckBox("Brazil", bra);
		
		ok = new JButton("OK");
		back = new JButton("Back");
		
        
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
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
                                .addComponent(italy))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(france)
                                .addGap(18, 18, 18)
                                .addComponent(portugal)
                                .addGap(18, 18, 18)
                                .addComponent(holland))
                            .addGroup(layout.createSequentialGroup()
                            	.addComponent(brazil)
                            	.addGap(18, 18, 18)
                            	.addComponent(belgium)
                            	.addGap(18,18,18)
                            	.addGap(18, 18, 18)
                            	.addComponent(scotland)
                            	.addGap(18, 18, 18)
                            	.addComponent(ireland)
                            	.addGap(18, 18, 18))))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(ok)
                        .addGap(18, 18, 18)
                        .addComponent(back)))
                .addContainerGap(115, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(england)
                    .addComponent(spain)
                    .addComponent(germany)
                    .addComponent(italy))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(france)
                    .addComponent(portugal)
                    .addComponent(holland))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                	.addComponent(brazil)
                    .addComponent(belgium)
                    .addComponent(scotland)
                    .addComponent(ireland))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ok)
                    .addComponent(back))
                .addContainerGap(147, Short.MAX_VALUE))
        );
		
        back.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent ae)
        	{
        		dispose();
				MainMenu mainmenu = new MainMenu();
				mainmenu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				mainmenu.setSize(550, 220);
				mainmenu.setVisible(true);
        	} });
        
        ok.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent ae)
        	{
        		String length = JOptionPane.showInputDialog(null, "How many seasons do you wish to run?", "Select Number of Seasons", -1);
				int num = Integer.parseInt(length);
				
				dataeng = new England();
				dataeng.fillLeagues();
				playeng = new PlayEngland();
				
				Scotland datasco = new Scotland();
				datasco.fillLeagues();
				PlayScotland playsco = new PlayScotland();
				
				Spain dataesp = new Spain();
				dataesp.fillLeagues();
				PlaySpain playesp = new PlaySpain();
				
				Germany datager = new Germany();
				datager.fillLeagues();
				PlayGermany playger = new PlayGermany();
				
				Italy dataita = new Italy();
				dataita.fillLeagues();
				PlayItaly playita = new PlayItaly();
				
				France datafra = new France();
				datafra.fillLeagues();
				PlayFrance playfra = new PlayFrance();
				
				Portugal datapor = new Portugal();
				datapor.fillLeagues();
				PlayPortugal playpor = new PlayPortugal();
				
				Holland datahol = new Holland();
				datahol.fillLeagues();
				PlayHolland playhol = new PlayHolland();
				
				Ireland datairl = new Ireland();
				datairl.fillLeagues();
				PlayIreland playirl = new PlayIreland();
				
				
				for(int i = 0; i < num; i++)
				{
					if(england.isSelected())playeng.playLeague(dataeng);
					if(scotland.isSelected())playsco.playLeague(datasco);
					if(spain.isSelected())playesp.playLeague(dataesp);
					if(germany.isSelected())playger.playLeague(datager);
					if(italy.isSelected())playita.playLeague(dataita);
					if(france.isSelected())playfra.playLeague(datafra);
					if(portugal.isSelected())playpor.playLeague(datapor);
					if(holland.isSelected())playhol.playLeague(datahol);
					if(ireland.isSelected())playirl.playLeague(datairl);
				}
        	} });
        
        
		add(england);
		add(spain);
		add(germany);
		add(italy);
		add(france);
		add(portugal);
		add(holland);
		add(scotland);
		add(ireland);
		add(ok, BorderLayout.SOUTH);
		add(back, BorderLayout.SOUTH);
		
		pack();
		setSize(550, 220);
		setVisible(true);
		
	}
	
	public static void main(String[] args)
	{
		
		SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {new MultipleLeaguesMenu();
				}	
				}
				);
		
	}

}
