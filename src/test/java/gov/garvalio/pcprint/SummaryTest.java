/*
 * Tests the provider summary and billing summary views on the test file. Each view shows one block
 * at a time and pages through with Next and Previous: the provider summary has one group per
 * screen, the billing summary one TS3 block per screen. Also checks that Print in the provider
 * summary prints the group on screen, using a file cut down to one group.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SummaryTest {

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

	/**
	 * The list's items joined with a newline after each.
	 */
	private static String text(JList<?> list) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < list.getModel().getSize(); i++) {
			text.append(list.getModel().getElementAt(i)).append('\n');
		}
		return text.toString();
	}

	private String providerSummary() throws Exception {
		return text(Gui.<ProviderSummary>field(program, "provSum").listPS);
	}

	private String billingSummary() throws Exception {
		return text(Gui.<BillingSummary>field(program, "billSum").listBillingSummary);
	}

	@Test
	public void providerSummaryShowsAndPrintsOneGroupAScreen() throws Exception {
		Gui.click(program.btnProviderSum);
		assertTrue(providerSummary(), providerSummary().contains("MEDICARE CONTRACTOR 1"));
		// (?s) lets "." match newlines, so the pattern finds the total anywhere; 20 claims in
		// group one and 10 in group two make the 30.
		assertTrue(providerSummary(), providerSummary().matches("(?s).*TOTAL CLAIMS: +20 .*"));
		assertFalse(program.btnPrevious.isEnabled());
		Gui.click(program.btnNext);
		assertTrue(providerSummary(), providerSummary().contains("MEDICARE CONTRACTOR 2"));
		assertTrue(providerSummary(), providerSummary().matches("(?s).*TOTAL CLAIMS: +10 .*"));
		assertFalse(program.btnNext.isEnabled());
	}

	@Test
	public void printInProviderSummaryPrintsTheGroupOnScreen() throws Exception {
		List<String> lines = Files.readAllLines(Gui.TEST_FILE.toPath());
		// The lines up to and including the first GE segment, plus an IEA trailer added after,
		// give a file with one group only.
		List<String> oneGroup = new ArrayList<>(lines.subList(0, lines.indexOf("GE*1*1~") + 1));
		oneGroup.add("IEA*1*000000001~");
		Gui.open(program, Gui.tempFile(oneGroup));
		Gui.click(program.btnProviderSum);
		assertFalse(program.btnNext.isEnabled());

		// Closing the print dialog still leaves the printed lines in listPrintMultiple.
		Gui.closeBox(Gui.clickFor(program.btnPrint, JDialog.class));
		String printed = String.join("\n", Gui.<List<String>>field(program, "listPrintMultiple"));
		assertTrue(printed, printed.contains("MEDICARE CONTRACTOR 1"));
	}

	@Test
	public void billingSummaryStepsThroughTheTs3Blocks() throws Exception {
		Gui.click(program.btnBillingType);
		assertTrue(billingSummary(), billingSummary().contains(" 13200.00=REPORTED"));
		Gui.click(program.btnNext);
		assertTrue(billingSummary(), billingSummary().contains(" 8800.00=REPORTED"));
		assertTrue(program.btnNext.isEnabled());
		Gui.click(program.btnNext);
		assertTrue(billingSummary(), billingSummary().contains(" 11000.00=REPORTED"));
		// Next is off on the third and last block.
		assertFalse(program.btnNext.isEnabled());
		Gui.click(program.btnPrevious);
		assertTrue(billingSummary(), billingSummary().contains(" 8800.00=REPORTED"));
	}
}
