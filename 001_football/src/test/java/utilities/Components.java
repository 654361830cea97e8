/*
 * Helpers that let the tests reach the program's Swing windows. showing lists open windows of a
 * type, and find walks a container's component tree. button and cells pick out a button and a
 * table's values, answer fills in an input dialog from another thread, and disposeAll closes every
 * window between tests.
 */
package utilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Finds the program's windows and what they hold, for the tests
 */
public class Components
{
    public static <T extends Component> List<T> find(Container container, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        // Searches depth first into every child container, including a child that itself matched,
        // so the results come in the components' tree order.
        for(Component c : container.getComponents())
        {
            if(type.isInstance(c))
            {
                found.add(type.cast(c));
            }
            if(c instanceof Container)
            {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    public static <T extends Window> List<T> showing(Class<T> type)
    {
        List<T> found = new ArrayList<>();
        // Window.getWindows also lists disposed windows, so isShowing keeps only those that are on
        // screen.
        for(Window w : Window.getWindows())
        {
            if(type.isInstance(w) && w.isShowing())
            {
                found.add(type.cast(w));
            }
        }
        return found;
    }

    public static AbstractButton button(Container container, String text)
    {
        for(AbstractButton b : find(container, AbstractButton.class))
        {
            // The first button in search order whose text matches exactly is returned.
            if(b.getText().equals(text))
            {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    public static Object[][] cells(JTable table)
    {
        Object[][] cells = new Object[table.getRowCount()][table.getColumnCount()];
        for(int i = 0; i < cells.length; i++)
        {
            for(int j = 0; j < cells[i].length; j++)
            {
                cells[i][j] = table.getValueAt(i, j);
            }
        }
        return cells;
    }

    /**
     * Types the text into the next input dialog and presses OK, as a user would
     */
    public static void answer(String text)
    {
        Thread user = new Thread(() -> {
            // Polls every 20 ms until any dialog is showing, then answers the first one listed; a
            // dialog already open before the call is answered at once.
            while(showing(JDialog.class).isEmpty())
            {
                LockSupport.parkNanos(20_000_000);
            }
            JDialog dialog = showing(JDialog.class).get(0);
            // Setting the text and clicking run on the event thread, where Swing components are
            // meant to be changed.
            SwingUtilities.invokeLater(() -> {
                find(dialog, JTextField.class).get(0).setText(text);
                button(dialog, "OK").doClick();
            });
        });
        // As a daemon, a thread that still waits because no dialog ever opened does not keep the
        // JVM alive.
        user.setDaemon(true);
        user.start();
    }

    public static void disposeAll()
    {
        for(Window w : Window.getWindows())
        {
            w.dispose();
        }
    }
}
