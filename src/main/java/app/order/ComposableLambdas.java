/*
 * Holds static composable content: ComposableLambdas instances with ids 0 to 29, whose f method
 * switches on id so that each draws one fixed label or icon through the composer it is given, plus
 * prebuilt b1.h_2 values made by b1.i_2.c from a key and a content lambda defined in other
 * classes. Every switch body takes the same two arguments, a composer cast to t0.q_2 and an
 * integer changed mask, and returns the same m8.n_2.a value. Static fields initialise in text
 * order, so the fields written below f are set only after every field above it. The remember
 * helper forwards a key, a block and a composer to b1.i_2.f.
 */
package app.order;

import id.web.saffqa.laundry.R;

// Several composable content lambdas merged into one class; the id selects which body runs.
public final class ComposableLambdas implements z8.Function2 {
   /**
    * INSTANCE has id 0, so it runs the first case; lambda0 below is this same object, not a second
    * instance with that id.
    */
   public static final ComposableLambdas INSTANCE = new ComposableLambdas(0);
   /** The same content under the name MaterialConstants reads it by. */
   public static final ComposableLambdas lambda0 = INSTANCE;
   /**
    * lambda1 to lambda29 each carry the id given in their name, and each id picks the switch case
    * of that number in f.
    */
   public static final ComposableLambdas lambda1 = new ComposableLambdas(1);
   public static final ComposableLambdas lambda2 = new ComposableLambdas(2);
   public static final ComposableLambdas lambda3 = new ComposableLambdas(3);
   public static final ComposableLambdas lambda4 = new ComposableLambdas(4);
   public static final ComposableLambdas lambda5 = new ComposableLambdas(5);
   public static final ComposableLambdas lambda6 = new ComposableLambdas(6);
   public static final ComposableLambdas lambda7 = new ComposableLambdas(7);
   public static final ComposableLambdas lambda8 = new ComposableLambdas(8);
   public static final ComposableLambdas lambda9 = new ComposableLambdas(9);
   public static final ComposableLambdas lambda10 = new ComposableLambdas(10);
   public static final ComposableLambdas lambda11 = new ComposableLambdas(11);
   public static final ComposableLambdas lambda12 = new ComposableLambdas(12);
   public static final ComposableLambdas lambda13 = new ComposableLambdas(13);
   public static final ComposableLambdas lambda14 = new ComposableLambdas(14);
   public static final ComposableLambdas lambda15 = new ComposableLambdas(15);
   public static final ComposableLambdas lambda16 = new ComposableLambdas(16);
   public static final ComposableLambdas lambda17 = new ComposableLambdas(17);
   public static final ComposableLambdas lambda18 = new ComposableLambdas(18);
   /**
    * No case is written for id 29, so lambda29 runs the default body and draws its label.
    */
   public static final ComposableLambdas lambda19 = new ComposableLambdas(19);
   public static final ComposableLambdas lambda20 = new ComposableLambdas(20);
   public static final ComposableLambdas lambda21 = new ComposableLambdas(21);
   public static final ComposableLambdas lambda22 = new ComposableLambdas(22);
   public static final ComposableLambdas lambda23 = new ComposableLambdas(23);
   public static final ComposableLambdas lambda24 = new ComposableLambdas(24);
   public static final ComposableLambdas lambda25 = new ComposableLambdas(25);
   public static final ComposableLambdas lambda26 = new ComposableLambdas(26);
   public static final ComposableLambdas lambda27 = new ComposableLambdas(27);
   public static final ComposableLambdas lambda28 = new ComposableLambdas(28);
   public static final ComposableLambdas lambda29 = new ComposableLambdas(29);
   /** The action icon of an order item's card (ReceiptContent kind 1). */
   public static final b1.h_2 itemActionIcon = b1.i_2.c(-1106226425, new IconContent(0, 4292030255L));
   /** The confirm button's label of an expense's delete dialog (CheckoutContent kind 4): "Hapus". */
   public static final b1.h_2 itemButtonContent = b1.i_2.c(-1106226426, ContentLambda.deleteButton);
   /** The confirm button's label of the order card's "Diterima" dialog (CheckoutContent kind 0): "Ya, Selesaikan". */
   public static final b1.h_2 submitButtonContent = b1.i_2.c(-1106226427, DialogButtonContent.confirmFinishButton);
   /** The red confirm button's label of a customer's delete dialog (CheckoutContent kind 2): "Ya, Hapus". */
   public static final b1.h_2 contextButtonContent = b1.i_2.c(-1106226428, ActionButtons.confirmDeleteButton);
   /**
    * Chooses the switch branch in f; it is final, so a given instance always draws the same
    * content.
    */
   public final int id;

   /**
    * Any int is accepted, and ids without a case of their own, negative ones included, fall
    * through to the default branch rather than failing.
    */
   public ComposableLambdas(int id) {
      this.id = id;
   }

   // Each body is skipped when the changed flags report no change and the composer may skip.
   @Override
   public final Object f(Object composerArg, Object changed) {
      // Every case has the same shape: cast composerArg to t0.q_2, test the changed mask, then
      // either call composer.T() or emit one element. Only the emitted element differs from case
      // to case.
      switch(this.id) {
         case 0: {
            t0.q_2 composer = (t0.q_2)composerArg;
            // Skip test: the low two bits of changed must equal 2 and composer.C() must return
            // true. For example, changed = 6 gives 6 & 3 = 2, so C() decides; changed = 7 gives 3,
            // so the label is emitted. A changed value that is not a Number fails the cast.
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // The label text is the only per-case value passed to o0.p8_2.b; the other
               // arguments, including the trailing 6, 0 and 131070, are the same in every text
               // case here.
               o0.p8_2.b("Deskripsi Pengeluaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // m8.n_2.a is the result on both paths, whether or not anything was drawn.
            return m8.n_2.a;
         }
         case 1: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Jumlah (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 2: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Laporan Neraca", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 3: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // Case 3 and case 15 make exactly the same call, so lambda3 and lambda15 draw the
               // same icon.
               o0.q4_2.b(w1.c_2.p(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 4: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Dari Tanggal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 5: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // Cases 5, 8, 17 and 19 all draw the ba.d_2.s() icon with identical arguments.
               o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 6: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(m0.a_2.r(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 7: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Sampai Tanggal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 8: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 9: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Informasi Langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 10: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // Here o0.q4_2.b gets a string in its second argument instead of the null used by
               // the other icon cases; case 12 does the same with another icon and text.
               o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 11: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Pembayaran Langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 12: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(w1.c_2.r(), "Tutup", null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 13: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("WhatsApp Nota", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 14: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Ranking Pelanggan Teratas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 15: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(w1.c_2.p(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 16: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Dari", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 17: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 18: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Sampai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 19: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(ba.d_2.s(), null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 20: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("WhatsApp Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 21: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // This case loads a drawable resource through c9.a_2.L with the composer and passes
               // it to o0.q4_2.a, not q4_2.b. It also adds a fixed color from m1.f0_2.d and uses
               // flags 3120 and 4 instead of 48 and 12.
               o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), null, null, m1.f0_2.d(4280669030L), composer, 3120, 4);
            }

            return m8.n_2.a;
         }
         case 22: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // Identical to case 21, so lambda21 and lambda22 draw the same content.
               o0.q4_2.a(c9.a_2.L(R.drawable.ic_whatsapp, composer), null, null, m1.f0_2.d(4280669030L), composer, 3120, 4);
            }

            return m8.n_2.a;
         }
         case 23: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Minta Pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 24: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // Cases 24 and 26 pass the same number to m1.f0_2.d but draw different icons,
               // m0.d_2.t() here and ba.d_2.q() there.
               o0.q4_2.b(m0.d_2.t(), null, null, m1.f0_2.d(4280923894L), composer, 3120, 4);
            }

            return m8.n_2.a;
         }
         case 25: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Buat Order Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         case 26: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.q4_2.b(ba.d_2.q(), null, null, m1.f0_2.d(4280923894L), composer, 3120, 4);
            }

            return m8.n_2.a;
         }
         case 27: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // The icon vector is built on first use and cached for later calls.
               s1.f_2 icon = ba.l_2.c_3;
               // A non-null value in ba.l_2.c_3 skips this whole block. Nothing here clears that
               // field, so once it is set, later calls reuse that vector.
               if (icon == null) {
                  // The builder gets a name string, four sizes of 24 and fixed trailing arguments;
                  // the shape itself comes only from the path calls that follow.
                  s1.e_2 builder = new s1.e_2("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  m1.k0_2 fill = new m1.k0_2(m1.q_2.b);
                  // The path starts at the point given to a5.d_2.f and is extended by the calls
                  // below in order, so changing the order or any number changes the drawn shape.
                  c5.n0_2 path = a5.d_2.f(11.8F, 10.9F);
                  path.f(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                  path.f(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                  path.f(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                  path.h(2.21F);
                  path.f(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                  path.o(3.0F);
                  path.h(-3.0F);
                  path.p(2.16F);
                  path.f(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                  path.f(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                  path.f(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                  path.f(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                  path.f(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                  path.h(-2.2F);
                  path.f(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                  path.o(21.0F);
                  path.h(3.0F);
                  path.p(-2.15F);
                  path.f(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                  path.f(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                  // path.d() is the last call on the path before its f field is handed to the
                  // builder.
                  path.d();
                  // s1.e_2.a adds the finished path with the fill to the builder, and builder.b()
                  // then produces the icon value.
                  s1.e_2.a(builder, path.f, fill);
                  icon = builder.b();
                  // Storing the result sends every later case-27 call down the cached branch.
                  ba.l_2.c_3 = icon;
               }

               // Draws whichever vector icon holds, freshly built or cached, with the same 48 and
               // 12 flags as the other icon cases.
               o0.q4_2.b(icon, null, null, 0L, composer, 48, 12);
            }

            return m8.n_2.a;
         }
         case 28: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               o0.p8_2.b("Tambahan, Edit Biaya Lain", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
         default: {
            t0.q_2 composer = (t0.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.T();
            } else {
               // The default branch serves id 29 and every id without a case, so an out-of-range
               // id still draws this label.
               o0.p8_2.b("Jumlah Biaya Lain (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return m8.n_2.a;
         }
      }
   }
   // Built here, not read from MaterialConstants: its initialiser reads this class, so a copy taken while it runs is null.
   /** A customer card's edit and delete icons (CheckoutContent kind 3). */
   public static final b1.h_2 confirmEntryContent = b1.i_2.c(-170436629, ComposableLabelLambda.editButton);
   /**
    * Assigned after every field written above, in text order. Each field here wraps a lambda from
    * another class under its own key via b1.i_2.c.
    */
   public static final b1.h_2 dismissEntryContent = b1.i_2.c(1691789652, ComposableLabelLambda.deleteAction);
   /** The area card's edit and delete buttons (CheckoutContent 1). */
   public static final b1.h_2 confirmItemContent = b1.i_2.c(-1024303519, AdminDialogContent.ResetTitleText);
   public static final b1.h_2 dismissItemContent = b1.i_2.c(1671036618, AdminDialogContent.DeleteTitleText);
   /** The store profile form's fields (SubscriptionContent 1): shop name, full address, admin WhatsApp. */
   public static final b1.h_2 firstFieldLabel = b1.i_2.c(1041171058, FormLabelLambdas.SHOP_NAME_LABEL);
   public static final b1.h_2 secondFieldLabel = b1.i_2.c(210414171, FormLabelLambdas.FULL_ADDRESS_LABEL);
   public static final b1.h_2 thirdFieldLabel = b1.i_2.c(-1531809670, FormLabelLambdas.ADMIN_WHATSAPP_LABEL);
   /** The service search field's clear button icon (SubscriptionContent 0). */
   public static final b1.h_2 optionalButtonContent = b1.i_2.c(-1106226428, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
      o0.q4_2.b(w1.c_2.r(), "Hapus", null, 0L, c, 48, 12);
      return m8.n_2.a;
   });

   /** rememberComposableLambda(key, block): the slot lambda of a composable block, kept under key. */
   public static b1.h_2 remember(int key, Object block, Object composer) {
      // Only forwards its three arguments to b1.i_2.f and returns that result unchanged.
      return b1.i_2.f(key, block, composer);
   }
}
