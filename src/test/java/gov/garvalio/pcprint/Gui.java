/*
 * Drives the Swing program the way a user would while the tests run on their own thread. Work on
 * components goes to the event thread through edt, which waits for it and rethrows any checked
 * exception there. Clicks that open a modal dialog or message are queued with invokeLater, or run
 * on a separate thread, so the caller can poll Window.getWindows for the dialog and answer it. An
 * empty edt task after a dialog closes waits until the click that opened it has finished. Private
 * fields are read by reflection, and temporary copies of the 835 test file let a test change one
 * line.
 */
package gov.garvalio.pcprint;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/** Drives the program as a user would: the program's own buttons, menus and dialogs. */
final class Gui {

	/**
	 * A relative path, so tests have to run from the project root.
	 */
	static final File TEST_FILE = new File("src/test/resources/test835.txt");

	private Gui() {
	}

	/**
	 * Lets lambdas throw checked exceptions, which Runnable does not allow.
	 */
	interface Action {
		void run() throws Exception;
	}

	/**
	 * invokeAndWait throws an Error if it is called from the event thread itself, so edt may only
	 * be called from a test thread.
	 */
	static void edt(Action action) throws Exception {
		AtomicReference<Exception> failure = new AtomicReference<>();
		// An exception thrown on the event thread is kept in failure and rethrown here on the test
		// thread, so it fails the test.
		EventQueue.invokeAndWait(() -> {
			try {
				action.run();
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
	}

	/**
	 * The program is built on the event thread, and the reference is carried out through the
	 * AtomicReference.
	 */
	static PCPrint start() throws Exception {
		AtomicReference<PCPrint> program = new AtomicReference<>();
		edt(() -> program.set(new PCPrint()));
		return program.get();
	}

	/** Clicks a button on the event thread and waits for it; for clicks that open no dialog. */
	static void click(AbstractButton button) throws Exception {
		edt(button::doClick);
	}

	/** Clicks a button that opens a modal dialog, and returns the component of that type in it. */
	static <T> T clickFor(AbstractButton button, Class<T> type) throws Exception {
		// invokeLater is used because doClick blocks until a modal dialog closes; an invokeAndWait
		// would hang.
		EventQueue.invokeLater(button::doClick);
		return waitFor(type);
	}

	/**
	 * Polls up to 200 times at 50 ms, so about 10 seconds, before it fails.
	 */
	static <T> T waitFor(Class<T> type) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				// Only dialogs that are showing count. A dialog of the wanted type is returned
				// itself; otherwise its components are searched, which finds a JFileChooser or
				// JOptionPane inside a plain JDialog.
				T found = !(w instanceof JDialog) || !w.isShowing() ? null
						: type.isInstance(w) ? type.cast(w) : find((JDialog) w, type);
				if (found != null) {
					return found;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog with " + type.getSimpleName());
	}

	/** Clicks a button that shows a message, closes the message and returns its text. */
	static String clickForMessage(AbstractButton button) throws Exception {
		return messageFrom(() -> EventQueue.invokeLater(button::doClick));
	}

	/** Runs a user action on its own thread until it shows a message; closes it and returns its text. */
	static String messageFrom(Action action) throws Exception {
		// The action runs on a new thread because the message it shows is modal and would block
		// its caller. An exception is rethrown only on that thread, so the caller then fails in
		// waitFor.
		new Thread(() -> {
			try {
				action.run();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).start();
		JOptionPane message = waitFor(JOptionPane.class);
		// Setting the option pane's value closes the dialog that shows it.
		edt(() -> message.setValue(JOptionPane.OK_OPTION));
		// Waits until the event that showed the message, and whatever came after it, has finished.
		edt(() -> { });
		// String.valueOf also handles a message that is not a String.
		return String.valueOf(message.getMessage());
	}

	/** Closes a dialog with its title-bar close box and waits until the click that opened it ends. */
	static void closeBox(JDialog dialog) throws Exception {
		// Sends the event the window system sends when the user clicks the close box, so the
		// dialog's own close handling runs.
		edt(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
		edt(() -> { });
	}

	/** The lines written to a temporary file. */
	static File tempFile(List<String> lines) throws Exception {
		File file = File.createTempFile("test835", ".txt");
		// Each test can make its own copy without cleaning up.
		file.deleteOnExit();
		Files.write(file.toPath(), lines);
		return file;
	}

	/** A temporary copy of the test file with one line changed. */
	static File copyWith(int line, String from, String to) throws Exception {
		List<String> lines = Files.readAllLines(TEST_FILE.toPath());
		// line counts from 0, and every match of from on that line is replaced. A to with "\n" in
		// it adds a line once Files.write writes the list.
		lines.set(line, lines.get(line).replace(from, to));
		return tempFile(lines);
	}

	/** X12 button, then the file chooser: selects the file and approves. */
	static void open(PCPrint program, File file) throws Exception {
		// The X12 toolbar button opens the file chooser, and approving the selection loads the
		// file just as the user's OK would.
		JFileChooser chooser = clickFor(button(program, "X12"), JFileChooser.class);
		edt(() -> {
			chooser.setSelectedFile(file.getAbsoluteFile());
			chooser.approveSelection();
		});
		// Waits for the load that was started by approving the selection.
		edt(() -> { });
	}

	static JFrame frame(PCPrint program) throws Exception {
		return field(program, "frame");
	}

	static AbstractButton button(PCPrint program, String text) throws Exception {
		return button(program.toolBar, text);
	}

	/**
	 * Depth-first search by exact button text; returns null when nothing matches.
	 */
	static AbstractButton button(Container root, String text) {
		for (java.awt.Component c : root.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
				return (AbstractButton) c;
			}
			// The nested container is searched twice, once to test the result and once to return
			// it.
			if (c instanceof Container && button((Container) c, text) != null) {
				return button((Container) c, text);
			}
		}
		return null;
	}

	/**
	 * Only the direct items of each top-level menu are searched, not submenus.
	 */
	static JMenuItem menuItem(PCPrint program, String text) throws Exception {
		for (int m = 0; m < frame(program).getJMenuBar().getMenuCount(); m++) {
			JMenu menu = frame(program).getJMenuBar().getMenu(m);
			for (int i = 0; i < menu.getItemCount(); i++) {
				// JMenu.getItem gives null for separators, hence the check.
				if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) {
					return menu.getItem(i);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	static String status(PCPrint program) throws Exception {
		return Gui.<JLabel>field(program, "lblStatus").getText();
	}

	/**
	 * getDeclaredField looks only at the runtime class, not its superclasses, and a wrong name
	 * throws NoSuchFieldException. The unchecked cast means a wrong T fails at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}

	/**
	 * Depth-first; returns the first component of the type, or null.
	 */
	static <T> T find(Container root, Class<T> type) {
		for (java.awt.Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T inner = find((Container) c, type);
				if (inner != null) {
					return inner;
				}
			}
		}
		return null;
	}

	/**
	 * Disposes every window in the process, including dialogs left open by a failed test, so the
	 * next test starts clean.
	 */
	static void dispose(PCPrint program) throws Exception {
		edt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}
}
