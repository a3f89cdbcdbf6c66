/*
 * Launches a pending intent with activity options chosen by platform level, and runs a block with
 * a thread-context element applied, as a hand-written suspend state machine. invokeInContext keeps
 * its value, context and the replaced thread state in a ContextCallFrame. Label 0 marks the first
 * entry and label 1 marks a resume, so a resumed call can restore exactly the state saved on
 * entry.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object PendingIntentSender {
    /** Sends the intent; on API 34+ with activity options, logging a cancelled intent instead of throwing. */
    @JvmStatic
    fun send(intent: PendingIntent) {
        // Below API 34 the intent is sent with no options, and a CanceledException thrown here is
        // not caught, unlike in the path below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent.send()
            return
        }
        try {
            val options = ActivityOptions.makeBasic()
            // Level 36 is compared as a raw number, so levels 34 and 35 both take applyApi34.
            if (Build.VERSION.SDK_INT >= 36) {
                ActivityOptionsHelper.applyApi36(options)
            } else {
                ActivityOptionsHelper.applyApi34(options)
            }
            intent.send(options.toBundle())
        } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
        }
    }

    /**
     * Runs [block] with [value], applying [threadState] for [context] to the current thread
     * while it runs and restoring the previous state afterwards, also after a suspension.
     */
    @JvmStatic
    fun invokeInContext(context: CoroutineContext, value: Any?, threadState: Any?, block: WrappingFunction2?, completion: Continuation<Any?>?): Any? {
        var activeContext = context
        val frame: ContextCallFrame
        // The sign bit of label marks a frame being re-entered by a resume; clearing it reuses
        // that frame and its saved fields, otherwise a fresh frame wraps completion.
        if (completion is ContextCallFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = ContextCallFrame(completion)
        }
        var result = frame.result
        val previousState: Any?
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // updateThreadContext returns the state it replaced, which is kept so every exit
                // path below restores the same one.
                previousState = ThreadContext.updateThreadContext(activeContext, threadState)
                try {
                    // Value, context and previous state are stored and label set to 1 before the
                    // block runs, so a later resume finds them in the frame.
                    frame.value = value
                    frame.callContext = activeContext
                    frame.previousState = previousState
                    frame.label = 1
                    val stackFrame = StackFrameContinuation(frame, activeContext)
                    // A compiled suspend lambda is itself a continuation and is invoked directly;
                    // any other block is wrapped first.
                    if (block !is Continuation<*>) {
                        result = CoroutineIntrinsics.startCoroutineUninterceptedOrReturn(block, value, stackFrame)
                    } else {
                        FunctionCasts.beforeCheckcastToFunctionOfArity(2, block)
                        result = block.call(value, stackFrame)
                    }
                } catch (e: Throwable) {
                    // If the block throws synchronously, the thread state is restored before
                    // rethrowing.
                    ThreadContext.restoreThreadContext(activeContext, previousState)
                    throw e
                }
                // On suspension the state is not restored here; the resume at label 1 restores it
                // when it reaches the end.
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // The saved state and context are read back from the frame rather than from the
                // arguments, so the state restored is the one recorded on first entry.
                previousState = frame.previousState
                activeContext = frame.callContext
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    ThreadContext.restoreThreadContext(activeContext, previousState)
                    throw e
                }
            }

            else -> {
                ErrorUtils.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both by a synchronous finish at label 0 and by a successful resume at label 1.
        ThreadContext.restoreThreadContext(activeContext, previousState)
        return result
    }
}
