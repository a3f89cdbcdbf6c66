package unnamed;

import kotlin.jvm.functions.Function1;

/** The bar's stop indicator: none, the rounded track ends the bar. */
public final class IndicatorLambda implements Function1 {
    public final byte kind;

    public IndicatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
