/*
 * Checks how claims are laid out on printed pages, and checks print lists against the open 835
 * file. layOut gives a PaginationExample 55 body lines in three claims and draws every page on an
 * image until print reports no more pages. The test then reads which line landed where. Other
 * tests print marked claims through the program's own menu and check the printed list.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.JDialog;
import org.junit.Test;

public class PrintingTest {

	/** Prints every page of a body with claim breaks on an image and returns the lines laid out. */
	private static Vector<?> layOut(PaginationExample printClaim, boolean allClaim, int[] pages) throws Exception {
		List<String> body = new ArrayList<>();
		for (int i = 1; i <= 55; i++) {
			body.add(i <= 40 ? "A" + i : i <= 50 ? "B" + (i - 40) : "C" + (i - 50));
		}
		printClaim.clearVectors();
		printClaim.addBodyLine(body);
		// The line counts at which each claim ends.
		printClaim.passEndOfClaim(new ArrayList<>(Arrays.asList(40, 50, 55)));
		printClaim.blnAllClaim = allClaim;
		// These flags are set straight on the object before printing starts, and the test reads
		// back printingVector.
		printClaim.blnAddPrintVector = true;
		PageFormat format = new PageFormat();
		format.setOrientation(allClaim ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
		Graphics g = new BufferedImage(900, 900, BufferedImage.TYPE_INT_RGB).getGraphics();
		// print is called with page numbers counting up until it reports a page that does not
		// exist, and pages[0] is left holding the page count.
		while (printClaim.print(g, format, pages[0]) == Printable.PAGE_EXISTS) {
			pages[0]++;
		}
		return Gui.field(printClaim, "printingVector");
	}

	@Test
	public void eachClaimAfterTheFirstStartsOnANewPage() throws Exception {
		int[] pages = {0};
		Vector<?> lines = layOut(new PaginationExample(), false, pages);
		// The expected positions imply 38 lines a portrait page. A fills pages 1 and 2 (38 + 2
		// lines), B starts page 3 at index 76 = 2 * 38, and C starts page 4 at 114.
		assertEquals(4, pages[0]);
		assertEquals("A40", lines.get(39));
		assertEquals("B1", lines.get(76));
		assertEquals("C1", lines.get(114));

		pages[0] = 0;
		// Landscape: 28 lines a page, so B starts at 56, C starts at 84, and the total of 89 = 84
		// + 5 shows the last page is not filled out.
		lines = layOut(new PaginationExample(), true, pages);
		assertEquals(4, pages[0]);
		assertEquals("B1", lines.get(56));
		assertEquals("C1", lines.get(84));
		assertEquals(89, lines.size());
	}

	@Test
	public void printListLengthIsTheLineCountForEveryClaim() throws Exception {
		PCPrint program = Gui.start();
		try {
			Gui.open(program, Gui.TEST_FILE);
			SingleClaim oneClaim = Gui.field(program, "oneClaim");
			for (int claim = 1; claim <= 30; claim++) {
				// For all 30 claims, building the print list must leave getLineCount equal to its
				// size.
				assertEquals("claim " + claim, oneClaim.getPrintList(claim).size(), oneClaim.getLineCount());
			}
		} finally {
			Gui.dispose(program);
		}
	}

	/**
	 * Marks claims 2 and 3, prints the marked claims, and then expects Mark for Print on claim 2
	 * to mark it again rather than unmark it.
	 */
	@Test
	public void markForPrintAfterPrintingMarkedClaimsMarksTheClaimOnScreen() throws Exception {
		PCPrint program = Gui.start();
		try {
			Gui.open(program, Gui.TEST_FILE);
			Gui.click(program.btnSingleClaim);
			Gui.click(program.btnNext);
			Gui.clickForMessage(Gui.menuItem(program, "Mark for Print"));
			Gui.click(program.btnNext);
			Gui.clickForMessage(Gui.menuItem(program, "Mark for Print"));
			Gui.click(program.btnPrevious);
			assertEquals("Claim 2 of 30", Gui.status(program));

			// The print dialog is closed with its close box, and the printed lines are read from
			// listPrintMultiple.
			Gui.closeBox(Gui.clickFor(Gui.menuItem(program, "Print Marked Items"), JDialog.class));
			String printed = String.join("\n", Gui.<List<String>>field(program, "listPrintMultiple"));
			assertTrue(printed.contains("PCN0002") && printed.contains("PCN0003"));

			// The expected message shows a newly marked claim, with only claim 2 in the list.
			assertEquals("Claim marked to print.\nMarked Claims: 2", Gui.clickForMessage(Gui.menuItem(program, "Mark for Print")));
		} finally {
			Gui.dispose(program);
		}
	}
}
