package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.LQ;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JPanel;

/**
 * Panel that holds the state read from one claim's remittance records and turns it into
 * fixed-width print lines. Flags, counters and description arrays are fields, so anything a method
 * here does not reset carries over into the next claim printed by the same object.
 */
public class SingleClaim extends JPanel{
    
    String buffer;
    String strCAS1 = " ", strCAS1AMT = " ";
    String strCAS2 = " ", strCAS2AMT = " ";
    String strCAS3 = " ", strCAS3AMT = " ";
    String strCAS4 = " ", strCAS4AMT = " ";
    String strCAS5 = " ", strCAS6 = " ", strCAS6AMT = " ";
    String strGroupCode = " ";
    
    public RecordObjectWrapper record;
    /**
     * Records for all claims in order; ClaimTracker gives each claim's range within it.
     */
    private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<>();
    
    private String strLine1 = "Medicare National Standard Intermediary Remittance Advice";

    List<String> listBusinessScenario = new ArrayList<>();
    List<String> listAdjCode = new ArrayList<>();
    List<String> listGroupCode = new ArrayList<>();
    String[] strBsSplit = new String[4];
    
    private boolean blnADJCode = false;
    private boolean blnBS1 = false, blnBS2 = false, blnBS3 = false, blnBS4 = false;
    private boolean blnCAS1 = false, blnCAS2 = false, blnCAS3 = false, blnCAS4 = false, blnCAS5 = false, blnCAS6 = false;
    private boolean blnHomeHealth = false, blnFirstSVC = true;
    private boolean blnFound = false;
    private boolean blnNM174 = false;
    private boolean blnCO = false, blnOA = false, blnPI = false, blnPR = false;
    /**
     * -1 selects the claim-level layout: CAS rows, group and CARC text, remark descriptions and
     * scenarios. Any other value selects the service-line table.
     */
    private int intSVCSegment = -1;
    private boolean svcFlag = false;
    
    private double dblSVCAllowedAmt = 0.0;
    private double dblBloodDeductAmount = 0.0;
    private double dblBpbReduct = 0.0, dblCASAmt = 0.0;
    private double dblCalcCAS69 = 0.0, dblCalcCAS70 = 0.0, dblCalcCASA1 = 0.0, dblCalcCASA0 = 0.0, dblCalcCASA4 = 0.0, dblCalcCASA5 = 0.0, dblCalcCASQ = 0.0;
    private double dblCashDeductAmount = 0.0;
    private double dblClaimAdjAmount = 0.0;
    private double dblCoinsAmount = 0.0;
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
    private double dblMSPPrimAmount = 0.0;
    private double dblNoncovDenAmount = 0.0;
    private double dblPaReductAmt = 0.0;
    private double dblPerDiem;
    private double dblProfCompAmt = 0.0;
    private double dbleCoveredAmt;
    private double dblInterestAmt;
    private double dblOutlierAmt, dblSVCTot = 0.0;
    private int intCoveredDays;
    private int intNonCoveredDays;
    
    List<String> listCARC = new ArrayList<>();
    List<String> listRARC = new ArrayList<>();
    List<String> listReadCARCCode = new ArrayList<>();
    List<String> listReadGroupCode = new ArrayList<>();
    List<String> listReadRARCCode = new ArrayList<>();
    int intCARCCount;
    int intGroupCount;
    int intRARCCount;
    /**
     * Holds up to 20 wrapped pieces. A text yields length/100 + 1 pieces, so descriptions must
     * stay under 2000 characters: 1999 gives 20 pieces, and 2000 would need 21.
     */
    private String[] strRARCDescription = new String[20];
    private String[] strCARCDescription = new String[20];
    /**
     * One row per adjustment stored for the current service line. Column 0 is the group code or
     * filler, column 1 the reason code, column 2 the amount. A single CAS segment can add six
     * rows, and at most 20 rows fit per line.
     */
    private String[][] strCASBottom = new String[20][3];
    private String[] strLQBottom = new String[20];
    private int intCASBottomCnt = 0;
    
    private String strBPRDate, strDate, strDateBegin, strDateBottom, strDateMM, strDateDD, strDateEnd;
    private String strPayerName, strPayeeName, strMiddleInitial = "";
    private String strNationalProviderID, strPayerAddress, strPayeeAddress;
    private String strPayerCity, strPayerSt, strPayerZip;
    private String strPayeeCity, strPayeeSt, strPayeeZip;
    private String strSpace = " ";
    private String strSubsequentPayerName = "", strSubsequentPayerID;
    private String strTS3Date;
    private List<String> strPrintList;
    private CLP CLPRef = new CLP();
    private REF REFRef = new REF();
    private int intLineCount;

    // Builds the printable remittance lines for the current claim.
    public void fillPrintList(){
        // Lines are appended to strPrintList, which this method never clears. It must already
        // exist, and any earlier lines stay ahead of these.
        int intNumberOfSplits = 0;
        String[] split = new String[4];
        // Reset per call and bumped after each line this method appends.
        intLineCount = 0;

        // 45 spaces plus the separator put the title after 46 blank columns.
        strPrintList.add(String.format("%1$45s %2$s", strSpace, strLine1));
        intLineCount++;
        strPrintList.add(String.format("%1$-32s         FPE: %2$-14s %3$-32s",strPayeeName, strTS3Date, strPayerName));
        intLineCount++;
        strPrintList.add(String.format("%1$-31s              PAID: %2$-14s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
        intLineCount++;
        strPrintList.add(String.format("%-16s, %-2s %-10s       CLM#: %-20d %s, %s %s", strPayeeCity, strPayeeSt, strPayeeZip, intClaimCount, strPayerCity, strPayerSt, strPayerZip));
        intLineCount++;
        strPrintList.add(String.format("NPI: %-27s                    TOB: %2s%s", strNationalProviderID, CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));
        intLineCount++;
        // The transfer line is added only for a nonblank subsequent payer name; the field starts
        // as an empty string.
        if (!(strSubsequentPayerName.trim().equals(""))){
            strPrintList.add(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "", strSubsequentPayerName, strSubsequentPayerID));
            intLineCount++;
        }
        strPrintList.add(buffer = "====================================================================================");
        intLineCount++;
        strPrintList.add(String.format("PATIENT: %1$-20s %2$20s %3$-15s                   PCN: %4$s",
                    NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
        intLineCount++;
        // %-20.20s pads or truncates the MRN to exactly 20 characters.
        strPrintList.add(String.format("MID: %-20s               SVC FROM: %8s              MRN: %-20.20s",
                NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
        intLineCount++;
        strPrintList.add(String.format("CLAIM STAT: %1$-2s %2$24s            THRU: %3$8s %2$12s   ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
        intLineCount++;
        // Without blnNM174, the prime id on NM174 is overwritten with a single space, so the COR
        // MID line prints blank. The change stays on that record after this call.
        if (!blnNM174){
            NM174.setNM109_PRIME_ID(" ");
        }
        // Positional index 2 picks the id; strSpace at index 1 is not printed.
        strPrintList.add(String.format("COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
        intLineCount++;
        strPrintList.add(buffer = "====================================================================================");
        intLineCount++;
        // The home-health layout swaps in the HHA and HSP amounts and adds separate lines for LINE
        // ADJ AMT, HSP PHYS SVC and HSP OTH.
        if(blnHomeHealth){
            strPrintList.add(String.format("CHARGES: %1$45s %2$7.3f=REIM RATE %1$12s %3$12.2f=COINSURANCE", strSpace, Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()), dblCoinsAmount));
            intLineCount++;
        }else {
            strPrintList.add(String.format("CHARGES: %1$45s PAYMENT DATA: %2$6s=DRG  %1$5s %3$11.3f=REIM RATE", strSpace, CLPRef.getCLP11_DRG_CD(), Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%12.2f=REPORTED  %29.2f=HHA SN AMT    %19.2f=MSP PRIM PAYER", Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()), dblSnAmt, dblMSPPrimAmount));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%12.2f=REPORTED  %29.2f=DRG AMOUNT   %28.2f=MSP PRIM PAYER", Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()), Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT()), dblMSPPrimAmount));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%16.2f=NCVD/DENIED  %26.2f=HHA PT AMT    %19.2f=CASH DEDUCT", dblNoncovDenAmount, dblPtAmt, dblCashDeductAmount));
            intLineCount++;
        } else {
            // DRG/OPER/CAP is the sum of MIA06, MIA08 and MIA18; 100.00, 20.00 and 5.00 print as
            // 125.00.
            double dblbuff1 = Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT()) + Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT()) + Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING());
            strPrintList.add(String.format("%16.2f=NCVD/DENIED  %23.2f=DRG/OPER/CAP %28.2f=PROF COMPONENT",dblNoncovDenAmount, dblbuff1, dblProfCompAmt));
            intLineCount++;
        }
        double dblDenied = 0.0;
        if (CLPRef.getCLP02_CLM_STATUS_CD().equals("4")){
            dblDenied = Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
        } else {
            dblDenied = dblCalcCASA1;
        }
        if(blnHomeHealth){
            strPrintList.add(String.format("%16.2f=CLAIM ADJS    %28.2f=HHA ST AMT     %18.2f=PAT REFUND", dblClaimAdjAmount, dblStAmt, dblCalcCASA0));
            intLineCount++;
            strPrintList.add(String.format("%16.2f=LINE ADJ AMT", dblLineAdjAmount));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%16.2f=CLAIM ADJS    %25.2f=LINE ADJ AMT  %29.2f=ESRD AMOUNT", dblClaimAdjAmount, dblLineAdjAmount, dblESRDAmt));
            intLineCount++;
        }
        double dblbuff1 = 0.0;
        double dblbuff2 = 0.0;
        String strDrugOutliercode = "";
        // If both sums are nonzero, the second check wins. For example, 12.50 from CAS69 plus A4
        // and 3.00 from CAS70 plus A5 leave code C. The code prints in parentheses after OUTLIER;
        // with both sums zero, that spot is empty.
        dblbuff2 = dblCalcCAS69 + dblCalcCASA4;
        if (dblbuff2 != 0.0){
            dblbuff1 = dblbuff2;
            strDrugOutliercode = "D";
        }
        dblbuff2 = dblCalcCAS70 + dblCalcCASA5;
        if (dblbuff2 != 0.0){
            dblbuff1 = dblbuff2;
            strDrugOutliercode = "C";
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%12.2f=COVERED        %27.2f=HHA OT AMT    %18.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOtAmt, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
            intLineCount++;
        }else{
            if (!(strDrugOutliercode.equals(""))){
                buffer = "(" + strDrugOutliercode + ")";
            }else{
                buffer = strDrugOutliercode;
            }
            strPrintList.add(String.format("%13.2f=COVERED       %25.2f=OUTLIER %s    %35.2f=PROC CD AMOUNT", dbleCoveredAmt, dblOutlierAmt, buffer, Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
            intLineCount++;
        }
        if(blnHomeHealth){
            strPrintList.add(String.format("DAYS/VISITS: %49.2f=HHA MS AMT    %15.2f=ALLOW/REIM", dblMsAmt, dblSVCAllowedAmt));
            intLineCount++;
        }else{
            strPrintList.add(String.format("DAYS/VISITS: %47.2f=CAP OUTLIER  %28.2f=ALLOW/REIM", Common.safeStringToDouble(MIARef.getMIA17_CLM_PPS_OUT_AMT()), dblSVCTot));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%18d=COST REPT %31.2f=HHA NA AMT    %16.2f=SEQUESTRATN", Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblNaAmt, dblSequestratn));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%18d=COST REPT       %20.2f=CASH DEDUCT  %27.2f=SEQUESTRATN", Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblCashDeductAmount, dblSequestratn));
            intLineCount++;
        }
        int intbuff3 = 0;
         // When blnMIA is set, COVD/UTIL comes from MIA01; otherwise intCoveredDays is used.
         if (!(blnMIA)){
            intbuff3 = intCoveredDays;
        } else {
            intbuff3 = Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%17d=COVD/UTIL %29.2f=HSP ROUT CARE %14.2f=INTEREST", intbuff3, dblHspRoutCareAmt, dblInterestAmt));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%18d=COVD/UTIL %30.2f=BLOOD DEDUCT %25.2f=INTEREST", intbuff3, dblBloodDeductAmount, dblInterestAmt));
            intLineCount++;
        }
        if (blnHomeHealth){
            // %.0f prints dblCalcCASQ with no decimals and rounds half up, so 3.0 shows as 3 and
            // 2.5 as 3.
            strPrintList.add(String.format("%17.0f=NON-COVERED  %24.2f=HSP CONT CARE %10.2f=CONTRACT ADJ",dblCalcCASQ, dblHspContCareAmt, dblContrAdjAmount));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%18.0f=NON-COVERED  %21.2f=COINSURANCE  %24.2f=CONTRACT ADJ",dblCalcCASQ, dblCoinsAmount, dblContrAdjAmount));
            intLineCount++;
        }
        intbuff3 = 0;
        if (blnHomeHealth){
            strPrintList.add(String.format("%17d=COVD VISITS  %25.2f=HSP GENERAL   %16.2f=ACO/DC RED ", intbuff3, dblHspGenCareAmt, dblBpbReduct));
            intLineCount++;
        }else{
            strPrintList.add(String.format("%18d=COVD VISITS  %25.2f=PAT REFUND   %30.2f=PER DIEM AMT", intbuff3, dblCalcCASA0, dblPerDiem));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%17d=NCOV VISITS  %28.2f=HSP RESPITE   %18.2f=PA REDUCT", intNonCoveredDays, dblHspRespiteAmt, dblPaReductAmt));
            intLineCount++;
        }else{
        strPrintList.add(String.format("%18d=NCOV VISITS  %25.2f=ACO/DC RED   %30.2f=PA REDUCT", intNonCoveredDays, dblBpbReduct, dblPaReductAmt));
            intLineCount++;
        }
        if(blnHomeHealth){
            strPrintList.add(String.format(" %118.2f=NET REIM AMT", Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
            intLineCount++;
        }else{
            strPrintList.add(String.format(" %70.2f=MPA AMT %38.2f=NET REIM AMT", dblMPAAmt,  Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%71.2f=HSP PHYS SVC", dblHspPhysSvcAmt));
            intLineCount++;
        }
        if (blnHomeHealth){
            strPrintList.add(String.format("%73.2f=HSP OTH", dblHspOthAmt));
            intLineCount++;
        }

        if (intSVCSegment == -1){
            // The loop reads list indexes ClaimTracker[intCurrentClaim]-1 up to, but not
            // including, ClaimTracker[intCurrentClaim + 1]. With entries 5 and 12 that is indexes
            // 4 through 11, so ClaimTracker must hold an entry one past the current claim.
            for (int x = ClaimTracker[intCurrentClaim]-1; x < ClaimTracker[intCurrentClaim + 1]; x++){
                record = recordObjectWrapperMove.get(x);
                if (record.getSegId().equals("CAS")){
                    CAS adjCAS = (CAS)record.getRecordObject();
                    if (!(blnADJCode)){
                        strPrintList.add(String.format("ADJ REASON CODES:  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s",
                                adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(),
                                adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(),
                                adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
                        intLineCount++;
                        // blnADJCode is a field that nothing in this class clears. Only the first
                        // CAS row handled by this object gets the ADJ REASON CODES label; later
                        // rows are indented 17 spaces to the same column.
                        blnADJCode = true;
                        // Only CAS02, the first reason code of each row, goes into listAdjCode.
                        // The claim-level business-scenario check below therefore sees no other
                        // reason codes.
                        listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                        listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
                        listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                        // An unused reason position is recognised only when it is exactly one
                        // space. Any other blank form is added to listGroupCode.
                        if (!(adjCAS.getCAS05_ADJUST_REASON_CD().equals(" "))){
                            listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS08_ADJUST_REASON_CD().equals(" "))){
                            listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS11_ADJUST_REASON_CD().equals(" "))){
                            listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS14_ADJUST_REASON_CD().equals(" "))){
                            listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS17_ADJUST_REASON_CD().equals(" "))){
                            listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
                        }
                    } else {
                    strPrintList.add(String.format("%17s  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s",
                            " ", adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(),
                            adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(),
                            adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
                    intLineCount++;
                    listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                    listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
                    listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                    if (!(adjCAS.getCAS05_ADJUST_REASON_CD().equals(" "))){
                        listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS08_ADJUST_REASON_CD().equals(" "))){
                        listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS11_ADJUST_REASON_CD().equals(" "))){
                        listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS14_ADJUST_REASON_CD().equals(" "))){
                        listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS17_ADJUST_REASON_CD().equals(" "))){
                        listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
                        }
                    }
                }
            }
        }
        // Five MIA remark codes, then five MOA codes, each right-aligned in 5 columns.
        strPrintList.add(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s",
                MIARef.getMIA05_CLM_PAY_REMARK_CD(),MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(),
                MOARef.getMOA03_CLAIM_PAY_REMARK_CD(),MOARef.getMOA04_CLAIM_PAY_REMARK_CD(),MOARef.getMOA05_CLAIM_PAY_REMARK_CD(),MOARef.getMOA06_CLAIM_PAY_REMARK_CD(),MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));
        intLineCount++;
            if (intSVCSegment == -1){
            strPrintList.add(String.format("GROUP / CARC CODES:"));
            intLineCount++;
            for (int i = 0; i < listGroupCode.size(); i++){
                // Only a code equal to the entry right before it is skipped. listGroupCode
                // interleaves group and reason codes, so a group code repeated on the next CAS
                // row, as in CO, X, CO, Y, still prints twice.
                if ((i > 0) && (listGroupCode.get(i).equals(listGroupCode.get(i-1)))){
                    //Skip if repeat
                            }else{
                // Group codes get fixed text. Anything else in listGroupCode is taken as a reason
                // code and looked up in listCARC, whose entries have the form code~!~description.
                if (listGroupCode.get(i).equals("CO")){
                    strPrintList.add(String.format("   CO - Contractual Obligation (Patient may not be billed for these)"));
                    intLineCount++;
                }
                else if (listGroupCode.get(i).equals("CR")){
                    strPrintList.add(String.format("   CR - Correction"));
                    intLineCount++;
                }
                else if ((listGroupCode.get(i).equals("OA"))){
                    strPrintList.add(String.format("   OA - Other Adjustment"));
                    intLineCount++;
                }
                else if ((listGroupCode.get(i).equals("OA"))){
                    strPrintList.add(String.format("   OA - Other Adjustment"));
                    intLineCount++;
                }
                else if (listGroupCode.get(i).equals("PI")){
                    strPrintList.add(String.format("   PI - Payor  Initiated Reductions"));
                    intLineCount++;
                }
                else if (listGroupCode.get(i).equals("PR")){
                    strPrintList.add(String.format("   PR - Patient Responsiblity"));
                    intLineCount++;
                }
                else {
                    // Cleared before the scan so that an unmatched code does not print the pieces
                    // of the code before it.
                    resetCARCDescription();
                 for (int x = 0; x < listCARC.size(); x++){
                     split = listCARC.get(x).trim().split("~!~");
                     if (split[0].equals(listGroupCode.get(i))){
                         resetCARCDescription();
                        int intLineLength = split[1].length();
                        // Descriptions longer than 100 characters are wrapped into
                        // intNumberOfSplits + 1 pieces, where intNumberOfSplits is length/100. A
                        // 250-character text gives 2, so pieces 0, 1 and 2 are filled.
                        if (intLineLength > 100){
                            int intDescriptionStart = 0;
                            intNumberOfSplits = intLineLength/100;
                            int intSplitLocation = 0;
                            for (int z = 0; z < intNumberOfSplits; z++){
                                // Each cut starts 100 past the previous search position and walks
                                // back to the nearest space, but never to an index of 80 or below.
                                // With a space at index 95, the first piece is characters 0 to 94
                                // and the second search starts at 195. If no space is found, the
                                // piece keeps its reset value and the position stays at 80.
                                intSplitLocation += 100;
                                while (intSplitLocation > 80){
                                    Character charSplitCharacter = split[1].charAt(intSplitLocation);
                                    if (charSplitCharacter.equals(' ')){
                                        strCARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                        intDescriptionStart = intSplitLocation;
                                        break;
                                    }
                                    intSplitLocation--;
                                }
                            }
                            strCARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                        }else{
                            strCARCDescription[0] = split[1].toString();
                            intNumberOfSplits = 0;
                        }
                        break;
                     }
                     else{
                         // Only reached on the last entry. An empty listCARC never gets here,
                         // which leaves piece 0 as resetCARCDescription set it.
                         if (x== (listCARC.size()-1) && (!(split[0].equals(listGroupCode.get(i))))){
                             strCARCDescription[0] = "No CARC Found";
                                 }
                         }
                    }
                    strPrintList.add(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
                    intLineCount++;
                    // intNumberOfSplits is only set on a match, so after an unmatched code it
                    // still holds an earlier code's count. The null check ends the loop at the
                    // first unfilled piece.
                    for (int y = 1; y < intNumberOfSplits + 1; y++){
                      if (strCARCDescription[y] == null){
                          break;
                      }   
                        strPrintList.add(String.format("%9s %s"," ", strCARCDescription[y]));
                        intLineCount++;
                    }
                }
            }
        }
    }
            strPrintList.add(String.format("RARC Codes:"));
            intLineCount++;
        // Each nonblank remark code from MIA05, MIA20 to MIA23 and MOA03 to MOA07 is looked up in
        // listRARC and wrapped like the CARC text. A blank code adds nothing.
        if (!(MIARef.getMIA05_CLM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MIARef.getMIA05_CLM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MIARef.getMIA05_CLM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            // A piece that is a single space ends the continuation lines with one blank line. A
            // piece equal to the one before it also ends them.
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
            if (strRARCDescription[i1].equals(strRARCDescription[i1-1])){
                break;
            }
            strPrintList.add(String.format("        %s", strRARCDescription[i1]));
            intLineCount++;
            }
        }
        // This block resets the description before searching, so an unmatched MIA20 code prints
        // the reset value rather than the previous code's text.
        if (!(MIARef.getMIA20_CLM_PAYMENT_REMARK_CD().trim().equals(""))){
            resetDescription();
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MIARef.getMIA20_CLM_PAYMENT_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            strPrintList.add(String.format("%7s %s", " ", strRARCDescription[i1]));
            intLineCount++;
            }
        }
        if (!(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
            strPrintList.add(String.format("        %s", strRARCDescription[i1]));
            intLineCount++;
            }
        }
        if (!(MIARef.getMIA22_CLM_PAYMENT_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MIARef.getMIA22_CLM_PAYMENT_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
            strPrintList.add(String.format("        %s", strRARCDescription[i1]));
            intLineCount++;
            }
        }
        if (!(MIARef.getMIA23_CLM_PAYMENT_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MIARef.getMIA23_CLM_PAYMENT_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
            break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA03_CLAIM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MOARef.getMOA03_CLAIM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }  
                    System.out.println("last split");
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA04_CLAIM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MOARef.getMOA04_CLAIM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA05_CLAIM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MOARef.getMOA05_CLAIM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MOARef.getMOA05_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA06_CLAIM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MOARef.getMOA06_CLAIM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA07_CLAIM_PAY_REMARK_CD().trim().equals(""))){
        for (int i = 0; i < listRARC.size(); i++){
            split = listRARC.get(i).trim().split("~!~");
            if (split[0].equals(MOARef.getMOA07_CLAIM_PAY_REMARK_CD())){
                resetDescription();
                int intLineLength = split[1].length();
                if (intLineLength > 100){
                    int intDescriptionStart = 0;
                    intNumberOfSplits = intLineLength/100;
                    int intSplitLocation = 0;
                    for (int z = 0; z < intNumberOfSplits; z++){
                        intSplitLocation += 100;
                        while (intSplitLocation > 80){
                            Character charSplitCharacter = split[1].charAt(intSplitLocation);
                            if (charSplitCharacter.equals(' ')){
                                strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                intDescriptionStart = intSplitLocation;
                                break;
                            }
                            intSplitLocation--;
                        }
                    }
                    strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                }else{
                    strRARCDescription[0] = split[1].toString();
                    intNumberOfSplits = 0;
                }
                break;
            }
        }
        strPrintList.add(String.format("%7s %s",MOARef.getMOA07_CLAIM_PAY_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            if (strRARCDescription[i1].equals(" ")){
                strPrintList.add(String.format("%s", " "));
                intLineCount++;
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }

    // Each first-reason code is matched against the second field of the tag~!~code scenario
    // entries, and the first match sets that tag's flag. Several flags can be set here, and all of
    // them print.
    if (intSVCSegment == -1){    
        for (int i = 0; i < listAdjCode.size(); i++){
            for (int x = 0; x < listBusinessScenario.size(); x++){
                strBsSplit = listBusinessScenario.get(x).split("~!~");
                if (strBsSplit[1].equals("55")){
                    int intTest = 1;
                }
                if (strBsSplit[1].equals(listAdjCode.get(i))){
                    if (strBsSplit[0].equals("BS1")){
                        blnBS1 = true;
                    } else if (strBsSplit[0].equals("BS2")){
                        blnBS2 = true;
                    } else if (strBsSplit[0].equals("BS3")){
                        blnBS3 = true;
                    } else if (strBsSplit[0].equals("BS4")){
                        blnBS4 = true;
                    }
                    break;
                }
            }
        }
        if (blnBS1 || blnBS2 || blnBS3 || blnBS4){
            strPrintList.add(String.format("BUSINESS SCENARIOS:"));
            intLineCount++;
        }
        if (blnBS1){
            strPrintList.add(String.format("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation"));
            intLineCount++;
        }
        if (blnBS2){
            strPrintList.add(String.format("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim"));
            intLineCount++;
        }
        if (blnBS3){
            strPrintList.add(String.format("  #3: Billed Service Not Covered by Health Plan"));
            intLineCount++;
        }
        if (blnBS4){
            strPrintList.add(String.format("  #4: Benefit for Billed Service Not Separately Payable"));
            intLineCount++;
        }
    }
    //BOTTOM HALF OF PROGRAM
    
    String strHCPI = new String();
    String strSVC = new String();
    Boolean blnBS1Bottom = false;
    Boolean blnBS2Bottom = false;
    Boolean blnBS3Bottom = false;
    Boolean blnBS4Bottom = false;
    String[] strBSSplitBottom = new String[4];
    List<String> strSearchBottom = new ArrayList<>();
    List<String> strBSRARCSplit = new ArrayList<>();
    List<String> strSearchCARCRARC = new ArrayList<>();
    
    // The read-code lists and their counts are reset together. The duplicate checks below use the
    // counts as loop bounds, so intCARCCount must equal listReadCARCCode.size() and intRARCCount
    // must equal listReadRARCCode.size().
    listReadCARCCode.clear();
    listReadGroupCode.clear();
    listReadRARCCode.clear();
    intGroupCount = 0;
    intCARCCount = 0;
    intRARCCount = 0;

    // Any value other than -1 prints the service-line table with per-line adjustments.
    if (intSVCSegment != -1){
        strPrintList.add(String.format("%1$100s", "REV     DATE   HCPCS  APC/  MODS         QTY       CHARGES   ALLOW/   GC   RSN        AMOUNT  REMARK"));
        intLineCount++;
        strPrintList.add(String.format("%1$5s %2$36s %3$60s %4$53s", " LICN", "HIPPS", "REIM", "CODES" ));
        intLineCount++;
        strPrintList.add(String.format("%1$36s", "SVC Desc                        HCPI" ));
        intLineCount++;
    if (svcFlag){
            // Same record range as the claim-level CAS loop.
            for (int i = ClaimTracker[intCurrentClaim]-1; i < ClaimTracker[intCurrentClaim + 1]; i++){
            record = recordObjectWrapperMove.get(i);
                if (record.getSegId().equals("SVC")){
                    // blnFirstSVC starts true and is only cleared here, so only the first SVC
                    // handled by this object takes this branch. Every later SVC prints the line
                    // before it and then loads itself.
                    if (blnFirstSVC){
                        intCASBottomCnt = 0;
                        SVCRef = (SVC)record.getRecordObject();
                        blnFirstSVC = false;
                        strSearchCARCRARC.clear();
                        // With the HC qualifier, the procedure code goes to the HCPCS column and
                        // SVC04 to the REV column. Otherwise the procedure code fills the REV
                        // column and HCPCS is blank.
                        if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
                            strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
                            strSVC = SVCRef.getSVC04_REVENUE_CD();
                        } else {
                            strHCPI = " ";
                            strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
                        }
                        // The form-id slots start as null. Filling them with a space keeps %6s
                        // from printing null and lets an empty slot be seen as a single space
                        // later.
                        for (int p = 0; p < strLQBottom.length; p++){
                        strLQBottom[p] = " ";
                        }
                    } else {
                        // a new SVC segment closes the previous service line, so print it first
                        if (strCASBottom[0][0] == null){
                            // %4s prints a null argument as the word null, so the slot gets a
                            // space.
                            strCASBottom[0][0] = " ";
                        }
                        if (intCASBottomCnt == 0){
                            // With no adjustments, the group, reason and amount columns take
                            // spaces; %13.2s on a single space prints only blanks.
                            strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                            Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                            Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
                            intLineCount++;
                        }else {
                            strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$12s %5$15.2f %6$20.2f %7$14.2f %8$4s %9$5s %10$17.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                                        Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                                        Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
                            intLineCount++;
                            // Records reason,formid for each printed adjustment row, for the
                            // business-scenario search after the loop.
                            strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
                                    if (intCASBottomCnt > 1){
                                        for (int c = 1; c < intCASBottomCnt; c++){
                                            strPrintList.add(String.format("%1$7s %1$35s %1$-20s %1$18s %1$8s %1$33s %2$-6s %3$5s %4$17.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c] ));
                                            System.out.println(strPrintList.get(strPrintList.size()-1));
                                            intLineCount++;
                                            strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);
                                            }
                                        }
                                    }
                        strPrintList.add(String.format("%1$4s", " "));
                        intLineCount++;
                        for (int p = 0; p < strLQBottom.length; p++){
                            strLQBottom[p] = " ";
                        }
                        // Clears the row state for the new line. The CAS rows that follow
                        // overwrite these columns before they are read.
                        intCASBottomCnt = 0;
                        strCASBottom[0][0] = "";
                        strCASBottom[0][1] = "";
                        strCASBottom[0][2] = "";
                        SVCRef = (SVC)record.getRecordObject();
                        if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
                            strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
                            strSVC = SVCRef.getSVC04_REVENUE_CD();
                        }else {
                            strHCPI = " ";
                            strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
                        }
                    }
                }else if (record.getSegId().equals("DTM")){
                    DTM myDTM = (DTM)record.getRecordObject();
                    if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("472")){
                        // DTM02 must be at least 8 characters. Characters 5-6 and 7-8 become
                        // MM/DD, so CCYYMMDD prints as MM/DD. strDateBottom is a field, so a line
                        // without its own 472 date prints the previous line's date.
                        strDate = myDTM.getDTM02_ISSUE_DATE();
                        strDateMM = strDate.substring(4,6);
                        strDateDD = strDate.substring(6,8);
                        strDateBottom = strDateMM + "/" + strDateDD;
                    }
                }else if (record.getSegId().equals("CAS")){
                    CAS myCAS = (CAS)record.getRecordObject();
                    strGroupCode = myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
                    dblCASAmt = Common.safeStringToDouble(myCAS.getCAS03_ADJUST_AMT());
                    if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("CO")){
                        blnCO = true;
                    }else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("OA")){
                        blnOA = true;
                    }else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PI")){
                        blnPI = true;
                    } else if (myCAS.getCAS01_CLAIM_ADJ_GRP_CD().equals("PR")){
                        blnPR = true;
                    }
                       
                    // The first triple is stored unless group, reason and amount are all blank.
                    // The later pairs are stored unless both reason and amount are blank. Each
                    // stored row advances intCASBottomCnt.
                    if (!(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") && myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS03_ADJUST_AMT().trim().equals(""))){
                        // A reason code is added to listReadCARCCode only the first time it
                        // appears for this claim, so each description prints once.
                        if (!(myCAS.getCAS02_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS02_ADJUST_REASON_CD())){
                                    blnFound = true;
                                    break;
                                }
                            }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS02_ADJUST_REASON_CD());
                                intCARCCount++;
                            }
                        }
                        strCAS1 = myCAS.getCAS02_ADJUST_REASON_CD().trim();
                        strCAS1AMT = myCAS.getCAS03_ADJUST_AMT().trim();
                        blnCAS1 = true;
                        strCASBottom[intCASBottomCnt][0] = myCAS.getCAS01_CLAIM_ADJ_GRP_CD();
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS02_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS03_ADJUST_AMT();
                        intCASBottomCnt++;
                    }
                    if (!(myCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS06_ADJUST_AMT().trim().equals(""))){
                        if (!(myCAS.getCAS05_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS05_ADJUST_REASON_CD())){
                                        blnFound = true;
                                        break;
                                    }
                                }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS05_ADJUST_REASON_CD());
                                intCARCCount++;
                                }
                        }
                        strCAS2 = myCAS.getCAS05_ADJUST_REASON_CD().trim();
                        strCAS2AMT = myCAS.getCAS06_ADJUST_AMT().trim();
                        blnCAS2 = true;
                        strCASBottom[intCASBottomCnt][0] = " ";
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS05_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS06_ADJUST_AMT();
                        intCASBottomCnt++;
                        }
                    if (!(myCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS09_ADJUST_AMT().trim().equals(""))){
                        if (!(myCAS.getCAS08_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS08_ADJUST_REASON_CD())){
                                    blnFound = true;
                                    break;
                                }
                            }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS08_ADJUST_REASON_CD());
                                intCARCCount++;
                            }
                        }
                        strCAS3 = myCAS.getCAS08_ADJUST_REASON_CD().trim();
                        strCAS3AMT = myCAS.getCAS09_ADJUST_AMT().trim();
                        blnCAS3 = true;
                        strCASBottom[intCASBottomCnt][0] = " ";
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS08_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS09_ADJUST_AMT();
                        intCASBottomCnt++;
                        }
                    if (!(myCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS12_ADJUST_AMT().trim().equals(""))){
                        if (!(myCAS.getCAS11_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS11_ADJUST_REASON_CD())){
                                    blnFound = true;
                                    break;
                                }
                            }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS11_ADJUST_REASON_CD());
                                intCARCCount++;
                                }
                        }
                        strCAS4 = myCAS.getCAS11_ADJUST_REASON_CD().trim();
                        strCAS4AMT = myCAS.getCAS12_ADJUST_AMT().trim();
                        blnCAS4 = true;
                        strCASBottom[intCASBottomCnt][0] = " ";
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS11_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS12_ADJUST_AMT();
                        intCASBottomCnt++;
                        }
                    if (!(myCAS.getCAS14_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS15_ADJUST_AMT().trim().equals(""))){
                        if (!(myCAS.getCAS14_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS14_ADJUST_REASON_CD())){
                                    blnFound = true;
                                    break;
                                }
                            }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS14_ADJUST_REASON_CD());
                                intCARCCount++;
                            }
                        }
                        strCAS5 = myCAS.getCAS14_ADJUST_REASON_CD().trim();
                        strCAS6AMT = myCAS.getCAS15_ADJUST_AMT().trim();
                        blnCAS5 = true;
                        strCASBottom[intCASBottomCnt][0] = " ";
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS14_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS15_ADJUST_AMT();
                        intCASBottomCnt++;
                        }
                    // The sixth pair also counts CAS16 when deciding whether to store a row.
                    // Unlike the four pairs before it, it puts CAS16 in column 0 instead of a
                    // space.
                    if (!(myCAS.getCAS16_ADJUST_QTY().trim().equals("") && myCAS.getCAS17_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS18_ADJUST_AMT().trim().equals(""))){
                        if (!(myCAS.getCAS17_ADJUST_REASON_CD().trim().equals(""))){
                            blnFound = false;
                            for(int c = 0; c < intCARCCount; c++){
                                if (listReadCARCCode.get(c).equals(myCAS.getCAS17_ADJUST_REASON_CD())){
                                    blnFound = true;
                                    break;
                                }
                            }
                            if (!(blnFound)){
                                listReadCARCCode.add(myCAS.getCAS17_ADJUST_REASON_CD());
                                intCARCCount++;
                                }
                        }
                        strCAS6 = myCAS.getCAS17_ADJUST_REASON_CD().trim();
                        strCAS6AMT = myCAS.getCAS18_ADJUST_AMT().trim();
                        blnCAS6 = true;
                        strCASBottom[intCASBottomCnt][0] = myCAS.getCAS16_ADJUST_QTY();
                        strCASBottom[intCASBottomCnt][1] = myCAS.getCAS17_ADJUST_REASON_CD();
                        strCASBottom[intCASBottomCnt][2] = myCAS.getCAS18_ADJUST_AMT();
                        intCASBottomCnt++;
                        }
                    }else if (record.getSegId().equals("LQ")){
                        LQ myLQ = (LQ)record.getRecordObject();
                        if (!(myLQ.getLQ02_FORM_ID().trim().equals(""))){
                            // The form id is attached to the most recently stored adjustment row.
                            // An LQ arriving before any adjustment row of the current service line
                            // would index -1.
                            strLQBottom[intCASBottomCnt - 1] = myLQ.getLQ02_FORM_ID();
                            blnFound = false;
                            for (int l = 0; l < intRARCCount; l++){
                            if (listReadRARCCode.get(l).equals(myLQ.getLQ02_FORM_ID())){
                                blnFound = true;
                                break;
                            }
                        }
                        if (!(blnFound)){
                            listReadRARCCode.add(myLQ.getLQ02_FORM_ID());
                            intRARCCount++;
                            }
                        }
                    }
                }
                // print the last service line
                if (intCASBottomCnt == 0){
                    strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                        Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                        Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
                    intLineCount++;
                } else {
                    strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$12s %5$15.2f %6$20.2f %7$14.2f %8$4s %9$5s %10$17.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                        Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                        Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
                    intLineCount++;
                    strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
                    if (intCASBottomCnt > 1){
                        for (int c = 1; c < intCASBottomCnt; c++){
                            strPrintList.add(String.format("%1$7s %1$35s %1$-20s %1$18s %1$8s %1$33s %2$-6s %3$5s %4$17.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c] ));
                            System.out.println(strPrintList.get(strPrintList.size()-1));
                            intLineCount++;
                            strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);
                        }
                    }
                }
               strPrintList.add(String.format("%1$4s", " "));
               intLineCount++;
               // blnCO, blnOA, blnPI and blnPR are set while reading CAS rows. They print in this
               // fixed order, whatever order the codes arrived in.
               if (blnCO || blnOA || blnPI || blnPR){
                    strPrintList.add(String.format(" "));
                    intLineCount++;
                    strPrintList.add(String.format("Group Codes:" ));
                    intLineCount++;
                    if (blnCO){
                        strPrintList.add(String.format("  CO - Contractual Obligation (Patient may not be billed for these)"));
                        intLineCount++;
                    }
                    if (blnOA){
                        strPrintList.add(String.format("  OA - Other Adjustment"));
                        intLineCount++;
                    }
                    if (blnPI){
                        strPrintList.add(String.format("  PI - Payor initiated reduction"));
                        intLineCount++;
                    }
                    if (blnPR){
                        strPrintList.add(String.format("  PR - Patient Responsiblity"));
                        intLineCount++;
                    }
                }
            // Descriptions print in listCARC order, not the order the codes were read. The scan
            // stops once intCARCCount codes have printed; a read code missing from listCARC keeps
            // it scanning to the end.
            if (intCARCCount > 0){
                strPrintList.add(String.format(" "));
                intLineCount++;
                strPrintList.add(String.format("CARC Codes:"));
                intLineCount++;
                int intPrintCARC = 0;
                for (int i = 0; i < listCARC.size(); i++){
                    split = listCARC.get(i).trim().split("~!~");
                    for (int c = 0; c < listReadCARCCode.size(); c++){
                        if (split[0].equals(listReadCARCCode.get(c).trim())){
                                resetCARCDescription();
                            int intLineLength = split[1].length();
                            if (intLineLength > 100){
                                int intDescriptionStart = 0;
                                intNumberOfSplits = intLineLength/100;
                                int intSplitLocation = 0;
                                for (int z = 0; z < intNumberOfSplits; z++){
                                    intSplitLocation += 100;
                                    while (intSplitLocation > 80){
                                        Character charSplitCharacter = split[1].charAt(intSplitLocation);
                                        if (charSplitCharacter.equals(' ')){
                                            strCARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                            intDescriptionStart = intSplitLocation;
                                            break;
                                        }
                                        intSplitLocation--;
                                        }
                                    }
                                strCARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                                }else{
                                    strCARCDescription[0] = split[1].toString();
                                    intNumberOfSplits = 0;
                                }
                            strPrintList.add(String.format("      %3s %s", listReadCARCCode.get(c).trim(), strCARCDescription[0]));
                                intLineCount++;
                            // Continuation pieces are printed from index 1 up to
                            // intNumberOfSplits, stopping at a single-space piece.
                            if (!(strCARCDescription.equals(" "))){
                                for (int y = 1; y < intNumberOfSplits + 1; y++){
                                    if (strCARCDescription[y].equals(" ")){
                                        strPrintList.add(String.format("%s", " "));
                                        intLineCount++;
                                        break;
                                    }
                                    strPrintList.add(String.format("        %s", strCARCDescription[y]));
                                    intLineCount++;
                                    }
                                }
                                intPrintCARC++;
                                break;
                            }
                        }
                    if (intPrintCARC == intCARCCount){
                        break;
                    }
                }
            }
            if (intRARCCount > 0){
                strPrintList.add(String.format(" "));
                intLineCount++;
                strPrintList.add(String.format("RARC Codes:"));
                intLineCount++;
                int intPrintRARC = 0;
                for (int i = 0; i < listRARC.size(); i++){
                    split = listRARC.get(i).trim().split("~!~");
                    for (int c = 0; c < listReadRARCCode.size(); c++){
                        if (split[0].equals(listReadRARCCode.get(c).trim())){
                            resetRARCDescription();
                            int intLineLength = split[1].length();
                            if (intLineLength > 100){
                                int intDescriptionStart = 0;
                                intNumberOfSplits = intLineLength/100;
                                int intSplitLocation = 0;
                                for (int z = 0; z < intNumberOfSplits; z++){
                                    intSplitLocation += 100;
                                    while (intSplitLocation > 80){
                                        Character charSplitCharacter = split[1].charAt(intSplitLocation);
                                        if (charSplitCharacter.equals(' ')){
                                            strRARCDescription[z] = split[1].substring(intDescriptionStart, intSplitLocation);
                                            intDescriptionStart = intSplitLocation;
                                            break;
                                        }
                                        intSplitLocation--;
                                    }
                                }
                                strRARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart,intLineLength - 1);
                            }else{
                                strRARCDescription[0] = split[1].toString();
                                intNumberOfSplits = 0;
                            }
                            strPrintList.add(String.format("      %3s %s", listReadRARCCode.get(c).trim(), strRARCDescription[0]));
                            intLineCount++;
                    if (!(strRARCDescription.equals(" "))){
                        // Walks all 20 slots rather than the split count, so a single-space piece
                        // is what ends the continuation output.
                        for (int y = 1; y < strRARCDescription.length; y++){
                            if (strRARCDescription[y].equals(" ")){
                                strPrintList.add(String.format("%s", " "));
                                intLineCount++;
                                break;
                            }
                        strPrintList.add(String.format("        %s", strRARCDescription[y]));
                        intLineCount++;
                        }
                    }
                    intPrintRARC++;
                    break;
                    }
                }
                // Same early stop as the CARC block, bounded by intRARCCount.
                if (intPrintRARC == intRARCCount){
                    break;
                }
                }
            }
            // Each entry of strSearchCARCRARC has the form reason,formid. A row with no form id is
            // stored as "45, " because the slot holds one space. That trims to "45," and becomes
            // "45,NONE", so a scenario entry can list NONE to match it.
            for (int i = 0; i < strSearchCARCRARC.size(); i++){            
                blnFound = false;
                if (strSearchCARCRARC.get(i).trim().endsWith(",")){
                    strSearchCARCRARC.set(i, strSearchCARCRARC.get(i).trim() + "NONE");
                }
                strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
                for (int y = 0; y < listBusinessScenario.size(); y++){
                    strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
                    if (strBSSplitBottom[1].equals(strSearchBottom.get(0))){
                        // The third scenario field is a list separated by ", ". A row matches only
                        // when its reason equals field two and its form id is in that list.
                        strBSRARCSplit = Arrays.asList(strBSSplitBottom[2].toString().split(", "));
                        for (int z = 0; z < strBSRARCSplit.size(); z++){
                            if (strSearchBottom.get(1).equals(strBSRARCSplit.get(z).trim())){
                                blnFound = true;
                                // Any tag other than BS1, BS2 or BS3 sets the BS4 flag. The break
                                // ends only the z loop, so later scenario entries can still set
                                // other flags for the same row.
                                if (strBSSplitBottom[0].equals("BS1")){
                                    blnBS1Bottom = true;
                                    break;
                                } else if (strBSSplitBottom[0].equals("BS2")){
                                    blnBS2Bottom = true;
                                    break;
                                } else if (strBSSplitBottom[0].equals("BS3")){
                                    blnBS3Bottom = true;
                                    break;
                                } else {
                                    blnBS4Bottom = true;
                                    break;
                                }
                            }
                    }
                }
                // Scanning stops after the first row that matched any scenario; rows after it are
                // not checked.
                if (blnFound){
                    break;
                }
            }
        }
            if (blnBS1Bottom || blnBS2Bottom || blnBS3Bottom || blnBS4Bottom){
                strPrintList.add(String.format("BUSINESS SCENARIOS:"));
                intLineCount++;
                // Unlike the claim-level block, only one scenario prints here: the lowest-numbered
                // flag that is set.
                if (blnBS1Bottom){
                    strPrintList.add(String.format("  #1: Additional Information Required - Missing/Invalid/Incomplete Documentation"));
                    intLineCount++;
                } else if (blnBS2Bottom){
                    strPrintList.add(String.format("  #2: Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim"));
                    intLineCount++;
                } else if (blnBS3Bottom){
                    strPrintList.add(String.format("  #3: Billed Service Not Covered by Health Plan"));
                    intLineCount++;
                } else if (blnBS4Bottom){
                    strPrintList.add(String.format("  #4: Benefit for Billed Service Not Separately Payable"));
                    intLineCount++;
                }
            }
        }
        for (int i = ClaimTracker[intCurrentClaim]-1; i < ClaimTracker[intCurrentClaim + 1]; i++){
            record = recordObjectWrapperMove.get(i);

        }
    }
    }
}
