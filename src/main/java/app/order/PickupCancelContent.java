/*
 * Draws a single text for a pickup, chosen by kind: 0 shows a question asking the user to confirm
 * cancelling the pickup request, quoting pickup.name, and any other value shows pickup.note in a
 * padded, styled text. Both branches skip drawing via T() when ($changed & 3) equals 2 and C()
 * returns true.
 */
package app.order;

public final class PickupCancelContent implements z8.Function2 {
    public final int kind;
    public final Pickup pickup;

    public PickupCancelContent(Pickup pickup, int kind) {
        this.kind = kind;
        this.pickup = pickup;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final t0.q_2 $composer = (t0.q_2) composerObj;
        final int $changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.T();
                }
                else {
                    // The pickup name is placed between single quotes inside the question, with no
                    // check on its contents.
                    final String text = s.m_2.f("Apakah Anda yakin ingin membatalkan permintaan pickup untuk '", this.pickup.name, "'?");
                    o0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.T();
                }
                else {
                    // The note is passed to the text call as it stands, with 4 units of padding
                    // and the style taken from field o of the o0.s8_2 typography value.
                    final String note = this.pickup.note;
                    final f1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(f1.p_2.a, 4);
                    final p2.o0_2 noteStyle = ((o0.s8_2) $composer.k(o0.t8_2.a)).o;
                    o0.p8_2.b(note, modifier, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, $composer, 432, 0, 65528);
                }
                break;
            }
        }
        return m8.n_2.a;
    }
}
