package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController

// Library values under the style B short names, each a thin hold of the real object.

/** TextStyle */
class l62(@JvmField val real: TextStyle) : LibraryValue {
    constructor(color: Long, fontSize: Long, fontWeight: ed0?, letterSpacing: Long, textAlign: Byte, lineHeight: Long, mask: Int) :
        this(textStyle(color, fontSize, fontWeight, letterSpacing, textAlign.toInt(), lineHeight))

    override fun unwrap(): Any = real
}

/** Typography: titleMedium (h), titleSmall (i), bodyLarge (j), bodyMedium (k), bodySmall (l) */
class z92(typography: Typography) {
    @JvmField val h = l62(typography.titleMedium)
    @JvmField val i = l62(typography.titleSmall)
    @JvmField val j = l62(typography.bodyLarge)
    @JvmField val k = l62(typography.bodyMedium)
    @JvmField val l = l62(typography.bodySmall)
}

/** ColorScheme: primary (a), onSurfaceVariant (s), as colour bits */
class xm(scheme: ColorScheme) {
    @JvmField val a = colorBits(scheme.primary)
    @JvmField val s = colorBits(scheme.onSurfaceVariant)
}

/** The padding a Scaffold hands its content */
class tb1(@JvmField val real: PaddingValues) : PaddingValues by real, LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is tb1 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The RowScope of a NavigationBar's content */
class rn1(@JvmField val real: RowScope) : RowScope by real, LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is rn1 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** NavHostController */
class q41(@JvmField val real: NavHostController) : LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is q41 && other.real == real
    override fun hashCode() = real.hashCode()
}
