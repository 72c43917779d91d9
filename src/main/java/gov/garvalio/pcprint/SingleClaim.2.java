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
import gov.garvalio.fiss.data.TS3;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * Panel holding the values of one claim read from the shared segment list for printing. The CAS
 * totals and the service line totals add up over every matching segment read, and are not set back
 * to zero in getData.
 */
public class SingleClaim extends JPanel
{
    String buffer;
    public RecordObjectWrapper record;
    private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>();
    //boolean to record when segment is processing Home Health code
    private boolean blnHomeHealth = false;
    //boolean to track when REF segment should be marked to process
    private boolean blnREF = false;
    //boolean to track when NM1 segment with a 74 code should be marked to process
    private boolean blnNM174 = false;
    private int intN1Cnt = 0;
    private int intN3Cnt = 0;
    private int intN4Cnt = 0;
    private int intCASCnt = 0;
    private int intSVCSegment = -1;
    private int intCasSegment = -1;
    //boolean to track when SVC segment to be processed
    private boolean svcFlag = false;
    private double dblSVCAllowedAmt = 0.00;
    private double dblBloodDeductAmount = 0.00;
    private double dblBpbReduct = 0.00;
    private double dblCalcCASA1 = 0.00;
    private double dblCalcCASA0 = 0.00;
    private double dblCalcCASA4 = 0.00;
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
    private double dblMSPLiableAmount = 0.00;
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
    private int intCoInDays;
    private int intLifetimeDays;
    private int intOutlierDays;
    private int intNonCoveredDays;
    private String strBPRDate;
    private String strDate;
    private String strDateBegin;
    private String strDateMM;
    private String strDateDD;
    private String strDateCCYY;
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
    private String strSubsequentPayerName = "";
    private String strSubsequentPayerID;
    private String strTS3Date;
    private String strRevCd;
    private List<String> strCASList = new ArrayList<String>();
    private CLP CLPRef = new CLP();
    private QTY QTYRef = new QTY();
    private REF REFRef = new REF();
    private MIA MIARef = new MIA();
    private MOA MOARef = new MOA();
    private NM1 NM174 = new NM1();
    private NM1 NM1QC = new NM1();
    private SVC SVCRef = new SVC();
    /**
     * Indexes into recordObjectWrapperMove, one per group and one per claim. Each is also read at
     * n + 1, so n must stay below 99999.
     */
    public int GSTracker[] = new int[100000];
    public int ClaimTracker[] = new int[100000];
    int intCurrentClaim;
    private boolean blnMIA = false;

    // Reads the batch header segments of the given group, then the segments of the
    // current claim: payer and payee details, dates, adjustments, covered days and
    // service line amounts.
    public void getData(int intGS)
    {
        // Header segments of a group come before its first claim, so the scan stops at the first
        // CLP. GSTracker[intGS + 1] must exist, so intGS must stay below 99999.
        for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
            record = recordObjectWrapperMove.get(i);
            if (record.getSegId().equals("CLP")) {
                break;
            } else if (record.getSegId().equals("BPR")) {
                final BPR myBPR = (BPR) record.getRecordObject();
                strDate = myBPR.getBPR16_CHECK_ISSUE_OR_EFT_DATE();
                // Dates arrive as CCYYMMDD and are shown as MM/DD/CCYY; for example, "12345678"
                // becomes "56/78/1234". A value shorter than eight characters throws
                // StringIndexOutOfBoundsException.
                strDateMM = strDate.substring(4, 6);
                strDateDD = strDate.substring(6, 8);
                strDateCCYY = strDate.substring(0, 4);
                strBPRDate = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
            } else if (record.getSegId().equals("N1")) {
                final N1 myN1 = (N1) record.getRecordObject();
                // The first N1 read describes the payer. Every later N1 overwrites the payee
                // values, so the last one wins. N3 and N4 follow the same rule below.
                if (intN1Cnt == 0) {
                    strPayerName = myN1.getN102_PAYER_NAME();
                    intN1Cnt++;
                } else {
                    strPayeeName = myN1.getN102_PAYER_NAME();
                    strNationalProviderID = myN1.getN104_PAYER_ID();
                }
            } else if (record.getSegId().equals("N3")) {
                final N3 myN3 = (N3) record.getRecordObject();
                if (intN3Cnt == 0) {
                    strPayerAddress = myN3.getN301_ADDRESS_LINE();
                    intN3Cnt++;
                } else {
                    strPayeeAddress = myN3.getN301_ADDRESS_LINE();
                }
            } else if (record.getSegId().equals("N4")) {
                final N4 myN4 = (N4) record.getRecordObject();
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
            } else if (record.getSegId().equals("TS3")) {
                final TS3 myTS3 = (TS3) record.getRecordObject();
                strDate = myTS3.getTS303_FISCAL_PERIOD_DATE();
                strDateMM = strDate.substring(4, 6);
                strDateDD = strDate.substring(6, 8);
                strDateCCYY = strDate.substring(0, 4);
                strTS3Date = strDateMM + "/" + strDateDD + "/" + strDateCCYY;

            }
        }

        // The loop starts one record before ClaimTracker[intCurrentClaim] and expects the claim's
        // CLP there. It ends on reaching the next CLP, which must come no later than the record
        // before ClaimTracker[intCurrentClaim + 1].
        for (int i = ClaimTracker[intCurrentClaim] - 1; i < ClaimTracker[intCurrentClaim + 1]; i++) {
            record = recordObjectWrapperMove.get(i);
            if (record.getSegId().equals("CLP")) {
                // A CLP anywhere but the first record read belongs to the next claim, so reaching
                // one ends the read.
                if (i != ClaimTracker[intCurrentClaim] - 1) {
                    return;
                }
                CLP myCLP = (CLP) record.getRecordObject();
                CLPRef = myCLP;
                //Check CLP08 for Home Health code
                if (myCLP.getCLP08_FAC_CD_VAL().equals("32") || myCLP.getCLP08_FAC_CD_VAL().equals("33")
                        || myCLP.getCLP08_FAC_CD_VAL().equals("34") || myCLP.getCLP08_FAC_CD_VAL().equals("41")
                        || myCLP.getCLP08_FAC_CD_VAL().equals("81") || myCLP.getCLP08_FAC_CD_VAL().equals("82")) {
                    blnHomeHealth = true;
                } else {
                    // Any other facility code clears the flag, so a value set by an earlier claim
                    // does not carry into this one.
                    blnHomeHealth = false;
                }
            } else if (record.getSegId().equals("NM1")) {
                final NM1 myNM1 = (NM1) record.getRecordObject();
                if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) {
                    strSubsequentPayerName = myNM1.getNM103_LAST_ORG_NAME();
                    strSubsequentPayerID = myNM1.getNM109_PRIME_ID();
                } else if (myNM1.getNM101_ENTITY_ID_CD().equals("74")) {
                    NM174 = myNM1;
                    blnNM174 = true;
                } else if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
                    NM1QC = myNM1;
                    // Only the first character of the trimmed middle name is kept, and a blank
                    // middle name gives an empty initial.
                    if (myNM1.getNM105_MIDDLE_NAME().trim().length() > 0) {
                        strMiddleInitial = myNM1.getNM105_MIDDLE_NAME().toString().trim().substring(0, 1);

                    } else {
                        strMiddleInitial = "";
                    }
                }
            } else if (record.getSegId().equals("MIA")) {
                final MIA myMIA = (MIA) record.getRecordObject();
                MIARef = myMIA;
                blnMIA = true;
            } else if (record.getSegId().equals("MOA")) {
                final MOA myMOA = (MOA) record.getRecordObject();
                MOARef = myMOA;
            } else if (record.getSegId().equals("AMT")) {
                final AMT myAMT = (AMT) record.getRecordObject();
                // intSVCSegment stays at -1 until the first SVC is read, so an AMT with this
                // qualifier that comes after a service line does not replace the amount.
                if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("NJ")) {
                    buffer = myAMT.getAMT02_AMOUNT();
                    dblMSPLiableAmount = Common.safeStringToDouble(buffer);
                }
                if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("DY")) {
                    buffer = myAMT.getAMT02_AMOUNT();
                    dblPerDiem = Common.safeStringToDouble(buffer);
                }
                if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("AU")) {
                    buffer = myAMT.getAMT02_AMOUNT();
                    dbleCoveredAmt = Common.safeStringToDouble(buffer);
                }
                if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("I")) {
                    buffer = myAMT.getAMT02_AMOUNT();
                    dblInterestAmt = Common.safeStringToDouble(buffer);
                }
                if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZM") || myAMT.getAMT01_AMOUNT_QUAL_CD()
                        .equals("ZZ")) {
                    buffer = myAMT.getAMT02_AMOUNT();
                    dblOutlierAmt = Common.safeStringToDouble(buffer);
                }
            } else if (!record.getSegId().equals("CLP")) {
                if (record.getSegId().equals("SVC")) {
                    //set to true as soon as first SVC segment reached
                    svcFlag = true;
                } else if (record.getSegId().equals("CAS")) {
                    final CAS myCAS = (CAS) record.getRecordObject();
                    if (intCasSegment == -1) {
                        // Holds the index of the first CAS read and is not moved by later CAS
                        // segments.
                        intCasSegment = i;
                    }
                    //Need to 'de-nest' the cas segments so that each cas
                    // group
                    // code,reason, and amount are in a discreet segment.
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

                    //Parse out some amounts for later use in the print.
                    if (strCASList.get(0).equals("CO") || strCASList.get(0).equals("CR")
                            || strCASList.get(0).equals("OA") || strCASList.get(0).equals("PR")) {
                        // Reason codes sit at indices 1, 4, 7, 10, 13 and 16, each with its amount
                        // one position after. For example, x = 4 reads the CAS05 reason and its
                        // CAS06 amount at index 5.
                        for (int x = 1; x < 18; x += 3) {
                            // A blank reason code ends the segment's reason, amount and quantity
                            // groups, so unused trailing slots add nothing.
                            if (strCASList.get(x).trim().isEmpty()) {
                                break;
                            } else if (strCASList.get(x).equals("1") || strCASList.get(x).equals("247")) {
                                dblCashDeductAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("66")) {
                                dblBloodDeductAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("45") || strCASList.get(x).equals("94") || strCASList.get(x)
                                    .equals("97") || strCASList.get(x).equals("59")) {
                                dblContrAdjAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("118")) {
                                dblESRDAmt += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("A7") || strCASList.get(x).equals("121")) {
                                // svcFlag is cleared whenever an A7 or 121 adjustment is read,
                                // even though an SVC set it earlier.
                                svcFlag = false;
                                // these adjustments are always booked as line adjustments
                                final boolean blnClaimAdjustment = false;
                                if (blnClaimAdjustment == true) {
                                    dblClaimAdjAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                                } else {
                                    dblLineAdjAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                                }
                            } else if (strCASList.get(x).equals("2") || strCASList.get(x).equals("3") || strCASList.get(x)
                                    .equals("248") || strCASList.get(x).equals("122")) {
                                dblCoinsAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("223") || strCASList.get(x).equals("253")) {
                                dblSequestratn += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("132")) {
                                dblBpbReduct += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("197")) {
                                dblPaReductAmt += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("161") || strCASList.get(x).equals("245")) {
                                dblMPAAmt += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("23")) {
                                dblMSPPrimAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("89")) {
                                dblProfCompAmt += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("A3")) {
                                dblMSPLiableAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("247") || strCASList.get(x).equals("248") || strCASList.get(x)
                                    .equals("43")) {
                                // Do nothing
                            } else {
                                // Any reason code not matched above, under group CO, CR, OA or PR,
                                // is totalled as non-covered. Reason 43 is caught just above so it
                                // stays out of every total.
                                dblNoncovDenAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            }
                        }

                    }
                    // Only group code A reads its amount at x + 1. Every other group runs through
                    // the loop below, including CO, CR, OA and PR, which were also totalled above.
                    if (strCASList.get(0).equals("A")) {
                        //Parse out some amounts for later use in the print.
                        for (int x = 1; x < 18; x += 3) {
                            if (strCASList.get(x).equals(null) ) {
                                //skip
                            } else if (strCASList.get(x).equals("A1")) {
                                dblCalcCASA1 += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("A0") ) {
                                dblCalcCASA0 += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("A4") || strCASList.get(x).equals("69")) {
                                dblCalcCASA4 += Common.safeStringToDouble(strCASList.get(x + 1));
                            } else if (strCASList.get(x).equals("A0") ) {
                                dblCalcCASA0 += Common.safeStringToDouble(strCASList.get(x + 1));
                            }
                        }
                    } else { // Not A, so read one position further.
                        // Here the amount is read at x + 2, two positions after the reason code.
                        // For x = 1 that is index 3, which holds CAS04.
                        for (int x = 1; x < 18; x += 3) {
                            if (strCASList.get(x).equals(null)) {
                                //skip
                            } else if (strCASList.get(x).equals("A1")) {
                                dblCalcCASA1 += Common.safeStringToDouble(strCASList.get(x + 2));
                            } else if (strCASList.get(x).equals("A0") ) {
                                dblCalcCASA0 += Common.safeStringToDouble(strCASList.get(x + 2));
                            } else if (strCASList.get(x).equals("A4") || strCASList.get(x).equals("69")) {
                                dblCalcCASA4 += Common.safeStringToDouble(strCASList.get(x + 2));
                            } else if (strCASList.get(x).equals("A0") ) {
                                dblCalcCASA0 += Common.safeStringToDouble(strCASList.get(x + 2));
                            }
                        }
                    }

                }
            }

            // Each qualifier sets one day count. A later QTY with the same qualifier replaces the
            // earlier value instead of adding to it.
            if (record.getSegId().equals("QTY")) {
                final QTY myQTY = (QTY) record.getRecordObject();
                QTYRef = myQTY;
                if (myQTY.getQTY01_QUANTITY_QUAL().equals("CA")) {
                    intCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
                }
                if (myQTY.getQTY01_QUANTITY_QUAL().equals("CD")) {
                    intCoInDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
                }
                if (myQTY.getQTY01_QUANTITY_QUAL().equals("OU")) {
                    intOutlierDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
                }
                if (myQTY.getQTY01_QUANTITY_QUAL().equals("LA")) {
                    intLifetimeDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
                }
                if (myQTY.getQTY01_QUANTITY_QUAL().equals("NA")) {
                    intNonCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
                }
            }
            // Only the first REF with qualifier EA is kept. Once blnREF is set, later REF segments
            // are not examined.
            if (record.getSegId().equals("REF") && !blnREF) {
                final REF myREF = (REF) record.getRecordObject();
                if (myREF.getREF01_REF_ID_QUAL().equals("EA")) {
                    REFRef = myREF;
                    blnREF = true;
                }
            }

            if (record.getSegId().equals("DTM")) {
                final DTM myDTM = (DTM) record.getRecordObject();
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
            if (intCasSegment == -1 && record.getSegId().equals("CAS")) {
                intCasSegment = i;
            }
            if (record.getSegId().equals("SVC")) {
                final SVC mySVC = (SVC) record.getRecordObject();
                // Counts service lines up from -1, so after the first SVC the value is 0 and the
                // claim-level AMT checks stop matching.
                intSVCSegment++;
                SVCRef = mySVC;
                // The SVC03 paid amount is added to both running totals.
                dblSVCTot += Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
                dblSVCAllowedAmt += Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
                //If this is a Home Health bill, compute dollar amount owed to
                // revenue codes used
                if (blnHomeHealth == true) {
                    // With qualifier HC the revenue code comes from SVC04. Otherwise it comes from
                    // the second part of the procedure code.
                    if (mySVC.getSVC01_1_PROCEDURE_CD().equals("HC")) {
                        strRevCd = mySVC.getSVC04_REVENUE_CD();
                    } else {
                        strRevCd = mySVC.getSVC01_2_PROCEDURE_CD();
                    }

                    // Most buckets match on the first three characters, so "0551" and "0559" both
                    // add to dblSnAmt. The 065x codes below must match all four characters. A
                    // revenue code shorter than three characters throws
                    // StringIndexOutOfBoundsException.
                    if (strRevCd.subSequence(0, 3).equals("055")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblSnAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.subSequence(0, 3).equals("056")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblMsAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.subSequence(0, 3).equals("042") || strRevCd.subSequence(0, 3).
                            equals("058") || strRevCd.subSequence(0, 3).equals("059") || strRevCd.equals("0997")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblPtAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.subSequence(0, 3).equals("057")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblNaAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.subSequence(0, 3).equals("044") || strRevCd.equals("0978")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblStAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.subSequence(0, 3).equals("043") || strRevCd.equals("0978")) {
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
}
