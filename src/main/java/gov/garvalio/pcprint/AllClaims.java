/*
 * Shows parsed claim segments (CLP, CAS, SVC and the like) as a paged Swing table of 25 claims per
 * page, and also renders every claim as fixed-width text lines for printing. passData must run
 * first: it loads the segment list with index arrays that mark where each group and each claim
 * starts. printScreen and printAllClaims both walk those ranges. They call getGS for a group's
 * header records and getClaim for each segment, which accumulates per-claim values in shared
 * fields. addClaim or addAllClaims then format those fields into one table row or a block of print
 * lines, and initializeVariables clears them before the next claim. Claims whose CLP08 value is
 * 32, 33, 34, 41, 81 or 82 get the home-health layout, which swaps several columns and headings.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.AMT;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.N1;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.PrinterJob;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Per-claim values live in fields rather than locals, so the calls that fill them (getClaim) and
 * read them (addClaim, addAllClaims) must not interleave between claims.
 */
public class AllClaims extends JPanel {
	private PrintScreen callPrint = new PrintScreen();
	/**
	 * One row per claim on the current page, ten columns to match the ten headings in objHeading;
	 * addClaim writes row intcount - 1.
	 */
	private Object[][] objRow = new Object[26][10];
	/**
	 * Copy of objRow trimmed to the rows built for the current page; it is the array the JTable
	 * displays, so the mark methods edit it in place.
	 */
	Object[][] objRowEdit;
	/**
	 * Column headings, each a small HTML block so one header cell shows four or five stacked
	 * labels; getLegend fills it before printScreen builds the table.
	 */
	private Object[] objHeading = new Object[10];
	PrinterJob pj;
	private String[] strBufferArray = new String[5];
	JScrollPane scrollAllClaims;
	
	String strDivider = "-----------------------------------------";
	private DefaultListModel segmentListDefaultModel = new DefaultListModel();
	private DefaultListModel printListModel = new DefaultListModel();
	private PZMapDAO pzmapdao = null;
	private String inputPZMapPath ="pzmaps";
	/**
	 * Segment currently being processed; getClaim reads this field rather than taking the segment
	 * as an argument, so callers set it first.
	 */
	public RecordObjectWrapper record;
	/**
	 * Copy of the list given to passData; every record position in GSTracker, ClaimTracker and the
	 * loops indexes into this list.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>(); 
	
	private List<String> strPrintList = new ArrayList<String>(); 
	private List<Integer> intBreakList = new ArrayList<Integer>();
	private Vector Row = new Vector();
	JPanel panelLegend, panelPrint;
	
	/**
	 * blnHomeHealth is the type of the claim being processed, blnHomeHealthLast the type the last
	 * legend was printed for, and blnPrintLegend asks printAllClaims for a new legend block.
	 */
	private boolean blnFirstClaim, blnMIA = false, blnNM174 = false, blnHomeHealth = true, blnHomeHealthLast = true,
			blnPrintLegend = true, blnREFEA = false, svcFlag = false, blnNM1QC = false;
	/**
	 * Per-claim totals filled by getClaim from AMT, CAS and SVC segments and zeroed by
	 * initializeVariables before each claim.
	 */
	private double dblBpbReduct = 0.00, dblCASTot = 0.00, dblCalcCASA1 = 0, dblCalcCASA0 = 0, dblCalcCASQ = 0, 
			dblCashDeductAmount = 0, dblClaimAdjAmount = 0, dblCoinsAmount = 0, dblMPAAmt = 0, dblSequestratn = 0,
			dblContrAdjAmount = 0, dblESRDAmt = 0, dblLineAdjAmount = 0, dblPtAmt = 0, dblNaAmt = 0, dblOtAmt = 0, dblMSPLiableAmount = 0, dblMSPPrimAmount = 0, dblNewTechAmt = 0,
			dblNoncovDenAmount = 0, dblPaReductAmt = 0, dblPerDiem = 0, dblProfCompAmt = 0, dbleCoveredAmt = 0,
			dblInterestAmt = 0, dblIsLet = 0, dblOutlierAmt = 0, dblSVCAllowed = 0;
	private JPanel panelSegmentDetail = new JPanel();
	/**
	 * intMarker is the zero-based page index that printScreen moves; intcount and intRow both
	 * count the rows built on the page in progress.
	 */
	private int intTest, intMath, intN1Cnt = 0, intN3Cnt = 0, intN4Cnt = 0, intCASCnt = 0, intcount = 0, intClaimOnPage = 0, intMarker = 0, intRow, intSVCSegment = -1,
			intCasSegment = -1, intTotalClaims, intSnDays = 0, intMsDays = 0, intStAmt = 0, intCoveredDays, intCoInDays, intFirstClaim, intLifetimeDays,
			intOutlierDays,intNonCoveredDays;
	private String buffer, strComponentSeparator, strDtmBegin, strDate, strDateMM, strDateDD, strDateYY, strDtmEnd,
			strMiddleInitial = "", strFirstInitial = "", strNationalProviderID, strSubsequentPayerName = "", strSubsequentPayerID, strTOB, strRevCd;
	/**
	 * Holds the values of CAS segments; getClaim inserts each new CAS at the front and reads
	 * positions 0 to 18.
	 */
	private List<String> strCASList = new ArrayList<String>();
	/**
	 * Last segment of each kind seen for the current claim; the formatters read these references
	 * when building output.
	 */
	private CLP CLPRef = new CLP();
	private REF REFRef = new REF();
	private MIA MIARef = new MIA();
	private MOA MOARef = new MOA();
	private N1 N1Ref = new N1();
	private NM1 NM1Ref = new NM1();
	private NM1 NM174 = new NM1();
	private NM1 NM1QC = new NM1();
	/**
	 * Start positions of each group, indexed by group number; group i spans GSTracker[i] up to but
	 * not including GSTracker[i + 1].
	 */
	public int[] GSTracker = new int[100000];
	/**
	 * Start positions of each claim, indexed by claim; printScreen subtracts one before using an
	 * entry as a list index and ends a claim where the next one starts.
	 */
	public int[] ClaimTracker = new int[100000];
	/**
	 * 1 for a home-health claim and 0 otherwise, indexed by the claim's row on the current page so
	 * headers can follow the selected row.
	 */
	private int[] intHomeHealth = new int[160000];
	/**
	 * Claim number displayed on each page row, read back by markForPrint and getClaimNumber.
	 */
	private int[] intClaimNumb = new int[160000];
	int intGSCount;
	/**
	 * Running claim counter per group; getGS seeds a group's entry from the previous group and
	 * getClaim adds one per CLP, so numbering continues across groups.
	 */
	public int[] intClaimCount = new int[100000];
	
	private String[] strSVCSplit = new String[2];
	private String[] strMarkPrintSplit = new String[5];	
	
	int intCurrentClaim, intCurrentGS, intCurrentGSPrint;
	
	// setup decimal formating
	DecimalFormat df0 = new DecimalFormat("####");
	/**
	 * Two decimals with at least one integer digit, so 5 prints as 5.00 and 0.5 as 0.50.
	 */
	DecimalFormat df2 = new DecimalFormat("###0.00");
	/**
	 * Three decimals, used for the reimbursement rate, so 0.5 prints as 0.500.
	 */
	DecimalFormat df3 = new DecimalFormat("0.000");
	
	private DefaultListModel legendListModel = new DefaultListModel();		
	/**
	 * Separators placed between print columns; the format strings pad them or repeat them by
	 * argument position.
	 */
	private String strDivideLegend = " | ";
	private String strDivide = " |  ";
	// these are the 5 lines for the legend when not home health
	private String strLegendLine1 = "PATIENT NAME             | PATIENT CNTRL NUMBER | FRM DT  |  COST  |  REPTD CHGS  |  DRG NBR    |  OUTLIER AMT  |  REIMB RATE  |  ALLOW/REIM   |  INTEREST"; 
	private String strLegendLine2 = "ICN NUMBER               | MID                  | THR DT  |  COVDV |  NCVD/DENIED |  DRG AMOUNT |  DEDUCTIBLES  |  MSP PRI PAY |  PROC CD AMT  |  PAT REFUND";
	private String strLegendLine3 = "CLAIM #|CLM STATUS       | MEDICAL REC NUMBER   |         |  NCVDV |  CLAIM ADJS  |  DRG O-C    |  COINS AMT    |  PROF COMP   |  LINE ADJ AMT |  PERDIEM AMT"; 
	private String strLegendLine4 = "NATIONAL PROVIDER ID     | MID CHG=x  TOB=xxx   | CV LN   | NCV L  |  COVD CHGS   | NEW TCH/ECT |  SEQUESTRATN  |  ESRD AMT    |  CONT ADJ AMT |  NET. REIMB"; 
	private String strLegendLine5 = "                         |                      |         |        |              |             |  ACO/DC RED   |  ISLET       |  PA REDUCT    |";
	// these are the 5 lines for the legend when home health
	private String strLegendHHLine1 = "PATIENT NAME           |  PATIENT CNTRL NUMBER  |  FRM DT  |  COST   |  REPTD CHGS   |  SN DAYS      |  MS DAYS      |  REIMB RATE   |  ALLOW/REIM     |  INTEREST"; 
	private String strLegendHHLine2 = "ICN NUMBER             |  MID                   |  THR DT  |  COVDV  |  NCVD/DENIED  |  PT DAYS      |  NA DAYS      |  MSP PRI PAY  |  PROC CD AMT    |  PAT REFUND";
	private String strLegendHHLine3 = "CLAIM #|CLM STATUS     |  MEDICAL REC NUMBER    |          |  NCVDV  |  CLAIM ADJS   |  ST DAYS      |  COINS AMT    |  PROF COMP    |  LINE ADJ AMT   |  DEDUCTIBLES"; 
	private String strLegendHHLine4 = "NATIONAL PROVIDER ID   |  MID CHG=x  TOB=xxx    |  CV LN   |  NCV L  |  COVD CHGS    |  NEW TCH/ECT  |  SEQUESTRATN  |  ESRD AMT     |  CONT ADJ AMT   |  NET. REIMB"; 
	private String strLegendHHLine5 = "                       |                        |          |         |               |               |  ACO/DC RED   |  ISLET        |  PA REDUCT      |  ";

	private JList listAllClaims, listLegend, listPrint;
	private JTable tableAllClaim = new JTable();	
	
	/**
	 * Set once the current claim has an MOA; while false, the placeholder MOA is given zero rate
	 * and pay before formatting.
	 */
	private boolean blnMOA = false; 
	/**
	 * Create the panel.
	 */
	public AllClaims() {
		
		//Setup the pzmapdaos 
		pzmapdao =PZMap.getInstance();
		pzmapdao.setPZMapPath(inputPZMapPath);
		
		// Legend goes on top and the claim view in the centre; listAllClaims is the view until
		// printScreen swaps in the table.
		setBorder(new LineBorder(new Color(0, 0, 0)));
		setLayout(new BorderLayout(0, 0));
		
		panelLegend = new JPanel();
		panelLegend.setMinimumSize(new Dimension(10, 40));
		add(panelLegend, BorderLayout.NORTH);
		panelLegend.setLayout(new BorderLayout(0, 0));
		
		listLegend = new JList();
		listLegend.setBackground(Color.LIGHT_GRAY);
		listLegend.setFont(new Font("Consolas", Font.PLAIN, 11));
		listLegend.setSize(panelLegend.getWidth(),20);
		panelLegend.add(listLegend, BorderLayout.CENTER);
		
		scrollAllClaims = new JScrollPane();
		add(scrollAllClaims, BorderLayout.CENTER);
		
		listAllClaims = new JList();
		listAllClaims.setFont(new Font("Consolas", Font.PLAIN, 11));
		// Clicking a list row picks the heading set for that row's claim type; getLegend only
		// rewrites objHeading, then the table is revalidated and repainted.
		listAllClaims.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				getLegend(listAllClaims.getSelectedIndex());
				tableAllClaim.revalidate();
				tableAllClaim.repaint();
			}
		});
		
		scrollAllClaims.setViewportView(listAllClaims);
		
		panelPrint = new JPanel();
		panelPrint.setVisible(false);
		listPrint = new JList();
		panelPrint.add(listPrint);
		
	}
	/**
	 * Chooses the heading set from the claim type stored for the given page row. Home-health
	 * headings put day counts in columns 5 and 6, move DEDUCTIBLES to the third line of column 9
	 * in place of PERDIEM AMT, and drop the MPA AMT label. legendListModel is cleared and nothing
	 * is added back to it here.
	 */
	private void getLegend(int claim){
		legendListModel.clear();
		
        if (intHomeHealth[claim] == 1){
			blnHomeHealth = true;
		}else{
			blnHomeHealth = false;
		}
        
        if (blnHomeHealth == false) {
        	objHeading[0] = "<html><left>PATIENT NAME <br> ICN NUMBER <br>  CLAIM #| CLM STATUS <br> NATIONAL PROVIDER ID <br> MARKED FOR PRINT </html>";
        	objHeading[1] = "<html><left>PATIENT CNTRL NUMBER <br> MID <br> MEDICAL REC NUMBER <br> MID CHG=x    TOB=xxx <br> </html>";
        	objHeading[2] = "<html><left>FRM DT <br> THR DT <br>  <br> CV LN <br> </html>";
        	objHeading[3] = "<html><left> COST <br> COVDV <br> NCVDV <br> NCV L <br> </html>";
        	objHeading[4] = "<html><left>REPTD CHGS <br> NCVD/DENIED <br> CLAIM ADJS <br> COVD CHGS <br> </html>";
        	objHeading[5] = "<html><left>DRG NBR <br> DRG AMOUNT <br> DRG O-C <br> NEW TCH/ECT<br> </html>";
        	objHeading[6] = "<html><left> OUTLIER AMT <br> DEDUCTIBLES <br> COINS AMT <br> SEQUESTRATN <br> ACO/DC RED </html>";
        	objHeading[7] = "<html><left>REIMB RATE <br> MSP PRI PAY <br> PROF COMP <br> ESRD AMT <br> ISLET</html>";
        	objHeading[8] = "<html><left>ALLOW/REIM <br> PROC CD AMT <br> LINE ADJ AMT <br> CONT ADJ AMT <br> PA REDUCT </html>";
        	objHeading[9] = "<html><left>INTEREST <br> PAT REFUND <br> PERDIEM AMT <br> NET. REIMB <br> MPA AMT  </html>";
        	
        }
        else {
        	objHeading[0] = "<html><left>PATIENT NAME <br> ICN NUMBER <br>  CLAIM #| CLM STATUS <br> NATIONAL PROVIDER ID <br> MARKED FOR PRINT </html>";
        	objHeading[1] = "<html><left>PATIENT CNTRL NUMBER <br> MID <br> MEDICAL REC NUMBER <br> MID CHG=x    TOB=xxx <br> </html>";
        	objHeading[2] = "<html><left>FRM DT <br> THR DT <br>  <br> CV LN <br> </html>";
        	objHeading[3] = "<html><left> COST <br> COVDV <br> NCVDV <br> NCV L <br> </html>";
        	objHeading[4] = "<html><left>REPTD CHGS <br> NCVD/DENIED <br> CLAIM ADJS <br> COVD CHGS <br> </html>";
        	objHeading[5] = "<html><left>SN DAYS <br> PT DAYS <br> ST DAYS <br> NEW TCH/ECT <br> </html>";
        	objHeading[6] = "<html><left> MS DAYS <br> NA DAYS <br> COINS AMT <br> SEQUESTRATN <br> ACO/DC RED </html>";
        	objHeading[7] = "<html><left>REIMB RATE <br> MSP PRI PAY <br> PROF COMP <br> ESRD AMT <br> ISLET</html>";
        	objHeading[8] = "<html><left>ALLOW/REIM <br> PROC CD AMT <br> LINE ADJ AMT <br> CONT ADJ AMT <br> PA REDUCT </html>";
        	objHeading[9] = "<html><left>INTEREST <br> PAT REFUND <br> DEDUCTIBLES <br> NET. REIMB <br> </html>";
        }
	}
	
	/**
	 * Replaces the segment list and tracker arrays. The list is copied into
	 * recordObjectWrapperMove, so later changes to the caller's list do not reach it, though the
	 * wrapped segment objects are shared. Arrays longer than 100000 entries throw
	 * ArrayIndexOutOfBoundsException in the copy loops, and entries past the new arrays' lengths
	 * keep values from an earlier call.
	 */
	public void passData(List<RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray, int GSCount,  int[] ClaimTrackerArray, int totalClaim)
	{
		recordObjectWrapperMove.clear();
		
		recordObjectWrapperMove.addAll(recordObjectWrapperList);
		intGSCount = GSCount;
		intTotalClaims = totalClaim;
		
		for (int i=0; i < GSTrackerArray.length; i++)
		{
			GSTracker[i] = GSTrackerArray[i];
		}
		
		for (int i=0; i < ClaimTrackerArray.length; i++)
		{
			ClaimTracker[i] = ClaimTrackerArray[i];
		}
		
	}
	
	
	/**
	 * Builds the table page holding the requested claim, or the next or previous page. A number n
	 * maps to page (n - 1) / 25 with integer division, so 25 gives page 0 and 51 gives page 2,
	 * whose first claim index is 50. Any other text goes to Integer.parseInt, which throws
	 * NumberFormatException when it is not a number.
	 */
	public void printScreen(String claimNum){
		segmentListDefaultModel.clear();
		

		// Row counters restart at zero because intHomeHealth, objRow and intClaimNumb are indexed
		// per page.
		intcount = 0;
		
		// Clears per-claim totals before the page's first claim is read.
		initializeVariables();
		
		intRow = 0;
		
		if (claimNum.equalsIgnoreCase("next")) {  
			intMarker ++;
		} else if (claimNum.equalsIgnoreCase("previous")) {
			intMarker --;
		} else {
			intMath = Integer.parseInt(claimNum);
			intMath -= 1;
			
			intMath /= 25;
			intMarker = intMath ;
		
		}
		// Claim index of the page's first entry; the loop below adds intClaimOnPage to the same
		// base.
		intClaimCount[0] = intMarker * 25;
		intClaimOnPage = 0;
			
		// Stops after 25 claims or once the claim index passes intTotalClaims, so the last page
		// can be shorter.
		while (intClaimOnPage < 25 && ((intMarker * 25) + intClaimOnPage) <= intTotalClaims){
			
			// Finds the group whose range strictly contains this claim's start and loads its
			// header through getGS, which sets the provider ID and the counter seed for this
			// claim.
			for (int i=0; i < intGSCount; i++) {
				if (ClaimTracker[(intMarker * 25) + intClaimOnPage] > GSTracker[i] &&  ClaimTracker[(intMarker * 25) + intClaimOnPage] < GSTracker[i + 1]){
					  getGS(i);
					 break;  
				}
			}
			
			// ClaimTracker entries are one-based record positions, hence the minus one; the claim
			// covers every record up to the one before the next claim's start, so ClaimTracker[k +
			// 1] must be filled even for the last claim.
			for ( int y = ClaimTracker[(intMarker * 25) + intClaimOnPage] - 1; y < ClaimTracker[(intMarker * 25) + intClaimOnPage + 1] - 1 ; y++ ) {

				// getClaim reads the record field, not its argument, so record is set before each
				// call.
				record = recordObjectWrapperMove.get(y);
				
			    getClaim(y);
			}

            // CLPRef now holds this claim's CLP, so the home-health flag stored here matches what
            // addClaim prints for the row.
            if (CLPRef.getCLP08_FAC_CD_VAL().equals("32") || CLPRef.getCLP08_FAC_CD_VAL().equals("33") || CLPRef.getCLP08_FAC_CD_VAL().equals("34")
                    			|| CLPRef.getCLP08_FAC_CD_VAL().equals("41") || CLPRef.getCLP08_FAC_CD_VAL().equals("81") || CLPRef.getCLP08_FAC_CD_VAL().equals("82") ){
               
                // intcount is advanced before addClaim, which therefore writes row intcount - 1,
                // the row of the claim just read.
                blnHomeHealth = true;
    			intHomeHealth[intcount] = 1;
    			intcount ++;
    			} else {
                   intHomeHealth[intcount] = 0;
                   intcount ++;
    			}
            // Keeps the displayed claim number for this row so markForPrint can return it.
            intClaimNumb[intRow] = intClaimCount[intCurrentGS];
            intRow ++;
         addClaim();  
         
      	// Ends the page once the running counter reaches the total claim count.
      	if (intClaimCount[intCurrentGS] == intTotalClaims){break;}
      
         // Reset so the next claim's totals start from zero.
         initializeVariables();
         intClaimOnPage +=1;
		}
		
		// Headings start with the first row's claim type; the table's click listener switches them
		// for the selected row.
		getLegend(0);
		// Sized to the rows actually built, so a short last page shows no empty rows.
		objRowEdit = new Object[intRow][10];
		
	//	Add the objects     
		
		if (intClaimCount[intCurrentGS] == intTotalClaims){
			for (int x = 0; x < objRowEdit.length ; x ++) {
				objRowEdit[x][0] = objRow[x][0];
				objRowEdit[x][1] = objRow[x][1];
				objRowEdit[x][2] = objRow[x][2];
				objRowEdit[x][3] = objRow[x][3];
				objRowEdit[x][4] = objRow[x][4];
				objRowEdit[x][5] = objRow[x][5];
				objRowEdit[x][6] = objRow[x][6];
				objRowEdit[x][7] = objRow[x][7];
				objRowEdit[x][8] = objRow[x][8];
				objRowEdit[x][9] = objRow[x][9];
			}
		} else {
			for (int x = 0; x < objRowEdit.length ; x ++) {
				objRowEdit[x][0] = objRow[x][0];
				objRowEdit[x][1] = objRow[x][1];
				objRowEdit[x][2] = objRow[x][2];
				objRowEdit[x][3] = objRow[x][3];
				objRowEdit[x][4] = objRow[x][4];
				objRowEdit[x][5] = objRow[x][5];
				objRowEdit[x][6] = objRow[x][6];
				objRowEdit[x][7] = objRow[x][7];
				objRowEdit[x][8] = objRow[x][8];
				objRowEdit[x][9] = objRow[x][9];
			}
		}

		// JTable wraps these two arrays in its own model, so later writes into objRowEdit show up
		// on the next repaint.
		tableAllClaim = new JTable(objRowEdit,objHeading);
				  			  	
		tableAllClaim.setVisible(true);
		// With no default editor for Object cells, clicking a cell does not start editing.
		tableAllClaim.setDefaultEditor(Object.class, null);
		// Left-aligns every header, since each holds several stacked lines of HTML text.
		DefaultTableCellRenderer render = (DefaultTableCellRenderer) tableAllClaim.getTableHeader().getDefaultRenderer();
		render.setHorizontalAlignment(JLabel.LEFT);
		
		tableAllClaim.setFont(new Font("Consolas", Font.PLAIN, 11));		
		scrollAllClaims.setViewportView(tableAllClaim);
		
		if (intClaimCount[intCurrentGS] == intTotalClaims){
			for (int x= intRow ; x < tableAllClaim.getRowCount(); x ++){
			}
		}
		
		// Cell text holds several lines separated by line breaks, which a text area shows as
		// separate lines; these renderers must be in place before the row heights and column
		// widths below are measured.
		tableAllClaim.getColumnModel().getColumn(0).setCellRenderer(new JTextAreaColumn());	
		tableAllClaim.getColumnModel().getColumn(1).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(2).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(3).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(4).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(5).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(6).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(7).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(8).setCellRenderer(new JTextAreaColumn());
		tableAllClaim.getColumnModel().getColumn(9).setCellRenderer(new JTextAreaColumn());
        // A 95-pixel header leaves room for five stacked heading lines.
        tableAllClaim.getTableHeader().setPreferredSize(new Dimension(100, 95));
		tableAllClaim.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				
				// 0 means the selected row's claim is not home health, so the DRG and outlier
				// headings are used.
				if (intHomeHealth[tableAllClaim.getSelectedRow()] == 0)
				{ 
					tableAllClaim.getColumnModel().getColumn(0).setHeaderValue("<html><left>PATIENT NAME <br> ICN NUMBER <br>  CLAIM #| CLM STATUS <br> NATIONAL PROVIDER ID <br> MARKED FOR PRINT </html>");
					tableAllClaim.getColumnModel().getColumn(1).setHeaderValue("<html><left>PATIENT CNTRL NUMBER <br> MID <br> MEDICAL REC NUMBER <br> MID CHG=x    TOB=xxx <br> </html>");
					tableAllClaim.getColumnModel().getColumn(2).setHeaderValue("<html><left>FRM DT <br> THR DT <br>  <br> CV LN <br> </html>");
					tableAllClaim.getColumnModel().getColumn(3).setHeaderValue("<html><left> COST <br> COVDV <br> NCVDV <br> NCV L <br> </html>");
					tableAllClaim.getColumnModel().getColumn(4).setHeaderValue("<html><left>REPTD CHGS <br> NCVD/DENIED <br> CLAIM ADJS <br> COVD CHGS <br> </html>");
					tableAllClaim.getColumnModel().getColumn(5).setHeaderValue("<html><left>DRG NBR <br> DRG AMOUNT <br> DRG O-C <br> NEW TCH/ECT <br> </html>");
					tableAllClaim.getColumnModel().getColumn(6).setHeaderValue("<html><left> OUTLIER AMT <br> DEDUCTIBLES <br> COINS AMT <br> SEQUESTRATN <br> ACO/DC RED </html>");
					tableAllClaim.getColumnModel().getColumn(7).setHeaderValue("<html><left>REIMB RATE <br> MSP PRI PAY <br> PROF COMP <br> ESRD AMT <br> ISLET</html>");
					tableAllClaim.getColumnModel().getColumn(8).setHeaderValue("<html><left>ALLOW/REIM <br> PROC CD AMT <br> LINE ADJ AMT <br> CONT ADJ AMT <br> PA REDUCT </html>");
					tableAllClaim.getColumnModel().getColumn(9).setHeaderValue("<html><left>INTEREST <br> PAT REFUND <br> PERDIEM AMT <br> NET. REIMB <br> MPA AMT  </html>");
				} else
				{
					
					tableAllClaim.getColumnModel().getColumn(0).setHeaderValue("<html><left>PATIENT NAME <br> ICN NUMBER <br>  CLAIM #| CLM STATUS <br> NATIONAL PROVIDER ID <br> MARKED FOR PRINT</html>");
					tableAllClaim.getColumnModel().getColumn(1).setHeaderValue("<html><left>PATIENT CNTRL NUMBER <br> MID <br> MEDICAL REC NUMBER <br> MID CHG=x    TOB=xxx <br> </html>");
					tableAllClaim.getColumnModel().getColumn(2).setHeaderValue("<html><left>FRM DT <br> THR DT <br>  <br> CV LN <br> </html>");
					tableAllClaim.getColumnModel().getColumn(3).setHeaderValue("<html><left> COST <br> COVDV <br> NCVDV <br> NCV L <br> </html>");
					tableAllClaim.getColumnModel().getColumn(4).setHeaderValue("<html><left>REPTD CHGS <br> NCVD/DENIED <br> CLAIM ADJS <br> COVD CHGS <br> </html>");
					tableAllClaim.getColumnModel().getColumn(5).setHeaderValue("<html><left>SN DAYS <br> PT DAYS <br> ST DAYS <br> NEW TCH/ECT <br> </html>");
					tableAllClaim.getColumnModel().getColumn(6).setHeaderValue("<html><left>MS DAYS <br> NA DAYS <br> COINS AMT <br> SEQUESTRATN <br> ACO/DC RED </html>");
					tableAllClaim.getColumnModel().getColumn(7).setHeaderValue("<html><left>REIMB RATE <br> MSP PRI PAY <br> PROF COMP <br> ESRD AMT <br> ISLET </html>");
					tableAllClaim.getColumnModel().getColumn(8).setHeaderValue("<html><left>ALLOW/REIM <br> PROC CD AMT <br> LINE ADJ AMT <br> CONT ADJ AMT <br> PA REDUCT </html>");
					tableAllClaim.getColumnModel().getColumn(9).setHeaderValue("<html><left>INTEREST <br> PAT REFUND <br> DEDUCTIBLES <br> NET. REIMB <br> </html>");
				}
				tableAllClaim.getTableHeader().repaint();
			}
			
		});
		
		// Both methods measure renderer components, so they run only after all ten renderers are
		// installed.
		updateRowHeights(tableAllClaim);
		resizeColumnWidth(tableAllClaim);

		tableAllClaim.revalidate();
		tableAllClaim.repaint();
		scrollAllClaims.revalidate();
		scrollAllClaims.repaint();
	}
	
	//This method is used to find the maximum size for all of the cells in the table 
	// and resize the rows in the table to the biggest one.
	private void updateRowHeights(JTable table)
	{
	    try
	    {
	        for (int row = 0; row < table.getRowCount(); row++)
	        {
	            // Each row starts from the table's default height and grows to its tallest cell,
	            // so no row ends up shorter than that default.
	            int rowHeight = table.getRowHeight();
	 
	            for (int column = 0; column < table.getColumnCount(); column++)
	            {
	                // prepareRenderer loads this cell's value into the renderer, so its preferred
	                // height reflects how many lines the cell holds.
	                Component comp = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
	                rowHeight = Math.max(rowHeight, comp.getPreferredSize().height);
	            }
	 
	            // A ClassCastException thrown while measuring stops the loop; rows set before it
	            // keep their new heights.
	            table.setRowHeight(row, rowHeight);
	        }
	    }
	    catch(ClassCastException e) {}
	}
	
	// This method is used to find the maximum width for all of the cells in the table
	// and return the column width to the widest one.
	private void resizeColumnWidth(JTable table) {
	    final TableColumnModel columnModel = table.getColumnModel();
	    for (int column = 0; column < table.getColumnCount(); column++) {
	        int width = 15; // Min width
	        for (int row = 0; row < table.getRowCount(); row++) {
	            TableCellRenderer renderer = table.getCellRenderer(row, column);
	            Component comp = table.prepareRenderer(renderer, row, column);
	            // Widest cell plus one pixel, with a floor of 15 and a cap of 300, so a cell
	            // preferring 320 pixels leaves its column at 300.
	            width = Math.max(comp.getPreferredSize().width +1 , width);
	        }
	        if(width > 300)
	            width=300;
	        columnModel.getColumn(column).setPreferredWidth(width);
	    }
	}
	
	/**
	 * Scans one group's records from GSTracker[intGS] up to GSTracker[intGS + 1], taking the N104
	 * payer ID of any N1 as the provider ID and stopping at the first CLP. intCurrentClaim and
	 * intFirstClaim then mark that CLP, which printAllClaims uses as the start index for its claim
	 * loop.
	 */
	public void getGS(int intGS) {
		for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1];i++) {
			record = recordObjectWrapperMove.get(i);
			if (record.getSegId().equals("CLP")) {
				
				CLP myCLP = (CLP) record.getRecordObject();
				intCurrentClaim = i;
				intFirstClaim = i;
				// Group 0 keeps whatever the caller put in intClaimCount[0]: printAllClaims sets 0
				// and printScreen sets the page's first claim index.
				if (intGS != 0) {
					// Continues numbering from the previous group's count so claim numbers run on
					// across groups.
					intClaimCount[intGS] = intClaimCount[intGS-1];
				}
				if ( myCLP.getCLP08_FAC_CD_VAL().equals("32") || myCLP.getCLP08_FAC_CD_VAL().equals("33") 
					|| myCLP.getCLP08_FAC_CD_VAL().equals("34") || myCLP.getCLP08_FAC_CD_VAL().equals("41") 
					|| myCLP.getCLP08_FAC_CD_VAL().equals("81") || myCLP.getCLP08_FAC_CD_VAL().equals("82") ){
			
					// blnHomeHealthLast records the first claim's type.
					blnHomeHealthLast = true;
					blnHomeHealth = true;
					} else {
					 blnHomeHealthLast = false;
					 blnHomeHealth = true;
				}
	
				break;
			} else if (record.getSegId().equals("N1")) {
				
      			N1Ref = (N1) record.getRecordObject();
      			strNationalProviderID = N1Ref.getN104_PAYER_ID();
      		}

			}
		
	}
	
	/**
	 * Folds the one segment held in record into the current claim's state; the claim argument is
	 * only stored as the index of the first CAS. Values persist until initializeVariables runs, so
	 * callers feed one claim's segments in order and reset between claims. Segment types not
	 * matched below leave the state unchanged.
	 */
	public void getClaim(int claim) {
    	Boolean blnRevCdThree = false;
		if(record.getSegId().equals("CLP"))
    	{
        	CLP myCLP = (CLP) record.getRecordObject();
        	CLPRef = myCLP;
        	// Counts this claim in the running counter; the new value is the number shown on the
        	// claim's row and print line.
        	intClaimCount[intCurrentGS]= intClaimCount[intCurrentGS] + 1; 

            if (myCLP.getCLP08_FAC_CD_VAL().equals("32") || myCLP.getCLP08_FAC_CD_VAL().equals("33") 
            	|| myCLP.getCLP08_FAC_CD_VAL().equals("34") || myCLP.getCLP08_FAC_CD_VAL().equals("41") 
            	|| myCLP.getCLP08_FAC_CD_VAL().equals("81") || myCLP.getCLP08_FAC_CD_VAL().equals("82") ){
            	blnHomeHealth = true; 
 
        	} else {
        		blnHomeHealth = false; 
        	}
        
    	} else if (record.getSegId().equals("NM1")) {
    		NM1 myNM1 = (NM1) record.getRecordObject();
    		if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
    			// Only the first character of each trimmed name is kept; a blank name gives an
    			// empty initial.
    			if (myNM1.getNM105_MIDDLE_NAME().trim().length() > 0) {
    				strMiddleInitial = myNM1.getNM105_MIDDLE_NAME().toString().trim().substring(0, 1);
    			} else {
    				strMiddleInitial = "";
    			}
				if (myNM1.getNM104_FIRST_NAME().trim().length() > 0) {
					strFirstInitial = myNM1.getNM104_FIRST_NAME().toString().trim().substring(0, 1);
				} else {
					strFirstInitial = "";
				}
				// Kept as a reference to the parsed segment object, with the flag letting the
				// block below fill it from a 74 segment.
				NM1QC = myNM1;
				blnNM1QC = true;
			}
    		
    		// A TT segment supplies the subsequent payer name and ID.
    		if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) {
    			strSubsequentPayerName = myNM1.getNM103_LAST_ORG_NAME();
    			strSubsequentPayerID = myNM1.getNM109_PRIME_ID();
    		} else if ((myNM1.getNM101_ENTITY_ID_CD().equals("74"))) {
    			NM174 = myNM1; //setup the NM174 structure for this claim
    			blnNM174 = true;
    		} else if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
    					
					NM1QC = myNM1;
		}    				
    		// This block runs on every NM1 once a 74 and a QC have been seen in this claim. Non-blank 74
    		// name and ID values therefore replace the QC ones whichever of the two segments comes
    		// first.
    		if (blnNM174 && blnNM1QC){
    			//update the QC fields with the info from 74 if there is any
    			if (!NM174.getNM103_LAST_ORG_NAME().trim().isEmpty()){
    				// NM1QC refers to the parsed QC segment object itself, so these setters change
    				// that object for every later reader too.
    				NM1QC.setNM103_LAST_ORG_NAME(NM174.getNM103_LAST_ORG_NAME().trim());
    			}
    			if (!NM174.getNM104_FIRST_NAME().trim().isEmpty()){
    				NM1QC.setNM104_FIRST_NAME(NM174.getNM104_FIRST_NAME().trim());
    			}
    			if (!NM174.getNM108_ID_CD_QUAL().trim().isEmpty()){
    				NM1QC.setNM108_ID_CD_QUAL(NM174.getNM108_ID_CD_QUAL().trim());
    			}
    			if (!NM174.getNM109_PRIME_ID().trim().isEmpty()){
    				NM1QC.setNM109_PRIME_ID(NM174.getNM109_PRIME_ID().trim());
    			}
        		}
    		
    	} else if (record.getSegId().equals("MIA")) {
    		    		
    		MIA myMIA = (MIA) record.getRecordObject();
    		MIARef = myMIA;
    		// Whether an MIA was seen decides if the covered-lines value comes from MIA01 or from
    		// the QTY covered days.
    		blnMIA = true;
    		
    	} else if (record.getSegId().equals("MOA")) {
    		
    		MOA myMOA = (MOA) record.getRecordObject();
    		MOARef = myMOA;
    		// Marks that a real MOA was read, so the formatters keep its rate and pay instead of
    		// zeroing them.
    		blnMOA = true;
    		
    	} else if (record.getSegId().equals("AMT")) {
    		
    		AMT myAMT = (AMT) record.getRecordObject();
    		
    		// Amounts are read only while intSVCSegment is -1, the value initializeVariables gives
    		// it.
    		if (intSVCSegment == -1){
    			
    			// Each qualifier overwrites its own field, so with two AMT segments of one
    			// qualifier the later wins; NJ sets the liable amount that a CAS reason A3 later
    			// adds to.
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("NJ")) {
    				buffer = myAMT.getAMT02_AMOUNT();      
    				dblMSPLiableAmount = Common.safeStringToDouble(buffer); // liable amount
    			}
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("DY")) {
    				buffer = myAMT.getAMT02_AMOUNT();
    				dblPerDiem = Common.safeStringToDouble(buffer);
    			} 
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("AU")) {
    				buffer = myAMT.getAMT02_AMOUNT();
    				dbleCoveredAmt = Common.safeStringToDouble(buffer);
    			} 
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("I")) {
    				buffer = myAMT.getAMT02_AMOUNT();                  
    				dblInterestAmt = Common.safeStringToDouble(buffer); 
    			} 
    			
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZL")) {
     				buffer = myAMT.getAMT02_AMOUNT();
       				dblNewTechAmt = Common.safeStringToDouble(buffer);
               			} 
    			if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZO")) {
     				buffer = myAMT.getAMT02_AMOUNT();
       				dblIsLet = Common.safeStringToDouble(buffer);
       			}    			
    			// ZM and ZZ both feed the outlier amount, the later one replacing the earlier.
    			if ((myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZM")) || (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZZ"))) {
     				buffer = myAMT.getAMT02_AMOUNT();
       				dblOutlierAmt = Common.safeStringToDouble(buffer);
       		}    			
    		}
    	} else if (record.getSegId().equals("CLP")) { 
    		svcFlag = false;
    	} else if (record.getSegId().equals("SVC")) {
    		svcFlag = true;
    	} else if (record.getSegId().equals("CAS")) {
    		CAS myCAS = (CAS) record.getRecordObject();
    		// Remembers the record index of the claim's first CAS only.
    		if (intCasSegment == -1) {
    			intCasSegment = claim;
    		}
     		// intCASCnt is zero here, so each CAS inserts its 19 values at the front of strCASList
     		// and pushes earlier ones back; positions 0 to 18 therefore always hold the CAS just
     		// read, and the list is not emptied between claims.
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
    		// Position 0 is the group code; amounts are summed only for CO, CR, OA and PR, and any
    		// other group adds nothing to the totals.
    		if (strCASList.get(0).equals("CO") || (strCASList.get(0).equals("CR") || (strCASList.get(0).equals("OA")) || (strCASList.get(0).equals("PR"))))
    		{
    			// Visits reason codes at positions 1, 4, 7, 10, 13 and 16, each followed by its
    			// amount at x + 1 and quantity at x + 2, covering the six triples of one CAS.
    			for ( int x = 1; x < 18; x += 3) {
    				// Branches are tried in order and only the first match counts, so a code named
    				// in two tests is summed by the earlier one, as with 247 here. For example,
    				// reason 45 with amount 12.50 at positions 4 and 5 adds 12.50 to the
    				// contractual adjustment total.
    				if ((strCASList.get(x).equals("1") || strCASList.get(x).equals("247")) || (strCASList.get(x).equals("66"))) {
    					dblCashDeductAmount += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if ((strCASList.get(x).equals("A2") || strCASList.get(x).equals("45")) || (strCASList.get(x).equals("94") || strCASList.get(x).equals("97") || strCASList.get(x).equals("59"))) {
    					dblContrAdjAmount += Common.safeStringToDouble(strCASList.get(x+1)); // Contractual Adjustment
    				} else if (strCASList.get(x).equals("118")) { 
    					dblESRDAmt += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if ((strCASList.get(x).equals("A7")) || (strCASList.get(x).equals("121"))) {
    					// A7 and 121 amounts read before the claim's first SVC go to the claim
    					// adjustment total, and later ones to the line adjustment total.
    					
    					if (svcFlag == false){
        					dblClaimAdjAmount += Common.safeStringToDouble(strCASList.get(x+1));
    					} else{
        					dblLineAdjAmount += Common.safeStringToDouble(strCASList.get(x+1));
    					}
    				} else if ((strCASList.get(x).equals("2") || strCASList.get(x).equals("3")) || (strCASList.get(x).equals("248") || strCASList.get(x).equals("122"))) {
    					dblCoinsAmount += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if ((strCASList.get(x).equals("223")) || (strCASList.get(x).equals("253"))) {
    					dblSequestratn += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("132")) {
    					dblBpbReduct += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("197")) {          
    					dblPaReductAmt += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if ((strCASList.get(x).equals("161")) || (strCASList.get(x).equals("245"))) {          
    					dblMPAAmt += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("23")) {
    					dblMSPPrimAmount += Common.safeStringToDouble(strCASList.get(x+1));           
    				} else if (strCASList.get(x).equals("89")) {                   
    					dblProfCompAmt += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("A3")) {                   
    					dblMSPLiableAmount += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("247") || strCASList.get(x).equals("248")) {                   
    					dblNoncovDenAmount += Common.safeStringToDouble(strCASList.get(x+1));
    				} else if (strCASList.get(x).equals("A0")) {
					// A0 amounts are shown in the PAT REFUND position of column 9.
					dblCalcCASA0 += Common.safeStringToDouble(strCASList.get(x+1));
    				} else {
					// Any other reason code, including an empty one, adds its amount to the
					// non-covered total.
					dblNoncovDenAmount += Common.safeStringToDouble(strCASList.get(x+1));
    				}
    			// dblCASTot adds the amount for codes starting with A and the quantity for the
    			// others; empty codes add nothing.
    			if (strCASList.get(x).length() > 0) {
    				if (strCASList.get(x).substring(0,1).equals("A")) {
    					dblCASTot += Common.safeStringToDouble(strCASList.get(x + 1));
    				} else { 
    					dblCASTot += Common.safeStringToDouble(strCASList.get(x + 2));
    				}
    			}
    			} 	

  			
    		}
    	}
    	    	
    	// QTY CA gives covered days and NA non-covered days; a later segment with the same
    	// qualifier overwrites the earlier value.
    	if(record.getSegId().equals("QTY"))
    	{
    		QTY myQTY = (QTY) record.getRecordObject();
    		

    		if (myQTY.getQTY01_QUANTITY_QUAL().equals("CA")){
    			buffer = myQTY.getQTY02_CNT_UNITS();
    			intCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
    		}
    		if (myQTY.getQTY01_QUANTITY_QUAL().equals("NA")){
    			buffer = myQTY.getQTY02_CNT_UNITS();
    			intNonCoveredDays = Common.safeStringToInt(myQTY.getQTY02_CNT_UNITS());
    		}
    		
    		
    	}
    	
       	if(record.getSegId().equals("REF"))
    	{
   		REF myREF = (REF) record.getRecordObject();
    		
    		// Only an EA reference is kept; its second ID is printed in the MEDICAL REC NUMBER
    		// position.
    		if (myREF.getREF01_REF_ID_QUAL().equals("EA"))
    		{
    			REFRef = myREF;
    			blnREFEA = true;
    		}
    		
    	}  		
    	
    	if(record.getSegId().equals("DTM"))
    	{
    		
    		DTM myDTM = (DTM) record.getRecordObject();
    		strDate = myDTM.getDTM02_ISSUE_DATE();
    		
    		// 232 sets the start date and 233 the end date; an eight-character value keeps
    		// characters 2 to 7 in year, month, day order, and values of six characters or fewer
    		// are kept as read.
    		if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("232")){
    			if (strDate.length() > 6) {
    				strDateYY = strDate.substring(2, 4);
    				strDateMM = strDate.substring(4, 6);
    				strDateDD = strDate.substring(6, 8);
    				strDtmBegin = strDateYY + strDateMM + strDateDD;
    			} else {
    				strDtmBegin = strDate;
    			}
    		}
    		if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("233")){
    			if (strDate.length() > 6) {
    				strDateYY = strDate.substring(2, 4);
    				strDateMM = strDate.substring(4, 6);
    				strDateDD = strDate.substring(6, 8);
    				strDtmEnd = strDateYY + strDateMM + strDateDD;
    			} else {
    				strDtmEnd = strDate;
    			}
    		}
    	}
    	if (intCasSegment == -1) {
    		if (record.getSegId().equals("CAS")) {
    		}
    	}
    	
    	if(record.getSegId().equals("SVC"))
    	{
    		SVC mySVC = (SVC) record.getRecordObject();

    		// Day and unit totals from service lines are collected only for home-health claims;
    		// the paid amount further down is added for every SVC.
    		if (blnHomeHealth == true){

    			// An HC qualifier takes the revenue code from SVC04, otherwise from the second
    			// procedure field.
    			if (mySVC.getSVC01_1_PROCEDURE_CD().substring(0,2).equals("HC")){

        			strRevCd = mySVC.getSVC04_REVENUE_CD();
    			} else {
    				if (strSVCSplit.length < 2){    
    					strRevCd = "aaaa";
    				}else{
    					strRevCd = mySVC.getSVC01_2_PROCEDURE_CD();
    				}
      	    			if (strRevCd.length() == 3){
     	    				blnRevCdThree = true;
    	    			}
    			}

    			// The revenue code prefix picks the total that receives the paid unit count: 055
    			// to SN days, 056 to MS days, 042, 058, 059 or exactly 0997 to PT, 057 to NA, 044
    			// or 0979 to ST, 043 or 0978 to OT. For example 0551 with 3 paid units adds 3 to
    			// intSnDays; codes matching none are ignored.
    			if (strRevCd.startsWith("055")){

    				intSnDays += Common.safeStringToInt(mySVC.getSVC05_UOS_PAID_CNT());
   				
    			}  else if (strRevCd.startsWith("056")){
    				intMsDays += Common.safeStringToInt(mySVC.getSVC05_UOS_PAID_CNT());
    				
    			} else if (strRevCd.startsWith("042") || strRevCd.startsWith("058") || strRevCd.startsWith("059") || strRevCd.equals("0997")){
    				buffer = mySVC.getSVC05_UOS_PAID_CNT();
    				dblPtAmt += Common.safeStringToDouble(buffer);
    			} else if (strRevCd.startsWith("057")){
    				buffer = mySVC.getSVC05_UOS_PAID_CNT();
    	    		dblNaAmt += Common.safeStringToDouble(buffer);
    			} else if ((strRevCd.startsWith("044")) || (strRevCd.startsWith("0979"))){
    				buffer = mySVC.getSVC05_UOS_PAID_CNT();
    				intStAmt += Common.safeStringToInt(buffer);
    			} else if ((strRevCd.startsWith("043")) || (strRevCd.startsWith("0978"))) {
    				buffer = mySVC.getSVC05_UOS_PAID_CNT();
    				dblOtAmt += Common.safeStringToDouble(buffer);
    			}
    		}
 
     		// Every SVC's provider payment adds to the allowed total shown under ALLOW/REIM.
     		dblSVCAllowed += Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
    		
    	}
   	}
	
	/**
	 * Turns the current claim's accumulated state into the ten cells of page row intcount - 1, so
	 * printScreen must advance intcount first. Each cell is built in five passes, one per heading
	 * line, with lines joined by \n\r and the fifth ending in \n; markLine and markAllLines depend
	 * on that layout. Home-health rows put day counts where other claims show DRG and outlier
	 * values.
	 */
	public void addClaim(){
		

		// MOAClear ends up as the same object as MOARef, so this writes zeros into the placeholder
		// MOA from initializeVariables, giving 0.000 and 0.00 instead of its blank pay value.
		if (blnMOA == false) 
			 {	
			  MOA MOAClear = new MOA();
 			  MOAClear = MOARef;
			  MOAClear.setMOA01_REIMBURSE_RATE("0");
			  MOAClear.setMOA02_HCPCS_PAY_AMT("0");
			  MOARef = MOAClear;
			 }
		
		if (blnHomeHealth) {
			objRow[intcount - 1][0] = NM1QC.getNM103_LAST_ORG_NAME()+ " " + strFirstInitial + " " + strMiddleInitial + "\n\r";
			objRow[intcount - 1][1] = CLPRef.getCLP01_PATIENT_CONTROL_NBR() + "\n\r"; 
			objRow[intcount - 1][2] = strDtmBegin + "\n\r";
			objRow[intcount - 1][3] = Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()) + "\n\r";
			objRow[intcount - 1][4] = df2.format(Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT())) + "\n\r"; //total charge amt
			// Home-health rows show the SN and MS day totals in columns 5 and 6.
			objRow[intcount - 1][5] = intSnDays  + "\n\r"; 
			objRow[intcount - 1][6] = intMsDays+ "\n\r"; 
			objRow[intcount - 1][7] = df3.format(Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())) + "\n\r"; // Reimb rate
			objRow[intcount - 1][8] = df2.format(dblSVCAllowed) + "\n\r";
			objRow[intcount - 1][9] = df2.format(dblInterestAmt) + "\n\r";
		} else {			
			objRow[intcount - 1][0] = NM1QC.getNM103_LAST_ORG_NAME() + " " + strFirstInitial + " " + strMiddleInitial + "\n\r";
			objRow[intcount - 1][1] = CLPRef.getCLP01_PATIENT_CONTROL_NBR() + "\n\r"; 						
			objRow[intcount - 1][2] = strDtmBegin + "\n\r";
			objRow[intcount - 1][3] = Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()) + "\n\r";
			objRow[intcount - 1][4] = df2.format(Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT())) + "\n\r"; //total charge amt
			// Other claims show the DRG code and the outlier amount here; df0 rounds the outlier
			// to a whole number, so 1234.56 prints as 1235.
			objRow[intcount - 1][5] = CLPRef.getCLP11_DRG_CD() + "\n\r";
			objRow[intcount - 1][6] = df0.format(dblOutlierAmt) + "\n\r";      
			objRow[intcount - 1][7] = df3.format(Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE())) + "\n\r"; // Reimb rate
			objRow[intcount - 1][8] = df2.format(dblSVCAllowed) + "\n\r";
			objRow[intcount - 1][9] = df2.format(dblInterestAmt) + "\n\r";
		}
		if (blnMOA == false) 
		 {	
		  MOA MOAClear = new MOA();
		  MOAClear = MOARef;
		  MOAClear.setMOA01_REIMBURSE_RATE("0");
		  MOAClear.setMOA02_HCPCS_PAY_AMT("0");
		  MOARef = MOAClear;
		 }
		
		if (blnHomeHealth) {
			// Second heading line: ICN, MID, end date, visits, non-covered amount and so on,
			// appended under the first line of each cell.
			objRow[intcount - 1][0] +=CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()+"\n\r"; 						
			objRow[intcount - 1][1] +=NM1QC.getNM109_PRIME_ID()+"\n\r"; 						
			objRow[intcount - 1][2] +=strDtmEnd+"\n\r"; 
			objRow[intcount - 1][3] +=Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT())+"\n\r"; 							
			objRow[intcount - 1][4] +=df2.format(dblNoncovDenAmount)+"\n\r"; 
			objRow[intcount - 1][5] +=df2.format(dblPtAmt)+ "\n\r"; 	
			objRow[intcount - 1][6] +=df0.format(dblNaAmt)+"\n\r"; 
			objRow[intcount - 1][7] +=df2.format(dblMSPPrimAmount)+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT()))+"\n\r"; 
			objRow[intcount - 1][9] +=df2.format(dblCalcCASA0)+"\n\r";
		} else {			
			objRow[intcount - 1][0] +=CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()+"\n\r"; 	 					
			objRow[intcount - 1][1] +=NM1QC.getNM109_PRIME_ID()+"\n\r"; 						
			objRow[intcount - 1][2] +=strDtmEnd+"\n\r"; 
			objRow[intcount - 1][3] +=df0.format(Common.safeStringToDouble(MIARef.getMIA01_VISITS_CNT()))+"\n\r"; 						
			objRow[intcount - 1][4] +=df2.format(dblNoncovDenAmount)+"\n\r"; 
			objRow[intcount - 1][5] +=df2.format(Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT()))+"\n\r"; 
			objRow[intcount - 1][6] +=df2.format(dblCashDeductAmount)+"\n\r"; 
			objRow[intcount - 1][7] +=df2.format(dblMSPPrimAmount)+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT()))+"\n\r"; 
			objRow[intcount - 1][9] +=df2.format(dblCalcCASA0)+"\n\r";
		}


		double dblbuffer1 = 0;
		int intbuffer3 = Common.safeStringToInt(CLPRef.getCLP02_CLM_STATUS_CD());
        if (intbuffer3 == 4){
        	dblbuffer1 = Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
        } else {
        	dblbuffer1 = dblCalcCASA1; 
        }
		
		if (blnHomeHealth) {
			// Third line of column 0 holds the running claim number, the divider and the claim
			// status; claim 7 with status 1 gives 7 padded to 12 characters, a space, the
			// four-character divider, a space, then 1 padded to 17.
			objRow[intcount - 1][0] +=String.format("%1$-12d %2$3s %3$-17s",intClaimCount[intCurrentGS],strDivide,CLPRef.getCLP02_CLM_STATUS_CD())+"\n\r"; 				
			objRow[intcount - 1][1] +=REFRef.getREF02_SECOND_ID()+"\n\r";         						
			objRow[intcount - 1][2] +=" " + "\n\r"; 
			objRow[intcount - 1][3] +=df0.format(dblCalcCASQ)+ "\n\r"; 						
			objRow[intcount - 1][4] +=df2.format(dblClaimAdjAmount)+"\n\r"; 
			objRow[intcount - 1][5] +=intStAmt + "\n\r"; 	
			objRow[intcount - 1][6] +=df2.format(dblCoinsAmount)+"\n\r"; 
			objRow[intcount - 1][7] +=df2.format(dblProfCompAmt)+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(dblLineAdjAmount)+"\n\r"; 
			objRow[intcount - 1][9] +=df2.format(dblCashDeductAmount)+"\n\r"; 
		} else {
			// DSH, PPS capital and indirect teaching amounts are summed into the DRG O-C position;
			// 100.00, 20.50 and 5.25 print as 125.75.
			double dblbuffer2 = (Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT()) + Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT()) + Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING()));
			objRow[intcount - 1][0] +=String.format("%1$-12d %2$3s %3$-17s",intClaimCount[intCurrentGS],strDivide,CLPRef.getCLP02_CLM_STATUS_CD())+"\n\r"; 						
			objRow[intcount - 1][1] +=REFRef.getREF02_SECOND_ID()+"\n\r"; 	            						
			objRow[intcount - 1][2] +=" " + "\n\r"; 
			objRow[intcount - 1][3] +=df0.format(dblCalcCASQ)+ "\n\r"; 						
			objRow[intcount - 1][4] +=df2.format(dblClaimAdjAmount)+"\n\r"; 
			objRow[intcount - 1][5] +=df2.format(dblbuffer2) + "\n\r"; 	
			objRow[intcount - 1][6] +=df2.format(dblCoinsAmount)+"\n\r"; 
			objRow[intcount - 1][7] +=df2.format(dblProfCompAmt)+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(dblLineAdjAmount)+"\n\r"; 
			objRow[intcount - 1][9] +=df2.format(dblPerDiem)+"\n\r";
		}

		// Covered lines come from QTY covered days when the claim had no MIA and from MIA01
		// otherwise.
		intbuffer3 = 0;
		if (blnMIA == false){
			intbuffer3 = intCoveredDays;
		} else {
			intbuffer3 = Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());
		}

		if (blnHomeHealth) {
			objRow[intcount - 1][0] +=strNationalProviderID+ "\n\r";	 						
			// Produces text such as MID CHG=AB  TOB=321 with the qualifier right-justified in two
			// characters, the facility code in two and the frequency code left-justified in two.
			objRow[intcount - 1][1] +=String.format("MID CHG=%1$2s  TOB=%2$2s%3$-2s",NM1QC.getNM108_ID_CD_QUAL(),CLPRef.getCLP08_FAC_CD_VAL(),CLPRef.getCLP09_CLM_FREQ_CD()) + "\n\r"; 						
			objRow[intcount - 1][2] +=intbuffer3+"\n\r"; 	
			objRow[intcount - 1][3] +=intNonCoveredDays +"\n\r"; 	
			objRow[intcount - 1][4] +=df2.format(dbleCoveredAmt) +"\n\r";
			objRow[intcount - 1][5] +=df0.format(dblOtAmt)+"\n\r"; 
			objRow[intcount - 1][6] +=df2.format(dblSequestratn) +"\n\r";
			objRow[intcount - 1][7] +=df2.format(Common.safeStringToDouble(MOARef.getMOA08_END_STAGE_RENAL_DZ_PAY_AMT()))+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(dblContrAdjAmount)+"\n\r";
			objRow[intcount - 1][9] +=df2.format(Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())) + "\n\r";
		} else {
			objRow[intcount - 1][0] +=strNationalProviderID+ "\n\r";	 						
			objRow[intcount - 1][1] +=String.format("MID CHG=%1$2s  TOB=%2$2s%3$-2s",NM1QC.getNM108_ID_CD_QUAL(),CLPRef.getCLP08_FAC_CD_VAL(),CLPRef.getCLP09_CLM_FREQ_CD()) + "\n\r";						
			objRow[intcount - 1][2] +=intbuffer3+"\n\r"; 	
			objRow[intcount - 1][3] +=intNonCoveredDays +"\n\r"; 	
			objRow[intcount - 1][4] +=df2.format(dbleCoveredAmt) +"\n\r";
			objRow[intcount - 1][5] +=df2.format(dblNewTechAmt)+"\n\r"; 
			objRow[intcount - 1][6] +=df2.format(dblSequestratn) +"\n\r";
			objRow[intcount - 1][7] +=df2.format(dblESRDAmt)+"\n\r"; 
			objRow[intcount - 1][8] +=df2.format(dblContrAdjAmount)+"\n\r";
			objRow[intcount - 1][9] +=df2.format(Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())) + "\n\r";
		}
		
		// Fifth line: column 0 gets a single space that markLine and markAllLines swap for * to
		// flag the claim for printing; home-health rows leave column 9 blank while others show the
		// MPA amount.
		if (blnHomeHealth){
			objRow[intcount - 1][0] += " " + "\n";	 						
			objRow[intcount - 1][1] += " " + "\n"; 						
			objRow[intcount - 1][2] += " " + "\n";
			objRow[intcount - 1][3] += " " + "\n"; 						
			objRow[intcount - 1][4] += " " + "\n";	
			objRow[intcount - 1][5] += " " + "\n"; 						
			objRow[intcount - 1][6] +=df2.format(dblBpbReduct) + "\n";	
			objRow[intcount - 1][7] +=df2.format(dblIsLet) + "\n";	
			objRow[intcount - 1][8] +=df2.format(dblPaReductAmt) + "\n";	
			objRow[intcount - 1][9] +=" " + "\n";
		} else {			
			objRow[intcount - 1][0] += " " + "\n";	 						
			objRow[intcount - 1][1] += " " + "\n"; 						
			objRow[intcount - 1][2] += " " + "\n";
			objRow[intcount - 1][3] += " " + "\n"; 						
			objRow[intcount - 1][4] += " " + "\n";	
			objRow[intcount - 1][5] += " " + "\n"; 						
			objRow[intcount - 1][6] +=df2.format(dblBpbReduct) + "\n";	
			objRow[intcount - 1][7] +=df2.format(dblIsLet) + "\n";	
			objRow[intcount - 1][8] +=df2.format(dblPaReductAmt) + "\n";	
			objRow[intcount - 1][9] +=df2.format(dblMPAAmt) + "\n";
					
		}
	}	
	
	/**
	 * Returns the claim number of the selected table row. With no selection getSelectedRow gives
	 * -1, the array access throws, and the first row's number from getClaimNumber is returned
	 * instead.
	 */
	public int markForPrint(){
		
		int intFetchClaimNumber;
		
		try {
			intFetchClaimNumber = intClaimNumb[tableAllClaim.getSelectedRow()];
		}catch (Exception e) {
			intFetchClaimNumber = getClaimNumber();
		}
		return intFetchClaimNumber;

	}
	
	/**
	 * Claim number of the first row on the current page.
	 */
	public int getClaimNumber () {
		return intClaimNumb[0];
	}
	
	/**
	 * Selects the table row at that index on the current page, not the row that displays that
	 * claim number.
	 */
	public void selectClaim(int claimNumber) {
		
		tableAllClaim.changeSelection(claimNumber, 0, false, false);
		
	}
	
	/**
	 * Toggles the print mark of the selected row by splitting column 0 into its five lines and
	 * swapping the fifth between * and a space. The first toggle sees a space plus the trailing
	 * newline, so it becomes *; the rebuilt cell has no trailing newline, so later toggles
	 * alternate. The change goes straight into objRowEdit, which the table displays.
	 */
	public void markLine(){
		 
		String strMarkSplit = objRowEdit[tableAllClaim.getSelectedRow()][0].toString();
		strMarkPrintSplit = strMarkSplit.split("\n\r");
		if (strMarkPrintSplit[4].equals("*")){
			strMarkPrintSplit[4] = " ";
		} else {
			strMarkPrintSplit[4] = "*";
		}
		
		objRowEdit[tableAllClaim.getSelectedRow()][0] = strMarkPrintSplit[0] + "\n\r" + strMarkPrintSplit[1] + "\n\r" +
				strMarkPrintSplit[2] + "\n\r"	+ strMarkPrintSplit[3] + "\n\r" + strMarkPrintSplit[4];
		
		tableAllClaim.revalidate();
		tableAllClaim.repaint();
		scrollAllClaims.revalidate();
		scrollAllClaims.repaint();
		
		return;
		
	}
	
	/**
	 * Same toggle for the row at position intClaimNumber - 1, but the text is read from objRow,
	 * which neither mark method writes back to, so each call starts from the cell as addClaim
	 * built it and sets *. A position outside the current page's rows throws.
	 */
	public void markAllLines(int intClaimNumber){
		 
		String strMarkSplit = objRow[intClaimNumber - 1][0].toString();
		strMarkPrintSplit = strMarkSplit.split("\n\r");
		if (strMarkPrintSplit[4].equals("*")){
			strMarkPrintSplit[4] = " ";
		} else {
			strMarkPrintSplit[4] = "*";
		}
		
		objRowEdit[intClaimNumber - 1][0] = strMarkPrintSplit[0] + "\n\r" + strMarkPrintSplit[1] + "\n\r" +
				strMarkPrintSplit[2] + "\n\r"	+ strMarkPrintSplit[3] + "\n\r" + strMarkPrintSplit[4];
		
		tableAllClaim.revalidate();
		tableAllClaim.repaint();
		scrollAllClaims.revalidate();
		scrollAllClaims.repaint();
		
		return;
		
	}
	
	/**
	 * Formats every claim of every group as print lines, separately from the page shown, and
	 * returns the shared strPrintList. A legend block precedes the first claim and every switch
	 * between home health and other claims; the index of the line before each later legend goes
	 * into intBreakList, followed by the final list size.
	 */
	public List<String> printAllClaims() {
		
		blnFirstClaim = true;
		// Numbering restarts at zero; getGS carries the count into later groups.
		intClaimCount[0] = 0;
		
		strPrintList.clear();
		intBreakList.clear();
		intcount = 0;
		
		initializeVariables();
		
		for (intCurrentGSPrint=0; intCurrentGSPrint < intGSCount; intCurrentGSPrint++) {
			getGS(intCurrentGSPrint);
			// Starts at the group's first CLP found by getGS, so header records before it are not
			// passed to getClaim.
			for (int i=intCurrentClaim; i < GSTracker[intCurrentGSPrint + 1] ;i++) {
				record = recordObjectWrapperMove.get(i);
				if (record.getSegId().equals("CLP")) {
					
					// CLPRef still holds the previous claim, which is printed below before this one is read
		           if (CLPRef.getCLP08_FAC_CD_VAL().equals("32") || CLPRef.getCLP08_FAC_CD_VAL().equals("33") 
			            	|| CLPRef.getCLP08_FAC_CD_VAL().equals("34") || CLPRef.getCLP08_FAC_CD_VAL().equals("41") 
			            	|| CLPRef.getCLP08_FAC_CD_VAL().equals("81") || CLPRef.getCLP08_FAC_CD_VAL().equals("82") ){
		        	    
		        	   	blnHomeHealth = true;   
		        	}
		        	else {
		        		blnHomeHealth = false; 
		        	}
					// The first claim always gets a legend for its own type.
					if (blnFirstClaim) {
						blnHomeHealthLast = blnHomeHealth;
						blnPrintLegend = true;
					}	
		            if (blnHomeHealth != blnHomeHealthLast){
		           	blnPrintLegend = true;
		            }

					if (blnPrintLegend) {
						if (blnFirstClaim) {
							blnFirstClaim = false ;
						} else {
							// The break point is the last line before the new legend, so a printed
							// page can end just before it.
							intBreakList.add(strPrintList.size() - 1);
						}
			           	addLegend();	
		            	blnPrintLegend = false;
		             } 
		           
		        	
				}
				// A CLP other than the group's first closes the previous claim: its lines are
				// added, totals cleared, then the new CLP is read. The group's first CLP is only
				// read, since nothing precedes it.
				if (record.getSegId().equals("CLP") && i != intFirstClaim){
					addAllClaims();
					
					intFirstClaim = i;
	        		initializeVariables();
	        		getClaim(i);
				} else {
		        		getClaim(i);
				}
					
	            }
		           // Flushes the group's last claim, which no following CLP closes.
		           addAllClaims();
		           initializeVariables();
		      	
	} 	

	// Adds a final break at the end of the list.
	intBreakList.add( strPrintList.size());
	return strPrintList;
}
	

	/**
	 * Appends six lines per claim: five formatted value lines lining up under addLegend's
	 * headings, then a blank one. The format strings name arguments by position, so a separator
	 * such as strDivide is reused between every column and the field widths fix where each column
	 * falls.
	 */
	private void addAllClaims(){
		
		if (blnMOA == false) 
		 {
		  MOA MOAClear = new MOA();
		  MOAClear = MOARef;
		  MOAClear.setMOA01_REIMBURSE_RATE("0");
		  MOAClear.setMOA02_HCPCS_PAY_AMT("0");
		  MOARef = MOAClear;
		 }
		
		
		if (blnHomeHealth) {
			// Cost report days print as an integer and total charges with two decimals;
			// home-health rows then print SN and MS days as integers, other rows the DRG code as
			// text and the outlier amount with two decimals.
			strPrintList.add(String.format("%1$-26s %2$1s %3$9s %4$4s %5$-30s %4$4s %6$-15s %4$4s %7$15d %4$4s %8$23.2f %4$4s %9$28d %4$4s %10$25d %4$4s %11$15.3f %4$4s %12$30.2f %4$4s %13$10.2f",NM1QC.getNM103_LAST_ORG_NAME(),strFirstInitial,strMiddleInitial,strDivide,CLPRef.getCLP01_PATIENT_CONTROL_NBR(),strDtmBegin,Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()),Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()),intSnDays,intMsDays,Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()),dblSVCAllowed, dblInterestAmt));
		} else {
			strPrintList.add(String.format("%1$-26s %2$1s %3$9s %4$4s %5$-30s %4$4s %6$-15s %4$4s %7$15d %4$4s %8$23.2f %4$4s %9$28s %4$4s %10$25.2f %4$4s %11$15.3f %4$4s %12$30.2f %4$4s %13$10.2f",NM1QC.getNM103_LAST_ORG_NAME(),strFirstInitial,strMiddleInitial,strDivide,CLPRef.getCLP01_PATIENT_CONTROL_NBR(),strDtmBegin,Common.safeStringToInt(MIARef.getMIA15_COST_RPT_DAY_CNT()),Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT()),CLPRef.getCLP11_DRG_CD(), dblOutlierAmt, Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()),dblSVCAllowed, dblInterestAmt));
		}
		if (blnMOA == false) 
		 {
		  MOA MOAClear = new MOA();
		  MOAClear = MOARef;
		  MOAClear.setMOA01_REIMBURSE_RATE("0");
		  MOAClear.setMOA02_HCPCS_PAY_AMT("0");
		  MOARef = MOAClear;
		 }
		
		
		if (blnHomeHealth) {
			// Second value line; in these formats %2$4s is strDivide and %4$3s is strDivideLegend.
			strPrintList.add(String.format("%1$-29s  %2$4s  %3$-35s  %4$3s  %5$-15s  %4$3s  %6$15d %4$3s   %7$22.2f %2$4s  %8$24.2f %2$4s %9$24.2f %2$4s %10$17.2f %2$4s %11$30.2f %2$4s %12$10.2f",CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR(),strDivide,NM1QC.getNM109_PRIME_ID(),strDivideLegend,strDtmEnd,Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT()),dblNoncovDenAmount, dblPtAmt, dblNaAmt, dblMSPPrimAmount,Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT()), dblCalcCASA0));
		} else {
			strPrintList.add(String.format("%1$-29s  %2$4s  %3$-35s  %4$3s  %5$-15s  %4$3s  %6$15d %4$3s   %7$24.2f %2$4s  %8$24.2f %2$4s %9$24.2f %2$4s %10$17.2f %2$4s %11$27.2f %2$4s %12$10.2f",CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR(),strDivide,NM1QC.getNM109_PRIME_ID(),strDivideLegend,strDtmEnd,Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT()),dblNoncovDenAmount,Common.safeStringToDouble(MIARef.getMIA04_CLM_DRG_AMT()), dblCashDeductAmount, dblMSPPrimAmount,Common.safeStringToDouble(MOARef.getMOA02_HCPCS_PAY_AMT()), dblCalcCASA0));
		}
		
		
		double dblbuffer1 = 0;
		int intbuffer3 = Common.safeStringToInt(CLPRef.getCLP02_CLM_STATUS_CD());
        if (intbuffer3 == 4){
        	dblbuffer1 = Common.safeStringToDouble(CLPRef.getCLP03_TTL_CLM_CHRG_AMT());
        } else {
        	dblbuffer1 = dblCalcCASA1; 
        }
		
		
		if (blnHomeHealth) {
			// %6$18.0f prints that value with no decimals in an 18-character field.
			strPrintList.add(String.format("%1$-15d %2$3s %3$-27s %2$3s %4$-40s %2$3s %5$-20s %2$3s %6$18.0f %2$3s %7$24.2f %2$3s %8$24d %2$3s %9$24.2f %2$3s %10$17.2f %2$3s %11$28.2f %2$3s %12$10.2f",intClaimCount[intCurrentGS],strDivide,CLPRef.getCLP02_CLM_STATUS_CD(),REFRef.getREF02_SECOND_ID()," ",dblCalcCASQ,dblClaimAdjAmount, intStAmt, dblCoinsAmount, dblProfCompAmt, dblLineAdjAmount, dblCashDeductAmount));
		} else {
			double dblbuffer2 = (Common.safeStringToDouble(MIARef.getMIA06_CLM_DSH_AMT()) + Common.safeStringToDouble(MIARef.getMIA08_CLM_PPS_CAPITAL_AMT()) + Common.safeStringToDouble(MIARef.getMIA18_CLM_INDIRECT_TEACHING()));
			strPrintList.add(String.format("%1$-15d %2$3s %3$-27s %2$3s %4$-40s %2$3s %5$-20s %2$3s %6$18.0f %2$3s %7$24.2f %2$3s %8$24.2f %2$3s %9$24.2f %2$3s %10$17.2f %2$3s %11$28.2f %2$3s %12$10.2f",intClaimCount[intCurrentGS],strDivide,CLPRef.getCLP02_CLM_STATUS_CD(),REFRef.getREF02_SECOND_ID()," ",dblCalcCASQ, dblClaimAdjAmount, dblbuffer2, dblCoinsAmount, dblProfCompAmt, dblLineAdjAmount, dblPerDiem));
		}
		Row.addElement(buffer);
		intbuffer3 = 0;
		// Covered lines come from QTY covered days without an MIA and from MIA01 with one, as in
		// addClaim.
		if (blnMIA == false){
			intbuffer3 = intCoveredDays;
		} else {
			intbuffer3 = Common.safeStringToInt(MIARef.getMIA01_VISITS_CNT());
		}
				
		if (blnHomeHealth) {
			strPrintList.add(String.format("%1$-35s    %2$-4s MID CHG=%3$2s  TOB=%4$2s%5$-8s  %2$4s %6$-20d %2$4s %7$17d %2$4s %8$22.2f %2$4s %9$24.2f %2$4s %10$24.2f %2$4s %11$17.2f %2$4s %12$27.2f %2$4s %13$10.2f",strNationalProviderID,strDivide,NM1QC.getNM108_ID_CD_QUAL(),CLPRef.getCLP08_FAC_CD_VAL(),CLPRef.getCLP09_CLM_FREQ_CD(), intbuffer3, intNonCoveredDays, dbleCoveredAmt, dblOtAmt, dblSequestratn, Common.safeStringToDouble(MOARef.getMOA08_END_STAGE_RENAL_DZ_PAY_AMT()), dblContrAdjAmount, Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		} else  {
			strPrintList.add(String.format("%1$-35s    %2$-4s MID CHG=%3$2s  TOB=%4$2s%5$-8s  %2$4s %6$-20d %2$4s %7$17d %2$4s %8$22.2f %2$4s %9$24.2f %2$4s %10$24.2f %2$4s %11$17.2f %2$4s %12$27.2f %2$4s %13$10.2f",strNationalProviderID,strDivide,NM1QC.getNM108_ID_CD_QUAL(),CLPRef.getCLP08_FAC_CD_VAL(),CLPRef.getCLP09_CLM_FREQ_CD(), intbuffer3, intNonCoveredDays, dbleCoveredAmt, dblNewTechAmt, dblSequestratn, dblESRDAmt, dblContrAdjAmount, Common.safeStringToDouble(CLPRef.getCLP04_CLM_PAYMENT_AMT())));
		}
		
		if (blnHomeHealth){
			// Fifth line pads the first six columns with spaces by reusing argument 1; only the
			// non-home-health version ends with the MPA amount.
			strPrintList.add(String.format("%1$-48s  %2$3s  %1$-48s  %2$3s  %1$-18s  %2$3s  %1$-18s  %2$3s  %1$-24s  %2$3s %1$-26s  %2$3s %3$25.2f %2$3s %4$16.2f %2$3s %5$28.2f %2$3s ", " ",strDivide, dblBpbReduct, dblIsLet, dblPaReductAmt));
		} else {
			strPrintList.add(String.format("%1$-48s  %2$3s  %1$-50s  %2$3s  %1$-20s  %2$3s  %1$-16s  %2$3s  %1$-24s  %2$3s %1$-26s  %2$3s %3$25.2f %2$3s %4$16.2f %2$3s %5$28.2f %2$3s %6$10.2f ", " ",strDivide, dblBpbReduct, dblIsLet, dblPaReductAmt, dblMPAAmt));
		}
				
		// Blank line separating one claim's block from the next.
		strPrintList.add(new String(" "));
	} 

	/**
	 * Appends the five heading lines for the current claim type and a spacer line, then records
	 * that type so printAllClaims can spot the next switch.
	 */
	private void addLegend() {
		if (blnHomeHealth == false) {
			strPrintList.add(String.format("%1$-33s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-9s  %2$3s  %6$-13s  %2$3s  %7$-18s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s","PATIENT NAME",strDivideLegend,"PATIENT CNTRL NUMBER","FRM DT","COST","REPTD CHGS","DRG NBR","OUTLIER AMT","REIMB RATE","ALLOW/REIM","INTEREST"));
			strPrintList.add(String.format("%1$-35s  %2$3s  %3$-44s  %2$4s  %4$-8s  %2$3s  %5$-6s  %2$3s  %6$-11s  %2$3s  %7$-11s %2$4s %8$-11s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s","ICN NUMBER",strDivideLegend,"MID","THR DT","COVDV","NCVD/DENIED","DRG AMOUNT","DEDUCTIBLES","MSP PRI PAY","PROC CD AMT","PAT REFUND"));
			strPrintList.add(String.format("%1$-7s  %2$3s  %3$-14s  %2$3s  %4$-23s  %2$3s  %5$-16s  %2$3s  %6$-6s  %2$3s  %7$-14s  %2$3s  %8$-18s %2$3s %9$-14s %2$3s %10$-12s %2$3s %11$-12s %2$3s %12$-12s","CLAIM #",strDivideLegend,"CLM STATUS","MEDICAL REC NUMBER"," ","NCVDV", "CLAIM ADJS","DRG O-C", "COINS AMT","PROF COMP", "LINE ADJ AMT", "PERDIEM AMT"));
			strPrintList.add(String.format("%1$-25s  %2$3s  %3$-27s  %2$3s  %4$-10s  %2$3s  %5$-8s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s","NATIONAL PROVIDER ID",strDivideLegend,"MID CHG=x  TOB=xxx","CV LN","NCV L","COVD CHGS", "NEW TCH/ECT", "SEQUESTRATN","ESRD AMT", "CONT ADJ AMT", "NET. REIMB"));
			strPrintList.add(String.format("%1$-53s  %2$3s  %3$-48s  %2$3s  %4$-18s  %2$3s  %5$-15s  %2$3s  %6$-25s  %2$3s  %7$-29s %2$3s %8$-15s %2$3s %9$-17s %2$3s %10$-17s %2$3s %11$-12s"," ",strDivideLegend," "," "," "," "," ","ACO/DC RED", "ISLET","PA REDUCT", "MPA AMOUNT "));
		    // %1$30s pads the three spaces to a 30-character blank line.
		    strPrintList.add(String.format("%1$30s","   "));
		} else {
			strPrintList.add(String.format("%1$-33s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-9s  %2$3s  %6$-13s  %2$3s  %7$-18s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s","PATIENT NAME",strDivideLegend,"PATIENT CNTRL NUMBER","FRM DT","COST","REPTD CHGS","SN DAYS","MS DAYS","REIMB RATE","ALLOW/REIM","INTEREST"));
			strPrintList.add(String.format("%1$-35s  %2$3s  %3$-44s  %2$4s  %4$-8s  %2$3s  %5$-7s  %2$3s  %6$-11s  %2$3s  %7$-16s %2$4s %8$-13s %2$3s %9$-13s %2$3s %10$-12s %2$3s %11$-12s","ICN NUMBER",strDivideLegend,"MID","THR DT","COVDV","NCVD/DENIED","PT DAYS","NA DAYS","MSP PRI PAY","PROC CD AMT","PAT REFUND"));
			strPrintList.add(String.format("%1$-7s  %2$3s  %3$-14s  %2$3s  %4$-23s  %2$3s  %5$-16s  %2$3s  %6$-6s  %2$3s  %7$-14s  %2$3s  %8$-18s %2$3s %9$-14s %2$3s %10$-12s %2$3s %11$-12s %2$3s %12$-12s","CLAIM #",strDivideLegend,"CLM STATUS","MEDICAL REC NUMBER","","NCVDV", "CLAIM ADJS","ST DAYS", "COINS AMT","PROF COMP", "LINE ADJ AMT", "DEDUCTIBLES"));
			strPrintList.add(String.format("%1$-25s  %2$3s  %3$-27s  %2$3s  %4$-10s  %2$3s  %5$-8s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s","NATIONAL PROVIDER ID",strDivideLegend,"MID CHG=x  TOB=xxx","CV LN","NCV L","COVD CHGS", "NEW TCH/ECT", "SEQUESTRATN","ESRD AMT", "CONT ADJ AMT", "NET. REIMB"));
			strPrintList.add(String.format("%1$-53s  %2$3s  %3$-48s  %2$3s  %4$-18s  %2$3s  %5$-15s  %2$3s  %6$-25s  %2$3s  %7$-29s %2$3s %8$-15s %2$3s %9$-17s %2$3s %10$-17s %2$3s %11$-12s"," ",strDivideLegend," "," "," "," "," ","ACO/DC RED", "ISLET","PA REDUCT", " "));
			strPrintList.add(String.format("%1$30s","   "));
		}
		
		blnHomeHealthLast = blnHomeHealth;
	}
	
	/**
	 * Returns the break positions built by printAllClaims; when none were recorded, a single break
	 * at 4 is added. The same list object is returned, so the caller shares it with this panel.
	 */
	public List<Integer> passBreakList (){
		
		if (intBreakList.size() == 0){
			intBreakList.add(4);
		}
		return intBreakList;
	
	}
	
	/**
	 * Renderer and editor backed by one JTextArea, so a cell's embedded line breaks show as
	 * separate lines. The renderer reuses the same area for every cell, setting its text and
	 * selection colours on each call.
	 */
	private class JTextAreaColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor {

	    private JTextArea area = new JTextArea();
	    private JScrollPane pane = new JScrollPane(area);

	    @Override
	    public Object getCellEditorValue() {

	        return area.getText();

	    }

	    @Override
	    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

	        // A null cell value shows as empty text.
	        area.setText((value == null) ? "" : value.toString());
	        return pane;

	    }

	    private void setColor(boolean isSelected, JTable table) {

	        area.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
	        area.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());

	    }

	    @Override
	    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	        area.setText((value == null) ? "" : value.toString());
	        setColor(isSelected, table);
	        return area;
	    }
	}
	
	/**
	 * Clears the per-claim flags and totals and swaps MIARef, MOARef and REFRef for fresh
	 * placeholders, so a claim missing those segments prints zeros or blanks rather than the
	 * previous claim's values. CLPRef, NM1QC, the provider ID and the dates are not reset and keep
	 * their last values until new segments replace them; printAllClaims relies on CLPRef
	 * surviving.
	 */
	private void initializeVariables(){

		CLP CLPClear = new CLP();
		MIA MIAClear = new MIA();
		MOA MOAClear = new MOA();
		REF REFClear = new REF();
		
		blnMIA = false;
		blnREFEA = false;
		blnNM174 = false;
		blnNM1QC = false;
		blnMOA = false;
		
		intCoveredDays = 0;
		intCoInDays = 0;
		intNonCoveredDays = 0;
		dblMPAAmt = 0.00;
		dblPerDiem = 0.00;
		dblProfCompAmt = 0.00;
		dblCalcCASA0 = 0.00;
		dbleCoveredAmt = 0.00;
		dblInterestAmt = 0.00;
		dblOutlierAmt = 0;
		dblPerDiem = 0.00;

		dblCashDeductAmount = 0.00;

		intN1Cnt = 0;	
		intN3Cnt = 0;
		intN4Cnt = 0;	
		intCASCnt = 0;
		intSVCSegment = -1;
		intCasSegment = -1;
		svcFlag = false;
		
		dblBpbReduct = 0.00;
		dblCASTot = 0.00;
		dblCalcCASA1 = 0.00;
		dblCalcCASQ = 0.00;
		dblCashDeductAmount = 0.00;
		dblClaimAdjAmount = 0.00;
		dblCoinsAmount = 0.00;
		dblSequestratn = 0.00;
		dblContrAdjAmount = 0.00;
		dblESRDAmt = 0.00;
		dblLineAdjAmount = 0.00;
		intSnDays = 0;
		intMsDays = 0;
		dblPtAmt = 0.00;
		dblNaAmt = 0.00;
		intStAmt = 0;
		dblOtAmt = 0.00;
		dblMSPLiableAmount = 0.00;
		dblMSPPrimAmount = 0.00;
		dblNewTechAmt = 0.00;
		dblNoncovDenAmount = 0.00;
		dblPaReductAmt = 0.00;
		dblProfCompAmt = 0.00;
		dblIsLet = 0.00;
		dblSVCAllowed = 0.00;
		strMiddleInitial = "";
		strFirstInitial = "";
		strSubsequentPayerName = "";
		CLPClear.setCLP01_PATIENT_CONTROL_NBR(" ");
		// MIA placeholder counts and amounts are set to 0 so the formatted columns show zero.
		MIAClear.setMIA01_VISITS_CNT("0");
		MIAClear.setMIA04_CLM_DRG_AMT("0");
		MIAClear.setMIA08_CLM_PPS_CAPITAL_AMT("0"); 
		MIAClear.setMIA15_COST_RPT_DAY_CNT("0"); 
		MIARef = MIAClear;
		// MOA pay starts blank; addClaim and addAllClaims set it to 0 when no MOA was read.
		MOAClear.setMOA02_HCPCS_PAY_AMT(" ");
		MOARef = MOAClear;
		REFClear.setREF02_SECOND_ID(" ");
		REFRef = REFClear;
		
		
		}
	}
