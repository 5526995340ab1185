/*
 * Runs an interactive text session over AppDriver. Each input line is split into words, and its
 * first word picks one driver action. After the action, show prints the screen along with any
 * toast, intents and printer output the driver reports. A RuntimeException from a driver call is
 * printed after "!" and the loop goes on, so one bad step does not end the session. The loop ends
 * on "quit" or at end of input.
 */
package app;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's session (README "Start"): launches the app under Robolectric against the backend
 * stand-in, prints the screen, then takes one command a line from standard input: click TEXT,
 * type LABEL VALUE (quote a label that has spaces), back, wait, scan FILE, pick FILE, dump, quit.
 * After each it prints the screen, and any new toast, started intent or printer output.
 * It runs only when started with -Dconsole=true, so the test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    @Test
    public void session() throws Exception {
        // Boolean.getBoolean reads a system property, not an environment variable; any value other
        // than "true" (in any case) ends the test at once as a pass.
        if (!Boolean.getBoolean("console")) {
            return;
        }
        AppDriver app = new AppDriver();
        show(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming first means outer spaces make no empty words, and a blank line gives an
            // empty list that is skipped without reprinting the screen.
            List<String> w = words(line.trim());
            if (w.isEmpty()) {
                continue;
            }
            String cmd = w.get(0);
            try {
                switch (cmd) {
                    case "quit":
                        return;
                    case "click":
                        // "click TEXT #N": the Nth of the controls that show TEXT.
                        boolean nth = w.size() > 2 && w.get(w.size() - 1).matches("#[0-9]+");
                        app.click(String.join(" ", w.subList(1, nth ? w.size() - 1 : w.size())),
                            nth ? Integer.parseInt(w.get(w.size() - 1).substring(1)) : 1);
                        break;
                    case "type":
                        // With no value the label gets the empty string. A missing label makes
                        // w.get(1) throw IndexOutOfBoundsException, which the catch reports.
                        app.type(w.get(1), w.size() > 2 ? String.join(" ", w.subList(2, w.size())) : "");
                        break;
                    case "back":
                        app.back();
                        break;
                    case "wait":
                    case "dump":
                        // Both only let pending work settle; the show after every command is what
                        // prints the result.
                        app.settle();
                        break;
                    case "scan":
                        app.scan(new File(w.get(1)));
                        break;
                    case "pick":
                        app.pick(new File(w.get(1)));
                        break;
                    default:
                        System.out.println("? commands: click TEXT | type LABEL VALUE | back | wait | scan FILE | pick FILE | dump | quit");
                        // continue skips show, so an unknown command prints only this help line.
                        continue;
                }
            } catch (RuntimeException e) {
                // The screen is still printed after a failed step, so the state it left behind is
                // visible.
                System.out.println("! " + e.getMessage());
            }
            show(app);
        }
    }

    private static void show(AppDriver app) throws Exception {
        System.out.println("----- screen");
        System.out.print(app.screen());
        String toast = app.newToast();
        if (toast != null) {
            System.out.println("----- toast: " + toast);
        }
        Intent intent;
        while ((intent = app.nextIntent()) != null) {
            System.out.println("----- intent: " + intent.getAction() + " " + intent.getDataString()
                    + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        }
        String printed = app.newPrinterOutput();
        if (printed != null) {
            System.out.println("----- printer:\n" + printed);
        }
        System.out.flush();
    }

    /** Splits on spaces, keeping "quoted words" together. */
    static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        // A quote flips quoting and is dropped from the word, but still marks a word as present,
        // so "" yields an empty word. Repeated spaces outside quotes add nothing, and an unclosed
        // quote keeps the rest of the line as one word. Example: type "Nama Pelanggan" Eka gives
        // [type, Nama Pelanggan, Eka].
        for (char ch : s.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) {
                    out.add(cur.toString());
                }
                cur.setLength(0);
                any = false;
            } else {
                cur.append(ch);
                any = true;
            }
        }
        if (any) {
            out.add(cur.toString());
        }
        return out;
    }
}
