/*
 * Applies one-argument updates to three t0.y0_2 states. Id 0 splits an m8.g_2 into a
 * ProfitLossSummary and a List and stores them. Any other id stores the value as typed text,
 * checks it against the ServiceItem held in options, and sets expanded to TRUE.
 */
package app.order;

import java.util.List;

public class StateUpdateLambda implements z8.Function1 {
   public final int id;
   public final t0.y0_2 expanded;
   public final t0.y0_2 options;
   public final t0.y0_2 selection;

   public StateUpdateLambda(t0.y0_2 selection, t0.y0_2 options, t0.y0_2 expanded, int id) {
      this.id = id;
      this.selection = selection;
      this.options = options;
      this.expanded = expanded;
   }

   @Override
   public final Object k(Object value) {
      switch(this.id) {
         case 0:
            m8.g_2 pair = (m8.g_2)value;
            ProfitLossSummary summary = (ProfitLossSummary)pair.f;
            List items = (List)pair.g;
            // Both parts are stored before expanded is reset to FALSE.
            this.selection.setValue(summary);
            this.options.setValue(items);
            this.expanded.setValue(Boolean.FALSE);
            return m8.n_2.a;
         default:
            String text = (String)value;
            t0.y0_2 selectionState = this.selection;
            selectionState.setValue(text);
            ServiceItem current = (ServiceItem)this.options.getValue();
            String serviceName;
            if (current != null) {
               serviceName = current.serviceName;
            } else {
               serviceName = null;
            }

            // A typed text that no longer matches the chosen service clears the choice.
            if (!text.equals(serviceName)) {
               this.options.setValue((Object)null);
            }

            this.expanded.setValue(Boolean.TRUE);
            return m8.n_2.a;
      }
   }
}
