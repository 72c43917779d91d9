package gov.garvalio.pcprint;
import gov.garvalio.fiss.data.AMT;
import gov.garvalio.fiss.data.BPR;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.LQ;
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
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JWindow;
import javax.swing.table.DefaultTableModel;

/**
 * The panel is a vertical split. The top list holds the payer and payee header, the claim summary,
 * claim adjustments and remark legends. The bottom list holds the service-line table with its
 * group, reason and remark legends. All parsing state lives in instance fields that
 * initializeVariables resets and getData fills, so one instance builds one claim at a time and
 * each build overwrites the previous one.
 */
public class SingleClaim extends JPanel {

    /**
     * The two scroll panes are the halves of splitPane. Their lists are revalidated after each
     * model swap so that the scroll extents match the new number of rows.
     */
    JScrollPane scrlSingleClaimTopPane;
    JScrollPane scrlSingleClaimBottomPane;
    JList<String> listTopPane;
    JList<String> listBottomPane;
    JList<String> listPrintPane;
    JSplitPane splitPane;
    /**
     * Scratch text reused across methods: an AMT amount in getData, and the separator row and the
     * outlier marker in the formatters. initializeVariables sets it to a filler value, and each
     * formatter assigns it before reading it, so no value needs to survive from one method to the
     * next.
     */
    String buffer;
    /**
     * The strCAS code and AMT fields are written from the reason and amount pairs of each CAS met
     * in the service-line walks of the three formatters, so the trimmed values of the latest
     * segment read remain. initializeVariables puts a single space back into the six code fields
     * only.
     */
    String strCAS1 = " ";
    String strCAS1AMT = " ";
    String strCAS2 = " ";
    String strCAS2AMT = " ";
    String strCAS3 = " ";
    String strCAS3AMT = " ";
    String strCAS4 = " ";
    String strCAS4AMT = " ";
    String strCAS5 = " ";
    String strCAS5AMT = " ";
    String strCAS6 = " ";
    String strCAS6AMT = " ";
    String strGroupCode = " ";
    String strNone = "NONE";

    //List and DefaultListModel declarations
    
    private DefaultListModel segmentListDefaultModel = new DefaultListModel();
    /**
     * segmentListDefaultModel feeds listTopPane and this model feeds listBottomPane. printScreen
     * clears both before fillModel appends to them. getPage clears them and then replaces both
     * fields with new empty models, which leaves the on-screen lists holding the emptied old ones.
     */
    private DefaultListModel bottomListDefaultModel = new DefaultListModel();
    /**
     * Cleared and refilled by fillPrintModel. getPage shows it in the small print list, and
     * fillPrintModel also installs it in listBottomPane when the claim has service lines.
     */
    private DefaultListModel printListDefaultModel = new DefaultListModel();

    /**
     * Data access object fetched once from PZMap.getInstance in the constructor and pointed at the
     * relative directory held in inputPZMapPath.
     */
    private PZMapDAO pzmapdao = null;
    private String inputPZMapPath = "pzmaps";
    
    /**
     * Every loop over the record list assigns this shared field, so after any method returns it
     * holds the last record that method visited.
     */
    public RecordObjectWrapper record; //Main iterator for parsing through the List
    /**
     * Private copy of the parsed records, refilled by passData. GSTracker and ClaimTracker hold
     * indexes into this list, so the list and both tables must come from the same passData call.
     */
    private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<>();
    private Hashtable<String, String> htSegmentDisplayName = new Hashtable<String, String>();
    private static final int TABLE_INDEX_PROPERTY = 0;
    private static final int TABLE_INDEX_VALUE = 1;
    private DefaultTableModel tableModelSegmentDetails;
    /**
     * Title row shared by the three formatters. Only its left padding differs: 25 spaces on screen
     * and in the print model, 45 in the print list.
     */
    private String strLine1 = "Medicare National Standard Intermediary Remittance Advice"; 
    /**
     * Business-scenario table set by passData and kept by reference. Each entry is split on "~!~":
     * field 0 is a tag compared with BS1, BS2, BS3 and BS4, field 1 is a reason code, and field 2,
     * needed only by the service-line match, is a list of remark codes separated by a comma and a
     * space. Each matcher skips entries with too few fields.
     */
    List<String> listBusinessScenario = new ArrayList<String>();
    /**
     * Holds CAS02 of each claim-level CAS. The formatters add to it only when the claim has no
     * SVC. The claim business-scenario match compares each code with field 1 of the scenario
     * table.
     */
    List<String> listAdjCode = new ArrayList<String>();
    /**
     * Filled in the same pass as listAdjCode and cleared by initializeVariables. The GROUP / CARC
     * legend walks it in order.
     */
    List<String> listGroupCode = new ArrayList<String>();
    
    /**
     * Reused holder for the split of one scenario entry. Its initial four-slot array is replaced
     * by each split result.
     */
    String[] strBsSplit = new String[4];
    
    // Print Boolean Flags
    private boolean blnADJCode = false;
    /**
     * Claim-level scenario flags, set by matching listAdjCode. Several can be true at once, and
     * each true flag prints its own row.
     */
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
    //boolean to record when segment is processing Home Health code
    private boolean blnHomeHealth = false;
    /**
     * True until the service-line walk of a formatter meets the claim's first SVC. That SVC is
     * only captured. Each later SVC first prints the captured line with its stored adjustments and
     * then becomes the captured line itself. The last captured line is printed after the walk
     * ends.
     */
    private boolean blnFirstSVC = true;
    /**
     * Shared scratch flag for the duplicate checks on reason and remark codes and for the
     * service-line scenario search. Each use sets it to false before scanning.
     */
    private boolean blnFound = false;    
    //boolean to track when REF segment should be marked to process
    private boolean blnREF = false;  
    //boolean to track when NM1 segment with a 74 code should be marked to process
    private boolean blnNM174 = false;   
    /**
     * Set when a service-line CAS has group code CO, OA, PI or PR, and used to choose which rows
     * appear under Group Codes. A CR group sets no flag, so CR gets no row in that legend.
     */
    private boolean blnCO = false;
    private boolean blnOA = false;
    private boolean blnPI = false; 
    private boolean blnPR = false;    
    /**
     * Height in pixels of the print list after getPage packs its window. getPrintHeight reads it
     * back.
     */
    private int intPrintHeight = 0;    
    /**
     * Each counter stops at 1. The first N1, N3 and N4 record of a group fills the payer fields,
     * and every later one overwrites the payee fields. For example, with three N1 records the
     * third one becomes the payee shown.
     */
    private int intN1Cnt = 0;  
    private int intN3Cnt = 0;    
    private int intN4Cnt = 0;
    private int intBottomCAS = 0;    
    /**
     * Stays 0. getData inserts each CAS at offsets intCASCnt to intCASCnt + 18, so with this value
     * every new segment goes to the front of strCASList.
     */
    private int intCASCnt = 0;    
    /**
     * Holds -1 until getData meets the claim's first SVC, then counts SVC segments from 0. After
     * getData, -1 means a claim without service lines: the formatters then print claim-level CAS
     * rows, the GROUP / CARC legend and claim scenarios. Any other value selects the service-line
     * table instead. AMT amounts are taken only while it is -1.
     */
    private int intSVCSegment = -1;
    /**
     * Record index of the first CAS in the claim range, or -1 when there is none. Set in getData.
     */
    private int intCasSegment = -1;  
    private int intCasClaimSegment = -1;    
    private int intMOACnt = 0;
      
    
    
   
    //boolean to track when SVC segment to be processed
    private boolean svcFlag = false;
    /**
     * dblSVCAllowedAmt and dblSVCTot both add SVC03 of every SVC in the claim, so they hold the
     * same sum. The home health layout prints the first as ALLOW/REIM and the other layout prints
     * the second.
     */
    private double dblSVCAllowedAmt = 0.00;
    private double dblBloodDeductAmount = 0.00;
    private double dblBpbReduct = 0.00;
    private double dblCASAmt = 0.00;
    private double dblCASTot =0.00;
    private double dblCalcCAS69 = 0.00;
    private double dblCalcCAS70 = 0.00;
    private double dblCalcCASA1 = 0.00;
    private double dblCalcCASA0 = 0.00;
    private double dblCalcCASA4 = 0.00;
    private double dblCalcCASA5 = 0.00;
    private double dblCalcCASQ = 0.00;
    /**
     * The amounts from here to dblPaReductAmt are mostly sums that getData builds, either from CAS
     * reason codes or from SVC03 bucketed by revenue code. initializeVariables zeroes every one of
     * them before each claim, because getData only ever adds to them.
     */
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
    private double dblPerDiem ;
    private double dblProfCompAmt = 0.00;
    private double dbleCoveredAmt ;
    private double dblInterestAmt ;
    private double dblOutlierAmt;
    private double dblSVCTot = 0.00;
    
    /**
     * Day counts from QTY qualifiers CA, CD, LA, OU and NA. A later QTY with the same qualifier
     * replaces the count. Only intCoveredDays (when no MIA was read) and intNonCoveredDays reach
     * the printed rows.
     */
    private int intCoveredDays;
    private int intCoInDays;
    private int intLifetimeDays;
    private int intOutlierDays;
    private int intNonCoveredDays;
    
    /**
     * Reference lists set by passCarcRarc and kept by reference. After trimming, each entry has
     * the form "code~!~description". The lookups compare field 0 with a code and print field 1.
     */
    List<String> listCARC = new ArrayList<String>(); 
    List<String> listRARC = new ArrayList<String>();
    List<String> listReadCARCCode = new ArrayList<String>(); //Contains a list of CARC codes read for bottom panel
    List<String> listReadGroupCode = new ArrayList<String>();
    List<String> listReadRARCCode = new ArrayList<String>(); //Contains a list of read RARC code for bottom panel
     
    /**
     * intCARCCount and intRARCCount follow the sizes of listReadCARCCode and listReadRARCCode:
     * each grows by one exactly when a code is appended. The legend loops stop once that many
     * codes have been printed.
     */
    int intCARCCount;
    int intGroupCount;
    int intRARCCount;

    /**
     * Fixed capacity of 20 entries each. Holds up to 20 wrapped pieces. A text yields length/100 + 1
     * pieces, so descriptions must stay under 2000 characters: 1999 gives 20 pieces, and 2000 would
     * need 21. Each starts as 20 nulls, which end the continuation loop.
     */
    private String[] strRARCDescription = new String[20];
    /**
     * Both description arrays are replaced rather than refilled. The reset methods build new
     * 20-slot arrays, and the sentence splits assign whatever array String.split returns, so after
     * a split the array length equals the number of pieces.
     */
    private String[] strCARCDescription = new String[20];
    /**
     * One row per adjustment stored for the current service line. Column 0 is the group code or
     * filler, column 1 the reason code, column 2 the amount. A single CAS segment can add six
     * rows, and at most 20 rows fit per line. strLQBottom holds the remark for the row with the
     * same index.
     */
    private String[][] strCASBottom = new String[20][3];
    private String[] strLQBottom = new String[20];
    /**
     * Number of rows of strCASBottom filled for the service line being collected. Each CAS row is
     * written at this index and the counter then advances. It returns to 0 whenever a line is
     * printed.
     */
    private int intCASBottomCnt = 0;    


    /**
     * Header and claim values read by getData and printed by the formatters. Dates are stored
     * already rearranged to MM/DD/CCYY, except strDateBottom, which keeps only MM/DD for the
     * service rows.
     */
    private String strBPRDate;
    /**
     * strDate and the three part fields are scratch for every date conversion, and each conversion
     * overwrites them.
     */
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
    
    // String lists from various segments
    private List<String> strCASList = new ArrayList<String>();
    private ArrayList<String> strClaimList = new ArrayList<String>();  
    private ArrayList<String> strLineList = new ArrayList<String>();
    private List<String> strMOAList = new ArrayList<String>();
    /**
     * Created fresh by getPrintList before fillPrintList appends to it. fillPrintList needs this
     * list to exist.
     */
    private List<String> strPrintList;
    

    // Segment objects
    private CAS CASRef = new CAS();      
    /**
     * Segment holders. CLPRef, MIARef, MOARef and REFRef point either at the record objects
     * getData found or at the blank defaults initializeVariables sets. NM1QC feeds the PATIENT and
     * MID rows, and NM174 feeds the COR MID row.
     */
    private CLP CLPRef = new CLP(); 
    private QTY QTYRef = new QTY(); 
    /**
     * REFClear is one object reused by every reset, so REFRef is never left pointing at a REF
     * record from an earlier claim.
     */
    private REF REFClear = new REF();
    private REF REFRef = new REF();
    private MIA MIARef = new MIA();
    private MOA MOARef = new MOA();
    private NM1 NM1Ref = new NM1();
    private NM1 NM174 = new NM1();
    private NM1 NM1QC = new NM1();
    private SVC SVCRef = new SVC();
    private int intLineCount;    
    
    // Claim selection variables
    public int[] GSTracker = new int[100000];
    /**
     * Index tables copied in by passData, 100000 slots each. GSTracker holds the record index
     * where each group begins, so group g is read from GSTracker[g] up to GSTracker[g + 1] - 1.
     * ClaimTracker holds each claim's CLP index plus one, so claim c is read from ClaimTracker[c]
     * - 1 through ClaimTracker[c + 1] - 1, which is the next claim's CLP. Both tables need an
     * entry after their last group or claim.
     */
    public int[] ClaimTracker = new int[100000];
    /**
     * intGSCount is the number of groups. intClaimCount is the 1-based claim number printed as
     * CLM#, and intCurrentClaim is the 0-based ClaimTracker index. The two are always changed
     * together, so intCurrentClaim equals intClaimCount - 1.
     */
    int intGSCount;
    int intClaimCount = 1;
    int intCurrentClaim;
    /**
     * windowPrint holds the off-screen window of the latest getPage call, and frame holds the
     * owner of the print dialog. Both are created on demand.
     */
    private JWindow windowPrint;
    private JFrame frame;
    /**
     * True once getData reads an MIA for the claim. COVD/UTIL then shows MIA01 instead of the QTY
     * CA day count.
     */
    private boolean blnMIA = false;
    

    /**
     * Builds the empty split layout. No data is read until passData and one of the claim methods
     * have run.
     */
    public SingleClaim() { 
        pzmapdao = PZMap.getInstance();
        pzmapdao.setPZMapPath(inputPZMapPath);
        
        setLayout(new BorderLayout(0, 0));
        
        splitPane = new JSplitPane();
        splitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        // The divider starts 500 pixels from the top, which gives the claim summary most of the
        // initial height.
        splitPane.setDividerLocation(500);
        this.add(splitPane);
        
         scrlSingleClaimTopPane = new JScrollPane();
         splitPane.setLeftComponent(scrlSingleClaimTopPane);
        
         listTopPane = new JList<String>();
         // Both lists use the same 11-point font. The String.format widths in the formatters line
         // up as columns only when every character has the same width.
         listTopPane.setFont(new Font("Consolas", Font.PLAIN, 11));
         scrlSingleClaimTopPane.setViewportView(listTopPane);
        
         scrlSingleClaimBottomPane = new JScrollPane();
         splitPane.setRightComponent(scrlSingleClaimBottomPane);

         listBottomPane = new JList<String>();
         listBottomPane.setFont(new Font("Consolas", Font.PLAIN, 11));
         scrlSingleClaimBottomPane.setViewportView(listBottomPane);        
    }

     /*
     * Selects the next, previous or given claim, reads its data and
     * displays it in the top and bottom lists of the panel.
     */

    public void printScreen(String currentClaim) {
        // Resets first, because getData adds to its totals with +=. Without the reset, the amounts
        // of the previously shown claim would be added to this one.
        initializeVariables();
        
        // The texts next and previous are matched without regard to case and move both counters
        // together. Any other text must be a claim number, which Integer.parseInt converts and
        // rejects with NumberFormatException when it is not numeric. Example: "5" gives
        // intClaimCount 5 and intCurrentClaim 4.
        if (currentClaim.equalsIgnoreCase("next")) {
            intCurrentClaim++;
            intClaimCount++;
        } else if (currentClaim.equalsIgnoreCase("previous")) {
            // Callers must not step back from claim 1. intCurrentClaim would become -1, and the
            // ClaimTracker read below would fall outside the array.
            intCurrentClaim--;
            intClaimCount--;
        } else {
            intClaimCount = Integer.parseInt(currentClaim);
            intCurrentClaim = intClaimCount - 1;
        }
        //clear the list models for reuse
        segmentListDefaultModel.clear();
        bottomListDefaultModel.clear();

        // Finds the group whose bounds strictly enclose the claim's CLP position. Example: with
        // GSTracker {0, 40, 90}, intGSCount 2 and ClaimTracker[intCurrentClaim] 56, the test fails
        // for group 0 because 56 is not below 40, then 56 > 40 and 56 < 90, so getData(1) reads
        // the second group. GSTracker[i + 1] is read for the last group too, so the table needs
        // intGSCount + 1 entries.
        for (int i = 0; i < intGSCount; i++) {
            if (ClaimTracker[intCurrentClaim] > GSTracker[i] && ClaimTracker[intCurrentClaim] < GSTracker[i + 1]) {
                getData(i);
                break;
            }
        }
        // Runs even when no group matched. fillModel then prints the reset defaults together with
        // the header fields that earlier claims left.
        fillModel();

         // Setting the models again and revalidating the lists and scroll panes makes the panes
         // recompute their scroll range for the new number of rows.
         listTopPane.setModel(segmentListDefaultModel);
         listTopPane.revalidate();         
         scrlSingleClaimTopPane.revalidate();
         
         scrlSingleClaimBottomPane.repaint();
         listBottomPane.setModel(bottomListDefaultModel);
         listBottomPane.revalidate();         
         scrlSingleClaimBottomPane.revalidate();
         scrlSingleClaimBottomPane.repaint();        

    }


    /**
     * Returns the 1-based number of the claim on screen. getPrintList restores this value after it
     * builds other claims.
     */
    public int markForPrint() {
        return intClaimCount;
    }

    /**
     * Reads the claim like a numeric printScreen call but fills only strPrintList and leaves the
     * on-screen lists alone. The claim number of the screen is put back afterwards, so printing
     * other claims leaves the view, and Mark for Print, on the claim shown.
     */
    public List<String> getPrintList(int claimNumb) {
        // Saved before initializeVariables runs, so that the two assignments after fillPrintList
        // can restore both counters from it.
        int intShownClaim = intClaimCount;
        initializeVariables();
        
        intCurrentClaim = claimNumb - 1;
        intClaimCount = claimNumb;
        // A new list is made for each call, so the list returned earlier is not changed by a later
        // call.
        strPrintList = new ArrayList();
        
        // Same enclosing-group search as printScreen. When no group matches, fillPrintList runs on
        // the reset values.
        for (int i = 0; i < intGSCount; i++) {
            if (ClaimTracker[intCurrentClaim] > GSTracker[i] && ClaimTracker[intCurrentClaim] < GSTracker[i + 1]) {
                getData(i);
                break;
            }
        }
        // Appends the claim to strPrintList and counts its rows in intLineCount.
        fillPrintList();
        intClaimCount = intShownClaim;
        intCurrentClaim = intShownClaim - 1;
        return strPrintList;
    }

    
    /**
     * Returns the counter that fillPrintList sets to 0 at its start and advances beside its
     * appends. It reflects only the latest fillPrintList run.
     */
    public int getLineCount() {        
        return intLineCount;
    }
 
    /**
     * Builds one claim for printing as a Swing panel inside a fresh off-screen window, returns
     * that panel, and records the packed list height for getPrintHeight.
     */
    public JPanel getPage(int claimNumb) {
        initializeVariables();
        
        intCurrentClaim = claimNumb - 1;
        intClaimCount = claimNumb;
        // clear empties the models still attached to the screen lists, and the fields then get new
        // models. After this call the screen lists show nothing until printScreen runs again or
        // fillPrintModel installs its model in the bottom list.
        segmentListDefaultModel.clear();
        segmentListDefaultModel = new DefaultListModel();     
        bottomListDefaultModel.clear();
        bottomListDefaultModel = new DefaultListModel();  
        
        for (int i = 0; i < intGSCount; i++) {
            if (ClaimTracker[intCurrentClaim] > GSTracker[i] && ClaimTracker[intCurrentClaim] < GSTracker[i + 1]) {
                getData(i);
                break;
            }
        }
        fillPrintModel();

      //Capture current panel to be printed
        if (windowPrint != null) {
            // Only one print window is kept: the previous one is disposed before a new one is
            // made.
            windowPrint.dispose();
        }
        windowPrint = new JWindow();
        // The window is shown and later packed so that its components are laid out. The list's
        // height is read only after pack has given it a size.
        windowPrint.setVisible(true);            
        JPanel printPanel = new JPanel();
        printPanel.setVisible(true);
        windowPrint.add(printPanel,BorderLayout.CENTER);

        
         JList<String> listPrint = new JList<String>();
         listPrint.setVisible(true);
         // A 5-point font keeps the print rows small. The height measured below is in that font.
         listPrint.setFont(new Font("Consolas", Font.PLAIN, 5));
         // The list shows printListDefaultModel, which fillPrintModel has just filled.
         listPrint.setModel(printListDefaultModel);
         printPanel.add(listPrint);
         
        windowPrint.pack();   
        intPrintHeight = listPrint.getHeight();
        return printPanel;
    }

    public int getPrintHeight(){
        return intPrintHeight;
    }

    /**
     * Releases the frame that printSingleClaim creates as the owner of the print dialog. Does
     * nothing when no print has run.
     */
    public void disposeFrame() {
        if (frame != null) {
            frame.dispose();
        }
    }
      
    // Reads the batch header segments of the given group, then the segments of the
    // current claim: payer and payee details, dates, adjustments, covered days and
    // service line amounts.
    public void getData(int intGS)
    {
        // First pass: the group header records from GSTracker[intGS] onward, ending at the first
        // CLP, where the claims of the group begin.
        for (int i = GSTracker[intGS]; i < GSTracker[intGS + 1]; i++) {
            record = recordObjectWrapperMove.get(i);
            if (record.getSegId().equals("CLP")) {
                break;
            } else if (record.getSegId().equals("BPR")) {
                final BPR myBPR = (BPR) record.getRecordObject();
                // BPR16 is rearranged from year, month, day order to MM/DD/CCYY by substring
                // positions. The value needs at least eight characters, or substring throws.
                strDate = myBPR.getBPR16_CHECK_ISSUE_OR_EFT_DATE();
                strDateMM = strDate.substring(4, 6);
                strDateDD = strDate.substring(6, 8);
                strDateCCYY = strDate.substring(0, 4);
                strBPRDate = strDateMM + "/" + strDateDD + "/" + strDateCCYY;
            } else if (record.getSegId().equals("N1")) {
                final N1 myN1 = (N1) record.getRecordObject();
                // The first record fills the payer and raises the counter. The counter never
                // passes 1, so every later record goes to the payee fields, the last one winning.
                // The payee's N104 is kept as the identifier printed after NPI.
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
                // Same payer-then-payee rule for city, state and postal code.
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
                // TS303 becomes strTS3Date, which is printed after FPE in the header.
                strDate = myTS3.getTS303_FISCAL_PERIOD_DATE();
                strDateMM = strDate.substring(4, 6);
                strDateDD = strDate.substring(6, 8);
                strDateCCYY = strDate.substring(0, 4);
                strTS3Date = strDateMM + "/" + strDateDD + "/" + strDateCCYY;

            }
        }

        // Second pass: from the claim's own CLP at ClaimTracker[c] - 1 up to the next claim's CLP
        // at ClaimTracker[c + 1] - 1, where the check below returns. Example: ClaimTracker {5, 30}
        // for claim 0 reads records 4 to 29 and stops on record 29.
        for (int i = ClaimTracker[intCurrentClaim] - 1; i < ClaimTracker[intCurrentClaim + 1]; i++) {
            record = recordObjectWrapperMove.get(i);
            if (record.getSegId().equals("CLP")) {
                // Only the CLP that opens the range is processed. Any other CLP belongs to the
                // next claim and ends the read.
                if (i != ClaimTracker[intCurrentClaim] - 1) {
                    return;
                }
                // CLPRef keeps the record object itself; the formatters read status, charges,
                // payment, facility and control numbers from it. Facility codes 32, 33, 34, 41, 81
                // and 82 set blnHomeHealth. The CLP is read first in the range, so the flag is
                // settled before any SVC is bucketed by revenue code, and every formatter switches
                // its summary layout on it.
                CLP myCLP = (CLP) record.getRecordObject();
                CLPRef = myCLP;
                //Check CLP08 for Home Health code
                if (myCLP.getCLP08_FAC_CD_VAL().equals("32") || myCLP.getCLP08_FAC_CD_VAL().equals("33")
                        || myCLP.getCLP08_FAC_CD_VAL().equals("34") || myCLP.getCLP08_FAC_CD_VAL().equals("41")
                        || myCLP.getCLP08_FAC_CD_VAL().equals("81") || myCLP.getCLP08_FAC_CD_VAL().equals("82")) {
                    blnHomeHealth = true;
                } else {
                    blnHomeHealth = false;
                }
            } else if (record.getSegId().equals("NM1")) {
                final NM1 myNM1 = (NM1) record.getRecordObject();
                // Entity code TT gives the name and ID printed under TRANSFER TO. Code 74 replaces
                // NM174 and sets blnNM174. Code QC becomes NM1QC, printed as PATIENT and MID.
                // Other codes are ignored.
                if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) {
                    strSubsequentPayerName = myNM1.getNM103_LAST_ORG_NAME();
                    strSubsequentPayerID = myNM1.getNM109_PRIME_ID();
                } else if (myNM1.getNM101_ENTITY_ID_CD().equals("74")) {
                    NM174 = myNM1;
                    blnNM174 = true;
                } else if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) {
                    NM1QC = myNM1;
                    // The middle initial is the first character of the trimmed NM105. An all-blank
                    // value gives an empty initial, and substring is never called on it.
                    if (myNM1.getNM105_MIDDLE_NAME().trim().length() > 0) {
                        strMiddleInitial = myNM1.getNM105_MIDDLE_NAME().toString().trim().substring(0, 1);

                    } else {
                        strMiddleInitial = "";
                    }
                }
            } else if (record.getSegId().equals("MIA")) {
                final MIA myMIA = (MIA) record.getRecordObject();
                // The record replaces the cleared MIA default, so every MIA field the formatters
                // print now comes from this claim.
                MIARef = myMIA;
                blnMIA = true;
            } else if (record.getSegId().equals("MOA")) {
                final MOA myMOA = (MOA) record.getRecordObject();
                // MOARef likewise replaces the default whose remark codes initializeVariables set
                // to a single space.
                MOARef = myMOA;
            } else if (record.getSegId().equals("AMT")) {
                final AMT myAMT = (AMT) record.getRecordObject();
                // Only claim-level AMT is used for these four qualifiers: once an SVC is read,
                // intSVCSegment is no longer -1 and they are ignored. NJ sets dblMSPLiableAmount.
                // CAS reason A3 later adds to that amount, and an NJ read after such a CAS
                // replaces the sum.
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
                    // Records the index of the claim's first CAS. The check after this chain then
                    // finds it already set.
                    if (intCasSegment == -1) {
                        intCasSegment = i;
                    }
                    //Need to 'de-nest' the cas segments so that each cas
                    // group
                    // code,reason, and amount are in a discreet segment.
                    strCASList.add(intCASCnt + 0, myCAS.getCAS01_CLAIM_ADJ_GRP_CD());
                    // add(index, value) inserts and shifts, and intCASCnt stays 0, so this
                    // segment's 19 values land at positions 0 to 18, ahead of any earlier
                    // segment's values. Indexes 0 to 17 below therefore always read the CAS just
                    // added: the group at 0, reasons at 1, 4, 7, 10, 13 and 16, and each amount
                    // one position after its reason.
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
                        // Six reason positions, x = 1, 4, 7, 10, 13 and 16, each with its amount
                        // at x + 1. The first blank reason ends the scan. Example: CO with 45 and
                        // 120.00, then 253 and 2.40, adds 120.00 to dblContrAdjAmount and 2.40 to
                        // dblSequestratn, then stops at the blank third reason.
                        for (int x = 1; x < 18; x += 3) {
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
                                // A7 and 121 amounts read before the claim's first SVC go to the
                                // claim adjustment total, and later ones to the line adjustment total.
                                if (svcFlag == false) {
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
                                // Any reason not matched by the branches above lands here. Reason
                                // 43 matches the empty branch instead and adds to no total.
                                dblNoncovDenAmount += Common.safeStringToDouble(strCASList.get(x + 1));
                            }
                        }

                    }
                    // Group code A runs through the first loop. Every other group runs through
                    // the loop below, including CO, CR, OA and PR, which were also totalled above.
                    if (strCASList.get(0).equals("A")) {
                        //Parse out some amounts for later use in the print.
                        for (int x = 1; x < 18; x += 3) {
                            // For group A, A1 feeds dblCalcCASA1, A0 feeds dblCalcCASA0 (printed
                            // as PAT REFUND), and A4 or 69 feed dblCalcCASA4, which the formatters
                            // use for the OUTLIER marker.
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
                    } else { // Not A, same positions.
                        // Here the amount is read at x + 1, one position after the reason code.
                        // For x = 1 that is index 2, which holds CAS03.
                        for (int x = 1; x < 18; x += 3) {
                            // Unlike the first loop, no blank reason ends this one, so all six
                            // positions are tested.
                            if (strCASList.get(x).equals(null)) {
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
                    }

                }
            }

            // Day counts by QTY01 qualifier. Each qualifier replaces its count, so the last QTY of
            // that kind in the claim wins. QTYRef keeps the latest QTY of any kind.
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
            // Only the first REF with qualifier EA is kept, for the MRN column. blnREF then blocks
            // every later REF in the claim.
            if (record.getSegId().equals("REF") && !blnREF) {
                final REF myREF = (REF) record.getRecordObject();
                if (myREF.getREF01_REF_ID_QUAL().equals("EA")) {
                    REFRef = myREF;
                    blnREF = true;
                }
            }

            // Qualifier 232 sets the SVC FROM date and 233 the THRU date, both as MM/DD/CCYY. DTMs
            // anywhere in the claim range count, and a later one with the same qualifier replaces
            // the earlier one. Qualifier 472 is read not here but in the formatters, for the
            // service rows.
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
                // The first SVC moves the counter from -1 to 0, which also stops the AMT branch
                // above from reading later AMTs.
                intSVCSegment++;
                SVCRef = mySVC;
                // SVC03 goes into both running totals for every line, whether or not the claim is
                // home health.
                dblSVCTot += Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
                dblSVCAllowedAmt += Common.safeStringToDouble(mySVC.getSVC03_LINE_ITEM_PROV_PAY());
                //If this is a Home Health bill, compute dollar amount owed to
                // revenue codes used
                if (blnHomeHealth == true) {
                    // The revenue code is SVC04 when SVC01-1 is HC, and SVC01-2 otherwise.
                    // Example: rev 0421 starts with 042, so its SVC03 goes to dblPtAmt. Rev 0651
                    // fails every prefix test and then matches the exact 0651 test.
                    if (mySVC.getSVC01_1_PROCEDURE_CD().equals("HC")) {
                        strRevCd = mySVC.getSVC04_REVENUE_CD();
                    } else {
                        strRevCd = mySVC.getSVC01_2_PROCEDURE_CD();
                    }

                    // Most buckets match on the first three characters, so "0551" and "0559" both
                    // add to dblSnAmt. The 065x codes below must match all four characters.
                    if (strRevCd.startsWith("055")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblSnAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.startsWith("056")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblMsAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.startsWith("042") || strRevCd.startsWith("058") || strRevCd.startsWith("059") || strRevCd.equals("0997")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblPtAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.startsWith("057")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblNaAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.startsWith("044") || strRevCd.equals("0978")) {
                        buffer = mySVC.getSVC03_LINE_ITEM_PROV_PAY();
                        dblStAmt += Common.safeStringToDouble(buffer);

                    } else if (strRevCd.startsWith("043") || strRevCd.equals("0978")) {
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
	 * Loads a new batch. The records are copied into the cleared list, and the two index arrays
	 * are copied element by element into the fixed 100000-slot tables. An input array longer than
	 * that throws ArrayIndexOutOfBoundsException. A shorter one overwrites only its own length, so
	 * the slots past it keep what an earlier call wrote. The scenario list is stored by reference.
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
	 * Stores both reference lists by reference, so changes the caller makes later show up in the
	 * next legend built.
	 */
	public void passCarcRarc(List<String> CARC, List<String> RARC) {
		listCARC = CARC;
		listRARC = RARC;
	}
		
	/**
	 * Appends the whole claim to segmentListDefaultModel, which the caller clears first. The
	 * output is a header, a two-column summary whose labels depend on blnHomeHealth, the remark
	 * codes and their descriptions, and then either claim-level adjustments with scenarios or, in
	 * bottomListDefaultModel, the service-line table. All values come from the fields that getData
	 * filled.
	 */
	public void fillModel() {
		// Number of extra pieces of the description being printed. Each width-based lookup sets
		// it, and the continuation loops read it.
		int intNumberOfSplits = 0;
		String[] split = new String[4];
		segmentListDefaultModel.addElement(String.format("%1$25s %2$s", strSpace, strLine1));
		// The header rows put payee values in a left column padded to 31 or 32 characters, the FPE
		// and PAID dates in the middle, and payer values on the right.
		segmentListDefaultModel.addElement(String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		segmentListDefaultModel.addElement(String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		// CLM# shows intClaimCount, the 1-based position of the claim, not a value from the data.
		segmentListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity, strPayeeSt, strPayeeZip, intClaimCount, strPayerCity, strPayerSt, strPayerZip));
		// TOB joins CLP08, padded to two characters, directly with CLP09, so codes 13 and 1 print
		// as 131.
		segmentListDefaultModel.addElement(String.format("NPI: %-27s TOB: %2s%s", strNationalProviderID, CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));
		// The transfer row appears only when a TT name was read. initializeVariables resets the
		// name to an empty string for each claim.
		if (!strSubsequentPayerName.trim().equals("")) {
			segmentListDefaultModel.addElement(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "", strSubsequentPayerName, strSubsequentPayerID));
		}
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		segmentListDefaultModel.addElement(String.format("   PATIENT: %1$-20s %2$20s %3$-15s PCN: %4$s", NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
		// MRN comes from the EA REF, or is a single space from the blank default. %-20.20s pads it
		// and also cuts it to 20 characters.
		segmentListDefaultModel.addElement(String.format("       MID: %-20s    SVC FROM: %8s              MRN: %-20.20s", NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
		// The %2$ reference reuses strSpace twice, as padding of widths 24 and 12 around the THRU
		// date.
		segmentListDefaultModel.addElement(String.format("CLAIM STAT: %1$-2s %2$24s THRU: %3$8s %2$12s ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
		if (blnNM174 == false) {
			//The NM1*74 segment is optional, so blank its ID when it was not read
			NM174.setNM109_PRIME_ID(" ");
		}
		segmentListDefaultModel.addElement(String.format("%1$3s COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
		
		buffer = "====================================================================================";
		segmentListDefaultModel.addElement(buffer);
		
		// Each following pair of branches prints one summary row. The home health rows show the
		// revenue-code bucket sums where the other layout shows DRG and MIA values.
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
			// DRG/OPER/CAP adds MIA06, MIA08 and MIA18. Example: 100.00, 50.00 and 25.00 print as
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
		
		// Home health gets two rows here, with LINE ADJ AMT on a row of its own, so the two
		// layouts differ in row count.
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=HHA ST AMT     %20.2f=PAT REFUND", dblClaimAdjAmount, dblStAmt,  dblCalcCASA0));
			segmentListDefaultModel.addElement(String.format("%12.2f=LINE ADJ AMT", dblLineAdjAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%12.2f=CLAIM ADJS    %15.2f=LINE ADJ AMT  %21.2f=ESRD AMOUNT", dblClaimAdjAmount, dblLineAdjAmount, dblESRDAmt));
		}
		
		// Outlier marker: a nonzero sum of dblCalcCAS69 and dblCalcCASA4 gives D, and a nonzero
		// sum of dblCalcCAS70 and dblCalcCASA5, checked afterwards, gives C in place of D.
		// Example: dblCalcCASA4 at 12.50 with the second sum at 0 prints OUTLIER (D).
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
				// The code is wrapped in parentheses. With no code an empty string is inserted, so
				// the label is followed only by spaces.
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
		
		// COVD/UTIL prints MIA01 when the claim had an MIA, and the QTY CA covered days otherwise.
		int intbuff3 = 0;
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
		
		// %11.0f prints dblCalcCASQ with no decimals.
		if (blnHomeHealth == true) {
			segmentListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=HSP CONT CARE %21.2f=CONTRACT ADJ", dblCalcCASQ, dblHspContCareAmt, dblContrAdjAmount));
		}
		else {
			segmentListDefaultModel.addElement(String.format("%11.0f=NON-COVERED  %17.2f=COINSURANCE  %22.2f=CONTRACT ADJ", dblCalcCASQ, dblCoinsAmount, dblContrAdjAmount));
		}	
		
		// Zeroed just before the COVD VISITS row, so that row always prints 0.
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
		// NET REIM AMT is CLP04 taken from the claim itself, not a sum of the amounts above.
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
		// Claim-level CAS rows appear only for claims without SVC. The claim range is walked
		// again, and each CAS prints its six reason and amount pairs as fixed-width text exactly
		// as read, without converting the amounts.
		if (intSVCSegment == -1) {
			for (int x = ClaimTracker[intCurrentClaim] - 1; x < ClaimTracker[intCurrentClaim + 1]; x++) {
				record = recordObjectWrapperMove.get(x);
				if (record.getSegId().equals("CAS")) {
					CAS adjCAS = (CAS)record.getRecordObject();
					// Only the first row carries the label. blnADJCode then switches later rows to
					// 17 spaces plus two, which matches the 19 characters of the label so the
					// columns line up.
					if (blnADJCode == false) {
						segmentListDefaultModel.addElement(String.format("ADJ REASON CODES:  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
						
						blnADJCode = true;
						// listAdjCode takes only CAS02 from each segment, so a reason in positions
						// 2 to 6 never reaches the claim scenario match.
						listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						// listGroupCode holds group codes and reason codes in read order: the
						// group, then each reason. The legend below prints known group codes by
						// name and looks up everything else as a CARC code. A blank reason is
						// skipped.
						listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
						listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						if (adjCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS14_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS17_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
						}
					}
					else {
						segmentListDefaultModel.addElement(String.format("%17s  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", " ", adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));
						listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
						listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
						if (adjCAS.getCAS05_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS08_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS11_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS14_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
						}
						if (adjCAS.getCAS17_ADJUST_REASON_CD().trim().equals("") == false) {
							listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
						}
					}
				}
			}
		}
		
		
		// Ten remark codes in fixed order, MIA05 and MIA20 to MIA23 followed by MOA03 to MOA07,
		// each padded to five characters. The blank defaults print as spaces.
		segmentListDefaultModel.addElement(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s", MIARef.getMIA05_CLM_PAY_REMARK_CD(), MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(), MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), MOARef.getMOA05_CLAIM_PAY_REMARK_CD(), MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));

		if (intSVCSegment == -1) {
			segmentListDefaultModel.addElement(String.format("GROUP / CARC CODES:"));
			// Only neighbouring entries are compared. [CO, 45, 45] prints CO and 45 once each,
			// while [CO, 45, CO, 253] prints CO twice.
			for (int i = 0; i < listGroupCode.size(); i++) {		
				if (i > 0) {
					if (listGroupCode.get(i).equals(listGroupCode.get(i-1))) {
						continue;
					}
				}
				// Known group codes print a fixed name. Anything else is looked up as a reason
				// code in listCARC.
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
					resetCARCDescription();
					// Linear search of listCARC. The first entry whose code matches supplies the
					// text and ends the search.
					for (int x = 0; x < listCARC.size(); x++) {
						split = listCARC.get(x).trim().split("~!~");
						if (split[0].equals(listGroupCode.get(i))) {
							resetCARCDescription();
							int intLineLength = split[1].length();
							// Texts over 100 characters are wrapped with length / 100 cut points.
							// Each cut is found by moving the split position forward 100 and then
							// stepping back until a space, never below index 81. Example: length
							// 250 gives 2 cuts; a space at 97 ends piece 0 there, and the next
							// search starts at 197. Each later piece starts with the space it was
							// cut at.
							if (intLineLength > 100) {
								//Wrap long descriptions at a space found between columns 80 and 100
								int intDescriptionStart = 0;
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
								// The last piece runs to length - 1, so the final character of the
								// description, such as a closing period, is not printed.
								strCARCDescription[intNumberOfSplits] = split[1].substring(intDescriptionStart, intLineLength - 1);
							}
							else {
								// A short description prints whole on the code's row, with no
								// continuation lines.
								strCARCDescription[0] = split[1].toString();
								intNumberOfSplits = 0;
							}
							break;
						}
						else if (x == listCARC.size() - 1) {
							// Reached only on the last entry when it does not match, and the row
							// then reads No CARC Found. With an empty listCARC neither branch
							// runs, and the row prints the reset text, a single space.
							if (!split[0].equals(listGroupCode.get(i)) == true) {
								strCARCDescription[0] = "No CARC Found";
							}
						}
					}
					segmentListDefaultModel.addElement(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
					// Continuation pieces get nine spaces plus one, which indents them past the
					// code. A null piece ends them.
					for (int y = 1; y < intNumberOfSplits + 1; y++) { 
						if(strCARCDescription[y] == null) {
							break;
						}
						segmentListDefaultModel.addElement(String.format("%9s %s", " ", strCARCDescription[y]));
					}
				}			
			}	
		}
		// The RARC heading prints for every claim, even one with no remark codes.
		segmentListDefaultModel.addElement(String.format("RARC Codes:"));
		
		// MIA05 is described with the same width-based wrap as the CARC legend. The other nine
		// codes below split their text into sentences instead.
		if (!MIARef.getMIA05_CLM_PAY_REMARK_CD().trim().equals("")) {
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				
				if (split[0].equals(MIARef.getMIA05_CLM_PAY_REMARK_CD())) {
					resetDescription();
					int intLineLength = split[1].length();
					if (intLineLength > 100) {
						//Wrap long descriptions at a space found between columns 80 and 100
						int intDescriptionStart = 0;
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
			
			// A piece equal to a single space prints a blank row and ends the list. A piece equal
			// to the one before it ends the list without a row.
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
		
		// Sentence split: the text is cut at each period followed by a space and at each
		// semicolon, and every piece after the first gets its own row. Example: "Missing date.
		// Resubmit;see notes" gives three rows: Missing date, Resubmit and see notes.
		if (!MIARef.getMIA20_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA20_CLM_PAYMENT_REMARK_CD())) {
					strRARCDescription = split[1].split("\\. |\\;");
					break;
				}		
			}
			segmentListDefaultModel.addElement(String.format("%7s %s", MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));	
			// MIA20 rows print every piece with seven spaces plus one. The codes below stop at the
			// first piece that is a single space.
			for (int i = 1; i < strRARCDescription.length; i++) {
				segmentListDefaultModel.addElement(String.format("%7s %s", " ", strRARCDescription[i]));
			}
		}
		if (!MIARef.getMIA21_CLM_PAYMENT_REMARK_CD().trim().equals("")) {
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA22_CLM_PAYMENT_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MIARef.getMIA23_CLM_PAYMENT_REMARK_CD())) {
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
		// MOA03 is the one code whose description is trimmed before splitting, so leading or
		// trailing spaces do not become part of its first or last piece.
		if (!MOARef.getMOA03_CLAIM_PAY_REMARK_CD().trim().equals("")) {
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA03_CLAIM_PAY_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA04_CLAIM_PAY_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA05_CLAIM_PAY_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA06_CLAIM_PAY_REMARK_CD())) {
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
			resetDescription();
			for (int i = 0; i < listRARC.size(); i++) {
				split = listRARC.get(i).trim().split("~!~");
				if (split[0].equals(MOARef.getMOA07_CLAIM_PAY_REMARK_CD())) {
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
		
		// Claim scenarios run only without SVC. For each collected reason code the scenario table
		// is searched, and the first entry with that code in field 1 sets the flag named by its
		// field 0; tags other than BS1 to BS4 set nothing. Example: reason 96 and entry
		// "BS3~!~96~!~..." set blnBS3.
		if (intSVCSegment == -1) {
			for (int i = 0; i < listAdjCode.size(); i++) {
				for (int x = 0; x < listBusinessScenario.size(); x++) {
					strBsSplit = listBusinessScenario.get(x).split("~!~");
					if (strBsSplit.length < 2) continue;
					strBsSplit[1].equals("55");
					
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
			
			// The heading prints once, then one row per true flag in the order 1 to 4. Unlike the
			// service-line scenarios, several rows can print here.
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
		// Collects one "reason,remark" key per printed adjustment row for the scenario match at
		// the end.
		List<String> strSearchCARCRARC = new ArrayList();
		
		// The read-code lists and their counts restart for each claim, so the legends list only
		// codes from this claim's service lines.
		listReadCARCCode.clear();
		listReadGroupCode.clear();
		listReadRARCCode.clear();
		intGroupCount = 0;
		intCARCCount = 0;
		intRARCCount = 0;
		
		
		// bottomListDefaultModel is cleared here, so a claim without SVC leaves the bottom pane
		// empty.
		bottomListDefaultModel.clear();
		if (intSVCSegment != -1) {
			bottomListDefaultModel.addElement("REV        DATE   HCPCS  APC/HIPPS  MODS         QTY       CHARGES   ALLOW/REIM   GC   RSN        AMOUNT  REMARK CODES");
			bottomListDefaultModel.addElement(" LICN                          HCPI");
			bottomListDefaultModel.addElement("SVC Desc");
			// svcFlag and intSVCSegment are set by the same SVC record in getData, so inside the
			// enclosing branch this test always passes.
			if (svcFlag == true) {
				// One walk over the claim range: SVC opens a service line, DTM 472 dates it, CAS
				// appends adjustment rows and LQ attaches remarks. A line is printed when the next
				// SVC arrives, and the last line once more after the loop, so a line's rows come
				// from the records between its SVC and the next one.
				for (int i = ClaimTracker[intCurrentClaim ] - 1; i < ClaimTracker[intCurrentClaim + 1]; i++) {
					record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("SVC")) {
						//SEE IF THIS IS THE FIRST SVC
						if (blnFirstSVC == true) {
							intCASBottomCnt = 0;
							// The first SVC is only captured. With HC in SVC01-1, SVC01-2 goes to
							// the HCPCS column and SVC04 to the revenue column; otherwise SVC01-2
							// goes to the revenue column and HCPCS is blank.
							SVCRef = (SVC) record.getRecordObject();
							blnFirstSVC = false;
							strSearchCARCRARC.clear();
							if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")) {
								strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
								strSVC = SVCRef.getSVC04_REVENUE_CD();
							}
							else {
								strHCPI = " ";
								strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
							}
							for (int p = 0; p < strLQBottom.length; p++) {
								// Remarks restart as single spaces for the new line.
								strLQBottom[p] = " ";
							}
							continue;
						}
						if (strCASBottom[0][0] == null) {
							strCASBottom[0][0] = " ";
						}
						// Writes the modifier of the line being closed to standard output. The
						// screen rows are not affected.
						System.out.println(SVCRef.getSVC01_3_PROCEDURE_MOD());
						//A new SVC starts: print the previous service line with its saved CAS entries
						if (intCASBottomCnt == 0) {
							// Line without adjustments: the group, reason and amount columns get
							// single spaces, and the remark column still shows an LQ tied to row
							// 0.
							bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
						}
						else {
							// Line with adjustments: row 0 shares the service row. Its reason
							// passes through Common.safeStringToInt and its amount through
							// Common.safeStringToDouble before formatting.
							bottomListDefaultModel.addElement(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(), Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0],Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
							
							// The search key is the reason, a comma and the remark. Example:
							// reason 45 with no LQ gives "45, " because of the single-space
							// remark; the scenario pass trims it to "45," and appends NONE.
							strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
							if (intCASBottomCnt > 1) {
								for (int c = 1; c < intCASBottomCnt; c++) {
									// Further rows fill the service columns with the repeated " "
									// argument at each width and carry only group, reason, amount
									// and remark.
									bottomListDefaultModel.addElement(String.format("%1$4s %1$10s %1$-30s %1$6s %1$12s %1$12s %2$4s %3$5s %4$13.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c]));
									strSearchCARCRARC.add(strCASBottom[c][1] + "," + strLQBottom[c]);
								}
							}
						}
						// A blank row separates service lines.
						bottomListDefaultModel.addElement(String.format("%1$4s", " "));
						for (int p = 0; p < strLQBottom.length; p++) {
							strLQBottom[p] = " ";
						}
						// Only row 0 is blanked. Rows 1 and up keep their old text but are
						// ignored, because reads stop below intCASBottomCnt.
						intCASBottomCnt = 0;
						strCASBottom[0][0] = "";
						strCASBottom[0][1] = "";
						strCASBottom[0][2] = "";
						// The new SVC becomes the captured line, with the same HC rule for its
						// codes.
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
						// DTM 472 gives the service date as MM/DD. initializeVariables does not
						// reset strDateBottom, so a line with no 472 of its own shows the last
						// date read.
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
						// The group flags feed the Group Codes legend. Only the segment's first
						// group element is tested.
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
		
						// Position 1 is kept when any of group, reason or amount is nonblank. The
						// reason joins listReadCARCCode only when it is not already there, which
						// keeps first-read order. Column 0 of the row holds the group.
						if ((myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") == false) || (myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") == false) || (myCAS.getCAS03_ADJUST_AMT().trim().equals("") == false)) {
							if (myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") == false) {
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
						// Positions 2 to 5 are kept when the reason or the amount is nonblank.
						// Column 0 gets a space, because only the first position carries the
						// group. Each kept position takes one row, so one CAS adds up to six rows.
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
						// intCASBottomCnt - 1), or to index 0 when the service has no CAS entry
						// saved. Each new remark code is also added once to
						// listReadRARCCode for the legend.
						if (myLQ.getLQ02_FORM_ID().trim().equals("") == false) {	
							strLQBottom[Math.max(intCASBottomCnt - 1, 0)] = myLQ.getLQ02_FORM_ID();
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
			
				// After the walk, the last captured line is printed the same way, since no
				// following SVC closed it.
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
					
				// Legend rows follow the fixed order CO, OA, PI, PR, whatever the reading order
				// was.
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
			
				// The CARC legend follows listCARC order: each reference entry is checked against
				// the read codes and printed on its first match, so the order is that of listCARC,
				// not of the service rows. The walk stops once intCARCCount codes have printed; a
				// code missing from listCARC makes it run to the end without printing that code.
				if (intCARCCount > 0) {
					bottomListDefaultModel.addElement(String.format(" "));
					bottomListDefaultModel.addElement(String.format("CARC Codes:"));
					int intPrintCARC = 0;
					
					for (int i = 0; i < listCARC.size(); i++) {	
						split = listCARC.get(i).trim().split("~!~");
						for (int c = 0; c < listReadCARCCode.size(); c++) {
							if (split[0].equals(listReadCARCCode.get(c).trim())) {
								resetCARCDescription();
								// Same sentence split as the remark legend, so the array length
								// becomes the number of pieces.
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
				
				// The RARC legend is built the same way from listRARC and listReadRARCCode.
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
					
				
				// Service scenario match: each key splits into reason and remark, with NONE for a
				// row without a remark. An entry with at least three fields matches when field 1
				// equals the reason and the comma-space list in field 2 contains the remark. Tag
				// BS1, BS2 or BS3 sets that flag, and any other tag sets blnBS4Bottom. Example:
				// key "16,NONE" and entry "BS2~!~16~!~NONE, XX" set blnBS2Bottom.
				for (int i = 0; i < strSearchCARCRARC.size(); i++) {
					blnFound = false;
					if (strSearchCARCRARC.get(i).trim().endsWith(",") == true) {
						strSearchCARCRARC.set(i, strSearchCARCRARC.get(i).trim() + "NONE");
					}
					strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
					for (int y = 0; y < listBusinessScenario.size(); y++) {	
						strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
						if (strBSSplitBottom.length < 3) continue;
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
						// The first matching entry ends the search for this key. The next key
						// resets blnFound.
						if (blnFound == true) {
							break;
						}
					}
				}
			
				// Only the first true flag prints, in the order 1 to 4, because the rows form an
				// else-if chain.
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

    // Builds the printable remittance lines for the current claim.
    public void fillPrintList(){
        // Mirrors fillModel into strPrintList with wider columns and counts each appended row in
        // intLineCount. strPrintList must already exist; getPrintList creates it.
        int intNumberOfSplits = 0;
        String[] split = new String[4];
        // Reset here so that getLineCount reports only this run's rows.
        intLineCount = 0;

        // The title is padded by 45 instead of 25, and the header columns below are widened in the
        // same way.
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
        if (!(strSubsequentPayerName.trim().equals(""))){
            strPrintList.add(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "", strSubsequentPayerName, strSubsequentPayerID));
            intLineCount++;
        }
        // The assignment inside add stores the separator in buffer and appends the same string.
        strPrintList.add(buffer = "====================================================================================");
        intLineCount++;
        strPrintList.add(String.format("PATIENT: %1$-20s %2$20s %3$-15s                   PCN: %4$s",
                    NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
        intLineCount++;
        strPrintList.add(String.format("MID: %-20s               SVC FROM: %8s              MRN: %-20.20s",
                NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
        intLineCount++;
        strPrintList.add(String.format("CLAIM STAT: %1$-2s %2$24s            THRU: %3$8s %2$12s   ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
        intLineCount++;
        // Without blnNM174, the prime id on NM174 is overwritten with a single space, so the COR
        // MID line prints blank. NM174 is the fresh record initializeVariables made for this claim.
        if (!blnNM174){
            NM174.setNM109_PRIME_ID(" ");
        }
        // The pattern names only argument 2, so strSpace is passed but not printed, and the label
        // starts at the first column.
        strPrintList.add(String.format("COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
        intLineCount++;
        strPrintList.add(buffer = "====================================================================================");
        intLineCount++;
        if(blnHomeHealth){
            strPrintList.add(String.format("CHARGES: %1$45s %2$7.3f=REIM RATE %1$12s %3$12.2f=COINSURANCE", strSpace, Common.safeStringToDouble(MOARef.getMOA01_REIMBURSE_RATE()), dblCoinsAmount));
            intLineCount++;
        }else {
            // DRG is padded to six characters here and to three on screen.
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

        // Claim-level CAS rows, and the collection into listAdjCode and listGroupCode, work as on
        // screen, with each row counted.
        if (intSVCSegment == -1){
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
                        blnADJCode = true;
                        listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                        listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
                        listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
                        if (!(adjCAS.getCAS05_ADJUST_REASON_CD().trim().equals(""))){
                            listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS08_ADJUST_REASON_CD().trim().equals(""))){
                            listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS11_ADJUST_REASON_CD().trim().equals(""))){
                            listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS14_ADJUST_REASON_CD().trim().equals(""))){
                            listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
                        }
                        if (!(adjCAS.getCAS17_ADJUST_REASON_CD().trim().equals(""))){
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
                    if (!(adjCAS.getCAS05_ADJUST_REASON_CD().trim().equals(""))){
                        listGroupCode.add(adjCAS.getCAS05_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS08_ADJUST_REASON_CD().trim().equals(""))){
                        listGroupCode.add(adjCAS.getCAS08_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS11_ADJUST_REASON_CD().trim().equals(""))){
                        listGroupCode.add(adjCAS.getCAS11_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS14_ADJUST_REASON_CD().trim().equals(""))){
                        listGroupCode.add(adjCAS.getCAS14_ADJUST_REASON_CD());
                        }
                    if (!(adjCAS.getCAS17_ADJUST_REASON_CD().trim().equals(""))){
                        listGroupCode.add(adjCAS.getCAS17_ADJUST_REASON_CD());
                        }
                    }
                }
            }
        }
        strPrintList.add(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s",
                MIARef.getMIA05_CLM_PAY_REMARK_CD(),MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(),MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(),
                MOARef.getMOA03_CLAIM_PAY_REMARK_CD(),MOARef.getMOA04_CLAIM_PAY_REMARK_CD(),MOARef.getMOA05_CLAIM_PAY_REMARK_CD(),MOARef.getMOA06_CLAIM_PAY_REMARK_CD(),MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));
        intLineCount++;
            if (intSVCSegment == -1){
            strPrintList.add(String.format("GROUP / CARC CODES:"));
            intLineCount++;
            // The consecutive-duplicate skip is written as an empty branch followed by else.
            for (int i = 0; i < listGroupCode.size(); i++){
                if ((i > 0) && (listGroupCode.get(i).equals(listGroupCode.get(i-1)))){
                    //Skip if repeat
                            }else{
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
                    resetCARCDescription();
                 // Same width-based wrap as on screen, written with while loops. The search for a
                 // cut again stops above index 80.
                 for (int x = 0; x < listCARC.size(); x++){
                     split = listCARC.get(x).trim().split("~!~");
                     if (split[0].equals(listGroupCode.get(i))){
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
                        break;
                     }
                     else{
                         if (x== (listCARC.size()-1) && (!(split[0].equals(listGroupCode.get(i))))){
                             strCARCDescription[0] = "No CARC Found";
                                 }
                         }
                    }
                    strPrintList.add(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
                    intLineCount++;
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
            // From here the remark legends differ from the screen. Every code, not only MIA05,
            // uses the width-based wrap, so long texts break near 100 characters instead of at
            // sentence ends.
            strPrintList.add(String.format("RARC Codes:"));
            intLineCount++;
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
        // MIA20 prints each continuation piece with seven spaces plus one, without stopping at
        // blank pieces.
        strPrintList.add(String.format("%7s %s",MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), strRARCDescription[0]));
        intLineCount++;
        for (int i1 = 1; i1 < intNumberOfSplits + 1; i1++){
            strPrintList.add(String.format("%7s %s", " ", strRARCDescription[i1]));
            intLineCount++;
            }
        }
        if (!(MIARef.getMIA21_CLM_PAYMENT_REMARK_CD().trim().equals(""))){
            resetDescription();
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
            resetDescription();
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
            resetDescription();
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
                intLineCount++;
            break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA03_CLAIM_PAY_REMARK_CD().trim().equals(""))){
            resetDescription();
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
                    // Writes a fixed marker to standard output before the last MOA03 piece is cut.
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
                intLineCount++;
                break;
            }
        strPrintList.add(String.format("        %s", strRARCDescription[i1]));
        intLineCount++;
        }
    }
    if (!(MOARef.getMOA04_CLAIM_PAY_REMARK_CD().trim().equals(""))){
            resetDescription();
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
            resetDescription();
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
            resetDescription();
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
            resetDescription();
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

    if (intSVCSegment == -1){    
        for (int i = 0; i < listAdjCode.size(); i++){
            for (int x = 0; x < listBusinessScenario.size(); x++){
                strBsSplit = listBusinessScenario.get(x).split("~!~");
                if (strBsSplit.length < 2) continue;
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
    
    // The read-code lists restart for this claim before the service walk.
    listReadCARCCode.clear();
    listReadGroupCode.clear();
    listReadRARCCode.clear();
    intGroupCount = 0;
    intCARCCount = 0;
    intRARCCount = 0;

    if (intSVCSegment != -1){
        // Column headings are spread over three rows. The first is right-aligned in 100
        // characters, and the second places LICN, HIPPS, REIM and CODES at widths 5, 36, 60 and
        // 53.
        strPrintList.add(String.format("%1$100s", "REV     DATE   HCPCS  APC/  MODS         QTY       CHARGES   ALLOW/   GC   RSN        AMOUNT  REMARK"));
        intLineCount++;
        strPrintList.add(String.format("%1$5s %2$36s %3$60s %4$53s", " LICN", "HIPPS", "REIM", "CODES" ));
        intLineCount++;
        strPrintList.add(String.format("%1$36s", "SVC Desc                        HCPI" ));
        intLineCount++;
    if (svcFlag){
            // Same walk as the screen's service table: SVC closes and opens lines, DTM 472 dates
            // them, CAS stores rows and LQ stores remarks.
            for (int i = ClaimTracker[intCurrentClaim]-1; i < ClaimTracker[intCurrentClaim + 1]; i++){
            record = recordObjectWrapperMove.get(i);
                if (record.getSegId().equals("SVC")){
                    if (blnFirstSVC){
                        intCASBottomCnt = 0;
                        SVCRef = (SVC)record.getRecordObject();
                        blnFirstSVC = false;
                        strSearchCARCRARC.clear();
                        if (SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
                            strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
                            strSVC = SVCRef.getSVC04_REVENUE_CD();
                        } else {
                            strHCPI = " ";
                            strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
                        }
                        for (int p = 0; p < strLQBottom.length; p++){
                        strLQBottom[p] = " ";
                        }
                    } else {
                        // a new SVC segment closes the previous service line, so print it first
                        if (strCASBottom[0][0] == null){
                            strCASBottom[0][0] = " ";
                        }
                        if (intCASBottomCnt == 0){
                            strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$9s %5$10.2f %6$12.2f %7$12.2f %8$4s %9$5s %10$13.2s %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                            Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                            Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), " ", " ", " ", strLQBottom[0]));
                            intLineCount++;
                        }else {
                            // This print row with adjustments uses widths 12, 15, 20, 14 and 17
                            // for modifier, quantity, charge, payment and amount. The row without
                            // adjustments uses 9, 10, 12, 12 and 13.
                            strPrintList.add(String.format("%1$4s %2$10s   %3$-14s %4$12s %5$15.2f %6$20.2f %7$14.2f %8$4s %9$5s %10$17.2f %11$6s", strSVC, strDateBottom, strHCPI, SVCRef.getSVC01_3_PROCEDURE_MOD(),
                                        Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()),
                                        Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
                            intLineCount++;
                            strSearchCARCRARC.add(strCASBottom[0][1] + "," + strLQBottom[0]);
                                    if (intCASBottomCnt > 1){
                                        for (int c = 1; c < intCASBottomCnt; c++){
                                            // Extra adjustment rows pad the service columns with
                                            // the repeated space argument at widths 7, 35, 20, 18,
                                            // 8 and 33, then add group, reason, amount and remark.
                                            strPrintList.add(String.format("%1$7s %1$35s %1$-20s %1$18s %1$8s %1$33s %2$-6s %3$5s %4$17.2f %5$6s", " ", strCASBottom[c][0], Common.safeStringToInt(strCASBottom[c][1]), Common.safeStringToDouble(strCASBottom[c][2]), strLQBottom[c] ));
                                            // Echoes the new row to standard output.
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
                       
                    // Written as "not all blank" where the screen version writes "any nonblank".
                    // By De Morgan's law both keep the same positions, as do the tests for the
                    // later positions.
                    if (!(myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") && myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("") && myCAS.getCAS03_ADJUST_AMT().trim().equals(""))){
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
                            // goes to row 0.
                            strLQBottom[Math.max(intCASBottomCnt - 1, 0)] = myLQ.getLQ02_FORM_ID();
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
            // The CARC legend here wraps by width, as this method's claim remark legend does,
            // rather than splitting at sentences as the screen does.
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
                            if (!(strCARCDescription.equals(" "))){
                                // Continuation stops at the first single-space piece, after
                                // printing a blank row.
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
                        // This loop runs to the array length, 20 after the reset, not to
                        // intNumberOfSplits. A description of 100 characters or less leaves piece
                        // 1 as the reset single space, so it is followed by one blank row.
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
                if (intPrintRARC == intRARCCount){
                    break;
                }
                }
            }
            for (int i = 0; i < strSearchCARCRARC.size(); i++){            
                blnFound = false;
                if (strSearchCARCRARC.get(i).trim().endsWith(",")){
                    strSearchCARCRARC.set(i, strSearchCARCRARC.get(i).trim() + "NONE");
                }
                strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
                for (int y = 0; y < listBusinessScenario.size(); y++){
                    strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
                    if (strBSSplitBottom.length < 3) continue;
                    if (strBSSplitBottom[1].equals(strSearchBottom.get(0))){
                        strBSRARCSplit = Arrays.asList(strBSSplitBottom[2].toString().split(", "));
                        for (int z = 0; z < strBSRARCSplit.size(); z++){
                            if (strSearchBottom.get(1).equals(strBSRARCSplit.get(z).trim())){
                                blnFound = true;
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
                if (blnFound){
                    break;
                }
            }
        }
            // Only the first true flag prints, in the order 1 to 4.
            if (blnBS1Bottom || blnBS2Bottom || blnBS3Bottom || blnBS4Bottom){
                strPrintList.add(String.format("BUSINESS SCENARIOS:"));
                intLineCount++;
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

	/**
	 * Builds the same claim text as fillModel into printListDefaultModel, which this method clears
	 * itself, for getPage's off-screen window. The summary rows use the screen widths, and the
	 * legends split descriptions at sentence ends. Blank reasons in claim CAS rows are recognised
	 * only when they are exactly a single space.
	 */
	public void fillPrintModel() {
		String[] split = new String[4];		
		// Cleared here, unlike the screen models, which printScreen clears before fillModel runs.
		printListDefaultModel.clear();
		
		printListDefaultModel.addElement(String.format("%1$25s %2$s", strSpace, strLine1));
		printListDefaultModel.addElement(String.format("%1$-32s FPE: %2$10s %3$-32s", strPayeeName, strTS3Date, strPayerName));
		printListDefaultModel.addElement(String.format("%1$-31s PAID: %2$10s %3$-32s", strPayeeAddress, strBPRDate, strPayerAddress));
		printListDefaultModel.addElement(String.format("%-16s, %-2s %-10s CLM#: %-10d %s, %s %s", strPayeeCity, strPayeeSt, strPayeeZip, intClaimCount, strPayerCity, strPayerSt, strPayerZip));	
		printListDefaultModel.addElement(String.format("NPI: %-27s TOB: %2s%s", strNationalProviderID, CLPRef.getCLP08_FAC_CD_VAL().toString(), CLPRef.getCLP09_CLM_FREQ_CD().toString()));	

		if(!strSubsequentPayerName.trim().equals("")) {
			printListDefaultModel.addElement(String.format("%1sTRANSFER TO (COB):  %-35s ID CODE:%-15s", "",strSubsequentPayerName, strSubsequentPayerID));
		}
		
		printListDefaultModel.addElement(buffer = "====================================================================================");
		
		printListDefaultModel.addElement(String.format("   PATIENT: %1$-20s %2$20s %3$-15s PCN: %4$s", NM1QC.getNM103_LAST_ORG_NAME().toString(), NM1QC.getNM104_FIRST_NAME().toString(), strMiddleInitial, CLPRef.getCLP01_PATIENT_CONTROL_NBR().toString()));
		printListDefaultModel.addElement(String.format("       MID: %-20s    SVC FROM: %8s              MRN: %-20.20s", NM1QC.getNM109_PRIME_ID(), strDateBegin, REFRef.getREF02_SECOND_ID().toString()));
		printListDefaultModel.addElement(String.format("CLAIM STAT: %1$-2s %2$24s THRU: %3$8s %2$12s ICN: %4$s", CLPRef.getCLP02_CLM_STATUS_CD(), strSpace, strDateEnd, CLPRef.getCLP07_PAYER_CLM_CNTRL_NBR()));
		if (!blnNM174) {
			NM174.setNM109_PRIME_ID(" ");
		}
		printListDefaultModel.addElement(String.format("%1$3s COR MID: %2$-20s", strSpace, NM174.getNM109_PRIME_ID()));
		buffer = "====================================================================================";

		printListDefaultModel.addElement(buffer);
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
		// The branches are in the opposite order from fillModel, but the rows come out the same:
		// CLAIM ADJS, then LINE ADJ AMT on a row of its own for home health.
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
			if(!strDrugOutliercode.equals("")){
				// StringBuilder produces the same "(D)" or "(C)" text as concatenation would.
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
		
		
		if (intSVCSegment == -1) {

		for (int x = ClaimTracker[intCurrentClaim] - 1; x < ClaimTracker[intCurrentClaim + 1]; x++) {

			record = (RecordObjectWrapper) recordObjectWrapperMove.get(x);
						
			if (record.getSegId().equals("CAS")) {

			    CAS adjCAS = (CAS) record.getRecordObject();
	
				if (!blnADJCode) {
					printListDefaultModel.addElement(String.format("ADJ REASON CODES:  %2s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s %3s %7s", 
							               adjCAS.getCAS01_CLAIM_ADJ_GRP_CD(), adjCAS.getCAS02_ADJUST_REASON_CD(), adjCAS.getCAS03_ADJUST_AMT(), adjCAS.getCAS05_ADJUST_REASON_CD(), adjCAS.getCAS06_ADJUST_AMT(), 
							               adjCAS.getCAS08_ADJUST_REASON_CD(), adjCAS.getCAS09_ADJUST_AMT(), adjCAS.getCAS11_ADJUST_REASON_CD(), adjCAS.getCAS12_ADJUST_AMT(), adjCAS.getCAS14_ADJUST_REASON_CD(), 
							               adjCAS.getCAS15_ADJUST_AMT(), adjCAS.getCAS17_ADJUST_REASON_CD(), adjCAS.getCAS18_ADJUST_AMT()));		            

					blnADJCode = true;
									
					listAdjCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					listGroupCode.add(adjCAS.getCAS01_CLAIM_ADJ_GRP_CD());
					listGroupCode.add(adjCAS.getCAS02_ADJUST_REASON_CD());
					
					// A reason is skipped only when it is exactly one space. An empty or longer
					// blank reason is added to listGroupCode and later looked up.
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
		printListDefaultModel.addElement(String.format("REMARK CODES:     %5s %5s %5s %5s %5s %5s %5s %5s %5s %5s", 
				MIARef.getMIA05_CLM_PAY_REMARK_CD(), MIARef.getMIA20_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA21_CLM_PAYMENT_REMARK_CD(), 
				MIARef.getMIA22_CLM_PAYMENT_REMARK_CD(), MIARef.getMIA23_CLM_PAYMENT_REMARK_CD(),
				MOARef.getMOA03_CLAIM_PAY_REMARK_CD(), MOARef.getMOA04_CLAIM_PAY_REMARK_CD(), MOARef.getMOA05_CLAIM_PAY_REMARK_CD(),
				MOARef.getMOA06_CLAIM_PAY_REMARK_CD(), MOARef.getMOA07_CLAIM_PAY_REMARK_CD()));

		
		if (intSVCSegment == -1) {

			printListDefaultModel.addElement(String.format("GROUP / CARC CODES:"));
			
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
								split = listCARC.get(x).trim().split("~!~");
								if(split[0].equals(listGroupCode.get(i))) {
									// The CARC text is split at sentence ends here rather than
									// wrapped by width. The continuation loop below stops at the
									// end of the array or at a null slot.
									strCARCDescription = split[1].split("\\. |\\;");
									break;
								}
								if(x == (listCARC.size()-1)){
									if(!(split[0].equals(listGroupCode.get(i)))){
										strCARCDescription[0] = "No CARC Found";
									}
								}
							}
					
							printListDefaultModel.addElement(String.format("       %s %s", listGroupCode.get(i), strCARCDescription[0]));
							for (int y = 1; y < strCARCDescription.length && strCARCDescription[y] != null; y++){
								printListDefaultModel.addElement(String.format("%9s %s", " ", strCARCDescription[y]));
							}
						}
					}

			}
		}
		printListDefaultModel.addElement(String.format("RARC Codes:"));
		// Unlike fillModel, MIA05 also uses the sentence split here, so every remark in this model
		// is split the same way.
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
				// Stops on a single-space piece after printing a blank row, or without a row on a
				// piece that repeats the one before it.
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
					// MIA20 prints every piece, without stopping at blank ones.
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
			
		for (int i = 0; i < listAdjCode.size(); i++) {
			for (int x = 0; x < listBusinessScenario.size(); x++) {
				strBsSplit = listBusinessScenario.get(x).split("~!~");
				if (strBsSplit.length < 2) continue;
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
		
		// Service-table locals. intPrintCARC and intPrintRARC are declared here and set to zero
		// again before each legend.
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

		listReadCARCCode.clear();
		listReadGroupCode.clear();
		listReadRARCCode.clear();
		
		intGroupCount = 0;
		intCARCCount = 0;
		intRARCCount = 0;
		
		int intPrintCARC = 0;
		
		int intPrintRARC = 0;
		
		// The print table rows have no modifier column and show the quantity with three decimals
		// through %6.3f. The service and adjustment columns otherwise follow the screen layout.
		if(intSVCSegment != -1){
		printListDefaultModel.addElement("REV        DATE   HCPCS  APC/HIPPS  MODS         QTY       CHARGES   ALLOW/REIM   GC   RSN        AMOUNT  REMARK CODES");
		printListDefaultModel.addElement(" LICN                          HCPI");
		printListDefaultModel.addElement("SVC Desc");
		
		if (svcFlag) {							
			for(int i = ClaimTracker[intCurrentClaim] - 1 ; i < ClaimTracker[intCurrentClaim + 1] ; i++){										

				record = recordObjectWrapperMove.get(i);		
				
					if (record.getSegId().equals("SVC")) {
						// Writes each SVC record's text to standard output.
						System.out.println(record.getRecordText());
						if (blnFirstSVC){
							intCASBottomCnt = 0;
							SVCRef = (SVC)record.getRecordObject();
							blnFirstSVC = false;
							strSearchCARCRARC.clear();

							if(SVCRef.getSVC01_1_PROCEDURE_CD().equals("HC")){
								strHCPI = SVCRef.getSVC01_2_PROCEDURE_CD();
								strSVC = SVCRef.getSVC04_REVENUE_CD();
							}
							else{
								strHCPI = " ";
								strSVC = SVCRef.getSVC01_2_PROCEDURE_CD();
							}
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
								// Without adjustments, the amount column is a blank padded to 15,
								// two wider than the 13 used when an amount is printed.
								printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$15s %10$6s", 
										strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
										" ", " ", " ", strLQBottom[0]));
							}
							else{											 
								printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f %10$6s", 
										strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
										strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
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
						if(!myCAS.getCAS01_CLAIM_ADJ_GRP_CD().trim().equals("") || !myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("")|| !myCAS.getCAS03_ADJUST_AMT().trim().equals("")){
							if(!myCAS.getCAS02_ADJUST_REASON_CD().trim().equals("")){
								blnFound = false;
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
							// the current service line, or to row 0 when no CAS triplet of that
							// line came before it. A second LQ for the same row overwrites the
							// first.
							if(!myLQ.getLQ02_FORM_ID().trim().equals("")){
							// the remark belongs to the last adjustment read
							strLQBottom[Math.max(intCASBottomCnt - 1, 0)] = myLQ.getLQ02_FORM_ID();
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
				printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$15s %10$6s", 
						strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
						" ", " ", " ", strLQBottom[0]));
			}
			else{											 
				printListDefaultModel.addElement(String.format("%1$4s %2$10s %3$-30s %4$6.3f %5$12.2f %6$12.2f %7$4s %8$5s %9$13.2f %10$6s", 
						strSVC, strDateBottom, strHCPI, Common.safeStringToDouble(SVCRef.getSVC05_UOS_PAID_CNT()), Common.safeStringToDouble(SVCRef.getSVC02_LINE_ITEM_CHRG_AMT()), Common.safeStringToDouble(SVCRef.getSVC03_LINE_ITEM_PROV_PAY()), 
						strCASBottom[0][0], Common.safeStringToInt(strCASBottom[0][1]), Common.safeStringToDouble(strCASBottom[0][2]), strLQBottom[0]));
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
				for(int i = 0; i < strSearchCARCRARC.size();i++){
					blnFound = false;
					
					// an adjustment without remark code is searched as "NONE"
					if (strSearchCARCRARC.get(i).trim().endsWith(",")){
						strSearchCARCRARC.set(i,strSearchCARCRARC.get(i).trim()+ "NONE");
					}
					
					strSearchBottom = Arrays.asList(strSearchCARCRARC.get(i).trim().split(","));
					
					for( int y = 0; y < listBusinessScenario.size();y++){
						strBSSplitBottom = listBusinessScenario.get(y).trim().split("~!~");
						if (strBSSplitBottom.length < 3) continue;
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
				
				if(blnBS1Bottom || blnBS2Bottom || blnBS3Bottom || blnBS4Bottom){//if any BS, print Business Scenarios:
					printListDefaultModel.addElement(String.format("BUSINESS SCENARIOS:"));
					// else-if chain: only the first true flag prints.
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
 			
			// Installs the print model in the on-screen bottom list, so after getPage the bottom
			// pane shows this text. Only claims with service lines reach this point.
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

	/**
	 * Initialize the loop variables and variables displayed in the window.
	 */
	public void initializeVariables() {

		// New MIA, MOA and NM1*74 objects are made on each call, so the objects held in MIARef,
		// MOARef and NM174 before the reset are left as they were.
		MIA MIAClear = new MIA();
		MOA MOAClear = new MOA();

		// Flags, counters and totals return to their starting values. getData adds to the totals
		// with +=, so this must run before each getData.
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
		// The claim-level code lists are emptied here. The formatters empty the read-code lists of
		// the service table themselves.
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

		// Header values from getData's first pass, such as payer and payee names, addresses and
		// the BPR and TS3 dates, are not cleared here. Each getData overwrites them from the group
		// header.
		strMiddleInitial = "";
		strDateBegin = "";
		strDateEnd = "";
		strSubsequentPayerName = "";
		strPatientName = "";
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

		buffer = "********************~";

		// REFClear is the same object on every call. Its two fields are blanked so that REFRef
		// shows a single-space MRN until getData finds an EA REF.
		REFClear.setREF01_REF_ID_QUAL(" ");
		REFClear.setREF02_SECOND_ID(" ");
		REFRef = REFClear;

		// Numeric MIA fields default to "0" and remark codes to a single space, so the formatters
		// can convert and trim them when the claim has no MIA.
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

		// Only the five remark codes of the MOA default are set here. The other MOA fields keep
		// whatever a new MOA holds.
		MOAClear.setMOA03_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA04_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA05_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA06_CLAIM_PAY_REMARK_CD(" ");
		MOAClear.setMOA07_CLAIM_PAY_REMARK_CD(" ");
		MOARef = MOAClear;
		NM174 = new NM1();

	}

	/**
	 * Replaces the RARC array with 20 slots of a single space. The new array always has 20 slots,
	 * but the fill loop runs over the old array's length. Example: after a split of 3 pieces, only
	 * slots 0 to 2 get a space and slots 3 to 19 stay null.
	 */
	private void resetDescription() {
		String[] strRARCReset = new String[20];
		for (int i = 0; i < strRARCDescription.length; i++) {
			strRARCReset[i] = " ";
		}
		strRARCDescription = strRARCReset;
	}

	/**
	 * Same reset for the CARC array, with the same dependence on the old array's length.
	 */
	private void resetCARCDescription() {
		String[] strCARCReset = new String[20];
		for (int i = 0; i < strCARCDescription.length; i++) {
			strCARCReset[i] = " ";
		}
		strCARCDescription = strCARCReset;
	}

	/**
	 * Same body as resetDescription. The service-line legends call this one, and the claim remark
	 * legends call resetDescription.
	 */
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

		// The split pane's AWT toolkit supplies the print job. The frame only owns the print
		// dialog; it is created once and reused until disposeFrame.
		Toolkit tkp = splitPane.getToolkit();
		if (frame == null) {
			frame = new JFrame();
		}
		PrintJob pjp = tkp.getPrintJob(frame, null, null);
		// getPrintJob returns null when the user cancels the dialog, and then nothing is printed.
		if (pjp != null) {
			Graphics g = pjp.getGraphics();
			// printComponents draws the split pane and its children, as laid out on screen, onto
			// the page graphics. Disposing the graphics ends the page, and end finishes the job.
			splitPane.printComponents(g);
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

		// Both attribute arguments are null, so every installed print service is returned. The
		// match trims the service name but not printerName, and it is case-sensitive.
		PrintService[] printServices = PrintServiceLookup
				.lookupPrintServices(null, null);

		for (PrintService printService : printServices) {

			if (printService.getName().trim().equals(printerName)) {

				service = printService;
				break;
			}
		}

		return service;
	}
}
