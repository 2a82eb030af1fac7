/*
 * Callback whose constructor forwards all six arguments to p4.a_2; invoking it casts the inherited
 * field p to DebtPayoffViewModel and calls updateDetailState with null.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExtraDialogFunction extends p4.a_2 implements Function0<Object> {

    public ExtraDialogFunction(int i, int j, Class owner, Object receiver, String name, String signature) {
        super(i, j, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((app.coroutines.DebtPayoffViewModel) p).updateDetailState(null);
        return Unit.INSTANCE;
    }
}
