package gov.garvalio.pcprint;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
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
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JWindow;
import javax.swing.table.DefaultTableModel;

/**
 * Panel that shows one claim at a time in a vertical split: the top list and the bottom list. The
 * same instance also builds the print list and the print page, so all of these calls share its
 * claim counters and per-claim state.
 */
public class SingleClaim extends JPanel {

    JScrollPane scrlSingleClaimTopPane;
    JScrollPane scrlSingleClaimBottomPane;
    JList<String> listTopPane;
    JList<String> listBottomPane;
    JList<String> listPrintPane;
    JSplitPane splitPane;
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
    String strCAS5AMT = " ";
    String strCAS6 = " ";
    String strCAS6AMT = " ";
    String strGroupCode = " ";
    String strNone = "NONE";

    //List and DefaultListModel declarations
    
    private DefaultListModel segmentListDefaultModel = new DefaultListModel();
    private DefaultListModel bottomListDefaultModel = new DefaultListModel();
    private DefaultListModel printListDefaultModel = new DefaultListModel();

    private PZMapDAO pzmapdao = null;
    private String inputPZMapPath = "pzmaps";
    
    public RecordObjectWrapper record; 
    private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<>();
    private Hashtable<String, String> htSegmentDisplayName = new Hashtable<String, String>();
    /**
     * Column positions in the segment detail table: property name first, value second.
     */
    private static final int TABLE_INDEX_PROPERTY = 0;
    private static final int TABLE_INDEX_VALUE = 1;
    private DefaultTableModel tableModelSegmentDetails;
    private String strLine1 = "Medicare National Standard Intermediary Remittance Advice"; 
    List<String> listBusinessScenario = new ArrayList<String>();
    List<String> listAdjCode = new ArrayList<String>();
    List<String> listGroupCode = new ArrayList<String>();
    
    String[] strBsSplit = new String[4];
    
    // Print Boolean Flags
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
    private boolean blnREF = false;  
    private boolean blnNM174 = false;   
    private boolean blnCO = false;
    private boolean blnOA = false;
    private boolean blnPI = false; 
    private boolean blnPR = false;    
    private int intPrintHeight = 0;    
    private int intN1Cnt = 0;  
    private int intN3Cnt = 0;    
    private int intN4Cnt = 0;
    private int intBottomCAS = 0;    
    private int intCASCnt = 0;    
    private int intSVCSegment = -1;
    private int intCasSegment = -1;  
    private int intCasClaimSegment = -1;    
    private int intMOACnt = 0;
      
    
    
   
    private boolean svcFlag = false;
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
    
    private int intCoveredDays;
    private int intCoInDays;
    private int intLifetimeDays;
    private int intOutlierDays;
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
     * Fixed capacity of 20 entries each.
     */
    private String[] strRARCDescription = new String[20];
    private String[] strCARCDescription = new String[20];
    private String[][] strCASBottom = new String[20][3];
    private String[] strLQBottom = new String[20];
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
    
    // String lists from various segments
    private List<String> strCASList = new ArrayList<String>();
    private ArrayList<String> strClaimList = new ArrayList<String>();  
    private ArrayList<String> strLineList = new ArrayList<String>();
    private List<String> strMOAList = new ArrayList<String>();
    private List<String> strPrintList;
    

    // Segment objects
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
    private int intLineCount;    
    
    // Claim selection variables
    public int[] GSTracker = new int[100000];
    public int[] ClaimTracker = new int[100000];
    int intGSCount;
    /**
     * Claim numbers shown to the user start at 1, while intCurrentClaim starts at 0, so the two
     * stay one apart.
     */
    int intClaimCount = 1;
    int intCurrentClaim;
    private JWindow windowPrint;
    private JFrame frame;
    private boolean blnMIA = false;
    

    public SingleClaim() { 
        pzmapdao = PZMap.getInstance();
        pzmapdao.setPZMapPath(inputPZMapPath);
        
        setLayout(new BorderLayout(0, 0));
        
        splitPane = new JSplitPane();
        splitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        // The divider starts 500 pixels down, which gives the top list most of the height.
        splitPane.setDividerLocation(500);
        this.add(splitPane);
        
         scrlSingleClaimTopPane = new JScrollPane();
         splitPane.setLeftComponent(scrlSingleClaimTopPane);
        
         listTopPane = new JList<String>();
         // A monospaced font keeps fixed-width report columns lined up.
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
        initializeVariables();
        
        // "next" and "previous" move both counters together so they keep their one-apart offset.
        // Any other text must be a claim number, or parseInt throws NumberFormatException.
        if (currentClaim.equalsIgnoreCase("next")) {
            intCurrentClaim++;
            intClaimCount++;
        } else if (currentClaim.equalsIgnoreCase("previous")) {
            intCurrentClaim--;
            intClaimCount--;
        } else {
            // A typed claim number is 1-based, for example "3" gives intClaimCount 3 and
            // intCurrentClaim 2.
            intClaimCount = Integer.parseInt(currentClaim);
            intCurrentClaim = intClaimCount - 1;
        }
        //clear the list models for reuse
        segmentListDefaultModel.clear();
        bottomListDefaultModel.clear();

        for (int i = 0; i < intGSCount; i++) {
            // The claim belongs to group i when its tracker value lies strictly between
            // GSTracker[i] and GSTracker[i + 1]. For example, with GSTracker {0, 40, 90},
            // intGSCount 2 and a value of 55, getData(1) runs. A value equal to a boundary matches
            // no group, and then getData is not called. Because i + 1 is read, GSTracker needs
            // intGSCount + 1 boundaries.
            if (ClaimTracker[intCurrentClaim] > GSTracker[i] && ClaimTracker[intCurrentClaim] < GSTracker[i + 1]) {
                getData(i);
                break;
            }
        }
        fillModel();

         // The models are attached only after fillModel, so the lists show the finished content.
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
     * Returns the 1-based number of the claim last selected.
     */
    public int markForPrint() {
        return intClaimCount;
    }

    /**
     * Selects the claim like a numeric printScreen call but fills only strPrintList and leaves the
     * on-screen lists alone.
     */
    public List<String> getPrintList(int claimNumb) {
        initializeVariables();
        
        intCurrentClaim = claimNumb - 1;
        intClaimCount = claimNumb;
        // A new list on every call, so a list returned earlier is not changed by later calls.
        strPrintList = new ArrayList();
        
        for (int i = 0; i < intGSCount; i++) {
            if (ClaimTracker[intCurrentClaim] > GSTracker[i] && ClaimTracker[intCurrentClaim] < GSTracker[i + 1]) {
                getData(i);
                break;
            }
        }
        fillPrintList();
        return strPrintList;
    }

    
    public int getLineCount() {        
        return intLineCount;
    }
 
    /**
     * Builds an off-screen copy of the claim for printing and records its height for
     * getPrintHeight.
     */
    public JPanel getPage(int claimNumb) {
        initializeVariables();
        
        intCurrentClaim = claimNumb - 1;
        intClaimCount = claimNumb;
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
        windowPrint = new JWindow();
        // The window has to exist and be shown so the list inside it gets a real layout size.
        windowPrint.setVisible(true);            
        JPanel printPanel = new JPanel();
        printPanel.setVisible(true);
        windowPrint.add(printPanel,BorderLayout.CENTER);

        
         JList<String> listPrint = new JList<String>();
         listPrint.setVisible(true);
         // A 5-point font so the claim fits compactly on the printed page.
         listPrint.setFont(new Font("Consolas", Font.PLAIN, 5));
         listPrint.setModel(printListDefaultModel);
         printPanel.add(listPrint);
         
        // pack lays out the list, so its height is read only after this call. Before layout,
        // getHeight returns 0.
        windowPrint.pack();   
        intPrintHeight = listPrint.getHeight();
        return printPanel;
    }

    /**
     * Height from the most recent getPage call, or 0 if getPage has not run.
     */
    public int getPrintHeight(){
        return intPrintHeight;
    }

    public void disposeFrame() {
        frame.dispose();
    }
      
}
