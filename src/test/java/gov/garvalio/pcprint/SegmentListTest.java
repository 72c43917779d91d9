/*
 * Tests how an 835 file is loaded and shown in the segment list. It checks the counts on the
 * status line, the group and segment lists, the field table for a CLP segment and the parsed
 * records read by reflection. Files are changed one line at a time through Gui.copyWith to cover
 * an unknown segment, a blank line, a file on one line and an unsupported version, along with the
 * Recent files menu.
 */
package gov.garvalio.pcprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.pcprint.dao.input.ProcessFlatFileDAOHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SegmentListTest {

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
	 * The parsed records, in file order, read from the program's private list.
	 */
	private List<RecordObjectWrapper> records() throws Exception {
		return Gui.field(program, "recordObjectWrapperList");
	}

	@Test
	public void openShowsGroupsSegmentsAndClaimFields() throws Exception {
		Gui.open(program, Gui.TEST_FILE);
		// The first group in the left pane is selected after opening.
		assertEquals("Total Claims: 30  Total Segments: 479", Gui.status(program));
		SegmentList segList = Gui.field(program, "segList");
		ListModel<String> groups = segList.listLeftPane.getModel();
		assertEquals(2, groups.getSize());
		assertEquals("GS     1", groups.getElementAt(0));
		assertEquals(0, segList.listLeftPane.getSelectedIndex());
		JList<String> segments = segList.listRightPane;
		int clp = -1;
		// Stops at the first segment that starts with CLP; clp stays -1 if there is none.
		for (int i = 0; i < segments.getModel().getSize() && clp < 0; i++) {
			if (segments.getModel().getElementAt(i).startsWith("CLP")) {
				clp = i;
			}
		}
		// A final copy so the lambda can use the index.
		final int row = clp;
		Gui.edt(() -> segments.setSelectedIndex(row));
		JTable table = Gui.field(segList, "tableDetailPane");
		String fields = "";
		for (int i = 0; i < table.getRowCount(); i++) {
			// Each table row is joined as "name=value;" so values can be searched for exactly.
			fields += table.getValueAt(i, 0) + "=" + table.getValueAt(i, 1) + ";";
		}
		assertTrue(fields, fields.contains("=PCN0001;"));
		assertTrue(fields, fields.contains("=1010.00;"));
		assertTrue(fields, fields.contains("=2026000000001;"));
	}

	@Test
	public void shortServiceLineLeavesRevenueCodeBlank() throws Exception {
		Gui.open(program, Gui.TEST_FILE);
		List<String> revenueCodes = new ArrayList<>();
		for (RecordObjectWrapper r : records()) {
			if (r.getSegId().equals("SVC")) {
				revenueCodes.add(((SVC) r.getRecordObject()).getSVC04_REVENUE_CD());
			}
		}
		assertEquals("0450", revenueCodes.get(0));
		// The second SVC has no revenue code, and its field holds a single space.
		assertEquals(" ", revenueCodes.get(1));
	}

	@Test
	public void oneLineFileOpensWithTheSameClaims() throws Exception {
		Gui.open(program, new File("src/test/resources/test835-oneline.txt"));
		assertEquals("Total Claims: 30  Total Segments: 479", Gui.status(program));
		// The last CLP record keeps its closing tilde, so records made from a single-line file
		// match the ones made from the normal file.
		assertEquals("CLP*PCN0030*1*1300.00*1070.00*130.00*MA*2026000000030*13*1~",
				records().stream().filter(r -> r.getSegId().equals("CLP")).reduce((a, b) -> b).get().getRecordText());
	}

	@Test
	public void unknownSegmentAndBlankLineBecomeErrorRecords() throws Exception {
		Gui.open(program, Gui.copyWith(3, "~", "~\nCUR*PR*USD~"));
		RecordObjectWrapper error = records().get(4);
		assertEquals("CUR", error.getSegId());
		assertEquals("Record has invalid Segment ID.", ProcessFlatFileDAOHelper.getDAOParseErrorText(error));
		assertEquals("Total Claims: 30  Total Segments: 480", Gui.status(program));

		// Same for a line of spaces, which is stored under the segment ID "???".
		Gui.open(program, Gui.copyWith(3, "~", "~\n    "));
		error = records().get(4);
		assertEquals("???", error.getSegId());
		assertEquals("Record is empty or contains all spaces.", ProcessFlatFileDAOHelper.getDAOParseErrorText(error));
		assertEquals("Total Claims: 30  Total Segments: 480", Gui.status(program));
	}

	@Test
	public void recentReopensAFileAndAnUnknownVersionIsRefused() throws Exception {
		Gui.open(program, Gui.TEST_FILE);
		File file = Gui.copyWith(0, "*00501*", "*00601*");
		assertEquals("Please use valid ANSI version", Gui.messageFrom(() -> Gui.open(program, file)));
		// After the refusal the status shows no claims and one segment.
		assertEquals("Total Claims: 0  Total Segments: 1", Gui.status(program));

		// The Recent menu item asks for a file in an input dialog, found like any other dialog.
		JOptionPane recent = Gui.clickFor(Gui.menuItem(program, "Recent 835 ANSI Files(s)"), JOptionPane.class);
		Gui.edt(() -> {
			// Setting the input value and then OK picks that entry, which must reload the test
			// file.
			recent.setInputValue("test835.txt");
			recent.setValue(JOptionPane.OK_OPTION);
		});
		Gui.edt(() -> { });
		assertEquals("Total Claims: 30  Total Segments: 479", Gui.status(program));
	}
}
