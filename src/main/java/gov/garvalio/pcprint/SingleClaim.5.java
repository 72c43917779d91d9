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
 * Panel that renders one claim of a remittance advice as fixed-width text lines in a JList.
 */
@SuppressWarnings("serial")
public class SingleClaim extends JPanel {
	JScrollPane scrlSingleClaimBottomPane;
	JList<String> listBottomPane;
	String buffer;
	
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

	private DefaultListModel printListDefaultModel = new DefaultListModel<>();
	public  RecordObjectWrapper record;
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>();
	private String strLine1 = "Medicare National Standard Intermediary Remittance Advice";
	
	List<String> listBusinessScenario = new ArrayList<String>();
	List<String> listAdjCode = new ArrayList<String>();
	List<String> listGroupCode = new ArrayList<String>();

	private String[] strRARCDescription = new String[20];
	
	String[] strBsSplit = new String[4];
	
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
	
	private boolean blnHomeHealth = false;
	private boolean blnFirstSVC = true;
	private boolean blnFound = false;
	private boolean blnNM174 = false;
	
	private boolean blnCO = false;
	private boolean blnOA = false;
	private boolean blnPI = false;
	private boolean blnPR = false;

	/**
	 * -1 selects the claim-level view. Any other value selects the service-line detail.
	 */
	private int intSVCSegment = -1;
	private boolean svcFlag = false;
	
	private double dblSVCAllowedAmt = 0.00;
	private double dblBloodDeductAmount = 0.00;
	private double dblBpbReduct = 0.00;
	private double dblCASAmt = 0.00;
	private double dblCalcCAS69 = 0.00;
	private double dblCalcCAS70 = 0.00;
	
	private double dblCalcCASA1 = 0.00;
	private double dblCalcCASA0 = 0.00;
	private double dblCalcCASA4 = 0.00;
	private double dblCalcCASA5 = 0.00;
	private double dblCalcCASQ = 0.00;	
	
	private double dblCashDeductAmount = 0.00;
	private double dblClaimAdjAmount = 0.00;
	private double dblCoinsAmount = 0.00;
	private double dblSequestratn = 0.00;
	private double dblContrAdjAmount = 0.00;
	private double dblESRDAmt = 0.00;
	private double dblLineAdjAmount = 0.00;
	private double dblSnAmt = 0.00;
	private double dblMPAAmt = 0.00;
	private double dblMsAmt = 0.00;
	private double dblPtAmt = 0.00;
	private double dblNaAmt = 0.00;
	private double dblStAmt = 0.00;
	private double dblOtAmt = 0.00;
	private double dblHspRoutCareAmt = 0.00;
	private double dblHspContCareAmt = 0.00;
	private double dblHspGenCareAmt = 0.00;
	private double dblHspRespiteAmt = 0.00;
	private double dblHspPhysSvcAmt = 0.00;
	private double dblHspOthAmt = 0.00;
	private double dblMSPPrimAmount = 0.00;
	private double dblNoncovDenAmount = 0.00;
	private double dblPaReductAmt = 0.00;
	private double dblPerDiem;
	private double dblProfCompAmt = 0.00;
	private double dbleCoveredAmt;
	private double dblInterestAmt;
	private double dblOutlierAmt;
	private double dblSVCTot = 0.00;
	private int intCoveredDays;
	private int intNonCoveredDays;

	List<String> listCARC = new ArrayList<String>();
	List<String> listRARC = new ArrayList<String>();
	List<String> listReadCARCCode = new ArrayList<String>();
	List<String> listReadGroupCode = new ArrayList<String>();
	List<String> listReadRARCCode = new ArrayList<String>();
	
	int intCARCCount;
	int intGroupCount;
	int intRARCCount;
		
	/**
	 * Description lines for one CARC. It starts as 20 nulls, which end the continuation loop.
	 */
	private String[] strCARCDescription = new String[20];
	/**
	 * Holds one row per adjustment of the service line being built: group column, reason code and
	 * amount. Up to 20 rows fit.
	 */
	private String[][] strCASBottom = new String[20][3];
	/**
	 * Holds the remark code for each row of strCASBottom, at the same index.
	 */
	private String[] strLQBottom = new String[20];
	private int intCASBottomCnt = 0;
	private String strBPRDate;
	private String strDate;
	private String strDateBegin;	
	private String strDateBottom;
	private String strDateMM;
	private String strDateDD;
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
	private String strSpace = " ";
	
	private String strSubsequentPayerName = "";
	private String strSubsequentPayerID;
	/**
	 * Fills printListDefaultModel with the fixed-width remittance text for the current claim. The
	 * header, amounts and claim remark codes always print, then either the claim-level or the
	 * service-line sections.
	 */
	public void fillPrintModel() {
		String[] split = new String[4];		
		// The model is cleared first, so each call rebuilds the whole report rather than appending
		// to it.
		printListDefaultModel.clear();
		
		printListDefaultModel.addElement(String.format("%1$25s %2$s", strSpace, strLine1));
		printListDefaultModel.addElement(String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		printListDefaultModel.addElement(String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		printListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity, strPayeeSt, strPayeeZip, intClaimCount, strPayerCity, strPayerSt, strPayerZip));	
		printListDefaultModel.addElement(String.format("NPI: %-27s TOB: %2s%s", strNationalProviderID, CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));	

		// The COB transfer line appears only when a subsequent payer name is present. The field
		// starts as "" so the trim needs no null check.
		if(!strSubsequentPayerName.trim().equals("")) {
			printListDefaultModel.addElement(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "",strSubsequentPayerName, strSubsequentPayerID));
		}
		
		printListDefaultModel.addElement(buffer = "====================================================================================");
		
		printListDefaultModel.addElement(String.format("   PATIENT: %1$-20s %2$20s %3$-15s PCN: %4$s", NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
		printListDefaultModel.addElement(String.format("       MID: %-20s    SVC FROM: %8s              MRN: %-20.20s", NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
		printListDefaultModel.addElement(String.format("CLAIM STAT: %1$-2s %2$24s THRU: %3$8s %2$12s ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
		// Without an NM1*74 segment, the corrected MID is set to a single space so the COR MID
		// line prints a blank id.
		if (!blnNM174) {
			NM174.setNM109_PRIME_ID(" ");
		}
		printListDefaultModel.addElement(String.format("%1$3s COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
		buffer = "====================================================================================";

		printListDefaultModel.addElement(buffer);
		// Home health claims use HHA and hospice labels. All other claims use DRG and outlier
		// labels, in the same row positions.
		if (blnHomeHealth == true){
			printListDefaultModel.addElement(String.format("CHARGES: %1$25s %2$7.3f=REIM RATE %1$12s %3$12.2f=COINSURANCE", 
					strSpace, Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()), dblCoinsAmount));
		}
		else {
			printListDefaultModel.addElement(String.format("CHARGES: %1$25s PAYMENT DATA: %2$3s=DRG  %1$5s %3$14.3f=REIM RATE", 
													strSpace, CLPRef.getCLP11_DRG_CD(), Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())));
		}

		
		if (blnHomeHealth == true){
			printListDefaultModel.addElement(String.format("%12.2f=REPORTED  %19.2f=HHA SN AMT    %21.2f=MSP PRIM PAYER", 
					(Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT())),
					dblSnAmt, dblMSPPrimAmount));
		}
		else{
			printListDefaultModel.addElement(String.format("%12.2f=REPORTED      %15.2f=DRG AMOUNT   %22.2f=MSP PRIM PAYER", 
					(Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT())),
					(Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT())), dblMSPPrimAmount));
		}
		if (blnHomeHealth == true){
			printListDefaultModel.addElement(String.format("%12.2f=NCVD/DENIED  %16.2f=HHA PT AMT    %21.2f=CASH DEDUCT", 
					dblNoncovDenAmount, dblPtAmt, dblCashDeductAmount));
		}
	
		else {
			// DRG/OPER/CAP is DSH plus PPS capital plus indirect teaching. For example 100.00 +
			// 50.00 + 25.00 prints 175.00.
			double dblbuff1 =  ((Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT())) +
								(Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT())) + 
								(Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING())));
			printListDefaultModel.addElement(String.format("%12.2f=NCVD/DENIED  %16.2f=DRG/OPER/CAP %22.2f=PROF COMPONENT", 
					dblNoncovDenAmount, dblbuff1, dblProfCompAmt));
		}
		
		double dblDenied = 0.0;
		if (CLPRef.getCLP02_CLM_STATUS_CD().equals("4"))
		{
			dblDenied = Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
		}
		else
		{
			dblDenied = dblCalcCASA1;
		}
		if (blnHomeHealth == false){
			printListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=LINE ADJ AMT  %21.2f=ESRD AMOUNT", 
					dblClaimAdjAmount, dblLineAdjAmount, dblESRDAmt));			
		}
		else{	
			printListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=HHA ST AMT     %20.2f=PAT REFUND", 
					dblClaimAdjAmount, dblStAmt, dblCalcCASA0));
		}
		if (blnHomeHealth == true){
			printListDefaultModel.addElement(String.format("%12.2f=LINE ADJ AMT",dblLineAdjAmount));
		}
		
		double dblbuff1 = 0.0;
		double dblbuff2 = 0.0;
		String strDrugOutliercode = "";
		// Drug (D) or cost (C) outlier, the later one wins
		dblbuff2 = dblCalcCAS69 + dblCalcCASA4;
		if(dblbuff2 != 0.00){
			dblbuff1 = dblbuff2;
			strDrugOutliercode = "D";
		}
		dblbuff2 = dblCalcCAS70 + dblCalcCASA5;
		if(dblbuff2 != 0.00){
			dblbuff1 = dblbuff2;
			strDrugOutliercode = "C";
		}
		if (blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%12.2f=COVERED        %14.2f=HHA OT AMT    %21.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOtAmt, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		}
		else
		{
			// The outlier code is shown in parentheses, for example "(C)". If both sums are
			// exactly zero, the code is empty and the label is followed only by padding.
			if(!strDrugOutliercode.equals("")){
				buffer = new StringBuilder("(").append(strDrugOutliercode).append(")").toString();
			}
			else
			{
				buffer = strDrugOutliercode;
			}
			printListDefaultModel.addElement(String.format("%12.2f=COVERED       %15.2f=OUTLIER %s    %23.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOutlierAmt, buffer, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		}
		if (blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("DAYS/VISITS: %29.2f=HHA MS AMT    %21.2f=ALLOW/REIM", dblMsAmt, dblSVCAllowedAmt));
		}
		else
		{
			printListDefaultModel.addElement(String.format("DAYS/VISITS: %29.2f=CAP OUTLIER  %22.2f=ALLOW/REIM", Common.safeStringToDouble(MIARef.getMIA17_CLM_PPS_OUT_AMT()), dblSVCTot));
		}
		if (blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%11d=COST REPT %20.2f=HHA NA AMT    %21.2f=SEQUESTRATN", 
					Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblNaAmt, dblSequestratn));
		}
		else
		{
			printListDefaultModel.addElement(String.format("%11d=COST REPT       %14.2f=CASH DEDUCT  %22.2f=SEQUESTRATN", 
					Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblCashDeductAmount, dblSequestratn));
		}
		
		int intbuff3 = 0;
		// COVD/UTIL shows intCoveredDays unless blnMIA is set, in which case it shows the MIA01
		// visit count.
		if (blnMIA == false){
			intbuff3 = intCoveredDays;  
		}
		else{
			intbuff3 = Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());
		}
		
		if(blnHomeHealth == true){
			printListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=HSP ROUT CARE %21.2f=INTEREST", 
					intbuff3, dblHspRoutCareAmt, dblInterestAmt));
		}
		else{
			printListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=BLOOD DEDUCT %22.2f=INTEREST", 
					intbuff3, dblBloodDeductAmount, dblInterestAmt));
		}
		
		if(blnHomeHealth == true)
		{
			// %11.0f prints the non-covered amount as a whole number.
			printListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=HSP CONT CARE %21.2f=CONTRACT ADJ", dblCalcCASQ,dblHspContCareAmt ,dblContrAdjAmount ));
		}
		else
		{
			printListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=COINSURANCE  %22.2f=CONTRACT ADJ", dblCalcCASQ, dblCoinsAmount, dblContrAdjAmount ));
		}
		intbuff3 = 0;
		if(blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=HSP GENERAL   %21.2f=ACO/DC RED ", intbuff3, dblHspGenCareAmt, dblBpbReduct));
		}
		else
		{
			printListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=PAT REFUND   %22.2f=PER DIEM AMT", intbuff3, dblCalcCASA0, dblPerDiem ));
		}

		if(blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%11d=NCOV VISITS  %17.2f=HSP RESPITE   %21.2f=PA REDUCT",intNonCoveredDays ,dblHspRespiteAmt ,dblPaReductAmt ));			
		}
		else
		{
			printListDefaultModel.addElement(String.format("%11d=NCOV VISITS  %17.2f=ACO/DC RED   %22.2f=PA REDUCT",intNonCoveredDays ,dblBpbReduct ,dblPaReductAmt ));			
		}
		if(blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format(" %77.2f=NET REIM AMT", Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		else
		{
			printListDefaultModel.addElement(String.format(" %41.2f=MPA AMT %27.2f=NET REIM AMT", dblMPAAmt, Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		if(blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%42.2f=HSP PHYS SVC", dblHspPhysSvcAmt));
		}
		if(blnHomeHealth == true)
		{
			printListDefaultModel.addElement(String.format("%42.2f=HSP OTH", dblHspOthAmt));
		}
		
		
		// The claim-level adjustment summary, group/CARC legend and business scenarios print only
		// when no service segment is selected (-1).
		if (intSVCSegment == -1) {

		// ClaimTracker holds one-based start positions. The loop covers this claim's records from
		// its start index up to, but not including, the next claim's stored value. For example,
		// ClaimTracker[2]=10 and ClaimTracker[3]=25 give x = 9..24. An entry must exist at
		// intCurrentClaim + 1.
		for (int x = ClaimTracker[intCurrentClaim] - 1; x < ClaimTracker[intCurrentClaim + 1]; x++) {

			record = (RecordObjectWrapper) recordObjectWrapperMove.get(x);
						
			if (record.getSegId().equals("CAS")) {

			    CAS adjCAS = (CAS) record.getRecordObject();
	
				// The first CAS segment gets the "ADJ REASON CODES:" label. Later ones are padded
				// with 17 spaces plus two, which equals the 19-character label, so the columns
				// line up. blnADJCode stays set for the rest of this call.
				if (!blnADJCode) {
					printListDefaultModel.addElement(String.format("ADJ REASON CODES:  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", 
							               adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), 
							               adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), 
							               adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));		            

					blnADJCode = true;
									
					// listAdjCode takes only the first reason code (CAS02) of each segment, and
					// the claim-level business scenario check uses it. listGroupCode takes the
					// group code followed by every present reason code, in order. The group/CARC
					// section later walks that mixed list.
					listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
					listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					
					// Only a reason code equal to a single space counts as absent here. Other
					// blank forms are still added to listGroupCode.
					if (!adjCAS.getCAS05_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
					}
					
					if (!adjCAS.getCAS08_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
					}
					if (!adjCAS.getCAS11_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
					}
					if (!adjCAS.getCAS14_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
					}					
					if (!adjCAS.getCAS17_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
					}
				} else {
					printListDefaultModel.addElement(String.format("%17s  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", " ",
														adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), 
														adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), 
														adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));		            

					listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
					listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					if (!adjCAS.getCAS05_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
					}
					if (!adjCAS.getCAS08_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
					}
					if (!adjCAS.getCAS11_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
					}
					if (!adjCAS.getCAS14_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
					}					
					if (!adjCAS.getCAS17_ADJUST_REASON_CD().equals(" ")) {
						listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
					}
				}
			}
		}
		}
		// Five MIA and five MOA remark codes print in fixed 5-wide columns, blank or not.
		printListDefaultModel.addElement(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s", 
				MIARef.getMIA05_CLM_PAY_REMARK_CD(), MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), 
				MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(),
				MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), MOARef.getMOA05_CLAIM_PAY_REMARK_CD(),
				MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));

		
		if (intSVCSegment == -1) {

			printListDefaultModel.addElement(String.format("GROUP / CARC CODES:"));
			
			// Group codes get a fixed legend line. Any other entry is treated as a CARC reason
			// code and looked up in listCARC.
			for(int i=0; i < listGroupCode.size(); i++) {			
				// skip consecutive duplicates
					if (i<=0 || !listGroupCode.get(i).equals(listGroupCode.get(i-1))) {
						if (listGroupCode.get(i).equals("CO")){
							printListDefaultModel.addElement(String.format("   CO - Contractual Obligation (Patient may not be billed for these)"));
						}
						else if (listGroupCode.get(i).equals("CR")){
							printListDefaultModel.addElement(String.format("   CR - Correction"));
						}
						else if (listGroupCode.get(i).equals("OA")){
							printListDefaultModel.addElement(String.format("   OA - Other Adjustment"));
						}
						else if (listGroupCode.get(i).equals("OA")){
							printListDefaultModel.addElement(String.format("   OA - Other Adjustment"));
						}
						else if (listGroupCode.get(i).equals("PI")){
							printListDefaultModel.addElement(String.format("   PI - Payor  Initiated Reductions"));
						}
						else if (listGroupCode.get(i).equals("PR")){
							printListDefaultModel.addElement(String.format("   PR - Patient Responsiblity"));
						}
						else {
							this.resetCARCDescription();
							
							for(int x = 0; x < listCARC.size(); x++){
								// listCARC entries have the form "code~!~description", and an
								// entry without "~!~" has no split[1] and throws. The description
								// is split on ". " or ";" into printed lines. For example "Alpha.
								// Beta;Gamma" gives "Alpha", "Beta" and "Gamma".
								split = listCARC.get(x).trim().split("~!~");
								if(split[0].equals(listGroupCode.get(i))) {
									strCARCDescription = split[1].split("\\. |\\;");
									break;
								}
								// When the last entry is reached without a match, slot 0 becomes
								// "No CARC Found". With an empty listCARC the loop body never
								// runs, and slot 0 keeps its current content.
								if(x == (listCARC.size()-1)){
									if(!(split[0].equals(listGroupCode.get(i)))){
										strCARCDescription[0] = "No CARC Found";
									}
								}
							}
					
							printListDefaultModel.addElement(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
							// The continuation lines stop at the first null or at the end of the
							// array. After a successful split the array holds no nulls, so every
							// piece prints.
							for (int y = 1; y < strCARCDescription.length && strCARCDescription[y] != null; y++){
								printListDefaultModel.addElement(String.format("%9s %s", " ", strCARCDescription[y]));
							}
						}
					}

			}
		}
		printListDefaultModel.addElement(String.format("RARC Codes:"));
		// For MIA05 the description array is replaced only when a match is found. An unmatched
		// code therefore prints whatever strRARCDescription already holds.
		if(!MIARef.getMIA05_CLM_PAY_REMARK_CD().trim().equals("")){


			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA05_CLM_PAY_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription= split[1].split("\\. |\\;");
					break;
				}
			}
			
			printListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA05_CLM_PAY_REMARK_CD(), strRARCDescription[0]));
				// Continuation lines stop at an element equal to a single space, which prints one
				// blank line. They also stop at an element equal to the one before it.
				for (int i = 1; i < strRARCDescription.length; i++) {
						if (strRARCDescription[i].equals(" ")){
							printListDefaultModel.addElement(String.format("%s", " "));
							break;
						}
						else{
							if(strRARCDescription[i].equals(strRARCDescription[i-1])){
								break;
							}
							else{
							printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
						}
					
					}

			}
		
		}
		// Here the reset runs before the search rather than on a match. All remaining pieces print
		// with a 7-wide blank prefix plus one space, which gives the same 8-space indent as the
		// other codes.
		if(!MIARef.getMIA20_CLM_PAYMENT_REMARK_CD().trim().equals("")){
			this.resetDescription();

			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA20_CLM_PAYMENT_REMARK_CD())) {
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			
			
			printListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
					printListDefaultModel.addElement(String.format("%7s %s", " ", strRARCDescription[i]));
			}
		}
		if(!MIARef.getMIA21_CLM_PAYMENT_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			
			

			printListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
					if (strRARCDescription[i].equals(" ")){
						printListDefaultModel.addElement(String.format("%s", " "));
						break;
					}
					printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}	
		}
		
		if(!MIARef.getMIA22_CLM_PAYMENT_REMARK_CD().trim().equals("")){
		
			
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA22_CLM_PAYMENT_REMARK_CD()) ) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
			
						
			printListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
					
					for (int i = 1; i < strRARCDescription.length; i++) {
						if (strRARCDescription[i].equals(" ")){
							printListDefaultModel.addElement(String.format("%s", " "));
							break;
						}
						printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
					}
						
		}
		
		if(!MIARef.getMIA23_CLM_PAYMENT_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA23_CLM_PAYMENT_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
		
			
			printListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
					
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
					
		}

		if(!MOARef.getMOA03_CLAIM_PAY_REMARK_CD().trim().equals("")){

			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA03_CLAIM_PAY_REMARK_CD())) {
					this.resetDescription();
					// Only the MOA03 lookup trims the description before splitting it.
					strRARCDescription = split[1].trim().split("\\. |\\;");
					break;
				}
			}
							
			printListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
			
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if(!MOARef.getMOA04_CLAIM_PAY_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA04_CLAIM_PAY_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
						
			printListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if(!MOARef.getMOA05_CLAIM_PAY_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA05_CLAIM_PAY_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
						
			printListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA05_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if(!MOARef.getMOA06_CLAIM_PAY_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA06_CLAIM_PAY_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
							
			printListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		if(!MOARef.getMOA07_CLAIM_PAY_REMARK_CD().trim().equals("")){
			for(int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA07_CLAIM_PAY_REMARK_CD())) {
					this.resetDescription();
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}
			}
							
			printListDefaultModel.addElement(String.format("%7s %s", MOARef.getMOA07_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
			for (int i = 1; i < strRARCDescription.length; i++) {
				if (strRARCDescription[i].equals(" ")){
					printListDefaultModel.addElement(String.format("%s", " "));
					break;
				}
				printListDefaultModel.addElement(String.format("        %s", strRARCDescription[i]));
			}
		}
		
		
		// Claim level business scenarios
		if (intSVCSegment == -1) {
			
		// Each first reason code is compared with field 1 of the "BSn~!~code~!~..." entries, and
		// the first matching entry decides its flag. Several codes can set several flags, and all
		// set flags are printed below.
		for (int i = 0; i < listAdjCode.size(); i++) {
			for (int x = 0; x < listBusinessScenario.size(); x++) {
				strBsSplit = listBusinessScenario.get(x).split("~!~");
				if (strBsSplit[1].equals("55")){
					strBsSplit[1] = "55";
				}
				
				if (strBsSplit[1].equals(listAdjCode.get(i))) {
					if (strBsSplit[0].equals("BS1")){
						blnBS1 = true;
					}
					else if (strBsSplit[0].equals("BS2")){
						blnBS2 = true;
					}
					else if (strBsSplit[0].equals("BS3")){
						blnBS3 = true;
					}
					else if (strBsSplit[0].equals("BS4")){
						blnBS4 = true;
					}
					break;
				}
			}
		}
		
			
		//print BS text
		if (blnBS1 || blnBS2 || blnBS3  || blnBS4) {//if any BS, print Business Scenarios:
		printListDefaultModel.addElement("BUSINESS SCENARIOS:");
		}
		
		
		if (blnBS1) {
		printListDefaultModel.addElement("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation");
		}
		if (blnBS2) {
		printListDefaultModel.addElement("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim");	
		}
		if (blnBS3) {
		printListDefaultModel.addElement("  #3: Billed Service Not Covered by Health Plan");	
		}
		if (blnBS4) {
		printListDefaultModel.addElement("  #4: Benefit for Billed Service Not Separately Payable");
		}
	}
		
		String strHCPI = new String();
		String strSVC = new String();					
		Boolean blnBS1Bottom = false;
		Boolean blnBS2Bottom = false;
		Boolean blnBS3Bottom = false;
		Boolean blnBS4Bottom = false;
		String[] strBSSplitBottom = new String[4];
		List <String>strSearchBottom = new ArrayList<String>();
		List <String>strBSRARCSplit = new ArrayList<String>();
		List <String>strSearchCARCRARC = new ArrayList<String>();

		// The read-code lists and counters are reset on every call. This keeps the CARC and RARC
		// sections limited to codes seen on this claim's service lines.
		listReadCARCCode.clear();
		listReadGroupCode.clear();
		listReadRARCCode.clear();
		
		intGroupCount = 0;
		intCARCCount = 0;
		intRARCCount = 0;
		
		int intPrintCARC = 0;
		
		int intPrintRARC = 0;
		
		// The service-line detail prints only when a service segment is selected and svcFlag is
		// set.
		if(intSVCSegment != -1){
		printListDefaultModel.addElement("REV        DATE   HCPCS  APC/HIPPS  MODS         QTY       CHARGES   ALLOW/REIM   GC   RSN        AMOUNT  REMARK CODES");
		printListDefaultModel.addElement(" LICN                          HCPI");
		printListDefaultModel.addElement("SVC Desc");
		
		if (svcFlag) {							
			// Lines are printed late because a service line's DTM, CAS and LQ segments come after
			// its SVC. Each SVC flushes the line before it, and the last line is flushed after the
			// loop. Moving the print into the SVC branch would print lines without their
			// adjustments.
			for(int i = ClaimTracker[intCurrentClaim] - 1 ; i < ClaimTracker[intCurrentClaim + 1] ; i++){										

				record = recordObjectWrapperMove.get(i);		
				
					if (record.getSegId().equals("SVC")) {
						System.out.println(record.getRecordText());
						if (blnFirstSVC){
							intCASBottomCnt = 0;
							SVCRef = (SVC)record.getRecordObject();
							blnFirstSVC = false;
							strSearchCARCRARC.clear();

							// With the "HC" qualifier, the HCPCS code goes to the HCPI column and
							// the revenue code to the first column. Otherwise the procedure code
							// itself fills the first column and HCPI is blank.
							if(SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
								strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
								strSVC = SVCRef.getSVC04_REVENUE_CD();
							}
							else{
								strHCPI = " ";
								strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
							}
							// Every remark slot starts as " " for a new service line, so rows
							// without an LQ print a blank remark.
							for (int p = 0; p < strLQBottom.length ; p++){
								strLQBottom[p] = " ";
							}
						}
						else{
							// a new SVC starts: print the previous service line and its adjustments
							if(strCASBottom[0][0] == null){
								strCASBottom[0][0] = " ";
							}
									
							if (intCASBottomCnt == 0) { 
								printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$15s %10$6s", 
										strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
										" ", " ", " ", strLQBottom[0]));
							}
							else{											 
								// The first adjustment shares the row with the service values.
								// Each further adjustment gets its own row, with the first six
								// columns filled by the reused " " argument.
								printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f %10$6s", 
										strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
										strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
								// Each adjustment row records "reason,remark" for the business
								// scenario search. A row without an LQ leaves the remark as " ",
								// and trimming at the search turns that into a trailing comma.
								strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
								
								if(intCASBottomCnt > 1){
									for(int c = 1; c < intCASBottomCnt ; c++){
										printListDefaultModel.addElement(String.format("%1$4s %1$10s %1$-30s %1$6s %1$12s %1$12s %2$4s %3$5s %4$13.2f %5$6s", 
												" ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c]));
										strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);									
									}
								}

							}
							printListDefaultModel.addElement(String.format("%1$4s", " "));
							for (int p = 0; p < strLQBottom.length ; p++){
								strLQBottom[p] = " ";
							}	
							
							// Only row 0 is blanked here. Rows 1 and up keep stale values, but
							// they are read only below intCASBottomCnt, and every row below that
							// count is written again before the next flush.
							intCASBottomCnt = 0;
							strCASBottom[0][0] = "";
							strCASBottom[0][1] = "";
							strCASBottom[0][2] = "";
							
							SVCRef = (SVC)record.getRecordObject();

							if(SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
								strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
								strSVC = SVCRef.getSVC04_REVENUE_CD();
							}
							else{
								strHCPI = " ";
								strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
							}
						}
					}
					else if (record.getSegId().equals("DTM")){
						 	DTM myDTM = (DTM)record.getRecordObject();
							// Qualifier 472 is the X12 service date, read as CCYYMMDD. A value
							// ending in 0315 gives "03/15". The value must have at least 8
							// characters, or substring throws. The date stays in strDateBottom
							// until the next 472 DTM.
							if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("472")){
									strDate = myDTM.getDTM02_ISSUE_DATE();
									strDateMM = strDate.substring(4, 6);  
									strDateDD = strDate.substring(6, 8);
									strDateBottom = new StringBuilder(String.valueOf(strDateMM)).append("/").append(strDateDD).toString();
							}
					} 

					 else if (record.getSegId().equals("CAS")){
						 CAS myCAS = (CAS)record.getRecordObject();
							strGroupCode = myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
							dblCASAmt = Common.safeStringToDouble(myCAS.getCAS03_ADJUST_AMT());

							// These flags drive the "Group Codes:" legend after the service lines.
							// Only CO, OA, PI and PR are tracked.
							if(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("CO")){
								blnCO = true;
							}
							else if(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("OA")){
								blnOA = true;
							}
							else if(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PI")){
								blnPI = true;
							}
							else if(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PR")){
								blnPR = true;
							}
						// Each of the six CAS triplets becomes one row of strCASBottom if any part
						// of it is non-blank. Only the first row carries the group code; later
						// rows put " " in that column. At most 20 rows fit per service line, and a
						// 21st throws ArrayIndexOutOfBoundsException.
						if(!myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") || !myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("")|| !myCAS.getCAS03_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								// This is a linear duplicate check. listReadCARCCode keeps
								// first-seen order, and intCARCCount always equals its size.
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS02_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS02_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
						
							strCAS1 = myCAS.getCAS02_ADJUST_REASON_CD().trim();
							strCAS1AMT = myCAS.getCAS03_ADJUST_AMT().trim();
							blnCAS1 = true;
							strCASBottom[intCASBottomCnt][0] =  myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS02_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS03_ADJUST_AMT();

							intCASBottomCnt = intCASBottomCnt + 1;								 
						}
							
						if(!myCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") || !myCAS.getCAS06_ADJUST_AMT().trim().equals("")){
							
							if(!myCAS.getCAS05_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS05_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS05_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							
							strCAS2 = myCAS.getCAS05_ADJUST_REASON_CD().trim();	
							strCAS2AMT = myCAS.getCAS06_ADJUST_AMT().trim();
							blnCAS2 = true;
							strCASBottom[intCASBottomCnt][0] =  " ";
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS05_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS06_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}
							
						if(!myCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") || !myCAS.getCAS09_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS08_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS08_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS08_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS3 = myCAS.getCAS08_ADJUST_REASON_CD().trim();
							strCAS3AMT = myCAS.getCAS09_ADJUST_AMT().trim();
							blnCAS3 = true;
							strCASBottom[intCASBottomCnt][0] =  " ";
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS08_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS09_ADJUST_AMT();

							intCASBottomCnt = intCASBottomCnt + 1;
						}
						
						if(!myCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") || !myCAS.getCAS12_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS11_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS11_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS11_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS4 = myCAS.getCAS11_ADJUST_REASON_CD().trim();
							strCAS4AMT = myCAS.getCAS12_ADJUST_AMT().trim();
							blnCAS4 = true;
							strCASBottom[intCASBottomCnt][0] =  " ";
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS11_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS12_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;
						}

						if(!myCAS.getCAS14_ADJUST_REASON_CD().trim().equals("") || !myCAS.getCAS15_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS14_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS14_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS14_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							
							strCAS5 = myCAS.getCAS14_ADJUST_REASON_CD().trim();	
							strCAS6AMT = myCAS.getCAS15_ADJUST_AMT().trim();
							blnCAS5 = true;
							strCASBottom[intCASBottomCnt][0] =  " ";
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS14_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS15_ADJUST_AMT();
							intCASBottomCnt = intCASBottomCnt + 1;

						}

						if(!myCAS.getCAS16_ADJUST_QTY().trim().equals("") || !myCAS.getCAS17_ADJUST_REASON_CD().trim().equals("") || !myCAS.getCAS18_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS17_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
								for(int c = 0; c < intCARCCount ; c++){
									if(listReadCARCCode.get(c).equals(myCAS.getCAS17_ADJUST_REASON_CD())){
										blnFound = true;
										break;
									}
								}
								if(blnFound == false){
									listReadCARCCode.add(myCAS.getCAS17_ADJUST_REASON_CD());
									intCARCCount = intCARCCount + 1;
								}
							}
							strCAS6 = myCAS.getCAS17_ADJUST_REASON_CD().trim();	
							strCAS6AMT = myCAS.getCAS18_ADJUST_AMT().trim();	
							blnCAS6 = true;
							strCASBottom[intCASBottomCnt][0] =  myCAS.getCAS16_ADJUST_QTY();
							strCASBottom[intCASBottomCnt][1] =  myCAS.getCAS17_ADJUST_REASON_CD();
							strCASBottom[intCASBottomCnt][2] =  myCAS.getCAS18_ADJUST_AMT();									
							intCASBottomCnt = intCASBottomCnt + 1;
						}
			
					}
					else if (record.getSegId().equals("LQ")){
						LQ myLQ = (LQ)record.getRecordObject();

							// An LQ attaches its remark code to the most recent adjustment row of
							// the current service line, so it must follow at least one CAS triplet
							// of that line. With intCASBottomCnt at 0 the index is -1 and the
							// assignment throws. A second LQ for the same row overwrites the
							// first.
							if(!myLQ.getLQ02_FORM_ID().trim().equals("")){
							// the remark belongs to the last adjustment read
							strLQBottom[intCASBottomCnt - 1] = myLQ.getLQ02_FORM_ID();
							// The same duplicate check applies to remark codes: intRARCCount
							// tracks the size of listReadRARCCode.
							blnFound = false;
							for(int l = 0; l < intRARCCount ; l++){
							blnFound = false;
								if(listReadRARCCode.get(l).equals(myLQ.getLQ02_FORM_ID())){
										blnFound = true;
										break;
									}
							}
								if(blnFound == false){
									listReadRARCCode.add(myLQ.getLQ02_FORM_ID());
									intRARCCount = intRARCCount + 1;
							}
						}
						
					}

			}
		
			// print the last service line
			if (intCASBottomCnt == 0) { 
				printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$15s", 
						strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
						" ", " ", " "));
			}
			else{											 
				printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f", 
						strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
						strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2])));
						strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
				
				if(intCASBottomCnt > 1){
					for(int c = 1; c < intCASBottomCnt ; c++){
						printListDefaultModel.addElement(String.format("%1$4s %1$10s %1$-30s %1$6s %1$12s %1$12s %2$4s %3$5s %4$13.2f", 
								" ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2])));	
							strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);	
					}
				}

				}
			
				printListDefaultModel.addElement(String.format("%1$4s", " "));
				
			
			// The legend lists only the groups seen on this claim's service lines.
			if (blnCO || blnOA || blnPI || blnPR) {
				printListDefaultModel.addElement(String.format(" "));
				printListDefaultModel.addElement(String.format("Group Codes:"));
				if (blnCO){
					printListDefaultModel.addElement(String.format("  CO - Contractual Obligation (Patient may not be billed for these)"));
				}
				if (blnOA){
					printListDefaultModel.addElement(String.format("  OA - Other Adjustment"));
				}
				if (blnPI){
					printListDefaultModel.addElement(String.format("  PI - Payor initiated reduction"));
				}
				if (blnPR){
					printListDefaultModel.addElement(String.format("  PR - Patient Responsiblity"));
				}				
			}
			
			
			
			// Output follows the order of listCARC, not the order in which codes were read. Each
			// read code prints at most once per listCARC entry it matches. A read code missing
			// from listCARC is never printed, so the count is not reached and the loop runs to the
			// end.
			if (intCARCCount > 0){
				printListDefaultModel.addElement(String.format(" "));
				printListDefaultModel.addElement(String.format("CARC Codes:"));
				intPrintCARC = 0;
				for( int i = 0; i < listCARC.size(); i++){
					split = listCARC.get(i).trim().split("~!~");
					for( int c = 0; c < listReadCARCCode.size(); c++){
						if (split[0].equals(listReadCARCCode.get(c).trim())){
							this.resetCARCDescription();
							strCARCDescription = split[1].split("\\. |\\;");
							printListDefaultModel.addElement(String.format("      %3s %s", listReadCARCCode.get(c).trim(), strCARCDescription[0]));
							if (!strCARCDescription.equals(" ")){
								for (int y = 1; y < strCARCDescription.length; y++){
										if (strCARCDescription[y].equals(" ")){
											printListDefaultModel.addElement(String.format("%s", " "));
											break;
										}
										else{
										printListDefaultModel.addElement(String.format("        %s", strCARCDescription[y]));
										}
								}
							}
							intPrintCARC = intPrintCARC + 1;
							break;
					  	 } 
						}
					// stop once every CARC read has been printed
					if(intPrintCARC == intCARCCount) {
                   				break;
					}
					}
				}
			
			// This is the same walk as the CARC section, over listRARC and the remark codes
			// collected from LQ segments.
			if(intRARCCount > 0){
				printListDefaultModel.addElement(String.format(" "));
				printListDefaultModel.addElement(String.format("RARC Codes:"));
				intPrintRARC = 0;
				for( int i = 0; i < listRARC.size(); i++){
					split = listRARC.get(i).trim().split("~!~");
					for( int c = 0; c < listReadRARCCode.size(); c++){
						if (split[0].equals(listReadRARCCode.get(c).trim())){
							this.resetRARCDescription();
							strRARCDescription = split[1].split("\\. |\\;");
							printListDefaultModel.addElement(String.format("      %3s %s", listReadRARCCode.get(c).trim(), strRARCDescription[0]));
							if (!strRARCDescription.equals(" ")){
								for (int y = 1; y < strRARCDescription.length; y++){											
										if (strRARCDescription[y].equals(" ")){
											printListDefaultModel.addElement(String.format("%s", " "));
											break;
										}
										else{
										printListDefaultModel.addElement(String.format("        %s", strRARCDescription[y]));
										}
								}	
							}
							intPrintRARC = intPrintRARC + 1;
							break;
					  	 } 
				}
					if(intPrintRARC == intRARCCount ){
	                    break;
					}
				}
			}
				// Each search entry is "reason,remark". It must match a business scenario entry on
				// field 1 (reason) and on one of the ", "-separated remark codes in field 2. For
				// example "16," becomes "16,NONE" and matches an entry like "BS2~!~16~!~M1, NONE".
				// The scan stops at the first matching entry for each search entry.
				for(int i = 0; i < strSearchCARCRARC.size();i++){
					blnFound = false;
					
					// an adjustment without remark code is searched as "NONE"
					if (strSearchCARCRARC.get(i).trim().endsWith(",")){
						strSearchCARCRARC.set(i,strSearchCARCRARC.get(i).trim()+ "NONE");
					}
					
					strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
					
					for( int y = 0; y < listBusinessScenario.size();y++){
						strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
						if(strBSSplitBottom[1].equals(strSearchBottom.get(0))){
							strBSRARCSplit = Arrays.asList(strBSSplitBottom[2].toString().split(", "));
							
							for( int z = 0; z < strBSRARCSplit.size();z++){
								if(strSearchBottom.get(1).equals(strBSRARCSplit.get(z).trim())){
									blnFound = true;
									if(strBSSplitBottom[0].equals("BS1")){
										blnBS1Bottom = true;
										break;
									}
									else if(strBSSplitBottom[0].equals("BS2")){
										blnBS2Bottom = true;
										break;
									}
									else if(strBSSplitBottom[0].equals("BS3")){
										blnBS3Bottom = true;
										break;
									}
									else{
										blnBS4Bottom = true;
										break;
									}
								}
							}
						}
						if(blnFound == true){
							break;
						}
					}
				}
				
				// Only the first of BS1..BS4 that is set is printed, in that order. The
				// claim-level section, by contrast, prints every scenario that is flagged.
				if(blnBS1Bottom || blnBS2Bottom || blnBS3Bottom || blnBS4Bottom){//if any BS, print Business Scenarios:
					printListDefaultModel.addElement(String.format("BUSINESS SCENARIOS:"));
					if (blnBS1Bottom) {
						printListDefaultModel.addElement(String.format("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation"));
					} else if (blnBS2Bottom) {
						printListDefaultModel.addElement(String.format("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim"));
					} else if (blnBS3Bottom) {
						printListDefaultModel.addElement(String.format("  #3: Billed Service Not Covered by Health Plan"));
					} else if (blnBS4Bottom) {
						printListDefaultModel.addElement(String.format("  #4: Benefit for Billed Service Not Separately Payable"));
					}
				}
 			
			// Only the service-line path installs the model into listBottomPane here. revalidate
			// and repaint refresh the scroll pane.
			listBottomPane.setModel(printListDefaultModel);
			listBottomPane.revalidate();
			scrlSingleClaimBottomPane.revalidate();
			scrlSingleClaimBottomPane.repaint();
			}
			
			for(int i = ClaimTracker[intCurrentClaim] - 1 ; i < ClaimTracker[intCurrentClaim + 1] ; i++){										
				record = (RecordObjectWrapper)recordObjectWrapperMove.get(i);
			}
		}
	}
}
