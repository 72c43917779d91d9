/*
 * Turns claim and summary panels into printed pages through one shared PrinterJob. passData stores
 * the record list, tracker arrays, claim count and CARC/RARC lists; each print method then picks a
 * claim or page number, has a SingleClaim, ProviderSummary or BillingSummary receive that stored
 * data and return the page, wraps it in the nested Page printable, appends it to a Book and prints
 * once the dialog is accepted. markClaim toggles claim numbers in listMarkedClaims, which
 * printMarkedClaims prints together and then empties. Because pj is shared, a service chosen in
 * printSetup stays on the job for later print calls.
 */
package gov.garvalio.pcprint;

import gov.garvalio.fiss.data.RecordObjectWrapper;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class PrintScreen
{


    private SingleClaim oneClaim;
    private BillingSummary billSum;
    private ProviderSummary provSum;

    /**
     * One job for the object's lifetime; every print method sets its name and Pageable on this
     * same job.
     */
    PrinterJob pj = PrinterJob.getPrinterJob();

    private List<RecordObjectWrapper> recordObjectWrapperMove = new ArrayList<RecordObjectWrapper>();

    List<Integer> listMarkedClaims = new ArrayList<Integer>();

    String buffer = " ";
    boolean blnMarked;

    int intClaimCount = 0;
    int intGSCount;
    int intCurrentClaim;
    int intCurrentGS;
    int intCurrentTS3;
    int intTS3Count;
    int intPageCount;
    int intGetPage;


    /**
     * Fixed-size copies of the tracker arrays passed to passData; inputs longer than 100000
     * entries make the copy throw ArrayIndexOutOfBoundsException, and entries past an input's
     * length keep their earlier values.
     */
    int[] GSTracker = new int[100000];
    int[] intTS3Tracker = new int[100000];
    int[] ClaimTracker = new int[100000];
    List<String> listBusinessScenario = new ArrayList<String>();
    List<String> listCARC = new ArrayList<String>();
    List<String> listRARC = new ArrayList<String>();


    public static void main(String[] args)
    {


    }


    /**
     * Prints the given panel as one reverse-landscape page; new Paper() is US Letter, 612 by 792
     * points, so the 5-point margin leaves an imageable area at 5,5 of 602 by 782 points.
     */
    public void printScreen(JPanel panel)
    {
        Book book = new Book();


        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.REVERSE_LANDSCAPE);

        Paper paper = new Paper();

        double margin = 5;
        paper.setImageableArea(margin, margin,
                paper.getWidth() - margin * 2, paper.getHeight() - margin * 2);
        pf.setPaper(paper);

        intPageCount = 0;
        intPageCount = 0;

        // Inside PrintScreen the name Page means the nested PrintScreen.Page, not the top-level
        // class of the same name, and a JPanel argument picks its panel constructor.
        Page myPage = new Page(panel);
        book.append(myPage, pf);


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }

    }// end print 


    /**
     * Prints claim intNumber alone; intCurrentClaim must be set before getSingleClaimPage, which
     * reads it.
     */
    public void printSingleClaim(int intNumber)
    {
        Book book = new Book();


        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.REVERSE_LANDSCAPE);

        Paper paper = new Paper();

        double margin = 5;
        paper.setImageableArea(margin, margin,
                paper.getWidth() - margin * 2, paper.getHeight() - margin * 2);
        pf.setPaper(paper);

        intPageCount = 0;
        SingleClaim markedSingleClaim = new SingleClaim();
        intCurrentClaim = intNumber;
        intPageCount = 0;
        Page myPage = getSingleClaimPage(markedSingleClaim);
        book.append(myPage, pf);


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }

    }// end print 


    /**
     * One page per claim, numbered 1 through intClaimCount; with a count of 0 the book is empty
     * but the dialog is still shown.
     */
    public void printAllSingleClaims()
    {
        Book book = new Book();

        PageFormat pf0 = pj.defaultPage();

        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.REVERSE_LANDSCAPE);

        Paper paper = new Paper();

        double margin = 5;
        // Here the paper takes the default page's size instead of the fixed Letter size of new
        // Paper() used by the other methods.
        paper.setSize(pf0.getWidth(), pf0.getHeight());
        paper.setImageableArea(margin, margin,
                paper.getWidth() - margin * 2, paper.getHeight() - margin * 2);
        pf.setPaper(paper);


        intPageCount = 0;

        for (int i = 0; i < intClaimCount; i++)
        {
            SingleClaim markedSingleClaim = new SingleClaim();
            intCurrentClaim = i + 1;

            intPageCount = i;
            Page myPage = getSingleClaimPage(markedSingleClaim);
            book.append(myPage, pf);
        }


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }


    }


    /**
     * Landscape on the job's default paper and margins; the page number reaches the
     * ProviderSummary through intGetPage.
     */
    public void printProviderSum(int ProvSum)
    {

        intGetPage = ProvSum;
        Book book = new Book();


        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.LANDSCAPE);


        intPageCount = 0;
        ProviderSummary markedProviderSummary = new ProviderSummary();
        intCurrentGS = intGetPage;

        Page myPage = getProviderSumPage(markedProviderSummary);

        book.append(myPage, pf);


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }

    }


    /**
     * The billing page is chosen by intGetPage, set from BS; intCurrentTS3 is set to 1 but
     * getBillingSumPage does not read it.
     */
    public void printBillingSum(int BS)
    {

        intGetPage = BS;
        Book book = new Book();


        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.REVERSE_LANDSCAPE);

        Paper paper = new Paper();

        double margin = 5;
        paper.setImageableArea(margin, margin,
                paper.getWidth() - margin * 2, paper.getHeight() - margin * 2);
        pf.setPaper(paper);


        intPageCount = 0;
        BillingSummary markedBillingSummary = new BillingSummary();
        intCurrentTS3 = 1;

        intPageCount = 0;
        Page myPage = getBillingSumPage(markedBillingSummary);
        book.append(myPage, pf);


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }

    }


    /**
     * printDialog stores the chosen service on pj, so the choice carries into the later print
     * methods, which all use pj.
     */
    public void printSetup()
    {

        pj.setJobName("Print Setup");
        pj.printDialog();

    }


    /**
     * Toggles claimNum: if already marked it is removed and false is returned; otherwise it is
     * added, the dialog lists every marked number, for example 3, 7, 12, and true is returned.
     */
    public boolean markClaim(int claimNum)
    {

        blnMarked = true;

        for (int i = 0; i < listMarkedClaims.size(); i++)
        {
            // claimNum is boxed to an Integer, so equals compares values rather than object
            // identity.
            if (listMarkedClaims.get(i).equals(claimNum))
            {
                listMarkedClaims.remove(i);
                JOptionPane.showMessageDialog(null, "Claim " + claimNum + " is no longer marked for print", null, JOptionPane.INFORMATION_MESSAGE);
                blnMarked = false;
                break;
            }

        }

        if (blnMarked)
        {
            listMarkedClaims.add(claimNum);

            buffer = "";
            for (int x = 0; x < listMarkedClaims.size(); x++)
            {
                if (x == 0)
                {

                    buffer = listMarkedClaims.get(x).toString();

                } else
                {
                    buffer = buffer + ", " + listMarkedClaims.get(x).toString();


                }


            }

            JOptionPane.showMessageDialog(null, "Claim marked to print." + "\n" + "Marked Claims: " +

                    buffer, "Mark For Print", JOptionPane.INFORMATION_MESSAGE);
        }


        return blnMarked;

    }


    /**
     * Returns the live list, so the caller sees later marks and the clearing done by
     * printMarkedClaims.
     */
    public List<Integer> checkMarked()
    {

        System.out.println(listMarkedClaims.size());
        return listMarkedClaims;

    }// end check marked 


    public void clearMarkClaim()
    {

        listMarkedClaims.clear();

    }

    /**
     * One landscape page per marked claim, in marking order, on the job's default paper.
     */
    public void printMarkedClaims()
    {
        Book book = new Book();


        pj.setJobName("PC Print");
        PageFormat pf = pj.defaultPage();
        pf.setOrientation(PageFormat.LANDSCAPE);


        intPageCount = 0;
        for (int i = 0; i < listMarkedClaims.size(); i++)
        {
            SingleClaim markedSingleClaim = new SingleClaim();
            intCurrentClaim = listMarkedClaims.get(i);
            Page myPage = getSingleClaimPage(markedSingleClaim);
            book.append(myPage, pf);
        }


        pj.setPageable(book);


        if (pj.printDialog())
        {
            try
            {
                pj.print();
            } catch (PrinterException ex)
            {
                ex.printStackTrace();
            }
        }

        // The marks are emptied even when the dialog was cancelled or printing failed, so claims
        // must be marked again before the next run.
        buffer = " "; //reset string to print from marking later
        listMarkedClaims.clear();
    }

    /**
     * Hands the stored CARC/RARC lists and shared data to the given SingleClaim before asking it
     * for page intCurrentClaim, so passData has to have run first.
     */
    public Page getSingleClaimPage(SingleClaim markedSingleClaim)
    {
        markedSingleClaim.passCarcRarc(listCARC, listRARC);
        markedSingleClaim.passData(recordObjectWrapperMove, GSTracker, intGSCount, ClaimTracker, listBusinessScenario);
        Page aPage = new Page(markedSingleClaim.getPage(intCurrentClaim));
        return aPage;

    }


    public Page getProviderSumPage(ProviderSummary markedProviderSum)
    {
        markedProviderSum.passData(recordObjectWrapperMove, GSTracker, intGSCount, ClaimTracker);
        Page aPage = new Page(markedProviderSum.getPage(intGetPage));
        return aPage;

    }

    /**
     * Unlike the other builders, this one also receives the claim count and the TS3 tracker array.
     */
    public Page getBillingSumPage(BillingSummary markedBillingSum)
    {

        markedBillingSum.passData(recordObjectWrapperMove, GSTracker, intGSCount, intClaimCount, ClaimTracker, intTS3Tracker);

        Page aPage = new Page(markedBillingSum.getPage(intGetPage));
        return aPage;

    }


    /**
     * Wraps one panel for a Book; print paints only a panel given to the JPanel constructor and
     * returns PAGE_EXISTS for any index, since the Book itself decides how many pages there are.
     */
    public static class Page implements Printable
    {
        private int page;
        private Component componentToBePrinted;
        private JPanel claimToBePrinted;

        public Page(int page)
        {
            this.page = page;
        }


        public Page(Component componentToBePrinted)
        {
            this.componentToBePrinted = componentToBePrinted;
        }

        public Page(JPanel filledPanel)
        {
            this.claimToBePrinted = filledPanel;

        }


        @Override
        public int print(Graphics graphics, PageFormat pf, int pageIndex) throws PrinterException
        {


            Graphics2D g2 = (Graphics2D) graphics;

            System.out.println(pageIndex + "``````````````````");

            // Set the orgin so that (0,0) is at the top left
            // of the printable area.
            g2.translate(pf.getImageableX(), pf.getImageableY());


            FontMetrics fm = g2.getFontMetrics();
            String text = Integer.toString(page);

            // Ask the panel to paint its components onto the page
            claimToBePrinted.printComponents(g2);

            System.out.println(pageIndex + "~~~~~~~");
            return PAGE_EXISTS;
        }// end print

    }// end class Page


    /**
     * Stores what the page builders read: the record list is copied into recordObjectWrapperMove
     * and the two tracker arrays are copied entry by entry, while intTS3Tracker and the three
     * string lists keep the caller's own objects.
     */
    public void passData(SingleClaim myClaim, BillingSummary billSumPass, ProviderSummary provSumPass, int claimCount, List<RecordObjectWrapper> recordObjectWrapperList, int[] GSTrackerArray, int GSCount, int[] ClaimTrackerArray, List<String> listBS, List<String> Carc, List<String> Rarc, int intClaimCountPass, int[] intTS3Pass, int intTS3CountPass)
    {

        this.oneClaim = myClaim;
        this.billSum = billSumPass;
        this.provSum = provSumPass;
        this.intClaimCount = claimCount;
        recordObjectWrapperMove.clear();
        recordObjectWrapperMove.addAll(recordObjectWrapperList);
        intGSCount = GSCount;
        // intClaimCount ends as intClaimCountPass, replacing the claimCount value assigned above.
        intClaimCount = intClaimCountPass;
        intTS3Tracker = intTS3Pass;
        intTS3Count = intTS3CountPass;

        for (int i = 0; i < GSTrackerArray.length; i++)
        {
            GSTracker[i] = GSTrackerArray[i];
        }

        for (int i = 0; i < ClaimTrackerArray.length; i++)
        {
            ClaimTracker[i] = ClaimTrackerArray[i];
        }

        this.listBusinessScenario = listBS;
        this.listCARC = Carc;
        this.listRARC = Rarc;

    }

}// end class print Screen
