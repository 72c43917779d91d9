/*
 * Provides a modal search dialog over a copied list of parsed record wrappers, returning the
 * 1-based number of the matching claim. The caller loads records with passData, sets the current
 * claim and TS3 position with getCurrentClaim, then calls showDialog. showDialog blocks until OK
 * or Cancel runs actionPerformed, which walks the list from the start. As it goes, it counts CLP
 * records as claims and TS3 records, and it compares the chosen field by whole-text,
 * case-insensitive equality. The first hit past the current position wins; otherwise the search
 * wraps to the earliest hit, and getTS3 reports the TS3 count that goes with the result. findNext
 * repeats the last search without showing the dialog.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.CLP;
import gov.garvalio.fiss.data.NM1;
import gov.garvalio.fiss.data.REF;
import gov.garvalio.fiss.data.RecordObjectWrapper;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Find extends JDialog implements ActionListener
{

	private final JPanel contentPanel = new JPanel();
	private JTextField textFind;
	public JButton okButton;
	JButton cancelButton;
	/**
	 * Set only by showDialog. When true, a hit must also lie past the current TS3 count. It is
	 * unboxed in every search, so showDialog must run before findNext.
	 */
	Boolean blnBS;
	
	private ButtonGroup searchGroup =
	        new ButtonGroup ();
	JRadioButton rdbtnName;
	JRadioButton rdbtnMedicalRecordNumber;
	JRadioButton rdbtnMid;
	
	JRadioButton rdbtnPatientControlNumber;
	
	/**
	 * Filled by passData. Every search walks it from index 0.
	 */
	private List<RecordObjectWrapper> recordObjectWrapperMove =
	        new ArrayList<RecordObjectWrapper>();
	
	private RecordObjectWrapper record;
	
	/**
	 * blnFound marks a hit past the current position, and blnFirst marks that a fallback hit was
	 * recorded. Both are reset on each OK.
	 */
	private boolean blnFound = false;
	private boolean blnFirst = false;
	private boolean blnOk = false;
	private boolean blnCancel = false;
	
	/**
	 * showDialog sets intClaimFound to -1 before it opens, so closing the window without OK or
	 * Cancel acts as Cancel.
	 */
	private int intCurrentClaim= 0, intClaimCount = 0, intTS3Count = 0, intCurrentTS3=0, intClaimFound = -2, intFirstClaim, intFirstTS3;
	/**
	 * The trimmed text of the last OK, which getFindText returns.
	 */
	private String strFind;
	/**
	 * Create the dialog.
	 * @param parent
	 */
	public Find(Frame parent) {
		
		// The third argument true makes the dialog modal, so setVisible in showDialog blocks until
		// dispose runs.
		super(parent, "Find", true);
		setTitle("Find");
		setIconImage(Toolkit.getDefaultToolkit().getImage(Find.class.getResource("/images/PCP01.png")));
		setBounds(100, 100, 554, 277);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		contentPanel.setLayout(new BorderLayout(0, 0));
		{
			JPanel panelFind = new JPanel();
			contentPanel.add(panelFind, BorderLayout.CENTER);
			{
				JLabel lblFind = new JLabel("Find ");
				panelFind.add(lblFind);
			}
			{
				textFind = new JTextField();
				panelFind.add(textFind);
				textFind.setColumns(10);
			}
		}
		{
			JPanel panelFindOptions = new JPanel();
			contentPanel.add(panelFindOptions, BorderLayout.SOUTH);
			
			rdbtnName = new JRadioButton("Patient Name");
			searchGroup.add(rdbtnName);
			// The ButtonGroup keeps exactly one option selected, starting with Patient Name, so
			// the last else in the search means Patient Control Number.
			rdbtnName.setSelected(true);
			panelFindOptions.add(rdbtnName);
			
			rdbtnMedicalRecordNumber = new JRadioButton("Medical Record Number");
			searchGroup.add(rdbtnMedicalRecordNumber);
			panelFindOptions.add(rdbtnMedicalRecordNumber);
		
			rdbtnMid = new JRadioButton("MID");
			searchGroup.add(rdbtnMid);
			panelFindOptions.add(rdbtnMid);
		
			rdbtnPatientControlNumber = new JRadioButton("Patient Control Number");
			searchGroup.add(rdbtnPatientControlNumber);
			panelFindOptions.add(rdbtnPatientControlNumber);
			
		}
		{
			JPanel buttonPane = new JPanel();
			buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
			getContentPane().add(buttonPane, BorderLayout.SOUTH);
			{
				okButton = new JButton("OK");
				// Both buttons report to actionPerformed, which checks only for okButton, so any
				// other source is treated as Cancel.
				okButton.addActionListener(this);
				okButton.setActionCommand("OK");
				buttonPane.add(okButton);
				// As the default button, OK is pressed when Enter is hit in the text field.
				getRootPane().setDefaultButton(okButton);
			}
			{
				cancelButton = new JButton("Cancel");
				cancelButton.addActionListener(this);
				cancelButton.setActionCommand("Cancel");
				buttonPane.add(cancelButton);
			}
		}
		
		
 	}
	 public void actionPerformed(ActionEvent ae) {
		  
		 
		 Object source = ae.getSource();
		
		  if(source == okButton)
		  {
			// Matching is whole-field and case-insensitive, so "smith" matches "SMITH" but not
			// "SMITHE".
			strFind = textFind.getText().trim();
			blnFirst = false;
			blnFound = false;
			// The counters restart on each search, so claim numbers are 1-based positions among
			// the CLP records in the list.
			intClaimCount = 0;
			intTS3Count = 0;
			  
			//To check whether Radio Button Name is selected
		  	if(rdbtnName.isSelected())
		  	{
				int i;
		  		
				//Cycle through record wrapper object from begining to the end of file. If more than 1 record met, store the first record in a memory varible, check if the second ro more record comes.
				//If yes OK and if not display the first record.
		  		for (i=0; i<recordObjectWrapperMove.size(); i++)
		  		{
					record = recordObjectWrapperMove.get(i);
					// At an NM1 hit, intClaimCount is the number of CLP records seen so far, so
					// the hit counts for the latest CLP before it.
					if (record.getSegId().equals("CLP")) {
						intClaimCount++;
					} else if (record.getSegId().equals("TS3")) {
						intTS3Count++;
					} else if (record.getSegId().equals("NM1")) {
					    final NM1 myNM1 = (NM1)record.getRecordObject();					
					    								
					    if (myNM1.getNM103_LAST_ORG_NAME().equalsIgnoreCase(strFind))
					    {
					    	// Example with records CLP, NM1 SMITH, CLP, CLP, NM1 SMITH, current
					    	// claim 1 and blnBS false. The first hit is at claim 1, which is not
					    	// past 1, so it is kept as the fallback. The second is at claim 3, so
					    	// the search stops and returns 3.
					    	if (intClaimCount > intCurrentClaim && !blnBS)
					    	{					    		
					    		blnFound = true;
					    		break;
						    }
					    	else if (intClaimCount > intCurrentClaim && intTS3Count > intCurrentTS3)
				    		{					    		
					    		blnFound = true;
					    		break;
				    		}
					    	else if (!blnFirst)
					    	{ 
				    			intFirstClaim = intClaimCount;
				    			intFirstTS3 = intTS3Count;
				    			blnFirst = true;
					    	}
						}
					}
					
					if (i == (recordObjectWrapperMove.size()-1))
					{
						break;
					}					
		  		}
			} //Ends here radio button Name is selected.
					
		  	//Check if the Radio button other selected is Medical REcord Number			
			else
			if (rdbtnMedicalRecordNumber.isSelected())
			{	
				int i;
				
	  			for (i=0; i<recordObjectWrapperMove.size(); i++)
	  			{
					record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("CLP")) {
						intClaimCount++;
					} else if (record.getSegId().equals("TS3")) {
						intTS3Count++;						
					} else if (record.getSegId().equals("REF")) {
					    final REF myREF = (REF)record.getRecordObject();
					    
					    // Same acceptance rules as the name search, applied to REF02 of REF
					    // records.
					    if (myREF.getREF02_SECOND_ID().equalsIgnoreCase(strFind))
					    {
					    	if (intClaimCount > intCurrentClaim && !blnBS)
					    	{
					    		blnFound = true;
					    		break;
						    }
					    	else if (intClaimCount > intCurrentClaim && intTS3Count > intCurrentTS3)
					    	{					    		
							    blnFound = true;
						    	break;
						    }
					    	else if (!blnFirst)
					    	{ 
					    		intFirstClaim = intClaimCount;
					    		intFirstTS3 = intTS3Count;
					    		blnFirst = true;
					    	}
						}
					}
	  			}
			}  //Ends here the check for the radio button Medical Record Number.
			else  //Checks if MID Field is chosen.
			if (rdbtnMid.isSelected())
			{				
				int i;
				for (i=0; i<recordObjectWrapperMove.size(); i++)
	  			{
					record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("CLP")) {
						intClaimCount++;
					} else if (record.getSegId().equals("TS3")) {
						intTS3Count++;
					} else if (record.getSegId().equals("NM1")) {
					    final NM1 myNM1 = (NM1)record.getRecordObject();
										    
					    // Uses the same NM1 records as the name search, but compares NM109.
					    if (myNM1.getNM109_PRIME_ID().equalsIgnoreCase(strFind))
					    {
					    	if (intClaimCount > intCurrentClaim && !blnBS)
					    	{
					    		blnFound = true;
					    		break;
					    	}
					    	else if (intClaimCount > intCurrentClaim && intTS3Count > intCurrentTS3)
					    	{
					    		blnFound = true;
					    		break;
					    	}
					    	else if (!blnFirst)
					    	{ 
					    		intFirstClaim = intClaimCount;
					    		intFirstTS3 = intTS3Count;
					    		blnFirst = true;
					    	}
							
						}					
					}
	  			}
			} //Ends here the check for the radio button MID.
			else
			//Checks if Patient Control Number is selected
			{
				int i;
		  		for (i=0; i<recordObjectWrapperMove.size(); i++)
		  		{
					record = recordObjectWrapperMove.get(i);
					
					if (record.getSegId().equals("CLP")) {
						intClaimCount++;
						final CLP myCLP = (CLP)record.getRecordObject();
					    
					    // The CLP is compared after its own count, so a hit here gives that
					    // claim's own number. TS3 records are counted in the else branch.
					    if (myCLP.getCLP01_PATIENT_CONTROL_NBR().equalsIgnoreCase(strFind))
					    {
					    	if (intClaimCount > intCurrentClaim && !blnBS)
					    	{
					    		blnFound = true;
					    		break;
					    	}
					    	else if (intClaimCount > intCurrentClaim && intTS3Count > intCurrentTS3)
					    	{
					    		blnFound = true;
					    		break;
					    	}
					    	else if (!blnFirst)
					    	{ 
					    		intFirstClaim = intClaimCount;
					    		intFirstTS3 = intTS3Count;
					    		blnFirst = true;
					    	}
						}
					}
					else 
						if (record.getSegId().equals("TS3")) {
						intTS3Count++;
					}					
		  		}				
			}
		  	// A hit past the current position wins, then the wrap-around fallback, then 0. With
		  	// current claim 3 in the earlier example, both hits are at or before 3, so the result
		  	// is the fallback, 1.
		  	if (blnFound)
		  		{
		  			intClaimFound = intClaimCount;
		  			System.out.println("Claim found in find functions"+intClaimFound);
		  		}
		  		else if (blnFirst)
		  		{
		  			System.out.println("First Claim found in find functions"+intFirstClaim);
		  			intClaimFound = intFirstClaim;
		  			// The TS3 count is rewound to the fallback hit so that getTS3 matches the
		  			// claim returned.
		  			intTS3Count = intFirstTS3;
		  		}
		  		else 
		  		{
		  			// No hit at all returns 0, and intTS3Count is left at the total TS3 count of
		  			// the list.
		  			intClaimFound = 0;
		  		}
		  	}
		  	
			  else
			  {
				  // Cancel returns -1.
				  intClaimFound = -1;
			  }
		  		
			// Closing the dialog ends the modal wait in showDialog, which then reads
			// intClaimFound.
			dispose();			  
	 } //Action performed ends here

	 public int getTS3()
	 {
		 // After a hit, this is the number of TS3 records seen up to the matching record.
		 return intTS3Count;
	 }
	 public int showDialog(Boolean BS)
	 {
		 
		 // Clearing the text means findNext reuses the text typed in this session.
		 textFind.setText(""); //clear the input from previous sessions
		 blnBS = BS;
		 intClaimFound = -1;
		 this.setVisible(true);
		 System.out.println("This is the Claim Found in Find  "+intClaimFound);
		 return(intClaimFound);   //Return the claim number found (1-based), 0 if none, -1 if cancelled
		 
	 }
	 /**
	  * Reruns OK with the text and option left from the last showDialog. If getCurrentClaim is not
	  * advanced first, it finds the same claim again.
	  */
	 public int  findNext()
	 {
		 okButton.doClick();
		 return(intClaimFound);   //Return the claim number found (1-based), 0 if none
		 
	 }
	 public String getFindText()
	 {
		 return(strFind);
	 }	

	 /**
	  * Sets the position a search must move past. It uses the same 1-based claim count and TS3
	  * count that the search builds.
	  */
	 public void getCurrentClaim(int currentClaim, int currentTS3)
	 {
		 intCurrentClaim = currentClaim;
		 intCurrentTS3 = currentTS3;
	 }
	 
	 /**
	  * The list is rebuilt, so later changes to the caller's list do not affect searches, but the
	  * wrapper objects themselves are shared.
	  */
	 public void passData(List<RecordObjectWrapper> recordObjectWrapperList)
	 {
		 //Reset this each time
		 recordObjectWrapperMove.clear();
		 
		 //Copy the record objects passed in
		 recordObjectWrapperMove.addAll(recordObjectWrapperList);
	 }	 
		
}
