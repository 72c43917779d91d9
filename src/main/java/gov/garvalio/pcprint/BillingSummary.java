/*
 * Builds a fixed-width remittance summary for one requested TS3 block out of a flat list of parsed
 * segment records, either as lines in an on-screen Swing list or as a list of strings for
 * printing. passData must run first, because it copies the record list and the three position
 * arrays (group starts, TS3 positions, claim end bounds) that every later lookup indexes into.
 * printScreen, getPrintList and getPage each reset the running totals with initializeVariables,
 * find the group that holds the requested TS3, and call getData to scan that group's header
 * segments and then the claim segments after that TS3. fillModel or fillPrintList then formats the
 * accumulated fields into report rows. Every total lives in instance fields, so two report builds
 * on one instance must not run interleaved.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.AMT;
import gov.garvalio.fiss.data.BPR;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.N1;
import gov.garvalio.fiss.data.N3;
import gov.garvalio.fiss.data.N4;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.data.TS2;
import gov.garvalio.fiss.data.TS3;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * A panel holding one list of report lines; the many fields below are scratch state for a single
 * report, filled by getData and cleared by initializeVariables.
 */
public class BillingSummary extends JPanel {
	JList<String> listBillingSummary;
	private PZMapDAO pzmapdao = null;
	private String inputPZMapPath = "pzmaps";
	public RecordObjectWrapper record;
	/**
	 * Private copy of the records made by passData; every position stored in the tracker arrays is
	 * an index into this list.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>();
	private Hashtable<String, String> htSegmentDisplayName = new Hashtable<String, String>();
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;
	/**
	 * Shared by the screen list and the print windows; printScreen and getPage clear it before
	 * refilling, so it holds one report at a time.
	 */
	private DefaultListModel segmentListDefaultModel = new DefaultListModel();
	JPanel panel;
	private JWindow windowPrint;
	private JFrame frame;

	private boolean blnFirstSVC = true;
	/**
	 * Set by each CLP from its facility code and read by later SVC segments, so it applies from
	 * one claim header until the next CLP.
	 */
	private boolean blnHomeHealth = false;
	/**
	 * Becomes true at the first REF with qualifier EA, after which later REF segments are ignored
	 * for the rest of the report.
	 */
	private boolean blnREF = false;
	private boolean blnNM174 = false;
	private boolean blnMIA = false;
	private boolean blnSVC = false;
	private boolean blnTS3 = false;

	private int intCasClaimSegment = -1;
	private int intCASCnt = 0;
	private int intCasSegment = -1;
	/**
	 * Record index of the CLP where the claim scan in getData starts; set when the first pass
	 * meets a CLP after the requested TS3 has been counted.
	 */
	private int intCLPLocation = 0;
	private int intCLPSkip = 0;
	private int intCurrentCLP = 0;
	private int intLineCount;
	private int intMOACnt = 0;
	private int intN1Cnt = 0;
	private int intN3Cnt = 0;
	private int intN4Cnt = 0;
	private int intSVCSegment = -1;
	/**
	 * 1-based number of the TS3 block being reported, copied from the argument of printScreen,
	 * getPrintList or getPage.
	 */
	private int intTS3Count = 1;
	/**
	 * Running count of TS3 segments passed; preset by the caller to the TS3 blocks of earlier
	 * groups so that, inside getData, it equals intTS3Count exactly at the requested TS3.
	 */
	private int intCurrentTS3 = 0;

	private List<String> strPrintList = new ArrayList<String>();
	/**
	 * Starts empty; passBreakList puts the single value 4 into it on first use.
	 */
	private List<Integer> intBreakList = new ArrayList<Integer>();
	private double dblSVCAllowedAmt = 0;
	private double dblBloodDeductAmount = 0;
	private double dblPbpReduct = 0;

	private double dblCASTot = 0;
	private double dblCalcCAS69 = 0;
	private double dblCalcCAS70 = 0;
	private double dblCalcCASA1 = 0;
	private double dblCalcCASA0 = 0;
	private double dblCalcCASA4 = 0;
	private double dblCalcCASA5 = 0;
	private double dblCalcCASQ = 0;
	private double dblCapOutlierAmt = 0;
	private double dblCashDeductAmount = 0;
	private double dblClaimAdjAmount = 0;
	private double dblCoinsAmount = 0;
	private double dbleCoveredAmt, dblInterestAmt;
	private double dblSequestratn = 0;
	private double dblContrAdjAmount = 0;
	private double dblESRDAmt = 0;
	private double dblLineAdjAmount = 0;
	private double dblSnAmt = 0;
	private double dblNetReim = 0;
	private double dblMsAmt = 0;
	private double dblPtAmt = 0;
	private double dblNaAmt = 0;
	private double dblStAmt = 0;
	private double dblOtAmt = 0;
	private double dblHspRoutCareAmt = 0;
	private double dblHspContCareAmt = 0;
	private double dblHspGenCareAmt = 0;
	private double dblHspRespiteAmt = 0;
	private double dblHspPhysSvcAmt = 0;
	private double dblHspOthAmt = 0;
	private double dblMSPLiableAmount = 0;
	private double dblMSPPrimAmount = 0;
	private double dblNoncovDenAmount = 0;
	private double dblPaReductAmt = 0;
	private double dblOutlierAmt, dblPerDiem;
	private double dblProfCompAmt = 0;
	private double dblSVCTot = 0;
	private int intCoveredDays, intCoInDays, intLifetimeDays, intOutlierDays, intNonCoveredDays;

	private String[][] strCASBottom = new String[20][3];
	private int intCASBottomCnt = 0;
	private String strBPRDate, buffer, strDate, strDateBegin, strDateBottom, strDateMM, strDateDD, strDateCCYY, strDateEnd, strPayerName,
			strPayeeName, strMiddleInitial = "", strNationalProviderID, strPatientName = "", strPayerAddress, strPayeeAddress, strPayerCity,
			strPayerSt, strPayerZip, strPayeeCity, strPayeeSt, strPayeeZip, strSpace = " ", strSubsequentPayerName = "",
			strSubsequentPayerID, strTS3Date, strRevCd;
	private List<String> strCASList = new ArrayList<String>();
	private ArrayList<String> strClaimList = new ArrayList<>();
	private ArrayList<String> strLineList = new ArrayList<>();
	private List<String> strMOAList = new ArrayList<String>();

	/**
	 * Holder objects for the most recent segment of each kind; getData replaces these references
	 * with record objects rather than copying fields into them.
	 */
	private CAS CASRef = new CAS();
	private CLP CLPRef = new CLP();
	private QTY QTYRef = new QTY();
	private REF REFClear = new REF();
	private REF REFRef = new REF();
	private MIA MIARef = new MIA();
	private MOA MOARef = new MOA();
	private NM1 NM1Ref = new NM1();
	private NM1 NM174 = new NM1();
	private NM1 NM1QC = new NM1();
	private SVC SVCRef = new SVC();

	/**
	 * TS2Clear and TS3Clear are blank templates; initializeVariables points TS2Ref and TS3Ref at
	 * them, so a report whose group has no TS2, or whose requested TS3 is never reached, formats
	 * the blank values.
	 */
	private TS2 TS2Ref = new TS2();
	private TS2 TS2Clear = new TS2();
	private TS3 TS3Ref = new TS3();
	private TS3 TS3Clear = new TS3();

	int intCurrentClaim = 0;
	int intClaimCount = 0;
	/**
	 * Capacity is fixed at 100000; passData copies input arrays element by element, so a longer
	 * input array throws ArrayIndexOutOfBoundsException during the copy.
	 */
	int[] ClaimTracker = new int[100000];
	int[] intTS3Tracker = new int[100000];
	int intGSCount;
	/**
	 * Record index where each group begins; entry i+1 is the exclusive end of group i, so
	 * intGSCount + 1 entries must be filled for the range checks below.
	 */
	int[] GSTracker = new int[100000];

	/**
	 * Nests the list inside an inner panel, both with BorderLayout so the list fills the space;
	 * the fixed-width font keeps the padded String.format columns aligned.
	 */
	public BillingSummary() {
		setLayout(new BorderLayout(0, 0));
		panel = new JPanel();
		add(panel, BorderLayout.CENTER);
		panel.setLayout(new BorderLayout(0, 0));
		listBillingSummary = new JList<String>();
		panel.add(listBillingSummary, BorderLayout.CENTER);
		listBillingSummary.setFont(new Font("Consolas", Font.PLAIN, 11));
		listBillingSummary.setEnabled(true);
	}
		
	/**
	 * Copies rather than keeps the caller's list and arrays, so later changes by the caller do not
	 * affect reports until passData is called again. ClaimTracker[ClaimCount] becomes the upper
	 * bound of the claim scan in getData, so that entry must hold a valid end position.
	 */
	public void passData(List<RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray, int GSCount, int ClaimCount, int[] ClaimTrackerArray, int[] intTS3Array){
		recordObjectWrapperMove.clear();
		recordObjectWrapperMove.addAll(recordObjectWrapperList);
		
		intGSCount = GSCount;
		intClaimCount = ClaimCount;
		
		for(int i = 0; i < GSTrackerArray.length; i++) {
			GSTracker[i] = GSTrackerArray[i];
		}
		
		for(int i = 0; i < intTS3Array.length; i++) {
			intTS3Tracker[i] = intTS3Array[i];
		}
		
		for(int i = 0; i < ClaimTrackerArray.length; i++) {
			ClaimTracker[i] = ClaimTrackerArray[i];
		}
	}

	// fills the on-screen billing summary list for the given TS3 block
	public void printScreen(int intBS) {
		System.out.println("~~~~~~~~~~~~");
		// Blanks the templates on every call because initializeVariables assigns them to TS2Ref
		// and TS3Ref, which fillModel reads when no real segment replaced them.
		TS2Clear.setTS201_TTL_DRG_AMT(" ");
		TS2Clear.setTS204_TTL_DISPRO_AMT(" ");
		TS2Clear.setTS205_TTL_CAPITAL_AMT(" ");
		TS2Clear.setTS206_TTL_INDIRECT_MED_ED_AMT(" ");
		TS2Clear.setTS208_TTL_DAY_OUT_AMT(" ");
		TS2Clear.setTS209_TTL_COST_OUT_AMT(" ");
		TS2Clear.setTS212_TTL_COST_RPT_DAY_CNT(" ");
		TS2Clear.setTS213_TTL_COVERED_DAY_CNT(" ");
		TS2Clear.setTS214_TTL_NONCOVERED_DAY_CNT(" ");

		TS3Clear.setTS302_FACILITY_CD_VAL(" ");
		TS3Clear.setTS304_TTL_CLM_COUNT(" ");
		TS3Clear.setTS305_TTL_CLM_CHRG_AMT(" ");
		TS3Clear.setTS313_TTL_MSP_PAYER_AMT(" ");
		TS3Clear.setTS322_TTL_PAT_REIM_AMT(" ");

		// Must run before any scanning, otherwise sums left from the previous report are added
		// onto the new one.
		initializeVariables();
		intCurrentTS3 = 0;
		intCurrentClaim = 0;
		intTS3Count = intBS;
		intCurrentTS3 = 0;
		// For the first TS3 no pre-count is needed: no earlier TS3 can exist, so intCurrentTS3
		// stays 0.
		if (intTS3Count != 1) {//gets the current GS
			for (int i = 0; i < intGSCount; i++) {
				// Selects the group whose start and next start strictly enclose the requested
				// TS3's record index. Example: TS3 positions [5, 20, 40], group starts [0, 30,
				// 60], intBS 3: position 40 lies in group 1 (30 to 60), and the inner loop counts
				// positions 5 and 20, both below 30, giving intCurrentTS3 2.
				if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
					//gets the current TS3 record of the current GS
					for (int x = 0; x < (intTS3Count - 1) && intTS3Tracker[x] < GSTracker[i]; x++) {
						// The loop stops at the first TS3 not below the group start, so only
						// blocks from earlier groups are counted; getData then adds the ones
						// inside this group until the count reaches intBS.
						intCurrentTS3++;
					}
					break;
				}
			}
		}
		// The 1-based position of the requested TS3 inside its own group; in the example above, 3
		// - 2 = 1.
		intCLPSkip = intTS3Count - intCurrentTS3;
		// Cleared before refilling so lines from an earlier report do not stay in the model.
		segmentListDefaultModel.clear();
		// Because the bounds are strict, a TS3 index equal to a group start matches no group and
		// nothing is scanned; once getData has reached the requested TS3 the loop ends.
		for (int i = 0; i < intGSCount; i++) {//finds the current GS record
			if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
				//extracts the data from the current GS
				getData(i);
				if (intCurrentTS3 == intTS3Count)
					break;

				intCurrentClaim++;
			}
		}
		// The model is filled before it is set on the list, and the revalidate and repaint calls
		// make Swing lay out and redraw the new rows.
		fillModel();
		listBillingSummary.setModel(segmentListDefaultModel);
		listBillingSummary.revalidate();
		panel.revalidate();
		panel.repaint();
	}
	
	/**
	 * Same group and TS3 selection as printScreen, but the results go through fillPrintList into
	 * strPrintList with wider print columns, and the screen model is left untouched.
	 */
	public List<String> getPrintList(int intBS) {
		System.out.println("~~~~~~~~~~~~");
		TS2Clear.setTS201_TTL_DRG_AMT(" ");
		TS2Clear.setTS204_TTL_DISPRO_AMT(" ");
		TS2Clear.setTS205_TTL_CAPITAL_AMT(" ");
		TS2Clear.setTS206_TTL_INDIRECT_MED_ED_AMT(" ");
		TS2Clear.setTS208_TTL_DAY_OUT_AMT(" ");
		TS2Clear.setTS209_TTL_COST_OUT_AMT(" ");
		TS2Clear.setTS212_TTL_COST_RPT_DAY_CNT(" ");
		TS2Clear.setTS213_TTL_COVERED_DAY_CNT(" ");
		TS2Clear.setTS214_TTL_NONCOVERED_DAY_CNT(" ");

		TS3Clear.setTS302_FACILITY_CD_VAL(" ");
		TS3Clear.setTS304_TTL_CLM_COUNT(" ");
		TS3Clear.setTS305_TTL_CLM_CHRG_AMT(" ");
		TS3Clear.setTS313_TTL_MSP_PAYER_AMT(" ");
		TS3Clear.setTS322_TTL_PAT_REIM_AMT(" ");

		initializeVariables();
		intCurrentTS3 = 0;
		intCurrentClaim = 0;
		intTS3Count = intBS;
		intCurrentTS3 = 0;
		if (intTS3Count != 1) {//gets the current GS
			for (int i = 0; i < intGSCount; i++) {
				if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
					//gets the current TS3 record of the current GS
					for (int x = 0; x < (intTS3Count - 1) && intTS3Tracker[x] < GSTracker[i]; x++) {
						intCurrentTS3++;
					}
					break;
				}
			}
		}
		intCLPSkip = intTS3Count - intCurrentTS3;
		for (int i = 0; i < intGSCount; i++) {//finds the current GS record
			if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
				//extracts the data from the current GS
				getData(i);
				if (intCurrentTS3 == intTS3Count)
					break;

				intCurrentClaim++;
			}
		}
		fillPrintList();
		
		// Returns the field itself, so the caller sees any later additions made to it on this
		// instance.
		return strPrintList;
	}
	//Creates print preview page.
	public JPanel getPrintPage() {
		// Opens a new 750 by 550 window on every call and shows whatever the shared model
		// currently holds, so printScreen or getPage should have filled it first.
		windowPrint = new JWindow();
		windowPrint.setVisible(true);
		windowPrint.setSize(750, 550);
		JPanel printPanel = new JPanel();
		printPanel.setVisible(true);
		windowPrint.add(printPanel, BorderLayout.CENTER);
		listBillingSummary.setFont(new Font("Consolas", Font.PLAIN, 11));
		listBillingSummary.setModel(segmentListDefaultModel);
		listBillingSummary.revalidate();
		// A Swing component has one parent, so adding the list here removes it from the panel
		// built in the constructor.
		printPanel.add(listBillingSummary);
		printPanel.revalidate();
		printPanel.repaint();
		return printPanel;
	}
	
	/**
	 * Builds the report exactly as printScreen does, treating currentClaim as the 1-based TS3
	 * number, then shows it in a new print window as getPrintPage does.
	 */
	public JPanel getPage(int currentClaim) {
		TS2Clear.setTS201_TTL_DRG_AMT(" ");
		TS2Clear.setTS204_TTL_DISPRO_AMT(" ");
		TS2Clear.setTS205_TTL_CAPITAL_AMT(" ");
		TS2Clear.setTS206_TTL_INDIRECT_MED_ED_AMT(" ");
		TS2Clear.setTS208_TTL_DAY_OUT_AMT(" ");
		TS2Clear.setTS209_TTL_COST_OUT_AMT(" ");
		TS2Clear.setTS212_TTL_COST_RPT_DAY_CNT(" ");
		TS2Clear.setTS213_TTL_COVERED_DAY_CNT(" ");
		TS2Clear.setTS214_TTL_NONCOVERED_DAY_CNT(" ");

		TS3Clear.setTS302_FACILITY_CD_VAL(" ");
		TS3Clear.setTS304_TTL_CLM_COUNT(" ");
		TS3Clear.setTS305_TTL_CLM_CHRG_AMT(" ");
		TS3Clear.setTS313_TTL_MSP_PAYER_AMT(" ");
		TS3Clear.setTS322_TTL_PAT_REIM_AMT(" ");

		initializeVariables();
		intCurrentTS3 = 0;
		intCurrentClaim = 0;
		intTS3Count = currentClaim;
		intCurrentTS3 = 0;
		if (intTS3Count != 1) {//gets the current GS
			for (int i = 0; i < intGSCount; i++) {
				if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
					//gets the current TS3 record of the current GS
					for (int x = 0; x < (intTS3Count - 1) && intTS3Tracker[x] < GSTracker[i]; x++) {
						intCurrentTS3++;
					}
					break;
				}
			}
		}
		intCLPSkip = intTS3Count - intCurrentTS3;
		segmentListDefaultModel.clear();
		for (int i = 0; i < intGSCount; i++) {//finds the current GS record
			if (intTS3Tracker[intTS3Count - 1] > GSTracker[i] && intTS3Tracker[intTS3Count - 1] < GSTracker[i + 1]) {
				//extracts the data from the current GS
				getData(i);
				if (intCurrentTS3 == intTS3Count)
					break;

				intCurrentClaim++;
			}
		}
		fillModel();
		windowPrint = new JWindow();
		windowPrint.setVisible(true);
		windowPrint.setSize(750, 550);
		JPanel printPanel = new JPanel();
		printPanel.setVisible(true);
		windowPrint.add(printPanel, BorderLayout.CENTER);
		listBillingSummary.setFont(new Font("Consolas", Font.PLAIN, 11));
		listBillingSummary.setModel(segmentListDefaultModel);
		listBillingSummary.revalidate();
		printPanel.add(listBillingSummary);
		printPanel.revalidate();
		printPanel.repaint();
		return printPanel;
	}
	
	/**
	 * Makes two passes. The first walks the whole group for header data (payment date, payer and
	 * payee names and addresses, TS2 totals) and counts TS3 segments until the requested one is
	 * found. The second starts at the CLP that follows it and sums the claim data until the next
	 * TS3 or IEA. Everything is written into instance fields that the fill methods read
	 * afterwards.
	 */
	public void getData(int intGS) {
		// get all the information needed
		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
			record = recordObjectWrapperMove.get(i);
			// A CLP met before the requested TS3 has been counted belongs to an earlier block and
			// is passed over; the first CLP after it marks where the claim pass starts.
			if (record.getSegId().equals("CLP") && intCurrentTS3 == intTS3Count) {
				intCLPLocation = i;
				break;
			}
			// Reorders a CCYYMMDD value into MM/DD/CCYY; any value shorter than eight characters
			// throws StringIndexOutOfBoundsException from substring.
			if (record.getSegId().equals("BPR")) {
				BPR myBPR = (BPR) record.getRecordObject();
				strDate = myBPR.getBPR16_CHECK_ISSUE_OR_EFT_DATE();
				strDateMM = strDate.substring(4, 6);
				strDateDD = strDate.substring(6, 8);
				strDateCCYY = strDate.substring(0, 4);
				strBPRDate = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
			}
			if (record.getSegId().equals("N1")) {
				N1 myN1 = (N1) record.getRecordObject();
				// The first N1 in the group is taken as the payer; every later N1 overwrites the
				// payee name and ID, so the last one wins.
				if (intN1Cnt == 0) {
					strPayerName = myN1.getN102_PAYER_NAME();
					intN1Cnt++;
				} else {
					strPayeeName = myN1.getN102_PAYER_NAME();
					strNationalProviderID = myN1.getN104_PAYER_ID();
				}
			} else if (record.getSegId().equals("N3")) {
				N3 myN3 = (N3) record.getRecordObject();
				if (intN3Cnt == 0) {
					strPayerAddress = myN3.getN301_ADDRESS_LINE();
					// Pre-set to a space so the payee address is not left null when no second N3
					// follows.
					strPayeeAddress = " ";
					intN3Cnt++;
				} else {
					strPayeeAddress = myN3.getN301_ADDRESS_LINE();
				}
			} else if (record.getSegId().equals("N4")) {
				N4 myN4 = (N4) record.getRecordObject();
				if (intN4Cnt == 0) {
					strPayerCity = myN4.getN401_CITY_NAME();
					strPayerSt = myN4.getN402_STATE_CD();
					strPayerZip = myN4.getN403_POSTAL_CD();
					intN4Cnt++;
				} else {
					strPayeeCity = myN4.getN401_CITY_NAME();
					strPayeeSt = myN4.getN402_STATE_CD();
					strPayeeZip = myN4.getN403_POSTAL_CD();
				}
			} else if (record.getSegId().equals("TS2")) {
				// Not tied to the TS3 count, so the last TS2 before the scan stops is the one
				// reported.
				TS2Ref = (TS2) record.getRecordObject();
			} else if (record.getSegId().equals("TS3")) {
				// Continues from the pre-count set by the caller, so equality with intTS3Count
				// marks the requested block.
				intCurrentTS3++;
				if (intCurrentTS3 == intTS3Count) {

					TS3Ref = (TS3) record.getRecordObject();
					TS3 myTS3 = (TS3) record.getRecordObject();
					strDate = myTS3.getTS303_FISCAL_PERIOD_DATE();
					strDateMM = strDate.substring(4, 6);
					strDateDD = strDate.substring(6, 8);
					strDateCCYY = strDate.substring(0, 4);
					strTS3Date = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
				}
			}
		}
		// Scans from the chosen CLP up to the bound from passData; hitting a TS3 or IEA ends the
		// claim data of this block.
		for (int i = intCLPLocation; i < ClaimTracker[intClaimCount]; i++) {
			record = recordObjectWrapperMove.get(i);
			if (record.getSegId().equals("TS3") || record.getSegId().equals("IEA"))
				break;
			if (record.getSegId().equals("AMT")) {
				AMT myAMT = (AMT) record.getRecordObject();
				if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("AU")) {
					dbleCoveredAmt += Common.safeStringToDouble(myAMT.getAMT02_AMOUNT());
				} else if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("I")) {
					dblInterestAmt += Common.safeStringToDouble(myAMT.getAMT02_AMOUNT());
				}
			} else if (record.getSegId().equals("MIA")) {
				MIA myMIA = (MIA) record.getRecordObject();
				dblCapOutlierAmt += Common.safeStringToDouble(myMIA.getMIA17_CLM_PPS_OUT_AMT());
			} else if (record.getSegId().equals("CAS")) {
				CAS myCAS = (CAS) record.getRecordObject();
				// Strips the list down to one element; since intCASCnt stays 0 in this code, the
				// inserts at positions 0 to 18 put this segment's 19 fields at indices 0 to 18 and
				// push the leftover element to index 19, which is never read.
				if (strCASList.size() != 0) {
					for (int j = strCASList.size() - 1; j > 0; j--) {
						strCASList.remove(j);
					}
				}
				strCASList.add(intCASCnt + 0, myCAS.getCAS01_CLAIM_ADJ_GRP_CD());
				strCASList.add(intCASCnt + 1, myCAS.getCAS02_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 2, myCAS.getCAS03_ADJUST_AMT());
				strCASList.add(intCASCnt + 3, myCAS.getCAS04_ADJUST_QTY());
				strCASList.add(intCASCnt + 4, myCAS.getCAS05_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 5, myCAS.getCAS06_ADJUST_AMT());
				strCASList.add(intCASCnt + 6, myCAS.getCAS07_ADJUST_QTY());
				strCASList.add(intCASCnt + 7, myCAS.getCAS08_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 8, myCAS.getCAS09_ADJUST_AMT());
				strCASList.add(intCASCnt + 9, myCAS.getCAS10_ADJUST_QTY());
				strCASList.add(intCASCnt + 10, myCAS.getCAS11_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 11, myCAS.getCAS12_ADJUST_AMT());
				strCASList.add(intCASCnt + 12, myCAS.getCAS13_ADJUST_QTY());
				strCASList.add(intCASCnt + 13, myCAS.getCAS14_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 14, myCAS.getCAS15_ADJUST_AMT());
				strCASList.add(intCASCnt + 15, myCAS.getCAS16_ADJUST_QTY());
				strCASList.add(intCASCnt + 16, myCAS.getCAS17_ADJUST_REASON_CD());
				strCASList.add(intCASCnt + 17, myCAS.getCAS18_ADJUST_AMT());
				strCASList.add(intCASCnt + 18, myCAS.getCAS19_ADJUST_QTY());
				// Only segments whose group code is CO, CR, OA or PR add to any total; other group
				// codes are skipped whole.
				if (strCASList.get(0).equals("CO") || strCASList.get(0).equals("CR") || strCASList.get(0).equals("OA")
						|| strCASList.get(0).equals("PR")) {
					// x takes the values 1, 4, 7, 10, 13 and 16, the six reason codes, and x + 1
					// is the amount paired with each. Example: fields CO, 45, 100.00, then a blank
					// reason: x = 1 adds 100.00 to the contract adjustment and x = 4 is blank, so
					// the loop stops.
					for (int x = 1; x < 18; x += 3) {						
						System.out.println("CASList Number " + x + ":  " + strCASList.get(x));
						if (strCASList.get(x).trim().isEmpty())
							break;
						else {
							// The chain is if/else, so a code goes to the first bucket that lists
							// it; 247 is taken by the cash deduct branch, and any code not named
							// in a branch falls to the last test.
							if (strCASList.get(x).equals("45") || strCASList.get(x).equals("94") || strCASList.get(x).equals("97") || strCASList.get(x).equals("59")) {
								dblContrAdjAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("A7") || strCASList.get(x).equals("121")) {
								dblClaimAdjAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("223") || strCASList.get(x).equals("253")) {
								dblSequestratn += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("132")) {
								dblPbpReduct += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("197")) {
								dblPaReductAmt += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("1") || strCASList.get(x).equals("247")) {
								dblCashDeductAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("66")) {
								dblBloodDeductAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("2") || strCASList.get(x).equals("3") ||
									strCASList.get(x).equals("248") || strCASList.get(x).equals("122")) {
								dblCoinsAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if (strCASList.get(x).equals("89")) {
								dblProfCompAmt += Common.safeStringToDouble(strCASList.get(x + 1));
							} else if(!strCASList.get(x).equals("23") && !strCASList.get(x).equals("118") && 
									!strCASList.get(x).equals("247") && !strCASList.get(x).equals("A0")) {
								//CAS codes 23, 118, 247 and A0 are not added to NCVD
								dblNoncovDenAmount += Common.safeStringToDouble(strCASList.get(x + 1));
							}
						}
					}
				}
			}
			// Payments from every CLP in the block add up into the net reimbursement, while CLPRef
			// keeps only the last claim header.
			if (record.getSegId().equals("CLP")) {
				CLP myCLP = (CLP) record.getRecordObject();
				CLPRef = myCLP;
				dblNetReim += Common.safeStringToDouble(myCLP.getCLP04_CLM_PAYMENT_AMT());
				if (myCLP.getCLP08_FAC_CD_VAL().equals("32") || myCLP.getCLP08_FAC_CD_VAL().equals("33")
						|| myCLP.getCLP08_FAC_CD_VAL().equals("34") || myCLP.getCLP08_FAC_CD_VAL().equals("41")
						|| myCLP.getCLP08_FAC_CD_VAL().equals("81") || myCLP.getCLP08_FAC_CD_VAL().equals("82")) {
					blnHomeHealth = true;
				} else {
					blnHomeHealth = false;
				}
			} else if (record.getSegId().equals("NM1")) {
				NM1 myNM1 = (NM1) record.getRecordObject();
				// NM1 segments are routed by entity code: TT sets the subsequent payer, 74 is kept
				// with its flag, and QC supplies the middle initial; the last of each kind wins.
				if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) {
					strSubsequentPayerName = myNM1.getNM103_LAST_ORG_NAME();
					strSubsequentPayerID = myNM1.getNM109_PRIME_ID();
				} else if (myNM1.getNM101_ENTITY_ID_CD().equals("74")) {
					NM174 = myNM1;
					blnNM174 = true;
				} else if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
					NM1QC = myNM1;
					if (myNM1.getNM105_MIDDLE_NAME().trim().length() > 0) {
						// Takes the first character of the trimmed middle name; an all-blank name
						// gives an empty initial.
						strMiddleInitial = myNM1.getNM105_MIDDLE_NAME().toString().trim().substring(0, 1);
					} else strMiddleInitial = "";
				}
			} else if (record.getSegId().equals("MOA")) {
				MOA myMOA = (MOA) record.getRecordObject();
				MOARef = myMOA;
			} else if (record.getSegId().equals("CLP")) {
			} else if (record.getSegId().equals("SVC")) {
				blnSVC = true;
			}
			if (record.getSegId().equals("QTY")) {
				QTY myQTY = (QTY) record.getRecordObject();
				QTYRef = myQTY;
				// Each qualifier assigns rather than adds, so the last QTY of that qualifier in
				// the block sets the day count.
				if (myQTY.getQTY01_QUANTITY_QUAL().equals("CA")) {
					intCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
				}
				if (myQTY.getQTY01_QUANTITY_QUAL().equals("CD")) {
					intCoInDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
				} if (myQTY.getQTY01_QUANTITY_QUAL().equals("OU")) {
					intOutlierDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
				} if (myQTY.getQTY01_QUANTITY_QUAL().equals("LA")) {
					intLifetimeDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
				} if (myQTY.getQTY01_QUANTITY_QUAL().equals("NA")) {
					intNonCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
				}
			}
			if (record.getSegId().equals("REF") && !blnREF) {
				REF myREF = (REF) record.getRecordObject();
				if (myREF.getREF01_REF_ID_QUAL().equals("EA")) {
					REFRef = myREF;
					blnREF = true;
				}
			}
			// Qualifier 232 sets the begin date and 233 the end date, both reformatted the same
			// way as the payment date; other qualifiers are ignored.
			if (record.getSegId().equals("DTM")) {
				DTM myDTM = (DTM) record.getRecordObject();
				if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("232")) {
					strDate = myDTM.getDTM02_ISSUE_DATE();
					strDateMM = strDate.substring(4, 6);
					strDateDD = strDate.substring(6, 8);
					strDateCCYY = strDate.substring(0, 4);
					strDateBegin = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
				} else if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("233")) {
					strDate = myDTM.getDTM02_ISSUE_DATE();
					strDateMM = strDate.substring(4, 6);
					strDateDD = strDate.substring(6, 8);
					strDateCCYY = strDate.substring(0, 4);
					strDateEnd = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
				}
			}
			// Remembers the record index of the first CAS in the block; initializeVariables puts
			// it back to -1.
			if (intCasSegment == -1 && record.getSegId().equals("CAS")) {
				intCasSegment = i;
			}
			if (record.getSegId().equals("SVC")) {
				SVC mySVC = (SVC) record.getRecordObject();
				intSVCSegment++;
				// Both totals take the same SVC field, so after the scan they hold equal sums.
				dblSVCTot += Common.safeStringToDouble(mySVC.getSVC01_3_PROCEDURE_MOD());
				dblSVCAllowedAmt += Common.safeStringToDouble(mySVC.getSVC01_3_PROCEDURE_MOD());
				if (blnHomeHealth) {
					// For home-health claims the revenue code comes from SVC04 when SVC01_1 is HC,
					// otherwise from SVC01_2, and the line's provider payment in SVC03 is added to
					// the bucket that matches.
					if (mySVC.getSVC01_1_PROCEDURE_CD().equals("HC")) {
						strRevCd = mySVC.getSVC04_REVENUE_CD();
					} else {
						strRevCd = mySVC.getSVC01_2_PROCEDURE_CD();
					}
					if (strRevCd.equals("055")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblSnAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("056")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblMsAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("042") || strRevCd.equals("058") || strRevCd.equals("059") ||
							strRevCd.equals("0997")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblPtAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("057")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblNaAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("044") || strRevCd.equals("0978")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblStAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("043") || strRevCd.equals("0978")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblOtAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0651")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspRoutCareAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0652")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspContCareAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0656")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspGenCareAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0655")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspRespiteAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0657")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspPhysSvcAmt += Common.safeStringToDouble(buffer);
					} else if (strRevCd.equals("0659")) {
						buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
						dblHspOthAmt += Common.safeStringToDouble(buffer);
					}
				}
			}
		}
	}

	/**
	 * Appends the screen report in a fixed order: title, payee and payer header, bill-type banner,
	 * then pairs of value and label. The widths are tuned for the screen list. Header values come
	 * from TS3Ref and TS2Ref, and the amounts from the accumulators that getData filled.
	 */
	private void fillModel() {
		segmentListDefaultModel.addElement(String.format("%1$25s %2$s", " ", "Medicare National Standard Intermediary Remittance Advice"));
		segmentListDefaultModel
				.addElement(String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		segmentListDefaultModel.addElement(
				String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		segmentListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity,
				strPayeeSt, strPayeeZip, Common.safeStringToInt(TS3Ref.getTS304_TTL_CLM_COUNT()), strPayerCity,
				strPayerSt, strPayerZip));
		segmentListDefaultModel
				.addElement(String.format("NPI: %1$-27s TOB: %2$s", strNationalProviderID, TS3Ref.getTS302_FACILITY_CD_VAL()));
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		segmentListDefaultModel.addElement(String.format("%1$25s %2$s", " ", "SUBTOTAL/TOTAL FOR BILL TYPE"));
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		segmentListDefaultModel.addElement(
				String.format("CHARGES: %1$19s PAYMENT DATA: %1$20s %2$14.3f=REIM RATE", strSpace, 0.000));
		segmentListDefaultModel.addElement(String.format(
				"%1$12.2f=REPORTED      %2$15.2f=DRG AMOUNT   %3$22.2f=MSP PRIM PAYER",
				Common.safeStringToDouble(TS3Ref.getTS305_TTL_CLM_CHRG_AMT()),
				Common.safeStringToDouble(TS2Ref.getTS201_TTL_DRG_AMT()),
				Common.safeStringToDouble(TS3Ref.getTS313_TTL_MSP_PAYER_AMT())));
		// The DRG/OPER/CAP figure is the sum of TS204, TS205 and TS206.
		double dblbuff1 = (Common.safeStringToDouble(TS2Ref.getTS204_TTL_DISPRO_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS205_TTL_CAPITAL_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS206_TTL_INDIRECT_MED_ED_AMT()));

		segmentListDefaultModel.addElement(String.format(
				"%1$12.2f=NCVD/DENIED  %2$16.2f=DRG/OPER/CAP %3$22.2f=PROF COMPONENT", dblNoncovDenAmount, dblbuff1,
				dblProfCompAmt));

		segmentListDefaultModel.addElement(String.format(
				"%1$12.2f=CLAIM ADJS  %2$36s  %3$15.2f=LINE ADJ AMT  ", dblClaimAdjAmount, " ", dblLineAdjAmount));
		// The outlier figure is the day outlier TS208 plus the cost outlier TS209.
		dblOutlierAmt = Common.safeStringToDouble(TS2Ref.getTS208_TTL_DAY_OUT_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS209_TTL_COST_OUT_AMT());
		segmentListDefaultModel.addElement(
				String.format("%12.2f=COVERED       %15.2f=OUTLIER    %24.2f=PROC CD AMOUNT", dbleCoveredAmt,
						dblOutlierAmt, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		segmentListDefaultModel.addElement(String.format("DAYS/VISITS: %29.2f=CAP OUTLIER", dblCapOutlierAmt));
		segmentListDefaultModel.addElement(String.format(
				"%11d=COST REPT       %14.2f=CASH DEDUCT  %22.2f=ACO/DC RED",
				Common.safeStringToInt(TS2Ref.getTS212_TTL_COST_RPT_DAY_CNT()), dblCashDeductAmount, dblPbpReduct));
		segmentListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=BLOOD DEDUCT %22.2f=INTEREST",
				Common.safeStringToInt(TS2Ref.getTS213_TTL_COVERED_DAY_CNT()), dblBloodDeductAmount, dblInterestAmt));
		// The non-covered day count is parsed as a double and printed with no decimals through
		// %.0f.
		segmentListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=COINSURANCE  %22.2f=CONTRACT ADJ",
				Common.safeStringToDouble(TS2Ref.getTS214_TTL_NONCOVERED_DAY_CNT()), dblCoinsAmount, dblContrAdjAmount));
		// The visit counts and per diem are printed as the literals 0 and 0.0; no segment feeds
		// them.
		segmentListDefaultModel.addElement(
				String.format("%11d=COVD VISITS  %17.2f=PAT REFUND   %22.2f=PER DIEM AMT", 0,
						Common.safeStringToDouble(TS3Ref.getTS322_TTL_PAT_REIM_AMT()), 0.0));
		segmentListDefaultModel.addElement(String.format("%11d=NCOV VISITS  %17.2f=SEQUESTRATN   %21.2f=PA REDUCT", 0,
				dblSequestratn, dblPaReductAmt));
		// The net figure is the sum of CLP04 payments collected by getData.
		segmentListDefaultModel.addElement(String.format(" %77.2f=NET REIM AMT", dblNetReim));
	}

	/**
	 * Appends to strPrintList the same rows in the same order as fillModel, with wider fields for
	 * the printed page; it reads the same accumulators, so getData must have run first.
	 */
	public void fillPrintList() {
		intLineCount = 0;
		strPrintList.add(String.format("%1$45s %2$s", " ", "Medicare National Standard Intermediary Remittance Advice"));
		intLineCount++;
		strPrintList
				.add(String.format("%1$-32s FPE: %2$-25s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		strPrintList.add(String.format("%1$-47s PAID: %2$-24s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		strPrintList.add(String.format("%-16s, %-2s %-29s CLM#: %-30d %s, %s %s", strPayeeCity, strPayeeSt,
				strPayeeZip, Common.safeStringToInt(TS3Ref.getTS304_TTL_CLM_COUNT()), strPayerCity, strPayerSt,
				strPayerZip));
		strPrintList
				.add(String.format("NPI: %1$-54s TOB: %2$s", strNationalProviderID, TS3Ref.getTS302_FACILITY_CD_VAL()));
		buffer = "====================================================================================";
		strPrintList.add(buffer);
		strPrintList.add(String.format("%1$60s %2$s", " ", "SUBTOTAL/TOTAL FOR BILL TYPE"));
		buffer = "====================================================================================";
		strPrintList.add(buffer);
		strPrintList.add(
				String.format("CHARGES: %1$45s PAYMENT DATA: %1$20s %2$12.3f=REIM RATE", strSpace, 0.000));
		strPrintList.add(String.format(
				"%1$16.2f=REPORTED      %2$29.2f=DRG AMOUNT   %3$20.2f=MSP PRIM PAYER",
				Common.safeStringToDouble(TS3Ref.getTS305_TTL_CLM_CHRG_AMT()),
				Common.safeStringToDouble(TS2Ref.getTS201_TTL_DRG_AMT()),
				Common.safeStringToDouble(TS3Ref.getTS313_TTL_MSP_PAYER_AMT())));
		double dblbuff1 = (Common.safeStringToDouble(TS2Ref.getTS204_TTL_DISPRO_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS205_TTL_CAPITAL_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS206_TTL_INDIRECT_MED_ED_AMT()));
		strPrintList.add(String.format(
				"%1$18.2f=NCVD/DENIED  %2$27.2f=DRG/OPER/CAP %3$21.2f=PROF COMPONENT", dblNoncovDenAmount, dblbuff1,
				dblProfCompAmt));
		strPrintList.add(String.format(
				"%1$18.2f=CLAIM ADJS  %2$36s  %3$47.2f=LINE ADJ AMT  ", dblClaimAdjAmount, " ", dblLineAdjAmount));
		dblOutlierAmt = Common.safeStringToDouble(TS2Ref.getTS208_TTL_DAY_OUT_AMT())
				+ Common.safeStringToDouble(TS2Ref.getTS209_TTL_COST_OUT_AMT());
		strPrintList.add(
				String.format("%17.2f=COVERED       %29.2f=OUTLIER    %27.2f=PROC CD AMOUNT", dbleCoveredAmt,
						dblOutlierAmt, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		strPrintList.add(String.format("DAYS/VISITS: %52.2f=CAP OUTLIER", dblCapOutlierAmt));
		strPrintList.add(String.format(
				"%17d=COST REPT       %28.2f=CASH DEDUCT  %20.2f=ACO/DC RED",
				Common.safeStringToInt(TS2Ref.getTS212_TTL_COST_RPT_DAY_CNT()), dblCashDeductAmount, dblPbpReduct));
		strPrintList.add(String.format("%17d=COVD/UTIL %33.2f=BLOOD DEDUCT %19.2f=INTEREST",
				Common.safeStringToInt(TS2Ref.getTS213_TTL_COVERED_DAY_CNT()), dblBloodDeductAmount, dblInterestAmt));
		strPrintList.add(String.format("%17.0f=NON-COVERED  %24.2f=COINSURANCE  %19.2f=CONTRACT ADJ",
				Common.safeStringToDouble(TS2Ref.getTS214_TTL_NONCOVERED_DAY_CNT()), dblCoinsAmount, dblContrAdjAmount));
		strPrintList.add(
				String.format("%17d=COVD VISITS  %29.2f=PAT REFUND   %23.2f=PER DIEM AMT", 0,
						Common.safeStringToDouble(TS3Ref.getTS322_TTL_PAT_REIM_AMT()), 0.0));
		strPrintList.add(String.format("%17d=NCOV VISITS  %29.2f=SEQUESTRATN   %19.2f=PA REDUCT", 0,
				dblSequestratn, dblPaReductAmt));
		// The 130-wide field right-aligns the net amount far to the right of the printed line.
		strPrintList.add(String.format(" %130.2f=NET REIM AMT", dblNetReim));
	}
	
	/**
	 * Adds the default 4 only when the list is empty, so repeated calls return the same
	 * one-element list.
	 */
	public List<Integer> passBreakList() {
		if (intBreakList.size() == 0)	intBreakList.add(4);
		return intBreakList;
	}

	/**
	 * Resets the per-report flags, counters, sums and lists. It does not reset intCLPLocation,
	 * intCLPSkip, the date strings or the payer and payee fields; those are overwritten when
	 * getData meets the matching segments.
	 */
	public void initializeVariables() {
		// A new blank MIA is built on each call, unlike the REF, TS2 and TS3 templates, which are
		// reused objects.
		MIA MIAClear = new MIA();

		blnFirstSVC = true;
		blnREF = false;
		blnNM174 = false;
		blnMIA = false;
		intN1Cnt = 0;
		intN3Cnt = 0;
		intN4Cnt = 0;
		intCasClaimSegment = -1;
		intCASCnt = 0;
		intCasSegment = -1;
		intCoInDays = 0;
		intCoveredDays = 0;
		intCurrentCLP = 0;
		intLifetimeDays = 0;
		intSVCSegment = -1;
		intOutlierDays = 0;

		intMOACnt = 0;
		dblNetReim = 0;
		intNonCoveredDays = 0;
		blnSVC = false;
		dblSVCAllowedAmt = 0;
		dblBloodDeductAmount = 0;
		dblPbpReduct = 0;

		dblCASTot = 0;
		dblCalcCAS69 = 0;
		dblCalcCAS70 = 0;
		dblCalcCASA1 = 0;
		dblCalcCASA0 = 0;
		dblCalcCASA4 = 0;
		dblCalcCASA5 = 0;
		dblCalcCASQ = 0;
		dblCapOutlierAmt = 0;
		dblCashDeductAmount = 0;
		dblClaimAdjAmount = 0;
		dblCoinsAmount = 0;

		dbleCoveredAmt = 0;
		dblSequestratn = 0;
		dblContrAdjAmount = 0;
		dblESRDAmt = 0;
		dblInterestAmt = 0;
		dblLineAdjAmount = 0;
		dblSnAmt = 0;
		dblMsAmt = 0;
		dblMSPLiableAmount = 0;
		dblPtAmt = 0;
		dblNaAmt = 0;
		dblStAmt = 0;
		dblOtAmt = 0;
		dblOutlierAmt = 0;
		dblPerDiem = 0;
		dblHspRoutCareAmt = 0;
		dblHspContCareAmt = 0;
		dblHspGenCareAmt = 0;
		dblHspRespiteAmt = 0;
		dblHspPhysSvcAmt = 0;
		dblHspOthAmt = 0;
		dblMSPLiableAmount = 0;
		dblMSPPrimAmount = 0;
		dblNoncovDenAmount = 0;
		dblPaReductAmt = 0;
		dblProfCompAmt = 0;
		dblSVCTot = 0;

		strMiddleInitial = "";
		strSubsequentPayerName = "";
		strPatientName = "";
		strCASList.clear();
		strClaimList.clear();
		strLineList.clear();
		strMOAList.clear();

		buffer = "********************~";

		REFClear.setREF01_REF_ID_QUAL(" ");
		REFClear.setREF02_SECOND_ID(" ");
		// REFRef points at the shared blank template, so a report with no EA REF sees a blank
		// qualifier and ID.
		REFRef = REFClear;

		MIAClear.setMIA01_VISITS_CNT(" ");
		MIAClear.setMIA04_CLM_DRG_AMT(" ");
		MIAClear.setMIA06_CLM_DSH_AMT(" ");
		MIAClear.setMIA08_CLM_PPS_CAPITAL_AMT(" ");
		MIAClear.setMIA15_COST_RPT_DAY_CNT(" ");
		// getData replaces these references instead of writing into the templates, so the
		// templates stay blank for the next report.
		TS2Ref = TS2Clear;
		TS3Ref = TS3Clear;
		MIARef = MIAClear;
	}

	/**
	 * Returns the inner panel; after getPrintPage or getPage has moved the list into a print
	 * window, this panel no longer holds it.
	 */
	public JPanel getPanel() {
		return this.panel;
	}
}
