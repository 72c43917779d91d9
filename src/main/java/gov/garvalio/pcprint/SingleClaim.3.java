package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.LQ;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Panel that turns one claim's parsed remittance records into text lines for two list models. The
 * top model holds the claim header, the totals, the adjustment and remark codes and the business
 * scenarios. The bottom model holds the service lines with their legends. passData and
 * passCarcRarc supply the input before fillModel runs.
 */
public class SingleClaim extends JPanel {
	
	JScrollPane scrlSingleClaimBottomPane;
	JList<String> listBottomPane;
	
	private String strLine1 = "Medicare National Standard Intermediary Remittance Advice";
	private boolean blnHomeHealth = false;
	
	private DefaultListModel segmentListDefaultModel = new DefaultListModel();
	private DefaultListModel bottomListDefaultModel = new DefaultListModel();
	
	private String strDateBegin;
	private String strDateEnd;
	private String strPayerName;
	private String strPayeeName;
	private String strMiddleInitial = "";
	private String strNationalProviderID;
	private String strPayerAddress;
	private String strPayeeAddress;
	private String strPayerCity;
	private String strPayerSt;
	private String strPayerZip;
	private String strPayeeCity;
	private String strPayeeSt;
	private String strPayeeZip;
	private String strTS3Date;
	
	public int[] GSTracker = new int[100000];
	
	//Claim Tracker
	public int[] ClaimTracker = new int[100000]; 
	
	/**
	 * Entries are "id~!~reason~!~remarks", with id BS1 to BS4 and remarks separated by ", ".
	 */
	List<String> listBusinessScenario = new ArrayList();
	List<String> listAdjCode = new ArrayList();
	List<String> listGroupCode = new ArrayList();
	String[] strBsSplit = new String[4];
	List<String> listCARC = new ArrayList();
	List<String> listRARC = new ArrayList();
	List<String> listReadCARCCode = new ArrayList(); //Contains a list of CARC codes read for bottom panel
	List<String> listReadGroupCode = new ArrayList();
	List<String> listReadRARCCode = new ArrayList(); //Contains a list of read RARC code for bottom panel
	int intCARCCount;
	int intGroupCount;
	int intRARCCount;
	private String[] strRARCDescription = new String[20];
	private String[] strCARCDescription = new String[20];
	/**
	 * Each row holds group code, reason code and amount for one adjustment of the current service,
	 * up to 20 rows. strLQBottom holds the remark for the row with the same index.
	 */
	private String[][] strCASBottom = new String[20][3];
	private String[] strLQBottom = new String[20];
	public RecordObjectWrapper record; //Main iterator for parsing through the List
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList();
	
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
	private boolean blnFound = false;
	private boolean blnNM174 = false;
	private boolean blnCO = false;
	private boolean blnOA = false;
	private boolean blnPI = false;
	private boolean blnPR = false;
	/**
	 * -1 selects the claim-level layout, with adjustment rows, the group/CARC legend and scenarios
	 * in the top list. Any other value builds the service-line panel instead.
	 */
	private int intSVCSegment = -1;
	private boolean svcFlag = false;
	String buffer;
	
	//Amount Holders
	private double dblSVCAllowedAmt = 0;
	private double dblPtAmt = 0;
	private double dblSnAmt = 0;
	private double dblStAmt = 0;
	private double dblOtAmt = 0;
	private double dbleCoveredAmt;
	private double dblCoinsAmount = 0;
	private double dblClaimAdjAmount = 0;
	private double dblOutlierAmt;
	private double dblBloodDeductAmount = 0;
	private double dblBpbReduct = 0;
	private double dblCASAmt = 0;
	private double dblCalcCAS69 = 0;
	private double dblCalcCAS70 = 0;
	private double dblCalcCASA1 = 0;
	private double dblCalcCASA0 = 0;
	private double dblCalcCASA4 = 0;
	private double dblCalcCASA5 = 0;
	private double dblCashDeductAmount = 0;
	private double dblContrAdjAmount = 0;
	private double dblESRDAmt = 0;
	private double dblLineAdjAmount = 0;
	private double dblMPAAmt = 0;
	private double dblMSPPrimAmount = 0;
	private double dblNoncovDenAmount = 0;
	private double dblNaAmt = 0;
	private double dblMsAmt = 0;
	private double dblHspRoutCareAmt = 0;
	private double dblHspContCareAmt = 0;
	private double dblHspGenCareAmt = 0;
	private double dblHspRespiteAmt = 0;
	private double dblPaReductAmt = 0;
	private double dblPerDiem;
	private double dblProfCompAmt = 0;
	private double dblSequestratn = 0;
	private double dblSVCTot = 0;
	private double dblInterestAmt;
	private double dblCalcCASQ = 0;
	private double dblHspPhysSvcAmt = 0;
	private double dblHspOthAmt = 0;
	private int intCoveredDays;
	private int intNonCoveredDays;
	
	String strCAS1 = " ";
	String strCAS1AMT = " ";
	String strCAS2 = " ";
	String strCAS2AMT = " ";
	String strCAS3 = " ";
	String strCAS3AMT = " ";
	String strCAS4 = " ";
	String strCAS4AMT = " ";
	String strCAS5 = " ";
	String strCAS6 = " ";
	String strCAS6AMT = " ";
	String strGroupCode = " ";
	
	private int intCASBottomCnt = 0;
	
	private String strBPRDate;
	private String strDate;
	private String strDateMM;
	private String strDateDD;
	int intGSCount;
	private String strDateBottom;
	
	/**
	 * Copies the record list and both tracker arrays into this panel. The arrays go element by
	 * element into the fixed 100000-slot fields, so a longer source array throws
	 * ArrayIndexOutOfBoundsException and a shorter one leaves the later slots as they were. The
	 * business scenario list is kept by reference, not copied.
	 */
	public void passData(List<RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray, int GSCount, int[] ClaimTrackerArray, List<String> listBS) {
		recordObjectWrapperMove.clear();
		recordObjectWrapperMove.addAll(recordObjectWrapperList);
		intGSCount = GSCount;
		
		for (int i = 0; i < GSTrackerArray.length; i++) {
			GSTracker[i] = GSTrackerArray[i];
		}
		
		for (int i = 0; i < ClaimTrackerArray.length; i++) {
			ClaimTracker[i] = ClaimTrackerArray[i];
		}
		
		listBusinessScenario = listBS;
	}
	
	/**
	 * Both lists are kept by reference, and each entry is "code~!~description". An entry whose
	 * code matches but has no "~!~" part makes fillModel throw when it reads the description.
	 */
	public void passCarcRarc(List<String> CARC, List<String> RARC) {
		listCARC = CARC;
		listRARC = RARC;
	}
		
	/**
	 * The top model is appended to and not cleared, so each call adds another copy; the bottom
	 * model is cleared below. Both are DefaultListModel instances that fire list events, so this
	 * belongs on the Swing event dispatch thread.
	 */
	public void fillModel() {
		int intNumberOfSplits = 0;
		String[] split = new String[4];
		segmentListDefaultModel.addElement(String.format("%1$25s %2$s", strSpace, strLine1));
		segmentListDefaultModel.addElement(String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		segmentListDefaultModel.addElement(String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		segmentListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity, strPayeeSt, strPayeeZip, intClaimCount, strPayerCity, strPayerSt, strPayerZip));
		segmentListDefaultModel.addElement(String.format("NPI: %-27s TOB: %2s%s", strNationalProviderID, CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));
		// The COB transfer line appears only when the subsequent payer name is not blank after
		// trimming.
		if (!strSubsequentPayerName.trim().equals("")) {
			segmentListDefaultModel.addElement(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "", strSubsequentPayerName, strSubsequentPayerID));
		}
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		segmentListDefaultModel.addElement(String.format("   PATIENT: %1$-20s %2$20s %3$-15s PCN: %4$s", NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
		segmentListDefaultModel.addElement(String.format("       MID: %-20s    SVC FROM: %8s              MRN: %-20.20s", NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
		segmentListDefaultModel.addElement(String.format("CLAIM STAT: %1$-2s %2$24s THRU: %3$8s %2$12s ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
		if (blnNM174 == false) {
			//The NM1*74 segment is optional, so blank its ID when it was not read
			NM174.setNM109_PRIME_ID(" ");
		}
		segmentListDefaultModel.addElement(String.format("%1$3s COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
		
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		
		// Every total row below has a home-health layout and an institutional layout, chosen by
		// blnHomeHealth. Home health adds separate LINE ADJ AMT, HSP PHYS SVC and HSP OTH rows.
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("CHARGES: %1$25s %2$7.3f=REIM RATE %1$12s %3$12.2f=COINSURANCE", strSpace, Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()), dblCoinsAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("CHARGES: %1$25s PAYMENT DATA: %2$3s=DRG  %1$5s %3$14.3f=REIM RATE", strSpace, CLPRef.getCLP11_DRG_CD(), Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())));
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%12.2f=REPORTED  %19.2f=HHA SN AMT    %21.2f=MSP PRIM PAYER", Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()), dblSnAmt, dblMSPPrimAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%12.2f=REPORTED      %15.2f=DRG AMOUNT   %22.2f=MSP PRIM PAYER", Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()), Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT()), dblMSPPrimAmount));
		}

		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%12.2f=NCVD/DENIED  %16.2f=HHA PT AMT    %21.2f=CASH DEDUCT", dblNoncovDenAmount, dblPtAmt, dblCashDeductAmount));
		}
		else {
			// DRG/OPER/CAP is MIA06 + MIA08 + MIA18; for example 100.00 + 50.00 + 25.00 prints
			// 175.00.
			double dblbuff1 = (Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT()) + Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT()) + Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING()));
			segmentListDefaultModel.addElement(String.format("%12.2f=NCVD/DENIED  %16.2f=DRG/OPER/CAP %22.2f=PROF COMPONENT", dblNoncovDenAmount, dblbuff1, dblProfCompAmt));
		}

		double dblDenied = 0;
		if (CLPRef.getCLP02_CLM_STATUS_CD().equals("4")) {
			dblDenied = Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
		}
		else {
			dblDenied = dblCalcCASA1;
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=HHA ST AMT     %20.2f=PAT REFUND", dblClaimAdjAmount, dblStAmt,  dblCalcCASA0));
			segmentListDefaultModel.addElement(String.format("%12.2f=LINE ADJ AMT", dblLineAdjAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=LINE ADJ AMT  %21.2f=ESRD AMOUNT", dblClaimAdjAmount, dblLineAdjAmount, dblESRDAmt));
		}
		
		// The outlier code is "D" when CAS69 + CASA4 is not zero and "C" when CAS70 + CASA5 is not
		// zero. The second check runs last, so "C" wins when both are set. Example: 12.00 + 0 and
		// 0 + -3.00 give code C.
		double dblbuff1 = 0;
		double dblbuff2 = 0;
		String strDrugOutliercode = "";
		dblbuff2 = dblCalcCAS69 + dblCalcCASA4;
		if (dblbuff2 != 0) {
			dblbuff1 = dblbuff2;
			strDrugOutliercode = "D";
		}
		dblbuff2 = dblCalcCAS70 + dblCalcCASA5;
		if (dblbuff2 != 0) {
			dblbuff1 = dblbuff2;
			strDrugOutliercode = "C";
		}

		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%12.2f=COVERED        %14.2f=HHA OT AMT    %21.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOtAmt, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		}
		else {
			if (strDrugOutliercode.equals("") == false) {
				buffer = "(" + strDrugOutliercode + ")";
			}
			else {
				buffer = strDrugOutliercode;
			}
			segmentListDefaultModel.addElement(String.format("%12.2f=COVERED       %15.2f=OUTLIER %s    %23.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOutlierAmt, buffer, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		}

		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("DAYS/VISITS: %29.2f=HHA MS AMT    %21.2f=ALLOW/REIM", dblMsAmt, dblSVCAllowedAmt));
		}
		else {
			segmentListDefaultModel.addElement(String.format("DAYS/VISITS: %29.2f=CAP OUTLIER  %22.2f=ALLOW/REIM", Common.safeStringToDouble(MIARef.getMIA17_CLM_PPS_OUT_AMT()), dblSVCTot));
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11d=COST REPT %20.2f=HHA NA AMT    %21.2f=SEQUESTRATN", Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblNaAmt, dblSequestratn));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11d=COST REPT       %14.2f=CASH DEDUCT  %22.2f=SEQUESTRATN", Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblCashDeductAmount, dblSequestratn));
		}
		
		int intbuff3 = 0;
		// COVD/UTIL uses intCoveredDays when no MIA segment was read, otherwise MIA01.
		if (blnMIA == false) {
			intbuff3 = intCoveredDays;
		}
		else {
			intbuff3 = Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=HSP ROUT CARE %21.2f=INTEREST", intbuff3, dblHspRoutCareAmt, dblInterestAmt));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=BLOOD DEDUCT %22.2f=INTEREST", intbuff3, dblBloodDeductAmount, dblInterestAmt));
		}	
		
		// %11.0f rounds half up to a whole number, so 2.5 prints as 3.
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=HSP CONT CARE %21.2f=CONTRACT ADJ", dblCalcCASQ, dblHspContCareAmt, dblContrAdjAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=COINSURANCE  %22.2f=CONTRACT ADJ", dblCalcCASQ, dblCoinsAmount, dblContrAdjAmount));
		}	
		
		// COVD VISITS therefore always prints 0.
		intbuff3 = 0;
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=HSP GENERAL   %21.2f=ACO/DC RED ", intbuff3, dblHspGenCareAmt, dblBpbReduct));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=PAT REFUND   %22.2f=PER DIEM AMT", intbuff3, dblCalcCASA0, dblPerDiem));
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11d=NCOV VISITS  %17.2f=HSP RESPITE   %21.2f=PA REDUCT", intNonCoveredDays, dblHspRespiteAmt, dblPaReductAmt));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11d=NCOV VISITS  %17.2f=ACO/DC RED   %22.2f=PA REDUCT", intNonCoveredDays, dblBpbReduct, dblPaReductAmt));
		}
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format(" %77.2f=NET REIM AMT", Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		else {
			segmentListDefaultModel.addElement(String.format(" %41.2f=MPA AMT %27.2f=NET REIM AMT", dblMPAAmt, Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%42.2f=HSP PHYS SVC", dblHspPhysSvcAmt));
		}
		
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%42.2f=HSP OTH", dblHspOthAmt));
		}
		if (intSVCSegment == -1) {
			// The claim's records run from index ClaimTracker[intCurrentClaim] - 1 up to, but not
			// including, ClaimTracker[intCurrentClaim + 1]. For example, entries 5 and 12 give
			// indexes 4 to 11. The entry after the current claim must therefore be filled in, also
			// for the last claim.
			for (int x = ClaimTracker[intCurrentClaim] - 1; x < ClaimTracker[intCurrentClaim + 1]; x++) {
				record = recordObjectWrapperMove.get(x);
				if (record.getSegId().equals("CAS")) {
					CAS adjCAS = (CAS)record.getRecordObject();
					// The first CAS row carries the "ADJ REASON CODES:" label, and later rows get
					// spaces in its place so the six group/reason/amount columns line up.
					// blnADJCode is a field and is not cleared in fillModel.
					if (blnADJCode == false) {
						segmentListDefaultModel.addElement(String.format("ADJ REASON CODES:  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
						
						blnADJCode = true;
						// listAdjCode gets only the first reason (CAS02) of each segment, so
						// claim-level scenarios are matched on that code alone.
						listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						// listGroupCode holds group codes and reason codes in read order: the
						// group, then each reason. The legend below prints known group codes by
						// name and looks up everything else as a CARC code. Only a reason exactly
						// equal to one space is skipped, so an empty or wider blank value is still
						// added.
						listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
						listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						if (adjCAS.getCAS05_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS08_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS11_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS14_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS17_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
						}
					}
					else {
						segmentListDefaultModel.addElement(String.format("%17s  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", " ", adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
						listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
						listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						if (adjCAS.getCAS05_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS08_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS11_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS14_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS17_ADJUST_REASON_CD().equals(" ") == false) {
							listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
						}
					}
				}
			}
		}
		
		
		// Ten remark codes share one row: five from MIA, then five from MOA, each 5 wide.
		segmentListDefaultModel.addElement(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s", MIARef.getMIA05_CLM_PAY_REMARK_CD(), MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(), MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), MOARef.getMOA05_CLAIM_PAY_REMARK_CD(), MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));

		if (intSVCSegment == -1) {
			segmentListDefaultModel.addElement(String.format("GROUP / CARC CODES:"));
			// Duplicates are skipped only when they equal the entry just before. [CO, 45, CO, 45]
			// prints all four lines, since no two neighbours match.
			for (int i = 0; i < listGroupCode.size(); i++) {		
				if (i > 0) {
					if (listGroupCode.get(i).equals(listGroupCode.get(i-1))) {
						continue;
					}
				}
				if (listGroupCode.get(i).equals("CO")) {
					segmentListDefaultModel.addElement(String.format("   CO - Contractual Obligation (Patient may not be billed for these)"));
				}
				else if (listGroupCode.get(i).equals("CR")) {
					segmentListDefaultModel.addElement(String.format("   CR - Correction"));
				}
				else if (listGroupCode.get(i).equals("OA")) {
					segmentListDefaultModel.addElement(String.format("   OA - Other Adjustment"));
				}
				else if (listGroupCode.get(i).equals("OA")) {
					segmentListDefaultModel.addElement(String.format("   OA - Other Adjustment"));
				}
				else if (listGroupCode.get(i).equals("PI")) {
					segmentListDefaultModel.addElement(String.format("   PI - Payor  Initiated Reductions"));
				}
				else if (listGroupCode.get(i).equals("PR")) {
					segmentListDefaultModel.addElement(String.format("   PR - Patient Responsiblity"));
				}

				else {
					// CARC descriptions come from listCARC entries "code~!~text". The scan stops
					// at the first code match, and "No CARC Found" is set only when the last entry
					// is reached without one. With an empty listCARC nothing is looked up, and
					// strCARCDescription[0] is printed as it stands.
					resetCARCDescription();
					for (int x = 0; x < listCARC.size(); x++) {
						split = listCARC.get(x).trim().split("~!~");
						if (split[0].equals(listGroupCode.get(i))) {
							resetCARCDescription();
							int intLineLength = split[1].length();
							if (intLineLength > 100) {
								//Wrap long descriptions at a space found between columns 80 and 100
								int intDescriptionStart = 0;
								// Example: a 250-character text gives 250 / 100 = 2 cuts. The
								// first cut is the last space at index 81 to 100, say 95. The
								// second search starts at 95 + 100 = 195 and walks down the same
								// way. Each later piece starts with the space it was cut at, and
								// the remainder after the last cut goes into slot
								// intNumberOfSplits.
								intNumberOfSplits = intLineLength / 100;
								int intSplitLocation = 0;

								for (int z = 0; z < intNumberOfSplits; z++) {
									intSplitLocation = intSplitLocation + 100;
									for (; intSplitLocation > 80; intSplitLocation--) {
										Character charSplitCharacter = split[1].charAt(intSplitLocation);
										if (charSplitCharacter.equals(' ')) {
											strCARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
											intDescriptionStart = intSplitLocation;
											break;
										}
									}
								}
								strCARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart, intLineLength - 1);
							}
							else {
								strCARCDescription[0] = split[1].toString();
								intNumberOfSplits = 0;
							}
							break;
						}
						else if (x == listCARC.size() - 1) {
							if (!split[0].equals(listGroupCode.get(i)) == true) {
								strCARCDescription[0] = "No CARC Found";
							}
						}
					}
					segmentListDefaultModel.addElement(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
					// Continuation lines are indented nine columns and stop at the first null
					// slot.
					for (int y = 1; y < intNumberOfSplits + 1; y++) { 
						if(strCARCDescription[y] == null) {
							break;
						}
						segmentListDefaultModel.addElement(String.format("%9s %s", " ", strCARCDescription[y]));
					}
				}			
			}	
		}
		segmentListDefaultModel.addElement(String.format("RARC Codes:"));
		
		if (!MIARef.getMIA05_CLM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				// MIA05 is the only remark code whose text is wrapped by width; the codes below
				// are split into sentences.
				split = listRARC.get(i).trim().split("~!~");
				
				if (split[0].equals(MIARef.getMIA05_CLM_PAY_REMARK_CD())) {
					resetDescription();
					int intLineLength = split[1].length();
					if (intLineLength > 100) {
						//Wrap long descriptions at a space found between columns 80 and 100
						int intDescriptionStart = 0;
						// Same width wrapping as for the CARC descriptions above.
						intNumberOfSplits = intLineLength / 100;
						int intSplitLocation = 0;
						for (int z = 0; z < intNumberOfSplits; z++) {
							intSplitLocation = intSplitLocation + 100;
							for (; intSplitLocation > 80; intSplitLocation--) {
								Character charSplitCharacter = split[1].charAt(intSplitLocation);
								if (charSplitCharacter.equals(' ')) {
									strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
									intDescriptionStart = intSplitLocation;
									break;
								}
							}
						}
						strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart, intLineLength - 1);
						break;
					}
					else {
						strRARCDescription[0] = split[1].toString();
						intNumberOfSplits = 0;
						break;
					}
				}

			}
					
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA05_CLM_PAY_REMARK_CD(), strRARCDescription[0]));
			
			// Continuation lines stop at a slot holding one space, which prints as a blank line,
			// or at one equal to the line before it.
			for (int i = 1; i < intNumberOfSplits + 1; i++) {
					if (strRARCDescription[i].equals(" ")) {
						segmentListDefaultModel.addElement(String.format("%s", " "));
						break;
					}
					if (strRARCDescription[i].equals(strRARCDescription[i-1])) {
						break;
					}
					segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if (!MIARef.getMIA20_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA20_CLM_PAYMENT_REMARK_CD())) {
					// Sentences are split at ". " or ";", and the result replaces the 20-slot
					// array with one of exactly that length. Example: "Alpha. Beta;Gamma" gives
					// three lines, "Alpha", "Beta" and "Gamma", without the separators.
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}		
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				segmentListDefaultModel.addElement(String.format("%7s %s", " ", strRARCDescription[i]));
			}
		}
		if (!MIARef.getMIA21_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if(strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MIARef.getMIA22_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA22_CLM_PAYMENT_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if(strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MIARef.getMIA23_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA23_CLM_PAYMENT_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MOARef.getMOA03_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA03_CLAIM_PAY_REMARK_CD())) {
					resetDescription();
					// Only MOA03 trims the description before splitting, so blanks at its ends are
					// not carried into its first or last line.
					strRARCDescription = split[1].trim().split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MOARef.getMOA04_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA04_CLAIM_PAY_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MOARef.getMOA05_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA05_CLAIM_PAY_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA05_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if(strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MOARef.getMOA06_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA06_CLAIM_PAY_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if(strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		if (!MOARef.getMOA07_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA07_CLAIM_PAY_REMARK_CD())) {
					resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			
			segmentListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA07_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));	
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")) {
					segmentListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				segmentListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if (intSVCSegment == -1) {
			for (int i = 0; i < listAdjCode.size(); i++) {
				for (int x = 0; x < listBusinessScenario.size(); x++) {
					strBsSplit = listBusinessScenario.get(x).split("~!~");
					strBsSplit[1].equals("55");
					
					// Each claim-level reason code is matched against the second "~!~" field of
					// the scenario list. The first matching entry sets the flag named in its first
					// field and ends the search for that code. Ids other than BS1 to BS4 set
					// nothing. The flags are fields and are not cleared in fillModel.
					if (strBsSplit[1].equals(listAdjCode.get(i))) {
						if (strBsSplit[0].equals("BS1") == true) {
							blnBS1 = true;
						}
						else if (strBsSplit[0].equals("BS2") == true) {
							blnBS2 = true;
						}
						else if (strBsSplit[0].equals("BS3") == true) {
							blnBS3 = true;
						}
						else if (strBsSplit[0].equals("BS4") == true) {
							blnBS4 = true;
						}
						break;
					}
				}
			}
			
			if (blnBS1 || blnBS2 || blnBS3 || blnBS4) {
				segmentListDefaultModel.addElement(String.format("BUSINESS SCENARIOS:"));
			}
			if (blnBS1) {
				segmentListDefaultModel.addElement(String.format("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation"));
			}
			if (blnBS2) {
				segmentListDefaultModel.addElement(String.format("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim"));
			}
			if (blnBS3) {
				segmentListDefaultModel.addElement(String.format("  #3: Billed Service Not Covered by Health Plan"));
			}
			if (blnBS4) {
				segmentListDefaultModel.addElement(String.format("  #4: Benefit for Billed Service Not Separately Payable"));
			}
		}
		
		//	SVC Portion//////////////////////////////////////////////////////////////
		String strSVC = new String();
		String strHCPI = new String();
		Boolean blnBS1Bottom = false;
		Boolean blnBS2Bottom = false;
		Boolean blnBS3Bottom = false;
		Boolean blnBS4Bottom = false;
		String[] strBSSplitBottom = new String[4];
		List<String> strSearchBottom = new ArrayList();
		List<String> strBSRARCSplit = new ArrayList();
		List<String> strSearchCARCRARC = new ArrayList();
		
		// The read-code lists and their counts restart on each call, so the bottom legends list
		// only this claim's codes. Each count is kept equal to its list's size, and the duplicate
		// checks below scan only up to that count.
		listReadCARCCode.clear();
		listReadGroupCode.clear();
		listReadRARCCode.clear();
		intGroupCount = 0;
		intCARCCount = 0;
		intRARCCount = 0;
		
		
		bottomListDefaultModel.clear();
		if (intSVCSegment != -1) {
			bottomListDefaultModel.addElement("REV        DATE   HCPCS  APC/HIPPS  MODS         QTY       CHARGES   ALLOW/REIM   GC   RSN        AMOUNT  REMARK CODES");
			bottomListDefaultModel.addElement(" LICN                          HCPI");
			bottomListDefaultModel.addElement("SVC Desc");
			if (svcFlag == true) {
				// Service lines are printed one step late. An SVC only captures its fields, and
				// the DTM, CAS and LQ records after it fill the date and the
				// strCASBottom/strLQBottom buffers. The line is written when the next SVC arrives,
				// or after this loop for the last one.
				for (int i = ClaimTracker[intCurrentClaim ] - 1; i < ClaimTracker[intCurrentClaim + 1]; i++) {
					record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("SVC")) {
						//SEE IF THIS IS THE FIRST SVC
						if (blnFirstSVC == true) {
							intCASBottomCnt = 0;
							SVCRef = (SVC) record.getRecordObject();
							blnFirstSVC = false;
							strSearchCARCRARC.clear();
							// With qualifier "HC" the procedure code goes to the HCPI column and
							// the revenue code to the first column. With any other qualifier the
							// procedure code fills the first column and HCPI stays blank. Every
							// later SVC follows the same rule.
							if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")) {
								strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
								strSVC = SVCRef.getSVC04_REVENUE_CD();
							}
							else {
								strHCPI = " ";
								strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
							}
							// Remarks are reset to one space. That value is what the "NONE"
							// rewrite after the loop recognises as a CAS entry without an LQ.
							for (int p = 0; p < strLQBottom.length; p++) {
								strLQBottom[p] = " ";
							}
							continue;
						}
						if (strCASBottom[0][0] == null) {
							strCASBottom[0][0] = " ";
						}
						System.out.println(SVCRef.getSVC01_3_PROCEDURE_MOD());
						//A new SVC starts: print the previous service line with its saved CAS entries
						if (intCASBottomCnt == 0) {
							// With no adjustment saved, the amount column gets a blank through
							// %13.2s. This pads it to the same 13 characters that %13.2f uses,
							// keeping the remark column aligned.
							bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
						}
						else {
							bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0],Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
							
							// Each printed adjustment is also recorded as "reason,remark", e.g.
							// "45,N130", for the business-scenario match after the loop.
							strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
							if (intCASBottomCnt > 1) {
								for (int c = 1; c < intCASBottomCnt; c++) {
									bottomListDefaultModel.addElement(String.format("%1$4s %1$10s %1$-30s %1$6s %1$12s %1$12s %2$4s %3$5s %4$13.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c]));
									strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);
								}
							}
						}
						bottomListDefaultModel.addElement(String.format("%1$4s", " "));
						// The next service starts with no adjustments. Rows of strCASBottom past
						// index 0 are not cleared, but only rows below intCASBottomCnt are
						// printed, and those are always rewritten first.
						for (int p = 0; p < strLQBottom.length; p++) {
							strLQBottom[p] = " ";
						}
						intCASBottomCnt = 0;
						strCASBottom[0][0] = "";
						strCASBottom[0][1] = "";
						strCASBottom[0][2] = "";
						SVCRef = (SVC) record.getRecordObject();
						if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")) {
							strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
							strSVC = SVCRef.getSVC04_REVENUE_CD();
						}
						else {
							strHCPI = " ";
							strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
						}
					}
					else if (record.getSegId().equals("DTM")) {
						DTM myDTM = (DTM)record.getRecordObject();
						// Qualifier 472 carries the service date. DTM02 is read as CCYYMMDD and
						// shown as MM/DD from characters 4-5 and 6-7, so a value shorter than 8
						// characters throws StringIndexOutOfBoundsException. strDateBottom is not
						// reset per service, so a service without its own 472 date shows the last
						// one read.
						if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("472")) {
							strDate = myDTM.getDTM02_ISSUE_DATE();
							strDateMM = strDate.substring(4, 6);
							strDateDD = strDate.substring(6, 8);
							strDateBottom = strDateMM + "/" + strDateDD;
						}
					}
					else if (record.getSegId().equals("CAS")) {
						//Bottom panel: the CAS entries are saved here and written out
						//when the next SVC or the end of the claim is reached
						CAS myCAS = (CAS)record.getRecordObject();
						strGroupCode = myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
						dblCASAmt = Common.safeStringToDouble(myCAS.getCAS03_ADJUST_AMT());
						// These flags drive the "Group Codes:" legend after the loop. Codes other
						// than CO, OA, PI and PR still appear in the rows but get no legend line.
						if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("CO")) {
							blnCO = true;
						}
						else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("OA")) {
							blnOA = true;
						}
						else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PI")) {
							blnPI = true;
						}
						else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PR")) {
							blnPR = true;
						}
		
						// One CAS segment can add up to six rows, one per reason/amount pair. Only
						// the first row carries the group code, and the sixth carries CAS16 in
						// that column. More than 20 rows for one service go past the end of
						// strCASBottom.
						if ((myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") == false) || (myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS03_ADJUST_AMT().trim().equals("") == false)) {
							if (myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") == false) {
								// Each new reason code is added once to listReadCARCCode, so the
								// CARC legend names it only once per claim.
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS02_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS02_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS1 = myCAS.getCAS02_ADJUST_REASON_CD().trim();
							strCAS1AMT = myCAS.getCAS03_ADJUST_AMT().trim();
							blnCAS1 = true;
							strCASBottom[intCASBottomCnt][0] = myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS02_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS03_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
						if ((myCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS06_ADJUST_AMT().trim().equals("") == false)) {
							if (myCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") == false) {	
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS05_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}	
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS05_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS2 = myCAS.getCAS05_ADJUST_REASON_CD().trim();
							strCAS2AMT = myCAS.getCAS06_ADJUST_AMT().trim();
							blnCAS2 = true;
							strCASBottom[intCASBottomCnt][0] = " ";
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS05_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS06_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
						if ((myCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS09_ADJUST_AMT().trim().equals("") == false)) {
							if (myCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") == false) {
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS08_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}	
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS08_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS3 = myCAS.getCAS08_ADJUST_REASON_CD().trim();
							strCAS3AMT = myCAS.getCAS09_ADJUST_AMT().trim();
							blnCAS3 = true;
							
							strCASBottom[intCASBottomCnt][0] = " ";
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS08_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS09_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;	
							
						}
						
						if ((myCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS12_ADJUST_AMT().trim().equals("") == false)) {
							if (myCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") == false) {
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS11_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS11_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS4 = myCAS.getCAS11_ADJUST_REASON_CD().trim();
							strCAS4AMT = myCAS.getCAS12_ADJUST_AMT().trim();
							blnCAS4 = true;
							strCASBottom[intCASBottomCnt][0] = " ";
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS11_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS12_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
						
						if ((myCAS.getCAS14_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS15_ADJUST_AMT().trim().equals("") == false)) {
							if (!myCAS.getCAS14_ADJUST_REASON_CD().trim().equals("")) {
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS14_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS14_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS5 = myCAS.getCAS14_ADJUST_REASON_CD().trim();
							strCAS6AMT = myCAS.getCAS15_ADJUST_AMT().trim();
							blnCAS5 = true;
							strCASBottom[intCASBottomCnt][0] = " ";
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS14_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS15_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
						
						// The sixth pair also counts as present when only its quantity (CAS16) is
						// filled.
						if ((myCAS.getCAS16_ADJUST_QTY().trim().equals("") == false) || (myCAS.getCAS17_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS18_ADJUST_AMT().trim().equals("") == false)) {
							if (!myCAS.getCAS17_ADJUST_REASON_CD().trim().equals("")) {
								blnFound = false;
								for (int c= 0; c < intCARCCount; c++) {
									if (listReadCARCCode.get(c).equals(myCAS.getCAS17_ADJUST_REASON_CD())) {
										blnFound = true;
										break;
									}
								}
								if (blnFound == false) {
									listReadCARCCode.add(myCAS.getCAS17_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS6 = myCAS.getCAS17_ADJUST_REASON_CD().trim();
							strCAS6AMT = myCAS.getCAS18_ADJUST_AMT().trim();
							blnCAS6 = true;
							strCASBottom[intCASBottomCnt][0] = myCAS.getCAS16_ADJUST_QTY();
							strCASBottom[intCASBottomCnt][1] = myCAS.getCAS17_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] = myCAS.getCAS18_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
					}
					else if (record.getSegId().equals("LQ")) {
						//THIS IS THE BOTTOM PANEL
						LQ myLQ = (LQ)record.getRecordObject();
						// An LQ remark is tied to the most recently saved CAS row (index
						// intCASBottomCnt - 1). An LQ must therefore come after at least one CAS
						// entry of the same service; with none saved the index is -1 and the array
						// access throws. Each new remark code is also added once to
						// listReadRARCCode for the legend.
						if (myLQ.getLQ02_FORM_ID().trim().equals("") == false) {	
							strLQBottom[intCASBottomCnt-1] = myLQ.getLQ02_FORM_ID();
							blnFound = false;
							for (int l = 0; l < intRARCCount; l++) {
								if (listReadRARCCode.get(l).equals(myLQ.getLQ02_FORM_ID())) {
									blnFound = true;
									break;
								}
							}
							if (blnFound == false) {
								listReadRARCCode.add(myLQ.getLQ02_FORM_ID());
								intRARCCount = intRARCCount + 1;
							}	
						}
					}		
				}
			
				// The last service of the claim has no following SVC to trigger its output, so it
				// is written here with the same layout.
				if (intCASBottomCnt == 0) {
					bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
				}
				else {
					bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0],Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
					
					strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
					if (intCASBottomCnt > 1) {
						for (int c = 1; c < intCASBottomCnt; c++) {
							bottomListDefaultModel.addElement(String.format("%1$4s %1$10s %1$-30s %1$6s %1$12s %1$12s %2$4s %3$5s %4$13.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c]));
							strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);
						}
					}
				}
				bottomListDefaultModel.addElement(String.format("%1$4s", " "));
					
				if ((blnCO == true) || (blnOA == true) || (blnPI == true) || (blnPR == true)){
					bottomListDefaultModel.addElement(String.format(" "));	
					bottomListDefaultModel.addElement(String.format("Group Codes:"));
					if (blnCO == true) {
						bottomListDefaultModel.addElement(String.format("  CO - Contractual Obligation (Patient may not be billed for these)"));
					}
					if (blnOA == true) {
						bottomListDefaultModel.addElement(String.format("  OA - Other Adjustment"));
					}
					if (blnPI == true) {
						bottomListDefaultModel.addElement(String.format("  PI - Payor initiated reduction"));
					}
					if (blnPR == true) {
						bottomListDefaultModel.addElement(String.format("  PR - Patient Responsiblity"));
					}
				}
			
				// The legend follows the order of listCARC, not the order the codes were read. It
				// stops once intCARCCount codes are printed. A read code missing from listCARC is
				// never printed, and then the whole table is scanned.
				if (intCARCCount > 0) {
					bottomListDefaultModel.addElement(String.format(" "));
					bottomListDefaultModel.addElement(String.format("CARC Codes:"));
					int intPrintCARC = 0;
					
					for (int i = 0; i < listCARC.size(); i++) {	
						split = listCARC.get(i).trim().split("~!~");
						for (int c = 0; c < listReadCARCCode.size(); c++) {
							if (split[0].equals(listReadCARCCode.get(c).trim())) {
								resetCARCDescription();
								strCARCDescription = split[1].split("\\. |\\;");
								bottomListDefaultModel.addElement(String.format("      %3s %s", listReadCARCCode.get(c).trim(), strCARCDescription[0]));
								if (!strCARCDescription.equals(" ")) {
									for (int y = 1; y < strCARCDescription.length; y++) {
										if(strCARCDescription[y].equals(" ")) {
											bottomListDefaultModel.addElement(String.format("%s", " "));
											break;
										}
										else {
											bottomListDefaultModel.addElement(String.format("        %s", strCARCDescription[y]));
										}
									}
								}
								intPrintCARC = intPrintCARC + 1;
								break;
							}
						}
					
						if (intPrintCARC == intCARCCount) {
							break;
						}
					}
				}
				
				// Same ordering and early stop as the CARC legend, driven by intRARCCount.
				if (intRARCCount > 0) {
					bottomListDefaultModel.addElement(String.format(" "));
					bottomListDefaultModel.addElement(String.format("RARC Codes:"));
					int intPrintRARC = 0;
								
					for (int i = 0; i < listRARC.size(); i++) {	
						split = listRARC.get(i).trim().split("~!~");
						for (int c = 0; c < listReadRARCCode.size(); c++) {
							if (split[0].equals(listReadRARCCode.get(c).trim())) {
								resetRARCDescription();
								strRARCDescription = split[1].split("\\. |\\;");
								bottomListDefaultModel.addElement(String.format("      %3s %s",listReadRARCCode.get(c).trim(), strRARCDescription[0]));
								if (!strRARCDescription.equals(" ")) {
									for (int y = 1; y < strRARCDescription.length; y++) {
										if(strRARCDescription[y].equals(" ")) {
											bottomListDefaultModel.addElement(String.format("%s", " "));
											break;
										}
										else {
											bottomListDefaultModel.addElement(String.format("        %s", strRARCDescription[y]));
										}
									}
								}
								intPrintRARC = intPrintRARC + 1;
								break;
							}
						}
						
						if (intPrintRARC == intRARCCount) {
							break;
						}
					}
				}
					
				
				// At service level a scenario matches only on both codes. Each entry here is
				// "reason,remark", and it matches when the scenario's second field equals the
				// reason and its third field, split on ", ", contains the remark.
				for (int i = 0; i < strSearchCARCRARC.size(); i++) {
					blnFound = false;
					// A missing remark is stored as one space, so after trim the entry ends with a
					// comma. Appending "NONE" makes split(",") yield two parts, and lets a
					// scenario list NONE to match adjustments that have no remark. Example: "45, "
					// becomes "45,NONE", which matches a scenario entry "BS3~!~45~!~N130, NONE".
					if (strSearchCARCRARC.get(i).trim().endsWith(",") == true) {
						strSearchCARCRARC.set(i, strSearchCARCRARC.get(i).trim() + "NONE");
					}
					strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
					// Matching scenario entries need three "~!~" parts. The break inside only
					// leaves the remark loop, so blnFound is what ends the scan at the first
					// matching entry. Each pair therefore sets at most one flag.
					for (int y = 0; y < listBusinessScenario.size(); y++) {	
						strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
						if (strBSSplitBottom[1].equals(strSearchBottom.get(0))) {
							strBSRARCSplit = Arrays.asList(strBSSplitBottom[2].toString().split(", "));
							for (int z = 0; z < strBSRARCSplit.size(); z++) {
								if (strSearchBottom.get(1).equals(strBSRARCSplit.get(z).trim())) {
									blnFound = true;
									if (strBSSplitBottom[0].equals("BS1") == true) {
										blnBS1Bottom = true;
										break;
									}
									else if (strBSSplitBottom[0].equals("BS2") == true) {
										blnBS2Bottom = true;
										break;
									}
									else if (strBSSplitBottom[0].equals("BS3") == true) {
										blnBS3Bottom = true;
										break;
									}
									else {
										blnBS4Bottom = true;
										break;
									}
								}
							}
						}
						if (blnFound == true) {
							break;
						}
					}
				}
			
				// Unlike the claim-level block, which prints every scenario that is set, this
				// else-if chain prints only one. BS1 wins over BS2, BS2 over BS3, and BS3 over
				// BS4.
				if (blnBS1Bottom || blnBS2Bottom || blnBS3Bottom || blnBS4Bottom) {
					bottomListDefaultModel.addElement(String.format("BUSINESS SCENARIOS:"));
					if (blnBS1Bottom == true) {
						bottomListDefaultModel.addElement(String.format("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation"));
					}
					else if (blnBS2Bottom == true) {
						bottomListDefaultModel.addElement(String.format("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim"));
					}
					else if (blnBS3Bottom == true) {
						bottomListDefaultModel.addElement(String.format("  #3: Billed Service Not Covered by Health Plan"));
					}
					else if (blnBS4Bottom == true) {
						bottomListDefaultModel.addElement(String.format("  #4: Benefit for Billed Service Not Separately Payable"));
					}
				}
			
				// The rebuilt model is attached, and the list and scroll pane are revalidated and
				// repainted so the new lines show. This happens only when svcFlag is true.
				listBottomPane.setModel(bottomListDefaultModel);
				listBottomPane.revalidate();
				scrlSingleClaimBottomPane.revalidate();
				scrlSingleClaimBottomPane.repaint();
				
			}
			for (int i = ClaimTracker[intCurrentClaim] - 1; i < ClaimTracker[intCurrentClaim + 1]; i++) {
				record = recordObjectWrapperMove.get(i);
					
			}
		}	
	}
}
