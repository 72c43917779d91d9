/*
 * Turns a parsed remittance segment list into fixed-width text lines for one or more claims, shows
 * them in a monospaced list inside a separate AWT frame, and can send that list to an AWT print
 * job. A caller first supplies the records and the two boundary arrays through passData;
 * printMarkedClaims or printAllClaims then call initializeVariables and getPrint for each claim.
 * getPrint finds the claim's group, getDataPrint reads the group header and the claim's segments
 * into totals and segment references held in instance fields, and fillPrintModel formats those
 * fields into printListDefaultModel. Because all per-claim state lives in shared fields, the reset
 * must run before each claim.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

/**
 * Although it extends JPanel, the shown code puts its visible output in the frame built by the
 * constructor rather than in this panel.
 */
public class PrintSingleClaim extends JPanel {

	JScrollPane scrlSingleClaimTopPane;
	JScrollPane scrlSingleClaimBottomPane;
	JScrollPane scrlSingleClaimPrintPane;
	javax.swing.JList<String> listTopPane;
	javax.swing.JList<String> listBottomPane;
	javax.swing.JList<String> listPrintPane;
	javax.swing.JSplitPane splitPane;
	String buffer;
	private DefaultListModel segmentListDefaultModel = new DefaultListModel<String>();
	private DefaultListModel bottomListDefaultModel = new DefaultListModel<String>();
	/**
	 * Receives every formatted line from fillPrintModel; nothing in this class empties it, so each
	 * print call appends after the lines of earlier calls.
	 */
	private DefaultListModel printListDefaultModel = new DefaultListModel<String>();
	private PZMapDAO pzmapdao = null;
	private String inputPZMapPath = "pzmaps";
	public gov.garvalio.fiss.data.RecordObjectWrapper record;
	/**
	 * Holds the records copied in by passData; every index stored in GSTracker and ClaimTracker
	 * points into this list.
	 */
	private List<gov.garvalio.fiss.data.RecordObjectWrapper> recordObjectWrapperMove = new java.util.ArrayList<gov.garvalio.fiss.data.RecordObjectWrapper>();

	private java.util.Hashtable<String, String> htSegmentDisplayName = new java.util.Hashtable<String, String>();
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;

	private DefaultTableModel tableModelSegmentDetails;
	private String strLine1="Medicare National Standard Intermediary Remittance Advice";


	private boolean blnHomeHealth = false;
	private boolean blnFirstSVC = true;
	private boolean blnREF = false;
	private boolean blnNM174 = false;
	int intCurrentClaimPrint;
	int intClaimCountPrint;
	/**
	 * Tell the first N1, N3 and N4 of a group (payer) from later ones (payee); initializeVariables
	 * zeroes them so each claim rereads its group header the same way.
	 */
	public int intN1Cnt = 0, intN3Cnt = 0, intN4Cnt = 0;
	private int intCASCnt = 0;
	private int intSVCSegment = -1;// -1 until an SVC segment of the claim is read
	private int intCasSegment = -1;
	private int intCasClaimSegment = -1;

	private int intMOACnt = 0;

	private boolean svcFlag = false;
	private double dblSVCAllowedAmt = 0;
	private double dblBloodDeductAmount = 0, dblBpbReduct = 0, dblCASTot = 0;
	/**
	 * Running sums of CAS amounts keyed by reason code, added in getDataPrint and zeroed by
	 * initializeVariables before each claim.
	 */
	private double dblCalcCAS69 = 0, dblCalcCAS70 = 0, dblCalcCASA1 = 0, dblCalcCASA0 = 0, dblCalcCASA4 = 0,
			dblCalcCASA5 = 0, dblCalcCASQ = 0, dblCashDeductAmount = 0, dblClaimAdjAmount = 0, dblCoinsAmount = 0;
	private double dbleCoveredAmt, dblSequestratn = 0, dblContrAdjAmount = 0, dblESRDAmt = 0, dblInterestAmt;
	private double dblLineAdjAmount = 0, dblSnAmt = 0, dblMsAmt = 0, dblPtAmt = 0, dblNaAmt = 0, dblStAmt = 0;
	private double dblOtAmt = 0;
	private double dblHspRoutCareAmt = 0, dblHspContCareAmt = 0, dblHspGenCareAmt = 0, dblHspRespiteAmt = 0;
	private double dblHspPhysSvcAmt = 0, dblHspOthAmt = 0, dblMSPLiableAmount = 0, dblMSPPrimAmount = 0;
	private double dblNoncovDenAmount = 0, dblPaReductAmt = 0, dblPerDiem, dblOutlierAmt;
	private double dblProfCompAmt = 0;
	private double dblSVCTot = 0;
	private int intCoveredDays;
	private int intCoInDays, intLifetimeDays;
	private int intOutlierDays, intNonCoveredDays;
	List<String> listCARC = new ArrayList<String>();
	List<String> listRARC = new ArrayList<String>();
	/**
	 * Adjustment rows for the service line being assembled in fillPrintModel, one row per reason
	 * with three columns taken from consecutive CAS elements; rows are addressed by
	 * intCASBottomCnt, which must stay below 20.
	 */
	private String[][] strCASBottom = new String[20][3];

	/**
	 * Number of filled rows in strCASBottom for the pending service line; rows at or past this
	 * count are ignored when printing.
	 */
	private int intCASBottomCnt = 0;

	private String strBPRDate, strDate, strDateBegin, strDateBottom, strDateMM, strDateDD, strDateCCYY, strDateEnd;
	private String strPayerName, strPayeeName, strMiddleInitial = "", strNationalProviderID;
	private String strPatientName = "";
	private String strPayerAddress, strPayeeAddress, strPayerCity, strPayerSt, strPayerZip, strPayeeCity, strPayeeSt,
			strPayeeZip;
	private String strSpace = " ";
	private String strSubsequentPayerName = "", strSubsequentPayerID, strTS3Date, strRevCd;
	/**
	 * Element list for CAS segments; each CAS inserts its 19 elements at the front, so indexes 0
	 * to 18 always hold the newest CAS while older ones slide back.
	 */
	private List<String> strCASList = new java.util.ArrayList<String>();
	private ArrayList<String> strClaimList = new java.util.ArrayList<String>();
	private ArrayList<String> strLineList = new java.util.ArrayList<String>();
	private List<String> strMOAList = new java.util.ArrayList<String>();
	/**
	 * Latest segment of each type seen for the current claim, assigned by reference in
	 * getDataPrint and read by fillPrintModel.
	 */
	private CAS CASRef = new CAS();
	private CLP CLPRef = new CLP();
	private QTY QTYRef = new QTY();
	private REF REFClear = new REF();
	private REF REFRef = new REF();
	private MIA MIARef = new MIA();
	private MOA MOARef = new MOA();
	private NM1 NM1Ref = new NM1();
	/**
	 * Holds the NM1 whose entity code is 74; fillPrintModel swaps in a blank one when the current
	 * claim had none.
	 */
	private NM1 NM174 = new NM1();
	private NM1 NM1QC = new NM1();
	private gov.garvalio.fiss.data.SVC SVCRef = new gov.garvalio.fiss.data.SVC();
	/**
	 * Record indexes bounding each group: group g spans GSTracker[g] up to, not including,
	 * GSTracker[g + 1]. Fixed at 100 entries, so passData throws ArrayIndexOutOfBoundsException
	 * for a longer input array.
	 */
	public int[] GSTracker = new int[100];
	/**
	 * Entry c is one past the record index of claim c's CLP, and entry c + 1 bounds that claim
	 * from above; a zero entry after the last claim stops printAllClaims.
	 */
	public int[] ClaimTracker = new int[100];
	int intGSCount;

	public int intClaimCount = 1;

	int intCurrentClaim;

	/**
	 * Separate window that shows the print list and is handed to the print dialog in
	 * printAllClaims.
	 */
	private java.awt.Frame frame;
	JPanel printPane, Pane;
	JScrollPane scrlPrint;

	private boolean blnMIA = false;

	/**
	 * Opens the output frame at once; its content pane holds a scroll pane around printPane, whose
	 * only child is listPrintPane, the list that later print calls fill.
	 */
	public PrintSingleClaim() {
		// The PZMap singleton is pointed at the relative path held in inputPZMapPath.
		pzmapdao = PZMap.getInstance();
		pzmapdao.setPZMapPath(inputPZMapPath);

		setLayout(new BorderLayout(0, 0));
		frame = new java.awt.Frame();
		frame.setVisible(true);
		Pane = new JPanel();
		Pane.setLayout(new BorderLayout(0, 0));
		frame.add(Pane, BorderLayout.CENTER);
		
		scrlPrint = new JScrollPane();
		Pane.add(scrlPrint, BorderLayout.CENTER);

		printPane = new JPanel();
		scrlPrint.setViewportView(printPane);

		listPrintPane = new JList<String>();
		// Consolas is monospaced, so the column widths given in the String.format patterns line up
		// on screen and on paper.
		listPrintPane.setFont(new Font("Consolas", Font.PLAIN, 11));
		listPrintPane.setVisible(true);

		printPane.add(listPrintPane);

	}

	/**
	 * Takes 1-based claim numbers; for number n it reads ClaimTracker[n - 1] and ClaimTracker[n],
	 * so n = 2 covers records from ClaimTracker[1] - 1 up to the next claim's start.
	 */
	public void printMarkedClaims(List<Integer> markedClaim) {
		// Works on a copy of the given numbers, so the caller's list may change without affecting
		// the loop.
		List<Integer> intMarkedClaims=new java.util.ArrayList<Integer>((markedClaim));
		for (int x = 0; x < intMarkedClaims.size(); x++) {
			// Reset first, since getPrint only adds to the totals and flags left by the previous
			// claim.
			initializeVariables();
			intCurrentClaimPrint = intMarkedClaims.get(x)-1;
			intClaimCountPrint = intMarkedClaims.get(x);
			getPrint();
		}

		// The model is attached once after all claims are appended, then the list and scroll pane
		// are laid out again to show the new lines.
		listPrintPane.setModel(printListDefaultModel);
		listPrintPane.revalidate();

		scrlPrint.revalidate();
		scrlPrint.repaint();

	}

	/**
	 * Builds each claim that a later ClaimTracker entry closes into the model, then prints the
	 * panel as one page.
	 */
	public void printAllClaims(){
		// Claim x is built only when ClaimTracker[x + 1] is nonzero, because that entry closes it.
		// With entries 12, 30, 47, 0 the loop builds claims 1 and 2 and stops at x = 2.
		for (int x = 0; x < ClaimTracker.length - 1 && ClaimTracker[x + 1] != 0; x++) {
			initializeVariables();
			intCurrentClaimPrint = x;
			intClaimCountPrint =x+1;
			getPrint();
		}

		listPrintPane.setModel(printListDefaultModel);
		listPrintPane.revalidate();

		printPane.revalidate();

		scrlPrint.revalidate();
		scrlPrint.repaint();
		java.awt.Toolkit tkp = printPane.getToolkit();

		// getPrintJob shows the platform print dialog and returns null when the user cancels, in
		// which case nothing is printed.
		java.awt.PrintJob pjp = tkp.getPrintJob(frame, null, null);

		if (pjp != null) {
			java.awt.Graphics g = pjp.getGraphics();
			// Everything is drawn onto the graphics of a single page, so lines beyond one page's
			// height are not carried to further pages.
			printPane.printComponents(g);
			g.dispose();
			pjp.end();
		}
		

	}

	/**
	 * Locates the group holding the current claim, loads its data, then appends the claim's lines.
	 */
	private void getPrint() {

		for (int i = 0; i < intGSCount; i++) {
			// The claim start must lie strictly between two group bounds. With GSTracker 0, 40, 90
			// and a claim start of 45, group 1 is chosen.
			if (ClaimTracker[intCurrentClaimPrint] > GSTracker[i] && ClaimTracker[intCurrentClaimPrint] < GSTracker[i + 1]) {
				getDataPrint(i);
				break;
			}
		}

		// Runs even when no group matched, in which case the lines come from whatever state the
		// reset left.
		fillPrintModel();

	}

	/**
	 * Two passes fill the shared fields: the group header before its first CLP, then the records
	 * of the current claim.
	 */
	public void getDataPrint(int intGS) {

		// Header pass; every claim in a group rereads the same BPR, N1, N3, N4 and TS3 segments.
		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
			record = recordObjectWrapperMove.get(i);

			// The first CLP marks the end of the group header.
			if (record.getSegId().equals("CLP")) 
				break;
			
			if (record.getSegId().equals("BPR")) {
				gov.garvalio.fiss.data.BPR myBPR = (gov.garvalio.fiss.data.BPR) record.getRecordObject();
				// Dates arrive as CCYYMMDD and are rearranged to MM/DD/CCYY; a value shorter than
				// eight characters makes substring throw StringIndexOutOfBoundsException.
				strDate = myBPR.getBPR16_CHECK_ISSUE_OR_EFT_DATE();
				strDateMM = strDate.substring(4, 6);
				strDateDD = strDate.substring(6, 8);
				strDateCCYY = strDate.substring(0, 4);
				strBPRDate = (strDateMM + "/" + strDateDD + "/" + strDateCCYY);

			}
			if (record.getSegId().equals("N1")) {
				gov.garvalio.fiss.data.N1 myN1 = (gov.garvalio.fiss.data.N1) record.getRecordObject();
				// The first N1 fills the payer; each later one overwrites payee name and NPI, so
				// the last N1 before the CLP wins. N3 and N4 follow the same rule.
				if (intN1Cnt == 0) {
					strPayerName = myN1.getN102_PAYER_NAME();
					intN1Cnt++;
				} else {
					strPayeeName = myN1.getN102_PAYER_NAME();
					strNationalProviderID = myN1.getN104_PAYER_ID();
				}
			}

			else if (record.getSegId().equals("N3")) {
				gov.garvalio.fiss.data.N3 myN3 = (gov.garvalio.fiss.data.N3) record.getRecordObject();
				if (intN3Cnt == 0) {
					strPayerAddress = myN3.getN301_ADDRESS_LINE();
					intN3Cnt++;
				} else
					strPayeeAddress = myN3.getN301_ADDRESS_LINE();
			}

			else if (record.getSegId().equals("N4")) {

				gov.garvalio.fiss.data.N4 myN4 = (gov.garvalio.fiss.data.N4) record.getRecordObject();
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


			else if (record.getSegId().equals("TS3")) {
				gov.garvalio.fiss.data.TS3 myTS3 = (gov.garvalio.fiss.data.TS3) record.getRecordObject();
				strDate = myTS3.getTS303_FISCAL_PERIOD_DATE();
				strDateMM = strDate.substring(4, 6);
				strDateDD = strDate.substring(6, 8);
				strDateCCYY = strDate.substring(0, 4);
				strTS3Date = (strDateMM + "/" + strDateDD + "/" + strDateCCYY);
			}

		}


// Segments of the current claim:
		
		for (int i = ClaimTracker[intCurrentClaimPrint] - 1; i < ClaimTracker[intCurrentClaimPrint + 1]; i++) {
			// Covers indexes ClaimTracker[c] - 1 up to ClaimTracker[c + 1] - 1; with 30 and 47
			// that is records 29 to 46, where 46 would be the next claim's CLP.
			record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("CLP") )	{
							// A CLP at any index but the first belongs to the next claim, so the
							// pass ends there.
							if (i!= ClaimTracker[intCurrentClaimPrint] - 1)
								break;
						
								gov.garvalio.fiss.data.CLP myCLP = (gov.garvalio.fiss.data.CLP) record.getRecordObject();
								CLPRef = myCLP;
								
								// The facility code value decides whether fillPrintModel uses the
								// home health layout and whether SVC amounts are split by revenue
								// code.
								if (myCLP.getCLP08_FAC_CD_VAL().equals("32")||myCLP.getCLP08_FAC_CD_VAL().equals("33")||myCLP.getCLP08_FAC_CD_VAL().equals("34")||myCLP.getCLP08_FAC_CD_VAL().equals("41")||myCLP.getCLP08_FAC_CD_VAL().equals("81")||myCLP.getCLP08_FAC_CD_VAL().equals("82")) {
									blnHomeHealth=true;
								}else
										blnHomeHealth=false;
						
					}else if (record.getSegId().equals("NM1")) {
						gov.garvalio.fiss.data.NM1 myNM1 = (gov.garvalio.fiss.data.NM1) record.getRecordObject();
						// Entity TT supplies the transfer payer shown in the COB line of
						// fillPrintModel.
						if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) {
							strSubsequentPayerName = myNM1.getNM103_LAST_ORG_NAME();
							strSubsequentPayerID = myNM1.getNM109_PRIME_ID();
						}

						if (myNM1.getNM101_ENTITY_ID_CD().equals("74")) {
							NM174 = myNM1;
							blnNM174 = true;
						} 
						if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
							NM1QC = myNM1;
							// Keeps only the first character of the trimmed middle name, or an
							// empty string when it is blank.
							if(myNM1.getNM105_MIDDLE_NAME().trim().length()>0){strMiddleInitial = myNM1.getNM105_MIDDLE_NAME().toString().trim().substring(0, 1);}else
									strMiddleInitial = "";
							
						}

					}	

					else if (record.getSegId().equals("MIA")) {
							gov.garvalio.fiss.data.MIA myMIA = (gov.garvalio.fiss.data.MIA) record.getRecordObject();
							MIARef = myMIA;
							// blnMIA makes fillPrintModel take covered days from MIA01 instead of
							// the QTY CA count.
							blnMIA = true;
					}
 
					else if (record.getSegId().equals("MOA")) {
						gov.garvalio.fiss.data.MOA myMOA = (gov.garvalio.fiss.data.MOA) record.getRecordObject();
						MOARef = myMOA;
						
					}
					
					else if (record.getSegId().equals("AMT")) {
						gov.garvalio.fiss.data.AMT myAMT = (gov.garvalio.fiss.data.AMT) record.getRecordObject();
						// intSVCSegment is still -1 only before the claim's first SVC, so these
						// qualifiers are taken at claim level only.
						if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("NJ")) {
							buffer = myAMT.getAMT02_AMOUNT();
							dblMSPLiableAmount = gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
						}

						if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("DY")) {
							buffer = myAMT.getAMT02_AMOUNT();
							dblPerDiem = gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
						}

						if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("AU")) {
							buffer = myAMT.getAMT02_AMOUNT();
							dbleCoveredAmt = gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
						}

						if (intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("I")) {
							buffer = myAMT.getAMT02_AMOUNT();
							dblInterestAmt = gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
						}

						// ZZ is taken at any position in the claim, because only the ZM test sits
						// inside the parentheses with the SVC check.
						if ((intSVCSegment == -1 && myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZM"))
								|| myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZZ")) {
							buffer = myAMT.getAMT02_AMOUNT();
							dblOutlierAmt = gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
						}
					}
					
					else if (record.getSegId().equals("CLP")) {
						
					}
					
					else if (record.getSegId().equals("SVC")) {
								// svcFlag turns true at the first SVC and lets the CAS branch
								// below tell claim-level from line-level adjustments.
								svcFlag = true;
					   }

					else if (record.getSegId().equals("CAS")) {
								gov.garvalio.fiss.data.CAS myCAS = (gov.garvalio.fiss.data.CAS) record.getRecordObject();

								// Records the index of the claim's first CAS.
								if (intCasSegment == -1) 
									intCasSegment = i;


								// intCASCnt stays 0, so these inserts place the new CAS's 19
								// elements at positions 0 to 18, which the loops below read.
								strCASList.add(intCASCnt+0, myCAS.getCAS01_CLAIM_ADJ_GRP_CD());
								strCASList.add(intCASCnt+1, myCAS.getCAS02_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+2, myCAS.getCAS03_ADJUST_AMT());
								strCASList.add(intCASCnt+3, myCAS.getCAS04_ADJUST_QTY());
								strCASList.add(intCASCnt+4, myCAS.getCAS05_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+5, myCAS.getCAS06_ADJUST_AMT());
								strCASList.add(intCASCnt+6, myCAS.getCAS07_ADJUST_QTY());
								strCASList.add(intCASCnt+7, myCAS.getCAS08_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+8, myCAS.getCAS09_ADJUST_AMT());
								strCASList.add(intCASCnt+9, myCAS.getCAS10_ADJUST_QTY());

								strCASList.add(intCASCnt+10, myCAS.getCAS11_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+11, myCAS.getCAS12_ADJUST_AMT());
								strCASList.add(intCASCnt+12, myCAS.getCAS13_ADJUST_QTY());
								strCASList.add(intCASCnt+13, myCAS.getCAS14_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+14, myCAS.getCAS15_ADJUST_AMT());
								strCASList.add(intCASCnt+15, myCAS.getCAS16_ADJUST_QTY());
								strCASList.add(intCASCnt+16, myCAS.getCAS17_ADJUST_REASON_CD());
								strCASList.add(intCASCnt+17, myCAS.getCAS18_ADJUST_AMT());
								strCASList.add(intCASCnt+18, myCAS.getCAS19_ADJUST_QTY());
 

									// Only these four group codes feed the named totals; CAS
									// segments after an SVC count toward the claim totals too.
									if (strCASList.get(0).equals("CO") || strCASList.get(0).equals("CR")
											|| strCASList.get(0).equals("OA") || strCASList.get(0).equals("PR")) {
										// Scans reason codes at elements 1, 4, 7, 10, 13 and 16
										// and adds the amount at x + 1. A reason not matched by
										// the chain goes to dblNoncovDenAmount unless it is 43,
										// since 247 and 248 are caught by earlier tests.
										for (int x = 1; x <18; x += 3) {
											// A blank reason ends the triples of this CAS.
											if (strCASList.get(x).trim().isEmpty()) {
												break;
											}
											if (strCASList.get(x).equals("1") || strCASList.get(x).equals("247"))
												dblCashDeductAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("66"))
												dblBloodDeductAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("45") || strCASList.get(x).equals("94")
													|| strCASList.get(x).equals("97") || strCASList.get(x).equals("59"))
												dblContrAdjAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("118"))
												dblESRDAmt += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("A7") || strCASList.get(x).equals("121")) {
												// A7 and 121 amounts before the first SVC count as
												// claim adjustments, those after it as line
												// adjustments.
												if (svcFlag == false)
													dblClaimAdjAmount += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else
													dblLineAdjAmount += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
											} else if (strCASList.get(x).equals("2") || strCASList.get(x).equals("3")
													|| strCASList.get(x).equals("248") || strCASList.get(x).equals("122"))
												dblCoinsAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("223") || strCASList.get(x).equals("253"))
												dblSequestratn += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("132"))
												dblBpbReduct += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("197"))
												dblPaReductAmt += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("23"))
												dblMSPPrimAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("89"))
												dblProfCompAmt += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (strCASList.get(x).equals("A3"))
												dblMSPLiableAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
											else if (!strCASList.get(x).equals("247") && !strCASList.get(x).equals("248")
													&& !strCASList.get(x).equals("43"))
												dblNoncovDenAmount += gov.garvalio.pcprint.Common
														.safeStringToDouble(strCASList.get(x + 1));
										}
									}

									// Group A adds the amount element (x + 1). Every other group,
									// including the four handled above, takes the else branch and
									// also adds the amount element (x + 1).
									if (strCASList.get(0).equals("A")) {
										// A1, A0, and A4 or 69 feed the three totals;
										// fillPrintModel prints the A0 sum as PAT REFUND and uses
										// the A4 sum for the drug outlier marker. Blank reasons
										// match no code, so they add nothing.
										for (int x = 1; x < 18; x += 3) {
											if (!strCASList.get(x).equals(null)) {
												if (strCASList.get(x).equals("A1"))
													dblCalcCASA1 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A0"))
													dblCalcCASA0 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A4")
														|| strCASList.get(x).equals("69"))
													dblCalcCASA4 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A0"))
													dblCalcCASA0 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
											}
										}
									} else {
										for (int x = 1; x < 18; x += 3) {
											if (!strCASList.get(x).equals(null)) {
												if (strCASList.get(x).equals("A1"))
													dblCalcCASA1 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A0"))
													dblCalcCASA0 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A4")
														|| strCASList.get(x).equals("69"))
													dblCalcCASA4 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
												else if (strCASList.get(x).equals("A0"))
													dblCalcCASA0 += gov.garvalio.pcprint.Common
															.safeStringToDouble(strCASList.get(x + 1));
											}
										}
									}
								
					   }
					
					// The tests from here on are separate ifs, so each segment is checked again
					// after the chain above.
					if (record.getSegId().equals("QTY")) {
						gov.garvalio.fiss.data.QTY myQTY = (gov.garvalio.fiss.data.QTY) record.getRecordObject();
						QTYRef = myQTY;
						if (myQTY.getQTY01_QUANTITY_QUAL().equals("CA")) {
							// Each qualifier overwrites its count, so the last QTY of a kind in
							// the claim wins.
							intCoveredDays = gov.garvalio.pcprint.Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
						}
						if (myQTY.getQTY01_QUANTITY_QUAL().equals("CD")) {
							intCoInDays = gov.garvalio.pcprint.Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
						}
						if (myQTY.getQTY01_QUANTITY_QUAL().equals("OU")) {
							intOutlierDays = gov.garvalio.pcprint.Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());

						}
						if (myQTY.getQTY01_QUANTITY_QUAL().equals("LA")) {
							intLifetimeDays = gov.garvalio.pcprint.Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
						}
						if (myQTY.getQTY01_QUANTITY_QUAL().equals("NA")) {
							intNonCoveredDays = gov.garvalio.pcprint.Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
						}
					}

					// Only the first EA reference of the claim is kept; blnREF blocks later ones.
					if (record.getSegId().equals("REF") && blnREF == false) {
						gov.garvalio.fiss.data.REF myREF = (gov.garvalio.fiss.data.REF) record.getRecordObject();
						
						if (myREF.getREF01_REF_ID_QUAL().equals("EA")) {
								REFRef = myREF;
								blnREF = true;
						}
								
					}
					
					if (record.getSegId().equals("DTM")) {
						gov.garvalio.fiss.data.DTM myDTM = (gov.garvalio.fiss.data.DTM) record.getRecordObject();
						// Qualifier 232 gives the service start date and 233 the end date, both as
						// MM/DD/CCYY.
						if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("232")) {

							strDate = myDTM.getDTM02_ISSUE_DATE();
							strDateMM = strDate.substring(4, 6);
							strDateDD = strDate.substring(6, 8);
							strDateCCYY = strDate.substring(0, 4);
							strDateBegin = (strDateMM + "/" + strDateDD + "/" + strDateCCYY);

						} else if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("233")) {
							strDate = myDTM.getDTM02_ISSUE_DATE();
							strDateMM = strDate.substring(4, 6);
							strDateDD = strDate.substring(6, 8);
							strDateCCYY = strDate.substring(0, 4);
							strDateEnd = (strDateMM + "/" + strDateDD + "/" + strDateCCYY);
						}
					}

					if (intCasSegment == -1 && record.getSegId().equals("CAS")) 
							intCasSegment = i;
						

					if (record.getSegId().equals("SVC")) {
						gov.garvalio.fiss.data.SVC mySVC = (gov.garvalio.fiss.data.SVC) record.getRecordObject();
						// Counts SVCs from -1, so it is 0 after the first SVC and stays -1 for a
						// claim with none.
						intSVCSegment++;
						// Both totals sum SVC03 line payments; fillPrintModel prints one in each
						// layout.
						dblSVCTot += gov.garvalio.pcprint.Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
						dblSVCAllowedAmt += gov.garvalio.pcprint.Common
								.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());

						if (blnHomeHealth) {
							// The revenue code comes from SVC04 when the procedure qualifier is
							// HC, otherwise from the second procedure element.
							if (mySVC.getSVC01_1_PROCEDURE_CD().equals("HC")) {
								strRevCd = mySVC.getSVC04_REVENUE_CD();
							} else {
								strRevCd = mySVC.getSVC01_2_PROCEDURE_CD();
							}

							// Buckets by revenue code prefix or exact value; a code matching none
							// adds nothing.
							if (strRevCd.startsWith("055")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblSnAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							}

							else if (strRevCd.startsWith("056")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblMsAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);

							} else if (strRevCd.startsWith("042") || strRevCd.startsWith("058")
									|| strRevCd.startsWith("059") || strRevCd.equals("0997")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblPtAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							} else if (strRevCd.startsWith("057")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblNaAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							} else if (strRevCd.startsWith("044") || strRevCd.equals("0978")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblStAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							} else if (strRevCd.startsWith("043") || strRevCd.equals("0978")) {
								buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
								dblOtAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							} else if (strRevCd.equals("0651")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspRoutCareAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							} else if (strRevCd.equals("0652")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspContCareAmt += gov.garvalio.pcprint.Common
												.safeStringToDouble(buffer);
							} else if (strRevCd.equals("0656")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspGenCareAmt += gov.garvalio.pcprint.Common.safeStringToDouble(buffer);
							}

							else if (strRevCd.equals("0655")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspRespiteAmt += gov.garvalio.pcprint.Common
												.safeStringToDouble(buffer);

							}

							else if (strRevCd.equals("0657")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspPhysSvcAmt += gov.garvalio.pcprint.Common
												.safeStringToDouble(buffer);
							} else if (strRevCd.equals("0659")) {
										buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
										dblHspOthAmt += gov.garvalio.pcprint.Common
												.safeStringToDouble(buffer);
							}
						}
					}
				}
			} 

	/**
	 * Replaces the record list and copies both index arrays into the fixed 100-entry arrays;
	 * entries past the input length keep their earlier values.
	 */
	public void passData(List<gov.garvalio.fiss.data.RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray,
			int GSCount, int[] ClaimTrackerArray) {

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
	 * Stores the caller's lists themselves, so later changes by the caller show here.
	 */
	public void passCarcRarc(List<String> CARC,List<String> RARC){
		listCARC=CARC;
		listRARC=RARC;
	}

	/**
	 * Appends one claim's page lines, reading the fields filled by getDataPrint; most rows print
	 * two layouts chosen by blnHomeHealth.
	 */
	private void fillPrintModel() {

		// A one-space value padded to 25 plus the literal space indents the title by 26 columns.
		printListDefaultModel.addElement(String.format("%1$25s %2$s", strSpace, strLine1));
		printListDefaultModel.addElement(
				String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		printListDefaultModel.addElement(
				String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		printListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity,
				strPayeeSt, strPayeeZip, intClaimCountPrint, strPayerCity, strPayerSt, strPayerZip));
		// Type of bill is the facility code followed directly by the claim frequency code.
		printListDefaultModel.addElement(String.format("NPI: %-27s TOB: %2s%s", strNationalProviderID,
				CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));
		// The transfer line appears only when the claim had an NM1 TT with a nonblank name.
		if(!strSubsequentPayerName.trim().equals(""))
		printListDefaultModel.addElement(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "",
				strSubsequentPayerName, strSubsequentPayerID));
		buffer = "====================================================================================";
		printListDefaultModel.addElement(buffer);
		printListDefaultModel.addElement(
				String.format("   PATIENT: %1$-20s %2$20s %3$-15s PCN: %4$s", NM1QC.getNM103_LAST_ORG_NAME().toString(),
						NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial,
						CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
		// %-20.20s pads and truncates the MRN to exactly 20 characters.
		printListDefaultModel.addElement(String.format("       MID: %-20s    SVC FROM: %8s              MRN: %-20.20s",
				NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
		// strSpace fills fixed gaps: %2$24s gives 24 spaces and %2$12s gives 12.
		printListDefaultModel.addElement(String.format("CLAIM STAT: %1$-2s %2$24s THRU: %3$8s %2$12s ICN: %4$s",
				CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));

		// NM174 is not reset between claims, so without this the previous claim's corrected ID
		// would print.
		if (!blnNM174) {
			NM174 = new NM1();
			NM174.setNM109_PRIME_ID(" ");
		}
		
		printListDefaultModel.addElement(String.format("%1$3s COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));

		buffer = "====================================================================================";
		printListDefaultModel.addElement(buffer);

		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format(
					"CHARGES: %1$25s %2$7.3f=REIM RATE %1$12s %3$12.2f=COINSURANCE",strSpace,
							gov.garvalio.pcprint.Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()),dblCoinsAmount));
				} else {
			printListDefaultModel.addElement(String.format(
					"CHARGES: %1$25s PAYMENT DATA: %2$3s=DRG  %1$5s %3$14.3f=REIM RATE",
					strSpace, CLPRef.getCLP11_DRG_CD(),
					gov.garvalio.pcprint.Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())));
		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format(
					"%12.2f=REPORTED  %19.2f=HHA SN AMT    %21.2f=MSP PRIM PAYER",
					gov.garvalio.pcprint.Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()), dblSnAmt,
					dblMSPPrimAmount));
		} else {
			printListDefaultModel.addElement(String.format(
					"%12.2f=REPORTED      %15.2f=DRG AMOUNT   %22.2f=MSP PRIM PAYER",
					gov.garvalio.pcprint.Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()),
					gov.garvalio.pcprint.Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT()),dblMSPPrimAmount));

		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format(
					"%12.2f=NCVD/DENIED  %16.2f=HHA PT AMT    %21.2f=CASH DEDUCT",
					dblNoncovDenAmount, dblPtAmt, dblCashDeductAmount));
		} else {
			// The DRG/OPER/CAP figure is the sum of MIA06, MIA08 and MIA18.
			double dblbuff1 = gov.garvalio.pcprint.Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT())
					+ gov.garvalio.pcprint.Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT())
					+ gov.garvalio.pcprint.Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING());

			printListDefaultModel.addElement(String.format(
					"%12.2f=NCVD/DENIED  %16.2f=DRG/OPER/CAP %22.2f=PROF COMPONENT",
					dblNoncovDenAmount, dblbuff1, dblProfCompAmt));

		}
		double dblDenied = 0;

		if (CLPRef.getCLP02_CLM_STATUS_CD().equals("4")) {
			dblDenied = gov.garvalio.pcprint.Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
		} else
			dblDenied = dblCalcCASA1;

		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=HHA ST AMT     %20.2f=PAT REFUND",
					dblClaimAdjAmount, dblStAmt, dblCalcCASA0));
			printListDefaultModel.addElement(String.format("%12.2f=LINE ADJ AMT", dblLineAdjAmount));
		} else {
			printListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=LINE ADJ AMT  %21.2f=ESRD AMOUNT", dblClaimAdjAmount,
					dblLineAdjAmount, dblESRDAmt));
		}
		double dblbuff1 = 0, dblbuff2 = 0;
		String strDrugOutliercode = "";

		// A nonzero 69 plus A4 sum marks the outlier as D; a nonzero 70 plus A5 sum then overrides
		// it with C.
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
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format(
					"%12.2f=COVERED        %14.2f=HHA OT AMT    %21.2f=PROC CD AMOUNT",
					dbleCoveredAmt, dblOtAmt,
					gov.garvalio.pcprint.Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		} else {

			// The code is printed in parentheses, or not at all when neither sum is nonzero.
			if (!strDrugOutliercode.equals("")) {
				buffer = ("(" + strDrugOutliercode + ")");
			} else
				buffer = (strDrugOutliercode);
			printListDefaultModel.addElement(
					String.format("%12.2f=COVERED       %15.2f=OUTLIER %s    %23.2f=PROC CD AMOUNT", dbleCoveredAmt,
							dblOutlierAmt, buffer, gov.garvalio.pcprint.Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT())));
		}

		if (blnHomeHealth) {
			printListDefaultModel
					.addElement(String.format("DAYS/VISITS: %29.2f=HHA MS AMT    %21.2f=ALLOW/REIM", dblMsAmt, dblSVCAllowedAmt));
		} else {
			printListDefaultModel
				.addElement(String.format("DAYS/VISITS: %29.2f=CAP OUTLIER  %22.2f=ALLOW/REIM", gov.garvalio.pcprint.Common.safeStringToDouble(MIARef.getMIA17_CLM_PPS_OUT_AMT()),dblSVCTot));
		}
		if (blnHomeHealth) {

			printListDefaultModel.addElement(String.format("%11d=COST REPT %20.2f=HHA NA AMT    %21.2f=SEQUESTRATN",
					gov.garvalio.pcprint.Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblNaAmt, dblSequestratn));
		} else {

			printListDefaultModel.addElement(String.format("%11d=COST REPT       %14.2f=CASH DEDUCT  %22.2f=SEQUESTRATN",
					gov.garvalio.pcprint.Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()), dblCashDeductAmount,
					dblSequestratn));
		}

		int intbuff3 = 0;

		// COVD/UTIL uses the QTY CA count unless the claim had an MIA, then MIA01.
		if (blnMIA == false) {
				intbuff3 = intCoveredDays;
			} else
				intbuff3 = gov.garvalio.pcprint.Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());

		
		if (blnHomeHealth) {
				printListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=HSP ROUT CARE %21.2f=INTEREST",
						intbuff3, dblHspRoutCareAmt, dblInterestAmt));
		} else {
				printListDefaultModel.addElement(String.format("%11d=COVD/UTIL %20.2f=BLOOD DEDUCT %22.2f=INTEREST",intbuff3,dblBloodDeductAmount,dblInterestAmt));
		}
		
		
		if (blnHomeHealth) {
				printListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=HSP CONT CARE %21.2f=CONTRACT ADJ",
								dblCalcCASQ, dblHspContCareAmt, dblContrAdjAmount));
		} else {
				printListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=COINSURANCE  %22.2f=CONTRACT ADJ",
								dblCalcCASQ, dblCoinsAmount, dblContrAdjAmount));
		}

		// Reset so the COVD VISITS column always prints 0.
		intbuff3 = 0;

		if (blnHomeHealth) {
				printListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=HSP GENERAL   %21.2f=PBP REDUCT ", intbuff3,
					dblHspGenCareAmt, dblBpbReduct));
		} else {
			printListDefaultModel.addElement(String.format("%11d=COVD VISITS  %17.2f=PAT REFUND   %22.2f=PER DIEM AMT", intbuff3, dblCalcCASA0, dblPerDiem));
		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(
					String.format("%11d=NCOV VISITS  %17.2f=HSP RESPITE   %21.2f=PA REDUCT", intNonCoveredDays,
							dblHspRespiteAmt, dblPaReductAmt));
		} else {
			printListDefaultModel.addElement(
					String.format("%11d=NCOV VISITS  %17.2f=PBP REDUCT   %22.2f=PA REDUCT", intNonCoveredDays,
							dblBpbReduct, dblPaReductAmt));
		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format(" %77.2f=NET REIM AMT", gov.garvalio.pcprint.Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));

		} else {
			printListDefaultModel.addElement(String.format(" %77.2f=NET REIM AMT", gov.garvalio.pcprint.Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format("%42.2f=HSP PHYS SVC", dblHspPhysSvcAmt));
		}
		if (blnHomeHealth) {
			printListDefaultModel.addElement(String.format("%42.2f=HSP OTH", dblHspOthAmt));
		}

		printListDefaultModel.addElement(String.format("ADJ REASON CODES:"));
		// Adds a list element holding only a newline character.
		printListDefaultModel.addElement("\n");
		printListDefaultModel.addElement(String.format("REMARK CODES:"));
		printListDefaultModel.addElement(String.format("RARC Codes:"));
		buffer = "====================================================================================";
		printListDefaultModel.addElement(buffer);
		// The service section appears only when the claim had at least one SVC.
		if (intSVCSegment != -1) { 
			printListDefaultModel.addElement(
					"REV        DATE   HCPCS  APC/HIPPS  MODS         QTY       CHARGES   ALLOW/REIM   GC   RSN        AMOUNT  REMARK CODES");
			printListDefaultModel.addElement(" LICN                          HCPI");
			printListDefaultModel.addElement("SVC Desc");
			if (svcFlag == true) {
				for (int i = ClaimTracker[intCurrentClaimPrint] - 1; i < ClaimTracker[intCurrentClaimPrint + 1]; i++) {
					record = recordObjectWrapperMove.get(i);
					if (record.getSegId().equals("SVC")) {
						// SVC has much different data then other segs
						if (blnFirstSVC == false) {
							printListDefaultModel.addElement(
									String.format("%1$4s %2$10s %3$30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f",
											SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC") ? SVCRef.getSVC04_REVENUE_CD() : SVCRef.getSVC01_2_PROCEDURE_CD(), strDateBottom, " ",
											gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()),
											gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
											gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()),
											strCASBottom[0][0], strCASBottom[0][1],
											gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[0][2])));
							// A row whose first column equals the row above prints only reason and
							// amount, right-aligned to 89 columns.
							for (int y = 1; y < intCASBottomCnt; y++) {
								if (strCASBottom[y][0].equals(strCASBottom[y - 1][0]))
									printListDefaultModel.addElement(String.format("%1$89s %2$13.2f, ",
											strCASBottom[y][1],
											gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[y][2])));
								else
									printListDefaultModel.addElement(String.format("%1$84s %2$5s %3$13.2f ",
											strCASBottom[y][0], strCASBottom[y][1],
											gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[y][2])));
							}
							// Only row 0 is blanked; later rows keep old values, but the zero
							// count keeps them from printing until overwritten.
							intCASBottomCnt = 0;
							java.util.Arrays.fill(strCASBottom[0], "");
							SVCRef = (gov.garvalio.fiss.data.SVC) record.getRecordObject();

						} else {
							// Rows gathered before the first SVC, from claim-level CAS segments,
							// are dropped here.
							intCASBottomCnt = 0;
							java.util.Arrays.fill(strCASBottom[0], "");
							SVCRef = (gov.garvalio.fiss.data.SVC) record.getRecordObject();
							blnFirstSVC = false;
						}
					} else if (record.getSegId().equals("DTM")) {
						gov.garvalio.fiss.data.DTM myDTM = (gov.garvalio.fiss.data.DTM) record.getRecordObject();
						// Qualifier 472 sets the service date as MM/DD; a line without its own 472
						// shows the previous one.
						if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("472")) {

							strDate = myDTM.getDTM02_ISSUE_DATE();
							strDateMM = strDate.substring(4, 6);
							strDateDD = strDate.substring(6, 8);
							strDateBottom = (strDateMM + "/" + strDateDD);

						}
					}
					if (record.getSegId().equals("CAS")) {
						gov.garvalio.fiss.data.CAS myCAS = (gov.garvalio.fiss.data.CAS) record.getRecordObject();
						
						if (intCasSegment == -1) 
							intCasSegment = i;

						// strCASList still holds the elements added in getDataPrint; inserting at
						// the front keeps positions 0 to 18 on the newest CAS.
						strCASList.add(intCASCnt+0, myCAS.getCAS01_CLAIM_ADJ_GRP_CD());
						strCASList.add(intCASCnt+1, myCAS.getCAS02_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+2, myCAS.getCAS03_ADJUST_AMT());
						strCASList.add(intCASCnt+3, myCAS.getCAS04_ADJUST_QTY());
						strCASList.add(intCASCnt+4, myCAS.getCAS05_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+5, myCAS.getCAS06_ADJUST_AMT());
						strCASList.add(intCASCnt+6, myCAS.getCAS07_ADJUST_QTY());
						strCASList.add(intCASCnt+7, myCAS.getCAS08_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+8, myCAS.getCAS09_ADJUST_AMT());
						strCASList.add(intCASCnt+9, myCAS.getCAS10_ADJUST_QTY());

						strCASList.add(intCASCnt+10, myCAS.getCAS11_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+11, myCAS.getCAS12_ADJUST_AMT());
						strCASList.add(intCASCnt+12, myCAS.getCAS13_ADJUST_QTY());
						strCASList.add(intCASCnt+13, myCAS.getCAS14_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+14, myCAS.getCAS15_ADJUST_AMT());
						strCASList.add(intCASCnt+15, myCAS.getCAS16_ADJUST_QTY());
						strCASList.add(intCASCnt+16, myCAS.getCAS17_ADJUST_REASON_CD());
						strCASList.add(intCASCnt+17, myCAS.getCAS18_ADJUST_AMT());
						strCASList.add(intCASCnt+18, myCAS.getCAS19_ADJUST_QTY());

						// Up to six triples per CAS, stopping at the first blank reason; each adds
						// a row from elements x - 1, x and x + 1.
						for (int x = 1; x < 18; x += 3) {
							if (strCASList.get(x).trim().isEmpty()) {
								break;
							}
							strCASBottom[intCASBottomCnt][0] = strCASList.get(x - 1);
							strCASBottom[intCASBottomCnt][1] = strCASList.get(x);
							strCASBottom[intCASBottomCnt][2] = strCASList.get(x + 1);
							intCASBottomCnt++;
						}

					}
				}
				// The last pending SVC has no later SVC to print it, so it is written here with
				// its rows.
				printListDefaultModel
						.addElement(String.format("%1$4s %2$10s %3$30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f",
								SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC") ? SVCRef.getSVC04_REVENUE_CD() : SVCRef.getSVC01_2_PROCEDURE_CD(), strDateBottom, " ",
								gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()),
								gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
								gov.garvalio.pcprint.Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()),
								strCASBottom[0][0], strCASBottom[0][1], gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[0][2])));
				for (int y = 1; y < intCASBottomCnt; y++) {
					if (strCASBottom[y][0].equals(strCASBottom[y - 1][0]))
						printListDefaultModel.addElement(String.format("%1$89s %2$13.2f, ", strCASBottom[y][1],
								gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[y][2])));
					else
						printListDefaultModel.addElement(String.format("%1$84s %2$5s %3$13.2f ", strCASBottom[y][0],
								strCASBottom[y][1], gov.garvalio.pcprint.Common.safeStringToDouble(strCASBottom[y][2])));
				}

			}
			buffer = "====================================================================================";
			printListDefaultModel.addElement(buffer);
		}
	
	}

	/**
	 * Resets counters, flags, totals and lists before each claim. CLPRef, MOARef, NM1QC, names,
	 * addresses, dates and blnHomeHealth are not reset; they keep the previous claim's values
	 * until its segments overwrite them.
	 */
	public void initializeVariables(){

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
		intLifetimeDays = 0;
		intSVCSegment = -1;
		intOutlierDays = 0;
		intMOACnt = 0;
		intNonCoveredDays = 0;
		svcFlag = false;
		dblSVCAllowedAmt = 0;
		dblBloodDeductAmount = 0;
		dblBpbReduct = 0;
		dblCASTot = 0;
		dblCalcCAS69 = 0;
		dblCalcCAS70 = 0;
		dblCalcCASA1 = 0;
		dblCalcCASA0 = 0;
		dblCalcCASA4 = 0;
		dblCalcCASA5 = 0;
		dblCalcCASQ = 0;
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
		strSubsequentPayerName="";
		strPatientName = "";
		// Lists
		strCASList.clear();
		strClaimList.clear();
		strLineList.clear();
		strMOAList.clear();

		// Strings
		buffer = "********************~";
		

		// Segments
		REFClear.setREF01_REF_ID_QUAL(" ");
		REFClear.setREF02_SECOND_ID(" ");
		// REFRef points at the shared REFClear holding spaces, so the MRN column prints blank when
		// a claim has no EA reference.
		REFRef = REFClear;

		// A fresh MIA with "0" in the fields fillPrintModel parses lets the DRG, DSH, capital and
		// cost-report columns print zero when the claim has no MIA.
		MIA MIAClear = new MIA();
		MIAClear.setMIA01_VISITS_CNT("0");

		MIAClear.setMIA04_CLM_DRG_AMT("0");
		MIAClear.setMIA06_CLM_DSH_AMT("0");
		MIAClear.setMIA08_CLM_PPS_CAPITAL_AMT("0");
		MIAClear.setMIA15_COST_RPT_DAY_CNT("0");

		MIARef = MIAClear;

	}
}
