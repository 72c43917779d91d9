/*
 * Implements Printable over a fixed list of text lines: five formatted header rows, then
 * placeholder rows. print draws twenty lines per page, with the first line of page n at index 20n.
 * It signals the end of the job once no line remains for the requested page.
 */
package gov.garvalio.pcprint;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.List;

class MyPrintableTable implements Printable {
	
	MyPrintableTable(){
		//Generate Table with strings.
		sTable.add(String.format("%1$-30s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-6s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s", "PATIENT NAME", strDivideLegend,"PATIENT CNTRL NUMBER","FRM DT","COST","REPTD CHGS", "DRG NBR","OUTLIER AMT","REIMB RATE","ALLOW/REIM","INTEREST"));
		sTable.add(String.format("%1$-30s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-6s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s", "ICN NUMBER", strDivideLegend,"MID","THR DT","COVDV","NCVD/DENIED", "DRG AMOUNT","DEDUCTIBLES","MSP PRI PAY","PROC CD AMT","PAT REFUND"));
		// This row uses a different column layout from the others: a 7-wide first column, a
		// 16-wide third column and twelve arguments.
		sTable.add(String.format("%1$-7s  %2$3s  %3$-16s  %2$3s  %4$-21s  %2$3s  %5$-8s  %2$3s  %6$-6s  %2$3s  %7$-12s  %2$3s  %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s %2$3s %12$-12s", "CLAIM #", strDivideLegend,"CLM STATUS","MEDICAL REC NUMBER"," ", "NCVDV","CLAIM ADJS", "DRG O-C","COINS AMT","PROF COMP","LINE ADJ AMT","PERDIEM AMT"));
		sTable.add(String.format("%1$-30s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-6s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s", "NATIONAL PROVIDER ID", strDivideLegend,"MID CHG=x  TOB=xxx","CV LN","NCV L","COVD CHGS", "NEW TCH/ECT","SEQUESTRATN","ESRD AMT","CONT ADJ AMT","NET. REIMB"));
		sTable.add(String.format("%1$-30s  %2$3s  %3$-21s  %2$3s  %4$-8s  %2$3s  %5$-6s  %2$3s  %6$-12s  %2$3s  %7$-12s %2$3s %8$-12s %2$3s %9$-12s %2$3s %10$-12s %2$3s %11$-12s", " ", strDivideLegend," "," "," "," ", " ","ACO/DC RED","ISLET","PA REDUCT"," "));
	
		// Adds 100 lines after the five headers, for 105 in total.
		for (int i=0; i<100 ; i++){
			sTable.add("Line"+i);
		}
	}
		
	private int linesPerPage = 20;
	private List<String> sTable = new ArrayList<String>();
	/**
	 * Field initializers run before the constructor body, so this is already set when the header
	 * rows use it.
	 */
	String strDivideLegend = " | ";
		
   public int print(Graphics g, PageFormat pf, int pageIndex) {
       // With 105 lines, pages 0 to 5 print. Page 6 gives 120, which is at least 105, so printing
       // stops there.
       if(pageIndex*linesPerPage>=sTable.size()){
       	return Printable.NO_SUCH_PAGE;
       }
       Graphics2D g2 = (Graphics2D)g;
       g2.setFont(new Font("Serif", Font.PLAIN, 16));
       g2.setPaint(Color.black);
       int x=100, y=100;
       for(int i=linesPerPage*pageIndex; i<sTable.size()&&i<linesPerPage*(pageIndex+1); i++){
           g2.drawString(sTable.get(i).toString(), x, y);
           y+=20;
           // 20 pixels per line moves down to the next line
       }
       return PAGE_EXISTS;
   }

}
