/*
 * Builds a fixed-width text summary of one record group's payment header. passData first copies in
 * a record list and the start index of each group. For a chosen group index, the class resets its
 * state and scans that group's records for payer and payee names and addresses, payment, trace,
 * contact, TS3 totals and PLB adjustments, then formats them into lines. printScreen and getPage
 * put the lines into this panel's JList (getPage also shows a copy in a new JWindow), while
 * getPrintList returns them as strings with wider padding for printing. Every entry point runs
 * initializeVariables, sets the group index, then calls getData and then a fill method, because
 * the fill methods only read fields that getData and initializeVariables wrote.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.BPR;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.N1;
import gov.garvalio.fiss.data.N3;
import gov.garvalio.fiss.data.N4;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.PER;
import gov.garvalio.fiss.data.PLB;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.data.TRN;
import gov.garvalio.fiss.data.TS3;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.table.DefaultTableModel;

/**
 * Extends JPanel so the summary can be placed straight into a container; its state lives in many
 * fields shared by getData, the fill methods and initializeVariables, so calls on one instance
 * must run one at a time.
 */
public class ProviderSummary extends JPanel {
	/**
	 * Holds the separator line; initializeVariables sets it to a row of asterisks, but each fill
	 * method overwrites it with the equals-sign line before adding it, so the asterisks never
	 * appear.
	 */
	String buffer;

	private DefaultListModel segmentListDefaultModel = new DefaultListModel(); // Top List
	private DefaultListModel bottomListDefaultModel = new DefaultListModel(); // Bottom List
	private PZMapDAO pzmapdao = null;
	private String inputPZMapPath = "pzmaps";
	/**
	 * Public and overwritten on every loop step in getData and in the fill methods' PLB pass, so
	 * after a call it holds the last record those loops visited, not a chosen one.
	 */
	public RecordObjectWrapper record;
	/**
	 * This object's own copy of the record list made by passData; every range in GSTracker indexes
	 * into this list.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>();
	/**
	 * Lines built by fillPrintList; getPrintList clears, refills and returns this same list
	 * object, so a caller holding an earlier result sees it change on the next call.
	 */
	private List<String> strPrintList = new ArrayList();
	/**
	 * Cleared by getPrintList and given a single default entry by passBreakList whenever it is
	 * empty.
	 */
	private List<Integer> intBreakList = new ArrayList();
	private Hashtable<String, String> htSegmentDisplayName = new Hashtable(); // Segment Notes
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;
	private DefaultTableModel tableModelSegmentDetails;
	private String strLine1 = "Medicare National Standard Intermediary Remittance Advice";
	private boolean blnHomeHealth = false;
	private boolean blnFirstSVC = true;
	private boolean blnPLB = false; // Checks if PLB segment exists
	private boolean blnREF = false; // Checks if a second REF segment has been found
	/**
	 * Nothing in this class sets it true, so getData replaces TS3Ref on every TS3 record it meets
	 * and keeps the last one before the first PLB or SE.
	 */
	private boolean blnTS3 = false;
	private boolean blnNM174 = false;

	private boolean svcFlag = false;
	public int intN1Cnt = 0;
	public int intN3Cnt = 0;
	public int intN4Cnt = 0;
	private int intCASCnt = 0;
	/**
	 * Used as the index of the selected group in GSTracker; entries intGS and intGS + 1 must both
	 * be filled, so the last usable index is one less than the number of filled entries.
	 */
	private int intGS; // GS group count holder.
	private int intSVCSegment = -1; // SVC segment location in list
	private int intCasSegment = -1; // CAS segment location in list
	private int intCasClaimSegment = -1;

	private int intMOACnt = 0;
	private int intTotalClaims = 0;

	private double dblSVCAllowedAmt = 0;
	private double dblBloodDeductAmount = 0;
	private double dblBpbReduct = 0;
	private double dblCASTot = 0;
	private double dblCalcCAS69 = 0.00;
	private double dblCalcCAS70 = 0.00;
	private double dblCalcCASA1 = 0.00;
	private double dblCalcCASA0 = 0.00;
	private double dblCalcCASA4 = 0.00;
	private double dblCalcCASA5 = 0.00;
	private double dblCalcCASQ = 0.00;
	private double dblCashDeductAmount = 0;
	private double dblClaimAdjAmount = 0;
	private double dblCoinsAmount = 0;
	private double dblSequestratn = 0;
	private double dblContrAdjAmount = 0;
	private double dblESRDAmt = 0;
	private double dblLineAdjAmount = 0;
	private double dblSnAmt = 0;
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
	private double dblPerDiem;
	private double dblProfCompAmt = 0;
	private double dbleCoveredAmt;
	private double dblInterestAmt;
	private double dblOutlierAmt;
	private double dblSVCTot = 0;

	private int intCoveredDays;
	private int intCoInDays;
	private int intLifetimeDays;
	private int intNonCoveredDays;
	private int intOutlierDays;

	private String[][] strCASBottom = new String[20][3];
	private int intCASBottomCnt = 0;

	private String strBPRDate;
	private String strDate;
	private String strDateBegin;
	private String strDateBottom;
	private String strDateMM;
	private String strDateDD;
	private String strDateCCYY;
	private String strDateEnd;
	private String strPayerName;
	private String strPayeeName;
	private String strMiddleInitial = "";
	private String strNationalProviderID;
	private String strPatientName = "";

	private String strPayerAddress;
	private String strPayeeAddress;
	private String strPayerCity;
	private String strPayerSt;
	private String strPayerZip;
	private String strPayeeCity;
	private String strPayeeSt;
	private String strPayeeZip;

	private String strSpace = " ";
	private String strSubsequentPayerName = "";
	private String strSubsequentPayerID;
	private String strTS3Date;

	private String strRevCd;

	private List<String> strCASList = new ArrayList();

	private ArrayList<String> strClaimList = new ArrayList();
	private ArrayList<String> strLineList = new ArrayList();
	private List<String> strMOAList = new ArrayList();

	/**
	 * These start as empty objects so the fill methods have an object to read before any record is
	 * stored; getData replaces them with records from the list.
	 */
	private BPR BPRRef = new BPR();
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
	private TRN TRNRef = new TRN();
	private TS3 TS3Ref = new TS3();
	private PLB PLBRef = new PLB();
	private PER PERClear = new PER();
	private PER PERRef = new PER();
	private PER PER1Ref = new PER();
	private PER PER2Ref = new PER();


	// Start index of each GS group in the record list; group n spans
	// GSTracker[n] up to (but not including) GSTracker[n + 1].
	public int[] GSTracker = new int[100000];
	public int[] ClaimTracker = new int[100000];
	int intGSCount;

	/**
	 * Kept one above the group index, so index 0 shows as claim 1.
	 */
	public int intClaimCount = 1; // Claim on screen tracker.
	int intCurrentClaim; // Claim currently held in selected GS

	private Frame frame;

	private boolean blnMIA = false;

	private JPanel panel;
	/**
	 * Window made by the last getPage call, kept so the next call can dispose it before opening
	 * another.
	 */
	private JWindow printWindow;
	JList listPS;

	/**
	 * Points the PZMap data access object at the pzmaps path and lays out the JList in the centre
	 * of an inner panel, which is itself centred in this panel; the list shows nothing until
	 * fillModel or getPage installs the filled model.
	 */
	public ProviderSummary() {
		pzmapdao = PZMap.getInstance();
		pzmapdao.setPZMapPath(inputPZMapPath);
		setLayout(new BorderLayout(0, 0));

		panel = new JPanel();
		add(panel, BorderLayout.CENTER);
		panel.setLayout(new BorderLayout(0, 0));

		listPS = new JList();
		// A monospaced font keeps the padded String.format columns lined up in the list.
		listPS.setFont(new Font("Consolas", Font.PLAIN, 11));
		listPS.setEnabled(true);
		panel.add(listPS, BorderLayout.CENTER);

	}
	
	//Format for the print/Summary screen
	//Lean screen
	
	public void printScreen(String currentClaim){
		//Sets everything to empty
		initializeVariables();
		// Accepts "next" or "previous" in any case, or a decimal index. The first two step
		// intCurrentClaim, intClaimCount and intGS by one from their last values with no bound
		// check, so "previous" at index 0 makes GSTracker[-1] throw ArrayIndexOutOfBoundsException
		// in getData. Any other non-numeric text throws NumberFormatException. initializeVariables
		// has already run, so getData starts with zeroed N1, N3 and N4 counters.
		if(currentClaim.equalsIgnoreCase("next")){//Move forward by 1 claim
			intCurrentClaim+=1;
			intClaimCount+=1;
			intGS+=1;
		}else if(currentClaim.equalsIgnoreCase("previous")){//Move back 1 claim
			intCurrentClaim-=1;
			intClaimCount-=1;
			intGS-=1;
		}else{//Gets the claim index passed in
			// Example: "3" sets intCurrentClaim and intGS to 3 and intClaimCount to 4.
			intCurrentClaim = Integer.parseInt(currentClaim);
			intClaimCount = intCurrentClaim+1;
			intGS = Integer.parseInt(currentClaim);
		}
		
		// Both models are cleared because fillModel only appends; without this the new group's
		// lines would follow the previous group's.
		segmentListDefaultModel.clear();
		bottomListDefaultModel.clear();
		getData();// Finds the data that will be printed
		fillModel();
	}
	
	/**
	 * Same reset, select and getData sequence as printScreen with a numeric index, but the lines
	 * go into strPrintList with print padding, and the list models and JList are left untouched.
	 */
	public List<String> getPrintList(int currentClaim){
		strPrintList.clear();
		// Clearing the break list here makes the next passBreakList call supply its default entry
		// again.
		intBreakList.clear();
		
		//Sets everything to empty
		initializeVariables();
		intCurrentClaim = currentClaim;
		intClaimCount = intCurrentClaim+1;
		intGS = currentClaim;
		getData();// Finds the data that will be printed
		fillPrintList();
		return strPrintList;
	}
	
	/**
	 * Makes three passes over the selected group's records, each bounded by GSTracker[intGS] and
	 * GSTracker[intGS + 1]: header records before the first CLP, TS3 totals before the first PLB
	 * or SE, and a full pass for PLB and CLP. It relies on initializeVariables having zeroed the
	 * N1, N3 and N4 counters and reset the PER references, and on passData having loaded the
	 * records; before passData, GSTracker holds zeros and every range is empty.
	 */
	public void getData() {
		// This loop runs through the beginning of the GS found and
		// retrieves data before CLP segment does.
		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
			// Each cast below assumes the wrapped object matches its segment ID; a mismatch throws
			// ClassCastException.
			record = recordObjectWrapperMove.get(i);
			// Stopping at the first CLP limits this pass to records before any CLP in the group;
			// N1, N3, N4, PER, TRN or BPR records after that point are ignored here.
			if (record.getSegId().equals("CLP")) {
				break;
			}
			if (record.getSegId().equals("BPR")) // All these segments are before the individual clp's
			{
				BPRRef = (BPR) record.getRecordObject();
			}

			if (record.getSegId().equals("N1")) {
				N1 myN1 = (N1) record.getRecordObject();
				// Only this branch increments the counter, so the first N1 fills the payer and
				// every later N1 overwrites the payee; with three N1 records, the third one's name
				// and ID are kept.
				if (intN1Cnt == 0)// First N1 is the payer
				{
					strPayerName = myN1.getN102_PAYER_NAME();
					intN1Cnt++;
				} else { // Later N1 is the payee
					strPayeeName = myN1.getN102_PAYER_NAME();
					strNationalProviderID = myN1.getN104_PAYER_ID();
				}
			} else if (record.getSegId().equals("N3")) {
				N3 myN3 = (N3) record.getRecordObject();
				// Same rule for the address line: the first record goes to the payer and the last
				// later one to the payee.
				if (intN3Cnt == 0) {
					strPayerAddress = myN3.getN301_ADDRESS_LINE();
					intN3Cnt++;
				} else {
					strPayeeAddress = myN3.getN301_ADDRESS_LINE();
				}
			} else if (record.getSegId().equals("N4")) {
				N4 myN4 = (N4) record.getRecordObject();
				// City, state and postal code follow the same rule: the first record fills the
				// payer trio, and the last later one fills the payee trio.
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
			}

			else if (record.getSegId().equals("TRN")) {
				TRNRef = (TRN) record.getRecordObject();
			} else if (record.getSegId().equals("PER")) {
				PER myPER = (PER) record.getRecordObject();
				// The contact function code routes the record: "CX" and "BL" each go to their own
				// reference and any other code to PERRef, so with several records of one kind the
				// last one wins.
				String strTestCX = myPER.getPER01_CONTACT_FUNC_CD();
				if (strTestCX.equals("CX")) {
					PER1Ref = myPER;
				} else if (strTestCX.equals("BL")) {
					PER2Ref = myPER;
				} else {
					PERRef = myPER;
				}
			}
		} // Beginning information loop ends

		// This pass runs to the first PLB or SE rather than the first CLP, so TS3 records placed
		// after CLP records are still counted.
		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
			record = recordObjectWrapperMove.get(i);
			if (record.getSegId().equals("PLB") || record.getSegId().equals("SE")) {
				break;
			}

			else if (record.getSegId().equals("TS3"))
			{
				// There may be multiple TS3 segments; claim counts are summed
				if (!blnTS3) {
					// TS3Ref ends as the last TS3 seen, and the fill methods read the PIP claim
					// count from it.
					TS3Ref = (TS3) record.getRecordObject();
				}
				TS3 myTS3 = (TS3) record.getRecordObject();
				// The fiscal period date is read in CCYYMMDD order and rearranged to MM/DD/CCYY; a
				// value shorter than eight characters throws StringIndexOutOfBoundsException.
				strDate = myTS3.getTS303_FISCAL_PERIOD_DATE();
				strDateMM = strDate.substring(4, 6);
				strDateDD = strDate.substring(6, 8);
				strDateCCYY = strDate.substring(0, 4);
				strTS3Date = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
				// Counts add up across TS3 records: values 12 and 5 give a TOTAL CLAIMS of 17.
				intTotalClaims += Common.safeStringToInt(myTS3.getTS304_TTL_CLM_COUNT());
				System.out.println(intTotalClaims + "_____________________");
				
			}

		} // Middle segment loop end

		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
			record = recordObjectWrapperMove.get(i);

			// This pass does not stop early, so PLBRef ends as the last PLB in the group, while
			// blnPLB turns on if any PLB has one of the six checked reason codes other than a
			// single space.
			if (record.getSegId().equals("PLB")) {
				PLBRef = (PLB) record.getRecordObject(); // Gets PLB segment data
				if (!PLBRef.getPLB03_1_ADJST_REAS_CD().equals(" ") || !PLBRef.getPLB05_1_ADJST_REAS_CD().equals(" ")
						|| !PLBRef.getPLB07_1_ADJST_REAS_CD().equals(" ")
						|| !PLBRef.getPLB09_1_ADJST_REAS_CD().equals(" ")
						|| !PLBRef.getPLB11_1_ADJST_REAS_CD().equals(" ")
						|| !PLBRef.getPLB13_1_ADJST_REAS_CD().equals(" ")) {
					blnPLB = true; // Checks if not empty
				}
			}

			// CLPRef ends as the last CLP in the group.
			if (record.getSegId().equals("CLP")) {
				CLPRef = (CLP) record.getRecordObject();
			}
		} // PLB / CLP loop close
} // End of Get Data

	public JPanel getPanel() {
		return panel;
	}
	
	/**
	 * Copies the list's element references into this object's own list, so later changes to the
	 * caller's list do not alter it, though the records themselves are shared. Tracker arrays are
	 * copied element by element into the fixed 100000-entry arrays; a longer array throws
	 * ArrayIndexOutOfBoundsException, and entries past the end of a shorter one keep their old
	 * values.
	 */
	public void passData(List<RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray, int GSCount,
			int[] ClaimTrackerArray) { // Copies the data that was passed in
		recordObjectWrapperMove.clear();
		recordObjectWrapperMove.addAll(recordObjectWrapperList);
		intGSCount = GSCount;
		for (int i = 0; i < GSTrackerArray.length; i++) {
			GSTracker[i] = GSTrackerArray[i];
		}
		for (int i = 0; i < ClaimTrackerArray.length; i++) {
			ClaimTracker[i] = ClaimTrackerArray[i];
		}
	}
	
	/**
	 * Appends the summary lines for the group loaded by getData to the top list model and installs
	 * that model in listPS. It reads fields set by getData and initializeVariables, and walks the
	 * group's records again only for PLB lines.
	 */
	public void fillModel() {
		// Header
		segmentListDefaultModel.addElement(String.format("%1$10s %2$s",
				strSpace, strLine1));

		// Payee values sit in a left column padded to 48 characters with payer values to the
		// right, so a shorter payee name is followed by spaces and a longer one pushes the payer
		// column right.
		segmentListDefaultModel.addElement(String.format("%1$-48s %2$-32s",
				strPayeeName, strPayerName));
		segmentListDefaultModel.addElement(String.format("%1$-48s %2$-32s",
				strPayeeAddress, strPayerAddress));
		segmentListDefaultModel.addElement(String.format(
				"%1$-16s, %2$-2s %3$-27s %4$s, %5$s %6$s", strPayeeCity,
				strPayeeSt, strPayeeZip, strPayerCity, strPayerSt, strPayerZip));
		segmentListDefaultModel.addElement(String.format("%1$6s %2$-25s",
				"NPI:  ", strNationalProviderID));
		segmentListDefaultModel.addElement(String.format(
				"CHECK / EFT NUMBER:  %s", TRNRef.getTRN02_HIGLAS_CHECK_NBR()));
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		segmentListDefaultModel.addElement(String.format("%45s PAYMENT SUMMARY",
				" "));
		// BPRRef is not reset by initializeVariables, so a group with no BPR before its first CLP
		// shows the previous group's date and total; the date needs at least eight characters in
		// CCYYMMDD order.
		String strDateYYY = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				0, 4);
		String strDateMM = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				4, 6);
		String strDateDD = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				6, 8);

		String strDateFormat = strDateMM + "/" + strDateDD + "/" + strDateYYY;

		segmentListDefaultModel.addElement(String.format(
				"%-25s %15.2f  %20s %s", "PAYMENT TOTAL: ",
				Common.safeStringToDouble(BPRRef.getBPR02_TTL_ACT_PROV_PAY_AMT()),
				"BILLING CYCLE: ", strDateFormat));

		// If claim count is empty the strbuff3 inserted will crash
		int intbuff3 = Common.safeStringToInt(TS3Ref.getTS323_TTL_PIP_CLAIM_CNT());

		// Example: an intTotalClaims of 17 prints right-aligned in a 16-wide field after the
		// 24-wide left-justified label.
		segmentListDefaultModel.addElement(String.format(
				"%-24s %16d   %23s  %d", "TOTAL CLAIMS:  ", intTotalClaims,
				"TOTAL PIP CLAIMS:  ", intbuff3));

		// Financial Adjustments

		if (blnPLB) // Checks to monitor if PLB segment exists
		{
			segmentListDefaultModel.addElement(String.format("%1$50s", " "));
			segmentListDefaultModel.addElement(String.format(
					"%1$40s FINANCIAL ADJUSTMENTS", " "));

			// For each PLB record in the group, reason codes are taken in three pairs: 03 with 05,
			// 07 with 09, and 11 with 13. A pair prints only when its first code is not a single
			// space. It goes on one line with one amount when the second code is a single space,
			// and on one wide line with both amounts otherwise.
			for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
				record = recordObjectWrapperMove.get(i);
				if (record.getSegId().equals("PLB"))
				{
					PLBRef = (PLB) record.getRecordObject(); // Gets PLB segment data
					if (!PLBRef.getPLB03_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB05_1_ADJST_REAS_CD().equals(" ")) {
							// The code is right-aligned in 3 columns, then a slash, then the
							// delimiter value left-justified in 29, then the amount with two
							// decimals in a 10-wide field.
							segmentListDefaultModel
									.addElement(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB03_1_ADJST_REAS_CD(),
											PLBRef.getPLB03_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB04_PROV_ADJST_AMT())));

						} else {
							segmentListDefaultModel.addElement(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB03_1_ADJST_REAS_CD(),
									PLBRef.getPLB03_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB04_PROV_ADJST_AMT()),
									PLBRef.getPLB05_1_ADJST_REAS_CD(),
									PLBRef.getPLB05_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB06_PROV_ADJST_AMT())));
						}

					}
					if (!PLBRef.getPLB07_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB09_1_ADJST_REAS_CD().equals(" ")) {
							segmentListDefaultModel
									.addElement(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB07_1_ADJST_REAS_CD(),
											PLBRef.getPLB07_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB08_PROV_ADJST_AMT())));
						} else {
							segmentListDefaultModel.addElement(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB07_1_ADJST_REAS_CD(),
									PLBRef.getPLB07_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB08_PROV_ADJST_AMT()),
									PLBRef.getPLB09_1_ADJST_REAS_CD(),
									PLBRef.getPLB09_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB10_PROV_ADJST_AMT())));
						}
					}
					if (!PLBRef.getPLB11_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB13_1_ADJST_REAS_CD().equals(" ")) {
							segmentListDefaultModel
									.addElement(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB11_1_ADJST_REAS_CD(),
											PLBRef.getPLB11_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB12_PROV_ADJST_AMT())));
						} else {

							segmentListDefaultModel.addElement(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB11_1_ADJST_REAS_CD(),
									PLBRef.getPLB11_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB12_PROV_ADJST_AMT()),
									PLBRef.getPLB13_1_ADJST_REAS_CD(),
									PLBRef.getPLB13_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB14_PROV_ADJST_AMT())));
						}

					}
				}
			}

		}


		// Contact information
		if (PER1Ref.getPER01_CONTACT_FUNC_CD().equals("CX")) {
			// This block runs only when getData stored a "CX" record; otherwise PER1Ref is still
			// the shared blank object from initializeVariables, whose function code is a single
			// space.
			segmentListDefaultModel.addElement(String.format("%-75s", " "));
			segmentListDefaultModel.addElement(String.format("%-75s",
					"Payer Business Contract Information"));

			String strBuf1 = " ";
			// Telephone No
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("TE")) {
				// Each contact value is looked up by qualifier, with the earlier slot winning.
				// Telephone, fax and e-mail check qualifiers 03 then 05, the extension checks 05
				// then 07, and a value that is not found prints as a single space.
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%12s %s", "Telephone:  ", strBuf1));
			// Ext
			strBuf1 = " ";
			if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("EX")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			} else if (PER1Ref.getPER07_COMM_NBR_QUAL().equals("EX")) {
				strBuf1 = PER1Ref.getPER08_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%22s %s", "Telephone Extension:  ", strBuf1));
			// Fax
			strBuf1 = " ";
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%12s %s", "Facsimile:  ", strBuf1));
			// Electronic Mail
			strBuf1 = " ";
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%18s %s", "Electronic Mail:  ", strBuf1));
		}

		String strBuf1 = " ";
		// Technical contract PER
		if (PER2Ref.getPER01_CONTACT_FUNC_CD().equals("BL")) {
			segmentListDefaultModel.addElement(String.format("%-75s", " "));
			segmentListDefaultModel.addElement(String.format("%-75s",
					"Payer Technical Contract Information"));
			strBuf1 = " ";
			// In the technical section, telephone, e-mail and URL check qualifier slots 03 then
			// 05, while fax checks 05 then 07.
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%12s %s", "Telephone:  ", strBuf1));
			// Fax
			strBuf1 = " ";
			if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			} else if (PER2Ref.getPER07_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER2Ref.getPER08_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%12s %s", "Facsimile:  ", strBuf1));
			// Electronic Mail
			strBuf1 = " ";
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%18s %s", "Electronic Mail:  ", strBuf1));
			// URL
			strBuf1 = " ";
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%33s %s", "Uniform Resource Locator (URL):  ",
					strBuf1));
		}
		// Technical contract PER End

		// Remark PER
		strBuf1 = " ";
		// Unlike the sections above, the three URL checks are independent, so the last matching
		// slot wins: a URL in both 03 and 07 prints the 07 value.
		if (PERRef.getPER01_CONTACT_FUNC_CD().equals("IC")) {
			if (PERRef.getPER03_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER04_COMM_NBR();
			}
			if (PERRef.getPER05_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER06_COMM_NBR();
			}
			if (PERRef.getPER07_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER08_COMM_NBR();
			}
			segmentListDefaultModel.addElement(String.format("%48s %s",
					"Payer Web Site Uniform Resource Locator (URL):  ", strBuf1));
		}
		// Remark PER End
		
		listPS.setModel(segmentListDefaultModel);
		// Revalidating the list and panel lets the layout pick up the new line widths before the
		// repaint.
		listPS.revalidate();
		panel.revalidate();
		panel.repaint();
	}
	
	/**
	 * Builds the same lines as fillModel, in the same order, into strPrintList, with wider padding
	 * in several formats: header indent 45, address column 64, city gap 46, PAYMENT SUMMARY indent
	 * 60, and label widths 40 and 49. Screen and print stay alike only while both methods are
	 * changed together.
	 */
	public void fillPrintList() {
		// Header
		strPrintList.add(String.format("%1$45s %2$s",
				strSpace, strLine1));

		strPrintList.add(String.format("%1$-48s %2$-32s",
				strPayeeName, strPayerName));
		strPrintList.add(String.format("%1$-64s %2$-32s",
				strPayeeAddress, strPayerAddress));
		strPrintList.add(String.format(
				"%1$-16s, %2$-2s %3$-46s %4$s, %5$s %6$s", strPayeeCity,
				strPayeeSt, strPayeeZip, strPayerCity, strPayerSt, strPayerZip));
		strPrintList.add(String.format("%1$6s %2$-25s",
				"NPI:  ", strNationalProviderID));
		strPrintList.add(String.format(
				"CHECK / EFT NUMBER:  %s", TRNRef.getTRN02_HIGLAS_CHECK_NBR()));
		buffer = "====================================================================================";
		strPrintList.add(buffer);
		strPrintList.add(String.format("%60s PAYMENT SUMMARY",
				" "));
		String strDateYYY = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				0, 4);
		String strDateMM = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				4, 6);
		String strDateDD = BPRRef.getBPR16_CHECK_ISSUE_OR_EFT_DATE().substring(
				6, 8);

		String strDateFormat = strDateMM + "/" + strDateDD + "/" + strDateYYY;

		strPrintList.add(String.format(
				"%-25s %15.2f  %40s %s", "PAYMENT TOTAL: ",
				Common.safeStringToDouble(BPRRef.getBPR02_TTL_ACT_PROV_PAY_AMT()),
				"BILLING CYCLE: ", strDateFormat));

		// If claim count is empty the strbuff3 inserted will crash
		int intbuff3 = Common.safeStringToInt(TS3Ref.getTS323_TTL_PIP_CLAIM_CNT());

		strPrintList.add(String.format(
				"%-24s %16d   %49s  %d", "TOTAL CLAIMS:  ", intTotalClaims,
				"TOTAL PIP CLAIMS:  ", intbuff3));

		// Financial Adjustments

		if (blnPLB) // Checks to monitor if PLB segment exists
		{
			strPrintList.add(String.format("%1$50s", " "));
			strPrintList.add(String.format(
					"%1$40s FINANCIAL ADJUSTMENTS", " "));

			// Walks the group's records again as fillModel does, so lines print for every PLB in
			// the group, not only the one held in PLBRef.
			for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
				record = recordObjectWrapperMove.get(i);
				if (record.getSegId().equals("PLB"))
				{
					PLBRef = (PLB) record.getRecordObject(); // Gets PLB segment data
					if (!PLBRef.getPLB03_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB05_1_ADJST_REAS_CD().equals(" ")) {
							strPrintList
									.add(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB03_1_ADJST_REAS_CD(),
											PLBRef.getPLB03_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB04_PROV_ADJST_AMT())));

						} else {
							strPrintList.add(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB03_1_ADJST_REAS_CD(),
									PLBRef.getPLB03_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB04_PROV_ADJST_AMT()),
									PLBRef.getPLB05_1_ADJST_REAS_CD(),
									PLBRef.getPLB05_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB06_PROV_ADJST_AMT())));
						}

					}
					if (!PLBRef.getPLB07_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB09_1_ADJST_REAS_CD().equals(" ")) {
							strPrintList
									.add(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB07_1_ADJST_REAS_CD(),
											PLBRef.getPLB07_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB08_PROV_ADJST_AMT())));
						} else {
							strPrintList.add(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB07_1_ADJST_REAS_CD(),
									PLBRef.getPLB07_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB08_PROV_ADJST_AMT()),
									PLBRef.getPLB09_1_ADJST_REAS_CD(),
									PLBRef.getPLB09_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB10_PROV_ADJST_AMT())));
						}
					}
					if (!PLBRef.getPLB11_1_ADJST_REAS_CD().equals(" ")) {
						if (PLBRef.getPLB13_1_ADJST_REAS_CD().equals(" ")) {
							strPrintList
									.add(String.format("%1$3s/%2$-29s : %3$10.2f",
											PLBRef.getPLB11_1_ADJST_REAS_CD(),
											PLBRef.getPLB11_1_FLD_DELIM(),
											Common.safeStringToDouble(PLBRef.getPLB12_PROV_ADJST_AMT())));
						} else {

							strPrintList.add(String.format(
									"%1$3s/%2$-29s : %3$10.2f %4$10s %5$-29s : %6$10.2f",
									PLBRef.getPLB11_1_ADJST_REAS_CD(),
									PLBRef.getPLB11_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB12_PROV_ADJST_AMT()),
									PLBRef.getPLB13_1_ADJST_REAS_CD(),
									PLBRef.getPLB13_1_FLD_DELIM(),
									Common.safeStringToDouble(PLBRef.getPLB14_PROV_ADJST_AMT())));
						}

					}
				}
			}

		}


		// Contact information
		if (PER1Ref.getPER01_CONTACT_FUNC_CD().equals("CX")) {
			strPrintList.add(String.format("%-75s", " "));
			strPrintList.add(String.format("%-75s",
					"Payer Business Contract Information"));

			String strBuf1 = " ";
			// Telephone No
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%12s %s", "Telephone:  ", strBuf1));
			// Ext
			strBuf1 = " ";
			if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("EX")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			} else if (PER1Ref.getPER07_COMM_NBR_QUAL().equals("EX")) {
				strBuf1 = PER1Ref.getPER08_COMM_NBR();
			}
			strPrintList.add(String.format("%22s %s", "Telephone Extension:  ", strBuf1));
			// Fax
			strBuf1 = " ";
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%12s %s", "Facsimile:  ", strBuf1));
			// Electronic Mail
			strBuf1 = " ";
			if (PER1Ref.getPER03_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER1Ref.getPER04_COMM_NBR();
			} else if (PER1Ref.getPER05_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER1Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%18s %s", "Electronic Mail:  ", strBuf1));
		}

		String strBuf1 = " ";
		// Technical contract PER
		if (PER2Ref.getPER01_CONTACT_FUNC_CD().equals("BL")) {
			strPrintList.add(String.format("%-75s", " "));
			strPrintList.add(String.format("%-75s",
					"Payer Technical Contract Information"));
			strBuf1 = " ";
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("TE")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%12s %s", "Telephone:  ", strBuf1));
			// Fax
			strBuf1 = " ";
			if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			} else if (PER2Ref.getPER07_COMM_NBR_QUAL().equals("FX")) {
				strBuf1 = PER2Ref.getPER08_COMM_NBR();
			}
			strPrintList.add(String.format("%12s %s", "Facsimile:  ", strBuf1));
			// Electronic Mail
			strBuf1 = " ";
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("EM")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%18s %s", "Electronic Mail:  ", strBuf1));
			// URL
			strBuf1 = " ";
			if (PER2Ref.getPER03_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PER2Ref.getPER04_COMM_NBR();
			} else if (PER2Ref.getPER05_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PER2Ref.getPER06_COMM_NBR();
			}
			strPrintList.add(String.format("%33s %s", "Uniform Resource Locator (URL):  ",
					strBuf1));
		}
		// Technical contract PER End

		// Remark PER
		strBuf1 = " ";
		if (PERRef.getPER01_CONTACT_FUNC_CD().equals("IC")) {
			if (PERRef.getPER03_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER04_COMM_NBR();
			}
			if (PERRef.getPER05_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER06_COMM_NBR();
			}
			if (PERRef.getPER07_COMM_NBR_QUAL().equals("UR")) {
				strBuf1 = PERRef.getPER08_COMM_NBR();
			}
			strPrintList.add(String.format("%48s %s",
					"Payer Web Site Uniform Resource Locator (URL):  ", strBuf1));
		}
		// Remark PER End
	}
	
	/**
	 * Returns the internal break list itself; when it is empty the single value 4 is added first,
	 * so repeated calls return one entry until getPrintList clears the list.
	 */
	public List<Integer> passBreakList(){ //Add a constant amount of breaks partway down
		if(intBreakList.size() == 0){
			intBreakList.add(4);
		}
		return intBreakList;
	}

	/**
	 * Builds the same lines as printScreen for a given index and shows a copy of them in a new panel
	 * inside a 750 by 550 JWindow. The window made by the previous call is disposed, and listPS
	 * stays in this panel.
	 */
	public JPanel getPage(int currentClaim) {
		//Sets everything to empty
		initializeVariables();
		intCurrentClaim = currentClaim;
		intClaimCount = currentClaim + 1;
		intGS = currentClaim;
		segmentListDefaultModel.clear();
		bottomListDefaultModel.clear();
		getData();// Finds the data that will be printed
		fillModel(); // adds data to top list model
		// Disposing the earlier window keeps at most one print window from this object open.
		if (printWindow != null) {
			printWindow.dispose();
		}
		JWindow windowPrint = new JWindow();
		printWindow = windowPrint;
		windowPrint.setVisible(true);
		windowPrint.setSize(750, 550);
		JPanel printPanel = new JPanel();
		printPanel.setVisible(true);
		windowPrint.add(printPanel, BorderLayout.CENTER);
		// listPS gets the same model, so the list embedded in this panel matches the window copy.
		listPS.setFont(new Font("Consolas", Font.PLAIN, 11));

		listPS.setModel(segmentListDefaultModel);
		listPS.revalidate();
		// Built from a snapshot array, so later clearing or refilling of segmentListDefaultModel
		// leaves this copy unchanged.
		JList printList = new JList(segmentListDefaultModel.toArray());
		printList.setFont(listPS.getFont());
		printPanel.add(printList);
		printPanel.revalidate();
		printPanel.repaint();
		// The returned panel is already inside the window; adding it to another container moves it
		// out of the window, since a Swing component has only one parent.
		return printPanel;
	}
	
	/**
	 * Resets per-group state so one group's values do not carry into the next. Payer name,
	 * address, city, state and postal code, payee city, state and postal code, and BPRRef, TRNRef,
	 * TS3Ref, PLBRef and CLPRef are not reset here; they keep their previous values until getData
	 * overwrites them.
	 */
	public void initializeVariables() {
		// A new MIA object is made on every call, unlike REFClear and PERClear, which are fields
		// reused and overwritten each time.
		MIA MIAClear = new MIA();
		strNationalProviderID = " ";
		strPayeeName  = " ";
		strPayeeAddress  = " ";
		strNationalProviderID = " ";
		blnFirstSVC = true;
		blnPLB = false;
		blnREF = false;

		blnNM174 = false;
		blnMIA = false;
		svcFlag = false;
		intN1Cnt = 0;
		intN3Cnt = 0;
		intN4Cnt = 0;
		intCasClaimSegment = -1;
		intCASCnt = 0;
		intCasSegment = -1;
		intCoInDays = 0;
		intCoveredDays = 0;
		intLifetimeDays = 0;
		intSVCSegment = -1;
		intOutlierDays = 0;
		intMOACnt = 0;
		intNonCoveredDays = 0;
		intTotalClaims = 0;
		dblSVCAllowedAmt = 0;
		dblBloodDeductAmount = 0;
		dblBpbReduct = 0;
		dblCASTot = 0;
		dblCalcCAS69 = 0.00;
		dblCalcCAS70 = 0.00;
		dblCalcCASA1 = 0.00;
		dblCalcCASA0 = 0.00;
		dblCalcCASA4 = 0.00;
		dblCalcCASA5 = 0.00;
		dblCalcCASQ = 0.00;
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
		// REFClear is a single object, so after this call REFRef is the same instance that every
		// later call overwrites.
		REFClear.setREF01_REF_ID_QUAL(" ");
		REFClear.setREF02_SECOND_ID(" ");
		REFRef = REFClear;
		MIAClear.setMIA01_VISITS_CNT("0");
		MIAClear.setMIA04_CLM_DRG_AMT("0");
		MIAClear.setMIA06_CLM_DSH_AMT("0");
		MIAClear.setMIA08_CLM_PPS_CAPITAL_AMT("0");
		MIAClear.setMIA15_COST_RPT_DAY_CNT("0");
		// All three PER references end up on the one PERClear object; its blank function code
		// fails the "CX", "BL" and "IC" tests in the fill methods, so a group without those
		// records shows no contact sections.
		PERClear.setPER01_CONTACT_FUNC_CD(" ");
		PERClear.setPER03_COMM_NBR_QUAL(" ");
		PERClear.setPER05_COMM_NBR_QUAL(" ");
		PERRef = PERClear;
		PER1Ref = PERClear;
		PER2Ref = PERClear;
		MIARef = MIAClear;
	}
}
