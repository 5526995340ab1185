/*
 * Supplies no-argument callbacks that act on a single t0.y0_2 state fixed at construction. The id
 * picks the action: write a fixed value into the state, flip a stored Boolean, or add up the
 * amounts in a stored list of expenses. Every branch except the summing one returns m8.n_2.a.
 */
package app.order;

import java.util.Iterator;
import java.util.List;

public class ResetStateLambda implements z8.Function0 {
   /**
    * Selects one case in a; ids with no case of their own, such as 29 or any negative value, set
    * FALSE through the default branch.
    */
   public final int id;
   public final t0.y0_2 state;

   public ResetStateLambda(t0.y0_2 state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.id) {
         case 0:
            // Case 0 passes the state and false to AppUtils.setBooleanState3 rather than calling
            // setValue itself.
            AppUtils.setBooleanState3(this.state, false);
            return m8.n_2.a;
         case 1:
            // Sum of all expense amounts in the list.
            Iterator iterator = ((List)this.state.getValue()).iterator();

            double total;
            // The state must hold a List whose elements are all Expense. For amounts 15000.0 and
            // 2500.5 the loop ends with total 17500.5, and an empty list gives 0.0.
            for(total = 0.0D; iterator.hasNext(); total += ((Expense)iterator.next()).amount) {
            }

            // The only branch whose result is not m8.n_2.a: it returns the boxed double total.
            return total;
         case 2:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 4:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 5:
            this.state.setValue(AuthMode.REGISTRATION);
            return m8.n_2.a;
         case 6:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 7:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 8:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 9:
            this.state.setValue(AuthMode.LOGIN);
            return m8.n_2.a;
         case 10:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 11:
            // XOR with true flips the stored Boolean, TRUE to FALSE and FALSE to TRUE; the cast
            // and unboxing need a non-null Boolean in the state.
            this.state.setValue(((Boolean)this.state.getValue() ^ true));
            return m8.n_2.a;
         case 12:
            this.state.setValue(Boolean.TRUE);
            return m8.n_2.a;
         case 13:
            this.state.setValue(Boolean.TRUE);
            return m8.n_2.a;
         case 14:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 15:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 16:
            this.state.setValue(((Boolean)this.state.getValue() ^ true));
            return m8.n_2.a;
         case 17:
            // Case 17 clears the state to null rather than to FALSE.
            this.state.setValue((Object)null);
            return m8.n_2.a;
         case 18:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 19:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 20:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 21:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 22:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 23:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 24:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 25:
            this.state.setValue("");
            return m8.n_2.a;
         case 26:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 27:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         case 28:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
         default:
            this.state.setValue(Boolean.FALSE);
            return m8.n_2.a;
      }
   }
}
