/*
 * Runs one of several small actions each time this Function0 is invoked, picked by the integer
 * classId given at construction, with the object in the inherited field q as its receiver. The
 * debt-screen branches parse text fields and update view-model state: case 0 derives a monthly
 * interest figure and an error flag, case 5 passes a parsed amount to SaveAmountCoroutine, and
 * other cases toggle a flag, dismiss or close dialogs. Case 7 makes three ordered passes over sets
 * held by an a0.e_2, then invokes its b and checks each set with g(). The remaining branches act
 * on views, focus and content-capture sessions, so the result may be a Boolean, Unit, null or
 * whatever the default branch returns.
 */
package app.debt;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.runtime.MutableState;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.DebtPayoffViewModel;
import app.coroutines.SaveAmountCoroutine;
import app.ui.Dismissable;
import debt.state.AddDebtState;
import debt.state.ExtraPaymentInputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * invoke is typed to return Object because the branches return different kinds of value, so each
 * caller must know what its own classId produces.
 */
public final class FocusLambda extends p4.h_2 implements Function0<Object> {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 12, negatives included, falls
     * to the default branch, which casts q to v0.t_2.
     */
    public final int classId;

    /**
     * The super call takes flags before owner and receiver, an order unlike this constructor's own
     * parameters. Each branch casts q to a type fixed by classId, so a receiver that does not
     * match its classId fails with ClassCastException on invoke.
     */
    public FocusLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Inactive is the fallback state given to event nodes in case 7 and the value compared
        // against in case 8.
        a0.q_2 focusState = a0.q_2.Inactive;
        Unit unit = Unit.INSTANCE;
        Object obj = this.q;
        switch (this.classId) {
            case 0:
                DebtEntryViewModel debtEntryViewModel = (DebtEntryViewModel) obj;
                Double annualRateValue = StringsKt.toDoubleOrNull((String) debtEntryViewModel.extraText.getValue());
                Double balanceValue = StringsKt.toDoubleOrNull((String) debtEntryViewModel.paymentText.getValue());
                boolean coversInterest;
                if (annualRateValue != null && balanceValue != null) {
                    // Worked example: extraText "12" and paymentText "1000" give monthlyRate 12 /
                    // 12 = 1.0 and interest 1000 * 1.0 / 100 = 10.0, which is stored as
                    // minimumPayment.
                    double monthlyRate = annualRateValue / 12.0;
                    double interest = balanceValue * monthlyRate / 100.0;
                    debtEntryViewModel.minimumPayment.setValue(Double.valueOf(interest));
                    Double payment = StringsKt.toDoubleOrNull((String) debtEntryViewModel.nameText.getValue());
                    // Continuing the example, nameText "8" gives 8.0 >= 10.0, which is false, so
                    // the error flag is set; an empty or unparsable nameText counts as 0.0 and
                    // passes only when the interest is zero or negative, for instance a rate of 0.
                    coversInterest = (payment != null ? payment.doubleValue() : 0.0) >= interest;
                    // The error flag is raised when the payment does not cover the monthly interest
                    AddDebtState updatedState = coversInterest
                            ? AddDebtState.copy(debtEntryViewModel.getFormState(), null, false, 1)
                            : AddDebtState.copy(debtEntryViewModel.getFormState(), null, true, 1);
                    debtEntryViewModel.formState.setValue(updatedState);
                } else {
                    coversInterest = false;
                }
                // The result is false both when the payment falls short and when either of the
                // first two fields failed to parse.
                return Boolean.valueOf(coversInterest);
            case 1:
                ((Dismissable) obj).dismiss();
                return unit;
            case 2:
                MutableState expandedState = ((DebtPayoffViewModel) obj).isCalculating;
                // Inverts the isCalculating flag; the state must hold a non-null Boolean, because
                // unboxing a null value throws NullPointerException.
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                return unit;
            case 3:
                ((DebtPayoffViewModel) obj).closeDialog();
                return unit;
            case 4:
                ((DebtPayoffViewModel) obj).closeDialog();
                return unit;
            case 5:
                DebtPayoffViewModel debtPayoffViewModel = (DebtPayoffViewModel) obj;
                // Only text that parses as a double reaches the save step; anything else is
                // dropped silently.
                Double amount = StringsKt.toDoubleOrNull(debtPayoffViewModel.getSummaryState().inputText);
                if (amount != null) {
                    // A SaveAmountCoroutine carrying the parsed amount is passed to z4.A_2.s,
                    // together with the value that androidx.lifecycle.Q_2.i returns for this view
                    // model.
                    z4.A_2.s(androidx.lifecycle.Q_2.i(debtPayoffViewModel), null, null, new SaveAmountCoroutine(debtPayoffViewModel, amount.doubleValue(), null), 3);
                }
                // The input state is replaced by a fresh ExtraPaymentInputState whether or not the
                // text parsed, so invalid input is discarded as well.
                debtPayoffViewModel.summaryState.setValue(new ExtraPaymentInputState());
                return unit;
            case 6:
                ((DebtPayoffViewModel) obj).closeDialog();
                return unit;
            case 7:
                // The three passes must run in this order: pass two queries targetNodes with c(),
                // so running it before pass one has called a() on that set would query a set that
                // had not yet been filled.
                a0.e_2 manager = (a0.e_2) obj;
                // Collect the focus targets reached from every invalidated focus-properties node
                h.B_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Groups run from 0 to length - 2; with a metadata array of length 3, groups 0 and
                // 1 are scanned, and an array shorter than 2 skips the pass entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                h.B_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skip metadata groups without any occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // For group 0 with last group 1, ~(0 - 1) is 0, and 0 >>> 31 is 0,
                            // leaving 8. For group 1, ~0 is -1, and -1 >>> 31 is 1, leaving 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots is the marker for the current slot; only
                                // slots whose marker is below 128 are read as elements.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot; for example, group 2
                                    // and slot 5 read index 21.
                                    V.n_2 propertiesNode = (V.n_2) propertiesElements[(group << 3) + slot];
                                    V.n_2 node = propertiesNode.p;
                                    // Going by the exception message below, a false B means
                                    // unattached, and unattached properties nodes are skipped in
                                    // this pass.
                                    if (node.B) {
                                        L.d_2 stack = null;
                                        // Walks the node and its delegates. An a0.r_2 node is
                                        // handed to targetNodes.a, and a u0.m_2 node whose r has
                                        // the 0x400 bit has its delegate list searched for nodes
                                        // carrying that same bit.
                                        while (node != null) {
                                            if (node instanceof a0.r_2) {
                                                targetNodes.a((a0.r_2) node);
                                            } else if ((node.r & 0x400) != 0 && node instanceof u0.m_2) {
                                                V.n_2 delegate = ((u0.m_2) node).D;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.u) {
                                                    if ((delegate.r & 0x400) != 0) {
                                                        // The first matching delegate replaces node. At a
                                                        // second match, node is moved into the lazily made
                                                        // 16-slot stack, and that match and any later ones
                                                        // follow it there; for delegates A (match), B (no
                                                        // match) and C (match), the stack receives A and
                                                        // then C.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new L.d_2(new V.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match re-enters the loop with that
                                                // delegate as node, so chains of single delegates
                                                // are followed without touching the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // With zero matches or several, the next node comes
                                            // from u0.f_2.f(stack); with zero matches and no
                                            // earlier split, stack is still null here.
                                            node = u0.f_2.f(stack);
                                        }
                                        // The children walk requires an attached root and throws
                                        // IllegalStateException when it is not.
                                        V.n_2 root = propertiesNode.p;
                                        if (!root.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        L.d_2 branches = new L.d_2(new V.n_2[16]);
                                        V.n_2 child = root.u;
                                        // With no u node, u0.f_2.b seeds branches from the root;
                                        // otherwise the root's u node is the single starting
                                        // entry.
                                        if (child == null) {
                                            u0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.n()) {
                                            // Takes the entry at index r - 1, the last position,
                                            // on each round.
                                            V.n_2 branch = (V.n_2) branches.p(branches.r - 1);
                                            // When s lacks the 0x400 bit, the entry is passed to
                                            // u0.f_2.b and its own r-chain is not examined.
                                            if ((branch.s & 0x400) == 0) {
                                                u0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Follows u links to the first node whose r has the
                                            // 0x400 bit and handles it with the same delegate walk
                                            // as above.
                                            for (; branch != null; branch = branch.u) {
                                                if ((branch.r & 0x400) != 0) {
                                                    L.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof a0.r_2) {
                                                            targetNodes.a((a0.r_2) branch);
                                                        } else if ((branch.r & 0x400) != 0 && branch instanceof u0.m_2) {
                                                            V.n_2 branchDelegate = ((u0.m_2) branch).D;
                                                            int branchCount = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.u) {
                                                                if ((branchDelegate.r & 0x400) != 0) {
                                                                    if (++branchCount == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new L.d_2(new V.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = u0.f_2.f(branchStack);
                                                    }
                                                    // Stops after the first matched node, so nodes
                                                    // further along the u chain from this entry are not
                                                    // handled in this round.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 moves the next slot's marker into the low byte.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this exit happens
                            // after the final group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set gets its b() call right after its pass; the closing g() check
                // relies on this having happened.
                propertiesNodes.b();
                // Dispatch the new focus state to every invalidated focus-event node
                h.B_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // Collects targets found both by pass one and under an event node; pass three uses
                // it to force notification.
                h.B_2 changedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long eventSlots = eventMetadata[eventGroup];
                        if ((~eventSlots << 7 & eventSlots & 0x8080808080808080L) != -9187201950435737472L) {
                            int eventSlotCount = 8 - (~(eventGroup - eventLastGroup) >>> 31);
                            for (int eventSlot = 0; eventSlot < eventSlotCount; eventSlot++) {
                                if ((eventSlots & 0xffL) < 128L) {
                                    a0.c_2 eventNode = (a0.c_2) eventElements[(eventGroup << 3) + eventSlot];
                                    V.n_2 eventModifierNode = (V.n_2) eventNode;
                                    V.n_2 current = eventModifierNode.p;
                                    // An unattached event node is given Inactive directly, without
                                    // any walk.
                                    if (!current.B) {
                                        eventNode.D(focusState);
                                    } else {
                                        a0.r_2 focusTarget = null;
                                        L.d_2 eventStack = null;
                                        // Cleared once any target found below this event node is
                                        // one that targetNodes.c accepts; in that case D is not
                                        // called here.
                                        boolean needsUpdate = true;
                                        // Set when a second target is met while one is already
                                        // recorded in focusTarget.
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof a0.r_2) {
                                                a0.r_2 target = (a0.r_2) current;
                                                if (focusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Such a target is recorded in changedTargets rather
                                                // than driving this event node's state.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                focusTarget = target;
                                            } else if ((current.r & 0x400) != 0 && current instanceof u0.m_2) {
                                                V.n_2 currentDelegate = ((u0.m_2) current).D;
                                                int delegateCount = 0;
                                                for (; currentDelegate != null; currentDelegate = currentDelegate.u) {
                                                    if ((currentDelegate.r & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            current = currentDelegate;
                                                        } else {
                                                            if (eventStack == null) {
                                                                eventStack = new L.d_2(new V.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                eventStack.b(current);
                                                                current = null;
                                                            }
                                                            eventStack.b(currentDelegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Delegate handling matches pass one: a single match
                                            // continues inline, and several go through eventStack.
                                            current = u0.f_2.f(eventStack);
                                        }
                                        V.n_2 eventRoot = eventModifierNode.p;
                                        if (!eventRoot.B) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        L.d_2 eventBranches = new L.d_2(new V.n_2[16]);
                                        V.n_2 eventChild = eventRoot.u;
                                        if (eventChild == null) {
                                            u0.f_2.b(eventBranches, eventRoot);
                                        } else {
                                            eventBranches.b(eventChild);
                                        }
                                        // Walks children the same way as pass one, including the
                                        // stop after the first matched node in each u chain.
                                        while (eventBranches.n()) {
                                            V.n_2 eventBranch = (V.n_2) eventBranches.p(eventBranches.r - 1);
                                            if ((eventBranch.s & 0x400) == 0) {
                                                u0.f_2.b(eventBranches, eventBranch);
                                            } else {
                                                for (; eventBranch != null; eventBranch = eventBranch.u) {
                                                    if ((eventBranch.r & 0x400) != 0) {
                                                        L.d_2 eventBranchStack = null;
                                                        while (eventBranch != null) {
                                                            if (eventBranch instanceof a0.r_2) {
                                                                a0.r_2 childTarget = (a0.r_2) eventBranch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(childTarget)) {
                                                                    changedTargets.a(childTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTarget = childTarget;
                                                            } else if ((eventBranch.r & 0x400) != 0 && eventBranch instanceof u0.m_2) {
                                                                V.n_2 eventBranchDelegate = ((u0.m_2) eventBranch).D;
                                                                int eventBranchCount = 0;
                                                                for (; eventBranchDelegate != null; eventBranchDelegate = eventBranchDelegate.u) {
                                                                    if ((eventBranchDelegate.r & 0x400) != 0) {
                                                                        if (++eventBranchCount == 1) {
                                                                            eventBranch = eventBranchDelegate;
                                                                        } else {
                                                                            if (eventBranchStack == null) {
                                                                                eventBranchStack = new L.d_2(new V.n_2[16]);
                                                                            }
                                                                            if (eventBranch != null) {
                                                                                eventBranchStack.b(eventBranch);
                                                                                eventBranch = null;
                                                                            }
                                                                            eventBranchStack.b(eventBranchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (eventBranchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            eventBranch = u0.f_2.f(eventBranchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Worked cases: no target found gives Inactive; exactly
                                        // one gives that target's I0(); two or more give
                                        // a0.d_2.o(eventNode).
                                        if (needsUpdate) {
                                            eventNode.D(multipleTargets ? a0.d_2.o(eventNode) : focusTarget != null ? focusTarget.I0() : focusState);
                                        }
                                    }
                                }
                                eventSlots >>= 8;
                            }
                            if (eventSlotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLastGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // The event set gets its b() call before the targets are refreshed.
                eventNodes.b();
                // Refresh the collected focus targets and notify those whose state changed
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long targetSlots = targetMetadata[targetGroup];
                        if ((~targetSlots << 7 & targetSlots & 0x8080808080808080L) != -9187201950435737472L) {
                            int targetSlotCount = 8 - (~(targetGroup - targetLastGroup) >>> 31);
                            for (int targetSlot = 0; targetSlot < targetSlotCount; targetSlot++) {
                                if ((targetSlots & 0xffL) < 128L) {
                                    a0.r_2 targetNode = (a0.r_2) targetElements[(targetGroup << 3) + targetSlot];
                                    // Unattached targets are skipped but still cleared with the
                                    // rest of the set afterwards.
                                    if (targetNode.B) {
                                        // I0() is read before and after L0(), so a0.d_2.A fires
                                        // when L0() changes the state, or when pass two recorded
                                        // the target in changedTargets.
                                        a0.q_2 previousState = targetNode.I0();
                                        targetNode.L0();
                                        if (previousState != targetNode.I0() || changedTargets.c(targetNode)) {
                                            a0.d_2.A(targetNode);
                                        }
                                    }
                                }
                                targetSlots >>= 8;
                            }
                            if (targetSlotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == targetLastGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // Both target sets get their b() call only after pass three, since pass three
                // reads changedTargets.
                targetNodes.b();
                changedTargets.b();
                // The manager's b callback runs only after all three passes.
                manager.b.invoke();
                // Going by the messages, a false g() means nodes were left unprocessed.
                if (!propertiesNodes.g()) {
                    o.e_2.i("Unprocessed FocusProperties nodes");
                    // If o.e_2.i returns instead of throwing, throw null raises a
                    // NullPointerException.
                    throw null;
                }
                if (!eventNodes.g()) {
                    o.e_2.i("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    o.e_2.i("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            case 8:
                androidx.compose.ui.focus.b_2 focusRequesterHolder = (androidx.compose.ui.focus.b_2) obj;
                // The callback c runs only while the state of f is Inactive; any other state
                // leaves the holder untouched.
                if (focusRequesterHolder.f.I0() == focusState) {
                    focusRequesterHolder.c.invoke();
                }
                return unit;
            case 9:
                ((b.C_2) obj).f();
                return unit;
            case 10:
                ((b.C_2) obj).f();
                return unit;
            case 11:
                View view = (View) obj;
                int ignored = v0.L_2.e;
                int sdk = Build.VERSION.SDK_INT;
                // On API level 30 and above, y0.g_2.a(view, 1) is called before the session
                // lookup.
                if (sdk >= 30) {
                    y0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists from API level 29, so older devices get null.
                if (sdk >= 29) {
                    ContentCaptureSession session = y0.f_2.a(view);
                    if (session != null) {
                        // A session is wrapped with its view in a y0.d_2; when y0.f_2.a yields no
                        // session, the result is null.
                        return new y0.d_2(session, view);
                    }
                    return null;
                }
                return null;
            case 12:
                v0.t_2 focusableView = (v0.t_2) obj;
                // clearFocus is called only when isFocused or hasFocus reports true.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            default:
                // The default branch returns y() directly, so its result type depends on that
                // method.
                return ((v0.t_2) obj).y();
        }
    }
}
