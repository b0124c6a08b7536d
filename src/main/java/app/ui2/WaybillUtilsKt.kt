/*
 * Collects small helpers used by the waybill screens. There is a search button that opens an
 * activity-result launcher and returns recognised speech. There are copy-based array edits that
 * insert or drop a key/value pair or a single element. There are pointer and interaction helpers
 * that loop per gesture or track whether any press is still held. There are mappings from font
 * weight and style to a Typeface int, and text-field helpers that slice the annotated text around
 * the selection.
 */
@file:JvmName("WaybillUtilsKt")

package app.ui2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.isActive

/**
 * Wraps the single color in a SolidColor brush, as BorderStroke takes a brush.
 */
fun createStroke(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

@Composable
fun LaunchButton(s: String, sonuc: (Any?) -> Unit) {
    // The click handler comes from the remembered action, so the launcher registration survives
    // recomposition.
    IconButton(onClick = rememberLaunchAction(s, sonuc)::a) {
        Icon(Icons.Default.Search, contentDescription = null)
    }
}

// Returns a copy of the array with a key/value pair inserted at the given index.
fun insertKeyValueAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // The index must lie in 0..size, or copyInto throws. For example, [a,b,c,d] at index 2 gives
    // [a,b,key,value,c,d].
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

// Returns a copy of the array without the key/value pair at the given index.
fun removeKeyValueAt(array: Array<Any?>, index: Int): Array<Any?> {
    // Needs index + 2 ≤ size. For example, [a,b,c,d] at index 0 gives [c,d].
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

// Returns a copy of the array without the element at the given index.
fun removeElementAt(array: Array<Any?>, index: Int): Array<Any?> {
    // Needs index < size. For example, [a,b,c] at index 1 gives [a,c].
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

// Suspends until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.awaitPointersReleased() {
    // Returns at once when nothing in the current event is pressed. Otherwise it waits on the
    // Final pass, after other handlers have seen each event, until every change is released.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Calls block once per gesture and waits for a full release before the next one, so one long press
 * never triggers block twice. The loop ends when the caller's coroutine is cancelled.
 */
suspend fun PointerInputScope.forEachPointerGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured before entering awaitPointerEventScope, so isActive checks the
    // pointer-input coroutine itself.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            awaitPointersReleased()
        }
    }
}

@Composable
fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Keeping every open press, rather than a single flag, keeps the state true until all
        // overlapping presses are released or cancelled.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

// Maps weight and style to the android.graphics.Typeface style constants.
fun typefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // W600 and heavier count as bold, so Medium (W500) stays regular.
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    // The returns match Typeface NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC 3.
    if (isItalic && isBold) {
        return 3
    }
    if (isBold) {
        return 1
    }
    if (isItalic) {
        return 2
    }
    return 0
}

fun TextFieldValue.getSelectedText(): AnnotatedString {
    // Using min and max keeps a backwards selection, with start after end, valid.
    return annotatedString.subSequence(selection.min, selection.max)
}

fun TextFieldValue.getTextAfterCursor(maxChars: Int): AnnotatedString {
    // Clamped to the text end. With length 10, cursor at 8 and maxChars 5, the range is 8 until
    // 10.
    return annotatedString.subSequence(selection.max, min(selection.max + maxChars, annotatedString.text.length))
}

fun TextFieldValue.getTextBeforeCursor(maxChars: Int): AnnotatedString {
    // Clamped at 0. With the cursor at 3 and maxChars 5, the range is 0 until 3.
    return annotatedString.subSequence(max(0, selection.min - maxChars), selection.min)
}

fun segmentIndex(index: Int, shift: Int): Int {
    // Picks five bits of index starting at bit shift, giving 0..31. For example, index 100 with
    // shift 5 is 100 >> 5 = 3, and 3 & 31 = 3.
    return index shr shift and 0x1f
}

@Composable
fun rememberLaunchAction(s: String, sonuc: (Any?) -> Unit): r9.Function0 {
    val context = LocalContext.current
    // The launcher callback is registered once, so reading through this state makes it call the
    // latest sonuc, not the one from the first composition.
    val currentSonuc = rememberUpdatedState(sonuc)
    val launcher = rememberLauncherForActivityResult(f4.d0_2(5)) { result ->
        // RESULT_OK with a non-blank first recognition result reports that text, trimmed.
        val spoken = if (result.resultCode == -1) result.data?.getStringArrayListExtra("android.speech.extra.RESULTS")?.firstOrNull()?.trim() else null
        // An empty or missing result reports nothing, so sonuc never receives an empty string.
        if (!spoken.isNullOrEmpty()) currentSonuc.value(spoken)
    }
    // The action is rebuilt only when s, the launcher or the context changes; UiActionRunner
    // kind 5 starts the speech recogniser with s as prompt.
    return remember(s, launcher, context) {
        UiActionRunner(s, launcher, context, 5)
    }
}
