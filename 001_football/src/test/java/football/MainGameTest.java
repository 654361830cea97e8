package football;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import utilities.Components;

class MainGameTest
{
    @AfterEach
    void closeWindows()
    {
        Components.disposeAll();
    }

    @Test
    void startOpensTheMainMenuWithItsFourButtons()
    {
        MainGame.main(new String[0]);

        List<MainMenu> menus = Components.showing(MainMenu.class);
        assertEquals(1, menus.size());
        assertEquals("GLOBAL SOCCER SIMULATOR", menus.get(0).getTitle());
        List<String> buttons = new ArrayList<>();
        for(JButton b : Components.find(menus.get(0), JButton.class))
        {
            buttons.add(b.getText());
        }
        assertEquals(List.of("Select League", "Select Multiple Leagues", "Select All Leagues", "Exit"), buttons);
    }
}
