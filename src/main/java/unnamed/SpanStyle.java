package unnamed;

import androidx.compose.ui.text.font.FontFamily;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** ui-text's SpanStyle, its font attributes only. */
public class SpanStyle {
    public FontWeightValue fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
}
