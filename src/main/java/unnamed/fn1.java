package unnamed;

/** Role (a is its value: 2 = Switch). */
public final class fn1 {
    public final int a;

    public fn1(int a) {
        this.a = a;
    }
}
