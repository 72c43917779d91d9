package gov.garvalio.pcprint;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.REF;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * Panel that shows a single claim. It resets the claim's working fields to
 * their defaults, clears the description arrays, and sends the split pane to
 * a print job. It also holds a helper that looks up a print service by name.
 */
public class SingleClaim extends JPanel {
	
	JSplitPane splitPane;
	String buffer;
	String strCAS1 = " ";
	String strCAS2 = " ";
	String strCAS3 = " ";
	String strCAS4 = " ";
	String strCAS5 = " ";
	String strCAS6 = " ";
	String strGroupCode = " ";

	List<String> listAdjCode = new ArrayList<String>();

	List<String> listGroupCode = new ArrayList<String>();

	private boolean blnADJCode = false;

	private boolean blnBS1 = false;

	private boolean blnBS2 = false;

	private boolean blnBS3 = false;

	private boolean blnBS4 = false;

	private boolean blnCAS1 = false;

	private boolean blnCAS2 = false;

	private boolean blnCAS3 = false;

	private boolean blnCAS4 = false;

	private boolean blnCAS5 = false;

	private boolean blnCAS6 = false;

	private boolean blnFirstSVC = true;

	private boolean blnREF = false;

	private boolean blnNM174 = false;

	private boolean blnCO = false;

	private boolean blnOA = false;

	private boolean blnPI = false;

	private boolean blnPR = false;

	private int intN1Cnt = 0;

	private int intN3Cnt = 0;

	private int intN4Cnt = 0;

	private int intCASCnt = 0;

	private int intSVCSegment = -1;

	private int intCasSegment = -1;

	private int intCasClaimSegment = -1;

	private int intMOACnt = 0;

	private boolean svcFlag = false;

	private double dblSVCAllowedAmt = 0.0;

	private double dblBloodDeductAmount = 0.0;

	private double dblBpbReduct = 0.0;

	private double dblCASAmt = 0.0;

	private double dblCASTot = 0.0;

	private double dblCalcCAS69 = 0.0;

	private double dblCalcCAS70 = 0.0;

	private double dblCalcCASA1 = 0.0;

	private double dblCalcCASA0 = 0.0;

	private double dblCalcCASA4 = 0.0;

	private double dblCalcCASA5 = 0.0;

	private double dblCalcCASQ = 0.0;

	private double dblCashDeductAmount = 0.0;

	private double dblClaimAdjAmount = 0.0;

	private double dblCoinsAmount = 0.0;

	private double dbleCoveredAmt;

	private double dblInterestAmt;

	private double dblOutlierAmt;

	private double dblPerDiem;

	private double dblSequestratn = 0.0;

	private double dblContrAdjAmount = 0.0;

	private double dblESRDAmt = 0.0;

	private double dblLineAdjAmount = 0.0;

	private double dblSnAmt = 0.0;

	private double dblMPAAmt = 0.0;

	private double dblMsAmt = 0.0;

	private double dblPtAmt = 0.0;

	private double dblNaAmt = 0.0;

	private double dblStAmt = 0.0;

	private double dblOtAmt = 0.0;

	private double dblHspRoutCareAmt = 0.0;

	private double dblHspContCareAmt = 0.0;

	private double dblHspGenCareAmt = 0.0;

	private double dblHspRespiteAmt = 0.0;

	private double dblHspPhysSvcAmt = 0.0;

	private double dblHspOthAmt = 0.0;
	
	private double dblMSPLiableAmount = 0.0;

	private double dblMSPPrimAmount = 0.0;

	private double dblNoncovDenAmount = 0.0;

	private double dblPaReductAmt = 0.0;

	private double dblProfCompAmt = 0.0;

	private double dblSVCTot = 0.0;

	private String[] strRARCDescription = new String[20];

	private String[] strCARCDescription = new String[20];

	private int intCoveredDays;

	private int intCoInDays;

	private int intLifetimeDays;

	private int intOutlierDays;

	private int intNonCoveredDays;

	private String strMiddleInitial = "";

	private String strPatientName = "";

	private String strSubsequentPayerName = "";

	private List<String> strCASList = new ArrayList<String>();

	private ArrayList<String> strClaimList = new ArrayList<String>();

	private ArrayList<String> strLineList = new ArrayList<String>();

	private List<String> strMOAList = new ArrayList<String>();

	private REF REFClear = new REF();

	private REF REFRef = new REF();

	private MIA MIARef = new MIA();

	private MOA MOARef = new MOA();

	private JFrame frame;

	private boolean blnMIA = false;

	/**
	 * Initialize the loop variables and variables displayed in the window.
	 */
	public void initializeVariables() {

		// New MIA and MOA objects are made on each call, so the objects held in MIARef and MOARef
		// before the reset are left as they were.
		MIA MIAClear = new MIA();
		MOA MOAClear = new MOA();

		blnADJCode = false;
		blnBS1 = false;
		blnBS2 = false;
		blnBS3 = false;
		blnBS4 = false;
		blnCAS1 = false;
		blnCAS2 = false;
		blnCAS3 = false;
		blnCAS4 = false;
		blnCAS5 = false;
		blnCAS6 = false;
		// This flag starts as true, unlike the other flags, to match its field initializer.
		blnFirstSVC = true;
		blnREF = false;
		blnNM174 = false;
		blnMIA = false;
		blnCO = false;
		blnOA = false;
		blnPI = false;
		blnPR = false;
		intN1Cnt = 0;
		intN3Cnt = 0;
		intN4Cnt = 0;
		// The segment indices go back to -1, their starting value, while the counters go back to
		// 0.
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
		svcFlag = false;
		listAdjCode.clear();
		listGroupCode.clear();

		dblSVCAllowedAmt = 0.0;
		dblBloodDeductAmount = 0.0;
		dblBpbReduct = 0.0;
		dblCASAmt = 0.0;
		dblCASTot = 0.0;
		dblCalcCAS69 = 0.0;
		dblCalcCAS70 = 0.0;
		dblCalcCASA1 = 0.0;
		dblCalcCASA0 = 0.0;
		dblCalcCASA4 = 0.0;
		dblCalcCASA5 = 0.0;
		dblCalcCASQ = 0.0;
		dblCashDeductAmount = 0.0;
		dblClaimAdjAmount = 0.0;
		dblCoinsAmount = 0.0;
		// These amounts have no field initializer, but Java already gives them 0.0, so a reset and
		// a new panel start out alike.
		dbleCoveredAmt = 0.0;
		dblSequestratn = 0.0;
		dblContrAdjAmount = 0.0;
		dblESRDAmt = 0.0;
		dblInterestAmt = 0.0;
		dblLineAdjAmount = 0.0;
		dblSnAmt = 0.0;
		dblMPAAmt = 0.0;
		dblMsAmt = 0.0;
		dblMSPLiableAmount = 0.0;
		dblPtAmt = 0.0;
		dblNaAmt = 0.0;
		dblStAmt = 0.0;
		dblOtAmt = 0.0;
		dblOutlierAmt = 0.0;
		dblPerDiem = 0.0;
		dblHspRoutCareAmt = 0.0;
		dblHspContCareAmt = 0.0;
		dblHspGenCareAmt = 0.0;
		dblHspRespiteAmt = 0.0;
		dblHspPhysSvcAmt = 0.0;
		dblHspOthAmt = 0.0;
		dblMSPLiableAmount = 0.0;
		dblMSPPrimAmount = 0.0;
		dblNoncovDenAmount = 0.0;
		dblPaReductAmt = 0.0;
		dblProfCompAmt = 0.0;
		dblSVCTot = 0.0;

		strMiddleInitial = "";
		strSubsequentPayerName = "";
		strPatientName = "";
		// The CAS codes and group code reset to a single space, as in their initializers, while
		// the name fields reset to an empty string.
		strCAS1 = " ";
		strCAS2 = " ";
		strCAS3 = " ";
		strCAS4 = " ";
		strCAS5 = " ";
		strCAS6 = " ";
		strGroupCode = " ";
		strCASList.clear();
		strClaimList.clear();
		strLineList.clear();
		strMOAList.clear();

		// The buffer restarts at this fixed value for every claim, not at an empty string.
		buffer = "********************~";

		REFClear.setREF01_REF_ID_QUAL(" ");
		REFClear.setREF02_SECOND_ID(" ");
		// From here on both fields point at one REF object, so a later change made through REFRef
		// also shows in REFClear.
		REFRef = REFClear;

		MIAClear.setMIA01_VISITS_CNT("0");
		MIAClear.setMIA04_CLM_DRG_AMT("0");
		MIAClear.setMIA05_CLM_PAY_REMARK_CD(" ");
		MIAClear.setMIA06_CLM_DSH_AMT("0");
		MIAClear.setMIA08_CLM_PPS_CAPITAL_AMT("0");
		MIAClear.setMIA15_COST_RPT_DAY_CNT("0");
		MIAClear.setMIA20_CLM_PAYMENT_REMARK_CD(" ");
		MIAClear.setMIA21_CLM_PAYMENT_REMARK_CD(" ");
		MIAClear.setMIA22_CLM_PAYMENT_REMARK_CD(" ");
		MIAClear.setMIA23_CLM_PAYMENT_REMARK_CD(" ");
		MIARef = MIAClear;

		MOAClear.setMOA03_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA04_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA05_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA06_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA07_CLAIM_PAY_REMARK_CD(" ");
		MOARef = MOAClear;

	}

	/**
	 * Each reset builds a new array of 20 single spaces and swaps it in. Code still holding the
	 * old array keeps seeing the old entries.
	 */
	private void resetDescription() {
		String[] strRARCReset = new String[20];
		for (int i = 0; i < strRARCDescription.length; i++) {
			strRARCReset[i] = " ";
		}
		strRARCDescription = strRARCReset;
	}

	/**
	 * The loop bound comes from the current array, and the new array always has 20 slots.
	 */
	private void resetCARCDescription() {
		String[] strCARCReset = new String[20];
		for (int i = 0; i < strCARCDescription.length; i++) {
			strCARCReset[i] = " ";
		}
		strCARCDescription = strCARCReset;
	}

	private void resetRARCDescription() {
		String[] strRARCReset = new String[20];
		for (int i = 0; i < strRARCDescription.length; i++) {
			strRARCReset[i] = " ";
		}
		strRARCDescription = strRARCReset;
	}

	/**
	 * Send the claim to the selected printer.
	 */
	public void printSingleClaim() {

		// getPrintJob shows the platform print dialog and returns null if the user cancels, so
		// nothing is printed then.
		Toolkit tkp = splitPane.getToolkit();
		PrintJob pjp = tkp.getPrintJob(frame, null, null);
		if (pjp != null) {
			Graphics g = pjp.getGraphics();
			// The whole split pane is drawn onto this one page's Graphics.
			splitPane.printComponents(g);
			// The page graphics are released before end(), which finishes the job and sends it to
			// the printer.
			g.dispose();
			pjp.end();
		}
	}

	/**
	 * Returns the first print service whose trimmed name equals the given
	 * name, or null if there is none.
	 */
	static private PrintService findPrintService(String printerName) {

		PrintService service = null;

		// Passing null for both flavor and attributes returns every installed service.
		PrintService[] printServices = PrintServiceLookup
				.lookupPrintServices(null, null);

		for (PrintService printService : printServices) {

			// Only the service name is trimmed. The argument is compared as given and
			// case-sensitively, and a null name never matches.
			if (printService.getName().trim().equals(printerName)) {

				service = printService;
				break;
			}
		}

		// This is null when no service matches or none is installed.
		return service;
	}

}
