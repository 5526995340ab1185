/* Stand-in for androidx.activity.result.ActivityResultLauncher (f.e_2): launch is written H. */
package f;

public abstract class e_2 {
    public abstract void H(Object input);
}
