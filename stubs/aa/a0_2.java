/*
 * Stand-in for the ESC/POS printer (aa.a0_2; v = printFormattedText) on a paired printer connection.
 * It prints the formatted text as lines of 32 characters: [L]/[C]/[R] place the parts of a line,
 * style tags (<b>, <u>, <font ...>) are dropped, and an image or QR code prints as a placeholder line
 * ("[image WxH]" from an <img> raster hex, "[qrcode TEXT]").
 */
package aa;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a0_2 {
    private static final int WIDTH = 32;
    private static final Pattern IMG = Pattern.compile("<img>(.*?)</img>");
    private static final Pattern CODE = Pattern.compile("<(qrcode|barcode)[^>]*>(.*?)</\\1>");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");
    private static final Pattern ALIGN = Pattern.compile("\\[([LCR])\\]");

    private final PairedPrinter connection;

    public a0_2(PairedPrinter connection) {
        this.connection = connection;
    }

    public a0_2 v(String text) {
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n", -1)) {
            out.append(line(line)).append('\n');
        }
        connection.write(out.toString());
        return this;
    }

    private static String line(String line) {
        Matcher m = IMG.matcher(line);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(image(m.group(1).trim())));
        }
        m.appendTail(sb);
        m = CODE.matcher(sb.toString());
        sb = new StringBuffer();
        while (m.find()) {
            // A barcode tag also becomes a placeholder line here, such as "[barcode TEXT]", where
            // a printer would print the bars.
            m.appendReplacement(sb, Matcher.quoteReplacement("[" + m.group(1) + " " + m.group(2).trim() + "]"));
        }
        m.appendTail(sb);
        String plain = TAG.matcher(sb.toString()).replaceAll("");
        StringBuilder[] parts = {new StringBuilder(), new StringBuilder(), new StringBuilder()};
        int at = 0;
        char align = 'L';
        Matcher a = ALIGN.matcher(plain);
        while (a.find()) {
            parts["LCR".indexOf(align)].append(plain, at, a.start());
            align = a.group(1).charAt(0);
            at = a.end();
        }
        parts["LCR".indexOf(align)].append(plain.substring(at));
        StringBuilder row = new StringBuilder(parts[0].toString().trim());
        String center = parts[1].toString().trim();
        String right = parts[2].toString().trim();
        if (!center.isEmpty()) {
            padTo(row, (WIDTH - center.length()) / 2);
            row.append(center);
        }
        if (!right.isEmpty()) {
            padTo(row, WIDTH - right.length());
            row.append(right);
        }
        return row.toString();
    }

    private static void padTo(StringBuilder row, int column) {
        if (row.length() > 0 && row.length() >= column) {
            row.append(' ');
        }
        while (row.length() < column) {
            row.append(' ');
        }
    }

    /** An ESC/POS raster image (GS v 0, then width in bytes and height) as a placeholder. */
    private static String image(String hex) {
        if (hex.isEmpty()) {
            return "";
        }
        try {
            if (hex.length() >= 16 && hex.substring(0, 8).equalsIgnoreCase("1D763000")) {
                int w = Integer.parseInt(hex.substring(8, 10), 16) + 256 * Integer.parseInt(hex.substring(10, 12), 16);
                int h = Integer.parseInt(hex.substring(12, 14), 16) + 256 * Integer.parseInt(hex.substring(14, 16), 16);
                return "[image " + w * 8 + "x" + h + "]";
            }
        } catch (NumberFormatException e) {
            // not a raster header
        }
        return "[image]";
    }
}
