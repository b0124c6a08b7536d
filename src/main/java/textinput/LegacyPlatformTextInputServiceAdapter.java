/*
 * Adapts a text field's input calls onto an InputSession and an attached modifier node. startInput
 * caches layout and bounds for cursor updates, onStateChanged syncs the new value to live
 * connections and the input method, and keyboard requests run as a job in the node's coroutine
 * scope. The node must be set before launchSession, showKeyboard or stopInput do anything, and
 * detach clears it only for the matching node.
 */
package textinput;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import app.coroutines.ResumableLambda;
import app.flow.InputCallback;
import app.navigation.CoroutineScopeKt;
import app.navigation.JobRef;
import app.receipt.ReceiptPrintTask;
import app.receipt.SessionBlock;
import app.stepper.CursorAnchorRequest;
import app.stepper.ImeConfig;
import app.support.ImeKeys;
import app.support.ImeSession;
import app.support.ImeSessionImpl;

import kotlinx.coroutines.channels.BufferOverflow;

import common.AuthListenerBase;

import flags.Flags;

import flow.EventFlow;
import flow.EventFlowFactory;
import flow.MutableEventFlow;

import geometry.RectBounds;

import input.EditProcessor;
import input.ImeOptions;
import input.PlatformTextInputService;
import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import modifier.TextInputNode;

import node.NodeLookup;

import text.TextLayoutResult;
import text.TextRange;

import ui.Icons;

public final class LegacyPlatformTextInputServiceAdapter implements PlatformTextInputService {

    /**
     * Created lazily by getEventFlow and kept for later calls.
     */
    public MutableEventFlow eventFlow;
    /**
     * The attached node; calls that need it do nothing while it is null.
     */
    public PathBuilderExt modifierNode;

    public InputSession session;

    /**
     * The job from the latest launchSession; dispose cancels it and clears it.
     */
    public JobRef job;

    @Override
    public final void startInput(TextFieldValue textFieldValue, EditProcessor editProcessor, TextLayoutResult textLayoutResult, ImeConfig imeConfig, RectBounds rectBounds, RectBounds rectBounds2) {
        InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        // The snapshot is replaced as one unit under the lock. It is flushed at once only if the
        // session has already started or has a pending request; otherwise it waits.
        SessionState sessionState = inputSession.state;
        synchronized (sessionState.lock) {
            sessionState.value = textFieldValue;
            sessionState.processor = editProcessor;
            sessionState.layout = textLayoutResult;
            sessionState.boundsA = rectBounds;
            sessionState.boundsB = rectBounds2;
            if (sessionState.started || sessionState.pending) {
                sessionState.flush();
            }
        }
    }

    @Override
    public final void onStateChanged(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        // True when the session's previous selection and composition both match the new value,
        // which decides below whether a selection-only update is needed.
        boolean zAreEqual = TextRange.areEqual(inputSession.value.selection, textFieldValue2.selection) && Intrinsics.areEqual(inputSession.value.composition, textFieldValue2.composition);
        inputSession.value = textFieldValue2;
        int size = inputSession.listeners.size();
        for (int i = 0; i < size; i++) {
            ConnectionHolder connectionHolder = (ConnectionHolder) ((WeakReference) inputSession.listeners.get(i)).get();
            if (connectionHolder != null) {
                connectionHolder.value = textFieldValue2;
            }
        }
        // The cached layout snapshot belongs to the old value, so it is cleared before any update
        // goes out.
        SessionState sessionState = inputSession.state;
        synchronized (sessionState.lock) {
            sessionState.value = null;
            sessionState.processor = null;
            sessionState.layout = null;
            sessionState.boundsA = null;
            sessionState.boundsB = null;
        }
        // Equal old and new values send only a selection update, and only if the session's stored
        // selection or composition differed. A missing composition is sent as -1 for both ends.
        if (Intrinsics.areEqual(textFieldValue, textFieldValue2)) {
            if (!zAreEqual) {
                ImeTarget imeTarget = inputSession.imeTarget;
                int iStart = TextRange.getStart(textFieldValue2.selection);
                int iEnd = TextRange.getEnd(textFieldValue2.selection);
                TextRange textRange = inputSession.value.composition;
                int iStart2 = textRange != null ? TextRange.getStart(textRange.packed) : -1;
                TextRange textRange2 = inputSession.value.composition;
                imeTarget.inputMethodManager().updateSelection((View) imeTarget.view, iStart, iEnd, iStart2, textRange2 != null ? TextRange.getEnd(textRange2.packed) : -1);
                return;
            }
            return;
        }
        // A null old value or an unchanged text pushes the value to every active connection, along
        // with extracted text where requested and a selection update. The exception is when the
        // selection stayed the same but the composition changed: that case, and any change in
        // text, falls through to restartInput.
        if (textFieldValue == null || (Intrinsics.areEqual(textFieldValue.text.value, textFieldValue2.text.value) && (!TextRange.areEqual(textFieldValue.selection, textFieldValue2.selection) || Intrinsics.areEqual(textFieldValue.composition, textFieldValue2.composition)))) {
            int size2 = inputSession.listeners.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ConnectionHolder connectionHolder2 = (ConnectionHolder) ((WeakReference) inputSession.listeners.get(i2)).get();
                if (connectionHolder2 != null) {
                    TextFieldValue textFieldValue3 = inputSession.value;
                    ImeTarget imeTarget2 = inputSession.imeTarget;
                    if (connectionHolder2.active) {
                        connectionHolder2.value = textFieldValue3;
                        if (connectionHolder2.extractedTextRequested) {
                            int i3 = connectionHolder2.token;
                            ExtractedText extractedText = Icons.toExtractedText(textFieldValue3);
                            imeTarget2.inputMethodManager().updateExtractedText((View) imeTarget2.view, i3, extractedText);
                        }
                        TextRange textRange3 = textFieldValue3.composition;
                        long j = textFieldValue3.selection;
                        int iStart3 = textRange3 != null ? TextRange.getStart(textRange3.packed) : -1;
                        TextRange textRange4 = textFieldValue3.composition;
                        int iEnd3 = textRange4 != null ? TextRange.getEnd(textRange4.packed) : -1;
                        imeTarget2.inputMethodManager().updateSelection((View) imeTarget2.view, TextRange.getStart(j), TextRange.getEnd(j), iStart3, iEnd3);
                    }
                }
            }
            return;
        }
        ImeTarget imeTarget3 = inputSession.imeTarget;
        imeTarget3.inputMethodManager().restartInput((View) imeTarget3.view);
    }

    @Override
    public final void notifyFocusedRect(RectBounds rectBounds) {
        InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        // Each edge is rounded to an int. The view is asked to scroll the rectangle into view only
        // while no connection listeners exist, and a copy is passed so the stored rect is not
        // changed.
        inputSession.cursorRect = new Rect(AuthListenerBase.toRoundedInt(rectBounds.left), AuthListenerBase.toRoundedInt(rectBounds.top), AuthListenerBase.toRoundedInt(rectBounds.right), AuthListenerBase.toRoundedInt(rectBounds.bottom));
        if (inputSession.listeners.isEmpty()) {
            Rect rect = inputSession.cursorRect;
            if (rect != null) {
                inputSession.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    public final EventFlow getEventFlow() {
        MutableEventFlow mutableEventFlow = this.eventFlow;
        if (mutableEventFlow != null) {
            return mutableEventFlow;
        }
        // With no flow created yet and the flag off, callers get null and must handle it.
        if (!Flags.enabled) {
            return null;
        }
        // Created once; BufferOverflow.DROP_LATEST means that when the buffer is full, new events
        // are dropped rather than older ones.
        MutableEventFlow mutableEventFlowCreate = EventFlowFactory.create(2, BufferOverflow.DROP_LATEST);
        this.eventFlow = mutableEventFlowCreate;
        return mutableEventFlowCreate;
    }

    @Override
    public final void hideKeyboard() {
        // A null block launches the session job with nothing to start, which is how the keyboard
        // gets hidden.
        launchSession(null);
    }

    @Override
    public final void stopInput() {
        PathBuilderExt pathBuilderExt = this.modifierNode;
        if (pathBuilderExt != null) {
            // Acts only when the attached node has an ImeSession under ImeKeys.KEY; otherwise the
            // call does nothing.
            ImeSession imeSession = (ImeSession) NodeLookup.get(pathBuilderExt, ImeKeys.KEY);
            if (imeSession != null) {
                ((ImeSessionImpl) imeSession).stopInput();
            }
        }
    }

    @Override
    public final void startInputWithRequest(TextFieldValue textFieldValue, ImeOptions imeOptions, CursorAnchorRequest cursorAnchorRequest, InputCallback inputCallback) {
        launchSession(new SessionBlock(textFieldValue, this, imeOptions, cursorAnchorRequest, inputCallback, 3));
    }

    @Override
    public final void showKeyboard() {
        PathBuilderExt pathBuilderExt = this.modifierNode;
        if (pathBuilderExt != null) {
            ImeSession imeSession = (ImeSession) NodeLookup.get(pathBuilderExt, ImeKeys.KEY);
            if (imeSession != null) {
                ((ImeSessionImpl) imeSession).showKeyboard();
            }
        }
    }

    @Override
    public final void dispose() {
        JobRef jobRef = this.job;
        if (jobRef != null) {
            jobRef.dispose(null);
        }
        this.job = null;
        // getEventFlow may create the flow here if the flag is on, so the reset below can run on a
        // new, empty flow.
        EventFlow sharedFlow = getEventFlow();
        if (sharedFlow != null) {
            MutableEventFlow mutableEventFlow = (MutableEventFlow) sharedFlow;
            synchronized (mutableEventFlow) {
                // Move the replay index to the end of the buffer, keeping collectors and queued items.
                mutableEventFlow.updateBuffer(mutableEventFlow.head() + mutableEventFlow.bufferSize, mutableEventFlow.minCollectorIndex, mutableEventFlow.head() + mutableEventFlow.bufferSize, mutableEventFlow.head() + mutableEventFlow.bufferSize + mutableEventFlow.queueSize);
            }
        }
    }

    public final void launchSession(SessionBlock sessionBlock) {
        TextInputNode node = this.modifierNode;
        if (node == null) {
            return;
        }
        ReceiptPrintTask receiptPrintTask = new ReceiptPrintTask(sessionBlock, this, node, null, 4);
        // The job is started only while the node is attached; otherwise it is set to null. The new
        // job replaces the stored reference without disposing the earlier one here.
        this.job = node.attached ? CoroutineScopeKt.launch(node.coroutineScope(), null, new ResumableLambda(node, receiptPrintTask, null, 13), 1) : null;
    }

    public final void detach(PathBuilderExt pathBuilderExt) {
        // The argument must be the node currently stored; a mismatch throws IllegalStateException
        // and leaves the field unchanged.
        if (this.modifierNode != pathBuilderExt) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + pathBuilderExt + " but was " + this.modifierNode).toString());
        }
        this.modifierNode = null;
    }
}
