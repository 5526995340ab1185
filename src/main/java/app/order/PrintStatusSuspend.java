/*
 * Delivers one fixed value to a single callback, with the value chosen by stage. Stages 0 and 1
 * pass u_2.f, stage 2 passes the message for a missing Bluetooth printer, and any other stage
 * passes the print-success message. Calling f first makes a fresh copy through n and then runs q
 * on that copy with m8.n_2.a. Each invocation therefore starts from a new instance that carries
 * the same callback and stage.
 */
package app.order;

import k9.v_2;
import m0.a_2;
import m8.n_2;
import n8.u_2;
import q8.d_2;
import s8.i_2;
import z8.c_2;
import z8.e_2;

public final class PrintStatusSuspend extends i_2 implements z8.Function2 {
    public final c_2 callback;
    /**
     * Any stage above 2, including a negative one, is handled like 3, because n rebuilds such
     * instances with stage 3.
     */
    public final int stage;

    public PrintStatusSuspend(c_2 function1, d_2 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.callback = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.stage;
        v_2 coroutineScope = (v_2) obj;
        d_2 continuation = (d_2) obj2;
        switch (i) {
            case 0:
                // q runs on the copy returned by n, not on this instance.
                PrintStatusSuspend printStatusSuspend = (PrintStatusSuspend) n(coroutineScope, continuation);
                n_2 unit = n_2.a;
                printStatusSuspend.q(unit);
                return unit;
            case 1:
                PrintStatusSuspend printStatusSuspend2 = (PrintStatusSuspend) n(coroutineScope, continuation);
                n_2 unit2 = n_2.a;
                printStatusSuspend2.q(unit2);
                return unit2;
            case 2:
                PrintStatusSuspend printStatusSuspend3 = (PrintStatusSuspend) n(coroutineScope, continuation);
                n_2 unit3 = n_2.a;
                printStatusSuspend3.q(unit3);
                return unit3;
            default:
                PrintStatusSuspend printStatusSuspend4 = (PrintStatusSuspend) n(coroutineScope, continuation);
                n_2 unit4 = n_2.a;
                printStatusSuspend4.q(unit4);
                return unit4;
        }
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        int i = this.stage;
        c_2 function1 = this.callback;
        switch (i) {
            case 0:
                // Each copy keeps the callback and the stage and takes only the new continuation.
                return new PrintStatusSuspend(function1, continuation, 0);
            case 1:
                return new PrintStatusSuspend(function1, continuation, 1);
            case 2:
                return new PrintStatusSuspend(function1, continuation, 2);
            default:
                return new PrintStatusSuspend(function1, continuation, 3);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.stage;
        u_2 emptyList = u_2.f;
        n_2 unit = n_2.a;
        c_2 function1 = this.callback;
        switch (i) {
            case 0:
                // a_2.F is applied to the incoming value before the callback in every stage.
                a_2.F(obj);
                function1.k(emptyList);
                return unit;
            case 1:
                a_2.F(obj);
                function1.k(emptyList);
                return unit;
            case 2:
                a_2.F(obj);
                // Only stages 2 and 3 pass a String, while stages 0 and 1 pass u_2.f, so the
                // callback must accept both types.
                function1.k("Tidak ada printer Bluetooth yang terhubung.");
                return unit;
            default:
                a_2.F(obj);
                function1.k("Nota & QR Berhasil Dicetak!");
                return unit;
        }
    }
}
