/*
 * Fetches one of two lists for a pid as suspendable work, reading the bytes for a URL built from a
 * fixed base and the URL-encoded pid. Mode 0 parses a JSON array, collects each element's
 * "nama_area" value, drops empty ones and returns the result of n8.m_2.e0 over them with ","; any
 * other mode returns the parsed JSONArray as is. f creates a fresh instance through n with the
 * same pid and mode and runs its q. q does all the work, and any exception it hits is rethrown
 * unchanged.
 */
package app.order;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerListLoader extends s8.i_2 implements z8.Function2 {

    public final int mode;
    public final String pid;

    /**
     * pid is encoded into the query on each run, and mode is copied into every new instance made
     * by n.
     */
    public ServerListLoader(String pid, q8.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.pid = pid;
    }

    @Override
    public final q8.d_2 n(Object obj, q8.d_2 continuation) {
        switch (this.mode) {
            case 0:
                return new ServerListLoader(this.pid, continuation, 0);
            default:
                return new ServerListLoader(this.pid, continuation, 1);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        q8.d_2 continuation = (q8.d_2) obj2;
        switch (i) {
            case 0:
                return ((ServerListLoader) n(coroutineScope, continuation)).q(m8.n_2.a);
            default:
                return ((ServerListLoader) n(coroutineScope, continuation)).q(m8.n_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    m0.a_2.F(obj);
                    // The pid is URL-encoded as UTF-8, so characters such as spaces or & cannot
                    // break the query; e.g. "a b" becomes "a+b".
                    String address = a5.d_2.l("https://api.example/r4/manage_areas.php?action=list_areas&pid=", URLEncoder.encode(this.pid, "UTF-8"));
                    URL url = new URL(address);
                    Charset charset = i9.a_2.a;
                    byte[] body = m0.b_2.D(url);
                    // The body is decoded with the i9.a_2.a charset before parsing; text that is
                    // not a JSON array makes the JSONArray constructor throw.
                    String text = new String(body, charset);
                    JSONArray array = new JSONArray(text);
                    int length = array.length();
                    int index = 0;
                    f9.b_2 range = a.a_2.Y(0, length);
                    int capacity = n8.o_2.T(range);
                    ArrayList names = new ArrayList<>(capacity);
                    Iterator iterator = range.iterator();
                    while (true) {
                        f9.c_2 rangeIterator = (f9.c_2) iterator;
                        if (!rangeIterator.h) {
                            break;
                        }
                        // optJSONObject yields null for an element that is not an object and
                        // optString yields an empty string for a missing key, so such entries
                        // become "" and are dropped below; e.g. [{"nama_area":"A"}, 5, {}] gives
                        // ["A", "", ""] and then ["A"].
                        JSONObject object = array.optJSONObject(rangeIterator.nextInt());
                        String areaName;
                        if (object == null || (areaName = object.optString("nama_area")) == null) {
                            areaName = "";
                        }
                        names.add(areaName);
                    }
                    // Keep only non-empty area names
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = names.size();
                    while (index < size) {
                        Object name = names.get(index);
                        index++;
                        if (((String) name).length() > 0) {
                            nonEmpty.add(name);
                        }
                    }
                    // Only non-empty names reach this call, so an empty array or one with no
                    // usable names passes an empty list.
                    return n8.m_2.e0(nonEmpty, ",", null, null, null, 62);
                }
                default: {
                    m0.a_2.F(obj);
                    String address = a5.d_2.l("https://api.example/r4/manage_users.php?action=list_users&pid=", URLEncoder.encode(this.pid, "UTF-8"));
                    URL url = new URL(address);
                    Charset charset = i9.a_2.a;
                    byte[] body = m0.b_2.D(url);
                    String text = new String(body, charset);
                    return new JSONArray(text);
                }
            }
        } catch (Throwable thrown) {
            // The generic helper lets checked exceptions such as IOException leave q without
            // wrapping; throw here only tells the compiler the path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
