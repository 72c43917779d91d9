/*
 * Displays parsed segment records in a three-level Swing browser: a left list of groups, a right
 * list of the segments in the selected group, and a two-column label/value table for the selected
 * segment. A caller fills the group model through addGS, then hands FormatScrollPane the record
 * list and an array of 1-based group start positions, which this panel copies into its own fields.
 * Selecting a group runs FormatRightPane, which slices the record list between two tracker entries
 * and builds one summary line per segment. Selecting a segment runs loadColumnDisplayNames and
 * then displayDetail. displayDetail reads the fields through reflection, using column names from a
 * pzmap file, and labels them from per-segment tables. It then relabels, adds or removes rows for
 * specific segment types.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.AMT;
import gov.garvalio.fiss.data.BPR;
import gov.garvalio.fiss.data.CAS;
import gov.garvalio.fiss.data.CLM;
import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.CTT;
import gov.garvalio.fiss.data.DMG;
import gov.garvalio.fiss.data.DTM;
import gov.garvalio.fiss.data.DTP;
import gov.garvalio.fiss.data.EB;
import gov.garvalio.fiss.data.GE;
import gov.garvalio.fiss.data.GS;
import gov.garvalio.fiss.data.HI;
import gov.garvalio.fiss.data.HL;
import gov.garvalio.fiss.data.IEA;
import gov.garvalio.fiss.data.ISA;
import gov.garvalio.fiss.data.IT1;
import gov.garvalio.fiss.data.LE;
import gov.garvalio.fiss.data.LIN;
import gov.garvalio.fiss.data.LQ;
import gov.garvalio.fiss.data.LX;
import gov.garvalio.fiss.data.MIA;
import gov.garvalio.fiss.data.MOA;
import gov.garvalio.fiss.data.N1;
import gov.garvalio.fiss.data.N2;
import gov.garvalio.fiss.data.N3;
import gov.garvalio.fiss.data.N4;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.NX1;
import gov.garvalio.fiss.data.OTI;
import gov.garvalio.fiss.data.PER;
import gov.garvalio.fiss.data.PLB;
import gov.garvalio.fiss.data.QTY;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;
import gov.garvalio.fiss.data.SE;
import gov.garvalio.fiss.data.ST;
import gov.garvalio.fiss.data.SVC;
import gov.garvalio.fiss.data.TRN;
import gov.garvalio.fiss.data.TS2;
import gov.garvalio.fiss.data.TS3;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMap;
import gov.garvalio.fiss.pcprint.dao.flatfile.PZMapDAO;
import gov.garvalio.fiss.pcprint.variables.Variables;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import net.sf.flatpack.structure.ColumnMetaData;
import net.sf.flatpack.xml.MetaData;

/**
 * Several fields form one shared state that must stay consistent. recordObjectWrapperMove and
 * GSTracker describe the loaded records, and intGroupStart ties right-list rows to that list.
 * record and htSegmentDisplayName are left by loadColumnDisplayNames for displayDetail to read.
 * The panel uses a two-column GridLayout, so the split pane holding both lists takes the left half
 * and the detail table the right half.
 */
public class SegmentList extends JPanel
{
	/**
	 * Receives the selected group index and the selected segment's record index as decimal
	 * strings; the group index is "-1" when the left selection is cleared.
	 */
	public Variables variablesCall = new Variables();
	/**
	 * True until the first FormatScrollPane call. Before that call the left list's model is empty,
	 * so there is no selection for setModel to clear, and listenerGS can stay attached.
	 */
	Boolean blnFirstRecord = true;
	JPanel SegmentListRpt;
	JPanel statusPane;
	
	JSplitPane splitPane;
	JScrollPane scrollLeftPane;
	JList<String> listLeftPane;
	JScrollPane scrollRightPane;
	JList<String> listRightPane;
	JScrollPane scrollDetailPane;
	private JTable tableDetailPane;
	/**
	 * Runs whenever the left selection changes, including when it is cleared, and keeps the right
	 * list and the detail table in step with the chosen group.
	 */
	ListSelectionListener listenerGS = new ListSelectionListener()
	    {
	        public void valueChanged(ListSelectionEvent e) 
	        {
		variablesCall.PassGS(Integer.toString(listLeftPane.getSelectedIndex()));
		// The right list is rebuilt before the detail table is emptied, so no detail from the
		// previous group stays visible next to the new segment list.
		FormatRightPane(listLeftPane.getSelectedIndex());
		ClearDetailPane(); 
	        }
	    };
	/**
	 * Left-list model. It stays null until addGS is called with index 0, so that call must come
	 * before FormatScrollPane or ClearGS.
	 */
	DefaultListModel GSDefaultModelScrollPane;
	/**
	 * Public model that Clear and FormatRightPane empty; FormatRightPane puts its lines into a new
	 * local model for the right list rather than into this one.
	 */
	public DefaultListModel segmentListDefaultModelScrollPane = new DefaultListModel();
	/**
	 * One model instance is reused for every detail view: displayDetail resizes and refills it,
	 * and ClearDetailPane empties it. It is created in the constructor but is first attached to
	 * the table by one of those two methods.
	 */
	private DefaultTableModel tableModelSegmentDetails = null;
	/**
	 * Private copy of the record list given to FormatScrollPane. FormatRightPane,
	 * loadColumnDisplayNames and displayDetail all index into it with 0-based record positions.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList();
	/**
	 * Entry g holds the 1-based position of the first record of group g, and entry g+1 marks where
	 * group g ends, so the caller must supply one more nonzero entry than there are groups. For
	 * example, entries 1, 40, 75 describe group 0 as records 0 to 38 and group 1 as records 39 to
	 * 73.
	 */
	public int[] GSTracker = new int[100000];
	
	int intGSCount;
	/**
	 * intGroupStart is the record index of the first segment in the group shown on the right. Adding it
	 * to a right-list index gives the position in recordObjectWrapperMove.
	 */
	int intGS,intGroupStart;
	String [] Split = new String[24];
	
	/**
	 * Shared between methods. FormatRightPane leaves it at the last record of the listed group,
	 * and loadColumnDisplayNames sets it to the selected record, which displayDetail's
	 * segment-specific section then reads.
	 */
	public RecordObjectWrapper record;

	/**
	 * Relative folder name given to the pzmap loader in the constructor; displayDetail asks that
	 * loader for files named after the segment id.
	 */
	private String inputPZMapPath = "pzmaps" ;
	/**
	 * Scratch text. FormatRightPane builds each right-list line in it, and displayDetail reuses it
	 * for the TRN intermediary number.
	 */
	private String buffer1;
	private PZMapDAO pzmapdao = null;
	
	//This is hastable for converting Columns Names into Display Names
	private Hashtable <String,String> htSegmentDisplayName = new Hashtable();

	/**
	 * Serves both as the column indexes of the detail table and as the positions of the key and
	 * the display name inside each row of the SEGMENT_FIELD_DISPLAY arrays.
	 */
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;
	
	// The first column value will hold the property (i.e. AMT01, AMT02, etc)
	// The second column is the display name that should be display (i.e. Total Covered Charges)
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_AMT = { 
		{"AMT01_AMOUNT_QUAL_CD", "Amount Qualifier Code" }, 
		{"AMT02_AMOUNT", "Total Covered Charges"}
		};
	/**
	 * Only columns whose pzmap names appear here get a row in the detail table. displayDetail
	 * later relabels rows 5, 7 and 8 and sets row 10's value, and those row numbers count only the
	 * mapped columns, in pzmap order. If the pzmap lists these fields in this order, rows 5, 7, 8
	 * and 10 are BPR06, BPR08, BPR09 and BPR11.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_BPR = { 
		{"BPR01_TXN_HANDLING_CD", "Data Indicator" }, 
		{"BPR02_TTL_ACT_PROV_PAY_AMT", "Provider Payment Total" },
		{"BPR03_CREDIT_DEBIT_FLAG_CD", "Credit/Debit Flag Code"},
		{"BPR04_PAYMENT_METHOD_CD", "Payment Method Code" },
		{"BPR05_PAYMENT_FORMAT_CD", "Payment Format Code" },
		{"BPR06_DFI_ID_NUM_QUAL", "Intermediary Bank ID Number Qualifier" },
		{"BPR07_SENDER_DFI_ID", "Intermediary Bank ID Number" },
		{"BPR08_ACCT_NUM_QUAL", "Intermediary Account ID Number Qualifier" },
		{"BPR09_SENDER_BANK_ACCT_NUM", "Intermediary Account ID Number" },
		{"BPR10_PAYER_ID", "Intermediary Number"},
		{"BPR11_ORIG_CO_SUPPLEMENTAL_CD", "Originating Company Supplemental Code" },
		{"BPR12_DFI_ID_NUM_QUAL_ID", "Provider Bank ID Number Qualifier" },
		{"BPR13_RECEIVER_PROVIDER_BANK_ID_NUM", "Receiving Bank ABA Number" },
		{"BPR14_ACCT_NUM_QUAL_ID", "Provider Bank Account Number Qualifier" },
		{"BPR15_RECEIVER_PROVIDER_ACCT_NUM", "Provider Bank Account Number" },
		{"BPR16_CHECK_ISSUE_OR_EFT_DATE", "Effective Entry Date"}
		};
	/**
	 * The same three display names repeat for each reason, amount and quantity triple. A fully
	 * mapped CAS segment therefore shows up to six identical label sets, told apart only by their
	 * order.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_CAS = { 
		{"CAS01_CLAIM_ADJ_GRP_CD", "Adjustment Group Code" }, 
		{"CAS02_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS03_ADJUST_AMT", "Adjustment Amount"},
		{"CAS04_ADJUST_QTY", "Adjustment Quantity"},
		{"CAS05_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS06_ADJUST_AMT", "Adjustment Amount"},
		{"CAS07_ADJUST_QTY", "Adjustment Quantity"},
		{"CAS08_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS09_ADJUST_AMT", "Adjustment Amount"},
		{"CAS10_ADJUST_QTY", "Adjustment Quantity"},
		{"CAS11_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS12_ADJUST_AMT", "Adjustment Amount"},
		{"CAS13_ADJUST_QTY", "Adjustment Quantity"},
		{"CAS14_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS15_ADJUST_AMT", "Adjustment Amount"},
		{"CAS16_ADJUST_QTY", "Adjustment Quantity"},
		{"CAS17_ADJUST_REASON_CD", "Adjustment Reason Code" },
		{"CAS18_ADJUST_AMT", "Adjustment Amount"},
		{"CAS19_ADJUST_QTY", "Adjustment Quantity"}
		};
	/**
	 * Keys must match the pzmap column names exactly, including the _1, _2 suffixes of composite
	 * parts, or the field is left out of the table.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_CLM = { 
		{"CLM01_PATIENT_ACCNT_NBR", "Patient Control Number" }, 
		{"CLM02_TOTAL_CLAIM_CHRG_AMT", "Claim Status Code" },
		{"CLM03_CLAIM_FILING_IND_CD", "Claim Filing Indicator" },
		{"CLM04_NON_INST_CLAIM_TYPE_CD", "Non Inst Claim Type" },
		{"CLM05_1_PLACE_SERV_CD", "Place Service Code" },
		{"CLM05_2_FACILITY_CD_QUAL", "Facility Code Qual" },
		{"CLM05_3_CLAIM_FREQ_CD", "Claim Frequency Code" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_CLP = { 
		{"CLP01_PATIENT_CONTROL_NBR", "Patient Control Number" }, 
		{"CLP02_CLM_STATUS_CD", "Claim Status Code" },
		{"CLP03_TTL_CLM_CHRG_AMT", "Claim Reported Charge" },
		{"CLP04_CLM_PAYMENT_AMT", "Claim Payment Amount" },
		{"CLP05_PATIENT_RESP_AMT", "Monetary Amount" },
		{"CLP06_CLM_FILLING_IND_CD", "Claim Filing Indicator Code" },
		{"CLP07_PAYER_CLM_CNTRL_NBR", "Internal Control Number" },
		{"CLP08_FAC_CD_VAL", "Type of Bill Summary" },
		{"CLP09_CLM_FREQ_CD", "Type of Bill Frequency" },
		{"CLP10_PATIENT_STATUS", "Patient Status" },
		{"CLP11_DRG_CD", "DRG" },
		{"CLP12_DRG_WEIGHT", "DRG Weight" },
		{"CLP13_DISCHARGE_FRACTION", "Discharge Fraction" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_CTT = { 
		{"CTT01_NUMBER_OF_CHECKS", "Number of Checks" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_DMG = { 
		{"DMG01_DATE_TM_PERIOD_QUAL", "Date TM Period Qualifier" }, 
		{"DMG02_BIRTH_DATE", "Birth Date" },
		{"DMG03_GENDER_CD", "Gender" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_DTM = { 
		{"DTM01_ISSUE_DATE_TIME_QUAL", "Date/Time Qualifier" }, 
		{"DTM02_ISSUE_DATE", "Intermediary Cycle Date" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_DTP = { 
		{"DTP01_DATE_TM_QUAL", "Date/Time Qualifier" }, 
		{"DTP02_DATE_TM_PERIOD_QUAL", "Date/Time Period Qualifier" },
		{"DTP03_DATE", "Date" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_EB = { 
		{"EB01_ELIG_BENE_INFO", "Bene" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_GE = { 
		{"GE01_NBR_TRANS_SETS_INCL", "Group Set Count" }, 
		{"GE02_GRP_CNTRL_NBR", "Group Control Number" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_GS = { 
		{"GS01_FUNC_ID_CD", "Functional Identifier Code"},
		{"GS02_APPL_SENDER_CD", "Intermediary Number"},
		{"GS03_APPL_RCVR_CD", "Provider Number"},
		{"GS04_DATE", "File Creation Date" },
		{"GS05_TIME", "File Creation Time" },
		{"GS06_GRP_CNTRL_NBR", "Group Control Number" },
	    {"GS07_RESPONSIBLE_AGENCY_CD", "Responsible Agency Code"},
	    {"GS08_VER_RELEASE_INDUST_ID_CD", "ANSI Version Code" }
		};
	/**
	 * Each HIxx composite contributes five keys with suffixes _1 to _5, so a fully mapped HI
	 * segment shows its fields in runs of five rows.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_HI = { 
		{"HI01_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI01_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI01_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI01_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI01_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI02_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI02_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI02_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI02_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI02_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI03_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI03_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI03_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI03_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI03_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI04_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI04_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI04_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI04_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI04_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI05_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI05_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI05_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI05_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI05_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI05_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI05_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI05_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI05_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI05_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI06_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI06_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI06_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI06_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI06_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI07_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI07_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI07_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI07_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI07_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI08_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI08_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI08_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI08_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI08_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI09_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI09_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI09_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI09_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI09_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI10_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI10_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI10_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI10_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI10_5_MONETARY_AMT", "Monetary Amount"}, 
		{"HI11_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI11_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI11_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI11_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI11_5_MONETARY_AMT", "Monetary Amount"},
		{"HI12_1_DIAGNOSIS_TYPE_CD", "Diagnosis Type"}, 
		{"HI12_2_DIAGNOSIS_CD", "Diagnosis"},
		{"HI12_3_DT_TM_PRD_FMT_QUAL", "Date/Time PRD FMT Qualifier"}, 
		{"HI12_4_DT_TM_PRD", "Date/Time PRD"},
		{"HI12_5_MONETARY_AMT", "Monetary Amount"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_HL = { 
		{"HL01_HIER_ID_NBR", "Hier ID Number"}, 
		{"HL02_HIER_PARENT_ID_NBR", "Parent ID Number"},
		{"HL03_HIER_LEVEL_CD", "Heir Level"},
		{"HL04_HIER_CHILD_CD", "Heir Child Code"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_IEA = { 
		{"IEA01_NBR_FUNC_GRPS", "Transmission Group Count"},
		{"IEA02_INTERCHG_CNTRL_NBR", "Interchange Control Number"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_ISA = { 
		{"ISA01_AUTH_INFO_QUAL", "Authorization Information Qualifier"}, 
		{"ISA02_AUTH_INFO", "Authorization Information"},
		{"ISA03_SECURITY_INFO_QUAL", "Security Information Qualifier"}, 
		{"ISA04_SECURITY_INFO", "Security Information"},
		{"ISA05_INTERCHG_ID_QUAL", "Interchange ID Qualifier"}, 
		{"ISA06_INTERCHG_SENDER_ID", "Intermediary Number"},
		{"ISA07_INTERCHG_ID_QUAL", "Interchange ID Qualifier"}, 
		{"ISA08_INTERCHG_RCVR_ID", "Provider Chain ID"},
		{"ISA09_INTERCHG_DATE", "File Creation Date"}, 
		{"ISA10_INTERCHG_TIME", "File Creation Time"},
		{"ISA11_REPETITION_SEPARATOR", "Interchange Control Standards Identifier"}, 
		{"ISA12_INTERCHG_CNTRL_VER_NBR", "ANSI Version Code"},
		{"ISA13_INTERCHG_CNTRL_NBR", "Interchange Control Number"}, 
		{"ISA14_ACK_REQUESTED", "Acknowledgement Requested"},
		{"ISA15_INTERCHG_USAGE_IND", "Test Indicator"}, 
		{"ISA16_COMPONENT_ELMNT_SEPARATOR", "Component Element Separator"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_IT1 = { 
		{"IT101_ASSIGNED_ID", "Assigned ID"}, 
		{"IT102_QTY_INVOICED", "Quantity Invoiced"},
		{"IT103_UNIT_BASIS_CD", "Unit Basis"}, 
		{"IT104_UNIT_PRICE", "Unit Price"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_LE = { 
		{"LE01_LOOP_ID_CD", "Loop ID" }
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_LIN = { 
		{"LIN01_ASSIGNED_ID", "Assigned ID"}, 
		{"LIN02_BENE_TEMP_ADDRESS_QUAL", "Temporary Address Qualifier"},
		{"LIN03_BENE_TEMP_ADDRESS", "Temporary Address"}, 
		{"LIN04_BENE_TEMP_ADDRESS_QUAL", "Temporary Address Qualifier"},
		{"LIN05_BENE_TEMP_ADDRESS", "Temporary Address"}, 
		{"LIN06_BENE_TEMP_ADDRESS_QUAL", "Temporary Address Qualifier"},
		{"LIN07_BENE_TEMP_ADDRESS", "Temporary Address"}, 
		{"LIN08_BENE_TEMP_ADDRESS_QUAL", "Temporary Address Qualifier"},
		{"LIN09_BENE_TEMP_ADDRESS", "Temporary Address"}, 
		{"LIN10_BENE_TEMP_CITY_QUAL", "Temporary City Qualifier"},
		{"LIN11_BENE_TEMP_CITY", "Temporary City"}, 
		{"LIN12_BENE_TEMP_STATE_QUAL", "Temporary State Qualifier"},
		{"LIN13_BENE_TEMP_STATE", "Temporary State"}, 
		{"LIN14_BENE_TEMP_ZIP_QUAL", "Temporary Zip Qualifier"},
		{"LIN15_BENE_TEMP_ZIP", "Temporary Zip"}, 
		{"LIN16_BENE_TEMP_COUNTRY_QUAL", "Temporary Country Qualifier"},
		{"LIN17_BENE_TEMP_COUNTRY", "Temporary Country"}, 
		{"LIN18_BENE_TEMP_COUNTRY_SUBDIV_QUAL", "Temporary Country Subdivision Qualifier"},
		{"LIN19_BENE_TEMP_COUNTRY_SUBDIV", "Temporary Country Subdivision"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_LQ = { 
		{"LQ01_CODE_LIST_QUAL_CD", "Code List Qualifier Code"}, 
		{"LQ02_FORM_ID", "Reference Line Remark Code"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_LX = { 
		{"LX01_ASSIGN_NBR", "Assign Number"}
		};
	/**
	 * FormatRightPane uses MIA05 as the key field of the right-list line; the other entries only
	 * label rows in the detail table.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_MIA = { 
		{"MIA01_VISITS_CNT", "Covered Days"},
		{"MIA02_PPS_OPER_OUT_AMT", "PPS Operating Outlier Amount"},
		{"MIA03_LIFE_PSYCH_DAYS_CNT", "Lifetime Psychiatric Days"},
		{"MIA04_CLM_DRG_AMT", "DRG Amount"},
		{"MIA05_CLM_PAY_REMARK_CD", "Payment Remark Code"},
		{"MIA06_CLM_DSH_AMT", "Disproportionate Share Amount"},
		{"MIA07_CLM_MSP_PASS_AMT", "Claim MSP Pass Through Amount"},
		{"MIA08_CLM_PPS_CAPITAL_AMT", "Claim PPS-Capital Amount"},
		{"MIA09_CLM_FSP_DRG_AMT", "PPS-Capital FSP DRG Amount"},
		{"MIA10_CLM_HSP_DRG_AMT", "PPS-Capital HSP DRG Amount"},
		{"MIA11_CLM_DSH_DRG_AMT", "PPS-Capital DSH DRG Amount"},
		{"MIA12_OLD_CAPITAL_AMT", "Old-Capital Amount"},
		{"MIA13_PPS_CAPITAL_IME_AMT", "PPS-Capital IME Amount"},
		{"MIA14_PPS_OPER_HSP_SPEC_DRG_AMT", "PPS(Operating)/Hospital-Specific DRG"},
		{"MIA15_COST_RPT_DAY_CNT", "Cost Report Days"},
		{"MIA16_PPS_OPER_FSP_SPEC_DRG_AMT", "PPS(Operating)/Federal Specific DRG"},
		{"MIA17_CLM_PPS_OUT_AMT", "Claim PPS-Capital Outlier Amount"},
		{"MIA18_CLM_INDIRECT_TEACHING", "Indirect Teaching Amount"},
		{"MIA19_NON_PAY_PROF_COMP_AMT", "Professional Component Amount Billed (Not Payable)"},
		{"MIA20_CLM_PAYMENT_REMARK_CD", "Payment Remark Code"},
		{"MIA21_CLM_PAYMENT_REMARK_CD", "Payment Remark Code"},
		{"MIA22_CLM_PAYMENT_REMARK_CD", "Payment Remark Code"},
		{"MIA23_CLM_PAYMENT_REMARK_CD", "Payment Remark Code"},
		{"MIA24_PPS_CAPITAL_EXCEMPT_AMT", "PPS-Capital Exception Amount"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_MOA = { 
		{"MOA01_REIMBURSE_RATE", "Reimbursement Rate"}, 
		{"MOA02_HCPCS_PAY_AMT", "Claim HCPCS Payable Amount"},
		{"MOA03_CLAIM_PAY_REMARK_CD", "Payment Remark Code"}, 
		{"MOA04_CLAIM_PAY_REMARK_CD", "Payment Remark Code"},
		{"MOA05_CLAIM_PAY_REMARK_CD", "Payment Remark Code"}, 
		{"MOA06_CLAIM_PAY_REMARK_CD", "Payment Remark Code"},
		{"MOA07_CLAIM_PAY_REMARK_CD", "Payment Remark Code"}, 
		{"MOA08_END_STAGE_RENAL_DZ_PAY_AMT", "ESRD Payment Amount"},
	    {"MOA09_NON_PAY_PRO_COMPNT_BILL_AMT", "Professional Component Amount Billed (Not Payable)"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_N1 = { 
		{"N101_ENTITY_ID_CD", "Entity Identifier Code"}, 
		{"N102_PAYER_NAME", "Payer Name"},
		{"N103_ID_CD_QUAL", "Identification Code Qualifier"}, 
		{"N104_PAYER_ID", "Payer ID"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_N2 = { 
		{"N201_ADDITIONAL_PROVIDER_NAME", "Additional Provider Name"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_N3 = { 
		{"N301_ADDRESS_LINE", "Provider Address 1"}, 
		{"N302_ADDRESS_LINE", "Provider Address 2"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_N4 = { 
		{"N401_CITY_NAME", "Provider City"}, 
		{"N402_STATE_CD", "Provider State"},
		{"N403_POSTAL_CD", "Provider Zip Code"}, 
		{"N404_COUNTRY_CD", "County Code"},
		{"N405_PAYEE_LOCATION_QUAL", "Location Qualifier"}, 
		{"N406_PAYEE_LOCATION_IDENTIFIER", "Location Identifier"},
		{"N407_COUNTRY_SUBDIV_CD", "Country Subdivision Code"}
		};
	/**
	 * Also maps two DTM column names, which label rows only if the NM1 pzmap has columns with
	 * those names. With the pzmap in this order, rows 0 to 7 are NM101 through NM109 without
	 * NM106. Those are the row numbers that displayDetail's entity-code branches relabel and
	 * remove.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_NM1 = { 
		{"NM101_ENTITY_ID_CD", "Entity Identifier Code"},
		{"NM102_ENTITY_TYPE_QUAL", "Entity Type Qualifier"}, 
		{"NM103_LAST_ORG_NAME", "Patient Last Name"}, 
		{"NM104_FIRST_NAME", "Patient First Name"},
		{"NM105_MIDDLE_NAME", "Patient Middle Name"}, 
		{"NM107_NAME_SUFFIX", "Name Suffix"}, 
		{"NM108_ID_CD_QUAL", "Identification Code Qualifier"},
		{"NM109_PRIME_ID", "Patient Identifier"},
		{"DTM01_ISSUE_DATE_TIME_QUAL", "Date/Time Qualifier"}, 
		{"DTM02_ISSUE_DATE", "Service Date"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_NX1 = { 
		{"NX101_ADDRESS_TYPE_CD", "Address Type Code"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_OTI = { 
		{"OTI01_APP_AKNOWLEDGEMENT_CD", "App Aknowledgement Code"},
		{"OTI02_ORIG_FILE_QUAL_CD", "Original File Qualifier Code"},
		{"OTI03_GROUP_CONTROL_NBR", "Group Control Number"}
		};
	/**
	 * With the pzmap in this order, row 1 is PER02 and rows 4 to 7 are PER05 to PER08, which are
	 * the rows displayDetail removes for contact code "IC".
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_PER = { 
		{"PER01_CONTACT_FUNC_CD", "Contact Function Code"}, 
		{"PER02_CONTACT_NAME", "Contact Name"},
		{"PER03_COMM_NBR_QUAL", "Communication Number Qualifier"}, 
		{"PER04_COMM_NBR", "Communication Number"},
		{"PER05_COMM_NBR_QUAL", "Communication Number Qualifier"}, 
		{"PER06_COMM_NBR", "Communication Number"},
		{"PER07_COMM_NBR_QUAL", "Communication Number Qualifier"}, 
		{"PER08_COMM_NBR", "Communication Number"}
		};
	/**
	 * From PLB03 on, composite parts _1 and _2 each get their own row, so one adjustment takes
	 * three rows in the detail table.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_PLB = { 
		{"PLB01_PROVIDER_ID", "Provider Number"}, 
		{"PLB02_FISCAL_PERIOD_DT", "Fiscal Period"},
		{"PLB03_1_ADJST_REAS_CD", "Adjustment Reason Code"}, 
		{"PLB03_2_PROV_ID", "Reference Identification"},
		{"PLB04_PROV_ADJST_AMT", "Monetary Amount"}, 
		{"PLB05_1_ADJST_REAS_CD", "Adjustment Reason Code"},
		{"PLB05_2_PROV_ID", "Reference Identification"},
		{"PLB06_PROV_ADJST_AMT", "Monetary Amount"}, 
		{"PLB07_1_ADJST_REAS_CD", "Adjustment Reason Code"},
		{"PLB07_2_PROV_ID", "Provider ID"}, 
		{"PLB08_PROV_ADJST_AMT", "Provider Adjustment Amount"},
		{"PLB09_1_ADJST_REAS_CD", "Adjustment Reason Code"},
		{"PLB09_2_PROV_ID", "Provider ID"}, 
		{"PLB10_PROV_ADJST_AMT", "Provider Adjustment Amount"},
		{"PLB11_1_ADJST_REAS_CD", "Adjustment Reason Code"},
		{"PLB11_2_PROV_ID", "Provider ID"}, 
		{"PLB12_PROV_ADJST_AMT", "Provider Adjustment Amount"},
		{"PLB13_1_ADJST_REAS_CD", "Adjustment Reason Code"},
		{"PLB13_2_PROV_ID", "PRovider ID"}, 
		{"PLB14_PROV_ADJST_AMT", "Provider Adjustment Amount"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_QTY = { 
		{"QTY01_QUANTITY_QUAL", "Quantity Qualifier"}, 
		{"QTY02_CNT_UNITS", "CNT Units"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_REF = { 
		{"REF01_REF_ID_QUAL", "Reference Number Qualifier"}, 
		{"REF02_SECOND_ID", "Second ID"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_ST = { 
		{"ST01_TRANS_SET_ID_CD", "Transaction Set ID Code"},
		{"ST02_TRANS_SET_CNTRL_NBR", "Transaction Set Control Number"}, 
		{"ST03_IMPL_CONVENTION_REF", "Implementation Convertion Reference"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_SE = { 
		{"SE01_TRANS_SEGMENT_CNT", "Transaction Segment Count"}, 
		{"SE02_TRANS_SET_CNTRL_NBR", "Transaction Set Control Number"}
		};
	/**
	 * displayDetail relabels rows 8 and 9, which with the pzmap in this order are SVC02 and SVC03,
	 * the first two entries after the eight SVC01 parts.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_SVC = { 
		{"SVC01_1_PROCEDURE_CD", "Product/Service ID Qualifier"}, 
		{"SVC01_2_PROCEDURE_CD", "Product/Service Code"},
		{"SVC01_3_PROCEDURE_MOD", "HCPCS Modifier"}, 
		{"SVC01_4_PROCEDURE_MOD", "HCPCS Modifier"},
		{"SVC01_5_PROCEDURE_MOD", "HCPCS Modifier"}, 
		{"SVC01_6_PROCEDURE_MOD", "Procedure Modifier"},
		{"SVC01_7_DESCRIPTION", "Description"}, 
		{"SVC01_8_PRODUCT_SERVICE_ID", "Product/Service ID"},
        {"SVC02_LINE_ITEM_CHRG_AMT", "Charge Amount"}, 
        {"SVC03_LINE_ITEM_PROV_PAY", "Provider Payment"},
        {"SVC04_REVENUE_CD", "Revenue Code"}, 
        {"SVC05_UOS_PAID_CNT", "Covered Units"},
        {"SVC06_1_PROD_SVC_ID_QUAL", "Product/Service ID Qualifier"}, 
        {"SVC06_2_PROC_CD", "Submitted Procedure Code"},
        {"SVC06_3_PROC_MOD", "Procedure Modifier"}, 
        {"SVC06_4_PROC_MOD", "Procedure Modifier"},
        {"SVC06_5_PROC_MOD", "Procedure Modifier"}, 
        {"SVC06_6_PROC_MOD", "Procedure Modifier"},
        {"SVC06_7_PROC_CD_DESC", "Description"},
        {"SVC06_8_PROC_CD_DESC", "Product/Service ID"}, 
        {"SVC07_ORG_UOS_CNT", "Original Submitted Units of Service"}
		};
	private static final String[][] SEGMENT_FIELD_DISPLAY_TRN = { 
		{"TRN01_TRACE_TYPE_CD", "Trace Type Code"}, 
		{"TRN02_HIGLAS_CHECK_NBR", "Trace Number"}
		};
	/**
	 * FormatRightPane shows the TS2 segment id twice on the right-list line, so these labels
	 * appear only in the detail table.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_TS2 = { 
		{"TS201_TTL_DRG_AMT", "Total DRG Amount"},
		{"TS202_TTL_FEDERAL_SPEC_AMT", "Total Federal Specific Amount"}, 
		{"TS203_TTL_HOSPITAL_SPEC_AMT", "Total Hospital Specific Amoutn"},
		{"TS204_TTL_DISPRO_AMT", "Total Disp. Share Amount"}, 
		{"TS205_TTL_CAPITAL_AMT", "Total Capital Amount"},
		{"TS206_TTL_INDIRECT_MED_ED_AMT", "Total Indirect Med Ed"}, 
		{"TS207_TTL_OUT_DAY_CNT", "Total Outlier Days"},
		{"TS208_TTL_DAY_OUT_AMT", "Total Outlier Days Amount"}, 
		{"TS209_TTL_COST_OUT_AMT", "Total Cost Outlier Amount"},
		{"TS210_TTL_AVG_DRG_LEN_STAY", "Total Average DRG Length of Stay"}, 
		{"TS211_TTL_DISCHRG_CNT", "Total Discharge"},
		{"TS212_TTL_COST_RPT_DAY_CNT", "Total Cost Report Days"}, 
		{"TS213_TTL_COVERED_DAY_CNT", "Total Covered Days"},
		{"TS214_TTL_NONCOVERED_DAY_CNT", "Total Noncovered Days"},
		{"TS215_TTL_MSP_PASS_THROUGH_AMT", "MSP Pass-Throug"}, 
		{"TS216_TTL_AVG_DRG_WEIGHT", "Average DRG Weight"},
		{"TS217_TTL_PPS_CAP_FSP_DRG_AMT", "Total PPS Capital FSP DRG Amount"},
		{"TS218_TTL_PSP_CAP_HSP_DRG_AMT", "Total PPS Capital HSP DRG Amount"},
		{"TS219_TTL_PSP_DSH_DRG_AMT", "Total DSH DRG Amount"}
		};
	/**
	 * displayDetail replaces the values of rows 5 to 11, 13 and 15 with "Not Used"; with the pzmap
	 * in this order those are TS306 to TS312, TS314 and TS316.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_TS3 = { 
		{"TS301_PROVIDER_ID", "Provider Number"},
        {"TS302_FACILITY_CD_VAL", "Type of Bill Summary"}, 
        {"TS303_FISCAL_PERIOD_DATE", "Fiscal Period"},
        {"TS304_TTL_CLM_COUNT", "Total Claims"}, 
        {"TS305_TTL_CLM_CHRG_AMT", "Total Reported Charges"},
        {"TS306_TTL_COVER_CHRG_AMT", "Total Covered Charges"}, 
        {"TS307_TTL_NONCOVER_CHRG_AMT", "Total Noncovered Charges"},
        {"TS308_TTL_DENIED_CHRG_AMT", "Total Denied Charges"}, 
        {"TS309_TTL_PROVIDER_PMT_AMT", "Total Provider Payment"},
        {"TS310_TTL_INTERESTG_AMT", "Total Interest Included"}, 
        {"TS311_TTL_CONTRACT_ADJUST", "Total Contractual Adjustment"},
        {"TS312_TTL_GRAMM_RUDMAN_REDUCT", "Total Gramm-Rudman Reduction"}, 
        {"TS313_TTL_MSP_PAYER_AMT", "Total MSP Payer Amount"},
        {"TS314_TTL_BLOOD_DEDUCT", "Total Blood Deductable"}, 
        {"TS315_TTL_NON_LAB_CHRG_AMT", "Sum of Non-Lab Charges"},
        {"TS316_TTL_COINSURANCE_AMT", "Total Coinsurance Amount"}, 
        {"TS317_TTL_HCPCS_RPT_CHRG_AMT", "Total HCPCS Reported Charges"},
        {"TS318_TTL_HCPCS_APY_AMT", "Total HCPCS Payable Amount"}, 
        {"TS319_TTL_DEDUCTIBLE_AMT", "Total Deductible Amount"},
        {"TS320_TTL_PROF_COMP_AMT", "Total Professional Component"}, 
        {"TS321_TTL_MSP_PAT_LIAB_MET_AMT", "Total MSP Patient Liability Met"},
        {"TS322_TTL_PAT_REIM_AMT", "Total Patient Reimbursement"}, 
        {"TS323_TTL_PIP_CLAIM_CNT", "Total PIP Claims"},
        {"TS324_TTL_PIP_ADJ_AMT", "Total PIP Adjustment"}
		};
	
	
	
	/**
	 * Builds the widget tree and wires the two list listeners. No data appears until addGS and
	 * FormatScrollPane have been called and a group is selected.
	 */
	public SegmentList() //Constructor
	{
		setBackground(Color.WHITE);
		

		// The loader is configured once here; displayDetail depends on it to find the pzmap for
		// each segment id.
		pzmapdao = PZMap.getInstance() ;
		pzmapdao.setPZMapPath(inputPZMapPath) ;


		SegmentListRpt = new JPanel();
		SegmentListRpt.setVisible(true);
		SegmentListRpt.setLayout(new GridLayout());

		splitPane = new JSplitPane();
		splitPane.setBackground(Color.WHITE);
		// The divider starts 200 pixels from the left, which gives the group list a fixed initial
		// width inside the split pane.
		splitPane.setDividerLocation(200);
		// Zero rows and two columns lets GridLayout add rows as needed, so the split pane and the
		// detail scroll pane sit side by side in equal halves.
		setLayout(new GridLayout(0, 2, 0, 0));
		add(splitPane);

		scrollLeftPane = new JScrollPane();
		splitPane.setLeftComponent(scrollLeftPane);
		
		listLeftPane = new JList<String>();
		// listenerGS is attached before the list has any entries; FormatScrollPane later detaches
		// it around each model swap after the first.
		listLeftPane.addListSelectionListener(listenerGS);
		// Single selection keeps getSelectedIndex meaningful as the one group shown on the right.
		listLeftPane.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
		scrollLeftPane.setViewportView(listLeftPane);

		scrollRightPane = new JScrollPane();
		splitPane.setRightComponent(scrollRightPane);
		
		listRightPane = new JList();
		
		
		// A right-list index is relative to the group shown. Adding intGroupStart turns it into a record
		// index. For example, if the group starts at tracker value 40, intGroupStart is 39, and row 3
		// maps to record 42.
		listRightPane.addListSelectionListener(new ListSelectionListener() 
			{
				public void valueChanged(ListSelectionEvent e) 
				{
					// FormatRightPane replaces this list's model, which clears the selection and
					// fires this listener with -1. Returning here keeps that -1 from being turned
					// into a record index.
					if (listRightPane.getSelectedIndex() < 0)
					{
						return;
					}
					// The three calls run in this order because displayDetail reads both
					// htSegmentDisplayName and the record field, and loadColumnDisplayNames sets
					// both for the same index.
					variablesCall.PassCurrentClaim(Integer.toString(listRightPane.getSelectedIndex() + intGroupStart));
					loadColumnDisplayNames(listRightPane.getSelectedIndex() + intGroupStart);
					displayDetail(listRightPane.getSelectedIndex() + intGroupStart);
				}
				});
		listRightPane.setMaximumSize(new Dimension(1000,1000));
		listRightPane.setSize(scrollRightPane.getSize());
		scrollRightPane.setViewportView(listRightPane);
		
		scrollDetailPane = new JScrollPane();
		scrollDetailPane.setBackground(Color.WHITE);
		add(scrollDetailPane);

		tableDetailPane = new JTable();
		// Grid lines and the header are hidden so the table reads as a plain label/value list.
		tableDetailPane.setBackground(Color.WHITE);
		tableDetailPane.setShowVerticalLines(false);
		tableDetailPane.setShowHorizontalLines(false);
		tableDetailPane.setShowGrid(false);
		tableDetailPane.getTableHeader().setVisible (false);
		scrollDetailPane.setViewportView(tableDetailPane);
		scrollDetailPane.getViewport().setBackground(Color.WHITE);
		// Its two columns match TABLE_INDEX_PROPERTY and TABLE_INDEX_VALUE; the 24 starting rows
		// are replaced by displayDetail's setRowCount calls.
		tableModelSegmentDetails = new DefaultTableModel(24,2);

	}

	/**
	 * Empties segmentListDefaultModelScrollPane only; the left list and the detail table are
	 * untouched.
	 */
	public void Clear()
	{
		segmentListDefaultModelScrollPane.clear();
		
	}

	public void newClearGS(int intOldCount)
	{
		System.out.println("GSDefault Model Clear : ");
		int intStop = GSDefaultModelScrollPane.size()-1;
		System.out.println("Clear GS");
		for(int i = GSDefaultModelScrollPane.size()-1; i > GSDefaultModelScrollPane.size() - intOldCount  ;i--)
		{
		GSDefaultModelScrollPane.remove(i);	
		}
		System.out.println("Clear GS");
	}
	/**
	 * Removes the last intOldCount entries from the left-list model, then prints what remains. The
	 * model must already exist through addGS, and intOldCount must not exceed its size.
	 */
	public void ClearGS(int intOldCount)
	{
		// Selecting row 0 runs listenerGS for group 0 whenever the selection actually changes, so
		// the right list is rebuilt for group 0 before any entries are removed.
		listLeftPane.setSelectedIndex(0);
		System.out.println("GSDefault Model Clear : ");
		int intStop = GSDefaultModelScrollPane.size();
		System.out.println(intStop);
		// Both loop bounds are fixed at entry, so the loop runs exactly intOldCount times and each
		// pass removes the current last entry. With 10 entries and intOldCount 4, it removes
		// entries 9, 8, 7 and 6 and leaves 6.
		for(int i = GSDefaultModelScrollPane.size() - intOldCount; i < intStop ;i++)
		{
			System.out.println(i);
			GSDefaultModelScrollPane.remove(GSDefaultModelScrollPane.size()-1);
		}
		for(int i = 0; i < GSDefaultModelScrollPane.getSize();i++)
		{
				System.out.println("GSDefault Model Clear : " + GSDefaultModelScrollPane.get(i));
			
		}
		
	}
	
	/**
	 * Index 0 starts a fresh model, so the first group of each load must be added with 0.
	 * DefaultListModel.add accepts an index only from 0 up to the current size, so groups are
	 * added in order 0, 1, 2 and so on. The left list keeps showing the previous model until
	 * FormatScrollPane installs this one.
	 */
	public void addGS(Object GS,int intIndex)
	{
		// 0 indicates new file by creating new instance of GS model.
		// all other values index the new GS into the model.
		if(intIndex==0)
		{
		GSDefaultModelScrollPane = new DefaultListModel();
		}
		GSDefaultModelScrollPane.add(intIndex, GS);
	}
	
	/**
	 * Installs the model built by addGS on the left list and copies the record list and the
	 * tracker array into this panel's fields. Call it after the last addGS of a load and before a
	 * group is selected, since FormatRightPane reads the copied data.
	 */
	public void FormatScrollPane(DefaultListModel segmentListGSDefaultModelScrollPane,List<RecordObjectWrapper> recordObjectWrapperList,int[] GSTrackerArray,int GSCount) 
	{
		System.out.println("Format Scroll Panel");
		
		if(blnFirstRecord )
		{
			listLeftPane.setModel(GSDefaultModelScrollPane);
			blnFirstRecord = false;
		}
		else
		{
		// From the second load on, listenerGS is detached while models are swapped. setModel
		// clears the current selection, and that would otherwise run FormatRightPane for index -1
		// against the tracker data of the old load.
		listLeftPane.removeListSelectionListener(listenerGS);
		listLeftPane.setModel(GSDefaultModelScrollPane);
		listLeftPane.addListSelectionListener(listenerGS);
		}
		listLeftPane.revalidate();
	    scrollLeftPane.revalidate();
	    scrollLeftPane.repaint();
	    //add Object Wrapper
	    recordObjectWrapperMove.clear();
	    // The list is cleared and refilled rather than replaced, so it holds references to the
	    // same record wrappers the caller passed.
	    recordObjectWrapperMove.addAll(recordObjectWrapperList);
	    intGSCount = GSCount;
	      

	      // Copies element by element into the fixed 100000-entry array, so GSTrackerArray may
	      // hold at most 100000 entries.
	      for(int i = 0; i < GSTrackerArray.length;i++)
		 {
		  GSTracker[i] = GSTrackerArray[i];
		 }
	}
	
	/**
	 * Rebuilds the right list with one line per segment of group selectedIndex. Each line is the
	 * segment id, five spaces, and one key field chosen per segment type. intGroupStart is updated so
	 * right-list indexes can be mapped back to record indexes.
	 */
	public void FormatRightPane(int selectedIndex) 
	{

			int test = 0;
		
			// These instances only give each type a typed holder; each branch below overwrites its
			// holder with the cast record object before reading from it.
			AMT myAMT = new AMT();	
			BPR myBPR = new BPR();	
			CAS myCAS = new CAS();	
			CLM myCLM = new CLM();	
			CLP myCLP = new CLP();	
			CTT myCTT = new CTT();	
			DMG myDMG = new DMG();	
			DTM myDTM = new DTM();	
			DTP myDTP = new DTP();
			EB myEB = new EB(); 
			GE myGE = new GE();
			GS myGS = new GS();
			HI myHI = new HI();
			HL myHL = new HL();
			IEA myIEA = new IEA();
			ISA myISA = new ISA();
			IT1 myIT1 = new IT1();
			LE myLE = new LE();
			LIN myLIN = new LIN();
			LQ myLQ = new LQ();
			LX myLX = new LX();
			MIA myMIA = new MIA();
			MOA myMOA = new MOA();
			N1 myN1 = new N1();
			N2 myN2 = new N2();
			N3 myN3 = new N3();
			N4 myN4 = new N4();
			NM1 myNM1 = new NM1();
			NX1 myNX1 = new NX1();
			OTI myOTI = new OTI();
			PER myPER = new PER();
			PLB myPLB = new PLB();
			QTY myQTY = new QTY();
			REF myREF = new REF();
			ST myST = new ST();
			SE mySE = new SE();
			SVC mySVC = new SVC();
			TRN myTRN = new TRN();
			TS2 myTS2 = new TS2();
			TS3 myTS3 = new TS3();

		// A new model is built on each call and swapped in at the end. The swap clears the right
		// selection, which the right list's listener ignores because the index is then -1.
		DefaultListModel midDefaultModelScrollPane = new DefaultListModel();
		
		segmentListDefaultModelScrollPane.clear();
		 	
		 	// A group is listed only when the next tracker entry is nonzero. That entry marks
		 	// where this group ends. If it is zero, the right list is set to an empty model and
		 	// intGroupStart keeps its previous value.
		 	if(GSTracker[selectedIndex + 1] > 0)
		 	{
		 		// Record indexes run from GSTracker[g] - 1 up to GSTracker[g + 1] - 2 inclusive.
		 		// With entries 40 and 75 for groups g and g + 1, the loop reads records 39 to 73,
		 		// which is 35 lines.
		 		for(int i = GSTracker[selectedIndex]-1;i< GSTracker[selectedIndex + 1] -1;i++)
		 		{

					 // The record field is overwritten on each pass, so after the loop it refers
					 // to the group's last record until a segment is selected.
					 record = recordObjectWrapperMove.get(i);
				 if (record.getSegId().equals("GS")) 
						{} else 
						{
								if (record.getSegId().equals("TS2")) 
								{} else 
								{
										if (record.getSegId().equals("TS3")) 
										{}
								}
						}

				 // One branch runs per record and sets buffer1 to the segment id, five spaces and
				 // one key field. A CLP with control number A1 gives "CLP     A1", and an SVC
				 // joins SVC01 parts 1 to 4, each followed by an asterisk, as "SVC
				 // P*C*M1*M2*". Fields read with toString() must be non-null. MOA03, N301 and N401
				 // are concatenated directly, so a null there shows as the text null. buffer1
				 // keeps its value between records, so each segment id in a group needs a branch
				 // here.
				 if (record.getSegId().equals("AMT"))
					{myAMT = (AMT) record.getRecordObject(); buffer1 = myAMT.getAMT_SEGMENT_ID().toString() + "     " + myAMT.getAMT01_AMOUNT_QUAL_CD().toString();}else 
				 if (record.getSegId().equals("BPR"))
				    {myBPR = (BPR) record.getRecordObject(); buffer1 = myBPR.getBPR_RECORD_KEY().toString() + "     " + myBPR.getBPR16_CHECK_ISSUE_OR_EFT_DATE().toString();}else
			     if (record.getSegId().equals("CAS"))
				    {myCAS = (CAS) record.getRecordObject(); buffer1 = myCAS.getCAS_SEGMENT_ID().toString() + "     " + myCAS.getCAS01_CLAIM_ADJ_GRP_CD().toString();} else 
			     if (record.getSegId().equals("CLM"))
					{myCLM = (CLM) record.getRecordObject(); buffer1 = myCLM.getCLM_SEGMENT_ID().toString() + "     " + myCLM.getCLM01_PATIENT_ACCNT_NBR().toString();} else
			     if (record.getSegId().equals("CLP"))
					{myCLP = (CLP) record.getRecordObject(); buffer1 = myCLP.getCLP_SEGMENT_ID().toString() + "     " + myCLP.getCLP01_PATIENT_CONTROL_NBR().toString();} else 
			     if (record.getSegId().equals("CTT"))
					{myCTT = (CTT) record.getRecordObject(); buffer1 = myCTT.getCTT_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("DMG"))
					{myDMG = (DMG) record.getRecordObject(); buffer1 = myDMG.getDMG_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("DTM"))
				    {myDTM = (DTM) record.getRecordObject(); buffer1 = myDTM.getDTM_SEGMENT_ID().toString() + "     " + myDTM.getDTM02_ISSUE_DATE().toString();} else 
			     if (record.getSegId().equals("DTP"))
					{myDTP = (DTP) record.getRecordObject(); buffer1 = myDTP.getDTP_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("EB"))
					{myEB = (EB) record.getRecordObject(); buffer1 = myEB.getEB_SEGMENT_ID().toString();} else 
				 if (record.getSegId().equals("GE"))
					{myGE = (GE) record.getRecordObject(); buffer1 = myGE.getGE_SEGMENT_ID().toString() + "     " + myGE.getGE01_NBR_TRANS_SETS_INCL().toString();} else 
			     if (record.getSegId().equals("GS"))
					{myGS = (GS) record.getRecordObject(); buffer1 = myGS.getGS_SEGMENT_ID().toString() + "     " + myGS.getGS06_GRP_CNTRL_NBR().toString();} else 
			     if (record.getSegId().equals("HI"))
				    {myHI = (HI) record.getRecordObject(); buffer1 = myHI.getHI_SEGMENT_ID().toString();} else 
				 if (record.getSegId().equals("IEA"))
					{myIEA = (IEA) record.getRecordObject(); buffer1 = myIEA.getIEA_SEGMENT_ID().toString()+ "     " + myIEA.getIEA01_NBR_FUNC_GRPS().toString();} else 
			     if (record.getSegId().equals("ISA"))
					{myISA = (ISA) record.getRecordObject(); buffer1 = myISA.getISA_SEGMENT_ID().toString() + "     " + myISA.getISA13_INTERCHG_CNTRL_NBR().toString();} else 
			     if (record.getSegId().equals("IT1"))
					{myIT1 = (IT1) record.getRecordObject(); buffer1 = myIT1.getIT1_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("LE"))
					{myLE = (LE) record.getRecordObject(); buffer1 = myLE.getLE_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("LIN"))
					{myLIN = (LIN) record.getRecordObject(); buffer1 = myLIN.getLIN_SEGMENT_ID().toString();} else
				 if (record.getSegId().equals("LQ"))
					{myLQ = (LQ) record.getRecordObject(); buffer1 = myLQ.getLQ_SEGMENT_ID().toString() + "     " + myLQ.getLQ01_CODE_LIST_QUAL_CD().toString();} else 
			     if (record.getSegId().equals("LX"))
					{myLX = (LX) record.getRecordObject(); buffer1 = myLX.getLX_SEGMENT_ID().toString() + "     " + myLX.getLX01_ASSIGN_NBR().toString();} else
			     if (record.getSegId().equals("MIA"))
					{myMIA = (MIA) record.getRecordObject(); buffer1 = myMIA.getMIA_SEGMENT_ID().toString() + "     " + myMIA.getMIA05_CLM_PAY_REMARK_CD().toString();} else
			     if (record.getSegId().equals("MOA"))
					{myMOA = (MOA) record.getRecordObject(); buffer1 = myMOA.getMOA_SEGMENT_ID().toString() + "     " + myMOA.getMOA03_CLAIM_PAY_REMARK_CD();} else 
			     if (record.getSegId().equals("N1"))
					{myN1 = (N1) record.getRecordObject(); buffer1 = myN1.getN1_SEGMENT_ID().toString()+ "     " + myN1.getN102_PAYER_NAME().toString();}else
			     if (record.getSegId().equals("N2"))
					{myN2 = (N2) record.getRecordObject(); buffer1 = myN2.getN2_SEGMENT_ID().toString()+ "     " + myN2.getN201_ADDITIONAL_PROVIDER_NAME().toString();}else
			     if (record.getSegId().equals("N3"))
					{myN3 = (N3) record.getRecordObject(); buffer1 = myN3.getN3_SEGMENT_ID().toString()+ "     " + myN3.getN301_ADDRESS_LINE();}else
			     if (record.getSegId().equals("N4"))
					{myN4 = (N4) record.getRecordObject(); buffer1 = myN4.getN4_SEGMENT_ID().toString()+ "     " + myN4.getN401_CITY_NAME();}else
			     if (record.getSegId().equals("NM1"))
					{myNM1 = (NM1) record.getRecordObject(); 
					// For entity code "74" the line shows that code instead of NM103, for example
					// "NM1     74"; every other NM1 shows the last or organization name.
					if (myNM1.getNM101_ENTITY_ID_CD().toString().equals("74"))
						{
						buffer1 = myNM1.getNM1_SEGMENT_ID().toString() + "     " + myNM1.getNM101_ENTITY_ID_CD(); 
						}else
							{
							buffer1 = myNM1.getNM1_SEGMENT_ID().toString() + "     " + myNM1.getNM103_LAST_ORG_NAME().toString();
							}

					} 
				 else 
			     if (record.getSegId().equals("NX1"))
					{myNX1 = (NX1) record.getRecordObject(); buffer1 = myNX1.getNX1_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("OTI"))
					{myOTI = (OTI) record.getRecordObject(); buffer1 = myOTI.getOTI_SEGMENT_ID().toString();} else 
				 if (record.getSegId().equals("PER"))
					{myPER = (PER) record.getRecordObject(); buffer1 = myPER.getPER_SEGMENT_ID().toString() + "     " + myPER.getPER02_CONTACT_NAME().toString();} else 
			     if (record.getSegId().equals("PLB"))
					{myPLB = (PLB) record.getRecordObject(); buffer1 = myPLB.getPLB_SEGMENT_ID().toString() + "     " + myPLB.getPLB02_FISCAL_PERIOD_DT().toString();} else 
			     if (record.getSegId().equals("QTY"))
				    {myQTY = (QTY) record.getRecordObject(); buffer1 = myQTY.getQTY_SEGMENT_ID().toString() + "     " + myQTY.getQTY01_QUANTITY_QUAL().toString();} else 
			     if (record.getSegId().equals("REF"))
					{myREF = (REF) record.getRecordObject(); buffer1 = myREF.getREF_SEGMENT_ID().toString() + "     " + myREF.getREF02_SECOND_ID().toString();} else 
			     if (record.getSegId().equals("ST"))
					{myST = (ST) record.getRecordObject(); buffer1 = myST.getST_SEGMENT_ID().toString() + "     " + myST.getST02_TRANS_SET_CNTRL_NBR().toString();} else 
				 if (record.getSegId().equals("SE"))
					{mySE = (SE) record.getRecordObject(); buffer1 = mySE.getSE_SEGMENT_ID().toString() + "     " + mySE.getSE01_TRANS_SEGMENT_CNT().toString();} else 
			     if (record.getSegId().equals("SVC"))
					{mySVC = (SVC) record.getRecordObject(); buffer1 = mySVC.getSVC_SEGMENT_ID().toString() + "     " + mySVC.getSVC01_1_PROCEDURE_CD().toString() + "*" + mySVC.getSVC01_2_PROCEDURE_CD() + "*" + mySVC.getSVC01_3_PROCEDURE_MOD() + "*" + mySVC.getSVC01_4_PROCEDURE_MOD() + "*";} else 
			     if (record.getSegId().equals("TRN"))
				    {myTRN = (TRN) record.getRecordObject(); buffer1 = myTRN.getTRN_SEGMENT_ID().toString() + "     " + myTRN.getTRN02_HIGLAS_CHECK_NBR().toString();} else 
			     if (record.getSegId().equals("TS2"))
					{myTS2 = (TS2) record.getRecordObject(); buffer1 = myTS2.getTS2_SEGMENT_ID().toString() + "     " + myTS2.getTS2_SEGMENT_ID().toString();} else 
			     if (record.getSegId().equals("TS3"))
					{myTS3 = (TS3) record.getRecordObject(); buffer1 = myTS3.getTS3_SEGMENT_ID().toString() + "     " + myTS3.getTS301_PROVIDER_ID().toString();}

				 // Adds one line per record in the range, so the right-list index of a segment
				 // equals its offset from intGroupStart.
				 midDefaultModelScrollPane.addElement(buffer1);
		 		}
		 		// Set only after a nonempty group is listed; group g's tracker value minus one is
		 		// the record index of right-list row 0.
		 		intGroupStart = GSTracker[selectedIndex] - 1;
		 	}
		  	// The list always receives a model, possibly an empty one, so the previous group's
		  	// lines disappear even when the tracker has no end entry for the chosen group.
		  	listRightPane.setModel(midDefaultModelScrollPane);
		  	listRightPane.revalidate();
		  	scrollRightPane.repaint();		
	}

	
	// Loads HashTable with Column Names with their corresponding display names for given RecordObject
	private void loadColumnDisplayNames(int selectedIndex) 
	{
		// Cleared on each call, so only the selected segment's names remain. A segment id with
		// none of the arrays below leaves the table empty, and displayDetail then fills no rows
		// for that segment.
		htSegmentDisplayName.clear() ;
		
	 // Also sets the shared record field, which displayDetail's segment-specific section reads.
	 // Both methods must be called with the same index, as the right-list listener does.
	 record = recordObjectWrapperMove.get(selectedIndex);
	 
	 String FieldType = record.getSegId();
	   
	   // The matching branch is chosen by exact, case-sensitive equality with the record's segment
	   // id. Each branch copies one array's key and display-name pairs so displayDetail can look
	   // names up by column name.
	   if(FieldType.equals("AMT"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_AMT.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_AMT[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_AMT[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("BPR"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_BPR.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_BPR[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_BPR[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("CAS"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CAS.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_CAS[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_CAS[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("CLM"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CLM.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_CLM[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_CLM[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("CLP"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CLP.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_CLP[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_CLP[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("CTT"))
		   {
			   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CTT.length; i++) 
				    {
			           String property = SEGMENT_FIELD_DISPLAY_CTT[i][TABLE_INDEX_PROPERTY];
			           String value = SEGMENT_FIELD_DISPLAY_CTT[i][TABLE_INDEX_VALUE];
			           htSegmentDisplayName.put(property, value);
				    }
			   
		   }
	   if(FieldType.equals("DMG"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DMG.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_DMG[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_DMG[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("DTM"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DTM.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_DTM[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_DTM[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   
	   if(FieldType.equals("DTP"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DTP.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_DTP[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_DTP[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("EB"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_EB.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_EB[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_EB[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("GE"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_GE.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_GE[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_GE[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("GS"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_GS.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_GS[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_GS[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("HI"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_HI.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_HI[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_HI[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("HL"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_HL.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_HL[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_HL[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("IEA"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_IEA.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_IEA[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_IEA[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("ISA"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_ISA.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_ISA[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_ISA[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("IT1"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_IT1.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_IT1[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_IT1[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("LE"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LE.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_LE[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_LE[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }	   
	   }
	   if(FieldType.equals("LIN"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LIN.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_LIN[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_LIN[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("LQ"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LQ.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_LQ[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_LQ[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }	   
	   }
	   if(FieldType.equals("LX"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LX.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_LX[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_LX[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }	   
	   }
	   if(FieldType.equals("MIA"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_MIA.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_MIA[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_MIA[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("MOA"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_MOA.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_MOA[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_MOA[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   
	   if(FieldType.equals("N1"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N1.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_N1[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_N1[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("N2"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N2.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_N2[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_N2[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("N3"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N3.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_N3[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_N3[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("N4"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N4.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_N4[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_N4[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("NM1"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_NM1.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_NM1[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_NM1[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("NX1"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_NX1.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_NX1[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_NX1[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("OTI"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_OTI.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_OTI[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_OTI[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("PER"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_PER.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_PER[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_PER[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("PLB"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_PLB.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_PLB[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_PLB[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("QTY"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_QTY.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_QTY[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_QTY[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("REF"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_REF.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_REF[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_REF[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }

	   if(FieldType.equals("ST"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_ST.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_ST[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_ST[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("SE"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_SE.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_SE[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_SE[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("SVC"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_SVC.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_SVC[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_SVC[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   
	   if(FieldType.equals("TRN"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TRN.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("TRN"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TRN.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("TS2"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TS2.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_TS2[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_TS2[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   if(FieldType.equals("TS3"))
	   {
		   for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TS3.length; i++) 
			    {
		           String property = SEGMENT_FIELD_DISPLAY_TS3[i][TABLE_INDEX_PROPERTY];
		           String value = SEGMENT_FIELD_DISPLAY_TS3[i][TABLE_INDEX_VALUE];
		           htSegmentDisplayName.put(property, value);
			    }
		   
	   }
	   
	    
		} // END of loadColumnDisplayNames

	//Format Right Pane for Detail
	public void displayDetail(int selectedIndex)
	{

		String columnName = "";
		String columnValue = "";
		String columnDisplayName = "";
		int tableRowNumber = 0 ;		

		// Reads the record at a 0-based index of recordObjectWrapperMove; the right-list listener
		// passes a right-list row plus intGroupStart.
		RecordObjectWrapper selectedSegmentObject = recordObjectWrapperMove.get(selectedIndex);
		String segId = selectedSegmentObject.getSegId();
		String recordObjectType = selectedSegmentObject.getRecordObject().getClass().getSimpleName();
	     
		// The file name is the segment id plus ".pzmap.xml", such as "CLP.pzmap.xml", and the
		// constructor's loader resolves it. Its column list decides which getters are called and
		// in what order rows are filled.
		MetaData pzMetaData = pzmapdao.getMetaData(segId+".pzmap.xml") ;
		
			
		List columnMetaData = pzMetaData.getColumnsNames() ;
		// Dropping to zero rows and then growing to the column count leaves exactly one empty row
		// per pzmap column, whatever the previous segment left behind; rows that stay unfilled are
		// removed at the end.
		tableModelSegmentDetails.setRowCount(0);
		tableModelSegmentDetails.setRowCount(columnMetaData.size() );
		for (int i = 0; i < columnMetaData.size(); i++) 
		    {		
		        ColumnMetaData colMetaData = (ColumnMetaData)columnMetaData.get(i) ;
		        columnName = colMetaData.getColName();
		        
		        try 
		        {
		            // Each column name becomes a getter name by prefixing get, so a column
		            // AMT02_AMOUNT is read with getAMT02_AMOUNT(). The record object's class must
		            // have a public no-argument method with that exact name.
		            Method method = selectedSegmentObject.getRecordObject().getClass().getMethod("get" + columnName) ;
		            // The result is cast to String, so a getter returning another type fails the
		            // cast and lands in the catch below; a null result becomes an empty cell.
		            columnValue = (String)method.invoke(selectedSegmentObject.getRecordObject());
		    		
		    		//To replace null value with blank space
		    		if (columnValue == null) 
		    		{
		    			columnValue = "" ;
		    		}
		    		  			        		           
		        }
		        catch (Exception ex) 
		        {
		        	// Any failure while finding, calling or casting a getter ends the detail view
		        	// with this exception and code 5200, and the segment-specific section below
		        	// does not run.
		        	throw new HIGLASException("Exception in PCPrint.formatColumnNamesForDisplay() while getting data from dataobject", 5200);
		        }		        
		        
		        // A column with no entry in htSegmentDisplayName gets no row, and tableRowNumber
		        // does not advance, so filled rows stay packed from row 0 upward.
		        columnDisplayName = htSegmentDisplayName.get(columnName);
		    	
		    	// If columnDisplayName is null, then it means that we don't want to display the property (i.e. AMT03_AMOUNT, etc)
		    	if (columnDisplayName != null)
		    	{
		    		// The row numbers used by the segment-specific section below count only the
		    		// columns that got a display name, in pzmap order. For example, with pzmap
		    		// columns AMT_SEGMENT_ID, AMT01_AMOUNT_QUAL_CD and AMT02_AMOUNT, only the last
		    		// two are mapped. They fill rows 0 and 1, so row 1 holds the amount.
		    		tableModelSegmentDetails.setValueAt(columnDisplayName, tableRowNumber, TABLE_INDEX_PROPERTY);	    			    	
					tableModelSegmentDetails.setValueAt(columnValue, tableRowNumber, TABLE_INDEX_VALUE);
					tableRowNumber++;
		    	}
		    }
		
//		segment specific labels and extra rows
		
		if (record.getSegId().equals("AMT"))
		{
			// The segment-specific part reads the record field set by loadColumnDisplayNames, not
			// selectedSegmentObject, which is why the listener calls that method first.
			AMT myAMT = (AMT) record.getRecordObject();
			
			   // Row 1 is relabelled from the AMT01 code; for example, "DY" makes it "Per Diem
			   // Amount(Inpatient Only)". Only the first matching code applies, and any other code
			   // keeps the label from the display table.
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("AU")) {tableModelSegmentDetails.setValueAt("Total Covered Charges", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("DY")) {tableModelSegmentDetails.setValueAt("Per Diem Amount(Inpatient Only)", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("I")) {tableModelSegmentDetails.setValueAt("Interest Amount", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("F5")) {tableModelSegmentDetails.setValueAt("Patient Paid Amount", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("NL")) {tableModelSegmentDetails.setValueAt("Negative Balance/Credit Amount", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZZ")) {tableModelSegmentDetails.setValueAt("Outlier Amount", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("NJ")) {tableModelSegmentDetails.setValueAt("Msp Liability Met", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZL")) {tableModelSegmentDetails.setValueAt("New Technology", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZO")) {tableModelSegmentDetails.setValueAt("Islet", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("ZK")) {tableModelSegmentDetails.setValueAt("Hemo Add On Aount", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myAMT.getAMT01_AMOUNT_QUAL_CD().equals("B6")) {tableModelSegmentDetails.setValueAt("Service Supplemental Amount", 1, TABLE_INDEX_PROPERTY);}
			
		}
		
		// Rows are addressed by their position among the mapped BPR columns, so the pzmap column
		// order decides which fields these labels land on.
		if (record.getSegId().equals("BPR"))
		{
			
			//Relabel intermediary bank rows
			tableModelSegmentDetails.setValueAt("Intermediary Bank ID Number Qualifier", 5, TABLE_INDEX_PROPERTY);
			tableModelSegmentDetails.setValueAt("Intermediary Account Number Qualifier", 7, TABLE_INDEX_PROPERTY);
			tableModelSegmentDetails.setValueAt("Intermediary Account Number", 8, TABLE_INDEX_PROPERTY);
			
			
			
			   // Setting only the value keeps row 10 only if that row already has a label, because
			   // the removal pass at the end tests just the label column.
			   tableModelSegmentDetails.setValueAt("Not Used", 10, TABLE_INDEX_VALUE);
			   // addRow puts these five rows after all the pzmap-sized rows, including unfilled
			   // ones. Once the unfilled rows are removed at the end, they appear directly after
			   // the last mapped field.
			   tableModelSegmentDetails.addRow(new Object[]{"Business Function Code", "Not Used"});
			   tableModelSegmentDetails.addRow(new Object[]{"(DFI) ID Number Qualifier", "Not Used"});
				tableModelSegmentDetails.addRow(new Object[]{"(DFI) Identification Number", "Not Used"});
				tableModelSegmentDetails.addRow(new Object[]{"Account Number Qualifier", "Not Used"});
				tableModelSegmentDetails.addRow(new Object[]{"Account Number", "Not Used"});
		}
		
		// The four appended rows come after the pzmap-sized rows, so they do not shift row 1,
		// which is the row relabelled from the DTM01 code.
		if (record.getSegId().equals("DTM"))
		{	
			tableModelSegmentDetails.addRow(new Object[]{"Time", "Not Used"});
			tableModelSegmentDetails.addRow(new Object[]{"Time Code", "Not Used"});
			tableModelSegmentDetails.addRow(new Object[]{"Date Time Period Format Qualifier", ""});
			tableModelSegmentDetails.addRow(new Object[]{"Date Time Period", "Not Used"});

			DTM myDTM = (DTM) record.getRecordObject();
			
			   // For example, a DTM01 of "472" labels row 1 "Service Date". Codes "232", "050" and
			   // "036" all give "Date", and unlisted codes keep the table's "Intermediary Cycle
			   // Date".
			   if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("405")) {tableModelSegmentDetails.setValueAt("Intermediary Cycle Date", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("232")) {tableModelSegmentDetails.setValueAt("Date", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("472")) {tableModelSegmentDetails.setValueAt("Service Date", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("050")) {tableModelSegmentDetails.setValueAt("Date", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myDTM.getDTM01_ISSUE_DATE_TIME_QUAL().equals("036")) {tableModelSegmentDetails.setValueAt("Date", 1, TABLE_INDEX_PROPERTY);}
		}
		
		// Row 0, the first mapped LX column, is relabelled; with only LX01 mapped, that row is the
		// assign number.
		if (record.getSegId().equals("LX"))
		{
			tableModelSegmentDetails.setValueAt("Loop Number", 0, TABLE_INDEX_PROPERTY);
		}
		if (record.getSegId().equals("N1"))
		{
			// The two appended rows always carry "Not Used"; the relabelling below then depends on
			// N101.
			tableModelSegmentDetails.addRow(new Object[]{"Entity Relationship Code", "Not Used"});
			tableModelSegmentDetails.addRow(new Object[]{"Entity Identifier Code", "Not Used"});


			N1 myN1 = (N1) record.getRecordObject();
			
			   // For "PE", rows 1 and 3 get payee labels. For "PR", they get payer labels and the
			   // values of rows 2 and 3 are replaced by "Not Used". Any other code keeps the table
			   // labels.
			   if (myN1.getN101_ENTITY_ID_CD().equals("PE")) 
			   {
				   tableModelSegmentDetails.setValueAt("Payee Name", 1, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Payee ID Number", 3, TABLE_INDEX_PROPERTY);
			   }
			   else 
			   if (myN1.getN101_ENTITY_ID_CD().equals("PR")) 
			   {
				   tableModelSegmentDetails.setValueAt("Payer Name", 1, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Identification Code", 3, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Not Used", 2, TABLE_INDEX_VALUE);
				   tableModelSegmentDetails.setValueAt("Not Used", 3, TABLE_INDEX_VALUE);
			   }
		}
		// Row 3, which is N404 when the pzmap follows the array order, shows "Not Used" instead of
		// its value while keeping its label.
		if (record.getSegId().equals("N4"))
		{
			tableModelSegmentDetails.setValueAt("Not Used", 3, TABLE_INDEX_VALUE);
		}
		
		if (record.getSegId().equals("NM1"))
		{
			// Relabelling depends on NM101; codes other than "QC", "74", "TT", "82" and "XX" keep
			// the table labels and all rows.
			NM1 myNM1 = (NM1) record.getRecordObject();
			
			   if (myNM1.getNM101_ENTITY_ID_CD().equals("QC")) 
			   {
				   	tableModelSegmentDetails.setValueAt("Patient Last Name", 2, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient First Name", 3, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient Middle Name", 4, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient Number Change", 6, TABLE_INDEX_PROPERTY);	
					tableModelSegmentDetails.setValueAt("HIC Number", 7, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Organization Name", 8, TABLE_INDEX_PROPERTY);
			   }
			   else 
			   if (myNM1.getNM101_ENTITY_ID_CD().equals("74")) 
			   {
				   	tableModelSegmentDetails.setValueAt("Patient Last Name", 2, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient First Name", 3, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient Middle Name", 4, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Patient Number Change", 7, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("HIC Number", 8, TABLE_INDEX_PROPERTY);
					// Row 11 lies past the ten rows the NM1 names can fill, so this label turns an
					// unfilled row into a visible one with an empty value. The pzmap must have at
					// least 12 columns for row 11 to exist.
					tableModelSegmentDetails.setValueAt("Name Last or Organization Name", 11, TABLE_INDEX_PROPERTY);
			   }
			   else 
			   if (myNM1.getNM101_ENTITY_ID_CD().equals("TT")) 
			   {
				   tableModelSegmentDetails.setValueAt("Organization Name", 2, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Identification Code Qualifier", 7, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Identification Number", 8, TABLE_INDEX_PROPERTY);
				   // Rows are removed from the highest index down so each removal leaves the lower
				   // indexes unchanged. Removing 11, then 4, then 3 drops the rows originally at
				   // those positions, whereas removing 3 first would move the old row 4 to index
				   // 3.
				   tableModelSegmentDetails.removeRow(11);
				   tableModelSegmentDetails.removeRow(4);
				   tableModelSegmentDetails.removeRow(3);
			   }
			   else 
			   if (myNM1.getNM101_ENTITY_ID_CD().equals("82") || myNM1.getNM101_ENTITY_ID_CD().equals("XX")) 
			   {
				   tableModelSegmentDetails.setValueAt("Provider Name", 2, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("Provider ID Code", 7, TABLE_INDEX_PROPERTY);
				   tableModelSegmentDetails.setValueAt("NPI", 8, TABLE_INDEX_PROPERTY);
				   // The same descending order applies: rows 6, 5, 4 and 3 go, and the old rows 7
				   // and 8, just relabelled, move up to 3 and 4.
				   tableModelSegmentDetails.removeRow(6);
				   tableModelSegmentDetails.removeRow(5);
				   tableModelSegmentDetails.removeRow(4);
				   tableModelSegmentDetails.removeRow(3);
				   	
			   }

			
			
		}

		if (record.getSegId().equals("PER"))
		{
			// Relabelling depends on PER01. "CX" and "BL" only change labels, while "IC" also
			// removes rows.
			PER myPER = (PER) record.getRecordObject();
			
			  if (myPER.getPER01_CONTACT_FUNC_CD().equals("CX")) 
			   {
				  tableModelSegmentDetails.setValueAt("Contact Function Code", 0, TABLE_INDEX_PROPERTY);
				  	tableModelSegmentDetails.setValueAt("Payer Contact Name", 1, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Communication Number", 3, TABLE_INDEX_PROPERTY);
			   }
			   else 
			   if (myPER.getPER01_CONTACT_FUNC_CD().equals("BL")) 
			   {
				  tableModelSegmentDetails.setValueAt("Contact Function Group", 0, TABLE_INDEX_PROPERTY);
				   	tableModelSegmentDetails.setValueAt("Payer Technical Contact Name", 1, TABLE_INDEX_PROPERTY);
					tableModelSegmentDetails.setValueAt("Communication Number", 3, TABLE_INDEX_PROPERTY);
			   }
			   else 
			   if (myPER.getPER01_CONTACT_FUNC_CD().equals("IC")) 
			   {
				   tableModelSegmentDetails.setValueAt("Contact Function Group", 0, TABLE_INDEX_PROPERTY);
				    tableModelSegmentDetails.setValueAt("Web site URL", 3, TABLE_INDEX_PROPERTY);
					  // Removing 7, 6, 5, 4 and then 1 in descending order keeps each index
					  // pointing at its original row. Afterwards the old rows 0, 2 and 3 are rows
					  // 0 to 2, so the "Web site URL" label set on row 3 ends up at row 2.
					  tableModelSegmentDetails.removeRow(7);
					  tableModelSegmentDetails.removeRow(6);
					  tableModelSegmentDetails.removeRow(5);
					  tableModelSegmentDetails.removeRow(4);
					  tableModelSegmentDetails.removeRow(1);
				   	
			   }
		}
		
		if (record.getSegId().equals("QTY"))
		{
			// Row 1 takes its label from QTY01. For example, "OU" gives "Actual Number of Outlier
			// Days", and other codes keep "CNT Units".
			QTY myQTY = (QTY) record.getRecordObject();
			
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("CA")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Covered Days", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("CD")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Coinsurance Days", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("OU")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Outlier Days", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("VS")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Visits", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("NA")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Non-Covered Days", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("NE")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Non-Covered Visits", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myQTY.getQTY01_QUANTITY_QUAL().equals("LA")) 
			   {tableModelSegmentDetails.setValueAt("Actual Number of Life-Time Reserve Days", 1, TABLE_INDEX_PROPERTY);}
			
		}
		
		if (record.getSegId().equals("REF"))
		{
			// Both appended rows are always added. Row 1, the REF02 value when the pzmap follows
			// the array order, is labelled from REF01, and several codes share "Reference Number"
			// or "Other Claim Related Identifier". The first matching condition wins, and an
			// unlisted code keeps "Second ID".
			tableModelSegmentDetails.addRow(new Object[]{"Description", "Not Used"});
			tableModelSegmentDetails.addRow(new Object[]{"Reference Identifier", "Not Used"});

			REF myREF = (REF) record.getRecordObject();
			
			   if (myREF.getREF01_REF_ID_QUAL().equals("F5")) 
			   {tableModelSegmentDetails.setValueAt("Application Version", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("EA")) 
			   {tableModelSegmentDetails.setValueAt("Medical Record Number", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("1S")) 
			   {tableModelSegmentDetails.setValueAt("ASC Group Number", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("APC")) 
			   {tableModelSegmentDetails.setValueAt("APC", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("RB")) 
			   {tableModelSegmentDetails.setValueAt("ASC Rate", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("6R")) 
			   {tableModelSegmentDetails.setValueAt("Provider Control Number", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("0K")) 
			   {tableModelSegmentDetails.setValueAt("Healthcare Policy ID", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("0B")
				|| myREF.getREF01_REF_ID_QUAL().equals("D3")   
				|| myREF.getREF01_REF_ID_QUAL().equals("PQ")
				|| myREF.getREF01_REF_ID_QUAL().equals("TJ")) 
			   {tableModelSegmentDetails.setValueAt("Reference Number", 1, TABLE_INDEX_PROPERTY);} else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("2U")
				|| myREF.getREF01_REF_ID_QUAL().equals("EO")   
				|| myREF.getREF01_REF_ID_QUAL().equals("HI")
				|| myREF.getREF01_REF_ID_QUAL().equals("NF")) 
			   {tableModelSegmentDetails.setValueAt("Reference Number", 1, TABLE_INDEX_PROPERTY);}else 
			   if (myREF.getREF01_REF_ID_QUAL().equals("1L")
					|| myREF.getREF01_REF_ID_QUAL().equals("1W")   
					|| myREF.getREF01_REF_ID_QUAL().equals("28")
					|| myREF.getREF01_REF_ID_QUAL().equals("6P")
					|| myREF.getREF01_REF_ID_QUAL().equals("9A")
					|| myREF.getREF01_REF_ID_QUAL().equals("9C")
					|| myREF.getREF01_REF_ID_QUAL().equals("BB")
					|| myREF.getREF01_REF_ID_QUAL().equals("CE")
					|| myREF.getREF01_REF_ID_QUAL().equals("EA")
					|| myREF.getREF01_REF_ID_QUAL().equals("F8")
					|| myREF.getREF01_REF_ID_QUAL().equals("G1")
					|| myREF.getREF01_REF_ID_QUAL().equals("G3")
					|| myREF.getREF01_REF_ID_QUAL().equals("IG")
					|| myREF.getREF01_REF_ID_QUAL().equals("SY")) 
				   {tableModelSegmentDetails.setValueAt("Other Claim Related Identifier", 1, TABLE_INDEX_PROPERTY);}
		}
		
		if (record.getSegId().equals("ST"))
		{
			// Row 2's value is replaced by "Not Used" while its label stays.
			tableModelSegmentDetails.setValueAt("Not Used", 2, TABLE_INDEX_VALUE);
		}


		if (record.getSegId().equals("SVC"))
		{

			// Only labels change here; the values read from the record stay in rows 8 and 9.
			tableModelSegmentDetails.setValueAt("Reported Charge", 8, TABLE_INDEX_PROPERTY);
			tableModelSegmentDetails.setValueAt("Amount Allowed", 9, TABLE_INDEX_PROPERTY);

			
		}
		
		if (record.getSegId().equals("TS3"))
		{

			// Only the value cells change. The labels from the display table stay, so these rows
			// still appear, each marked "Not Used".
			tableModelSegmentDetails.setValueAt("Not Used", 5, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 6, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 7, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 8, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 9, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 10, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 11, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 13, TABLE_INDEX_VALUE);
			tableModelSegmentDetails.setValueAt("Not Used", 15, TABLE_INDEX_VALUE);
			
		}

		if (record.getSegId().equals("TRN"))
		{
			//Intermediary number is taken from the raw record text
			buffer1 = record.getRecordText().substring(17, 27);
			// The characters at indexes 17 through 26 of the raw text, ten characters, fill this
			// row, so the raw text must be at least 27 characters long or substring throws. The
			// value also replaces buffer1.
			tableModelSegmentDetails.addRow(new Object[]{"Intermediary Number", buffer1});
			tableModelSegmentDetails.addRow(new Object[]{"Reference Number", ""});
			   
		}
		
//		remove Null rows
		for (int i = tableModelSegmentDetails.getRowCount() - 1; i >= 0; i -- )
		{  
		   // Walks from the last row down so removing a row does not skip the next one. A row is
		   // removed when its label cell is null, whatever its value cell holds, so unfilled rows
		   // that the section above never labelled are the ones dropped.
		   if(tableModelSegmentDetails.getValueAt(i, TABLE_INDEX_PROPERTY) == null  && tableModelSegmentDetails.getValueAt(i, TABLE_INDEX_PROPERTY) == null)
		   {tableModelSegmentDetails.removeRow(i);}
		}
		// The table is re-attached to the same model each time, and the change event, revalidate
		// and repaint calls make the new rows show at once.
		tableModelSegmentDetails.fireTableDataChanged();
		tableDetailPane.setModel(tableModelSegmentDetails);
		tableDetailPane.revalidate();
		scrollDetailPane.revalidate();
		scrollDetailPane.repaint();		
	}
	
	
	/**
	 * Selecting row 0 fires listenerGS only when the selection changes, so if group 0 is already
	 * selected nothing is rebuilt. With an empty left model the call has no effect.
	 */
	public void SelectFirstGS()
	{
		this.listLeftPane.setSelectedIndex(0);
	}
	
	/**
	 * Empties the shared detail model and re-attaches it; listenerGS calls this on every group
	 * change, and the next displayDetail call sizes the model again from the pzmap.
	 */
	public void ClearDetailPane()
	{
		tableModelSegmentDetails.setRowCount(0);
		tableModelSegmentDetails.fireTableDataChanged();
		tableDetailPane.setModel(tableModelSegmentDetails);
		tableDetailPane.revalidate();
		scrollDetailPane.revalidate();
		scrollDetailPane.repaint();
	}

}
