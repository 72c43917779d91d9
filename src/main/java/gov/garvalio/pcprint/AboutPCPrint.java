/*
 * A Swing About dialog showing an icon, a read-only text pane and an OK button that disposes the
 * dialog. The constructor builds the layout but leaves the text pane empty. GetVersionInfo fills
 * the pane by reading one semicolon-separated line from a fixed workfile and appending its fields
 * to strInfoText. main shows the dialog on its own without calling GetVersionInfo, so the pane
 * stays blank there. Revalidate re-lays-out and repaints the pane and panel without changing their
 * text.
 */
package gov.garvalio.pcprint;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;

public class AboutPCPrint extends JDialog 
	{
		//strInfoText will be include in window text information message
	    String strInfoText = "Version 9.0\r\n" +
			    			 "Copyright \u00A9 2006-2021\r\n"+
			    			 "CARC, RARC, Business Scenario Update: ";
		
		/**
		 * Holds the icon and the text pane side by side in a FlowLayout, placed in the CENTER of
		 * the dialog's BorderLayout.
		 */
		private final JPanel contentPanel = new JPanel();

		JTextPane txtpnVersionCopyright; 
		/**
		 * Launch the application.
		 */
		public static void main(String[] args) 
		{
			try 
			{
				AboutPCPrint dialog = new AboutPCPrint();
				dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
				dialog.setVisible(true);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		/**
		 * Create the dialog.
		 */
		public AboutPCPrint() 
		{
			setTitle("About PC Print");
			setIconImage(Toolkit.getDefaultToolkit().getImage(AboutPCPrint.class.getResource("/images/PCP01.png")));
			// Places the dialog at screen point (100,100) with a size of 650 by 160 pixels.
			setBounds(100, 100, 650, 160);
			getContentPane().setLayout(new BorderLayout());
			contentPanel.setLayout(new FlowLayout());
			contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
			getContentPane().add(contentPanel, BorderLayout.CENTER);
			{
				JLabel lblPCPrintIcon = new JLabel("");
				lblPCPrintIcon.setIcon(new ImageIcon(AboutPCPrint.class.getResource("/images/PCP01.png")));
				contentPanel.add(lblPCPrintIcon);
			}

			{
				txtpnVersionCopyright = new JTextPane();
				txtpnVersionCopyright.setEditable(false);
				contentPanel.add(txtpnVersionCopyright);
			}
			{
				JPanel buttonPane = new JPanel();
				buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
				getContentPane().add(buttonPane, BorderLayout.SOUTH);
				{
					JButton okButton = new JButton("OK");
					okButton.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) 
						{
							dispose();
						}
					});
					okButton.setActionCommand("OK");
					buttonPane.add(okButton);
					// Makes OK the default button, so pressing Enter also closes the dialog.
					getRootPane().setDefaultButton(okButton);
				}
			}
		}

		public void GetVersionInfo()
		{
			String[] split = new String[3];
			
			String strLine;			
		    
			// versionInfo.txt holds one line of ';'-separated fields
			BufferedReader reader;
			try 
			{
				reader = new BufferedReader(new FileReader("C:/PCPrintJavaVersion/workfiles/versionInfo.txt"));
				strLine = reader.readLine();
				// At least three fields are expected; a shorter line, or a null line from an empty
				// file, throws an exception that the IOException handler does not catch.
				split = strLine.trim().split(";");
				// For example, the line "A;B;C" appends "A (B C)"; because the text is appended,
				// calling this twice repeats the version text.
				strInfoText += split[0].toString() + 
							   " (" + split[1].toString() + " " + split[2].toString() + ")";
				txtpnVersionCopyright.setText(strInfoText);
				txtpnVersionCopyright.revalidate();
				txtpnVersionCopyright.repaint();
				contentPanel.revalidate();
				contentPanel.repaint();
			}
			catch (IOException e)
			{
			
			}
		}

		public void Revalidate()
		{
			//put info to window info section
			txtpnVersionCopyright.revalidate();
			txtpnVersionCopyright.repaint();
			contentPanel.revalidate();
			contentPanel.repaint();
		}//end method Revalidate
	}//end class AboutPCPrint
