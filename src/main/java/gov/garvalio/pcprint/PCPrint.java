/*
 * Builds and drives a Swing window that loads an X12 file chosen by the user, indexes its
 * segments, and shows them through five views held in one CardLayout panel: segment list, provider
 * summary, billing type summary, all claims and single claim. readSelectedFile reads every record
 * through ProcessFlatFileDAO and notes where GS, TS3 and CLP segments fall. It then hands the same
 * record list and tracker arrays to each view and to the print helper. Toolbar buttons switch
 * views and reset navigation state, and most menu items forward to those buttons with doClick, so
 * the button handlers hold the view logic. Current claim, page, billing group and provider
 * position live in shared int fields that every handler reads and rewrites, and printing gathers
 * lines and cumulative page breaks into two lists for PaginationExample.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.GS;
import gov.garvalio.fiss.data.ISA;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;
import gov.garvalio.fiss.pcprint.dao.input.ProcessFlatFile;
import gov.garvalio.fiss.pcprint.dao.input.ProcessFlatFileDAO;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.prefs.Preferences;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.plaf.FontUIResource;

import org.slf4j.Logger;

public class PCPrint {

	private JFrame frame;
	/**
	 * The report views are created once with the window and each is added to reportPane under a
	 * card name in initialize. They receive file data only through passData after a file has been
	 * read.
	 */
	private AllClaims allClaim = new AllClaims();
	private AboutPCPrint aboutPC = new AboutPCPrint();
	private BillingSummary billSum = new BillingSummary();
	private BusinessScenarios BusScen = new BusinessScenarios();
	private CarcRarc Carc = new CarcRarc();
	private Find findClaim = new Find(frame);
	private PrintScreen callPrint = new PrintScreen();
	private ProviderSummary provSum = new ProviderSummary();
	private SegmentList segList = new SegmentList();
	private SingleClaim oneClaim = new SingleClaim();

	private Font btnFont = new Font("Arial", Font.PLAIN, 15);
	private Font fileChooserFont = new Font("Arial", Font.PLAIN, 15);
	/**
	 * Key under which the folder of the last opened file is kept in user Preferences;
	 * openFileDialogBox reads it back as the starting folder of the next open dialog.
	 */
	private String LAST_USED_FOLDER_PC_PRINT = "LAST_USED_FOLDER_PC_PRINT";

	private JPanel contentPane;
	private JPanel statusBar;
	private ButtonGroup toolGroup = new ButtonGroup();
	private ButtonGroup menuGroup = new ButtonGroup();

	Vector pageContents = new Vector();
	JButton btnCarc;
	JButton btnBusinessScenario;
	JButton btnSegmentList;
	JButton btnProviderSum;
	JButton btnBillingType;
	JButton btnAllClaim;
	JButton btnSingleClaim;
	JButton btnPrint;
	JButton btnPrevious;
	JButton btnNext;
	JMenuItem mntmFind;
	JMenuItem mntmFindNext;
	JMenuItem mntmRecentFile;
	JRadioButtonMenuItem radProviderSummary;
	JRadioButtonMenuItem radBillingTypeSummary;
	JRadioButtonMenuItem radAllClaims;
	JRadioButtonMenuItem radSingleClaim;
	/**
	 * listMarked holds the claim numbers marked for print, in the order they were marked. Several
	 * handlers assign it to listMarkedClaims, and from then on both names refer to the same list,
	 * so clearing either one empties both.
	 */
	List<Integer> listMarkedClaims = new ArrayList<Integer>();
	List<Integer> listMarked = new ArrayList<Integer>();
	List<String> listBusinessScenario = new ArrayList<String>();
	List<String> listCARC = new ArrayList<String>();
	List<String> listRARC = new ArrayList<String>();
	List<File> listRecentFile = new ArrayList<File>();
	List<String> listRecentName = new ArrayList<String>();
	/**
	 * listPrint holds the lines of one claim, listPrintMultiple collects every line sent to the
	 * printer, and listPageBreak holds the running line count at which each claim ends. For
	 * example, claims of 40 and 55 lines give breaks 40 and 95.
	 */
	List<String> listPrint = new ArrayList<String>();
	List<String> listPrintMultiple= new ArrayList<String>();
	List<Integer> listPageBreak = new ArrayList<Integer>();
	List<Integer> listPrintMarkedClaims= new ArrayList<Integer>();
	
	private ProcessFlatFileDAO inFlatFileDAO;

	private static final Logger logger = HIGLASLogManager
			.getLogger(PCPrint.class);
	private String inputPZMapPath = "pzmaps";
	private String strTitle;

	private String inputPath = "";
	private String inputFile = "";
	private String strFind;
	private RecordObjectWrapper record;
	private int inputRecordCount = 0;
	private int intTS3Count = 0;
	/**
	 * Position within the provider summary, counted from 0. It is compared with intGSCount - 1 to
	 * decide when Next has reached the last GS group.
	 */
	private int intLocation = 0;
	private int intSelectClaim;
	private int intBreak;

	private List<RecordObjectWrapper> recordObjectWrapperList = new ArrayList<RecordObjectWrapper>();
	private List<String> segmentList = new ArrayList<String>();

	JPanel reportPane;
	JPanel printPane;
	CardLayout Card;
	JScrollPane panelSegmentDataScrollPane;
	JMenuBar menuBar;
	JToolBar toolBar;
	private JList<String> listSegmentData;
	private DefaultListModel segmentListDefaultModel = new DefaultListModel();
	private JList<String> listSegmentDataScrollPane;
	private DefaultListModel segmentListDefaultModelScrollPane = new DefaultListModel();
	private PZMapDAO pzmapdao = null;
	private Hashtable<String, String> htSegmentDisplayName = new Hashtable<String, String>();
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;
	private boolean blnMarked;
	private boolean blnFind;
	private boolean blnFirstClaim = true;
	private boolean blnFirstRecord;
	private boolean blnFirstFile = true;
	private boolean blnRecent;
	private boolean blnSingle = false;
	private boolean blnAllClaim = false;

	private int intMath;
	private int intClaimCount = 0;
	/**
	 * intCurrentBS runs from 1 to intTS3Count in the billing type view. intCurrentClaim is a
	 * 1-based claim number; in the All Claims view it holds the first claim of the page of 25
	 * being shown.
	 */
	private int intCurrentBS = 1;
	private int intCurrentClaim = 1;
	private int intCurrentPS = 0;
	/**
	 * Result of the last find. -1 leaves all state unchanged, 0 means nothing matched, and any
	 * other value is used as a claim number.
	 */
	private int intClaimFound = -2;
	private int intGSCount = 0;
	private int intGSCountOld = 0;
	private int intRecentNumber;
	private String buffer1;

	/**
	 * Start value passed to the provider summary each time its toolbar button is pressed.
	 */
	private String strStart = "0";
	private JLabel lblStatus;
	JLabel lblMarkForPrint;
	private String strStatus = "";
	private String strRecent;
	/**
	 * Each tracker holds the record numbers of the GS, TS3 or CLP segments in file order, followed
	 * by one closing entry for the last record read. Room is fixed at 100000 entries per array,
	 * and the closing entry counts toward that limit.
	 */
	private int[] ClaimTrackerArray = new int[100000];
	private int[] intTS3Tracker = new int[100000];
	private int[] GSTrackerArray = new int[100000];

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds the window on the event dispatch thread. The title set here replaces the one set
		// in initialize, and any construction error is only printed to the console.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				try {

					PCPrint window = new PCPrint();
					window.frame.setVisible(true);

					window.frame.setTitle("PC Print using WinBld");
					window.frame.setLocation(100, 100);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public PCPrint() {

		// Changes the Font on the JOptionPane and JFileChooser dialogs
		UIManager.put("OptionPane.buttonFont", new FontUIResource(new Font(
				"ARIAL", Font.PLAIN, 15)));
		UIManager.put("OptionPane.messageFont", new FontUIResource(new Font(
				"ARIAL", Font.PLAIN, 15)));
		UIManager.put("FileChooser.buttonFont", new FontUIResource(new Font(
				"ARIAL", Font.PLAIN, 15)));

		// build PZMapDAO object
		pzmapdao = PZMap.getInstance();
		// Points the shared PZMap instance at the pzmaps folder before any file is opened;
		// readSelectedFile later passes the same path to the flat file DAO.
		pzmapdao.setPZMapPath(inputPZMapPath);

		// initialize the GUI objects
		initialize();

	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {

		// Builds the frame, menus, toolbar and card panel of views, then loads the CARC, RARC and
		// business scenario lists that later file reads hand to the views. Several listeners refer
		// to buttons created further down. This works only because each handler runs after
		// initialize has finished and every button field has been set.
		logger.debug("initialize()");

		frame = new JFrame();
		frame.getContentPane().setBackground(Color.WHITE);
		frame.getContentPane().setFont(new Font("Arial", Font.PLAIN, 15));
		frame.setTitle("PC Print For Windows");
		frame.setIconImage(Toolkit.getDefaultToolkit().getImage(
				PCPrint.class.getResource("/images/PCP01.png")));
		frame.setFont(new Font("Arial", Font.PLAIN, 15));
		frame.setBounds(400, 300, 1200, 800);
		frame.getContentPane().setSize(new Dimension(600, 400));
		frame.getContentPane().setPreferredSize(new Dimension(600, 400));
		frame.setResizable(true);
		// Closing the main window ends the whole process, including any extra PCPrint instances
		// that were built only to show a dialog.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Create location to place JLabel with status bar text
		statusBar = new JPanel();
		statusBar.setLayout(new FlowLayout(FlowLayout.LEFT));
		frame.getContentPane().add(statusBar, BorderLayout.SOUTH);
		// The status label starts empty. Each view handler rewrites it with claim, page or segment
		// totals.
		lblStatus = new JLabel(strStatus);
		lblStatus.setFont(new Font("Consolas", Font.PLAIN, 11));
		lblStatus.setBorder(null);
		lblStatus.setPreferredSize(new Dimension(800, 20));
		statusBar.add(lblStatus);
		lblMarkForPrint = new JLabel("Claim Is Marked For Print");
		lblMarkForPrint.setVisible(false);
		statusBar.add(lblMarkForPrint);

		// Add menu bar to PC Print window
		menuBar = new JMenuBar();
		frame.setJMenuBar(menuBar);

		// Create menu bar headings (ie: File, Edit, View, Help)
		JMenu mnFile = new JMenu("File");
		menuBar.add(mnFile);

		JMenuItem mntmPrint = new JMenuItem("Print");
		mntmPrint
				.setAccelerator(KeyStroke.getKeyStroke('P', KeyEvent.CTRL_MASK));
		mntmPrint.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Forwards to the Print button. doClick does nothing while that button is
				// disabled, so Ctrl+P follows the button's enabled state.
				btnPrint.doClick();

			}
		});
		mnFile.add(mntmPrint);

		// Print Marked Claims Section
		JMenuItem mntmPrintMarkedItems = new JMenuItem("Print Marked Items");
		mntmPrintMarkedItems.setEnabled(false);
		
		mntmPrintMarkedItems.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Switches to the Single Claim view first, then appends each marked claim's print
				// lines in marking order, with a cumulative break after each claim. For example,
				// claims of 30 and 20 lines give breaks 30 and 50.
				btnSingleClaim.doClick();
				listPrintMarkedClaims.clear();
				listPrintMarkedClaims = listMarked;
				blnFirstClaim = true;
				listPrintMultiple.clear();
				listPageBreak.clear();
				for (int i = 0; i < listPrintMarkedClaims.size(); i++) {
					listPrint.clear();
					listPrint = oneClaim.getPrintList(listPrintMarkedClaims.get(i));
					intBreak = oneClaim.getLineCount();
					if (blnFirstClaim) {
						listPageBreak.add(intBreak);
						System.out.println("break spot " + listPageBreak.size() + ":  " + listPageBreak.get(listPageBreak.size() - 1));
						blnFirstClaim = false;
					} else {
						intBreak = intBreak + listPageBreak.get(listPageBreak.size() - 1);
						listPageBreak.add(intBreak);
						System.out.println("break spot " + listPageBreak.size() + ":  " + listPageBreak.get(listPageBreak.size() - 1));
					}
					System.out.println(listPageBreak.size());
					for (int y = 0; y < listPrint.size(); y++) {
						listPrintMultiple.add(listPrint.get(y));
					}
				}
				launchPrint();
				System.gc();
				// After printing, every window past the first six in Window.getWindows() is
				// disposed. The marks are then cleared, and the menu item stays disabled until a
				// claim is marked again.
				Window[] win = Window.getWindows();
				for(int i = 6; i<win.length ; i++) {
					win[i].dispose();
					win[i] = null;
				}
				listMarked.clear();
				listMarkedClaims.clear();
				mntmPrintMarkedItems.setEnabled(false);

			}
		});
		mnFile.add(mntmPrintMarkedItems);

		// Print All Claims Section
		JMenuItem mntmPrintAllItems = new JMenuItem("Print All Items");
		mntmPrintAllItems.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Acts only in the All Claims or Single Claim view. The Single Claim button is
				// enabled first so that its doClick takes effect. Claims 1 to intClaimCount are
				// then gathered with cumulative breaks, in the same way as for marked items.
				if (radAllClaims.isSelected() || radSingleClaim.isSelected()) {
					btnSingleClaim.setEnabled(true);
					btnSingleClaim.doClick();
					blnFirstClaim = true;
					listPrintMultiple.clear();
					listPageBreak.clear();
					for (int i = 0; i < intClaimCount; i++) {
						listPrint.clear();
						listPrint = oneClaim.getPrintList(i + 1);
						intBreak = oneClaim.getLineCount();
						if (blnFirstClaim) {
							listPageBreak.add(intBreak);
							blnFirstClaim = false;
						} else {
							intBreak = intBreak + listPageBreak.get(listPageBreak.size() - 1);
							listPageBreak.add(intBreak);
						}
						for (int y = 0; y < listPrint.size(); y++) {
							listPrintMultiple.add(listPrint.get(y));
						}
					}
					System.out.println(listPrintMultiple.size() + "#############");
					launchPrint();
					System.gc();
					Window[] win = Window.getWindows();
					for(int i = 6; i<win.length ; i++) {
						win[i].dispose();
						win[i] = null;
					}
					
				}

			}
		});
		mnFile.add(mntmPrintAllItems);

		// Print Setup section
		JMenuItem mntmPrintSetup = new JMenuItem("Print Setup");
		mntmPrintSetup.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				callPrint.printSetup();
			}
		});
		mnFile.add(mntmPrintSetup);

		JSeparator separator = new JSeparator();
		mnFile.add(separator);

		// Recent 835 ANSI Files(s) section
		mntmRecentFile = new JMenuItem("Recent 835 ANSI Files(s)");
		mntmRecentFile.setEnabled(false);
		mntmRecentFile.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Offers the recent file names with the first one preselected. This item is
				// enabled only after a file has been added to the list, so the list is not empty
				// here.
				Object selected = JOptionPane.showInputDialog(
						frame,
						"Recent",
						"File",
						JOptionPane.QUESTION_MESSAGE,
						null,
						listRecentName.toArray(),
						listRecentName.toArray()[0]);
				// The dialog was cancelled
				if (selected == null) {
					return;
				}
				strRecent = selected.toString();
				System.out.println(strRecent);
				// The chosen name is matched back to its index by substring, taking the first name
				// that contains it. A new JFileChooser only carries the matching File into
				// readSelectedFile.
				for (int i = 0; i < listRecentName.size(); i++) {
					if (listRecentName.get(i).contains(strRecent)) {
						intRecentNumber = i;
						break;
					}
				}
				JFileChooser recent = new JFileChooser();
				recent.setSelectedFile(listRecentFile.get(intRecentNumber));
				readSelectedFile(recent);
				listMarked.clear();

			}
		});
		mnFile.add(mntmRecentFile);

		JSeparator separator_1 = new JSeparator();
		mnFile.add(separator_1);

		// Exit Section
		JMenuItem mntmExit = new JMenuItem("Exit");
		mntmExit.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		mnFile.add(mntmExit);

		JMenu mnEdit = new JMenu("Edit");
		menuBar.add(mnEdit);

		// Mark For Print Option
		JMenuItem mntmMarkForPrint = new JMenuItem("Mark for Print");
		mntmMarkForPrint.setEnabled(false);
		mntmMarkForPrint.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// In All Claims, the claim picked on the page is toggled and its line marked. In
				// Single Claim, the shown claim is toggled and the status label follows blnMarked,
				// which markClaim sets to false when the claim was already marked.
				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
					markClaim(intCurrentClaim);
					System.out.println("Marked Claim Size is:  " + listMarkedClaims.size());
					System.out.println("List Size is:  " + listMarked.size());
					allClaim.markLine();
					mntmPrintMarkedItems.setEnabled(true);
				} else if (radSingleClaim.isSelected()) {
					intCurrentClaim = oneClaim.markForPrint();
					markClaim(intCurrentClaim);
					mntmPrintMarkedItems.setEnabled(true);
					if (blnMarked) {
						lblMarkForPrint.setVisible(true);
					} else {
						lblMarkForPrint.setVisible(false);
					}
				}
			}

		});
		mntmMarkForPrint.setAccelerator(KeyStroke.getKeyStroke('M',
				KeyEvent.CTRL_MASK));
		mnEdit.add(mntmMarkForPrint);

		// Find Option
		mntmFind = new JMenuItem("Find");
		mntmFind.setEnabled(false);
		mntmFind.setAccelerator(KeyStroke
				.getKeyStroke('F', KeyEvent.CTRL_MASK));
		mntmFind.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// Checks for Billing Summary option
				boolean blnBS;

				if (radBillingTypeSummary.isSelected()) {
					blnBS = true;
				} else {
					blnBS = false;
				}
				// The find dialog is given the current claim and billing group before it opens.
				// blnBS tells it whether the billing type view is the one being searched.
				findClaim.getCurrentClaim(intCurrentClaim, intCurrentBS);

				intClaimFound = findClaim.showDialog(blnBS);

				System.out.println("Claim Found Number    " + intClaimFound);
				if (intClaimFound != -1) {

					if (intClaimFound == 0) {
						JOptionPane.showMessageDialog(null, "No Claim Found");
					} else {

						strFind = findClaim.getFindText();

						// For a hit in the billing view, blnFind stops the BS button from
						// resetting intCurrentBS to 1. Next and Previous are then set for the
						// first, last or a middle group.
						if (radBillingTypeSummary.isSelected()) {
							blnFind = true;
							intCurrentClaim = intClaimFound;
							intCurrentBS = findClaim.getTS3();
							btnBillingType.setEnabled(true);
							btnBillingType.doClick();
							blnFind = false;

							if (intCurrentBS == 1) {
								btnNext.setEnabled(true);
								btnPrevious.setEnabled(false);
							} else if (intCurrentBS == intTS3Count) {
								btnNext.setEnabled(false);
								btnPrevious.setEnabled(true);
							} else {
								btnNext.setEnabled(true);
								btnPrevious.setEnabled(true);
							}
						} else if (radSingleClaim.isSelected()) {
							// The Single Claim button is enabled just long enough for doClick to
							// redraw the hit, then disabled again because that view is now
							// showing.
							intCurrentClaim = intClaimFound;
							btnSingleClaim.setEnabled(true);
							System.out.println("Current Claim" + intCurrentClaim);
							btnSingleClaim.doClick();
							btnSingleClaim.setEnabled(false);
						} else {
							// In All Claims, the button handler moves intCurrentClaim to the first
							// claim of the hit's page, so the subtraction gives the row within the
							// page. For example, a hit on 37 lands on the page starting at 26 and
							// selects offset 11.
							intSelectClaim = intClaimFound;
							intCurrentClaim = intClaimFound;
							blnFind = true;
							btnAllClaim.setEnabled(true);
							btnAllClaim.doClick();
							System.out.println("Selected claim Number  " + intSelectClaim + "   Current Claim Number is  " + intCurrentClaim);
							intSelectClaim = intSelectClaim - intCurrentClaim;
							System.out.println("Selected claim Number  " + intSelectClaim);
							allClaim.selectClaim(intSelectClaim);

							intCurrentClaim = intClaimFound;
							System.out.println(intClaimFound + "  *******");
							btnAllClaim.setEnabled(false);
							blnFind = false;
						}
						mntmFindNext.setEnabled(true);
					}
				}
			}
		});
		mnEdit.add(mntmFind);

		// Find Next Option
		mntmFindNext = new JMenuItem("Find Next");
		mntmFindNext.setEnabled(false);
		mntmFindNext
				.setAccelerator(KeyStroke.getKeyStroke('N', KeyEvent.CTRL_MASK));
		mntmFindNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Find Next repeats the Find handling, using findNext in place of the dialog, so
				// the same rules for -1, 0 and claim numbers apply.
				findClaim.getCurrentClaim(intCurrentClaim, intCurrentBS);
				intClaimFound = findClaim.findNext();
				System.out.println(intClaimFound + "@@@@@@@");
				if (intClaimFound != -1) {
					if (intClaimFound == 0) {
						JOptionPane.showMessageDialog(null, "No Claim Found");
					} else {
						intCurrentClaim = intClaimFound;
						strFind = findClaim.getFindText();

						if (radBillingTypeSummary.isSelected()) {

							intCurrentClaim = intClaimFound;
							intCurrentBS = findClaim.getTS3();
							btnBillingType.setEnabled(true);
							btnBillingType.doClick();
							if (intCurrentBS == 1) {
								btnNext.setEnabled(true);
								btnPrevious.setEnabled(false);
							} else if (intCurrentBS == intTS3Count) {
								btnNext.setEnabled(false);
								btnPrevious.setEnabled(true);
							} else {
								btnNext.setEnabled(true);
								btnPrevious.setEnabled(true);
							}
						} else if (radSingleClaim.isSelected()) {
							intCurrentClaim = intClaimFound;
							btnSingleClaim.setEnabled(true);
							System.out.println("Current Claim" + intCurrentClaim);
							btnSingleClaim.doClick();
							btnSingleClaim.setEnabled(false);
						} else {
							intSelectClaim = intClaimFound;
							blnFind = true;
							btnAllClaim.setEnabled(true);
							btnAllClaim.doClick();
							System.out.println("Selected claim Number  " + intSelectClaim + "   Current Claim Number is  " + intCurrentClaim);
							intSelectClaim = intSelectClaim - intCurrentClaim;
							System.out.println("Selected claim Number  " + intSelectClaim);
							allClaim.selectClaim(intSelectClaim);

							intCurrentClaim = intClaimFound;
							System.out.println(intClaimFound + "  *******");
							btnAllClaim.setEnabled(false);
							blnFind = false;
						}
						mntmFindNext.setEnabled(true);
					}
				}
			}
		});
		mnEdit.add(mntmFindNext);

		// Find CARC/RARC Option
		JMenuItem mntmFindCarcrarc = new JMenuItem("Find CARC/RARC");
		mntmFindCarcrarc.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnCarc.doClick();
			}
		});
		mntmFindCarcrarc.setAccelerator(KeyStroke.getKeyStroke('U',
				KeyEvent.CTRL_MASK));
		mnEdit.add(mntmFindCarcrarc);

		JMenu mnView = new JMenu("View");
		menuBar.add(mnView);

		// Toolbar Option
		JCheckBoxMenuItem chkToolbar = new JCheckBoxMenuItem("Toolbar");
		chkToolbar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The toolbar and status bar items flip visibility from the component's current
				// state rather than from the check mark. The mark and the visibility therefore
				// stay in step only when they are changed through these items.
				if (toolBar.isVisible()) {
					toolBar.setVisible(false);
				} else {
					toolBar.setVisible(true);
				}
			}
		});
		chkToolbar.setSelected(true);
		mnView.add(chkToolbar);

		// Status Bar Section
		JCheckBoxMenuItem chkStatusBar = new JCheckBoxMenuItem("Status Bar");
		chkStatusBar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (statusBar.isVisible()) {
					statusBar.setVisible(false);
				} else {
					statusBar.setVisible(true);
				}
			}
		});
		chkStatusBar.setSelected(true);
		mnView.add(chkStatusBar);

		// Legend Option
		JCheckBoxMenuItem chkLegend = new JCheckBoxMenuItem("Legend");
		chkLegend.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

			}
		});
		chkLegend.setSelected(true);
		mnView.add(chkLegend);
		JSeparator separator_2 = new JSeparator();
		mnView.add(separator_2);

		// Segment List Option
		JRadioButtonMenuItem radSegmentList = new JRadioButtonMenuItem(
				"Segment List");
		radSegmentList.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// Each view radio item only clicks its toolbar button. The button handler selects
				// the radio item itself, so choosing a view by button or by menu ends in the same
				// state.
				btnSegmentList.doClick();

			}
		});
		radSegmentList.setSelected(true);
		radSegmentList.setAccelerator(KeyStroke.getKeyStroke('L',
				KeyEvent.CTRL_MASK));
		mnView.add(radSegmentList);
		menuGroup.add(radSegmentList);

		// Provider Summary Option
		radProviderSummary = new JRadioButtonMenuItem("Provider Summary");
		radProviderSummary.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnProviderSum.doClick();
			}
		});
		radProviderSummary.setAccelerator(KeyStroke.getKeyStroke('R',
				KeyEvent.CTRL_MASK));
		mnView.add(radProviderSummary);
		menuGroup.add(radProviderSummary);

		// Billing Summary Option
		radBillingTypeSummary = new JRadioButtonMenuItem(
				"Billing Type Summary");
		radBillingTypeSummary.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnBillingType.doClick();

			}
		});
		radBillingTypeSummary.setAccelerator(KeyStroke.getKeyStroke('B',
				KeyEvent.CTRL_MASK));
		mnView.add(radBillingTypeSummary);
		menuGroup.add(radBillingTypeSummary);

		// All Claims Option
		radAllClaims = new JRadioButtonMenuItem("All Claims");
		radAllClaims.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnAllClaim.doClick();

			}
		});
		radAllClaims
				.setAccelerator(KeyStroke.getKeyStroke('A', KeyEvent.CTRL_MASK));
		mnView.add(radAllClaims);
		menuGroup.add(radAllClaims);

		// Single Claim Option
		radSingleClaim = new JRadioButtonMenuItem("Single Claim");
		radSingleClaim.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnSingleClaim.doClick();

			}
		});
		radSingleClaim.setAccelerator(KeyStroke.getKeyStroke('S',
				KeyEvent.CTRL_MASK));
		mnView.add(radSingleClaim);
		menuGroup.add(radSingleClaim);

		JSeparator separator_3 = new JSeparator();
		mnView.add(separator_3);

		// CARC/RARC Option
		JMenuItem mntmCarcrarc = new JMenuItem("CARC/RARC");
		mntmCarcrarc.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnCarc.doClick();

			}
		});
		// Ctrl+U is also set on Find CARC/RARC, and both items click the CARC/RARC button.
		mntmCarcrarc.setAccelerator(KeyStroke.getKeyStroke('U',
				KeyEvent.CTRL_MASK));
		mnView.add(mntmCarcrarc);

		// Display Business Scenarios Option
		JMenuItem mntmDisplayBusinessScenarios = new JMenuItem(
				"Display Business Scenarios");
		mntmDisplayBusinessScenarios.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnBusinessScenario.doClick();
			}
		});
		mntmDisplayBusinessScenarios.setAccelerator(KeyStroke.getKeyStroke(
				'O', KeyEvent.CTRL_MASK));
		mnView.add(mntmDisplayBusinessScenarios);

		JSeparator separator_4 = new JSeparator();
		mnView.add(separator_4);

		// Next Option
		JMenuItem mntmNext = new JMenuItem("Next");
		mntmNext.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Next and Previous forward to the toolbar buttons, so they follow those buttons'
				// enabled state and page logic.
				btnNext.doClick();
			}
		});
		mntmNext.setAccelerator(KeyStroke.getKeyStroke('.', KeyEvent.SHIFT_MASK
				| KeyEvent.CTRL_MASK));
		mnView.add(mntmNext);

		// Previous Option
		JMenuItem mntmPrevious = new JMenuItem("Previous");
		mntmPrevious.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				btnPrevious.doClick();
			}
		});
		mntmPrevious.setAccelerator(KeyStroke.getKeyStroke(',',
				KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK));
		mnView.add(mntmPrevious);

		JMenu mnHelp = new JMenu("Help");
		menuBar.add(mnHelp);

		// About PC Print Option
		JMenuItem mntmAboutPcPrint = new JMenuItem("About PC Print");
		mntmAboutPcPrint.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				PCPrint window3;
				try {
					// Builds a whole new PCPrint, which reruns the constructor and initialize,
					// only to show its About dialog. The new frame is never made visible, and any
					// error is ignored.
					window3 = new PCPrint();
					window3.aboutPC.GetVersionInfo();
					window3.aboutPC.setVisible(true);
				} catch (Exception e1) {
				}

			}
		});
		mnHelp.add(mntmAboutPcPrint);

		// User Guide Manual Option
		JMenuItem mntmUserGuideManual = new JMenuItem("User Guide Manual");
		mntmUserGuideManual.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Open and run the User Guide Manual PDF on the Local C Drive
				ProcessBuilder processBuilder = new ProcessBuilder(
						"cmd.exe",
						"/C",
						"explorer C:\\PCPrintJavaVersion\\PC Print Version 9.0 User Guide.pdf");
				try {
					// Starts explorer through cmd.exe on a fixed local PDF path. If the process
					// cannot start, the error is ignored.
					processBuilder.start();
				} catch (IOException e1) {
				}
			}
		});
		mnHelp.add(mntmUserGuideManual);

		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));

		// Declares Toolbar and the buttons within it
		toolBar = new JToolBar();
		toolBar.setBorder(new LineBorder(new Color(0, 0, 0)));
		toolBar.setBorderPainted(true);
		// The toolbar lays out its buttons in one row of equal cells.
		toolBar.setLayout(new GridLayout(1, 11));
		frame.getContentPane().add(toolBar, BorderLayout.NORTH);

		// Button for Reading Files
		JButton btnX12 = new JButton("X12");
		btnX12.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// blnRecent is false while the open dialog runs and true afterwards. Marks from
				// the previous file are dropped before switching to the Segment List view.
				blnRecent = false;
				openFileDialogBox();
				listMarked.clear();
				mntmPrintMarkedItems.setEnabled(false);
				blnRecent = true;
				btnSegmentList.doClick();
			}
		});
		btnX12.setBorder(UIManager.getBorder("Button.border"));
		toolBar.add(btnX12);

		// Button for Segment List Screen
		btnSegmentList = new JButton("SL");
		btnSegmentList.setEnabled(false);
		btnSegmentList.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// The current claim is read back from the view that is showing before it is left,
				// so a later view starts at that claim. The Segment List itself disables
				// navigation, printing and find, and ends by selecting the first GS.
				lblMarkForPrint.setVisible(false);
				mntmPrintAllItems.setEnabled(false);
				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
				} else if (radSegmentList.isSelected()) {
					intCurrentClaim = oneClaim.markForPrint();

				}
				
				
				lblStatus.setText("Total Claims: " + intClaimCount
						+ "  Total Segments: " + inputRecordCount);

				radSegmentList.setSelected(true);
				CardLayout cl = (CardLayout) (reportPane.getLayout());
				cl.show(reportPane, "SegmentList");

				btnNext.setEnabled(false);
				btnPrevious.setEnabled(false);
				btnPrint.setEnabled(false);
				mntmFind.setEnabled(false);
				mntmFindNext.setEnabled(false);
				btnSegmentList.setEnabled(false);
				btnProviderSum.setEnabled(true);
				btnBillingType.setEnabled(true);
				btnAllClaim.setEnabled(true);
				btnSingleClaim.setEnabled(true);
				segList.SelectFirstGS();
			}
		});
		toolGroup.add(btnSegmentList);

		btnSegmentList.setToolTipText("Segment List");
		toolBar.add(btnSegmentList);

		// Button for Provider Summary Screen
		btnProviderSum = new JButton("PS");
		btnProviderSum.setEnabled(false);
		btnProviderSum.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// The provider summary always restarts at location 0. With only one GS, location 0
				// already equals intGSCount - 1, so Next starts disabled.
				intCurrentPS = 0;

				lblMarkForPrint.setVisible(false);
				mntmPrintAllItems.setEnabled(false);
				mntmPrintMarkedItems.setEnabled(false);
				mntmMarkForPrint.setEnabled(false);
				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
				} else if (radSegmentList.isSelected()) {
					intCurrentClaim = oneClaim.markForPrint();
				}
				
				radProviderSummary.setSelected(true);

				intLocation = 0;

				CardLayout cl = (CardLayout) (reportPane.getLayout());
				cl.show(reportPane, "ProviderSummary");

				lblStatus.setText(" ");
				provSum.printScreen(strStart);

				if (intLocation == intGSCount - 1) {
					intCurrentPS = intCurrentPS + 1;
					btnNext.setEnabled(false);
				} else {
					btnNext.setEnabled(true);
				}
				
				btnPrevious.setEnabled(false);
				btnPrint.setEnabled(true);
				btnSegmentList.setEnabled(true);
				btnProviderSum.setEnabled(false);
				btnBillingType.setEnabled(true);
				btnAllClaim.setEnabled(true);
				btnSingleClaim.setEnabled(true);
				mntmFind.setEnabled(false);
				mntmFindNext.setEnabled(false);
			}
		});

		toolGroup.add(btnProviderSum);
		btnProviderSum.setToolTipText("Provider Summary");
		toolBar.add(btnProviderSum);

		// Button for Billing Type Summary Screen
		btnBillingType = new JButton("BS");
		btnBillingType.setEnabled(false);
		btnBillingType.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Unless a find has set blnFind, the billing view restarts at group 1. With a
				// single TS3, 1 equals intTS3Count, so Next starts disabled.
				if(!blnFind) {
					intCurrentBS = 1;
				}
				
				lblMarkForPrint.setVisible(false);
				mntmPrintAllItems.setEnabled(false);
				mntmPrintMarkedItems.setEnabled(false);
				mntmMarkForPrint.setEnabled(false);
				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
				} else if (radSegmentList.isSelected()) {
					intCurrentClaim = oneClaim.markForPrint();
				}
				
				radBillingTypeSummary.setSelected(true);

				CardLayout cl = (CardLayout) (reportPane.getLayout());
				cl.show(reportPane, "BillingSummary");

				System.out.println("Current BS (BS Button):  " + intCurrentBS);
				billSum.printScreen(intCurrentBS);
				
				lblStatus.setText(" ");

				if (intCurrentBS == intTS3Count) {
					btnNext.setEnabled(false);
				} else {
					btnNext.setEnabled(true);
				}
				
				btnPrevious.setEnabled(false);
				btnPrint.setEnabled(true);
				btnSegmentList.setEnabled(true);
				btnProviderSum.setEnabled(true);
				btnBillingType.setEnabled(false);
				btnAllClaim.setEnabled(true);
				btnSingleClaim.setEnabled(true);
				mntmFind.setEnabled(true);
				mntmFindNext.setEnabled(false);

			}
		});
		toolGroup.add(btnBillingType);
		btnBillingType.setToolTipText("Billing Type Summary");
		toolBar.add(btnBillingType);

		// Button for All Claims Screen
		btnAllClaim = new JButton("AC");
		btnAllClaim.setEnabled(false);
		
		btnAllClaim.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mntmPrintAllItems.setEnabled(true);
				
				lblMarkForPrint.setVisible(false);
				// Sharing listMarked as listMarkedClaims makes the marks drawn on the page match
				// the current marks list.
				listMarkedClaims = listMarked;

				System.out.println("Marked Claim Size is:  " + listMarkedClaims.size());
				System.out.println("List Size is:  " + listMarked.size());
				if (listMarkedClaims.size() != 0) {
					mntmPrintMarkedItems.setEnabled(true);
				}

				// The claim used to pick the page comes from the Single Claim view, the find hit,
				// the All Claims selection, or otherwise intCurrentClaim. Coming from Single Claim
				// sets blnSingle, so that claim's row is selected after the page is drawn.
				if (radSingleClaim.isSelected()) {
					intMath = oneClaim.markForPrint();
					intClaimFound = intMath;
					blnSingle = true;
				} else if (radAllClaims.isSelected()) {
					if (blnFind) {
						// After a Find hit, the page is taken from the found claim instead of from
						// the view, using the same page rule below; a hit on 37 gives a page
						// starting at 26.
						intMath = intCurrentClaim;
					} else {
						intMath = allClaim.markForPrint();
					}
				} else {
					intMath = intCurrentClaim;
				}

				// With 25 claims or fewer the whole file is one page. The rule therefore gives
				// start 1, and both navigation buttons stay off.
				if (intClaimCount <= 25) {
					lblStatus.setText("Claims 1-" + intClaimCount + " of "+ intClaimCount);
					btnNext.setEnabled(false);
					btnPrevious.setEnabled(false);
					intMath = (intMath - 1) / 25;
					intMath = intMath * 25;
					intCurrentClaim = intMath + 1;

				} else {
					// The page that holds claim n starts at (n - 1) / 25 * 25 + 1. For example 37
					// gives 36 / 25 = 1, times 25 = 25, so the page starts at claim 26, and intMath
					// then becomes 50 for a page of 26-50 unless intClaimCount is smaller.
					intMath = (intMath - 1) / 25;
					intMath = intMath * 25;
					intCurrentClaim = intMath + 1;
					intMath = intCurrentClaim + 24;
					if (intMath >= intClaimCount) {
						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intClaimCount + " of " + intClaimCount);
						btnNext.setEnabled(false);
					} else {
						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intMath + " of " + intClaimCount);
						btnNext.setEnabled(true);
					}
				}
				
				radAllClaims.setSelected(true);

				CardLayout cl = (CardLayout) (reportPane.getLayout());
				cl.show(reportPane, "AllClaim");
				// printScreen draws the page first. Selection and marks are applied afterwards
				// because they address rows of the drawn page. For example, a mark on claim 30
				// with the page starting at 26 becomes row 30 - 26 + 1 = 5.
				allClaim.printScreen(Integer.toString(intCurrentClaim));
				if(blnSingle) {
					allClaim.selectClaim(intClaimFound - intCurrentClaim);
					blnSingle = false;
				}
				
				if (intClaimCount <= 25) {
					for (int x = 0; x < listMarkedClaims.size(); x++) {
						allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
					}
				} else {
					// On larger files, only marks between the page's first claim and intMath, its
					// last, are drawn. Marks outside the page are skipped.
					for (int x = 0; x < listMarkedClaims.size(); x++) {
						if (listMarkedClaims.get(x) >= intCurrentClaim && listMarkedClaims.get(x) <= intMath) {
							allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
						}
					}
				}
				
				if (intCurrentClaim == 1) {
					btnPrevious.setEnabled(false);
				} else {
					btnPrevious.setEnabled(true);
				}
				
				btnPrint.setEnabled(true);
				btnSegmentList.setEnabled(true);
				btnProviderSum.setEnabled(true);
				btnBillingType.setEnabled(true);
				btnAllClaim.setEnabled(false);
				btnSingleClaim.setEnabled(true);
				mntmFind.setEnabled(true);
				mntmFindNext.setEnabled(true);
				mntmMarkForPrint.setEnabled(true);
				mntmPrintAllItems.setEnabled(true);
				mntmPrintMarkedItems.setEnabled(true);

			}
		});
		toolGroup.add(btnAllClaim);
		btnAllClaim.setToolTipText("All Claims");
		toolBar.add(btnAllClaim);

		// Button for Single Claim Screen
		btnSingleClaim = new JButton("SC");
		btnSingleClaim.setEnabled(false);
		btnSingleClaim.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mntmPrintAllItems.setEnabled(true);

				// Coming from All Claims, the selected claim becomes the one shown.
				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
				}

				listMarkedClaims = listMarked;
				System.out.println("SC");
				System.out.println("Marked Claim Size is:  " + listMarkedClaims.size());
				System.out.println("List Size is:  " + listMarked.size());

				if (listMarkedClaims.size() != 0) {
					mntmPrintMarkedItems.setEnabled(true);
				}

				// The label is shown when the claim is in the marks list and hidden otherwise.
				// When the list is empty, the label is left as it was.
				for (int i = 0; i < listMarkedClaims.size(); i++) {
					if (listMarkedClaims.get(i).equals(intCurrentClaim)) {
						lblMarkForPrint.setVisible(true);
						break;
					}

					lblMarkForPrint.setVisible(false);
				}

				if (radAllClaims.isSelected()) {
					intCurrentClaim = allClaim.markForPrint();
				}
				intLocation = 0;

				lblStatus.setText("Claim " + intCurrentClaim + " of "
						+ intClaimCount);
				
				radSingleClaim.setSelected(true);

				CardLayout cl = (CardLayout) (reportPane.getLayout());
				cl.show(reportPane, "SingleClaim");
				
				oneClaim.printScreen(Integer.toString(intCurrentClaim));

				// Previous and Next are disabled at claims 1 and intClaimCount, which keeps
				// stepping within 1 to intClaimCount.
				if (intCurrentClaim == 1) {
					btnPrevious.setEnabled(false);
				} else {
					btnPrevious.setEnabled(true);
				}
				
				if (intCurrentClaim == intClaimCount) {
					btnNext.setEnabled(false);
				} else {
					btnNext.setEnabled(true);
				}
				
				btnPrint.setEnabled(true);
				btnSegmentList.setEnabled(true);
				btnProviderSum.setEnabled(true);
				btnBillingType.setEnabled(true);
				btnAllClaim.setEnabled(true);
				btnSingleClaim.setEnabled(false);
				mntmFind.setEnabled(true);
				mntmFindNext.setEnabled(true);
				mntmMarkForPrint.setEnabled(true);
				mntmPrintAllItems.setEnabled(true);
				mntmPrintMarkedItems.setEnabled(true);
			}
		});
		toolGroup.add(btnSingleClaim);
		btnSingleClaim.setToolTipText("Single Claim");
		toolBar.add(btnSingleClaim);

		// Button for Previous Screen
		btnPrevious = new JButton("Previous");
		btnPrevious.setEnabled(false);
		btnPrevious.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// In the summary views, intLocation steps back, and Previous is disabled on
				// reaching 0.
				if (!radAllClaims.isSelected() && !radSingleClaim.isSelected()) {
					intLocation = intLocation - 1;
					if(intLocation == 0) {
						btnPrevious.setEnabled(false);
					}
				}

				if (radBillingTypeSummary.isSelected()) {
					// The billing group steps back before it is drawn, and Previous turns off at
					// group 1.
					intCurrentBS = intCurrentBS - 1;
					billSum.printScreen(intCurrentBS);
					System.out.println("Current BS (Previous):  " + intCurrentBS);
					btnNext.setEnabled(true);
					if (intCurrentBS == 1) {
						btnPrevious.setEnabled(false);
					} else {
						btnPrevious.setEnabled(true);
					}
				} else if (radProviderSummary.isSelected()) {
					lblStatus.setText(" ");
					// The provider view is told to move with the "previous" command. intCurrentPS
					// and intLocation are the only provider positions kept here.
					intCurrentPS = intCurrentPS - 1;

					if (intLocation != intGSCount) {
						btnNext.setEnabled(true);
					}
					provSum.printScreen("previous");

				} else if (radSingleClaim.isSelected()) {
					// Single Claim steps back one claim, then refreshes the marked label, the
					// status text and Next before redrawing.
					intCurrentClaim = intCurrentClaim - 1;
					if (intCurrentClaim == 1) {
						btnPrevious.setEnabled(false);
					}
					listMarkedClaims = listMarked;
					
					for (int i = 0; i < listMarkedClaims.size(); i++) {
						if (listMarkedClaims.get(i).equals(intCurrentClaim)) {
							lblMarkForPrint.setVisible(true);
							break;
						}
						lblMarkForPrint.setVisible(false);
					}

					lblStatus.setText("Claim " + intCurrentClaim + " of "
							+ intClaimCount);
					if (intCurrentClaim == intClaimCount) {
						btnNext.setEnabled(false);
					} else {
						btnNext.setEnabled(true);
					}
					oneClaim.printScreen(Integer.toString(intCurrentClaim));

				} else if (radAllClaims.isSelected()) {

					// Step back one page of 25 claims
					intMath = allClaim.getClaimNumber();
					System.out.println(intMath);
					// If the view reports claim 60, then 60 / 25 = 2, minus 1 gives 1, and times
					// 25 gives 25, so the new page is 26-50. A report of 30 gives the page 1-25.
					intMath = intMath / 25;
					intMath = intMath - 1;
					System.out.println("devide by 25 " + intMath);
					intMath = intMath * 25;
					System.out.println("times by 25 " + intMath);
					intCurrentClaim = intMath + 1;
					intMath = intCurrentClaim + 24;
					System.out.println(intCurrentClaim + "------" + intMath);

					listMarkedClaims = listMarked;
					
					if (intMath >= intClaimCount) {

						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intClaimCount + " of " + intClaimCount);
					} else {
						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intMath + " of " + intClaimCount);
					}

					if (intCurrentClaim == 1) {
						btnPrevious.setEnabled(false);
					} else {
						btnPrevious.setEnabled(true);
					}
					
					if (intMath < intClaimCount) {
						btnNext.setEnabled(true);
					} else {
						btnNext.setEnabled(false);
					}
					System.out.println(intCurrentClaim + "{{{{{{{");

					allClaim.printScreen(Integer.toString(intCurrentClaim));
					if (intClaimCount <= 25) {
						for (int x = 0; x < listMarkedClaims.size(); x++) {
							allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
						}
					} else {
						for (int x = 0; x < listMarkedClaims.size(); x++) {
							if (listMarkedClaims.get(x) >= intCurrentClaim&& listMarkedClaims.get(x) <= intMath) {
								allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
							}
						}
					}

				}
				// Next is enabled after any step back, whatever the branch above set.
				btnNext.setEnabled(true);
			}
		});

		btnPrevious.setToolTipText("Previous Claim");
		toolBar.add(btnPrevious);

		// Button for Next Screen
		btnNext = new JButton("Next");
		btnNext.setEnabled(false);
		btnNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				btnPrevious.setEnabled(true);

				if (!radAllClaims.isSelected() && !radSingleClaim.isSelected()) {
					// only if not on all claims screen or single claim
					intLocation = intLocation + 1;

				}

				if (radBillingTypeSummary.isSelected()) {
					// Next turns off when the group reaches intTS3Count, the number of TS3
					// segments read from the file.
					intCurrentBS = intCurrentBS + 1;
					if (intCurrentBS == intTS3Count) {
						btnNext.setEnabled(false);
					}
					billSum.printScreen(intCurrentBS);
					System.out.println("Current BS (Next):  " + intCurrentBS);

					btnPrevious.setEnabled(true);
				} else if (radProviderSummary.isSelected()) {

					// Next turns off once intLocation reaches intGSCount - 1, the last GS. With 3
					// GS groups, that is location 2.
					if (intLocation == intGSCount - 1) {
						intCurrentPS = intCurrentPS + 1;
						btnNext.setEnabled(false);
					}

					provSum.printScreen("next");

				} else if (radSingleClaim.isSelected()) {
					// Single Claim steps forward one claim and refreshes the marked label and
					// status before redrawing.
					intCurrentClaim = intCurrentClaim + 1;
					if (intCurrentClaim == intClaimCount) {
						btnNext.setEnabled(false);
					}
					listMarkedClaims = listMarked;
					
					for (int i = 0; i < listMarkedClaims.size(); i++) {
						if (listMarkedClaims.get(i).equals(intCurrentClaim)) {
							lblMarkForPrint.setVisible(true);
							break;
						}

						lblMarkForPrint.setVisible(false);
					}
					lblStatus.setText("Claim " + intCurrentClaim + " of "
							+ intClaimCount);

					if (intCurrentClaim == intClaimCount) {
						btnNext.setEnabled(false);
					}
					oneClaim.printScreen(Integer.toString(intCurrentClaim));

				} else if (radAllClaims.isSelected()) {

					// Step forward one page of 25 claims
					intMath = allClaim.getClaimNumber();
					// If the view reports claim 30, then 30 / 25 = 1, plus 1 gives 2, and times 25
					// gives 50, so the next page is 51-75. The status shows intClaimCount as the
					// end when 75 reaches past it.
					intMath = intMath / 25;
					intMath = intMath + 1;
					intMath = intMath * 25;
					intCurrentClaim = intMath + 1;
					intMath = intCurrentClaim + 24;

					listMarkedClaims = listMarked;
					System.out.println(intCurrentClaim + "NEXT-----------");
					System.out.println(intMath + "NEXT_______");

					if (intMath >= intClaimCount) {

						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intClaimCount + " of " + intClaimCount);
					} else {
						lblStatus.setText("Claims " + intCurrentClaim + "-"
								+ intMath + " of " + intClaimCount);
					}

					if (intCurrentClaim == 1) {
						btnPrevious.setEnabled(false);
					} else {
						btnPrevious.setEnabled(true);
					}
					
					if (intMath < intClaimCount) {
						btnNext.setEnabled(true);
					} else {
						btnNext.setEnabled(false);
					}

					allClaim.printScreen(Integer.toString(intCurrentClaim));
					if (intClaimCount <= 25) {
						for (int x = 0; x < listMarkedClaims.size(); x++) {
							allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
						}
					} else {
						for (int x = 0; x < listMarkedClaims.size(); x++) {

							if (listMarkedClaims.get(x) >= intCurrentClaim && listMarkedClaims.get(x) <= intMath) {
								allClaim.markAllLines(listMarkedClaims.get(x) - intCurrentClaim + 1);
							}
						}
					}
				}
				btnPrevious.setEnabled(true);

			}
		});
		btnNext.setToolTipText("Next Claim");
		toolBar.add(btnNext);

		// Button for Print Screen
		btnPrint = new JButton("Print");
		btnPrint.setEnabled(false);
		btnPrint.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// All Claims prints the line list and break list built by the view. blnAllClaim is
				// true only for this printClaim call.
				if (radAllClaims.isSelected()) {
					listPrint.clear();
					listPrintMultiple.clear();
					listPageBreak.clear();
					listPrintMultiple= allClaim.printAllClaims();
					listPageBreak = allClaim.passBreakList();
					blnAllClaim = true;
					launchPrint();
					blnAllClaim = false;
				} else if (radSingleClaim.isSelected()) {
					// A single claim gives one break equal to its line count. blnFirstClaim is set
					// just above, so the first branch is always taken.
					blnFirstClaim = true;
					listPrint.clear();
					listPrintMultiple.clear();
					listPageBreak.clear();
					listPrintMultiple = oneClaim.getPrintList(intCurrentClaim);
					intBreak = oneClaim.getLineCount();
					if(blnFirstClaim) {
						listPageBreak.add(intBreak);
						blnFirstClaim = false;
					} else {
						listPageBreak.add(listPageBreak.get(listPageBreak.size() - 1) + intBreak);
					}

					launchPrint();
					System.gc();
					Window[] win = Window.getWindows();
					for(int i = 6; i<win.length ; i++) {
						win[i].dispose();
						win[i] = null;
					}
				} else if (radProviderSummary.isSelected()) {
					// The summary views supply both their lines and their break list. The provider
					// summary prints from intLocation, and the billing summary from intCurrentBS.
					listPrintMultiple.clear();
					listPageBreak.clear();
					listPrintMultiple = provSum.getPrintList(intLocation);
					listPageBreak = provSum.passBreakList();
					launchPrint();
					System.gc();
					Window[] win = Window.getWindows();
					for(int i = 6; i<win.length ; i++) {
						win[i].dispose();
						win[i] = null;
					}
				} else if (radBillingTypeSummary.isSelected()) {
					listPrintMultiple.clear();
					listPageBreak.clear();
					listPrintMultiple = billSum.getPrintList(intCurrentBS);
					listPageBreak = billSum.passBreakList();
					launchPrint();
					System.gc();
					Window[] win = Window.getWindows();
					for(int i = 6; i<win.length ; i++) {
						win[i].dispose();
						win[i] = null;
					}
				} else {
					// Any other view falls back to printing the visible component.
					printSingleClaim();
				}
			}
		});
		toolBar.add(btnPrint);

		JLabel lblG = new JLabel("             G");

		JLabel lblCR = new JLabel("          C    R");

		// Button for Carc/Rarc window
		btnCarc = new JButton();
		btnCarc.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PCPrint window2;
				try {
					// As with About, a new PCPrint is built only to show its CARC/RARC window, and
					// errors are ignored.
					window2 = new PCPrint();
					window2.Carc.setVisible(true);
				} catch (Exception e1) {
				}
			}
		});
		// The button has no text of its own. Two stacked labels in a vertical BoxLayout form its
		// face.
		btnCarc.setLayout(new BoxLayout(btnCarc, BoxLayout.Y_AXIS));
		btnCarc.add(lblG);
		btnCarc.add(lblCR);
		btnCarc.setToolTipText("CARC/RARC");
		toolBar.add(btnCarc);

		JLabel lblBUS = new JLabel("           BUS");

		JLabel lblSCE = new JLabel("           SCE");

		// Button for Business Scenario Window
		btnBusinessScenario = new JButton();
		btnBusinessScenario.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				PCPrint window3;
				try {
					window3 = new PCPrint();
					window3.BusScen.setVisible(true);
				} catch (Exception e1) {
				}
			}
		});
		btnBusinessScenario.setLayout(new BoxLayout(btnBusinessScenario,
				BoxLayout.Y_AXIS));
		btnBusinessScenario.add(lblBUS);
		btnBusinessScenario.add(lblSCE);
		btnBusinessScenario.setToolTipText("Business Scenarios");
		toolBar.add(btnBusinessScenario);

		Card = new CardLayout();
		// reportPane has its own CardLayout. Handlers switch views by casting
		// reportPane.getLayout() and showing a card by the names added below, so renaming a card
		// means changing it in every handler.
		reportPane = new JPanel(new CardLayout());
		reportPane.setBackground(Color.WHITE);
		frame.getContentPane().add(reportPane, BorderLayout.CENTER);

		reportPane.add(segList, "SegmentList");
		reportPane.add(oneClaim, "SingleClaim");
		reportPane.add(allClaim, "AllClaim");
		reportPane.add(billSum, "BillingSummary");
		reportPane.add(provSum, "ProviderSummary");

		// The CARC, RARC and business scenario lists are read once per PCPrint. The single-claim
		// view receives CARC and RARC now, while the scenario list is passed again with each file
		// read.
		listCARC = Carc.readCarc();
		listRARC = Carc.readRarc();
		BusScen.ReadBusinessScenario();
		listBusinessScenario = BusScen.passList();

		oneClaim.passCarcRarc(listCARC, listRARC);

	}

	private void setFileChooserFont(Component[] comp) {
		// Walks the component tree depth first, setting the font on children before their parent,
		// so every nested label and button of the chooser gets fileChooserFont. An error from a
		// single component is ignored so the walk continues.
		for (int x = 0; x < comp.length; x++) {
			if (comp[x] instanceof Container)
				setFileChooserFont(((Container) comp[x]).getComponents());
			try {
				comp[x].setFont(fileChooserFont);
			} catch (Exception e) {
			}
		}
	}

	private void openFileDialogBox() {

		// Opens the chooser in the last folder stored in user Preferences under this class's node,
		// with an empty default when none is stored, and filters on the X12 and txt extensions.
		final Preferences prefs = Preferences.userRoot().node(this.getClass().getName());
		JFileChooser chooser = new JFileChooser(prefs.get(LAST_USED_FOLDER_PC_PRINT, ""));
		setFileChooserFont(chooser.getComponents());
		FileNameExtensionFilter filter = new FileNameExtensionFilter("X12 & txt Files", "X12", "txt");
		chooser.setFileFilter(filter);
		int returnVal = chooser.showOpenDialog(frame);
		
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			// On approval, the parent folder is saved before the file is read. The file joins the
			// recent lists only if the same File is not already there, which keeps names and files
			// at matching indexes.
			prefs.put(LAST_USED_FOLDER_PC_PRINT, chooser.getSelectedFile().getParent());
			
			if (!listRecentFile.contains(chooser.getSelectedFile())) {
				
				listRecentName.add(chooser.getSelectedFile().getName());
				listRecentFile.add(chooser.getSelectedFile());
				mntmRecentFile.setEnabled(true);
			}
			
			readSelectedFile(chooser);
			btnSegmentList.setEnabled(true);
		} else {
			System.out.println("You chose to cancel this request.");
			
		}
		
	}
	private void readSelectedFile(JFileChooser chooser) {
		
		// Replaces all loaded data with the chosen file. Counters, lists and models are reset,
		// records are read and indexed, the views receive the new data, and the Segment List view
		// is shown. Any exception is logged, and the status bar is still updated with whatever
		// counts were reached.
		strTitle = chooser.getSelectedFile().getName();
		frame.setTitle(strTitle);
		GS myGS = new GS();
		DefaultListModel segmentListGSDefaultModelScrollPane = new DefaultListModel();

		logger.info("readSelectedFile(): Open and read Input File.");
		StringBuffer buffer = new StringBuffer();
		segList.Clear();
		// read input file
		try {
			logger.info("readSelectedFile(): Clear segmentList and segmentListDefaultModel objects.");
			segmentListDefaultModel.clear();
			segmentListDefaultModelScrollPane.clear();
			segmentList.clear();
			inputRecordCount = 0;

			recordObjectWrapperList.clear();
			// The previous GS count is kept in intGSCountOld before the count restarts at 0.
			intGSCountOld = intGSCount;
			intGSCount = 0;
			segmentListGSDefaultModelScrollPane.clear();

			intTS3Count = 0;
			intClaimCount = 0;
			
			inputPath = chooser.getSelectedFile().getParent();
			inputFile = chooser.getSelectedFile().getName();

			inFlatFileDAO = ProcessFlatFile.getInstance();
			inFlatFileDAO.initializeDAO(inputPath, inputFile, inputPZMapPath);
			inFlatFileDAO.setWrappedFileFalse();
			// Each record is counted, kept in recordObjectWrapperList, and added as text to both
			// list models. GS, TS3 and CLP records also store their record number in the next slot
			// of their tracker.
			while (inFlatFileDAO.hasNextX12()) {
				record = inFlatFileDAO.nextX12();
				inputRecordCount++;
				if(inputRecordCount == 384) {
					System.out.println("issue");
				}
				// An ISA whose control version is neither of the two accepted values disables the
				// view buttons. The read then stops before that ISA is stored.
				if (record.getSegId().equals("ISA")) {
					final ISA myISA;
					myISA = (ISA) record.getRecordObject();
					if (!myISA.getISA12_INTERCHG_CNTRL_VER_NBR().trim().equals("00501") && !myISA.getISA12_INTERCHG_CNTRL_VER_NBR().trim().equals("00401")) {
						btnSegmentList.setEnabled(false);
						btnAllClaim.setEnabled(false);
						btnSingleClaim.setEnabled(false);
						btnBillingType.setEnabled(false);
						btnProviderSum.setEnabled(false);

						break;
					}
				}

				recordObjectWrapperList.add(record);
				if (record.getRecordText().contains("AMT*DY*.37")) {
					System.out.println("Issue");
				}
				if (record.getSegId().equals("GS")) {

					GSTrackerArray[intGSCount] = record.getRecordNbr();
					intGSCount++;

					myGS = (GS) record.getRecordObject();
					// Each GS adds an entry to the GS model shown by the segment list: its segment
					// id and group control number, separated by five spaces.
					buffer1 = (myGS.getGS_SEGMENT_ID().toString()) + "     " + (myGS.getGS06_GRP_CNTRL_NBR().toString());

					segmentListGSDefaultModelScrollPane.addElement(buffer1);

				}

				if (record.getSegId().equals("TS3")) {
					intTS3Tracker[intTS3Count] = record.getRecordNbr();
					intTS3Count++;

				}
				if (record.getSegId().equals("CLP")) {
					final CLP myCLP;
					myCLP = (CLP) record.getRecordObject();
					ClaimTrackerArray[intClaimCount] = record.getRecordNbr();
					intClaimCount++;

				}

				segmentListDefaultModelScrollPane.addElement(record
						.getRecordText());
				segmentListDefaultModel.addElement(record.getRecordText());
			}

			// A wrapped file is read again through nextWrappedRecord under the same indexing
			// rules, and its text is also collected in buffer. clearWrappedFile runs once that
			// loop ends.
			if (inFlatFileDAO.wrappedFile()) {
				System.out.println(inFlatFileDAO.wrappedFileSize() - 1);
				// The loop starts at 1, after the ISA already read, and reads every later wrapped
				// record, e.g. 9 when 10 is reported.
				for (int i = 1; i < inFlatFileDAO.wrappedFileSize(); i++) {

					record = inFlatFileDAO.nextWrappedRecord();
					inputRecordCount++;

					if (record.getSegId().equals("ISA")) {
						final ISA myISA;
						myISA = (ISA) record.getRecordObject();
						if (!myISA.getISA12_INTERCHG_CNTRL_VER_NBR().trim().equals("00501") && !myISA.getISA12_INTERCHG_CNTRL_VER_NBR().trim().equals("00401")) {
							btnSegmentList.setEnabled(false);
							btnAllClaim.setEnabled(false);
							btnSingleClaim.setEnabled(false);
							btnBillingType.setEnabled(false);
							btnProviderSum.setEnabled(false);

							break;
						}
					}

					recordObjectWrapperList.add(record);
					if (record.getRecordText().contains("AMT*DY*.37")) {
						System.out.println("Issue");
					}
					if (record.getSegId().equals("GS")) {

						GSTrackerArray[intGSCount] = record.getRecordNbr();
						intGSCount++;

						myGS = (GS) record.getRecordObject();
						buffer1 = (myGS.getGS_SEGMENT_ID().toString())
								+ "     "
								+ (myGS.getGS06_GRP_CNTRL_NBR()
										.toString());

						segmentListGSDefaultModelScrollPane
								.addElement(buffer1);

					}

					if (record.getSegId().equals("TS3")) {
						intTS3Tracker[intTS3Count] = record.getRecordNbr();
						intTS3Count++;

					}
					if (record.getSegId().equals("CLP")) {
						final CLP myCLP;
						myCLP = (CLP) record.getRecordObject();
						ClaimTrackerArray[intClaimCount] = record
								.getRecordNbr();
						intClaimCount++;

					}

					segmentListDefaultModelScrollPane.addElement(record
							.getRecordText());
					segmentListDefaultModel.addElement(record
							.getRecordText());
					
					buffer.append(record.getRecordText() + "\n");

				}
				inFlatFileDAO.clearWrappedFile();
			}
			
			// After reading, the last record's number is written just past the final entry of each
			// tracker. For example, with 3 claims, ClaimTrackerArray[3] holds the last record
			// number, so the third claim has an end bound like the others.
			GSTrackerArray[intGSCount] = record.getRecordNbr();
			ClaimTrackerArray[intClaimCount] = record.getRecordNbr();
			intTS3Tracker[intTS3Count] = record.getRecordNbr();

			// Every view and the print helper receive the same record list and trackers before the
			// buttons are enabled and the Segment List is shown. Any view chosen afterwards
			// therefore draws from the new file.
			allClaim.passData(recordObjectWrapperList, GSTrackerArray,
					intGSCount, ClaimTrackerArray, intClaimCount);
			billSum.passData(recordObjectWrapperList, GSTrackerArray,
					intGSCount, intClaimCount, ClaimTrackerArray, intTS3Tracker);
			findClaim.passData(recordObjectWrapperList);
			oneClaim.passData(recordObjectWrapperList, GSTrackerArray,
					intGSCount, ClaimTrackerArray, listBusinessScenario);
			provSum.passData(recordObjectWrapperList, GSTrackerArray,
					intGSCount, ClaimTrackerArray);
			callPrint.passData(oneClaim, billSum, provSum, intClaimCount,
					recordObjectWrapperList, GSTrackerArray, intGSCount,
					ClaimTrackerArray, listBusinessScenario, listCARC, listRARC,
					intClaimCount, intTS3Tracker, intTS3Count);

			// GS entries are handed to the segment list one by one with their index. The whole GS
			// model is then formatted together with the records and GS positions.
			for (int y = 0; y < segmentListGSDefaultModelScrollPane.getSize(); y++) {
				segList.addGS(segmentListGSDefaultModelScrollPane.get(y), y);
			}

			if (blnFirstFile) { // First time user opens an X12 file
				blnFirstFile = false;
			}

			// Updates the segment list screen with the GS list and records
			segList.FormatScrollPane(segmentListGSDefaultModelScrollPane,
					recordObjectWrapperList, GSTrackerArray, intGSCount);

			logger.info("readSelectedFile(): Closing Input File.");
			inFlatFileDAO.close();
			
			// enable the rest of the GUI now that we have a file to display.
			btnSegmentList.setEnabled(true);
			btnAllClaim.setEnabled(true);
			btnSingleClaim.setEnabled(true);
			btnBillingType.setEnabled(true);
			btnProviderSum.setEnabled(true);

			btnSegmentList.doClick();
			
		} catch (Exception ex) {
			System.out.println("Exception thrown: "+ex.toString());
			logger.error("readSelectedFile(): *** Exception Error ***  while reading input file for   daoDataPath {}, daoDataFile {}, Exception {}", inputPath, inputFile, ex);
		}
		
		lblStatus.setText("Total Claims: " + intClaimCount
				+ "  Total Segments: " + inputRecordCount);
	}

	private void launchPrint() {
		 // Sends listPrintMultiple to PaginationExample on the print service of callPrint's print
		 // job, with listPageBreak giving the line at which each claim ends. blnAllClaim is passed
		 // through to printClaim.
		 PaginationExample printClaim = new PaginationExample();
		 printClaim.printService = callPrint.pj.getPrintService();
		 
		 printClaim.clearVectors();
		 printClaim.addBodyLine(listPrintMultiple);
		 System.out.println("********");
		 for(int i = 0; i<listPageBreak.size(); i++) {
		 System.out.println("claim " + i + " ends at line " +
		 listPageBreak.get(i));
		 }
		 System.out.println("********");
		 printClaim.passEndOfClaim(listPageBreak);
		 printClaim.printClaim(blnAllClaim);
	}
	
	private void markClaim(int claimNum) {
		String buffer = new String();

		// Toggles claimNum in listMarked. A number already present is removed and blnMarked is set
		// to false; otherwise the number is appended and the full list is shown, so marks 4 and 9
		// show "Marked Claims: 4, 9". Callers read blnMarked afterwards.
		blnMarked = true;

		for (int i = 0; i < listMarked.size(); i++) {
			if (listMarked.get(i).equals(claimNum)) {
				listMarked.remove(i);
				JOptionPane.showMessageDialog(null, "Claim " + claimNum
						+ " is no longer marked for print", null,
						JOptionPane.INFORMATION_MESSAGE);

				blnMarked = false;

				break;
			}
		}
		
		if (blnMarked) {
			listMarked.add(claimNum);
			buffer = "";

			for (int x = 0; x < listMarked.size(); x++) {

				if (x == 0) {
					buffer = listMarked.get(x).toString();
				} else {
					buffer = buffer + ", " + listMarked.get(x).toString();
				}
			}
			JOptionPane.showMessageDialog(null,
					"Claim marked to print.\nMarked Claims: " + buffer,
					"Mark For Print", JOptionPane.INFORMATION_MESSAGE);
		}
		
		System.out.println("Marked Claim button is:  " + listMarkedClaims.size());

	}

	private void launchSinglePrint() {
		 // Prints listPrint with the current breaks through a new PaginationExample, without
		 // setting its print service.
		 PaginationExample printClaim = new PaginationExample();
		 
		 printClaim.clearVectors();
		 printClaim.addBodyLine(listPrint);
		 printClaim.passEndOfClaim(listPageBreak);
		 printClaim.printClaim(blnAllClaim);
	}
	
	private void printSingleClaim() {

		// Prints the components of the screen currently shown
		if (radSingleClaim.isSelected()) {
			Toolkit tkp = oneClaim.getToolkit();
			PrintJob pjp = tkp.getPrintJob(frame, null, null);
			if (pjp != null) {
				Graphics g = pjp.getGraphics();
				oneClaim.printComponents(g);
				g.dispose();
				pjp.end();
			}
		} else if (radAllClaims.isSelected()) {
			Toolkit tkp = allClaim.getToolkit();
			PrintJob pjp = tkp.getPrintJob(frame, null, null);
			if (pjp != null) {
				Graphics g = pjp.getGraphics();
				allClaim.printComponents(g);
				g.dispose();
				pjp.end();
			}
		} else if (radProviderSummary.isSelected()) {
			Toolkit tkp = provSum.getToolkit();
			PrintJob pjp = tkp.getPrintJob(frame, null, null);
			if (pjp != null) {
				Graphics g = pjp.getGraphics();
				provSum.printComponents(g);
				g.dispose();
				pjp.end();
			}
		} else if (radBillingTypeSummary.isSelected()) {
			Toolkit tkp = billSum.getToolkit();
			PrintJob pjp = tkp.getPrintJob(frame, null, null);
			if (pjp != null) {
				Graphics g = pjp.getGraphics();
				billSum.printComponents(g);
				g.dispose();
				pjp.end();
			}
		}
	}

}
