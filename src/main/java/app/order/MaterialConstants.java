/*
 * Builds a fixed table of public static final handles. Each handle is the result of b1.i_2.c
 * called with an int literal and a lambda field read from another class of this package; those
 * classes are named without imports, so they must live in app.order. The JVM runs the calls once,
 * in declaration order, when this class is initialized on the first read of one of its fields.
 * After keyHandle1 through keyHandle340 come alias fields that copy an earlier handle's reference,
 * so an alias and its source hold the identical object. Five payment fields make fresh calls with
 * their own keys instead of aliasing. The class is abstract, so it cannot be created with new.
 */
package app.order;

// Shared composable lambda instances, each created once under its fixed group key.
public abstract class MaterialConstants {
    /**
     * The key 115934078 and FormLabelLambdas.AUTH_GATE are both read here at class initialization.
     * Reading AUTH_GATE can initialize FormLabelLambdas before b1.i_2.c runs, because a static
     * field read from another class initializes that class first unless the field is a
     * compile-time constant. Changing the int literal changes only the argument this one call
     * receives.
     */
    public static final b1.h_2 keyHandle1 = b1.i_2.c(115934078, FormLabelLambdas.AUTH_GATE);
    /**
     * ActionButtons fields recur throughout the table under different keys, for example saveButton
     * at keyHandle12 and loginButton at keyHandle129. Each is a separate call, so editing this
     * line leaves the others untouched.
     */
    public static final b1.h_2 keyHandle2 = b1.i_2.c(6822951, ActionButtons.toMenuSubscriptionButton);
    /**
     * ContentLambda.closeTextButton is the first ContentLambda field used. ContentLambda appears
     * again from keyHandle25 onward with its own keys.
     */
    public static final b1.h_2 keyHandle3 = b1.i_2.c(2122354422, ContentLambda.closeTextButton);
    /**
     * Negative keys such as -1401332102 are ordinary int literals. Every key must fit in a 32-bit
     * int or the line will not compile. 2137012743 at keyHandle217, for example, sits just under
     * Integer.MAX_VALUE, which is 2147483647.
     */
    public static final b1.h_2 keyHandle4 = b1.i_2.c(-1401332102, CheckoutLabelContent.WARNING_LABEL);
    /**
     * keyHandle5 and keyHandle6 take OrderActionLambda fields ahead of that class's long run at
     * keyHandle40 to keyHandle64. Field order here decides only the order of the calls at
     * initialization, not any grouping the handles keep.
     */
    public static final b1.h_2 keyHandle5 = b1.i_2.c(2008899387, OrderActionLambda.SUBSCRIPTION_ENDED);
    public static final b1.h_2 keyHandle6 = b1.i_2.c(1124163580, OrderActionLambda.SUBSCRIPTION_EXPIRED_MESSAGE);
    /**
     * DialogButtonContent.cancelAddButton is a different field from the other cancel entries
     * (ActionButtons.cancelButton at keyHandle13, DialogButtonContent.cancelPickButton at
     * keyHandle88), and each gets its own key.
     */
    public static final b1.h_2 keyHandle7 = b1.i_2.c(-2087023593, DialogButtonContent.cancelAddButton);
    /**
     * ItemLabelSelector fields start here and cluster again from keyHandle70, interleaved with
     * DialogButtonContent entries.
     */
    public static final b1.h_2 keyHandle8 = b1.i_2.c(-499967423, ItemLabelSelector.ForgotPasswordField);
    public static final b1.h_2 keyHandle9 = b1.i_2.c(-558329710, ItemLabelSelector.EmailField);
    public static final b1.h_2 keyHandle10 = b1.i_2.c(-2070161056, FormLabelLambdas.USERNAME_LABEL);
    public static final b1.h_2 keyHandle11 = b1.i_2.c(1934747145, FormLabelLambdas.PASSWORD_LABEL);
    /**
     * saveButton names three distinct fields in this table: ActionButtons.saveButton here,
     * DialogButtonContent.saveButton at keyHandle87 and ContentLambda.saveButton at keyHandle277.
     * The owning class decides which field is read, so swapping the class prefix silently swaps
     * the lambda.
     */
    public static final b1.h_2 keyHandle12 = b1.i_2.c(1042442233, ActionButtons.saveButton);
    public static final b1.h_2 keyHandle13 = b1.i_2.c(171100198, ActionButtons.cancelButton);
    public static final b1.h_2 keyHandle14 = b1.i_2.c(-1422632675, ActionButtons.understoodButton);
    public static final b1.h_2 keyHandle15 = b1.i_2.c(136356323, ActionButtons.finishConfirmButton);
    /**
     * OrderButtonContent.warningLabel is used once here, while most OrderButtonContent fields sit
     * together at keyHandle135 to keyHandle167.
     */
    public static final b1.h_2 keyHandle16 = b1.i_2.c(1479025008, OrderButtonContent.warningLabel);
    /**
     * AdminDialogContent fields first appear at keyHandle17 and keyHandle18, then mostly between
     * keyHandle168 and keyHandle202.
     */
    public static final b1.h_2 keyHandle17 = b1.i_2.c(1781912399, AdminDialogContent.SubscriptionExpiredDialog);
    public static final b1.h_2 keyHandle18 = b1.i_2.c(2084799790, AdminDialogContent.SubscriptionExpiredText);
    public static final b1.h_2 keyHandle19 = b1.i_2.c(-1275142494, ActionButtons.pickRangeButton);
    public static final b1.h_2 keyHandle20 = b1.i_2.c(-117610204, ActionButtons.cancelReviewButton);
    /**
     * ComposableLabelLambda entries begin here. Several later ones, keyHandle218 to keyHandle221,
     * are reused below through the primaryFieldLabel to fallbackFieldLabel aliases.
     */
    public static final b1.h_2 keyHandle21 = b1.i_2.c(1419339192, ComposableLabelLambda.selectAreaTitle);
    public static final b1.h_2 keyHandle22 = b1.i_2.c(-583125447, ComposableLabelLambda.searchInvoicePlaceholder);
    public static final b1.h_2 keyHandle23 = b1.i_2.c(-681812136, ComposableLabelLambda.typeHerePlaceholder);
    public static final b1.h_2 keyHandle24 = b1.i_2.c(1013016222, ComposableLabelLambda.clearButton);
    public static final b1.h_2 keyHandle25 = b1.i_2.c(1696382283, ContentLambda.pickupOutlinedButton);
    public static final b1.h_2 keyHandle26 = b1.i_2.c(-1226819255, ContentLambda.newOrderButton);
    public static final b1.h_2 keyHandle27 = b1.i_2.c(902750444, ContentLambda.emptyOrdersItem);
    /**
     * ActionDialogContent.printNoteExpenseDialog is distinct from
     * ActionDialogContent.printNoteDialog at keyHandle251, so the two handles wrap different
     * lambdas.
     */
    public static final b1.h_2 keyHandle28 = b1.i_2.c(-1283751380, ActionDialogContent.printNoteExpenseDialog);
    /**
     * Handle numbers do not follow the ComposableLambdas numbering. keyHandle29 wraps lambda6,
     * keyHandle30 wraps lambda13 and keyHandle31 wraps lambda22, while lambda0 is only reached at
     * keyHandle282. Look up a lambda by its field name, not by arithmetic on the handle number.
     */
    public static final b1.h_2 keyHandle29 = b1.i_2.c(-1464268983, ComposableLambdas.lambda6);
    public static final b1.h_2 keyHandle30 = b1.i_2.c(-1174438891, ComposableLambdas.lambda13);
    public static final b1.h_2 keyHandle31 = b1.i_2.c(1441803762, ComposableLambdas.lambda22);
    /**
     * keyHandle32 to keyHandle39 all read CheckoutLabelContent. That class returns for
     * keyHandle318 to keyHandle340.
     */
    public static final b1.h_2 keyHandle32 = b1.i_2.c(-1584078218, CheckoutLabelContent.WHATSAPP_QRIS_CODE_TITLE);
    public static final b1.h_2 keyHandle33 = b1.i_2.c(2066855699, CheckoutLabelContent.QRIS_LABEL);
    public static final b1.h_2 keyHandle34 = b1.i_2.c(2043427252, CheckoutLabelContent.EDIT_ORDER_LABEL);
    /**
     * keyHandle40 through keyHandle64 all read OrderActionLambda in an unbroken run. Text-like and
     * icon-like fields mostly alternate, which the later menu aliases depend on.
     */
    public static final b1.h_2 keyHandle35 = b1.i_2.c(364702609, CheckoutLabelContent.ERROR_ICON);
    public static final b1.h_2 keyHandle36 = b1.i_2.c(966326099, CheckoutLabelContent.EXTRA_FEE_LABEL);
    public static final b1.h_2 keyHandle37 = b1.i_2.c(-712398544, CheckoutLabelContent.ADD_CARD_ICON);
    public static final b1.h_2 keyHandle38 = b1.i_2.c(-1029015526, CheckoutLabelContent.PAY_WITH_QRIS_LABEL);
    public static final b1.h_2 keyHandle39 = b1.i_2.c(-610256457, CheckoutLabelContent.ICON_TEXT_ITEM);
    public static final b1.h_2 keyHandle40 = b1.i_2.c(-1555964797, OrderActionLambda.TRANSFER_PAYMENT);
    public static final b1.h_2 keyHandle41 = b1.i_2.c(1439541984, OrderActionLambda.CREDIT_CARD_ICON);
    public static final b1.h_2 keyHandle42 = b1.i_2.c(-264494174, OrderActionLambda.CASH_PAYMENT);
    public static final b1.h_2 keyHandle43 = b1.i_2.c(-1563954689, OrderActionLambda.PRIMARY_ICON);
    /**
     * keyHandle49 to keyHandle52 are read again below as orderMenuFirstText, orderMenuFirstIcon,
     * orderMenuSecondText and orderMenuSecondIcon. Changing the key or lambda on any of these four
     * lines changes what the matching alias yields.
     */
    public static final b1.h_2 keyHandle44 = b1.i_2.c(456140785, OrderActionLambda.PAID_LABEL);
    public static final b1.h_2 keyHandle45 = b1.i_2.c(385068238, OrderActionLambda.SECONDARY_ICON);
    public static final b1.h_2 keyHandle46 = b1.i_2.c(93423462, OrderActionLambda.CHANGE_PICKUP_METHOD);
    public static final b1.h_2 keyHandle47 = b1.i_2.c(482648515, OrderActionLambda.SWAP_ICON);
    public static final b1.h_2 keyHandle48 = b1.i_2.c(-819265566, OrderActionLambda.ROUTE_ICON);
    public static final b1.h_2 keyHandle49 = b1.i_2.c(-360842623, OrderActionLambda.SELF_PICKUP);
    public static final b1.h_2 keyHandle50 = b1.i_2.c(-1988918780, OrderActionLambda.ACTION_ICON_11);
    public static final b1.h_2 keyHandle51 = b1.i_2.c(-951696712, OrderActionLambda.REQUEST_DELIVERY);
    public static final b1.h_2 keyHandle52 = b1.i_2.c(2130179451, OrderActionLambda.ACTION_ICON_13);
    public static final b1.h_2 keyHandle53 = b1.i_2.c(1192144766, OrderActionLambda.HAND_TO_COURIER);
    public static final b1.h_2 keyHandle54 = b1.i_2.c(751358171, OrderActionLambda.UPLOAD_ICON);
    /**
     * keyHandle60 to keyHandle64 feed statusMenuFirstText through readyItemIcon. keyHandle61 is
     * aliased twice, as statusMenuFirstIcon and as listItemLeadingContent, so one handle object
     * serves both names.
     */
    public static final b1.h_2 keyHandle55 = b1.i_2.c(1605285543, OrderActionLambda.RECEIVE_CLEAN_ITEMS);
    public static final b1.h_2 keyHandle56 = b1.i_2.c(-1083837244, OrderActionLambda.DOWNLOAD_ICON);
    public static final b1.h_2 keyHandle57 = b1.i_2.c(-559342897, OrderActionLambda.UPDATE_PROCESS_STATUS);
    public static final b1.h_2 keyHandle58 = b1.i_2.c(-176221716, OrderActionLambda.SYNC_ICON);
    public static final b1.h_2 keyHandle59 = b1.i_2.c(-1480170421, OrderActionLambda.ALT_ROUTE_ICON);
    /**
     * keyHandle65 and keyHandle66 break the OrderActionLambda run with DialogButtonContent fields.
     * keyHandle67 to keyHandle69 then return to OrderActionLambda.
     */
    public static final b1.h_2 keyHandle60 = b1.i_2.c(977613610, OrderActionLambda.START_PROCESS_RESET);
    public static final b1.h_2 keyHandle61 = b1.i_2.c(-235477523, OrderActionLambda.LAUNDRY_ICON);
    public static final b1.h_2 keyHandle62 = b1.i_2.c(102517153, OrderActionLambda.FINISH_PACKING);
    public static final b1.h_2 keyHandle63 = b1.i_2.c(-1741924444, OrderActionLambda.INVENTORY_ICON);
    public static final b1.h_2 keyHandle64 = b1.i_2.c(706241701, OrderActionLambda.CHECK_ICON);
    /**
     * ItemLabelSelector dominates keyHandle70 to keyHandle99. DialogButtonContent fields such as
     * addNextItemButton (keyHandle76) and confirmCancelButton (keyHandle81) are interleaved.
     */
    public static final b1.h_2 keyHandle65 = b1.i_2.c(1209401696, DialogButtonContent.confirmFinishButton);
    public static final b1.h_2 keyHandle66 = b1.i_2.c(734927407, DialogButtonContent.cancelFinishButton);
    public static final b1.h_2 keyHandle67 = b1.i_2.c(1011339699, OrderActionLambda.GENERIC_CONTENT);
    public static final b1.h_2 keyHandle68 = b1.i_2.c(-2047947660, OrderActionLambda.CONFIRM_ORDER_ACTION);
    public static final b1.h_2 keyHandle69 = b1.i_2.c(-110775054, OrderActionLambda.DELIVERED_TO_CUSTOMER);
    public static final b1.h_2 keyHandle70 = b1.i_2.c(-1789499697, ItemLabelSelector.ArrowBackButton);
    public static final b1.h_2 keyHandle71 = b1.i_2.c(-1777634061, ItemLabelSelector.BackButtonLabel);
    public static final b1.h_2 keyHandle72 = b1.i_2.c(805260767, ItemLabelSelector.CancelOrderButton);
    public static final b1.h_2 keyHandle73 = b1.i_2.c(-433730831, ItemLabelSelector.CustomerNameField);
    public static final b1.h_2 keyHandle74 = b1.i_2.c(-85482150, ItemLabelSelector.WhatsAppField);
    public static final b1.h_2 keyHandle75 = b1.i_2.c(-1958695687, ItemLabelSelector.AddressField);
    /**
     * DialogButtonContent.confirmCancelButton and ActionButtons.confirmCancelButton (keyHandle130)
     * share a member name but belong to different classes. They are two fields with two keys.
     */
    public static final b1.h_2 keyHandle76 = b1.i_2.c(-2055328103, DialogButtonContent.addNextItemButton);
    public static final b1.h_2 keyHandle77 = b1.i_2.c(1804810486, ItemLabelSelector.CourierFeeField);
    public static final b1.h_2 keyHandle78 = b1.i_2.c(-1763099297, ItemLabelSelector.DiscountField);
    public static final b1.h_2 keyHandle79 = b1.i_2.c(1757991195, ItemLabelSelector.ReceiptMethodField);
    public static final b1.h_2 keyHandle80 = b1.i_2.c(463058072, ItemLabelSelector.NoteField);
    public static final b1.h_2 keyHandle81 = b1.i_2.c(-2089492147, DialogButtonContent.confirmCancelButton);
    /**
     * This is DialogButtonContent.saveButton, not ActionButtons.saveButton from keyHandle12. The
     * key -1990428624 belongs only to this handle.
     */
    public static final b1.h_2 keyHandle82 = b1.i_2.c(-1751542306, DialogButtonContent.noButton);
    public static final b1.h_2 keyHandle83 = b1.i_2.c(-746823462, ItemLabelSelector.TrailingIconButton);
    public static final b1.h_2 keyHandle84 = b1.i_2.c(-443936071, ItemLabelSelector.CancelConfirmField);
    public static final b1.h_2 keyHandle85 = b1.i_2.c(-1924784169, DialogButtonContent.serviceSelectCard);
    public static final b1.h_2 keyHandle86 = b1.i_2.c(1219043169, ItemLabelSelector.DeleteItemButton);
    public static final b1.h_2 keyHandle87 = b1.i_2.c(-1990428624, DialogButtonContent.saveButton);
    public static final b1.h_2 keyHandle88 = b1.i_2.c(-884758529, DialogButtonContent.cancelPickButton);
    public static final b1.h_2 keyHandle89 = b1.i_2.c(1595746751, ItemLabelSelector.ServiceSearchField);
    public static final b1.h_2 keyHandle90 = b1.i_2.c(1729333662, ItemLabelSelector.SearchField);
    public static final b1.h_2 keyHandle91 = b1.i_2.c(1532145280, ItemLabelSelector.DeleteButton);
    public static final b1.h_2 keyHandle92 = b1.i_2.c(1822767540, DialogButtonContent.pickServiceButton);
    public static final b1.h_2 keyHandle93 = b1.i_2.c(920422102, DialogButtonContent.recordTransferButton);
    public static final b1.h_2 keyHandle94 = b1.i_2.c(-1682506011, DialogButtonContent.cancelRecordButton);
    /**
     * keyHandle100 to keyHandle106 are read again as cardIdLabel to cardSubmitContent. cardIdLabel
     * thus wraps FormLabelLambdas.AREA_LABEL, and cardAmountLabel wraps NOTES_LABEL, whatever
     * their alias names suggest.
     */
    public static final b1.h_2 keyHandle95 = b1.i_2.c(-966363397, ItemLabelSelector.PaymentDateField);
    public static final b1.h_2 keyHandle96 = b1.i_2.c(-1319273704, ItemLabelSelector.DefaultIconButton);
    public static final b1.h_2 keyHandle97 = b1.i_2.c(772419186, ItemLabelSelector.TransferAmountField);
    public static final b1.h_2 keyHandle98 = b1.i_2.c(-607366127, ItemLabelSelector.TransferValueField);
    public static final b1.h_2 keyHandle99 = b1.i_2.c(205579234, ItemLabelSelector.FallbackBackButton);
    /**
     * keyHandle105 (ActionButtons.cancelOutlinedButton) and keyHandle106
     * (ActionButtons.sendButton) become cardCancelContent and cardSubmitContent. Both are
     * ActionButtons fields, unlike the FormLabelLambdas labels before them.
     */
    public static final b1.h_2 keyHandle100 = b1.i_2.c(-852161565, FormLabelLambdas.AREA_LABEL);
    public static final b1.h_2 keyHandle101 = b1.i_2.c(-1915291686, FormLabelLambdas.CUSTOMER_NAME_LABEL);
    public static final b1.h_2 keyHandle102 = b1.i_2.c(-689625893, FormLabelLambdas.WHATSAPP_LABEL);
    public static final b1.h_2 keyHandle103 = b1.i_2.c(536039900, FormLabelLambdas.ADDRESS_LABEL);
    public static final b1.h_2 keyHandle104 = b1.i_2.c(1761705693, FormLabelLambdas.NOTES_LABEL);
    /**
     * FormLabelLambdas fills most of keyHandle110 to keyHandle134, with ActionButtons entries
     * interleaved (keyHandle114, keyHandle119, keyHandle129, keyHandle130).
     */
    public static final b1.h_2 keyHandle105 = b1.i_2.c(-1164049734, ActionButtons.cancelOutlinedButton);
    public static final b1.h_2 keyHandle106 = b1.i_2.c(-1608247112, ActionButtons.sendButton);
    public static final b1.h_2 keyHandle107 = b1.i_2.c(-1768586759, FormLabelLambdas.SAVE_BUTTON);
    public static final b1.h_2 keyHandle108 = b1.i_2.c(1482666767, ActionButtons.logoutButton);
    public static final b1.h_2 keyHandle109 = b1.i_2.c(-341374264, ActionButtons.cancelTextButton);
    public static final b1.h_2 keyHandle110 = b1.i_2.c(134413027, FormLabelLambdas.EDIT_SHOP_PROFILE_TITLE);
    /**
     * keyHandle116 to keyHandle118 are aliased below as passwordLabel, newPasswordLabel and
     * confirmPasswordLabel. The alias order follows these three lines, so swapping two of them
     * swaps which label each alias returns.
     */
    public static final b1.h_2 keyHandle111 = b1.i_2.c(1041171058, FormLabelLambdas.SHOP_NAME_LABEL);
    public static final b1.h_2 keyHandle112 = b1.i_2.c(210414171, FormLabelLambdas.FULL_ADDRESS_LABEL);
    public static final b1.h_2 keyHandle113 = b1.i_2.c(-1531809670, FormLabelLambdas.ADMIN_WHATSAPP_LABEL);
    public static final b1.h_2 keyHandle114 = b1.i_2.c(-545529857, ActionButtons.deactivateConfirmButton);
    public static final b1.h_2 keyHandle115 = b1.i_2.c(1419523418, FormLabelLambdas.CHANGE_PASSWORD_TITLE);
    public static final b1.h_2 keyHandle116 = b1.i_2.c(935630121, FormLabelLambdas.OLD_PASSWORD_LABEL);
    public static final b1.h_2 keyHandle117 = b1.i_2.c(1442178770, FormLabelLambdas.NEW_PASSWORD_LABEL);
    public static final b1.h_2 keyHandle118 = b1.i_2.c(-2092654287, FormLabelLambdas.CONFIRM_PASSWORD_LABEL);
    public static final b1.h_2 keyHandle119 = b1.i_2.c(803027047, ActionButtons.forgotPasswordButton);
    /**
     * keyHandle125, keyHandle127 and keyHandle128 become searchLabel, leadingIconContent and
     * trailingIconContent. keyHandle126 (FormLabelLambdas.DELETE_BUTTON) is skipped and has no
     * alias, so trailingIconContent wraps DELETE_BUTTON_RED.
     */
    public static final b1.h_2 keyHandle120 = b1.i_2.c(-1195641991, FormLabelLambdas.EMPTY_0);
    public static final b1.h_2 keyHandle121 = b1.i_2.c(-1013908742, FormLabelLambdas.EMPTY_1);
    public static final b1.h_2 keyHandle122 = b1.i_2.c(-832175493, FormLabelLambdas.CONFIRM_DELETE_SERVICE_TITLE);
    public static final b1.h_2 keyHandle123 = b1.i_2.c(1415575113, FormLabelLambdas.BACK_BUTTON);
    public static final b1.h_2 keyHandle124 = b1.i_2.c(417049473, FormLabelLambdas.ADD_SERVICE_BUTTON);
    /**
     * confirmPaymentContent below aliases this handle. It therefore wraps
     * ActionButtons.confirmCancelButton despite the payment in its alias name.
     */
    public static final b1.h_2 keyHandle125 = b1.i_2.c(-1635462517, FormLabelLambdas.SEARCH_SERVICE_HINT);
    public static final b1.h_2 keyHandle126 = b1.i_2.c(-1358018128, FormLabelLambdas.DELETE_BUTTON);
    public static final b1.h_2 keyHandle127 = b1.i_2.c(-767260387, FormLabelLambdas.EDIT_BUTTON);
    public static final b1.h_2 keyHandle128 = b1.i_2.c(-1296466796, FormLabelLambdas.DELETE_BUTTON_RED);
    public static final b1.h_2 keyHandle129 = b1.i_2.c(-186468464, ActionButtons.loginButton);
    /**
     * OrderButtonContent fills keyHandle135 to keyHandle167, apart from ActionButtons fields at
     * keyHandle138, keyHandle139, keyHandle150 and keyHandle151.
     */
    public static final b1.h_2 keyHandle130 = b1.i_2.c(-1929418785, ActionButtons.confirmCancelButton);
    public static final b1.h_2 keyHandle131 = b1.i_2.c(-911134091, FormLabelLambdas.SERVICE_NAME_LABEL);
    public static final b1.h_2 keyHandle132 = b1.i_2.c(-683349972, FormLabelLambdas.PRICE_PER_UNIT_LABEL);
    public static final b1.h_2 keyHandle133 = b1.i_2.c(1463216493, FormLabelLambdas.UNIT_LABEL);
    public static final b1.h_2 keyHandle134 = b1.i_2.c(-685184338, FormLabelLambdas.MIN_QUANTITY_LABEL);
    public static final b1.h_2 keyHandle135 = b1.i_2.c(1461382127, OrderButtonContent.estimateLabel);
    public static final b1.h_2 keyHandle136 = b1.i_2.c(758031566, OrderButtonContent.orderDetails);
    /**
     * keyHandle142 to keyHandle149 pair a prompt with an icon: even offsets from 142 are text, odd
     * offsets are icons. firstItemText through fourthItemIcon alias them in that order, so a pair
     * must stay adjacent for each alias to keep its partner.
     */
    public static final b1.h_2 keyHandle137 = b1.i_2.c(1044367100, OrderButtonContent.openMapsButton);
    public static final b1.h_2 keyHandle138 = b1.i_2.c(962214566, ActionButtons.noButton);
    public static final b1.h_2 keyHandle139 = b1.i_2.c(731586101, ActionButtons.registerPromptButton);
    public static final b1.h_2 keyHandle140 = b1.i_2.c(-1207100743, OrderButtonContent.warningTitle);
    public static final b1.h_2 keyHandle141 = b1.i_2.c(608386746, OrderButtonContent.cancelPickupPrompt);
    public static final b1.h_2 keyHandle142 = b1.i_2.c(400855616, OrderButtonContent.createOrderPrompt);
    public static final b1.h_2 keyHandle143 = b1.i_2.c(1479098627, OrderButtonContent.navigationIcon);
    public static final b1.h_2 keyHandle144 = b1.i_2.c(1377416375, OrderButtonContent.openGoogleMapsPrompt);
    /**
     * keyHandle150 and keyHandle151 interrupt the OrderButtonContent run with ActionButtons
     * fields. Neither is aliased below.
     */
    public static final b1.h_2 keyHandle145 = b1.i_2.c(-1813135686, OrderButtonContent.mapsIcon);
    public static final b1.h_2 keyHandle146 = b1.i_2.c(-687663688, OrderButtonContent.whatsappCustomerPrompt);
    public static final b1.h_2 keyHandle147 = b1.i_2.c(416751547, OrderButtonContent.whatsappIcon);
    public static final b1.h_2 keyHandle148 = b1.i_2.c(1542223545, OrderButtonContent.cancelPickupLabel);
    public static final b1.h_2 keyHandle149 = b1.i_2.c(-1648328516, OrderButtonContent.cancelIcon);
    public static final b1.h_2 keyHandle150 = b1.i_2.c(-775522950, ActionButtons.cancelEditButton);
    public static final b1.h_2 keyHandle151 = b1.i_2.c(844117323, ActionButtons.cancelSubscriptionButton);
    public static final b1.h_2 keyHandle152 = b1.i_2.c(348054343, OrderButtonContent.confirmLabel);
    public static final b1.h_2 keyHandle153 = b1.i_2.c(-136890906, OrderButtonContent.completeDeliveryPrompt);
    public static final b1.h_2 keyHandle154 = b1.i_2.c(547470944, OrderButtonContent.markDeliveredPrompt);
    public static final b1.h_2 keyHandle155 = b1.i_2.c(-1525240963, OrderButtonContent.checkIcon);
    public static final b1.h_2 keyHandle156 = b1.i_2.c(-1033273271, OrderButtonContent.directionsPrompt);
    public static final b1.h_2 keyHandle157 = b1.i_2.c(-44590554, OrderButtonContent.directionsIcon);
    public static final b1.h_2 keyHandle158 = b1.i_2.c(1551021544, OrderButtonContent.whatsappOnTheWayPrompt);
    public static final b1.h_2 keyHandle159 = b1.i_2.c(-1755263035, OrderButtonContent.whatsappOnTheWayIcon);
    public static final b1.h_2 keyHandle160 = b1.i_2.c(-159650937, OrderButtonContent.reprintReceiptPrompt);
    public static final b1.h_2 keyHandle161 = b1.i_2.c(829031780, OrderButtonContent.printIcon);
    public static final b1.h_2 keyHandle162 = b1.i_2.c(-1558603373, OrderButtonContent.manageUsersPrompt);
    /**
     * AdminDialogContent fills most of keyHandle168 to keyHandle202. ActionButtons cancel and
     * confirm fields sit between the dialogs, for example cancelPanelButton at keyHandle170.
     */
    public static final b1.h_2 keyHandle163 = b1.i_2.c(-1182242702, OrderButtonContent.backLabel);
    public static final b1.h_2 keyHandle164 = b1.i_2.c(-1036598870, OrderButtonContent.addUserLabel);
    public static final b1.h_2 keyHandle165 = b1.i_2.c(1904300980, OrderButtonContent.searchHint);
    public static final b1.h_2 keyHandle166 = b1.i_2.c(-1535070119, OrderButtonContent.deleteLabel);
    public static final b1.h_2 keyHandle167 = b1.i_2.c(889976938, OrderButtonContent.editLabel);
    public static final b1.h_2 keyHandle168 = b1.i_2.c(1118668001, AdminDialogContent.ResetButtonDialog);
    public static final b1.h_2 keyHandle169 = b1.i_2.c(98805410, AdminDialogContent.DeleteButtonDialog);
    public static final b1.h_2 keyHandle170 = b1.i_2.c(904741919, ActionButtons.cancelPanelButton);
    public static final b1.h_2 keyHandle171 = b1.i_2.c(1818823588, AdminDialogContent.ResetPasswordDialog);
    public static final b1.h_2 keyHandle172 = b1.i_2.c(223789365, AdminDialogContent.NewPasswordDialog);
    public static final b1.h_2 keyHandle173 = b1.i_2.c(-884400376, ActionButtons.cancelSheetButton);
    public static final b1.h_2 keyHandle174 = b1.i_2.c(-2026277236, AdminDialogContent.WarningAlertDialog);
    public static final b1.h_2 keyHandle175 = b1.i_2.c(1374755149, AdminDialogContent.DeleteUserDialog);
    public static final b1.h_2 keyHandle176 = b1.i_2.c(197407911, ActionButtons.cancelFilterButton);
    public static final b1.h_2 keyHandle177 = b1.i_2.c(-1362967491, AdminDialogContent.FullNameFieldLabel);
    public static final b1.h_2 keyHandle178 = b1.i_2.c(-1148795276, AdminDialogContent.UsernameFieldLabel);
    public static final b1.h_2 keyHandle179 = b1.i_2.c(-1598758248, AdminDialogContent.PasswordFieldLabel);
    public static final b1.h_2 keyHandle180 = b1.i_2.c(-1734785545, AdminDialogContent.NewUserRequiredText);
    public static final b1.h_2 keyHandle181 = b1.i_2.c(-1972021677, AdminDialogContent.PlacementAreaLabel);
    public static final b1.h_2 keyHandle182 = b1.i_2.c(1568921330, AdminDialogContent.BranchPickerLabel);
    public static final b1.h_2 keyHandle183 = b1.i_2.c(-1632245892, AdminDialogContent.ManageUsersTitle);
    public static final b1.h_2 keyHandle184 = b1.i_2.c(-726893925, AdminDialogContent.BackButtonLabel);
    public static final b1.h_2 keyHandle185 = b1.i_2.c(1797875155, AdminDialogContent.AddUserButtonLabel);
    /**
     * sheetContent aliases this handle, so sheetContent wraps ActionButtons.confirmDeleteButton.
     * keyHandle192 holds the matching cancelDeleteButton but has no alias.
     */
    public static final b1.h_2 keyHandle186 = b1.i_2.c(1914150237, AdminDialogContent.SearchPlaceholder);
    public static final b1.h_2 keyHandle187 = b1.i_2.c(-491625278, AdminDialogContent.DeleteButtonText);
    public static final b1.h_2 keyHandle188 = b1.i_2.c(2106322067, AdminDialogContent.EditButtonDialog);
    public static final b1.h_2 keyHandle189 = b1.i_2.c(-1459865782, AdminDialogContent.ResetButtonText);
    public static final b1.h_2 keyHandle190 = b1.i_2.c(1999695051, AdminDialogContent.DeleteUserButtonText);
    public static final b1.h_2 keyHandle191 = b1.i_2.c(847998910, ActionButtons.confirmDeleteButton);
    public static final b1.h_2 keyHandle192 = b1.i_2.c(-1972838643, ActionButtons.cancelDeleteButton);
    public static final b1.h_2 keyHandle193 = b1.i_2.c(-23241583, AdminDialogContent.WarningAlertText);
    public static final b1.h_2 keyHandle194 = b1.i_2.c(1906989266, AdminDialogContent.DeleteAreaDialog);
    public static final b1.h_2 keyHandle195 = b1.i_2.c(1074247041, AdminDialogContent.ServiceAreaTitle);
    public static final b1.h_2 keyHandle196 = b1.i_2.c(-1478312160, AdminDialogContent.EmptyTitleText);
    public static final b1.h_2 keyHandle197 = b1.i_2.c(-1950564776, AdminDialogContent.EditTitleText);
    /**
     * ComposableLabelLambda returns here and runs, with some interruptions, through keyHandle242.
     */
    public static final b1.h_2 keyHandle198 = b1.i_2.c(-1024303519, AdminDialogContent.ResetTitleText);
    public static final b1.h_2 keyHandle199 = b1.i_2.c(1671036618, AdminDialogContent.DeleteTitleText);
    public static final b1.h_2 keyHandle200 = b1.i_2.c(214286759, ActionButtons.saveProfileButton);
    public static final b1.h_2 keyHandle201 = b1.i_2.c(-486237898, ActionButtons.cancelProfileButton);
    public static final b1.h_2 keyHandle202 = b1.i_2.c(-785413044, AdminDialogContent.AreaNameLabel);
    public static final b1.h_2 keyHandle203 = b1.i_2.c(776968003, ComposableLabelLambda.addressLabel);
    public static final b1.h_2 keyHandle204 = b1.i_2.c(-2027430588, ComposableLabelLambda.whatsAppLabel);
    public static final b1.h_2 keyHandle205 = b1.i_2.c(1795722383, ActionButtons.confirmDeleteItemButton);
    public static final b1.h_2 keyHandle206 = b1.i_2.c(-1393574818, ActionButtons.cancelDeleteItemButton);
    public static final b1.h_2 keyHandle207 = b1.i_2.c(-807282718, ComposableLabelLambda.navigationIcon);
    public static final b1.h_2 keyHandle208 = b1.i_2.c(-1079719005, ComposableLabelLambda.confirmDeleteTitle);
    public static final b1.h_2 keyHandle209 = b1.i_2.c(-1148888335, ComposableLabelLambda.menuIcon);
    public static final b1.h_2 keyHandle210 = b1.i_2.c(391970345, ComposableLabelLambda.addCustomerButton);
    /**
     * key216 aliases this handle, which wraps ActionButtons.saveSettingsButton. The alias keeps
     * the source's number in its name, so renumbering handles would leave that name stale but
     * still correct in value.
     */
    public static final b1.h_2 keyHandle211 = b1.i_2.c(1851285427, ComposableLabelLambda.searchPlaceholder);
    public static final b1.h_2 keyHandle212 = b1.i_2.c(1365258036, ComposableLabelLambda.deleteButton);
    /**
     * keyHandle218 to keyHandle221 feed primaryFieldLabel, secondaryFieldLabel, tertiaryFieldLabel
     * and fallbackFieldLabel, in that order. These wrap customerNameLabel, whatsAppNumberLabel,
     * addressField and serviceAreaLabel.
     */
    public static final b1.h_2 keyHandle213 = b1.i_2.c(1634134383, ComposableLabelLambda.searchButton);
    public static final b1.h_2 keyHandle214 = b1.i_2.c(-170436629, ComposableLabelLambda.editButton);
    public static final b1.h_2 keyHandle215 = b1.i_2.c(1691789652, ComposableLabelLambda.deleteAction);
    public static final b1.h_2 keyHandle216 = b1.i_2.c(444973560, ActionButtons.saveSettingsButton);
    /**
     * ContentLambda.cancelTextButton and its variants cancelTextButtonAlt to cancelTextButtonAlt5
     * are six separate fields, each paired with its own key. Picking the wrong suffix reads a
     * different lambda.
     */
    public static final b1.h_2 keyHandle217 = b1.i_2.c(2137012743, ActionButtons.cancelDefaultButton);
    public static final b1.h_2 keyHandle218 = b1.i_2.c(-1441811939, ComposableLabelLambda.customerNameLabel);
    public static final b1.h_2 keyHandle219 = b1.i_2.c(296970644, ComposableLabelLambda.whatsAppNumberLabel);
    public static final b1.h_2 keyHandle220 = b1.i_2.c(419874581, ComposableLabelLambda.addressField);
    public static final b1.h_2 keyHandle221 = b1.i_2.c(-1977454408, ComposableLabelLambda.serviceAreaLabel);
    /**
     * fixedItemContent aliases this handle, which wraps ContentLambda.detailReportItem. Both names
     * hold the same reference.
     */
    public static final b1.h_2 keyHandle222 = b1.i_2.c(2002723971, ContentLambda.cancelTextButton);
    public static final b1.h_2 keyHandle223 = b1.i_2.c(-1936418343, ComposableLabelLambda.paymentAmountLabel);
    public static final b1.h_2 keyHandle224 = b1.i_2.c(-1942810324, ContentLambda.selectRangeTextButton);
    public static final b1.h_2 keyHandle225 = b1.i_2.c(944431022, ContentLambda.cancelTextButtonAlt);
    public static final b1.h_2 keyHandle226 = b1.i_2.c(827842758, ComposableLabelLambda.reportPeriodTitle);
    public static final b1.h_2 keyHandle227 = b1.i_2.c(1564470222, ContentLambda.detailReportItem);
    /**
     * confirmTypeContent aliases this handle and so wraps ContentLambda.confirmCancelOrderButton.
     */
    public static final b1.h_2 keyHandle228 = b1.i_2.c(-266498456, ComposableLabelLambda.placeholderIcon);
    public static final b1.h_2 keyHandle229 = b1.i_2.c(-1281452952, ContentLambda.confirmCancelPaymentButton);
    public static final b1.h_2 keyHandle230 = b1.i_2.c(1150245945, ContentLambda.noTextButton);
    public static final b1.h_2 keyHandle231 = b1.i_2.c(158067253, ComposableLabelLambda.backIcon);
    public static final b1.h_2 keyHandle232 = b1.i_2.c(1843967188, ComposableLabelLambda.cancelPaymentTitle);
    public static final b1.h_2 keyHandle233 = b1.i_2.c(-742118305, ContentLambda.confirmCancelOrderButton);
    public static final b1.h_2 keyHandle234 = b1.i_2.c(-341687312, ContentLambda.noTextButtonAlt);
    public static final b1.h_2 keyHandle235 = b1.i_2.c(-342670612, ComposableLabelLambda.closeIcon);
    public static final b1.h_2 keyHandle236 = b1.i_2.c(604496331, ComposableLabelLambda.cancelOrderTitle);
    public static final b1.h_2 keyHandle237 = b1.i_2.c(-311201504, ContentLambda.confirmContinueButton);
    /**
     * ActionDialogContent dominates keyHandle243 to keyHandle281, with ContentLambda buttons
     * between the dialogs.
     */
    public static final b1.h_2 keyHandle238 = b1.i_2.c(89229489, ContentLambda.noTextButtonAlt2);
    public static final b1.h_2 keyHandle239 = b1.i_2.c(88246189, ComposableLabelLambda.statusIcon);
    public static final b1.h_2 keyHandle240 = b1.i_2.c(1035413132, ComposableLabelLambda.confirmActionTitle);
    public static final b1.h_2 keyHandle241 = b1.i_2.c(1078248933, ComposableLabelLambda.cancelAcceptedStatusTitle);
    public static final b1.h_2 keyHandle242 = b1.i_2.c(820544258, ComposableLabelLambda.cancelReceivedButton);
    public static final b1.h_2 keyHandle243 = b1.i_2.c(1647700430, ActionDialogContent.editPaymentDialog);
    public static final b1.h_2 keyHandle244 = b1.i_2.c(-1193356373, ActionDialogContent.editButton);
    public static final b1.h_2 keyHandle245 = b1.i_2.c(-1162320521, ActionDialogContent.cancelPaymentDialog);
    public static final b1.h_2 keyHandle246 = b1.i_2.c(181292052, ActionDialogContent.cancelPaymentButton);
    public static final b1.h_2 keyHandle247 = b1.i_2.c(312326701, ActionDialogContent.cancelOrderDialog);
    public static final b1.h_2 keyHandle248 = b1.i_2.c(1766237194, ActionDialogContent.cancelOrderButton);
    public static final b1.h_2 keyHandle249 = b1.i_2.c(1354740320, ActionDialogContent.whatsAppNoteDialog);
    public static final b1.h_2 keyHandle250 = b1.i_2.c(-621101123, ActionDialogContent.whatsAppButton);
    public static final b1.h_2 keyHandle251 = b1.i_2.c(1067950985, ActionDialogContent.printNoteDialog);
    public static final b1.h_2 keyHandle252 = b1.i_2.c(659869094, ActionDialogContent.printButton);
    public static final b1.h_2 keyHandle253 = b1.i_2.c(-729316485, ContentLambda.selectRangeTextButtonAlt);
    public static final b1.h_2 keyHandle254 = b1.i_2.c(-1652483911, ContentLambda.cancelTextButtonAlt2);
    public static final b1.h_2 keyHandle255 = b1.i_2.c(-456749756, ActionDialogContent.printerButton);
    public static final b1.h_2 keyHandle256 = b1.i_2.c(-914800366, ActionDialogContent.periodDialog);
    public static final b1.h_2 keyHandle257 = b1.i_2.c(-2071461610, ActionDialogContent.qrisSettingsDialog);
    public static final b1.h_2 keyHandle258 = b1.i_2.c(-1738160233, ActionDialogContent.backButton);
    public static final b1.h_2 keyHandle259 = b1.i_2.c(277827989, ActionDialogContent.qrisDataDialog);
    public static final b1.h_2 keyHandle260 = b1.i_2.c(2105544629, ActionDialogContent.scanQrisButton);
    public static final b1.h_2 keyHandle261 = b1.i_2.c(-1182100268, ActionDialogContent.ownerNameDialog);
    public static final b1.h_2 keyHandle262 = b1.i_2.c(332769291, ActionDialogContent.emailDialog);
    public static final b1.h_2 keyHandle263 = b1.i_2.c(582047692, ActionDialogContent.outletNameDialog);
    public static final b1.h_2 keyHandle264 = b1.i_2.c(831326093, ActionDialogContent.passwordDialog);
    public static final b1.h_2 keyHandle265 = b1.i_2.c(-1894474930, ContentLambda.registerButton);
    public static final b1.h_2 keyHandle266 = b1.i_2.c(-562866569, ContentLambda.loginLinkTextButton);
    /**
     * ActionDialogContent.reportDateButton is passed again as paymentTrailingIcon with key
     * 1120411206. That is two separate calls with different keys over the same lambda field, not
     * an alias.
     */
    public static final b1.h_2 keyHandle267 = b1.i_2.c(750437868, ContentLambda.okTextButton);
    public static final b1.h_2 keyHandle268 = b1.i_2.c(-99976894, ActionDialogContent.expenseInputDialog);
    public static final b1.h_2 keyHandle269 = b1.i_2.c(610071875, ActionDialogContent.expenseActionButton);
    public static final b1.h_2 keyHandle270 = b1.i_2.c(-137135349, ActionDialogContent.addExpenseButton);
    public static final b1.h_2 keyHandle271 = b1.i_2.c(1372694469, ActionDialogContent.reportDateDialog);
    public static final b1.h_2 keyHandle272 = b1.i_2.c(1443029512, ActionDialogContent.reportDateButton);
    public static final b1.h_2 keyHandle273 = b1.i_2.c(1878226030, ContentLambda.deleteButton);
    public static final b1.h_2 keyHandle274 = b1.i_2.c(-371522755, ContentLambda.cancelTextButtonAlt3);
    public static final b1.h_2 keyHandle275 = b1.i_2.c(2062518146, ActionDialogContent.deleteExpenseDialog);
    public static final b1.h_2 keyHandle276 = b1.i_2.c(1251620030, ContentLambda.pickDateTextButton);
    /**
     * ComposableLambdas resumes with lambda0 here. lambda0 to lambda5, then lambda7 and lambda8,
     * follow in order, skipping lambda6, which keyHandle29 already took.
     */
    public static final b1.h_2 keyHandle277 = b1.i_2.c(-1063338148, ContentLambda.saveButton);
    public static final b1.h_2 keyHandle278 = b1.i_2.c(1678853997, ContentLambda.cancelTextButtonAlt4);
    public static final b1.h_2 keyHandle279 = b1.i_2.c(-108131640, ActionDialogContent.addExpenseDialog);
    public static final b1.h_2 keyHandle280 = b1.i_2.c(342456273, ActionDialogContent.expenseDateDialog);
    public static final b1.h_2 keyHandle281 = b1.i_2.c(-509372204, ActionDialogContent.reportDefaultButton);
    public static final b1.h_2 keyHandle282 = b1.i_2.c(1745608855, ComposableLambdas.lambda0);
    public static final b1.h_2 keyHandle283 = b1.i_2.c(-2039387072, ComposableLambdas.lambda1);
    public static final b1.h_2 keyHandle284 = b1.i_2.c(1406868665, ContentLambda.okTextButtonAlt);
    public static final b1.h_2 keyHandle285 = b1.i_2.c(1294172130, ContentLambda.okTextButtonAlt2);
    public static final b1.h_2 keyHandle286 = b1.i_2.c(1663166499, ComposableLambdas.lambda2);
    public static final b1.h_2 keyHandle287 = b1.i_2.c(-317650366, ComposableLambdas.lambda3);
    public static final b1.h_2 keyHandle288 = b1.i_2.c(567922276, ComposableLambdas.lambda4);
    /**
     * lambda9 to lambda12 fill keyHandle294 to keyHandle297. lambda13 is not repeated because
     * keyHandle30 already holds it.
     */
    public static final b1.h_2 keyHandle289 = b1.i_2.c(1381977250, ComposableLambdas.lambda5);
    public static final b1.h_2 keyHandle290 = b1.i_2.c(1003341915, ComposableLambdas.lambda7);
    public static final b1.h_2 keyHandle291 = b1.i_2.c(1626124057, ComposableLambdas.lambda8);
    public static final b1.h_2 keyHandle292 = b1.i_2.c(1151925699, ContentLambda.transactionDetailItem);
    public static final b1.h_2 keyHandle293 = b1.i_2.c(-980178740, ContentLambda.emptyTransactionItem);
    public static final b1.h_2 keyHandle294 = b1.i_2.c(-744493539, ComposableLambdas.lambda9);
    /**
     * DialogButtonContent.okTextButton and cancelTextButton are not the ContentLambda fields of
     * the same names (keyHandle222, keyHandle267). The class prefix decides which lambda is read.
     */
    public static final b1.h_2 keyHandle295 = b1.i_2.c(-837502020, ComposableLambdas.lambda10);
    public static final b1.h_2 keyHandle296 = b1.i_2.c(-323421046, ComposableLambdas.lambda11);
    public static final b1.h_2 keyHandle297 = b1.i_2.c(1904699753, ComposableLambdas.lambda12);
    public static final b1.h_2 keyHandle298 = b1.i_2.c(1034074004, ContentLambda.okTextButtonAlt3);
    public static final b1.h_2 keyHandle299 = b1.i_2.c(1682666774, ContentLambda.cancelTextButtonAlt5);
    public static final b1.h_2 keyHandle300 = b1.i_2.c(-1874363445, DialogButtonContent.okTextButton);
    public static final b1.h_2 keyHandle301 = b1.i_2.c(-1346969395, DialogButtonContent.cancelTextButton);
    /**
     * lambda14 to lambda21 run from here to keyHandle309. lambda22 is skipped because keyHandle31
     * already holds it, then lambda23 follows at keyHandle310.
     */
    public static final b1.h_2 keyHandle302 = b1.i_2.c(2088592362, ComposableLambdas.lambda14);
    public static final b1.h_2 keyHandle303 = b1.i_2.c(1834145131, ComposableLambdas.lambda15);
    public static final b1.h_2 keyHandle304 = b1.i_2.c(-1692856823, ComposableLambdas.lambda16);
    public static final b1.h_2 keyHandle305 = b1.i_2.c(-108890357, ComposableLambdas.lambda17);
    public static final b1.h_2 keyHandle306 = b1.i_2.c(186243250, ComposableLambdas.lambda18);
    public static final b1.h_2 keyHandle307 = b1.i_2.c(1959594292, ComposableLambdas.lambda19);
    public static final b1.h_2 keyHandle308 = b1.i_2.c(-1894366933, ComposableLambdas.lambda20);
    public static final b1.h_2 keyHandle309 = b1.i_2.c(-1821659512, ComposableLambdas.lambda21);
    public static final b1.h_2 keyHandle310 = b1.i_2.c(1510412884, ComposableLambdas.lambda23);
    public static final b1.h_2 keyHandle311 = b1.i_2.c(-1632199567, ComposableLambdas.lambda24);
    public static final b1.h_2 keyHandle312 = b1.i_2.c(-1222311245, ComposableLambdas.lambda25);
    /**
     * CheckoutLabelContent fills keyHandle318 to keyHandle340, with DialogButtonContent entries at
     * keyHandle335 and keyHandle337.
     */
    public static final b1.h_2 keyHandle313 = b1.i_2.c(-69956400, ComposableLambdas.lambda26);
    public static final b1.h_2 keyHandle314 = b1.i_2.c(609084737, DialogButtonContent.cancelSecondaryButton);
    public static final b1.h_2 keyHandle315 = b1.i_2.c(-1817125064, ComposableLambdas.lambda27);
    public static final b1.h_2 keyHandle316 = b1.i_2.c(60143831, ComposableLambdas.lambda28);
    public static final b1.h_2 keyHandle317 = b1.i_2.c(-1017129498, ComposableLambdas.lambda29);
    /**
     * keyHandle323 to keyHandle328 and keyHandle330 become formNameLabel through formLastLabel.
     * keyHandle329 (RECEIVING_METHOD_LABEL) is skipped, so formLastLabel wraps NOTE_LABEL.
     */
    public static final b1.h_2 keyHandle318 = b1.i_2.c(-1853573771, CheckoutLabelContent.SERVICE_SEARCH_TITLE);
    public static final b1.h_2 keyHandle319 = b1.i_2.c(629826324, CheckoutLabelContent.SEARCH_BUTTON);
    public static final b1.h_2 keyHandle320 = b1.i_2.c(-79322693, CheckoutLabelContent.DELETE_BUTTON);
    public static final b1.h_2 keyHandle321 = b1.i_2.c(1724335816, CheckoutLabelContent.ITEM_LEADING_ICON);
    public static final b1.h_2 keyHandle322 = b1.i_2.c(-1551750328, CheckoutLabelContent.BACK_BUTTON);
    public static final b1.h_2 keyHandle323 = b1.i_2.c(-1810517238, CheckoutLabelContent.CUSTOMER_NAME_LABEL);
    public static final b1.h_2 keyHandle324 = b1.i_2.c(82345665, CheckoutLabelContent.CUSTOMER_PHONE_LABEL);
    public static final b1.h_2 keyHandle325 = b1.i_2.c(-2073781758, CheckoutLabelContent.CUSTOMER_ADDRESS_LABEL);
    public static final b1.h_2 keyHandle326 = b1.i_2.c(65058115, CheckoutLabelContent.SELECTED_SERVICE_LABEL);
    public static final b1.h_2 keyHandle327 = b1.i_2.c(760429221, CheckoutLabelContent.COURIER_FEE_LABEL);
    public static final b1.h_2 keyHandle328 = b1.i_2.c(-1163846564, CheckoutLabelContent.DISCOUNT_LABEL);
    public static final b1.h_2 keyHandle329 = b1.i_2.c(629537824, CheckoutLabelContent.RECEIVING_METHOD_LABEL);
    public static final b1.h_2 keyHandle330 = b1.i_2.c(47770565, CheckoutLabelContent.NOTE_LABEL);
    public static final b1.h_2 keyHandle331 = b1.i_2.c(-1506510210, CheckoutLabelContent.PRIVACY_POLICY_LABEL);
    public static final b1.h_2 keyHandle332 = b1.i_2.c(-307283329, CheckoutLabelContent.BACK_BUTTON_ALT);
    public static final b1.h_2 keyHandle333 = b1.i_2.c(-93891385, CheckoutLabelContent.DELETE_ACCOUNT_LABEL);
    public static final b1.h_2 keyHandle334 = b1.i_2.c(-2074708250, CheckoutLabelContent.BACK_BUTTON_SECOND);
    /**
     * keyHandle340 is the last numbered handle. Every alias below names a field declared above it,
     * because Java rejects a simple-name forward reference in a static initializer, so aliases
     * must stay after their sources.
     */
    public static final b1.h_2 keyHandle335 = b1.i_2.c(1109323008, DialogButtonContent.deleteAccountCard);
    public static final b1.h_2 keyHandle336 = b1.i_2.c(925465512, CheckoutLabelContent.PASSWORD_PROMPT);
    public static final b1.h_2 keyHandle337 = b1.i_2.c(2009667160, DialogButtonContent.cancelDeleteButton);
    public static final b1.h_2 keyHandle338 = b1.i_2.c(-1705677169, CheckoutLabelContent.ICON_ONLY_BUTTON);
    public static final b1.h_2 keyHandle339 = b1.i_2.c(-1536533394, CheckoutLabelContent.CASH_PAYMENT_LABEL);
    public static final b1.h_2 keyHandle340 = b1.i_2.c(-1709084227, CheckoutLabelContent.CASH_RECEIVED_LABEL);
    /** The finance menu's heading above its report entries (MenuListContent): "Laporan & Input Detail". */
    public static final b1.h_2 fixedItemContent = keyHandle227;
    /** The payment forms' field labels (transfer date with its calendar icon, an extra amount, QRIS amount received). */
    public static final b1.h_2 paymentLabel = b1.i_2.c(1120411205, PaymentFieldLabels.transferDateLabel);
    /**
     * Its key 1120411206 is one more than paymentLabel's 1120411205, and the five payment fields
     * use 1120411205 to 1120411209 in order. Each makes a fresh call rather than aliasing, so
     * these fields hold separate handles.
     */
    public static final b1.h_2 paymentTrailingIcon = b1.i_2.c(1120411206, ActionDialogContent.reportDateButton);
    /**
     * notesLabel wraps PaymentFieldLabels.transferAmountLabel, not a notes field; the value
     * follows the lambda passed, not the alias name.
     */
    public static final b1.h_2 notesLabel = b1.i_2.c(1120411207, PaymentFieldLabels.transferAmountLabel);
    /**
     * notesPlaceholder wraps PaymentFieldLabels.transferAmountPlaceholder under key 1120411208.
     */
    public static final b1.h_2 notesPlaceholder = b1.i_2.c(1120411208, PaymentFieldLabels.transferAmountPlaceholder);
    /**
     * tipAmountLabel wraps PaymentFieldLabels.receivedAmountLabel under key 1120411209, the last
     * of the five consecutive keys.
     */
    public static final b1.h_2 tipAmountLabel = b1.i_2.c(1120411209, PaymentFieldLabels.receivedAmountLabel);
    /** The order card's submenus under the names their content reads (pickup method, process status, ready). */
    public static final b1.h_2 orderMenuFirstText = keyHandle49;
    /**
     * orderMenuFirstIcon is keyHandle50 by reference, so orderMenuFirstIcon == keyHandle50 is
     * true. The handle wraps OrderActionLambda.ACTION_ICON_11.
     */
    public static final b1.h_2 orderMenuFirstIcon = keyHandle50;
    /**
     * orderMenuSecondText and orderMenuSecondIcon read keyHandle51 and keyHandle52, which wrap
     * REQUEST_DELIVERY and ACTION_ICON_13.
     */
    public static final b1.h_2 orderMenuSecondText = keyHandle51;
    public static final b1.h_2 orderMenuSecondIcon = keyHandle52;
    /**
     * statusMenuFirstText wraps START_PROCESS_RESET through keyHandle60. Its icon partner
     * keyHandle61 is also listItemLeadingContent.
     */
    public static final b1.h_2 statusMenuFirstText = keyHandle60;
    /**
     * statusMenuFirstIcon and listItemLeadingContent both reference keyHandle61, so editing that
     * line changes both names at once.
     */
    public static final b1.h_2 statusMenuFirstIcon = keyHandle61;
    /**
     * statusMenuSecondText and statusMenuSecondIcon read keyHandle62 and keyHandle63, which wrap
     * FINISH_PACKING and INVENTORY_ICON.
     */
    public static final b1.h_2 statusMenuSecondText = keyHandle62;
    public static final b1.h_2 statusMenuSecondIcon = keyHandle63;
    /**
     * readyItemIcon takes keyHandle64, which wraps OrderActionLambda.CHECK_ICON. It has no text
     * partner in this group.
     */
    public static final b1.h_2 readyItemIcon = keyHandle64;
    /** The pickup card's menu (FilterDropdownContent): Buat Order, Buka Google Maps, WhatsApp Pelanggan, Batal Pickup. */
    public static final b1.h_2 firstItemText = keyHandle142;
    /**
     * firstItemIcon is keyHandle143 (OrderButtonContent.navigationIcon), paired with firstItemText
     * at keyHandle142.
     */
    public static final b1.h_2 firstItemIcon = keyHandle143;
    /**
     * secondItemText and secondItemIcon read keyHandle144 and keyHandle145, which wrap
     * openGoogleMapsPrompt and mapsIcon.
     */
    public static final b1.h_2 secondItemText = keyHandle144;
    public static final b1.h_2 secondItemIcon = keyHandle145;
    /**
     * thirdItemText and thirdItemIcon read keyHandle146 and keyHandle147, the customer-message
     * prompt and its icon.
     */
    public static final b1.h_2 thirdItemText = keyHandle146;
    public static final b1.h_2 thirdItemIcon = keyHandle147;
    /**
     * fourthItemText and fourthItemIcon read keyHandle148 and keyHandle149, which wrap
     * cancelPickupLabel and cancelIcon.
     */
    public static final b1.h_2 fourthItemText = keyHandle148;
    public static final b1.h_2 fourthItemIcon = keyHandle149;
    /** The pickup request card's labels and buttons (CustomerOrderScreen 2, ComposableSingletons.card*). */
    public static final b1.h_2 cardIdLabel = keyHandle100;
    /**
     * cardNameLabel to cardAmountLabel read keyHandle101 to keyHandle104, which wrap
     * CUSTOMER_NAME_LABEL, WHATSAPP_LABEL, ADDRESS_LABEL and NOTES_LABEL. The alias names do not
     * match these sources.
     */
    public static final b1.h_2 cardNameLabel = keyHandle101;
    public static final b1.h_2 cardOrderLabel = keyHandle102;
    public static final b1.h_2 cardStatusLabel = keyHandle103;
    public static final b1.h_2 cardAmountLabel = keyHandle104;
    /**
     * cardCancelContent and cardSubmitContent are keyHandle105 and keyHandle106, which wrap
     * ActionButtons.cancelOutlinedButton and ActionButtons.sendButton.
     */
    public static final b1.h_2 cardCancelContent = keyHandle105;
    public static final b1.h_2 cardSubmitContent = keyHandle106;
    /** The "Batalkan Pickup?" dialog's confirm button (OrderScreenLambda 7, ComposableSingletons0). */
    public static final b1.h_2 confirmPaymentContent = keyHandle130;
    /** The customer form's fields (FinanceScreenContent 2, ScreenLambdas): name, WhatsApp, address, service area. */
    public static final b1.h_2 primaryFieldLabel = keyHandle218;
    /**
     * secondaryFieldLabel is keyHandle219 (whatsAppNumberLabel), and tertiaryFieldLabel is
     * keyHandle220 (addressField).
     */
    public static final b1.h_2 secondaryFieldLabel = keyHandle219;
    public static final b1.h_2 tertiaryFieldLabel = keyHandle220;
    /**
     * fallbackFieldLabel takes keyHandle221, which wraps ComposableLabelLambda.serviceAreaLabel.
     */
    public static final b1.h_2 fallbackFieldLabel = keyHandle221;
    /** The service list (ServiceListScreen, ResetPasswordScreen 2): its search label and a card's edit and delete icons. */
    public static final b1.h_2 searchLabel = keyHandle125;
    /**
     * leadingIconContent wraps FormLabelLambdas.EDIT_BUTTON through keyHandle127, despite its
     * icon-based name.
     */
    public static final b1.h_2 leadingIconContent = keyHandle127;
    /**
     * trailingIconContent wraps DELETE_BUTTON_RED through keyHandle128, not DELETE_BUTTON at
     * keyHandle126.
     */
    public static final b1.h_2 trailingIconContent = keyHandle128;
    /** The customer form's save button (OrderScreenContent) under the short name it reads. */
    public static final b1.h_2 key216 = keyHandle216;
    /** The quick order form's field labels (CustomerOrderScreen 1), under the names the form reads. */
    public static final b1.h_2 formNameLabel = keyHandle323;
    /**
     * formPhoneLabel and formAddressLabel read keyHandle324 and keyHandle325, which wrap
     * CUSTOMER_PHONE_LABEL and CUSTOMER_ADDRESS_LABEL.
     */
    public static final b1.h_2 formPhoneLabel = keyHandle324;
    public static final b1.h_2 formAddressLabel = keyHandle325;
    /**
     * formServiceLabel is keyHandle326, which wraps SELECTED_SERVICE_LABEL.
     */
    public static final b1.h_2 formServiceLabel = keyHandle326;
    /**
     * formFirstCountLabel and formSecondCountLabel wrap COURIER_FEE_LABEL and DISCOUNT_LABEL
     * through keyHandle327 and keyHandle328. Despite their names, they are fee and discount
     * labels.
     */
    public static final b1.h_2 formFirstCountLabel = keyHandle327;
    public static final b1.h_2 formSecondCountLabel = keyHandle328;
    /**
     * formLastLabel jumps from keyHandle328 to keyHandle330, leaving keyHandle329 unaliased.
     */
    public static final b1.h_2 formLastLabel = keyHandle330;
    /** The order form's cancel confirmation button ("Ya, Batalkan Order", OrderScreenLambda 2). */
    public static final b1.h_2 confirmTypeContent = keyHandle233;
    /** The change-password form's fields (FinanceScreenContent 4, ScreenLambdas): old, new and repeated password. */
    public static final b1.h_2 passwordLabel = keyHandle116;
    /**
     * newPasswordLabel is keyHandle117 (NEW_PASSWORD_LABEL), and confirmPasswordLabel is
     * keyHandle118 (CONFIRM_PASSWORD_LABEL), which keeps the order of the source lines.
     */
    public static final b1.h_2 newPasswordLabel = keyHandle117;
    public static final b1.h_2 confirmPasswordLabel = keyHandle118;
    /** The red confirm button's label of the area delete (FinanceScreenContent 1, ScreenLambdas): "Ya, Hapus". */
    public static final b1.h_2 sheetContent = keyHandle191;
    /** The leading icon of a quick-order service row (ListItemContent). */
    public static final b1.h_2 listItemLeadingContent = keyHandle61;
}
