package E4;

/** Stands for kotlin.NoWhenBranchMatchedException (R8 name): it extends the real class. */
public class A_2 extends kotlin.NoWhenBranchMatchedException {
    public A_2() {
        super();
    }
}
