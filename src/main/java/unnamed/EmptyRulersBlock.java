package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A layout's rulers block; kind 18 provides no rulers. Not reached by any screen of the app. */
public final class EmptyRulersBlock implements Function1 {
    public final byte kind;

    public EmptyRulersBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
