/*
 * Renders one of five pieces of customer information, chosen by mode, into the Composer passed as
 * the first argument, using the stored Customer's fields. Modes 0 and 3 show the service area
 * after an "Area: " prefix, in different styles. Mode 2 shows only the bold name. Mode 1 emits a
 * row node holding name, WhatsApp number and address. Any other mode shows one line of gender,
 * WhatsApp and address, with gender defaulting to "N/A". Every branch skips its body only when the
 * low two bits of the second argument equal 2 and isSkipping() is true.
 */
package app.order;

import checks.Intrinsics;
import app.glance.actions.AlignmentCompanion;
import app.glance.actions.Modifier;
import app.glance.actions.ModifierBuilder;
import app.glance.actions.ModifierCompanion;
import app.profile.install.ProfileUtils;
import node.ComposeNodeHelper;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import graphics.Color;
import graphics.ColorTint;
import kotlin.Unit;
import material.ItemState;
import material.LocalKey;
import material.TextComponent;
import material.TextStyles;
import material.TextStyleLocal;
import text.TextStyle;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionScope;
import fonts.ButtonColors;
import rows.RowHelper;
import rows.RowLayout;
import rows.RowScope;
import z8.Function2;

public final class ContactCardContent implements Function2 {
    /**
     * Any value outside 0 to 3 takes the default branch. For example, 4 and 9 both render the
     * gender, WhatsApp and address line.
     */
    public final int mode;
    public final Customer customer;

    public ContactCardContent(Customer customer, int i) {
        this.mode = i;
        this.customer = customer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // String.concat throws NullPointerException when serviceArea is null, so this
                    // branch needs a non-null area. The text uses the caption style read from
                    // TextStyleLocal and a fixed colour.
                    String areaText = "Area: ".concat(this.customer.serviceArea);
                    TextStyle textStyle = ((TextStyles) it.consume(TextStyleLocal.key)).caption;
                    TextComponent.text(areaText, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 6, 2), Color.of(4293284096L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, it, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.isSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    RowLayout rowLayout = RowLayout.start;
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.start;
                    // The measure policy (start arrangement, start alignment), the key hash, the
                    // current locals and the materialized modifier are all computed before the
                    // node is started.
                    RowScope rowScopeInstance = RowHelper.measurePolicy(rowLayout, alignmentCompanion, it2, 0);
                    int keyHash = ComposeHelper.currentKeyHash(it2);
                    CompositionScope compositionScope = it2.currentLocals();
                    Modifier modifier = ModifierBuilder.materialize(ModifierCompanion.INSTANCE, it2);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeProps.constructor;
                    // Everything from here to end(true) is emitted inside this one node. The node
                    // is created when the composer is inserting and reused otherwise.
                    it2.startReusableNode();
                    if (it2.inserting) {
                        it2.createNode(nodeFactory);
                    } else {
                        it2.useNode();
                    }
                    ComposeHelper.set(rowScopeInstance, it2, ComposeNodeProps.setMeasurePolicy);
                    ComposeHelper.set(compositionScope, it2, ComposeNodeProps.setLocals);
                    NodeSetter nodeSetter = ComposeNodeProps.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash, so an unchanged hash costs nothing on
                    // recomposition.
                    if (it2.inserting || !Intrinsics.areEqual(it2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ProfileUtils.startGroupWithKey(keyHash, it2, keyHash, nodeSetter);
                    }
                    ComposeHelper.set(modifier, it2, ComposeNodeProps.setModifier);
                    Customer customer = this.customer;
                    // The three text calls run between node start and end(true), so they become
                    // the node's children in this order: name, WhatsApp, address.
                    TextComponent.text(customer.customerName, null, 0L, 0L, null, ButtonColors.bold, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 196608, 0, 131038);
                    TextComponent.text("WA: ".concat(customer.whatsapp), null, ColorTint.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) it2.consume(TextStyleLocal.key)).body, it2, 384, 0, 65530);
                    TextComponent.text(customer.address, null, ColorTint.muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyles) it2.consume(TextStyleLocal.key)).body, it2, 384, 3120, 55290);
                    it2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.isSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    TextComponent.text(this.customer.customerName, null, 0L, 0L, null, ButtonColors.bold, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.isSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    // Unlike mode 0, the colour is read from ItemState through LocalKey on each
                    // render, and the weight is semiBold.
                    TextComponent.text("Area: ".concat(this.customer.serviceArea), null, ((ItemState) it4.consume(LocalKey.key)).primary, 0L, null, ButtonColors.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, it4, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                Composer it5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it5.isSkipping()) {
                    it5.skipToGroupEnd();
                } else {
                    Customer customer2 = this.customer;
                    String str = customer2.gender;
                    // Only gender is defaulted here. A null gender is passed on as "N/A" between
                    // the "(" and ") - WA: " pieces.
                    if (str == null) {
                        str = "N/A";
                    }
                    // The pieces go to joinToBuilder in the order shown. The address is appended
                    // to the builder it returns, after the "\nAlamat: " piece.
                    TextComponent.text(ProfileUtils.joinToBuilder("(", str, ") - WA: ", customer2.whatsapp, "\nAlamat: ").append(customer2.address).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
