/*
 * Draws one of three dialog bodies inside a composable call and wires their buttons to callbacks
 * cached in the composer. Each branch first tests the changed flags, then builds a background box
 * with a column inside, repeating the same node setup for each nested layout, and finally places a
 * picker, text or buttons. A click handler is built only when the composer holds nothing yet or a
 * checked input changed; otherwise the stored one is reused. The fields hold different types per
 * kind, so constructor arguments must match the kind that invoke casts them to.
 */
package app.debt;

import G.p2_2;
import G.q2_2;
import G.r2_2;
import G.w0;
import G.x0_2;

import J.Y0_2;
import J.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import app.coroutines.LoanEditorViewModel;
import app.ui.render.ConfirmPaymentAction;
import app.ui.render.IndexedAction;
import app.ui.util.UiUtils;

/**
 * Dialog bodies: kind 0 picks the next payment date, kind 1 confirms deleting a loan,
 * any other kind warns about a minimum payment below the monthly interest.
 */
public final class PaymentDialogContent implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 match their own cases, and every other value draws the minimum-payment warning.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 keep a LoanEditorViewModel here, while the warning branch keeps its confirm
     * callback.
     */
    public final Object onAction;
    /**
     * Kind 0 keeps the x0_2 picker state here, kind 1 the callback run after deleting, and the
     * warning branch the edit callback.
     */
    public final Object target;

    /**
     * The first argument becomes target and the third becomes onAction. Kind 0 casts target to
     * x0_2 and onAction to LoanEditorViewModel. Any other kind except 1 casts both to Function0, so
     * the argument types must match the kind.
     */
    public PaymentDialogContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.onAction = obj2;
    }

    /**
     * Fixes kind 1. The arguments land in the opposite fields from the three-argument constructor:
     * the view model goes to onAction and the callback to target.
     */
    public PaymentDialogContent(LoanEditorViewModel loanEditorViewModel, Function0 action) {
        this.kind = 1;
        this.onAction = loanEditorViewModel;
        this.target = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        // Marker compared with composer.I(). When the stored value equals it, nothing has been
        // cached yet, so a new action must be built and stored.
        Object empty = J.m_2.a;
        Object target = this.target;
        // One shape shared by the backgrounds of all three branches.
        C2.C_2 shape = c0.J_2.a_3;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                J.q_2 composer = J.q_2.of(composerObject);
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.y() is true. For example, 6 & 3 = 2, so with y() true only composer.N()
                // runs. A value of 7 gives 3 and always draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    V.l_2 companion = V.l_2.b;
                    // This branch pads by 20 before applying the background. Kind 1 and the
                    // warning branch apply the background to the bare companion instead.
                    V.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, 20);
                    Y0_2 colorsKey = G.m_2.a;
                    V.o_2 background = androidx.compose.foundation.a_2.b(padded, ((G.k_2) composer.l(colorsKey)).n, shape);
                    s0.I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
                    // Captured before the node calls and compared with composer.I() below to
                    // decide whether d0.r_2.l must run.
                    int boxKey = composer.P;
                    p0_2 boxLocals = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, background);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Every nested layout in this file repeats this sequence: W; then
                    // m(nodeFactory) when composer.O is set, or f0 otherwise; then writes of
                    // policy, locals, key and modifier. If composer.a is not a J.e_2, J.d_2.J()
                    // runs and throw null follows, so invoke never returns normally on that path.
                    if (composer.a instanceof J.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.W(composer, boxPolicy, setPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.W(composer, boxLocals, setLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        // The key is written when composer.O is set or the stored value differs
                        // from boxKey. Otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            d0.r_2.l(boxKey, composer, boxKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.W(composer, boxModifier, setModifier);
                        // Only the second of the four sizes is nonzero (10). This column holds the
                        // picker and, once a date is chosen, the confirm button.
                        V.o_2 columnPadding = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                        q.r_2 columnPolicy = q.q_2.a(q.j_2.c, V.b_2.B, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, columnPadding);
                        if (composer.a instanceof J.e_2) {
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, columnPolicy, setPolicy);
                            J.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                d0.r_2.l(columnKey, composer, columnKey, setKey);
                            }
                            J.d_2.W(composer, columnModifier, setModifier);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            G.D datePickerDefaults = G.D.a;
                            // The picker colors reuse color n from the same colors object as the
                            // dialog background.
                            G.A_2 datePickerColors = G.D.b(((G.k_2) composer.l(colorsKey)).n, 0L, composer, 196608, 33554430);
                            // Throws ClassCastException if this instance was built with a target
                            // that is not an x0_2.
                            x0_2 dateState = (x0_2) target;
                            w0.b(dateState, fillMaxWidth, null, null, null, false, datePickerColors, composer, 224304, 4);
                            // A null value means no date is chosen, and the confirm button is then
                            // left out entirely.
                            Number selectedMillis = dateState.b();
                            // This S and the one inside the if are matched by the two q(false)
                            // calls below. The two W calls above are matched by the two q(true)
                            // calls. Keep that pairing when moving or adding blocks.
                            composer.S(-406013124);
                            if (selectedMillis != null) {
                                long millis = selectedMillis.longValue();
                                float spacing = 16;
                                V.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
                                composer.S(-1554433543);
                                LoanEditorViewModel loanEditorViewModel = (LoanEditorViewModel) onAction;
                                // The single | makes both composer.i and composer.f run every
                                // time, even when the first already reports true.
                                boolean changed = composer.i(loanEditorViewModel) | composer.f(millis);
                                Object onConfirm = composer.I();
                                // A new DateSelectAction is built and stored with c0 when either
                                // check reports true or only the marker was stored. Otherwise the
                                // stored action is reused, so the button keeps getting the same
                                // instance.
                                if (changed || onConfirm == empty) {
                                    onConfirm = new DateSelectAction(0, millis, loanEditorViewModel);
                                    composer.c0(onConfirm);
                                }
                                composer.q(false);
                                UiUtils.TextButtonWithStyle(buttonModifier, (Function0) onConfirm, "Confirm Next Payment Date", 0L, 0L, null, 0.0f, composer, 390, 120);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            J.d_2.J();
                            throw null;
                        }
                    } else {
                        J.d_2.J();
                        throw null;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                // The warning text and an inner column holding Cancel and Delete sit in a padded
                // column inside the box.
                J.q_2 composer = J.q_2.of(composerObject);
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    V.l_2 companion = V.l_2.b;
                    Y0_2 colorsKey = G.m_2.a;
                    // Unlike kind 0, the background goes on the companion without outer padding.
                    // Padding of 16 is applied to the column instead.
                    V.o_2 background = androidx.compose.foundation.a_2.b(companion, ((G.k_2) composer.l(colorsKey)).n, shape);
                    s0.I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
                    int boxKey = composer.P;
                    p0_2 boxLocals = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, background);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (composer.a instanceof J.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.W(composer, boxPolicy, setPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.W(composer, boxLocals, setLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            d0.r_2.l(boxKey, composer, boxKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.W(composer, boxModifier, setModifier);
                        V.o_2 columnPadding = androidx.compose.foundation.layout.b_2.g(companion, 16);
                        // The outer column passes 24 to q.j_2.g and the button column passes 12.
                        // Both use the same horizontalAlignment.
                        q.g_2 columnSpacing = q.j_2.g(24);
                        V.e_2 horizontalAlignment = V.b_2.B;
                        q.r_2 columnPolicy = q.q_2.a(columnSpacing, horizontalAlignment, composer, 6);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, columnPadding);
                        if (composer.a instanceof J.e_2) {
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, columnPolicy, setPolicy);
                            J.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                d0.r_2.l(columnKey, composer, columnKey, setKey);
                            }
                            J.d_2.W(composer, columnModifier, setModifier);
                            // Text color is field o of the colors object, while the background
                            // uses n. The style is the typography's j with weight I0.x_2.u.
                            p2_2.b("Are you sure you want to delete this loan?\nThis action cannot be undone.", null, ((G.k_2) composer.l(colorsKey)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.K_2.a(((q2_2) composer.l(r2_2.a)).j, 0L, 0L, I0.x_2.u, null, 0L, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                            // Inner column for the two buttons. Its modifier is the bare
                            // companion, and it is one of three layouts matched by the three
                            // q(true) calls below.
                            q.r_2 buttonsPolicy = q.q_2.a(q.j_2.g(12), horizontalAlignment, composer, 6);
                            int buttonsKey = composer.P;
                            p0_2 buttonsLocals = composer.n();
                            V.o_2 buttonsModifier = V.a_2.d(composer, companion);
                            if (composer.a instanceof J.e_2) {
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                J.d_2.W(composer, buttonsPolicy, setPolicy);
                                J.d_2.W(composer, buttonsLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                                    d0.r_2.l(buttonsKey, composer, buttonsKey, setKey);
                                }
                                J.d_2.W(composer, buttonsModifier, setModifier);
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.S(-474284801);
                                LoanEditorViewModel loanEditorViewModel = (LoanEditorViewModel) onAction;
                                // Cancel depends only on the view model, so its action is rebuilt
                                // only when composer.i reports a change or nothing was stored.
                                boolean viewModelChanged = composer.i(loanEditorViewModel);
                                Object cancelAction = composer.I();
                                if (viewModelChanged || cancelAction == empty) {
                                    cancelAction = new CancelAction(loanEditorViewModel, 4);
                                    composer.c0(cancelAction);
                                }
                                Function0 onCancel = (Function0) cancelAction;
                                composer.q(false);
                                UiUtils.SecondaryTextButton(fillMaxWidth, onCancel, "Cancel", 0L, null, 0.0f, composer, 390, 56);
                                composer.S(-474277133);
                                // This is the same object as the view model cast above. The delete
                                // action also captures onDeleted, so both inputs are checked.
                                LoanEditorViewModel deleteViewModel = (LoanEditorViewModel) onAction;
                                Function0 onDeleted = (Function0) target;
                                // Using | rather than || makes composer.g run even when composer.i
                                // already reported a change.
                                boolean deleteChanged = composer.i(deleteViewModel) | composer.g(onDeleted);
                                Object deleteAction = composer.I();
                                if (deleteChanged || deleteAction == empty) {
                                    // ActionRunner gets the view model and the callback from
                                    // target, which is the one passed to the two-argument
                                    // constructor.
                                    deleteAction = new ActionRunner(deleteViewModel, 4, onDeleted);
                                    composer.c0(deleteAction);
                                }
                                Function0 onDelete = (Function0) deleteAction;
                                composer.q(false);
                                // Delete passes two colors built from the colors object, where
                                // Cancel passes only the default 0L and null.
                                UiUtils.LargeTextButton(fillMaxWidth, onDelete, "Delete", c0.t_2.b(0.8f, ((G.k_2) composer.l(colorsKey)).w), ((G.k_2) composer.l(colorsKey)).n, null, 0.0f, composer, 390, 96);
                                // Three q(true) calls match the W calls of the box, the outer
                                // column and the button column.
                                composer.q(true);
                                composer.q(true);
                                composer.q(true);
                            } else {
                                J.d_2.J();
                                throw null;
                            }
                        } else {
                            J.d_2.J();
                            throw null;
                        }
                    } else {
                        J.d_2.J();
                        throw null;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // The warning text is followed by a spacer and a nested layout holding the Edit
                // Payment and confirm buttons.
                J.q_2 composer = J.q_2.of(composerObject);
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    V.l_2 companion = V.l_2.b;
                    Y0_2 colorsKey = G.m_2.a;
                    V.o_2 background = androidx.compose.foundation.a_2.b(companion, ((G.k_2) composer.l(colorsKey)).n, shape);
                    // The box uses V.b_2.p, where kinds 0 and 1 use V.b_2.t.
                    s0.I_2 boxPolicy = q.n_2.e(V.b_2.p, false);
                    int boxKey = composer.P;
                    p0_2 boxLocals = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, background);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (composer.a instanceof J.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.W(composer, boxPolicy, setPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.W(composer, boxLocals, setLocals);
                        u0.h_2 setKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            d0.r_2.l(boxKey, composer, boxKey, setKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.W(composer, boxModifier, setModifier);
                        // Column padding here is 18, and the spacer below the text also uses 18.
                        V.o_2 columnPadding = androidx.compose.foundation.layout.b_2.g(companion, 18);
                        q.r_2 columnPolicy = q.q_2.a(q.j_2.c, V.b_2.B, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, columnPadding);
                        if (composer.a instanceof J.e_2) {
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, columnPolicy, setPolicy);
                            J.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                d0.r_2.l(columnKey, composer, columnKey, setKey);
                            }
                            J.d_2.W(composer, columnModifier, setModifier);
                            // Unlike kind 1, the text gets its own modifier from b_2.j, with 1 as
                            // the first size.
                            p2_2.b("Your entered minimum payment is lower than the monthly interest.\n\nThis is uncommon\u2014are you sure the amount is correct?", androidx.compose.foundation.layout.b_2.j(companion, 1, 0.0f, 0.0f, 0.0f, 14), ((G.k_2) composer.l(colorsKey)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.K_2.a(((q2_2) composer.l(r2_2.a)).j, 0L, 0L, I0.x_2.u, null, 0L, null, 0, 0L, null, null, 16777211), composer, 54, 0, 65528);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 18));
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            q.L_2 rowPolicy = q.K_2.a(q.j_2.a, V.b_2.y, composer, 0);
                            int rowKey = composer.P;
                            p0_2 rowLocals = composer.n();
                            V.o_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
                            if (composer.a instanceof J.e_2) {
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                J.d_2.W(composer, rowPolicy, setPolicy);
                                J.d_2.W(composer, rowLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                                    d0.r_2.l(rowKey, composer, rowKey, setKey);
                                }
                                J.d_2.W(composer, rowModifier, setModifier);
                                // Each button gets a modifier from q.M_2.a(1.0f) chained with
                                // fillMaxWidth, with the same factor for both.
                                V.o_2 editModifier = q.M_2.a(1.0f).k(fillMaxWidth);
                                composer.S(-1419001629);
                                Function0 onEdit = (Function0) target;
                                // The edit action captures only onEdit, so that is the only input
                                // checked.
                                boolean editChanged = composer.g(onEdit);
                                Object editAction = composer.I();
                                if (editChanged || editAction == empty) {
                                    // IndexedAction wraps the target callback. It is cached like
                                    // the other actions and reused while onEdit is unchanged.
                                    editAction = new IndexedAction(onEdit, 3);
                                    composer.c0(editAction);
                                }
                                Function0 onEditClick = (Function0) editAction;
                                composer.q(false);
                                // Edit Payment passes two colors from field o at 0.08f and 0.8f,
                                // while the confirm button keeps the defaults.
                                UiUtils.TextButtonWithStyle(editModifier, onEditClick, "Edit Payment", c0.t_2.b(0.08f, ((G.k_2) composer.l(colorsKey)).o), c0.t_2.b(0.8f, ((G.k_2) composer.l(colorsKey)).o), null, 0.0f, composer, 384, 96);
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                                V.o_2 confirmModifier = q.M_2.a(1.0f).k(fillMaxWidth);
                                composer.S(-1418982856);
                                // In this branch onAction holds the confirm callback. The
                                // ConfirmPaymentAction built below captures both it and onEdit.
                                Function0 onConfirm = (Function0) onAction;
                                // Because of |, both checks run, and the action is rebuilt when
                                // either callback changed.
                                boolean confirmChanged = composer.g(onConfirm) | composer.g(onEdit);
                                Object confirmAction = composer.I();
                                if (confirmChanged || confirmAction == empty) {
                                    confirmAction = new ConfirmPaymentAction(onConfirm, onEdit, 1);
                                    composer.c0(confirmAction);
                                }
                                Function0 onConfirmClick = (Function0) confirmAction;
                                composer.q(false);
                                UiUtils.TextButtonWithStyle(confirmModifier, onConfirmClick, "Yes, It's Correct", 0L, 0L, null, 0.0f, composer, 384, 120);
                                // Three q(true) calls match the W calls of the box, column and
                                // row. The two S calls above are each matched by a q(false).
                                composer.q(true);
                                composer.q(true);
                                composer.q(true);
                            } else {
                                J.d_2.J();
                                throw null;
                            }
                        } else {
                            J.d_2.J();
                            throw null;
                        }
                    } else {
                        J.d_2.J();
                        throw null;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
