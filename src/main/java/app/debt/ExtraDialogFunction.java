package app.debt;

import kotlin.Unit;

public final class ExtraDialogFunction extends p4.a_2 implements o4.a_2 {

    public ExtraDialogFunction(int i, int j, Class owner, Object receiver, String name, String signature) {
        super(i, j, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((app.coroutines.DebtPayoffViewModel) p).updateDetailState(null);
        return Unit.INSTANCE;
    }
}
