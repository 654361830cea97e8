/*
 * Checks that MainGame.main shows one main menu with its title and its four buttons in order, and
 * that pressing Exit ends the JVM with status 0. The exit check runs this class's own main in a
 * child JVM, so that exit cannot stop the test run.
 */
package football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import utilities.Components;

class MainGameTest
{
    @AfterEach
    void closeWindows()
    {
        // Disposes every window, so later tests count only the windows they open.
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

    /**
     * Starts the program and presses Exit, in the JVM that exitEndsTheProgram starts
     */
    public static void main(String[] args)
    {
        MainGame.main(args);
        Components.button(Components.showing(MainMenu.class).get(0), "Exit").doClick();
        // Reached only if pressing Exit did not end the JVM, so status 1 fails exitEndsTheProgram.
        System.exit(1);
    }

    @Test
    void exitEndsTheProgram() throws Exception
    {
        Process program = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), MainGameTest.class.getName()).inheritIO().start();
        // waitFor gives false while the child still runs after 60 seconds, failing the test
        // instead of hanging it.
        assertTrue(program.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, program.exitValue());
    }
}
