/*
 * Item content for a lazy list. It captures fourteen values from the enclosing screen and, when
 * composed, passes them into a VoiceScreenContent block obtained from
 * ComposableLambdaFactory.remember and shown inside Composables.ContentCard. The changed flags and
 * the composer's skipping state alone decide whether the card is rebuilt or the group is skipped.
 */
package app.ui2;

import app.auth.AppViewModel;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.LazyItemContent;
import internal.Intrinsics;
import lists.ItemList;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;
import tasks.TaskScope;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyItemContent3 implements r9.Function3 {
    public final Function0 action;
    public final MutableState firstState;
    public final TaskScope scope;
    public final AppViewModel viewModel;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final ItemList firstList;
    public final ItemList secondList;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final IntState intState;
    public final MutableState eighthState;

    public LazyItemContent3(Function0 action, MutableState firstState, TaskScope scope, AppViewModel appViewModel, MutableState secondState, MutableState thirdState, MutableState fourthState, ItemList firstList, ItemList secondList, MutableState fifthState, MutableState sixthState, MutableState seventhState, IntState intState, MutableState eighthState) {
        this.action = action;
        this.firstState = firstState;
        this.scope = scope;
        this.viewModel = appViewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.intState = intState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null item scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The group is skipped only when the masked flags equal 16 (bit 4 set, bit 0 clear) and
        // the composer allows skipping; any other combination rebuilds the card.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            // Each field is cast to the type VoiceScreenContent's constructor takes and passed in
            // this class's constructor order. The block comes from
            // ComposableLambdaFactory.remember with a fixed integer rather than being passed
            // directly.
            Composables.ContentCard(fullWidth, null, ComposableLambdaFactory.remember(-547549977, new VoiceScreenContent((r9.a_2) this.action, (u0.s0_2) this.firstState, (ga.c_2) this.scope, this.viewModel, (u0.s0_2) this.secondState, (u0.s0_2) this.thirdState, (u0.s0_2) this.fourthState, (e1.u_2) this.firstList, (e1.u_2) this.secondList, (u0.s0_2) this.fifthState, (u0.s0_2) this.sixthState, (u0.s0_2) this.seventhState, (u0.x0_2) this.intState, (u0.s0_2) this.eighthState), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
