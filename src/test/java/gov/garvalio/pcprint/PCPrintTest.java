/*
 * Starts the program through main and checks the main window: its title, four menus from File to
 * Help, and a toolbar with more than ten components. Also checks that the View menu items toggle
 * the toolbar and the status bar.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import org.junit.Test;

public class PCPrintTest {

	@Test
	public void mainOpensTheWindowWithMenusAndToolbar() throws Exception {
		PCPrint.main(new String[0]);
		// An empty task on the event thread waits for whatever main queued there before the frames
		// are searched.
		EventQueue.invokeAndWait(() -> { });
		JFrame frame = null;
		for (Frame f : Frame.getFrames()) {
			// The last visible frame with that title wins.
			if (f.isVisible() && f.getTitle().equals("PC Print using WinBld")) {
				frame = (JFrame) f;
			}
		}
		assertNotNull(frame);
		assertEquals(4, frame.getJMenuBar().getMenuCount());
		assertEquals("File", frame.getJMenuBar().getMenu(0).getText());
		assertEquals("Help", frame.getJMenuBar().getMenu(3).getText());
		boolean toolBar = false;
		for (Component c : frame.getContentPane().getComponents()) {
			// A content-pane component counts only if it is a JToolBar with more than ten
			// components.
			toolBar |= c instanceof JToolBar && ((JToolBar) c).getComponentCount() > 10;
		}
		assertTrue(toolBar);
		// main was called directly and not through Gui.start, so the frame is disposed here.
		frame.dispose();
	}

	@Test
	public void viewMenuHidesAndShowsToolbarAndStatusBar() throws Exception {
		// Each menu item is clicked through the frame's own menu bar, and the finally block
		// disposes the windows even when an assertion fails.
		PCPrint program = Gui.start();
		try {
			Gui.click(Gui.menuItem(program, "Toolbar"));
			assertFalse(program.toolBar.isVisible());
			Gui.click(Gui.menuItem(program, "Toolbar"));
			assertTrue(program.toolBar.isVisible());
			Gui.click(Gui.menuItem(program, "Status Bar"));
			// statusBar is private, so it is read by reflection.
			assertFalse(Gui.<JPanel>field(program, "statusBar").isVisible());
		} finally {
			Gui.dispose(program);
		}
	}
}
