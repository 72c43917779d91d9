package gov.garvalio.pcprint;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import javax.swing.JSplitPane;

/**
 * Printable that paints the split pane passed to its JSplitPane constructor, or else the component
 * passed to its Component constructor, onto one page.
 */
public class Page implements Printable {
    private int page;
    private Component componentToBePrinted;
    private JSplitPane claimToBePrinted;

    public Page() {
    }


    public Page(int page) {
        this.page = page;
    }


    public Page(Component componentToBePrinted) {
        this.componentToBePrinted = componentToBePrinted;
    }

    public Page(JSplitPane filledJSplitPane) {
        this.claimToBePrinted = filledJSplitPane;

    }


    @Override
    public int print(Graphics graphics, PageFormat pf, int pageIndex) throws PrinterException {


        // Printing graphics are Graphics2D in the Java 2D print pipeline, so this cast holds for
        // printer jobs.
        Graphics2D g2 = (Graphics2D) graphics;

        System.out.println(pageIndex + "``````````````````");

        // Set the orgin so that (0,0) is at the top left
        // of the printable area.
        g2.translate(pf.getImageableX(), pf.getImageableY());

        g2.translate(0.0, 0.0);


        FontMetrics fm = g2.getFontMetrics();
        String text = Integer.toString(page);
        double y = pf.getImageableHeight() - fm.getHeight() + fm.getAscent();
        double x = (pf.getImageableWidth() - fm.stringWidth(text)) / 2;

        // Ask the split pane, or else the given component, to paint onto the page
        if (claimToBePrinted != null) {
            claimToBePrinted.printComponents(g2);
        } else if (componentToBePrinted != null) {
            componentToBePrinted.printAll(g2);
        }

        System.out.println(pageIndex + "~~~~~~~");
        // Always reports the page as existing; when held in a Book, the Book decides how many
        // pages are printed.
        return PAGE_EXISTS;
    }// end print


}// end class Page
