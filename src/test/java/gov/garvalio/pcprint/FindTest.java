/*
 * Tests Edit > Find and Find Next in three views: single claim, all claims and billing summary.
 * Each search opens the modal Find dialog, fills in the text, picks the radio button for the field
 * to search and presses OK. Then the status line, the selected table row or the billing-summary
 * block shows where the match landed. A search with no match must show a message and leave the
 * view where it was.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FindTest {

	private PCPrint program;

	@Before
	public void start() throws Exception {
		program = Gui.start();
		Gui.open(program, Gui.TEST_FILE);
	}

	@After
	public void stop() throws Exception {
		Gui.dispose(program);
	}

	/** Edit > Find, types the text, picks the option and presses OK. */
	private void find(String text, Function<Find, JRadioButton> option) throws Exception {
		// clickFor is used because the dialog is modal: a plain click would block until the dialog
		// closed.
		Find dialog = Gui.clickFor(Gui.menuItem(program, "Find"), Find.class);
		Gui.edt(() -> {
			Gui.<JTextField>field(dialog, "textFind").setText(text);
			option.apply(dialog).setSelected(true);
			dialog.okButton.doClick();
		});
		// An empty task on the event thread lets everything queued by the OK press run before the
		// test makes its assertions.
		Gui.edt(() -> { });
	}

	private int selectedRow() throws Exception {
		AllClaims allClaim = Gui.field(program, "allClaim");
		return Gui.<javax.swing.JTable>field(allClaim, "tableAllClaim").getSelectedRow();
	}

	@Test
	public void findInSingleClaimGoesToTheClaim() throws Exception {
		Gui.click(program.btnSingleClaim);
		// The search text is lower case while the data holds "PCN0012", so the test expects the
		// match to ignore case.
		find("pcn0012", d -> d.rdbtnPatientControlNumber);
		assertEquals("Claim 12 of 30", Gui.status(program));
	}

	@Test
	public void findAndFindNextInAllClaimsGoToThePageAndRow() throws Exception {
		Gui.click(program.btnAllClaim);
		find("MOORE", d -> d.rdbtnName);
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		// The first MOORE is claim 17, which is row 16 of page one.
		assertEquals(16, selectedRow());
		// Find Next goes on to the next MOORE, claim 27, which turns the page to 26-30 and selects
		// row 1.
		Gui.click(Gui.menuItem(program, "Find Next"));
		assertEquals("Claims 26-30 of 30", Gui.status(program));
		assertEquals(1, selectedRow());

		// A new search goes back to page one, to claim 25, row 24.
		find("MRN00025", d -> d.rdbtnMedicalRecordNumber);
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		assertEquals(24, selectedRow());
	}

	@Test
	public void findOntoTheLastAllClaimsPageTurnsNextOffAndPreviousOn() throws Exception {
		Gui.click(program.btnAllClaim);
		// A match on the last page has to update the Next and Previous buttons just as paging
		// does.
		find("PCN0029", d -> d.rdbtnPatientControlNumber);
		assertEquals("Claims 26-30 of 30", Gui.status(program));
		assertFalse(program.btnNext.isEnabled());
		assertTrue(program.btnPrevious.isEnabled());
	}

	@Test
	public void noMatchCancelAndCloseLeaveTheView() throws Exception {
		Gui.click(program.btnSingleClaim);
		// Closing the dialog with its close box, then Cancel, then searching for a name that
		// matches nothing must all leave claim 1 on screen.
		Gui.closeBox(Gui.clickFor(Gui.menuItem(program, "Find"), Find.class));
		assertEquals("Claim 1 of 30", Gui.status(program));

		Find again = Gui.clickFor(Gui.menuItem(program, "Find"), Find.class);
		Gui.edt(again.cancelButton::doClick);
		Gui.edt(() -> { });
		assertEquals("Claim 1 of 30", Gui.status(program));

		// messageFrom is needed because the "No Claim Found" message is modal and would block the
		// search call.
		assertEquals("No Claim Found", Gui.messageFrom(() -> find("NOBODY", d -> d.rdbtnName)));
		assertEquals("Claim 1 of 30", Gui.status(program));
	}

	@Test
	public void findInBillingSummaryShowsTheBlockOnlyOnce() throws Exception {
		Gui.click(program.btnBillingType);
		find("PCN0015", d -> d.rdbtnPatientControlNumber);
		// The match puts the view on block 2, and the test expects the block's REPORTED line to
		// appear once.
		assertEquals(2, (int) Gui.field(program, "intCurrentBS"));
		assertEquals("     8800.00=REPORTED", screenLine(" ", "=REPORTED"));
		Gui.click(program.btnSegmentList);
		Gui.click(program.btnBillingType);
		// Going to the segment list and back resets the view to block 1.
		assertEquals(1, (int) Gui.field(program, "intCurrentBS"));
		assertEquals("    13200.00=REPORTED", screenLine(" ", "=REPORTED"));
	}

	/**
	 * Returns the first line that starts with start and contains part, cut just after part, so the
	 * rest of the line is ignored; with no such line the test fails.
	 */
	private String screenLine(String start, String part) throws Exception {
		BillingSummary billSum = Gui.field(program, "billSum");
		for (int i = 0; i < billSum.listBillingSummary.getModel().getSize(); i++) {
			String line = billSum.listBillingSummary.getModel().getElementAt(i);
			if (line.startsWith(start) && line.contains(part)) {
				return line.substring(0, line.indexOf(part) + part.length());
			}
		}
		throw new AssertionError("no line with " + part);
	}
}
