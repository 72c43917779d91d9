/*
 * Tests the reference windows opened from the toolbar and the Help menu: the CARC and RARC code
 * lookup, the business-scenario locator and the About box. Search fields are filled and then given
 * a key event, so the window's key listeners run the search as typing would. Results are read from
 * the lists, combo box and messages those windows show.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReferenceDataTest {

	private PCPrint program;

	@Before
	public void start() throws Exception {
		program = Gui.start();
	}

	@After
	public void stop() throws Exception {
		Gui.dispose(program);
	}

	/**
	 * Looks for a visible window of any kind, not only dialogs, and fails at once without waiting.
	 */
	private static <T extends Window> T showing(Class<T> type) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return type.cast(w);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " showing");
	}

	/**
	 * The text is set first, and then a KEY_RELEASED carrying its first character is dispatched,
	 * so the search listener runs on the new text. Empty text would make charAt throw.
	 */
	private static void type(JTextField field, String text) throws Exception {
		Gui.edt(() -> {
			field.setText(text);
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_UNDEFINED, text.charAt(0)));
		});
	}

	@Test
	public void carcRarcWindowSearchesByPrefixAndShowsTheDescription() throws Exception {
		Gui.click(program.btnCarc);
		CarcRarc window = showing(CarcRarc.class);
		// The list sizes the test expects for the CARC and RARC lists.
		assertEquals(28, window.jlistCARC.getModel().getSize());
		assertEquals(20, window.jlistRarc.getModel().getSize());
		type(Gui.field(window, "txtCARCSearch"), "4");
		// Searching by the prefix "4" selects the first code that starts with it, expected to be
		// 43.
		assertTrue(window.jlistCARC.getSelectedValue().startsWith("43 "));
		type(Gui.field(window, "txtRarcSearch"), "MA1");
		assertTrue(window.jlistRarc.getSelectedValue().startsWith("MA15 "));

		// The button opens a message holding HTML, whose text is returned.
		String text = Gui.clickForMessage(Gui.button(window.getContentPane(), "Display Full CARC Description"));
		assertTrue(text, text.startsWith("<html><body><p style='width: 450px;'>Gramm-Rudman reduction."));
		assertTrue(text, text.contains("Effective Date:  01/01/1995<br>Term Date:  07/01/2013"));
	}

	@Test
	public void locateSelectsTheScenarioHoldingACarc() throws Exception {
		Gui.click(program.btnBusinessScenario);
		BusinessScenarios window = showing(BusinessScenarios.class);
		JComboBox<?> scenarios = Gui.field(window, "comboBox");
		JButton locate = Gui.field(window, "btnLocate");
		// Locate searches the scenarios for the CARC and selects the one that holds it in the
		// combo box.
		Gui.<JTextField>field(window, "textCARCSearch").setText("97");
		Gui.click(locate);
		assertEquals(3, scenarios.getSelectedIndex());
		Gui.<JTextField>field(window, "textCARCSearch").setText("999");
		// An unknown CARC shows a message and leaves the earlier selection in place.
		assertEquals("CARC not found", Gui.clickForMessage(locate));
		assertEquals(3, scenarios.getSelectedIndex());
	}

	@Test
	public void aboutShowsTheVersionLine() throws Exception {
		// The About window is found among the visible windows by its class, and the test checks
		// how its version text ends.
		Gui.click(Gui.menuItem(program, "About PC Print"));
		AboutPCPrint about = showing(AboutPCPrint.class);
		assertTrue(about.txtpnVersionCopyright.getText(),
				about.txtpnVersionCopyright.getText().endsWith("December 2026 (Version 26.4 12/01/2026)"));
	}
}
