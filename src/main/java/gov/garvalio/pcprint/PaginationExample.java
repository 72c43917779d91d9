/*
 * Lays out a list of text lines as printed pages, drawing one line of text at a time, and prints
 * them through a Java PrinterJob. A caller loads lines with addBodyLine and claim end indices with
 * passEndOfClaim, then calls printClaim, which sets the mode flags and starts the job. On the
 * first print callback after that, body is copied into printingVector, padded with blank lines so
 * each later claim starts on a new page. Every callback then draws its page's slice of
 * printingVector, and clearVectors empties both vectors between runs.
 */
package gov.garvalio.pcprint;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.print.PrintService;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class PaginationExample implements Printable, ActionListener
{

    private int numberOfPages = 0;
    private int bodyLines = 0;
    private int fontSize = 10;
    /**
     * Lines as loaded by addBodyLine; print reads them only while blnAddPrintVector is set.
     */
    private Vector body = new Vector();
    /**
     * Lines as they will appear on paper, including the blank padding from forcePageBreak; page n
     * draws entries n*intLinesPerPage up to (n+1)*intLinesPerPage - 1.
     */
    private Vector printingVector = new Vector();
    private int intLinesAdded;


    /**
     * Set by print, to 28 in all-claim mode and 38 otherwise, and read by forcePageBreak, so
     * padding depends on print having set it first.
     */
    private int intLinesPerPage;
    // Margin distance (in points)
    // from edge of paper
    private int intMargin = 10;
    int intClaimCount;
    Boolean blnNewClaim = false;
    /**
     * True selects the all-claim layout: landscape page, 7-point font, 28 lines per page and a
     * first line drawn at x 85, y 80.
     */
    Boolean blnAllClaim = false;
    /**
     * Set by printClaim and cleared at the end of the first print call, so printingVector is built
     * once per job even though the job may call print more than once for the same page.
     */
    Boolean blnAddPrintVector = false;
    Double dblPageHeight;
    Double dblPageWidth;

    List<String> listPrintData = new ArrayList<String>();

    /**
     * Indices into body at which claims end; a single entry means body is copied without any page
     * breaks.
     */
    List<Integer> listEndOfClaim = new ArrayList<Integer>();
    List<Integer> listPageBreaks = new ArrayList<Integer>();
    int[] pageBreaks;
    int intBreakLocation;
    int intLastBreak;
    int intBreakCount;
    int intCurrentClaim;
    int intPageOrientation;
    /**
     * Print service chosen in Print Setup; PCPrint.launchPrint hands it on before printClaim.
     */
    PrintService printService;


    String[] textLines;


    /**
     * Copies listPrintData into textLines only on the first call; later calls keep that first
     * snapshot even if listPrintData has changed since.
     */
    public void initTextLines()
    {
        if (textLines == null)
        {
            textLines = new String[listPrintData.size()];
            for (int i = 0; i < listPrintData.size(); i++)
            {
                textLines[i] = listPrintData.get(i);
            }
        } else
        {
            return;
        }
    }


    // This class implements Printable which
    // requires a single method called print.
    // This method is called on a page by page
    // basis.

    @Override
    public int print(Graphics g, PageFormat pf, int pageIndex)
            throws PrinterException
    {


        // PageFormat.LANDSCAPE has the value 0, which the orientation test below relies on.
        intPageOrientation = pf.getOrientation();


        System.out.println("This is the orientation: " + pageIndex);


        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(Color.black);

        if (blnAllClaim)
        {
            fontSize = 7;
        } else
        {
            fontSize = 10;
        }

        Font myFont = new Font("Serif", Font.PLAIN, fontSize);
        g2.setFont(myFont);


        int fontHeight = g2.getFontMetrics().getHeight();

        int fontDescent = g2.getFontMetrics().getDescent();


        double pageHeight = pf.getHeight();
        double pageWidth = pf.getWidth();


        int lineHeight;
        //default line height is Height + descent, landscape uses a fixed height
        if (intPageOrientation == 0)
        {
            // NOTE - THIS HEIGHT IS PHYSICAL CHARACTER AND SPACE HEIGHT
            lineHeight = 16;
            intLinesPerPage = (int) ((pageWidth - intMargin - intMargin) / lineHeight);
            System.out.println("Landscape line height  " + lineHeight);
        } else
        {
            lineHeight = fontHeight + fontDescent;
            intLinesPerPage = (int) ((pageHeight - intMargin - intMargin) / lineHeight);
        }


        // fixed lines per page, replacing the calculated value
        if (blnAllClaim)
        {

            intLinesPerPage = 28;
        } else
        {

            intLinesPerPage = 38;
        }


        System.out.println("Line Per Page" + intLinesPerPage);

        int intClaim = 0;
        int intForceCount = 1;

        // Only the first call after printClaim builds printingVector, and it appends to whatever
        // the vector already holds, so clearVectors must run between jobs.
        if (blnAddPrintVector)
        {
            for (int x = 0; x < body.size(); x++)
            {
                // With one claim end, body is copied whole in one step and no padding is added.
                if (listEndOfClaim.size() == 1)
                {
                    // printingVector becomes a separate copy of body, so clearing or adding
                    // to one does not show in the other.
                    printingVector = new Vector(body);
                    break;
                } else
                {


                    // start each claim after the first on a new page
                    if (x == listEndOfClaim.get(intClaim) && x < listEndOfClaim.get(listEndOfClaim.size() - 1))
                    {

                        intClaim++;
                        forcePageBreak();

                        System.out.println("Force Count:  " + intForceCount);

                        intForceCount++;

                        transferToPrintingVector(body.get(x).toString());
                    } else
                    {
                        transferToPrintingVector(body.get(x).toString());
                    }
                }
            }

        }

        blnAddPrintVector = false;

        System.out.println("printing vector" + printingVector.size());

        // For example 60 lines at 28 per page gives ceil(2.14) = 3 pages, indices 0 to 2; an empty
        // vector gives 0 pages, so index 0 returns NO_SUCH_PAGE and the job ends.
        int numberOfPages = (int) Math.ceil(printingVector.size() / (double) intLinesPerPage);


        if (pageIndex >= numberOfPages)
        {
            return Printable.NO_SUCH_PAGE;
        }

        int currentY;
        int currentX;

        // drawString places text on its baseline, so in the default layout the first line sits one
        // line height below the 10-point margin, at x 45.
        if (blnAllClaim)
        {
            currentY = intMargin + 70;
            currentX = intMargin + 75;
        } else
        {
            currentY = intMargin + lineHeight;
            currentX = intMargin + 35;
        }


        System.out.println(printingVector.size());


        // Iterate over the lines that should be printed on this page
        for (int i = pageIndex * intLinesPerPage; i < (pageIndex + 1) * intLinesPerPage; i++)
        {

            if (i < printingVector.size())
            {
                g2.drawString((String) printingVector.get(i), currentX, currentY);
            }
            currentY += lineHeight;
            if (i == printingVector.size())
            {
                break;
            }

        }


        return Printable.PAGE_EXISTS;


    }


    // Connect this example to a gui.  This is here for convenience.
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Demo path from the button in main: shows the dialog on a fresh job and prints this
        // object; a PrinterException is dropped.
        PrinterJob job = PrinterJob.getPrinterJob();

        job.setPrintable(this);

        boolean ok = job.printDialog();
        if (ok)
        {
            try
            {
                job.print();
                System.out.println("Printing Done");
            } catch (PrinterException ex)
            {
                // The job did not successfully complete
            }
        }


    }


    /**
     * Starts a job over the loaded lines, with allClaim selecting the landscape layout; a
     * cancelled dialog returns before printing and leaves blnAddPrintVector set for the next
     * attempt.
     */
    public void printClaim(Boolean allClaim)
    {


        int intClaimCount = 0;
        blnAllClaim = allClaim;


        blnAddPrintVector = true; //add vector to print when ready for batch

        bodyLines = body.size();
        intLinesAdded = 0;


        PrinterJob printerJob = newPrinterJob();


        if (blnAllClaim)
        {
            PageFormat landscape = printerJob.defaultPage();


            landscape.setOrientation(PageFormat.LANDSCAPE);
            printerJob.setPrintable(this, landscape);
        } else
        {
            printerJob.setPrintable(this);
        }


        // In all-claim mode the dialog runs on a second job and only the service picked there is
        // copied onto printerJob, whose landscape page format was set above.
        if (blnAllClaim)
        {
            PrinterJob getService = newPrinterJob();
            if (!getService.printDialog())
            {
                return;
            }

            try
            {
                printerJob.setPrintService(getService.getPrintService());
            } catch (PrinterException e)
            {
            }
        } else if (!printerJob.printDialog())
        {
            return;
        }


        System.out.println(printerJob.getPrintService());
        // Any exception from print is caught here and not reported further.
        try
        {
            printerJob.print();
            System.out.println("Printing Done");
        } catch (Exception e)
        {
        }


    }


    /**
     * A new job on the print service chosen in Print Setup, or on the default one when none was
     * chosen.
     */
    private PrinterJob newPrinterJob()
    {
        PrinterJob job = PrinterJob.getPrinterJob();
        try
        {
            job.setPrintService(printService);
        } catch (PrinterException e)
        {
        }
        return job;
    }


    public void clearVectors()
    {
        printingVector.clear();
        body.clear();
    }


    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes show
     * here; the previously held list is emptied first.
     */
    public void passEndOfClaim(List<Integer> endOfClaim)
    {
        listEndOfClaim.clear();
        listEndOfClaim = endOfClaim;
    }


    /**
     * Replaces body with the given lines in order; printingVector is left as it is.
     */
    public void addBodyLine(List<String> bodyLine)
    {
        body.clear();
        for (int i = 0; i < bodyLine.size(); i++)
        {
            body.add(bodyLine.get(i));
        }
    }


    public void transferToPrintingVector(String strLine)
    {
        printingVector.add(strLine);
    }


    // pads the printing vector with blank lines up to the end of the current page
    public void forcePageBreak()
    {
        int page;
        if ((printingVector.size() % intLinesPerPage) == 0)
        {
            page = (printingVector.size() / intLinesPerPage);
        } else
        {
            page = (printingVector.size() / intLinesPerPage) + 1;
        }


        int intLastLineOfPage = intLinesPerPage * page;


        System.out.println(printingVector.size());

        if (printingVector.size() != intLastLineOfPage)
        {
            for (int i = printingVector.size(); i < intLastLineOfPage; i++)
            {
                printingVector.add(" ");
                // Counts padding lines added since printClaim reset the count to 0.
                intLinesAdded++;
            }
        }
    }

    /**
     * Standalone demo: one button whose listener is a new PaginationExample with no lines loaded.
     */
    public static void main(String args[])
    {
        try
        {
            String cn = UIManager.getSystemLookAndFeelClassName();
            UIManager.setLookAndFeel(cn);
        } catch (Exception e)
        {}

        JFrame f = new JFrame("Printing Pagination Example");
        f.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                System.exit(0);
            }

        });

        JButton printButton = new JButton("Print Pages");
        printButton.addActionListener(new PaginationExample());
        f.add("Center", printButton);
        f.pack();

        f.setVisible(true);


    }
}
