package S0;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stands for Dialog's dialogId lambda (R8 name; r is its instance): { UUID.randomUUID() }. */
public final class d_2 implements Function0<Object> {
    public static final d_2 r = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
