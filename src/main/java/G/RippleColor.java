/*
 * Returns a long chosen by the constructor's int: kind 0 resolves it from a node through a
 * fallback chain, and any other kind returns field c of a U1_2.
 */
package G;

public final class RippleColor implements c0.u_2 {
    public final int a;
    public final Object b;

    public RippleColor(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final long a() {
        switch (this.a) {
            case 0: {
                B0_2 node = (B0_2) this.b;
                long value = node.H.a();
                // 16L marks an unset value: try the override, then the fallback.
                if (value == 16L) {
                    S1_2 override = (S1_2) u0.f_2.i(node, T1_2.b);
                    if (override != null) {
                        value = override.a;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    // For example, if node.H gives 16 and either no override exists or the
                    // override also holds 16, the value comes from this lookup.
                    value = ((c0.t_2) u0.f_2.i(node, r_2.a)).a;
                }
                return value;
            }
            default:
                return ((U1_2) this.b).c;
        }
    }
}
