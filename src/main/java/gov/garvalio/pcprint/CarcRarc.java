/*
 * Shows a window that lists CARC and RARC codes, each read from a text file, with a fixed list of
 * group codes below them. The constructor only builds the three stacked panels, so readCarc and
 * readRarc must be called afterwards to fill the lists. Each reader keeps the raw lines, and its
 * loader splits every line on "~!~" into code, description, effective date and an optional term
 * date, then formats one padded row per line. A search field selects the first row starting with
 * the typed text. A button reparses the selected row's raw line into the shared split array and
 * shows the full description in a dialog.
 */
package gov.garvalio.pcprint;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.Position;

public class CarcRarc extends JFrame {

	private SingleClaim oneClaim = new SingleClaim();

	/**
	 * Raw lines of the CARC file in file order. loadCarc adds one model row per line in the same
	 * order, so a JList index is also an index into this list, which the description button relies
	 * on.
	 */
	List<String> listCARC = new ArrayList();
	List<String> listRARC = new ArrayList();
	
	/**
	 * Scratch array shared by both loaders and both description buttons. Each use reassigns it
	 * from String.split, so its starting length of four has no effect. Fields are code,
	 * description, effective date and, when present, term date.
	 */
	String[] split = new String[4];
	String buffer;
	/**
	 * Index found by the last search, or -1 when nothing matched.
	 */
	int intCARCIndex;
	int intRARCIndex;

	private DefaultListModel carcDefaultModel = new DefaultListModel();
	private DefaultListModel rarcDefaultModel = new DefaultListModel();
	private DefaultListModel groupDefaultModel = new DefaultListModel();
	private JPanel contentPane;
	private JTable tableCARC;
	private JTextField txtCARCSearch;
	private JTextField txtRarcSearch;
	JList<String> jlistCARC = new JList<String>();
	JScrollPane scrollCARC;
	JList<String> jlistRarc = new JList<String>();
	JScrollPane scrollRarc;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread; the code lists stay empty here
		// because readCarc and readRarc are not called.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					CarcRarc frame = new CarcRarc();
					frame.setVisible(true);
					frame.setTitle("CARC/RARC Code and Description List");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public CarcRarc() {
		//
		// Main Frame
		//
		setIconImage(Toolkit.getDefaultToolkit().getImage(CarcRarc.class.getResource("/images/PCP01.png")));
		 String strDisplayMessage = new String();
		setTitle("CARC/RARC Code and Description List");
		// Closing disposes only this window; this setting does not exit the JVM.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 671, 432);

		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// One column and three rows: the CARC and RARC rows have weight 1.0 and share any extra
		// height, while the group code row has weight 0 and keeps its 76-pixel height.
		GridBagLayout gbl_contentPane = new GridBagLayout();
		gbl_contentPane.columnWidths = new int[] { 645, 0 };
		gbl_contentPane.rowHeights = new int[] { 153, 150, 76, 0 };
		gbl_contentPane.columnWeights = new double[] { 1.0, Double.MIN_VALUE };
		gbl_contentPane.rowWeights = new double[] { 1.0, 1.0, 0.0, Double.MIN_VALUE };
		contentPane.setLayout(gbl_contentPane);
		//
		// CARC Panel
		//
		JPanel panelCarc = new JPanel();
		GridBagConstraints gbc_panelCarc = new GridBagConstraints();
		gbc_panelCarc.fill = GridBagConstraints.BOTH;
		gbc_panelCarc.insets = new Insets(0, 0, 5, 0);
		gbc_panelCarc.gridx = 0;
		gbc_panelCarc.gridy = 0;
		contentPane.add(panelCarc, gbc_panelCarc);
		panelCarc.setLayout(new BorderLayout(0, 0));
		
		JPanel panelCarcHeading =  new JPanel();
		panelCarc.add(panelCarcHeading, BorderLayout.NORTH);
		panelCarcHeading.setSize(panelCarc.getWidth(), 30);
		panelCarcHeading.setLayout(new BorderLayout(0,0));
		
		// Monospaced Consolas keeps the padded columns of this heading lined up over the padded
		// rows built in loadCarc.
		JLabel lblCARCHeading = new JLabel(String.format("%1$-17s %2$-13s %3$-10s %4$30s", "CARC Code","Effective","Term Date","CARC Desctription"));
		lblCARCHeading.setFont(new Font("Consolas", Font.PLAIN, 11));
		panelCarcHeading.add(lblCARCHeading, BorderLayout.SOUTH);
		
		scrollCARC = new JScrollPane();
		scrollCARC.setSize(panelCarc.getWidth(), panelCarc.getHeight()/2);
		panelCarc.add(scrollCARC, BorderLayout.CENTER);
		scrollCARC.setViewportView(jlistCARC);
		
		JPanel panelCARCBottom = new JPanel();
		panelCarc.add(panelCARCBottom, BorderLayout.SOUTH);
		
		JLabel lblCARC = new JLabel("CARC Code Search");
		panelCARCBottom.add(lblCARC);

		txtCARCSearch = new JTextField();
		txtCARCSearch.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent e) {
				// getNextMatch scans from index 0 for the first row whose text starts with the
				// typed text, ignoring case. Rows begin with the padded code, so typing a code
				// prefix selects that code's row. On -1 the current selection is left unchanged.
				intCARCIndex = jlistCARC.getNextMatch(txtCARCSearch.getText(), 0, Position.Bias.Forward);

				if (intCARCIndex != -1) {
					jlistCARC.setSelectedIndex(intCARCIndex);
					jlistCARC.ensureIndexIsVisible(intCARCIndex);
				}
			}
		});
		panelCARCBottom.add(txtCARCSearch);
		txtCARCSearch.setColumns(10);
		
		JButton btnCARCDescription = new JButton("Display Full CARC Description");
		btnCARCDescription.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				int selectedIndex = jlistCARC.getSelectedIndex();
				// nothing selected in the list
				if (selectedIndex == -1) {
					return;
				}
				// Reparses the raw line behind the selected row rather than the formatted row
				// text; this depends on listCARC and the model sharing indexes.
				split = listCARC.get(selectedIndex).trim().split("~!~");
				// Three fields means the line has no term date, so the dialog shows the term label
				// with nothing after it; otherwise the fourth field fills it in. The 450px
				// paragraph width makes long descriptions wrap inside the dialog.
				if (split.length == 3)
				{
					 JOptionPane.showMessageDialog(null, 
					 						 new StringBuilder("<html><body><p style='width: 450px;'>").append(split[1])
					 																				.append("<br>")
					 																				.append("<br>")
					 																				.append("Effective Date:  ")
					 																				.append(split[2]).append("<br>")
					 																				.append("Term Date:  ")
					 																				.append("</p></body></html>").toString(),
					 						 new StringBuilder("Description for CARC ID: ").append(split[0]).toString(),
					 						 JOptionPane.INFORMATION_MESSAGE); 
					
				}
				else
				{
					 JOptionPane.showMessageDialog(null, 
			 						 new StringBuilder("<html><body><p style='width: 450px;'>").append(split[1])
			 																				.append("<br>")
			 																				.append("<br>")
			 																				.append("Effective Date:  ")
			 																				.append(split[2]).append("<br>")
			 																				.append("Term Date:  ")
			 																				.append(split[3])
			 																				.append("</p></body></html>").toString(),
			 						 new StringBuilder("Description for CARC ID: ").append(split[0]).toString(),
			 						 JOptionPane.INFORMATION_MESSAGE); 
				}
			}
		});
		panelCARCBottom.add(btnCARCDescription);
		
		//
		// RARC Panel
		//
		JPanel panelRarc = new JPanel();
		GridBagConstraints gbc_panelRarc = new GridBagConstraints();
		gbc_panelRarc.fill = GridBagConstraints.BOTH;
		gbc_panelRarc.insets = new Insets(0, 0, 5, 0);
		gbc_panelRarc.gridx = 0;
		gbc_panelRarc.gridy = 1;
		contentPane.add(panelRarc, gbc_panelRarc);
		panelRarc.setLayout(new BorderLayout());
		
		//
		// RARC Heading
		//
		JPanel panelRarcHeading =  new JPanel();
		panelRarc.add(panelRarcHeading, BorderLayout.NORTH);
		panelRarcHeading.setSize(panelRarc.getWidth(), 30);
		panelRarcHeading.setLayout(new BorderLayout(0,0));
	
		JLabel lblRarcHeading = new JLabel(String.format("%1$-17s %2$-13s %3$-10s %4$30s", "RARC Code","Effective","Term Date","RARC Desctription"));
		lblRarcHeading.setFont(new Font("Consolas", Font.PLAIN, 11));
		panelRarcHeading.add(lblRarcHeading, BorderLayout.SOUTH);
		
		scrollRarc = new JScrollPane();
		scrollRarc.setSize(panelRarc.getWidth(), panelRarc.getHeight()/2);
		panelRarc.add(scrollRarc, BorderLayout.CENTER);
		scrollRarc.setViewportView(jlistRarc);

		JPanel panelRarcBottom = new JPanel();
		panelRarc.add(panelRarcBottom, BorderLayout.SOUTH);
		
		JLabel lblRarc = new JLabel("RARC Code Search");
		panelRarcBottom.add(lblRarc);
		
		
		txtRarcSearch = new JTextField();
		txtRarcSearch.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent e) {
				// Same prefix search as the CARC field, run against the RARC list.
				intRARCIndex = jlistRarc.getNextMatch(txtRarcSearch.getText(), 0, Position.Bias.Forward);

				System.out.println(intRARCIndex);
				if (intRARCIndex != -1) {
					jlistRarc.setSelectedIndex(intRARCIndex);
					jlistRarc.ensureIndexIsVisible(intRARCIndex);
				}
			}
		});
		panelRarcBottom.add(txtRarcSearch);
		txtRarcSearch.setColumns(10);
		
		JButton btnRarcDescription = new JButton("Display Full RARC Description");
		btnRarcDescription.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				int selectedIndex = jlistRarc.getSelectedIndex();
				// nothing selected in the list
				if (selectedIndex == -1) {
					return;
				}
				// Same steps as the CARC button, reading listRARC at the selected RARC row.
				split = listRARC.get(selectedIndex).trim().split("~!~");
				if (split.length == 3)
				{
					 JOptionPane.showMessageDialog(null, 
					 						 new StringBuilder("<html><body><p style='width: 450px;'>").append(split[1])
					 																				.append("<br>")
					 																				.append("<br>")
					 																				.append("Effective Date:  ")
					 																				.append(split[2]).append("<br>")
					 																				.append("Term Date:  ")
					 																				.append("</p></body></html>").toString(),
					 						 new StringBuilder("Description for CARC ID: ").append(split[0]).toString(),
					 						 JOptionPane.INFORMATION_MESSAGE); 
					
				}
				else
				{
					 JOptionPane.showMessageDialog(null, 
			 						 new StringBuilder("<html><body><p style='width: 450px;'>").append(split[1])
			 																				.append("<br>")
			 																				.append("<br>")
			 																				.append("Effective Date:  ")
			 																				.append(split[2]).append("<br>")
			 																				.append("Term Date:  ")
			 																				.append(split[3])
			 																				.append("</p></body></html>").toString(),
			 						 new StringBuilder("Description for CARC ID: ").append(split[0]).toString(),
			 						 JOptionPane.INFORMATION_MESSAGE); 
				}
			}
		});
		panelRarcBottom.add(btnRarcDescription);
		
		//
		// Group Code Panel
		//
		
		JPanel panelGroupCode = new JPanel();
		GridBagConstraints gbc_panelGroupCode = new GridBagConstraints();
		gbc_panelGroupCode.fill = GridBagConstraints.BOTH;
		gbc_panelGroupCode.gridx = 0;
		gbc_panelGroupCode.gridy = 2;
		contentPane.add(panelGroupCode, gbc_panelGroupCode);
		panelGroupCode.setLayout(new BorderLayout(0, 0));
		
		JLabel lblGCHeading =  new JLabel(String.format("%s", "Group Codes"));
		lblGCHeading.setFont(new Font("Consolas", Font.PLAIN, 11));
		panelGroupCode.add(lblGCHeading, BorderLayout.NORTH);
		
		
		JList jlistGroupCode = new JList();
		panelGroupCode.add(jlistGroupCode, BorderLayout.CENTER);
		jlistGroupCode.setFont(new Font("Consolas", Font.PLAIN, 11));
		// The group list keeps its own model, filled once at the end of the constructor and never
		// reloaded.
		jlistGroupCode.setModel(groupDefaultModel);
		jlistGroupCode.revalidate();
		panelGroupCode.revalidate();
		panelGroupCode.repaint();
		
		
		tableCARC = new JTable();

		

		// Right-justified widths put two group codes on one row; for example the 27-character
		// first code is padded with 8 leading spaces to fill its 35-character field.
		groupDefaultModel.addElement(String.format("%35s %20s %30s", "CO - Contractual Adjustment", " ", "PI - Payor Intiated Reductions"));
		// The 21-character first code gets 8 leading spaces in a 29-character field, and the last
		// code is added with no padding at all.
		groupDefaultModel.addElement(String.format("%29s %26s %s", "OA - Other Adjustment", " ", "PR - Patient Responsibility"));
	}

	//
	// read the CARC Code file and load CARC ListModel
	//
	public List<String> readCarc() {

		String strLine = new String();
		try {
			// Reads every line from a fixed path into listCARC, then builds the list model. If
			// opening or reading fails, the stack trace is printed, loadCarc is skipped and the
			// list is returned as far as it was filled.
			BufferedReader reader = new BufferedReader(new FileReader("C:/PCPrintJavaVersion/workfiles/CARCFile.txt"));
			strLine = reader.readLine();
			while (strLine != null) {
				// Lines are appended without clearing listCARC first, so a second call adds the
				// file's lines again after the earlier ones.
				listCARC.add(strLine);
				strLine = reader.readLine();
			}
			reader.close();
			loadCarc();
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		return listCARC;
	}
	
	//
	// fill the CARC list from the lines read
	//
	private void loadCarc() {
		
		// Clearing first means each call rebuilds the whole model from listCARC, which keeps row
		// indexes equal to list indexes.
		carcDefaultModel.clear();
		
		for (int i = 0; i < listCARC.size(); i++) {
					
		 		// Example: a line of the form code~!~text~!~effective splits into three fields and
		 		// gets an empty term column; a fourth field supplies the term date. Surrounding
		 		// whitespace is trimmed before the split.
		 		split = listCARC.get(i).trim().split("~!~");
				// Columns are the code padded to 15, the effective date to 10, the term date to
				// 10, then the description at least 30 wide. The row order differs from the file
				// order, which puts the description second.
				if (split.length == 3)
					 carcDefaultModel.addElement(String.format("%1$-15s %2$-10s %3$-10s %4$-30s", split[0], split[2], "", split[1]));
				else
				     carcDefaultModel.addElement(String.format("%1$-15s %2$-10s %3$-10s %4$-30s", split[0], split[2], split[3], split[1]));
		} //end of for loop
		jlistCARC.setFont(new Font("Consolas", Font.PLAIN, 11));
		jlistCARC.setSize(scrollCARC.getSize());
		jlistCARC.setAutoscrolls(false);
		// The model is attached after it is filled, then the list and scroll pane are revalidated
		// and repainted so the new rows are laid out and drawn.
		jlistCARC.setModel(carcDefaultModel);
		jlistCARC.revalidate();
		scrollCARC.revalidate();
		scrollCARC.repaint();
	}

	//
	// read the RARC Code file and load RARC ListModel
	//
	public List readRarc() {

		rarcDefaultModel.clear();
	   
		String strLine = new String();
		try {
			
			// Same flow as readCarc, reading the RARC file into listRARC.
			BufferedReader reader = new BufferedReader(new FileReader("C:/PCPrintJavaVersion/workfiles/RARCFile.txt"));
			
			strLine = reader.readLine();
			while (strLine != null) {
				listRARC.add(strLine);
				strLine = reader.readLine();
			}
			reader.close();
			
			loadRarc();
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		return listRARC;
	}

	//
	// fill the RARC list from the lines read
	//
	private void loadRarc() {
		
		rarcDefaultModel.clear();
		
		for (int i = 0; i < listRARC.size(); i++) {
			
		 		split = listRARC.get(i).trim().split("~!~");
				// Unlike the CARC rows, %4$30s right-justifies the description within 30
				// characters, so a short description gets leading spaces.
				if (split.length == 3)
					 rarcDefaultModel.addElement(String.format("%1$-15s %2$-10s %3$-10s %4$30s", split[0], split[2], "", split[1]));
				else
				     rarcDefaultModel.addElement(String.format("%1$-15s %2$-10s %3$-10s %4$30s", split[0], split[2], split[3], split[1]));
		} //end of for loop
		
		jlistRarc.setFont(new Font("Consolas", Font.PLAIN, 11));
		jlistRarc.setSize(scrollRarc.getSize());
		jlistRarc.setAutoscrolls(false);
		jlistRarc.setModel(rarcDefaultModel);
		jlistRarc.revalidate();
		scrollRarc.revalidate();
		scrollRarc.repaint();
	}
	

}
