/*
 * Keeps a list of segment records, a log of group-control (GS) record numbers, two navigation
 * cursors and a catalog of display labels for segment fields. Records are appended with AddRecord
 * and read back by zero-based position with GetRecord. AddGS separately logs each GS record's
 * number in the order it arrives. The group and claim cursors are moved by string commands through
 * PassGS and PassCurrentClaim and read through GetGS and GetCurrentClaim. GetClaimData copies one
 * segment type's key-to-label rows from the static tables into a single Hashtable that persists
 * across calls, so labels from several segment types can be loaded in sequence and looked up in
 * the merged result.
 */
package gov.garvalio.fiss.pcprint.variables;

import gov.garvalio.fiss.data.RecordObjectWrapper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * All state lives in the instance: the record list, GS log, cursors and label table. Callers that
 * need the same cursor positions or merged label set must share one object. Only the Hashtable's
 * own methods are synchronized; the cursor updates and AddGS are plain read-modify-write steps.
 */
public class Variables {
	public RecordObjectWrapper record;
	/**
	 * Backing store for AddRecord and GetRecord. Entries keep insertion order and are never
	 * removed, and adding the same wrapper twice gives it two positions. It is created with the
	 * instance, so AddRecord never meets a null list.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperList = new ArrayList<RecordObjectWrapper>();
	
	
	/*
	 * Record numbers of the Group Control Segment (GS) records, stored
	 * in the order they are added.
	 */
	public int[] GSTrackerArray = new int[100];
	/**
	 * Counts the GS record numbers stored so far and also names the next free slot in
	 * GSTrackerArray. AddGS advances it by one per successful call.
	 */
	public int intGSCount = 0;
	public int intGSLast = -1;
	/**
	 * Group cursor, starting at 0 and changed only through PassGS here. It is a bare number with
	 * no check against intGSCount, so it can go negative or past the last logged GS entry.
	 */
	public int intGSCurrent = 0;
	/**
	 * Claim cursor, starting at 0 and changed through PassCurrentClaim. Like the group cursor, it
	 * is not bounded by the number of records held.
	 */
	public int intCurrentClaim = 0;
	

	/**
	 * Appends with no checks. ArrayList accepts null, so a null record is stored and later comes
	 * back from GetRecord. Positions count from 0 in call order: the third AddRecord call is
	 * fetched with GetRecord(2).
	 */
	public void AddRecord(RecordObjectWrapper record)
	{
		
		recordObjectWrapperList.add(record);
	}
	
	/**
	 * Logs only the record number, not the wrapper, and does not call AddRecord. A GS record that
	 * must also be retrievable by position needs both calls. Example: calls with records numbered
	 * 5, 40 and 90 leave the array starting 5, 40, 90 and intGSCount at 3. A null record throws
	 * NullPointerException at getRecordNbr before anything changes. The 101st call indexes past
	 * the 100 slots and throws ArrayIndexOutOfBoundsException before the count moves, so
	 * intGSCount stays at 100.
	 */
	public void AddGS(RecordObjectWrapper record)
	{
		// The current count serves as the index before the increment below, so slots fill 0, 1, 2
		// and onward with no gaps. Swapping the two statements would leave slot 0 unused and
		// overflow one call sooner.
		GSTrackerArray[intGSCount] = record.getRecordNbr();		
		
		intGSCount ++;
	}
	
	
	

	/**
	 * Column positions in every two-column table row. Column 0 is the field key stored as the
	 * Hashtable key, and column 1 (next line) is the label stored as its value.
	 */
	private static final int TABLE_INDEX_PROPERTY = 0;
	private static final int TABLE_INDEX_VALUE = 1;
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_AMT = {
		/*01*/ {"AMT01_AMOUNT_QUAL_CD","Amount Qualifier Code"},
		/*02*/ {"AMT02_AMOUNT","Total Covered Charges"}
	};
	
	/**
	 * Sixteen rows, one per element from BPR01 to BPR16, so loading "BPR" adds at most sixteen
	 * labels.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_BPR = { 
		/*01*/ {"BPR01_TXN_HANDLING_CD","Data Indicator"}, 
		/*02*/ {"BPR02_TTL_ACT_PROV_PAY_AMT","Provider Payment Total"}, 
		/*03*/ {"BPR03_CREDIT_DEBIT_FLAG_CD","Credit/Debit Flag Code"}, 
		/*04*/ {"BPR04_PAYMENT_METHOD_CD","Payment Method Code"}, 
		/*05*/ {"BPR05_PAYMENT_FORMAT_CD","Payment Format Code"}, 
		/*06*/ {"BPR06_DFI_ID_NUM_QUAL","Intermediary Bank ID Number Qualifier"}, 
		/*07*/ {"BPR07_SENDER_DFI_ID","Intermediary Bank ID Number"},
		/*08*/ {"BPR08_ACCT_NUM_QUAL","Intermediary Account ID Number Qualifier"}, 
		/*09*/ {"BPR09_SENDER_BANK_ACCT_NUM","Intermediary Account ID Number" }, 
		/*10*/ {"BPR10_PAYER_ID","Intermediary Number" }, 
		/*11*/ {"BPR11_ORIG_CO_SUPPLEMENTAL_CD","Originating Company Supplemental Code"},
		/*12*/ {"BPR12_DFI_ID_NUM_QUAL_ID","Provider Bank ID Number Qualifier"},
		/*13*/ {"BPR13_RECEIVER_PROVIDER_BANK_ID_NUM","Receiving Bank ABA Number"},
		/*14*/ {"BPR14_ACCT_NUM_QUAL_ID","Provider Bank Account Number Qualifier"},
		/*15*/ {"BPR15_RECEIVER_PROVIDER_ACCT_NUM","Provider Bank Account Number"},
		/*16*/ {"BPR16_CHECK_ISSUE_OR_EFT_DATE","Effective Entry Date"}		
	};
	
	/**
	 * After the group code, the rows repeat as triples of reason code, amount and quantity for six
	 * adjustments, from CAS02–04 through CAS17–19. The labels repeat across triples, so only the
	 * key tells the repetitions apart.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_CAS = {
		/*01*/ {"CAS01_CLAIM_ADJ_GRP_CD","Adjustment Group Code"},
		/*02*/ {"CAS02_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*03*/ {"CAS03_ADJUST_AMT","Adjustment Amount"},
		/*04*/ {"CAS04_ADJUST_QTY","Adjustment Quantity"},
		
		/*05*/ {"CAS05_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*06*/ {"CAS06_ADJUST_AMT","Adjustment Amount"},
		/*07*/ {"CAS07_ADJUST_QTY","Adjustment Quantity"},
		
		/*08*/ {"CAS08_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*09*/ {"CAS09_ADJUST_AMT","Adjustment Amount"},
		/*10*/ {"CAS10_ADJUST_QTY","Adjustment Quantity"},
		
		/*11*/ {"CAS11_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*12*/ {"CAS12_ADJUST_AMT","Adjustment Amount"},
		/*13*/ {"CAS13_ADJUST_QTY","Adjustment Quantity"},
		
		/*14*/ {"CAS14_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*15*/ {"CAS15_ADJUST_AMT","Adjustment Amount"},
		/*16*/ {"CAS16_ADJUST_QTY","Adjustment Quantity"},
		
		/*17*/ {"CAS17_ADJUST_REASON_CD","Adjustment Reason Code"},
		/*18*/ {"CAS18_ADJUST_AMT","Adjustment Amount"},
		/*19*/ {"CAS19_ADJUST_QTY","Adjustment Quantity"}		
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_CLM = {
		/*01*/ {"CLM01_PATIENT_ACCNT_NBR","Patient Control Number"},
		/*02*/ {"CLM02_TOTAL_CLAIM_CHRG_AMT","Claim Status Code"},
		/*03*/ {"CLM03_CLAIM_FILING_IND_CD","Claim Filing Indicator"},
		/*04*/ {"CLM04_NON_INST_CLAIM_TYPE_CD","Non Inst Claim Type"},
		/*05*/ {"CLM05_1_PLACE_SERV_CD","Place Service Code"},
		/*05*/ {"CLM05_2_FACILITY_CD_QUAL","Facility Code Qual"},
		/*05*/ {"CLM05_3_CLAIM_FREQ_CD","Claim Frequency Code"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_CLP = {
		/*01*/ {"CLP01_PATIENT_CONTROL_NBR","Patient Control Number"},
		/*02*/ {"CLP02_CLM_STATUS_CD","Claim Status Code"},
		/*03*/ {"CLP03_TTL_CLM_CHRG_AMT","Claim Reported Charge"},
		/*04*/ {"CLP04_CLM_PAYMENT_AMT","Claim Payment Amount"},
		/*05*/ {"CLP05_PATIENT_RESP_AMT","Monetary Amount"},
		/*06*/ {"CLP06_CLM_FILLING_IND_CD","Claim Filing Indicator Code"},
		/*07*/ {"CLP07_PAYER_CLM_CNTRL_NBR","Internal Control Number"},
		/*08*/ {"CLP08_FAC_CD_VAL","Type of Bill Summary"},
		/*09*/ {"CLP09_CLM_FREQ_CD","Type of Bill Frequency"},
		/*10*/ {"","Patient Status"},
		/*11*/ {"CLP11_DRG_CD","DRG"},
		/*12*/ {"CLP12_DRG_WEIGHT","DRG Weight"},
		/*13*/ {"CLP13_DISCHARGE_FRACTION","Discharge Fraction"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_CTT = { 
		/*01*/ {"CTT01_NUMBER_OF_CHECKS","Number of Checks"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_DMG = { 
		/*01*/ {"DMG01_DATE_TM_PERIOD_QUAL","Date TM Period Qualifier"}, 
		/*02*/ {"DMG02_BIRTH_DATE","Birth Date"}, 
		/*03*/ {"DMG03_GENDER_CD","Gender"} 
	};

	/**
	 * Java permits the trailing comma after the last row and adds no element for it, so this table
	 * has two rows.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_DTM = { 
		/*01*/ {"DTM01_ISSUE_DATE_TIME_QUAL","Date/Time Qualifier"}, 
		/*02*/ {"DTM02_ISSUE_DATE","Issue Date"}, 			
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_DTP = { 
		/*01*/ {"DTP01_DATE_TM_QUAL","Date/Time Qualifier"}, 
		/*02*/ {"DTP02_DATE_TM_PERIOD_QUAL","Date/Time Period Qualifier"},
		/*03*/ {"DTP03_DATE","Date"}	
	};
		
	/**
	 * A single-row table. Loading "EB" adds one entry.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_EB = {
		/*01*/ {"EB01_ELIG_BENE_INFO","Bene"}	
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_GE = {
		/*01*/ {"GE01_NBR_TRANS_SETS_INCL","Group Set Count"},
		/*02*/ {"GE02_GRP_CNTRL_NBR","Group Control Number"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_GS = {
		/*01*/ {"GS01_FUNC_ID_CD","Functional Identifier Code"},
		/*02*/ {"GS02_APPL_SENDER_CD","Intermediary Number"},
		/*03*/ {"GS03_APPL_RCVR_CD","Provider Number"},
		/*04*/ {"GS04_DATE","File Creation Date"},
		/*05*/ {"GS05_TIME","File Creation Time"},
		/*06*/ {"GS06_GRP_CNTRL_NBR","Group Control Number"},
		/*07*/ {"GS07_RESPONSIBLE_AGENCY_CD","Responsible Agency Code"},
		/*08*/ {"GS08_VER_RELEASE_INDUST_ID_CD","ANSI Version Code"}				
	};
	
	/**
	 * The rows run in groups of five per diagnosis composite: type, code, date-format qualifier,
	 * date and amount. Each group is keyed HInn_1 through HInn_5, and each group repeats the same
	 * five labels.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_HI = {
		/*01*/{"HI01_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*02*/{"HI01_2_DIAGNOSIS_CD","Diagnosis"},
		/*03*/{"HI01_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*04*/{"HI01_4_DT_TM_PRD","Date/Time PRD"},
		/*05*/{"HI01_5_MONETARY_AMT","Monetary Amount"},
		
		/*06*/{"HI02_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*07*/{"HI02_2_DIAGNOSIS_CD","Diagnosis"},
		/*08*/{"HI02_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*09*/{"HI02_4_DT_TM_PRD","Date/Time PRD"},
		/*10*/{"HI02_5_MONETARY_AMT","Monetary Amount"},
		
		/*11*/{"HI03_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*12*/{"HI03_2_DIAGNOSIS_CD","Diagnosis"},
		/*13*/{"HI03_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*14*/{"HI03_4_DT_TM_PRD","Date/Time PRD"},
		/*15*/{"HI03_5_MONETARY_AMT","Monetary Amount"},
		
		/*16*/{"HI04_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*17*/{"HI04_2_DIAGNOSIS_CD","Diagnosis"},
		/*18*/{"HI04_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*19*/{"HI04_4_DT_TM_PRD","Date/Time PRD"},
		/*20*/{"HI04_5_MONETARY_AMT","Monetary Amount"},
		
		/*21*/{"HI05_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*22*/{"HI05_2_DIAGNOSIS_CD","Diagnosis"},
		/*23*/{"HI05_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*24*/{"HI05_4_DT_TM_PRD","Date/Time PRD"},
		/*25*/{"HI05_5_MONETARY_AMT","Monetary Amount"},
		
		/*26*/{"HI05_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*27*/{"HI05_2_DIAGNOSIS_CD","Diagnosis"},
		/*28*/{"HI05_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*29*/{"HI05_4_DT_TM_PRD","Date/Time PRD"},
		/*30*/{"HI05_5_MONETARY_AMT","Monetary Amount"},
		
		/*31*/{"HI06_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*32*/{"HI06_2_DIAGNOSIS_CD","Diagnosis"},
		/*33*/{"HI06_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*34*/{"HI06_4_DT_TM_PRD","Date/Time PRD"},
		/*35*/{"HI06_5_MONETARY_AMT","Monetary Amount"},
		
		/*36*/{"HI07_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*37*/{"HI07_2_DIAGNOSIS_CD","Diagnosis"},
		/*38*/{"HI07_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*39*/{"HI07_4_DT_TM_PRD","Date/Time PRD"},
		/*40*/{"HI07_5_MONETARY_AMT","Monetary Amount"},
		
		/*41*/{"HI08_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*42*/{"HI08_2_DIAGNOSIS_CD","Diagnosis"},
		/*43*/{"HI08_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*44*/{"HI08_4_DT_TM_PRD","Date/Time PRD"},
		/*45*/{"HI08_5_MONETARY_AMT","Monetary Amount"},
		
		/*46*/{"HI09_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*47*/{"HI09_2_DIAGNOSIS_CD","Diagnosis"},
		/*48*/{"HI09_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*49*/{"HI09_4_DT_TM_PRD","Date/Time PRD"},
		/*50*/{"HI09_5_MONETARY_AMT","Monetary Amount"},
		
		/*51*/{"HI010_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*52*/{"HI010_2_DIAGNOSIS_CD","Diagnosis"},
		/*53*/{"HI010_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*54*/{"HI010_4_DT_TM_PRD","Date/Time PRD"},
		/*55*/{"HI010_5_MONETARY_AMT","Monetary Amount"},
		
		/*56*/{"HI011_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*57*/{"HI011_2_DIAGNOSIS_CD","Diagnosis"},
		/*58*/{"HI011_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*59*/{"HI011_4_DT_TM_PRD","Date/Time PRD"},
		/*60*/{"HI011_5_MONETARY_AMT","Monetary Amount"},
		
		/*61*/{"HI012_1_DIAGNOSIS_TYPE_CD","Diagnosis Type"},
		/*62*/{"HI012_2_DIAGNOSIS_CD","Diagnosis"},
		/*63*/{"HI012_3_DT_TM_PRD_FMT_QUAL","Date/Time PRD FMT Qualifier"},
		/*64*/{"HI012_4_DT_TM_PRD","Date/Time PRD"},
		/*65*/{"HI012_5_MONETARY_AMT","Monetary Amount"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_HL = {
		/*01*/ {"HL01_HIER_ID_NBR","Hier ID Number"},
		/*02*/ {"HL02_HIER_PARENT_ID_NBR","Parent ID Number"},
		/*03*/ {"HL03_HIER_LEVEL_CD","Heir Level"},
		/*04*/ {"HL04_HIER_CHILD_CD","Heir Child Code"}	
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_IEA = {
		/*01*/ {"IEA01_NBR_FUNC_GRPS","Transmission Group Count"},
		/*02*/ {"IEA02_INTERCHG_CNTRL_NBR","Interchange Control Number"}				
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_ISA = {
		/*01*/ {"ISA01_AUTH_INFO_QUAL","Authorization Information Qualifier"},
		/*02*/ {"ISA02_AUTH_INFO","Authorization Information"},
		/*03*/ {"ISA03_SECURITY_INFO_QUAL","Security Information Qualifier"},
		/*04*/ {"ISA04_SECURITY_INFO","Security Information"},
		/*05*/ {"ISA05_INTERCHG_ID_QUAL Qualifier","Interchange ID Qualifier"},
		/*06*/ {"ISA06_INTERCHG_SENDER_ID","Intermediary Number"},
		/*07*/ {"ISA07_INTERCHG_ID_QUAL","Interchange ID Qualifier"},
		/*08*/ {"ISA08_INTERCHG_RCVR_ID","Provider Chain ID"},
		/*09*/ {"ISA09_INTERCHG_DATE","File Creation Date"},
		/*10*/ {"ISA10_INTERCHG_TIME","File Creation Time"},
		/*11*/ {"ISA11_REPETITION_SEPARATOR","Interchange Control Standards Identifier"},
		/*12*/ {"ISA12_INTERCHG_CNTRL_VER_NBR","ANSI Version Code"},
		/*13*/ {"ISA13_INTERCHG_CNTRL_NBR","Interchange Control Number"},
		/*14*/ {"ISA14_ACK_REQUESTED","Acknowledgement Requested"},
		/*15*/ {"ISA15_INTERCHG_USAGE_IND","Test Indicator"},
		/*16*/ {"ISA16_COMPONENT_ELMNT_SEPARATOR","Component Element Separator"}		
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_IT1 = {
		/*01*/ {"IT101_ASSIGNED_ID","Assigned ID"},
		/*02*/ {"IT102_QTY_INVOICED","Quantity Invoiced"},
		/*03*/ {"IT103_UNIT_BASIS_CD","Unit Basis"},
		/*04*/ {"IT104_UNIT_PRICE","Unit Price"}						
	};
	
	/**
	 * Same two-column shape as the other tables, just without position markers.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_LE = {
		{"LE01_LOOP_ID_CD","Loop ID"}					
	};
	
	/**
	 * After the assigned ID in LIN01, the rows alternate between a qualifier and the value it
	 * qualifies: four address pairs, then city, state, zip, country and country subdivision.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_LIN = {
		/*01*/ {"LIN01_ASSIGNED_ID","Assigned ID"},				
		/*02*/ {"LIN02_BENE_TEMP_ADDRESS_QUAL","Temporary Address Qualifier"},
		/*03*/ {"LIN03_BENE_TEMP_ADDRESS","Temporary Address"},
		/*04*/ {"LIN04_BENE_TEMP_ADDRESS_QUAL","Temporary Address Qualifier"},
		/*05*/ {"LIN05_BENE_TEMP_ADDRESS","Temporary Address"},
		/*06*/ {"LIN06_BENE_TEMP_ADDRESS_QUAL","Temporary Address Qualifier"},
		/*07*/ {"LIN07_BENE_TEMP_ADDRESS","Temporary Address"},
		/*08*/ {"LIN08_BENE_TEMP_ADDRESS_QUAL","Temporary Address Qualifier"},
		/*09*/ {"LIN09_BENE_TEMP_ADDRESS","Temporary Address"},
		/*10*/ {"LIN10_BENE_TEMP_CITY_QUAL","Temporary City Qualifier"},
		/*11*/ {"LIN11_BENE_TEMP_CITY","Temporary City"},
		/*12*/ {"LIN12_BENE_TEMP_STATE_QUAL","Temporary State Qualifier"},
		/*13*/ {"LIN13_BENE_TEMP_STATE","Temporary State"},
		/*14*/ {"LIN14_BENE_TEMP_ZIP_QUAL","Temporary Zip Qualifier"},
		/*15*/ {"LIN15_BENE_TEMP_ZIP","Temporary Zip"},
		/*16*/ {"LIN16_BENE_TEMP_COUNTRY_QUAL","Temporary Country Qualifier"},
		/*17*/ {"LIN17_BENE_TEMP_COUNTRY","Temporary Country"},
		/*18*/ {"LIN18_BENE_TEMP_COUNTRY_SUBDIV_QUAL","Temporary Country Subdivision Qualifier"},
		/*19*/ {"LIN19_BENE_TEMP_COUNTRY_SUBDIV","Temporary Country Subdivision"}
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_LQ = {
		{"LQ01_CODE_LIST_QUAL_CD","Code List Qualifier Code"},
		{"LQ02_FORM_ID","Reference Line Remark Code"}							
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_LX = {
		{"LX01_ASSIGN_NBR","Assign Number"}				
	};
	
	/**
	 * Twenty-four rows keyed MIA01 through MIA24 in element order. Several remark-code elements
	 * share the label "Payment Remark Code".
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_MIA = {		
		{"MIA01_VISITS_CNT","Covered Days"},
		{"MIA02_PPS_OPER_OUT_AMT","PPS Operating Outlier Amount"},
		{"MIA03_LIFE_PSYCH_DAYS_CNT","Lifetime Psychiatric Days"},
		{"MIA04_CLM_DRG_AMT","DRG Amount"},
		{"MIA05_CLM_PAY_REMARK_CD","Payment Remark Code"},
		{"MIA06_CLM_DSH_AMT","Disproportionate Share Amount"},
		{"MIA07_CLM_MSP_PASS_AMT","Claim MSP Pass Through Amount"},
		{"MIA08_CLM_PPS_CAPITAL_AMT","Claim PPS-Capital Amount"},
		{"MIA09_CLM_FSP_DRG_AMT","PPS-Capital FSP DRG Amount"},
		{"MIA10_CLM_HSP_DRG_AMT","PPS-Capital HSP DRG Amount"},
		{"MIA11_CLM_DSH_DRG_AMT","PPS-Capital DSH DRG Amount"},
		{"MIA12_OLD_CAPITAL_AMT","Old-Capital Amount"},
		{"MIA13_PPS_CAPITAL_IME_AMT","PPS-Capital IME Amount"},
		{"MIA14_PPS_OPER_HSP_SPEC_DRG_AMT","PPS(Operating)/Hospital-Specific DRG"},
		{"MIA15_COST_RPT_DAY_CNT","Cost Report Days"},
		{"MIA16_PPS_OPER_FSP_SPEC_DRG_AMT","PPS(Operating)/Federal Specific DRG"},
		{"MIA17_CLM_PPS_OUT_AMT","Claim PPS-Capital Outlier Amount"},
		{"MIA18_CLM_INDIRECT_TEACHING","Indirect Teaching Amount"},
		{"MIA19_NON_PAY_PROF_COMP_AMT","Professional Component Amount Billed (Not Payable)"},
		{"MIA20_CLM_PAYMENT_REMARK_CD","Payment Remark Code"},
		{"MIA21_CLM_PAYMENT_REMARK_CD","Payment Remark Code"},
		{"MIA22_CLM_PAYMENT_REMARK_CD","Payment Remark Code"},
		{"MIA23_CLM_PAYMENT_REMARK_CD","Payment Remark Code"},
		{"MIA24_PPS_CAPITAL_EXCEMPT_AMT","PPS-Capital Exception Amount"}
		
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_MOA = {
		{"MOA01_REIMBURSE_RATE","Reimbursement Rate"},
		{"MOA02_HCPCS_PAY_AMT","Claim HCPCS Payable Amount"},
		{"MOA03_CLAIM_PAY_REMARK_CD","Payment Remark Code"},
		{"MOA04_CLAIM_PAY_REMARK_CD","Payment Remark Code"},
		{"MOA05_CLAIM_PAY_REMARK_CD","Payment Remark Code"},
		{"MOA06_CLAIM_PAY_REMARK_CD","Payment Remark Code"},
		{"MOA07_CLAIM_PAY_REMARK_CD","Payment Remark Code"},
		{"MOA08_END_STAGE_RENAL_DZ_PAY_AMT","ESRD Payment Amount"},
		{"MOA09_NON_PAY_PRO_COMPNT_BILL_AMT","Professional Component Amount Billed (Not Payable)"}			
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_N1 = {
		{"N101_ENTITY_ID_CD","Entity Identifier Code"},
		{"N102_PAYER_NAME","Payer Name"},
		{"N103_ID_CD_QUAL","Identification Code Qualifier"},
		{"N104_PAYER_ID","Payer ID"}			
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_N2 = {
		{"N201_ADDITIONAL_PROVIDER_NAME","Additional Provider Name"}			
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_N3 = {
		{"N301_ADDRESS_LINE","Provider Address 1"},
		{"N302_ADDRESS_LINE","Provider Address 2"}			
	};

	private static final String[][] SEGMENT_FIELD_DISPLAY_N4 = {
		{"N401_CITY_NAME","Provider City"},
		{"N402_STATE_CD","Provider State"},
		{"N403_POSTAL_CD","Provider Zip Code"},
		{"N404_COUNTRY_CD","County Code"},
		{"N405_PAYEE_LOCATION_QUAL","Location Qualifier"},
		{"N406_PAYEE_LOCATION_IDENTIFIER","Location Identifier"},
		{"N407_COUNTRY_SUBDIV_CD","Country Subdivision Code"}
	};
	
	/**
	 * Besides its own NM1 elements, this table also carries the DTM01 and DTM02 keys and labels
	 * DTM02_ISSUE_DATE "Service Date". The DTM table labels the same key "Issue Date". Both load
	 * into the one shared Hashtable, so whichever of "NM1" or "DTM" was requested last decides the
	 * label for that key.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_NM1 = {
		{"NM101_ENTITY_ID_CD"      ,"Entity Identifier Code"},
		{"NM102_ENTITY_TYPE_QUAL"  ,"Entity Type Qualifier"},
		{"NM103_LAST_ORG_NAME"     ,"Patient Last Name"},
		{"NM104_FIRST_NAME"        ,"Patient First Name"},
		{"NM105_MIDDLE_NAME"       ,"Patient Middle Name"},
		{"NM107_NAME_SUFFIX"       ,"Name Suffix"},
		{"NM108_ID_CD_QUAL"        ,"Identification Code Qualifier"},
		{"NM109_PRIME_ID"          ,"Patient Identifier"},
		
		{"DTM01_ISSUE_DATE_TIME_QUAL","Date/Time Qualifier"},
		{"DTM02_ISSUE_DATE","Service Date"}				
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_NX1 = {
		{"NX101_ADDRESS_TYPE_CD","Address Type Code"}					
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_OTI = {
		{"OTI01_APP_AKNOWLEDGEMENT_CD","App Aknowledgement Code"},
		{"OTI02_ORIG_FILE_QUAL_CD","Original File Qualifier Code"},
		{"OTI03_GROUP_CONTROL_NBR","Group Control Number"}		
	
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_PER = {
	/*01*/{"PER01_CONTACT_FUNC_CD","Contact Function Code"},
	/*02*/{"PER02_CONTACT_NAME","Contact Name"},
	/*03*/{"PER03_COMM_NBR_QUAL","Communication Number Qualifier"},
	/*04*/{"PER04_COMM_NBR","Communication Number"},
	/*05*/{"PER05_COMM_NBR_QUAL","Communication Number Qualifier"},
	/*06*/{"PER06_COMM_NBR","Communication Number"},
	/*07*/{"PER07_COMM_NBR_QUAL","Communication Number Qualifier"},
	/*08*/{"PER08_COMM_NBR","Communication Number"}				
		
	};
	
	/**
	 * After the provider number and fiscal period, each adjustment takes three rows: the composite
	 * reason code (_1), the composite identifier (_2) and the amount in the following element. Six
	 * adjustments run from PLB03/04 through PLB13/14.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_PLB = {
		{"PLB01_PROVIDER_ID","Provider Number"},
		{"PLB02_FISCAL_PERIOD_DT","Fiscal Period"},
		
		{"PLB03_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB03_2_PROV_ID","Reference Identification"},
		{"PLB04_PROV_ADJST_AMT","Monetary Amount"},
		
		{"PLB05_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB05_2_PROV_ID","Reference Identification"},
		{"PLB06_PROV_ADJST_AMT","Monetary Amount"},
		
		{"PLB07_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB07_2_PROV_ID","Provider ID"},
		{"PLB08_PROV_ADJST_AMT","Provider Adjustment Amount"},
		
		{"PLB09_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB09_2_PROV_ID","Provider ID"},
		{"PLB10_PROV_ADJST_AMT","Provider Adjustment Amount"},
		
		{"PLB11_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB11_2_PROV_ID","Provider ID"},
		{"PLB12_PROV_ADJST_AMT","Provider Adjustment Amount"},
		
		{"PLB13_1_ADJST_REAS_CD","Adjustment Reason Code"},
		{"PLB13_2_PROV_ID","PRovider ID"},
		{"PLB14_PROV_ADJST_AMT","Provider Adjustment Amount"}		
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_QTY = {
		{"QTY01_QUANTITY_QUAL","Quantity Qualifier"},
		{"QTY02_CNT_UNITS","CNT Units"}					
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_REF = {
		{"REF01_REF_ID_QUAL","Reference Number Qualifier"},
		{"REF02_SECOND_ID","Second ID"}					
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_ST = {
		{"ST01_TRANS_SET_ID_CD","Transaction Set ID Code"},
		{"ST02_TRANS_SET_CNTRL_NBR","Transaction Set Control Number"},
		{"ST03_IMPL_CONVENTION_REF","Implementation Convertion Reference"}					
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_SE = {
		{"SE01_TRANS_SEGMENT_CNT","Transaction Segment Count"},
		{"SE02_TRANS_SET_CNTRL_NBR","Transaction Set Control Number"}				
	};
	
	/**
	 * Composites SVC01 and SVC06 are split into numbered sub-rows (_1 to _6 and _1 to _7), while
	 * the simple elements SVC02 to SVC05 and SVC07 take one row each.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_SVC = {
		{"SVC01_1_PROCEDURE_CD","Procedure Code"},
		{"SVC01_2_PROCEDURE_CD","Procedure Code"},
		{"SVC01_3_PROCEDURE_MOD","Procedure Modifier"},
		{"SVC01_4_PROCEDURE_MOD","Procedure Modifier"},
		{"SVC01_5_PROCEDURE_MOD","Procedure Modifier"},
		{"SVC01_6_PROCEDURE_MOD","Procedure Modifier"},
		{"SVC02_LINE_ITEM_CHRG_AMT","Charge Amount"},
		{"SVC03_LINE_ITEM_PROV_PAY","Provider Payment"},
		{"SVC04_REVENUE_CD","Revenue Code"},
		{"SVC05_UOS_PAID_CNT","UOS Paid Count"},		
		{"SVC06_1_PROD_SVC_ID_QUAL","Product Service ID Qualifier"},
		{"SVC06_2_PROC_CD","Procedure Code"},
		{"SVC06_3_PROC_MOD","Procedure Modifier"},
		{"SVC06_4_PROC_MOD","Procedure Modifier"},
		{"SVC06_5_PROC_MOD","Procedure Modifier"},
		{"SVC06_6_PROC_MOD","Procedure Modifier"},
		{"SVC06_7_PROC_CD_DESC","Procedure Code Description"},
		{"SVC07_ORG_UOS_CNT","Original Submitted Units of Service"}		
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_TRN = {
		{"TRN01_TRACE_TYPE_CD","Trace Type Code"},
		{"TRN02_HIGLAS_CHECK_NBR","Higlas Number"}				
	};
	
	private static final String[][] SEGMENT_FIELD_DISPLAY_TS2 = {
		{"TS201_TTL_DRG_AMT","Total DRG Amount"},
		{"TS202_TTL_FEDERAL_SPEC_AMT","Total Federal Specific Amount"},
		{"TS203_TTL_HOSPITAL_SPEC_AMT","Total Hospital Specific Amoutn"},
		{"TS204_TTL_DISPRO_AMT","Total Disp. Share Amount"},
		{"TS205_TTL_CAPITAL_AMT","Total Capital Amount"},
		{"TS206_TTL_INDIRECT_MED_ED_AMT","Total Indirect Med Ed"},
		{"TS207_TTL_OUT_DAY_CNT","Total Outlier Days"},
		{"TS208_TTL_DAY_OUT_AMT","Total Outlier Days Amount"},
		{"TS209_TTL_COST_OUT_AMT","Total Cost Outlier Amount"},
		{"TS210_TTL_AVG_DRG_LEN_STAY","Total Average DRG Length of Stay"},
		{"TS211_TTL_DISCHRG_CNT","Total Discharge"},
		{"TS212_TTL_COST_RPT_DAY_CNT","Total Cost Report Days"},
		{"TS213_TTL_COVERED_DAY_CNT","Total Covered Days"},
		{"TS214_TTL_NONCOVERED_DAY_CNT","Total Noncovered Days"},
		{"TS215_TTL_MSP_PASS_THROUGH_AMT","MSP Pass-Throug"},
		{"TS216_TTL_AVG_DRG_WEIGHT","Average DRG Weight"},
		{"TS217_TTL_PPS_CAP_FSP_DRG_AMT","Total PPS Capital FSP DRG Amount"},
		{"TS218_TTL_PPS_CAP_HSP_DRG_AMT","Total PPS Capital HSP DRG Amount"},
		{"TS219_TTL_PSP_DSH_DRG_AMT","Total DSH DRG Amount"}				
	};
	
	/**
	 * The element numbers are not contiguous. Only the listed TS3 keys get labels, so a lookup in
	 * the returned table for any other TS3 element gives null.
	 */
	private static final String[][] SEGMENT_FIELD_DISPLAY_TS3 = {
		{"TS301_PROVIDER_ID","Provider Number"},
		{"TS302_FACILITY_CD_VAL","Facility Code Value"},
		{"TS303_FISCAL_PERIOD_DATE","Fiscal Period"},
		{"TS304_TTL_CLM_COUNT","Total Claims"},
		{"TS305_TTL_CLM_CHRG_AMT","Total Reported Charges"},		
		{"TS313_TTL_MSP_PAYER_AMT","Total MSP Payer Amount"},
		
		{"TS315_TTL_NON_LAB_CHRG_AMT","Sum of Non-Lab Charges"},
		{"TS317_TTL_HCPCS_RPT_CHRG_AMT","Total HCPCS Reported Charges"},
		{"TS318_TTL_HCPCS_APY_AMT","Total HCPCS Payable Amount"},
		{"TS320_TTL_PROF_COMP_AMT","Total Professional Component"},
		{"TS321_TTL_MSP_PAT_LIAB_MET_AMT","Total MSP Patient Liability Met"},
		{"TS322_TTL_PAT_REIM_AMT","Total Patient Reimbursement"},
		{"TS323_TTL_PIP_CLAIM_CNT","Total PIP Claims"},
		{"TS324_TTL_PIP_ADJ_AMT","Total PIP Adjustments"}				
	};
	
	
	/**
	 * Shared accumulator created once per instance. GetClaimData fills it and returns the field
	 * itself rather than a copy, so anything a caller adds or removes in the returned table shows
	 * up in later results. Hashtable throws NullPointerException on null keys or values; every row
	 * here is a pair of string literals.
	 */
	private Hashtable<String, String> htSegmentDisplayName = new Hashtable<String, String>();
	
	
	/*
	 * Adds the field display names of the given segment type to the shared
	 * table and returns it; entries from earlier calls are kept.
	 */
	public Hashtable<String, String> GetClaimData(String FieldType)
	{		

		// Matching is exact and case-sensitive, so "amt" selects nothing. A code with no table
		// leaves the table unchanged and returns whatever earlier calls loaded. A null FieldType
		// throws NullPointerException at this first equals call. Each branch is a separate if
		// rather than an else-if, so every comparison runs on each call.
		if (FieldType.equals("AMT"))
		{			

			// Rows are copied in table order. put replaces an existing label for the same key, so
			// requesting the same segment twice leaves the contents the same.
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_AMT.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_AMT[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_AMT[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		// Adds the sixteen BPR labels, keeping anything loaded by earlier calls.
		if (FieldType.equals("BPR"))
		{			

			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_BPR.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_BPR[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_BPR[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		// Adds all nineteen CAS keys. Each has its own entry even though the labels repeat.
		if (FieldType.equals("CAS"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CAS.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_CAS[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_CAS[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		// Adds seven CLM entries, including the three CLM05 composite parts as separate keys.
		if (FieldType.equals("CLM"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CLM.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_CLM[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_CLM[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		if (FieldType.equals("CLP"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CLP.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_CLP[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_CLP[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		if (FieldType.equals("CTT"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_CTT.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_CTT[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_CTT[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		if (FieldType.equals("DMG"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DMG.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_DMG[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_DMG[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Writes "Issue Date" for DTM02_ISSUE_DATE. A later "NM1" request replaces it with
		// "Service Date", and the reverse order leaves "Issue Date".
		if (FieldType.equals("DTM"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DTM.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_DTM[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_DTM[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
	
		if (FieldType.equals("DTP"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_DTP.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_DTP[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_DTP[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("EB"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_EB.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_EB[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_EB[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("GE"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_GE.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_GE[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_GE[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Adds the eight GS envelope labels. This table is separate from the GSTrackerArray log;
		// AddGS never touches the label table.
		if (FieldType.equals("GS"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_GS.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_GS[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_GS[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Copies the HI rows group by group, so a diagnosis composite's five labels always arrive
		// together.
		if (FieldType.equals("HI"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_HI.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_HI[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_HI[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("HL"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_HL.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_HL[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_HL[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("IEA"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_IEA.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_IEA[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_IEA[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("ISA"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_ISA.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_ISA[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_ISA[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("IT1"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_IT1.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_IT1[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_IT1[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("LE"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LE.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_LE[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_LE[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("LIN"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LIN.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_LIN[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_LIN[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("LQ"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LQ.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_LQ[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_LQ[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("LX"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_LX.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_LX[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_LX[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("MIA"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_MIA.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_MIA[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_MIA[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("MOA"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_MOA.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_MOA[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_MOA[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("N1"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N1.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_N1[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_N1[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("N2"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N2.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_N2[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_N2[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		if (FieldType.equals("N3"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N3.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_N3[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_N3[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		if (FieldType.equals("N4"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_N4.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_N4[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_N4[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Also writes the two DTM keys from the NM1 table; see the ordering rule at the DTM
		// branch.
		if (FieldType.equals("NM1"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_NM1.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_NM1[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_NM1[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		
		if (FieldType.equals("NX1"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_NX1.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_NX1[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_NX1[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("OTI"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_OTI.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_OTI[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_OTI[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("PER"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_PER.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_PER[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_PER[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Adds the PLB adjustment triples. Keys with the same suffix pattern but a different
		// element number get separate entries.
		if (FieldType.equals("PLB"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_PLB.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_PLB[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_PLB[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("QTY"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_QTY.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_QTY[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_QTY[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		if (FieldType.equals("REF"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_REF.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_REF[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_REF[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("ST"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_ST.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_ST[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_ST[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("SE"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_SE.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_SE[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_SE[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Adds eighteen SVC entries, one per composite part or simple element.
		if (FieldType.equals("SVC"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_SVC.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_SVC[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_SVC[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		if (FieldType.equals("TRN"))
		{			
	
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TRN.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		if (FieldType.equals("TRN"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TRN.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_TRN[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Adds nineteen TS2 total labels keyed TS201 through TS219.
		if (FieldType.equals("TS2"))
		{			
			
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TS2.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_TS2[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_TS2[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}
		
		// Adds only the fourteen TS3 elements listed in its table.
		if (FieldType.equals("TS3"))
		{			
		
			for (int i = 0; i < SEGMENT_FIELD_DISPLAY_TS3.length; i ++)
			{				
				String property = SEGMENT_FIELD_DISPLAY_TS3[i][TABLE_INDEX_PROPERTY];
				String value = SEGMENT_FIELD_DISPLAY_TS3[i][TABLE_INDEX_VALUE];

				htSegmentDisplayName.put(property, value);
			}			
		}

		
		// Returns the live field. Labels from every segment requested earlier on this instance are
		// still present. Example: GetClaimData("GE") followed by GetClaimData("IEA") returns four
		// entries, two from each segment.
		return (htSegmentDisplayName);
	}
	
	/**
	 * Command handler for the group cursor. "next" and "previous", in any letter case, step by
	 * one. Any other text must be a decimal integer and sets the cursor directly. Example: from 0,
	 * "next" gives 1, "Previous" gives 0, and another "previous" gives -1, since nothing clamps
	 * the value.
	 */
	public void PassGS(String GScurrent)
	{

		// The keyword tests must run before parsing, because Integer.parseInt would throw on
		// "next" or "previous". Text such as "first" throws NumberFormatException and leaves the
		// cursor unchanged, and a null argument throws NullPointerException here. Signed text such
		// as "-2" or "+3" parses and is stored as is.
		if (GScurrent.equalsIgnoreCase("next"))
			{intGSCurrent = intGSCurrent + 1; }
		else if (GScurrent.equalsIgnoreCase("previous"))
			{intGSCurrent = intGSCurrent - 1;}
		else
			{intGSCurrent = Integer.parseInt(GScurrent);}
		
	}
	
	/**
	 * Returns the raw cursor as last set. GSTrackerArray is not consulted, so this is a position,
	 * not a GS record number.
	 */
	public int GetGS()
	{				
		return(intGSCurrent);
	}
	
	/**
	 * Applies the same command rules as PassGS to the claim cursor. The two cursors are
	 * independent: moving the group cursor never resets the claim cursor. Example: "12" sets the
	 * claim cursor to 12 whatever it held before, and "next" then gives 13.
	 */
	public void PassCurrentClaim(String claimCurrent)
	{

		if (claimCurrent.equalsIgnoreCase("next"))
			{intCurrentClaim = intCurrentClaim + 1; }
		else if (claimCurrent.equalsIgnoreCase("previous"))
			{intCurrentClaim = intCurrentClaim - 1;}
		else
			{intCurrentClaim = Integer.parseInt(claimCurrent);}
		
	}
	
	/**
	 * Returns the raw claim cursor, with no check against how many records AddRecord has stored.
	 */
	public int GetCurrentClaim()
	{				
		return(intCurrentClaim);
	}
	
	/**
	 * Holds the record returned by the most recent successful GetRecord call. Each lookup
	 * overwrites it, and AddRecord does not change it.
	 */
	private RecordObjectWrapper strRecord;
	
	/**
	 * Looks up by zero-based position in the order records were added. An index below 0, or at or
	 * above the number of records added, throws IndexOutOfBoundsException before the assignment,
	 * so strRecord keeps its previous value. Example: after two AddRecord calls, GetRecord(1)
	 * returns the second record and GetRecord(2) throws.
	 */
	public RecordObjectWrapper GetRecord(int index)
	{

		strRecord = recordObjectWrapperList.get(index);

		return strRecord;
	}
}
