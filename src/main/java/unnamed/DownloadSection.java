package unnamed;

public final class DownloadSection implements tf0
{
    // 0 for the first constructor, 1 for the second.
    public final byte kind;
    public final m4 scope;
    public final vq body;
    public final np callbacks;

    public DownloadSection(final m4 scope, final vq body, final np callbacks) {
        this.kind = 0;
        this.scope = scope;
        this.body = body;
        this.callbacks = callbacks;
    }

    /**
     * variant is not read, since only the argument order selects this kind.
     */
    public DownloadSection(final vq body, final m4 scope, final np callbacks, final int variant) {
        this.kind = 1;
        this.body = body;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // Only kind 1 reaches the default branch, because the constructors set no value other than
        // 0 or 1.
        switch (this.kind) {
            default: {
                final kg0 composer = (kg0)o;
                ((Integer)o2).getClass();
                // yy2.a(1) is passed whatever o2 holds; o2 is only checked for null by getClass().
                this.body.a(this.scope, this.callbacks, composer, yy2.a(1));
                return pa2.a;
            }
            case 0: {
                final kg0 composer = (kg0)o;
                final int intValue = (Integer)o2;
                // Mask 0x3 is tested against 0x2: 0x2 skips to R(), while 0x3 and 0x0 run the
                // body.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // W(866651995) and q(false) bracket the mr.a call and run only together on
                    // this branch.
                    composer.W(866651995);
                    mr.a(this.scope, this.body.l, this.callbacks, composer, 0);
                    composer.q(false);
                }
                else {
                    composer.R();
                }
                return pa2.a;
            }
        }
    }
}
