/*
 * Bundles the arguments of one of four composable calls so the call can be replayed later as a
 * two-argument function that takes a Composer. The kind field, fixed by the chosen constructor or
 * argument, picks the target in invoke. The fields first, second and third hold the call's values
 * in an order that differs per kind, and flags and changedBits carry the caller's masks. Kinds 0
 * to 2 go to TextDisplay, while kind 3 and any other value go to the select-field dialog.
 */
package app.ui2;

import java.util.List;

import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import app.functions.ResultCallback;
import app.graphics.IconResource;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.screens.InvoiceScreens;
import app.ui.Modifier;

public final class ComposeActionWrapper implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changedBits;

    /**
     * General constructor: kind comes from the last argument, and the second String goes into
     * third rather than second, which is why invoke casts third as the second String for kinds 0
     * and 1.
     */
    public ComposeActionWrapper(String string, String string2, Object object, int n, int n2, int n3) {
        this.kind = n3;
        this.first = string;
        this.third = string2;
        this.second = object;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Select-field form: the list lands in third and the callback in second, and changedBits here
     * holds the mask that invoke normalizes.
     */
    public ComposeActionWrapper(String string, List list, int n, ResultCallback resultCallback, int n2) {
        this.kind = 3;
        this.first = string;
        this.third = list;
        this.flags = n;
        this.second = resultCallback;
        this.changedBits = n2;
    }

    public ComposeActionWrapper(Modifier modifier, Function0 function0, ComposableFunction composableFunction, int n, int n2) {
        this.kind = 2;
        this.first = modifier;
        this.second = function0;
        this.third = composableFunction;
        this.flags = n;
        this.changedBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ComposeActionWrapper composeActionWrapper = this;
                // For kinds 0 to 2 the stored flags get their low bit set before
                // updateChangedFlags, and changedBits is passed through unchanged as the last
                // argument.
                TextDisplay.textWithAction((String)composeActionWrapper.first, (String)composeActionWrapper.third, (Function0)composeActionWrapper.second, composer, ComposerKt.updateChangedFlags(composeActionWrapper.flags | 1), composeActionWrapper.changedBits);
                break;
            }
            case 1: {
                Composer composer = (Composer)object;
                ComposeActionWrapper composeActionWrapper = this;
                TextDisplay.textWithIcon((String)composeActionWrapper.first, (String)composeActionWrapper.third, (IconResource)composeActionWrapper.second, composer, ComposerKt.updateChangedFlags(composeActionWrapper.flags | 1), composeActionWrapper.changedBits);
                break;
            }
            case 2: {
                Composer composer = (Composer)object;
                ComposeActionWrapper composeActionWrapper = this;
                TextDisplay.actionContainer((Modifier)composeActionWrapper.first, (Function0)composeActionWrapper.second, (ComposableFunction)composeActionWrapper.third, composer, ComposerKt.updateChangedFlags(composeActionWrapper.flags | 1), composeActionWrapper.changedBits);
                break;
            }
            default: {
                Composer composer = (Composer)object;
                ComposeActionWrapper composeActionWrapper = this;
                // Here the roles swap: flags is an ordinary int argument, and changedBits is the
                // mask that gets the low bit and goes through updateChangedFlags.
                dialogs.Dialogs.SelectField((String)composeActionWrapper.first, (List)composeActionWrapper.third, composeActionWrapper.flags, (ResultCallback)composeActionWrapper.second, composer, ComposerKt.updateChangedFlags(composeActionWrapper.changedBits | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
