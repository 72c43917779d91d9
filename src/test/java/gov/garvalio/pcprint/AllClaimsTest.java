/*
 * Drives the real program window through the Gui helper to check the all-claims table view against
 * a 30-claim test file. Each test opens the file, switches to the all-claims view and pages
 * through it with the shared Next and Previous buttons. The checks cover the status line, which
 * page and row the table shows, and cell values; some tests reopen the program on a Gui.copyWith
 * variant of the file. The fields are rebuilt before each test and the window is disposed after
 * it, so state never carries from one test to the next.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JTable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AllClaimsTest {

	private PCPrint program;
	private AllClaims allClaim;

	@Before
	public void start() throws Exception {
		program = Gui.start();
		Gui.open(program, Gui.TEST_FILE);
		// The view is read from the program's private field, so the test sees the same object the
		// buttons act on.
		allClaim = Gui.field(program, "allClaim");
	}

	@After
	public void stop() throws Exception {
		Gui.dispose(program);
	}

	private JTable table() throws Exception {
		// The table is fetched again on each call instead of being cached, in case paging swaps
		// the table object.
		return Gui.field(allClaim, "tableAllClaim");
	}

	private void next(int times) throws Exception {
		for (int i = 0; i < times; i++) {
			Gui.click(program.btnNext);
		}
	}

	/** One line of a table cell; each cell stacks its values one a line. */
	private String cellLine(int row, int column, int line) throws Exception {
		// The split is on the two-character sequence "\n\r", so a cell using only "\n" would come
		// back as one line and a higher index would throw.
		return table().getValueAt(row, column).toString().split("\n\r")[line];
	}

	private boolean marked(int row) throws Exception {
		// The fifth line of the first column holds "*" only on rows whose claim is marked.
		return cellLine(row, 0, 4).equals("*");
	}

	@Test
	public void pagesOf25WithNextAndPrevious() throws Exception {
		Gui.click(program.btnAllClaim);
		// With 30 claims and 25 rows a page, page one ends at 25 and page two holds the last 5, 26
		// to 30.
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		assertEquals(25, table().getRowCount());
		assertFalse(program.btnPrevious.isEnabled());
		assertTrue(program.btnNext.isEnabled());
		Gui.click(program.btnNext);
		assertEquals("Claims 26-30 of 30", Gui.status(program));
		assertEquals(26, allClaim.getClaimNumber());
		assertFalse(program.btnNext.isEnabled());
		assertTrue(program.btnPrevious.isEnabled());
		Gui.click(program.btnPrevious);
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		assertFalse(program.btnPrevious.isEnabled());
	}

	@Test
	public void allClaimsOpensThePageHoldingTheSingleClaim() throws Exception {
		Gui.click(program.btnSingleClaim);
		next(24);
		Gui.click(program.btnAllClaim);
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		// Claim 25 (claim 1 plus 24 Next clicks) lands on page one at zero-based row 24.
		assertEquals(24, table().getSelectedRow());
		assertEquals(25, allClaim.markForPrint());

		Gui.click(program.btnSingleClaim);
		next(2);
		assertEquals("Claim 27 of 30", Gui.status(program));
		Gui.click(program.btnAllClaim);
		assertEquals("Claims 26-30 of 30", Gui.status(program));
		// Claim 27 sits on page two, which starts at 26, so its row is 27 - 26 = 1.
		assertEquals(1, table().getSelectedRow());
		Gui.click(program.btnSingleClaim);
		assertEquals("Claim 27 of 30", Gui.status(program));
	}

	@Test
	public void claimLevelAdjustmentIsAClaimAdjustment() throws Exception {
		Gui.open(program, Gui.copyWith(19, "CAS*CO*1*100.00", "CAS*CO*A7*100.00"));
		Gui.click(program.btnAllClaim);
		assertEquals("100.00", cellLine(0, 4, 2));
		assertEquals("0.00", cellLine(0, 8, 2));
	}

	@Test
	public void nonCoveredDaysAreNotCarriedToTheNextClaim() throws Exception {
		Gui.open(program, Gui.copyWith(28, "QTY*CA*3", "QTY*NA*3"));
		Gui.click(program.btnAllClaim);
		assertEquals("3", cellLine(0, 3, 3));
		assertEquals("0", cellLine(1, 3, 3));
	}

	@Test
	public void homeHealthServiceLineWithoutRevenueCodeIsListed() throws Exception {
		Gui.open(program, Gui.copyWith(29, "*13*1", "*32*1"));
		Gui.click(program.btnAllClaim);
		assertEquals("PCN0002", cellLine(1, 1, 0));
	}

	@Test
	public void markOnPageTwoIsDrawnOnItsRow() throws Exception {
		Gui.click(program.btnAllClaim);
		Gui.click(program.btnNext);
		Gui.edt(() -> table().changeSelection(1, 0, false, false));
		assertEquals("Claim marked to print.\nMarked Claims: 27", Gui.clickForMessage(Gui.menuItem(program, "Mark for Print")));
		assertTrue(marked(1));
		Gui.click(program.btnPrevious);
		assertEquals("Claims 1-25 of 30", Gui.status(program));
		// Row 1 of page one is claim 2, which is not marked, so the mark must follow the claim and
		// not the row index.
		assertFalse(marked(1));
		Gui.click(program.btnNext);
		assertEquals("Claims 26-30 of 30", Gui.status(program));
		assertTrue(marked(1));
		assertFalse(marked(0));
	}
}
