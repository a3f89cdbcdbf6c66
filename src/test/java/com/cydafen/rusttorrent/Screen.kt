package com.cydafen.rusttorrent

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlinx.coroutines.awaitCancellation

/** Reads and drives the Compose screens of every window under Robolectric, through semantics. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
object Screen {
    init {
        // As Compose's own test rule does: endless animations (an indeterminate progress bar) wait
        // instead of asking for a frame forever, so the looper can go idle.
        WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            })
        }
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity with [intent] (the launcher's by default), with the screen settled. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it; settle() }

    /**
     * Ends the started activities and runs what they left on the main looper, for a class with
     * more than one test: Compose's main dispatcher stalls for good when Robolectric clears its
     * queued dispatch between tests.
     */
    fun close() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        repeat(5) {
            Thread.sleep(20)
            settle(2)
        }
    }

    // One frame: the looper runs, then every window lays out (lazy lists compose their items while
    // measuring, which Robolectric otherwise leaves to drawing).
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Lets the main looper run frames until the screen stops changing. */
    fun settle(rounds: Int = 30) = repeat(rounds) { frame() }

    /**
     * Lets frames and background calls (engine, relay) run until [done] holds, for up to about 5 s;
     * then two more frames, so the screen has recomposed with what [done] saw before a tap.
     */
    fun settle(done: () -> Boolean) {
        repeat(200) {
            frame()
            if (done()) return settle(2)
            Thread.sleep(10)
        }
    }

    /** Waits, as [settle] does, until a text holding [text] shows. */
    fun waitFor(text: String) {
        settle { has(text) }
        if (!has(text)) throw AssertionError("\"$text\" not shown in ${texts()}")
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).toList()
    }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(): List<SemanticsNode> = windows().flatMap { roots(it) }.flatMap { root ->
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.rootSemanticsNode)
        all
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on screen, in traversal order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun has(text: String): Boolean = texts().any { it.contains(text) }

    /**
     * Clicks the nearest clickable node holding [text] (itself or an ancestor). With [exact], the
     * label must be [text] itself, and the last such node wins: the topmost window's (a dialog's).
     */
    fun click(text: String, exact: Boolean = false) {
        val matching = nodes().filter { node -> node.texts().any { if (exact) it == text else it.contains(text) } }
        val node = (if (exact) matching.lastOrNull() else matching.firstOrNull())
            ?: throw AssertionError("No \"$text\" on screen: ${texts()}")
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        val action = target?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$text\" is not clickable")
        action()
        settle()
    }

    /** Types [value] into the text field labelled or holding [label]. */
    fun type(label: String, value: String) {
        val node = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && n.texts().any { it.contains(label) }
        } ?: throw AssertionError("No field \"$label\": ${texts()}")
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    /** Draws the activity's window into a PNG file. */
    fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
