package gov.garvalio.pcprint;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**<p>Loads the Business Scenarios from a text file into an array and displays them in a format that is easier to read for the user.
 * </p>
 *
 */
public class BusinessScenarios extends JFrame {

	private SingleClaim oneClaim = new SingleClaim();

	List<String> listBusinessScenario = new ArrayList<String>(); //filled in ReadBusinessScenario; used for each scenario table and CARC searching
	String [] strHeading = new String [4];
	String [] split = new String [4];		//set in loadBusinessScenarios and CARC search
	String [] splitRARC = new String [250];	//set in loadBusinessScenarios
	String buffer;
	String strLastScreen = "1";	//changed when scenario is selected in combobox
	/**
	 * The order of these items must stay BS1 to BS4, because the combobox listener and the CARC
	 * search map indexes 0 to 3 to those scenarios.
	 */
	String comboList [] = { "Business Scenario #1","Business Scenario #2","Business Scenario #3","Business Scenario #4"};	//items of the scenario combobox
	JPanel panelCenter;	//main area of GUI; table within this panel
	boolean blnCARCFound;			//set in CARC search; used in CARC search
	String strSearchTable;			//set in CARC search; used in CARC search
	int intBS1Count = 0;
	int intBS2Count = 0;
	int intBS3Count = 0;
	int intBS4Count = 0;
	private Object[] objHeading = new Object[3];		//set in ReadBusinessScenario; used as table column headings
	/**
	 * Holds at most 50 BS1 rows; a 51st BS1 line throws ArrayIndexOutOfBoundsException. BS2 and
	 * BS4 have the same 50-row limit and BS3 allows 250.
	 */
	private Object[][] objBS1 = new Object[50][3];	//set and used in loadBusinessScenarios
	private Object[][] objBS2 = new Object[50][3];	//set and used in loadBusinessScenarios
	private Object[][] objBS3 = new Object[250][3];	//set and used in loadBusinessScenarios
	private Object[][] objBS4 = new Object[50][3];	//set and used in loadBusinessScenarios
	private Object[][] objBS1Edit;	//filled in loadBusinessScenarios; data of table
	private Object[][] objBS2Edit;	//filled in loadBusinessScenarios; data of table2
	private Object[][] objBS3Edit;	//filled in loadBusinessScenarios; data of table3
	private Object[][] objBS4Edit;	//filled in loadBusinessScenarios; data of table4

	private JPanel contentPane;
	private JTable tableCARC;      
	DefaultTableModel tableModel1 = new DefaultTableModel();
	DefaultTableModel tableModel2 = new DefaultTableModel();
	DefaultTableModel tableModel3 = new DefaultTableModel();
	DefaultTableModel tableModel4 = new DefaultTableModel();

	private JTable table;
	private JTable table1;
	private JTable table2;
	private JTable table3;
	private JTable table4;

	private JLabel lblCodeCombinationsFor;
	private JComboBox comboBox;
	private JTextPane txtpnAdditionalInformationRequired;
	private JLabel lblNewLabel;
	private JTextField textCARCSearch;
	private JButton btnLocate;

	
	/**<p>Launch the application of this utility program.
	 * </p>
	 * @param args (String[]) values coming from the command line at run time
	 */
	
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread. ReadBusinessScenario is not called
		// here, so the scenario tables exist only after a caller runs it.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					BusinessScenarios frame = new BusinessScenarios();
					frame.setVisible(true);
					// Replaces the title set in the constructor.
					frame.setTitle("CARC/RARC Code and Description List");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**<p>Frame initialization and class constructor.  The table headings are set in the ReadBusinessScenario method.
	 * The table itself is created in the loadBusinessScenarios method.
	 * </p>
	 */

	public BusinessScenarios() {

		setIconImage(Toolkit.getDefaultToolkit().getImage(BusinessScenarios.class.getResource("/images/PCP01.png")));
		@SuppressWarnings("unused")
		String fillerName = new String();
		setTitle("Business Scenarios - Code Combination Listing");
		// Closing disposes only this window and leaves the JVM running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(400, 300, 1000, 800);


		/* ********************************************************
		 * Establish main frame
		 */
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		GridBagLayout gbl_contentPane = new GridBagLayout();
		gbl_contentPane.columnWidths = new int[]{645, 0};
		gbl_contentPane.rowHeights = new int[] {95, 672, 35, 0};
		gbl_contentPane.columnWeights = new double[]{1.0, Double.MIN_VALUE};
		gbl_contentPane.rowWeights = new double[]{1.0, 1.0, 0.0, Double.MIN_VALUE};
		contentPane.setLayout(gbl_contentPane);

		JPanel panelTop = new JPanel();
		GridBagConstraints gbc_panelTop = new GridBagConstraints();
		gbc_panelTop.anchor = GridBagConstraints.NORTH;
		gbc_panelTop.fill = GridBagConstraints.BOTH;
		gbc_panelTop.insets = new Insets(0, 0, 5, 0);
		gbc_panelTop.gridx = 0;
		gbc_panelTop.gridy = 0;
		contentPane.add(panelTop, gbc_panelTop);
		panelTop.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		lblCodeCombinationsFor = new JLabel("Code Combinations For:   ");
		panelTop.add(lblCodeCombinationsFor);

		comboBox = new JComboBox(comboList);
		comboBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// Item events arrive for both the deselected and the newly selected item. Each
				// branch reads the current index, so both events rebuild the same view.
				if(comboBox.getSelectedIndex() == 0){
					// The old scroll pane is removed first so the center panel holds exactly one
					// table. revalidate and repaint are needed after this structural change. This
					// relies on table to table4 having been built by ReadBusinessScenario.
					panelCenter.removeAll();
					panelCenter.add(new JScrollPane(table), BorderLayout.CENTER);
					strLastScreen = "1";
					txtpnAdditionalInformationRequired.setText("Additional Information Required - Missing/Invalid/Incomplete Documentation");
					panelCenter.revalidate();
					panelCenter.repaint();
				}else if(comboBox.getSelectedIndex() == 1){
					panelCenter.removeAll();
					panelCenter.add(new JScrollPane(table2), BorderLayout.CENTER);
					strLastScreen = "2";
					txtpnAdditionalInformationRequired.setText("Additional Information Required - Missing/Invalid/Incomplete Data from Submitted Claim");
					panelCenter.revalidate();
					panelCenter.repaint();
				} else if(comboBox.getSelectedIndex() == 2){
					panelCenter.removeAll();
					panelCenter.add(new JScrollPane(table3), BorderLayout.CENTER);
					strLastScreen = "3";
					txtpnAdditionalInformationRequired.setText("Billed Service Not Covered by Health Plan");
					panelCenter.revalidate();
					panelCenter.repaint();
				} else if(comboBox.getSelectedIndex() == 3){
					panelCenter.removeAll();
					panelCenter.add(new JScrollPane(table4), BorderLayout.CENTER);
					strLastScreen = "4";
					txtpnAdditionalInformationRequired.setText("Benefit for Billed Service Not Separately Payable");
					panelCenter.revalidate();
					panelCenter.repaint();
				}
			}
		});
		panelTop.add(comboBox);

		txtpnAdditionalInformationRequired = new JTextPane();
		txtpnAdditionalInformationRequired.setText("Additional Information Required - Missing/Invalid/Incomplete Documentation");
		panelTop.add(txtpnAdditionalInformationRequired);

		/* ==========================================================
		 * Panel where table is displayed
		 ============================================================*/ 
		panelCenter = new JPanel();
		panelCenter.setBackground(Color.GRAY);
		GridBagConstraints gbc_panelCenter = new GridBagConstraints();
		gbc_panelCenter.fill = GridBagConstraints.BOTH;
		gbc_panelCenter.insets = new Insets(0, 0, 5, 0);
		gbc_panelCenter.gridx = 0;
		gbc_panelCenter.gridy = 1;
		contentPane.add(panelCenter, gbc_panelCenter);
		panelCenter.setLayout(new BorderLayout());

		/* =============================================================
		 * Panel with CARC Search Block
		 */

		JPanel panelBottom = new JPanel();
		GridBagConstraints gbc_panelBottom = new GridBagConstraints();
		gbc_panelBottom.anchor = GridBagConstraints.NORTH;
		gbc_panelBottom.fill = GridBagConstraints.BOTH;
		gbc_panelBottom.gridx = 0;
		gbc_panelBottom.gridy = 2;
		contentPane.add(panelBottom, gbc_panelBottom);
		panelBottom.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

		lblNewLabel = new JLabel("CARC Code Search:  ");
		panelBottom.add(lblNewLabel);

		textCARCSearch = new JTextField();
		panelBottom.add(textCARCSearch);
		textCARCSearch.setColumns(10);

		btnLocate = new JButton("Locate Business Scenario");
		btnLocate.addActionListener(new ActionListener() {

			/* ================================================
			 * Search thru the list of CARCs until a match is found
			 */
			public void actionPerformed(ActionEvent e) {
				// Reset on every search so an earlier hit does not carry over.
				blnCARCFound = false;
				for( int i=0 ; i<listBusinessScenario.size() ; i++ ){
					// Each line is tag~!~CARC~!~RARC list~!~group codes. A line without a second
					// field is skipped.
					split = listBusinessScenario.get(i).trim().split("~!~");
					// The field text is compared exactly, without trimming. The first matching
					// line in file order decides the scenario.
					if(split.length > 1 && split[1].equals(textCARCSearch.getText())){
						blnCARCFound = true;
						strSearchTable = split[0];
						break;
					}
				}

				/* ====================================================
				 * If matching CARC was found then select the matching scenario
				 */
				if(blnCARCFound){
					// A tag other than BS1 to BS4 leaves the current selection unchanged and shows
					// no message.
					if(strSearchTable.equals("BS1")){
						// Changing the selection fires the combobox item listener, which swaps in
						// the matching table. If the scenario is already selected, no event fires,
						// but its table is already showing.
						comboBox.setSelectedIndex(0);
					}else if(strSearchTable.equals("BS2")){
						comboBox.setSelectedIndex(1);
					} else if(strSearchTable.equals("BS3")){
						comboBox.setSelectedIndex(2);
					} else if(strSearchTable.equals("BS4")){
						comboBox.setSelectedIndex(3);
					}
				}else{
					JOptionPane.showMessageDialog(null, "CARC not found");
				}

			}
		});
		panelBottom.add(btnLocate);

	}

	/**<p>Reads the text file that contains all business scenario combinations that are used in the CARC/RARC Business 
	 * Scenario User Page.  The lines are stored in the 'listBusinessScenario' object.
	 * </p>
	 */

	
	public void ReadBusinessScenario(){

		int index = 0;
		objHeading [0] = "CARC";
		objHeading [1] = "RARC Codes";
		objHeading [2] = "Group Codes";

		String strLine = new String();

		try{
			// Lines are stored unparsed. Splitting happens in loadBusinessScenarios and again on
			// each CARC search.
			BufferedReader reader = new BufferedReader( new FileReader("C:/PCPrintJavaVersion/workfiles/BSFile.txt"));
			strLine = reader.readLine();
			while (strLine != null) {
				listBusinessScenario.add(strLine);  
				strLine = reader.readLine();
			}
			reader.close();
			// The tables are built only after the whole file has been read, because each one is
			// sized from the final row counts.
			loadBusinessScenarios();
		} catch(IOException e){

			e.printStackTrace();
		}
	}

	
	private void loadBusinessScenarios (){
		/* ============================================================================
		 * Load all of the different business scenarios into different tables
		 */
		int intRow1 = 0;
		int intRow2 = 0;
		int intRow3 = 0;
		int intRow4 = 0;
		/* *************************************************************
		 * Loop through the master list of scenarios and load values into temporary table
		 */
		for( int i=0 ; i<listBusinessScenario.size() ; i++ ){
			// Lines whose tag is not BS1 to BS4, including blank lines, are skipped. A line with a
			// known tag needs all four fields, or split[3] throws.
			split = listBusinessScenario.get(i).trim().split("~!~");
			/* ==========================================================
			 * Identify scenario type and load data
			 */

			if(split[0].equals("BS1")){
				objBS1[intRow1][0] = split[1];
				objBS1[intRow1][1] = split[2];
				objBS1[intRow1][2] = split[3];
				++intBS1Count;

				/* ===================================================================
				 * Interrogate individual RARC strings and add carriage returns when needed
				 */
				for(int x=0; x<splitRARC.length; x++){
					splitRARC[x] = "";
				}

				// String.split keeps any space after each comma. An empty RARC field yields a
				// single empty element, so the cell becomes an empty string.
				splitRARC = objBS1[intRow1][1].toString().split(",");

				for(int x=0; x<splitRARC.length; x++){
					if(splitRARC.toString().trim().equals("")){
						break;
					}

					if( x==0 ){
						buffer = splitRARC[x].toString();
					}else if(x%25 == 0){
						buffer = buffer + "\n\r" + splitRARC[x].toString();
					}else{
						buffer = buffer +  ", " + splitRARC[x].toString();
					}
				}
				objBS1[intRow1][1] = buffer;
				intRow1++;
			}else if (split[0].equals("BS2")){
				objBS2[intRow2][0] = split[1];
				objBS2[intRow2][1] = split[2];
				objBS2[intRow2][2] = split[3];
				++intBS2Count;

				/* ===================================================================
				 * Interrogate individual RARC strings and add carriage returns when needed
				 */
				for(int x=0; x<splitRARC.length; x++){
					splitRARC[x] = "";
				}

				splitRARC = objBS2[intRow2][1].toString().split(",");

				for(int x=0; x<splitRARC.length; x++){
					if( x==0 ){
						buffer = splitRARC[x].toString();
					}else if(x%25 == 0){
						buffer = buffer + "\n\r" + splitRARC[x].toString();
					}else{
						buffer = buffer +  ", " + splitRARC[x].toString();
					}
				}
				objBS2[intRow2][1] = buffer;

				intRow2++;
			}else if (split[0].equals("BS3")){
				objBS3[intRow3][0] = split[1];
				objBS3[intRow3][1] = split[2];
				objBS3[intRow3][2] = split[3];
				++intBS3Count;
				/* ===================================================================
				 * Interrogate individual RARC strings and add carriage returns when needed
				 */
				for(int x=0; x<splitRARC.length; x++){
					splitRARC[x] = "";
				}

				splitRARC = objBS3[intRow3][1].toString().split(",");

				for(int x=0; x<splitRARC.length; x++){
					if( x==0 ){
						buffer = splitRARC[x].toString();
					}else if(x%25 == 0){
						buffer = buffer + "\n\r" + splitRARC[x].toString();
					}else{
						buffer = buffer +  ", " + splitRARC[x].toString();
					}
				}
				objBS3[intRow3][1] = buffer;
				intRow3++;
			}else if (split[0].equals("BS4")){
				objBS4[intRow4][0] = split[1];
				objBS4[intRow4][1] = split[2];
				objBS4[intRow4][2] = split[3];
				++intBS4Count;
				/* ===================================================================
				 * Interrogate individual RARC strings and add carriage returns when needed
				 */
				for(int x=0; x<splitRARC.length; x++){
					splitRARC[x] = "";
				}

				splitRARC = objBS4[intRow4][1].toString().split(",");

				for(int x=0; x<splitRARC.length; x++ ){
					if( x==0 ){
						buffer = splitRARC[x].toString();
					}else if(x%25 == 0){
						buffer = buffer + "\n\r" + splitRARC[x].toString();
					}else{
						buffer = buffer +  ", " + splitRARC[x].toString();
					}
				}
				objBS4[intRow4][1] = buffer;
				intRow4++;
			}

		}

		/* *******************************************************
		 * Size the arrays
		 */

		objBS1Edit = new Object[intBS1Count][3];
		objBS2Edit = new Object[intBS2Count][3];
		objBS3Edit = new Object[intBS3Count][3];
		objBS4Edit = new Object[intBS4Count][3];

		/*
		 * *******************************************************
		 * Set individual objects to the data model
		 */
		for(int x=0; x<intBS1Count; x++){
			objBS1Edit[x][0] = objBS1[x][0];
			objBS1Edit[x][1] = objBS1[x][1];
			objBS1Edit[x][2] = objBS1[x][2];
		}
		for(int x=0; x<intBS2Count; x++){
			objBS2Edit[x][0] = objBS2[x][0];
			objBS2Edit[x][1] = objBS2[x][1];
			objBS2Edit[x][2] = objBS2[x][2];
		}
		for(int x=0; x<intBS3Count; x++){
			objBS3Edit[x][0] = objBS3[x][0];
			objBS3Edit[x][1] = objBS3[x][1];
			objBS3Edit[x][2] = objBS3[x][2];
		}
		for(int x=0; x<intBS4Count; x++){
			objBS4Edit[x][0] = objBS4[x][0];
			objBS4Edit[x][1] = objBS4[x][1];
			objBS4Edit[x][2] = objBS4[x][2];
		}

		/* ************************************************************
		 * Load Business Scenario Table #1
		 */
		table = new JTable(objBS1Edit, objHeading);
		table.setFont(new Font("Consolas", Font.PLAIN, 11));
		// With auto-resize off, the preferred widths from resizeColumnWidth are kept, and the
		// scroll pane scrolls sideways when the columns are wider than the view.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Renderers must be set before updateRowHeights and resizeColumnWidth, since both measure
		// cells through prepareRenderer with these renderers.
		table.getColumnModel().getColumn(0).setCellRenderer(new JTextAreaColumn());
		table.getColumnModel().getColumn(1).setCellRenderer(new JTextAreaColumn());
		table.getColumnModel().getColumn(2).setCellRenderer(new JTextAreaColumn());
		// The 30-pixel header height is set for the first table only.
		table.getTableHeader().setPreferredSize(new Dimension(panelCenter.getWidth(), 30));
		updateRowHeights(table);
		resizeColumnWidth(table);
		// Only the first table is added at load time, matching combobox index 0 and strLastScreen
		// "1". The others are added when selected.
		panelCenter.add(new JScrollPane(table), BorderLayout.CENTER);

		/* ************************************************************
		 * Load Business Scenario Table #2
		 */
		table2 = new JTable(objBS2Edit, objHeading);
		table2.setFont(new Font("Consolas", Font.PLAIN, 11));
		table2.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table2.getColumnModel().getColumn(0).setCellRenderer(new JTextAreaColumn());
		table2.getColumnModel().getColumn(1).setCellRenderer(new JTextAreaColumn());
		table2.getColumnModel().getColumn(2).setCellRenderer(new JTextAreaColumn());
		updateRowHeights(table2);
		resizeColumnWidth(table2);

		/* ************************************************************
		 * Load Business Scenario Table #3
		 */
		table3 = new JTable(objBS3Edit, objHeading);
		table3.setFont(new Font("Consolas", Font.PLAIN, 11));
		table3.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table3.getColumnModel().getColumn(0).setCellRenderer(new JTextAreaColumn());
		table3.getColumnModel().getColumn(1).setCellRenderer(new JTextAreaColumn());
		table3.getColumnModel().getColumn(2).setCellRenderer(new JTextAreaColumn());
		updateRowHeights(table3);
		resizeColumnWidth(table3);

		/* ************************************************************
		 * Load Business Scenario Table #4
		 */
		table4 = new JTable(objBS4Edit, objHeading);
		table4.setFont(new Font("Consolas", Font.PLAIN, 11));
		table4.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table4.getColumnModel().getColumn(0).setCellRenderer(new JTextAreaColumn());
		table4.getColumnModel().getColumn(1).setCellRenderer(new JTextAreaColumn());
		table4.getColumnModel().getColumn(2).setCellRenderer(new JTextAreaColumn());
		updateRowHeights(table4);
		resizeColumnWidth(table4);

	}


	/**
	 * Returns the live list, not a copy. Changes made by the caller also affect the CARC search.
	 */
	public List<String> passList (){
		return listBusinessScenario;
	}

	/* ****************************************************
	 * Format text in column and allow it to wrap instead of it being truncated with ...
	 */

	
	private class JTextAreaColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor {
		/**
		 * One text area renders every cell in the column; its text and colors are reset on each
		 * call. Line wrap is not enabled, so text breaks only at the newlines inserted in
		 * loadBusinessScenarios.
		 */
		private JTextArea area = new JTextArea();
		private JScrollPane pane = new JScrollPane(area);

		public Object getCellEditorValue() {
			return area.getText();
		}
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			area.setText(value == null ? "": value.toString());
			return pane;
		}
		private void setColor(boolean isSelected, JTable table) {
			// Copies the table's selection colors so selected rows still look highlighted through
			// the text area.
			area.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			area.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		}
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			area.setText(value == null ? "" : value.toString());
			setColor(isSelected, table);
			return area;
		}
	}	


	/**Method to change the height of a row based on the height of the data to display.
	 * 
	 * @param table
	 */

	
	private void updateRowHeights(JTable table){    
		try
		{
			for (int row = 0; row < table.getRowCount(); row++){
				// Starts from the table's default row height, so a row never shrinks below it. The
				// row then grows to its tallest rendered cell.
				int rowHeight = table.getRowHeight();

				for (int column = 0; column < table.getColumnCount(); column++) 
				{
					Component comp = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
					rowHeight = Math.max(rowHeight, comp.getPreferredSize().height);
				}

				table.setRowHeight(row, rowHeight);
			}
		} catch(ClassCastException e){}

	}


	private void resizeColumnWidth(JTable table) {
		TableColumnModel columnModel = table.getColumnModel();

		for (int column = 0; column < table.getColumnCount(); column++) {
			// Only cell contents are measured, not the header text.
			int width = 15; // Min width
			for (int row = 0; row < table.getRowCount(); row++) {
				TableCellRenderer renderer = table.getCellRenderer(row, column);
				Component comp = table.prepareRenderer(renderer, row, column);
				// Adds one pixel to the widest cell's preferred width.
				width = Math.max(comp.getPreferredSize().width + 1, width);
			}
			// The width is clamped to between 100 and 1000. A column whose widest cell is 40 gets
			// 100, and one at 1200 gets 1000.
			if(width < 100){
				width=100;
			}
			if(width > 1000){
				width=1000;
			}
			columnModel.getColumn(column).setPreferredWidth(width);
		}
	}


}
