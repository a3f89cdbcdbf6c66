package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.navigation.NavHostController

// Library scopes and controllers the Java code passes around, each a thin hold of the real object.

/** The padding a Scaffold hands its content */
class ScaffoldPadding(@JvmField val real: PaddingValues) : PaddingValues by real, LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ScaffoldPadding && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The RowScope of a Button's or NavigationBar's content */
class RowContentScope(@JvmField val real: RowScope) : RowScope by real, LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is RowContentScope && other.real == real
    override fun hashCode() = real.hashCode()
}

/** NavHostController */
class NavHostControllerHolder(@JvmField val real: NavHostController) : LibraryValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is NavHostControllerHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
