/*
 * Stand-in for the ESC/POS Bluetooth printer connection (what c9.a_2.P(), the first paired printer,
 * gives). Here the first paired printer prints into printer-output.txt in the app's files folder;
 * with paired false there is none, and the print code takes its "no printer" path.
 */
package aa;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public final class PairedPrinter {
    /** Whether a printer is paired (a test may set it false). */
    public static volatile boolean paired = true;

    public final File output;

    public PairedPrinter(File output) {
        this.output = output;
    }

    /** The first paired printer, or null when none is paired. */
    public static PairedPrinter firstPaired() {
        if (!paired || host.Host.current == null) {
            return null;
        }
        return new PairedPrinter(new File(host.Host.current.activity.getFilesDir(), "printer-output.txt"));
    }

    /** Sends printed lines to the printer. */
    public void write(String text) {
        synchronized (PairedPrinter.class) {
            try {
                Files.writeString(output.toPath(), text, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new IllegalStateException("printer: " + e.getMessage(), e);
            }
        }
    }
}
