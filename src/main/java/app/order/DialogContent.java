/*
 * A single Compose lambda class whose caseIndex picks one of five behaviours over one payload
 * object. Cases 0 to 2 emit dialog content: a title whose text depends on the OrderItem, a delete
 * prompt quoting an Expense description, and a button whose click runs a ScannerLauncher. Case 3
 * shows its message as a Toast. In the composable cases, Compose passes the composer and a
 * changed-flags int, and the body is skipped when nothing changed.
 */
package app.order;

import a9.Intrinsics;
import android.content.Context;
import android.widget.Toast;
import m8.Unit;
import t0.Composer;
import z8.Function0;
import z8.Function2;

public final class DialogContent implements z8.Function2 {
    public final int caseIndex;
    public final Object payload;

    public DialogContent(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed. If the composer also allows
                // skipping, the group is skipped and the old output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderItem orderItem = (OrderItem) this.payload;
                    // The "Edit" title appears only when the payload is non-null and its layananId
                    // is non-empty. A null payload or an empty id gives the "Tambah" (add) title.
                    o0.p8_2.b((orderItem == null || orderItem.layananId.length() <= 0) ? "Tambah Item Layanan" : "Edit Item Layanan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here the payload must be an Expense; any other type fails the cast. The
                    // description is quoted inside the prompt text.
                    o0.p8_2.b("Yakin ingin menghapus item '" + ((Expense) this.payload).description + "'?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                c.p_2 launcher = (c.p_2) this.payload;
                if ((iIntValue2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.Z(1129749017);
                    boolean zChanged = composer3.changedInstance(launcher);
                    Object objRememberedValue = composer3.rememberedValue();
                    // The ScannerLauncher is rebuilt only when a different launcher instance
                    // arrives (compared by identity) or when nothing is stored yet. Otherwise the
                    // same click lambda is reused across recompositions.
                    if (zChanged || objRememberedValue == t0.m_2.a) {
                        objRememberedValue = new ScannerLauncher(launcher, 0);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.r(false);
                    o0.z6_2.g((Function0) objRememberedValue, null, false, null, HandleRegistry.keyHandle260, composer3, 196608, 30);
                }
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                // The boolean argument is read but not used: the message is shown whatever its
                // value. A null message throws before any Toast.
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "message");
                Toast.makeText((Context) this.payload, str, Toast.LENGTH_SHORT).show();
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer4.Q(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    throw null;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
