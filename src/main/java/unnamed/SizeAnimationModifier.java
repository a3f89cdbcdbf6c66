package unnamed;

/** Modifier.animateContentSize(spec) under the screens' name. */
public final class SizeAnimationModifier extends DelegatingModifier {
    public SizeAnimationModifier(AnimationSpec spec) {
        super(ComposeJoins.animateContentSize(androidx.compose.ui.Modifier.Companion, spec.real));
    }
}
