/*
 * Drives the real program window through the Gui helper to check the single-claim view, which
 * shows one claim at a time as lines in a top list and service lines in a bottom list. Each test
 * opens the 30-claim test file on claim 1, then steps with Next and Previous and reads the lines
 * back as plain strings. The checks cover labels, amounts, code descriptions, the GROUP / CARC
 * legend (on screen and in the print list), values that must not leak from one claim to the next,
 * and the mark-for-print toggle. Some tests reopen the program on a Gui.copyWith variant of the
 * file and must click the single-claim button again to return to that view.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.ListModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SingleClaimTest {

	private PCPrint program;

	@Before
	public void start() throws Exception {
		program = Gui.start();
		Gui.open(program, Gui.TEST_FILE);
		Gui.click(program.btnSingleClaim);
	}

	@After
	public void stop() throws Exception {
		Gui.dispose(program);
	}

	/**
	 * Copies the top list's model into a list so tests can search it and print it in failure
	 * messages.
	 */
	private List<String> screen() throws Exception {
		SingleClaim oneClaim = Gui.field(program, "oneClaim");
		ListModel<String> model = oneClaim.listTopPane.getModel();
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < model.getSize(); i++) {
			lines.add(model.getElementAt(i));
		}
		return lines;
	}

	/**
	 * Returns the first line starting with the prefix, so a prefix must be long enough to be
	 * unique. When none matches, the error lists the whole screen to show what was there.
	 */
	private String line(String start) throws Exception {
		for (String l : screen()) {
			if (l.startsWith(start)) {
				return l;
			}
		}
		throw new AssertionError("no line " + start + " in " + screen());
	}

	private void next(int times) throws Exception {
		for (int i = 0; i < times; i++) {
			Gui.click(program.btnNext);
		}
	}

	@Test
	public void claimOneShowsPatientAmountsAndDescriptions() throws Exception {
		assertEquals("Claim 1 of 30", Gui.status(program));
		assertTrue(line("   PATIENT: SMITH").endsWith("PCN: PCN0001"));
		assertTrue(line("     1010.00=REPORTED").contains(" 710.00=DRG AMOUNT"));
		assertEquals("       1 Deductible Amount", line("       1 "));
		assertEquals("   MA18 Alert: The claim information is also being forwarded to the patient's supplemental insurer. Send any", line("   MA18"));
		assertTrue(screen().contains("  #4: Benefit for Billed Service Not Separately Payable"));
		assertFalse(program.btnPrevious.isEnabled());
		assertTrue(program.btnNext.isEnabled());
	}

	@Test
	public void nextAndPreviousWalkTheClaims() throws Exception {
		next(1);
		assertEquals("Claim 2 of 30", Gui.status(program));
		assertTrue(line("   PATIENT: JONES").endsWith("PCN: PCN0002"));
		assertTrue(program.btnPrevious.isEnabled());
		next(28);
		assertEquals("Claim 30 of 30", Gui.status(program));
		assertFalse(program.btnNext.isEnabled());
		Gui.click(program.btnPrevious);
		assertEquals("Claim 29 of 30", Gui.status(program));
		assertTrue(program.btnNext.isEnabled());
	}

	/** The GROUP / CARC CODES legend of a claim without service lines, on screen or printed. */
	private static List<String> legend(List<String> lines) {
		return lines.subList(lines.indexOf("GROUP / CARC CODES:") + 1, lines.indexOf("RARC Codes:"));
	}

	@Test
	public void claimWithoutServiceLinesListsOnlyItsGroupAndReasonCodes() throws Exception {
		SingleClaim oneClaim = Gui.field(program, "oneClaim");
		// Both the screen lines and the print list are run through the same checks, so the two
		// renderings must match.
		for (List<String> legend : Arrays.asList(legend(screen()), legend(oneClaim.getPrintList(1)))) {
			assertEquals("   CO - Contractual Obligation (Patient may not be billed for these)", legend.get(0));
			assertEquals("       1 Deductible Amount", legend.get(1));
			assertEquals("   PR - Patient Responsiblity", legend.get(2));
			assertTrue(legend.get(3), legend.get(3).startsWith("       97 The benefit for this service"));
			// Lines after the fourth are wrapped text of code 97's description: each must be
			// indented ten spaces and must not be blank.
			for (String line : legend.subList(4, legend.size())) {
				assertTrue(legend.toString(), line.startsWith("          ") && !line.trim().isEmpty());
			}
		}
	}

	@Test
	public void claimLevelAdjustmentAndPatientRefundAreTotalled() throws Exception {
		Gui.open(program, Gui.copyWith(19, "CAS*CO*1*100.00", "CAS*CO*A7*100.00**A0*25.00"));
		// Reopening the file leaves the program in another view, so the single-claim view is
		// selected again.
		Gui.click(program.btnSingleClaim);
		assertTrue(line("      100.00=CLAIM ADJS").contains(" 0.00=LINE ADJ AMT"));
		assertTrue(line("          0=COVD VISITS").contains(" 25.00=PAT REFUND"));
	}

	@Test
	public void remarkWithoutAdjustmentShowsOnItsServiceLine() throws Exception {
		Gui.open(program, Gui.copyWith(40, "CAS*CO*96*101.00", "DTM*472*20261103"));
		Gui.click(program.btnSingleClaim);
		next(1);
		SingleClaim oneClaim = Gui.field(program, "oneClaim");
		// Index 3 of the bottom list is read directly, so this check depends on how many header
		// lines come before the first service line.
		String serviceLine = oneClaim.listBottomPane.getModel().getElementAt(3);
		assertTrue(serviceLine, serviceLine.startsWith("0450      11/03 "));
		assertTrue(serviceLine, serviceLine.endsWith(" 409.00                            N211"));
	}

	@Test
	public void homeHealthServiceLineWithoutRevenueCodeIsShown() throws Exception {
		Gui.open(program, Gui.copyWith(29, "*13*1", "*32*1"));
		Gui.click(program.btnSingleClaim);
		next(1);
		assertTrue(line("   PATIENT: JONES").endsWith("PCN: PCN0002"));
	}

	@Test
	public void correctedMidStaysWithItsClaim() throws Exception {
		assertEquals("COR MID: COR0001MID", line("    COR MID").trim());
		next(1);
		// Claim 2 has no corrected MID, so the label must be empty instead of keeping claim 1's
		// value. Going back then shows claim 1's value again.
		assertEquals("COR MID:", line("    COR MID").trim());
		Gui.click(program.btnPrevious);
		assertEquals("COR MID: COR0001MID", line("    COR MID").trim());
	}

	@Test
	public void remarkCodeMissingFromTheFileShowsNoOtherText() throws Exception {
		next(3);
		assertEquals("  MA130 Your claim contains incomplete and/or invalid information, and no appeal rights are afforded because the claim is unprocessable", line("  MA130"));
		// A remark code with no description in the file shows only the code and trailing spaces.
		// Claim 5 repeats the check so the text is not filled in from the claim before it.
		assertEquals("   M137  ", line("   M137"));
		next(1);
		assertEquals("   M137  ", line("   M137"));
	}

	@Test
	public void markForPrintTogglesTheMark() throws Exception {
		assertEquals("Claim marked to print.\nMarked Claims: 1", Gui.clickForMessage(Gui.menuItem(program, "Mark for Print")));
		assertTrue(program.lblMarkForPrint.isVisible());
		// The label's visibility follows the claim shown: it hides on claim 2 and comes back on
		// claim 1. A second click on the same menu item clears the mark.
		next(1);
		assertFalse(program.lblMarkForPrint.isVisible());
		Gui.click(program.btnPrevious);
		assertTrue(program.lblMarkForPrint.isVisible());
		assertEquals("Claim 1 is no longer marked for print", Gui.clickForMessage(Gui.menuItem(program, "Mark for Print")));
		assertFalse(program.lblMarkForPrint.isVisible());
	}
}
