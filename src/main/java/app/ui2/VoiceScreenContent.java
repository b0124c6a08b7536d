/*
 * Composable body for the voice screen: a padded column holding a clickable round box with an
 * icon, a hint, an example line, an input bound to transcript and an action button. The hint
 * switches on isListening, and the button's enabled flag depends on the transcript text. Apart
 * from onClick, transcript and isListening, the constructor's states are only handed to
 * RefreshAction3, which the button runs.
 */
package app.ui2;

import java.util.Locale;

import app.auth.AppViewModel;

public final class VoiceScreenContent implements r9.Function2 {
    public final r9.a_2 onClick;
    public final u0.s0_2 transcript;
    public final ga.c_2 speechController;
    public final AppViewModel viewModel;
    public final u0.s0_2 isListening;
    public final u0.s0_2 isBusy;
    public final u0.s0_2 errorMessage;
    public final e1.u_2 leftIcon;
    public final e1.u_2 rightIcon;
    public final u0.s0_2 isEnabled;
    public final u0.s0_2 statusText;
    public final u0.s0_2 lastCommand;
    public final u0.x0_2 counter;
    public final u0.s0_2 isRecording;

    public VoiceScreenContent(r9.a_2 function0, u0.s0_2 mutableState, ga.c_2 speechController, AppViewModel appViewModel, u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4, e1.u_2 itemList, e1.u_2 itemList2, u0.s0_2 mutableState5, u0.s0_2 mutableState6, u0.s0_2 mutableState7, u0.x0_2 intState, u0.s0_2 mutableState8) {
        this.onClick = function0;
        this.transcript = mutableState;
        this.speechController = speechController;
        this.viewModel = appViewModel;
        this.isListening = mutableState2;
        this.isBusy = mutableState3;
        this.errorMessage = mutableState4;
        this.leftIcon = itemList;
        this.rightIcon = itemList2;
        this.isEnabled = mutableState5;
        this.statusText = mutableState6;
        this.lastCommand = mutableState7;
        this.counter = intState;
        this.isRecording = mutableState8;
    }

    /**
     * Takes a composer and a flags int, and returns e9.p_2.a whether or not any content is
     * emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and composer.C() is true, every child is bypassed and only
        // composer.P() runs.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 16;
            g1.n_2 modifierCompanion = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
            g1.g_2 horizontalAlignment = g1.b_2.r;
            z.h0_2 topArrangement = z.i_2.a;
            z.p_2 columnPolicy = z.o_2.a(new z.f_2(10), horizontalAlignment, composer, 54);
            // The key and local map are read before the node opens and written into it afterwards.
            int compoundKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Opens the column node with m(nodeFactory) when composer.O is set and h0() otherwise,
            // then applies policy, local map, key and modifier in that order; the box below
            // repeats this sequence.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.V(localMap, setLocalMap, composer);
            f2.h_2 setCompoundKey = f2.j_2.g;
            // The key is written when composer.O is set or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(modifier, setModifier, composer);
            // Size-84 box whose modifier chain ends by handing onClick to
            // androidx.compose.foundation.a_2.e, the only place onClick is used.
            g1.q_2 clippedModifier = k5.f_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 84), f0.e_2.a);
            g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ColorsTheme.getBorderColor(), n1.m0.a);
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, this.onClick, 7);
            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.i, false);
            int compoundKeyHash2 = composer.P;
            u0.d1_2 localMap2 = composer.n();
            g1.q_2 modifier2 = g1.a_2.c(clickableModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.V(localMap2, setLocalMap, composer);
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                r0.v_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            u0.d_2.V(modifier2, setModifier, composer);
            t1.f_2 microphoneIcon = k5.f_2.B();
            long white = n1.u_2.c;
            // Passes k5.f_2.B(), the quoted label, size 42 and white to q0.d5_2.b.
            q0.d5_2.b(microphoneIcon, "Konuşmaya başla", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 42), white, composer, 3504, 0);
            // Matches the box's composer.Y(); the column's own Y() is matched by the closing
            // q(true) at the end.
            composer.q(true);
            Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
            u0.s0_2 mutableState2 = this.isListening;
            // The hint text changes once isListening turns true.
            String hint = ((Boolean) mutableState2.getValue()).booleanValue() ? "Yeniden söylemek için dokunun" : "Konuşmak için dokunun";
            t2.k_2 hintWeight = t2.k_2.j;
            q0.x9_2.b(hint, null, ColorsTheme.getPrimaryText(), 0L, null, hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Fixed example text in the subtitle color.
            q0.x9_2.b("Örnek: “Ali Demir'e fatura kes, çay 400 liradan 4 adet, şeker 500 liradan 5 adet”. Alış için “alış faturası” deyin.", null, ColorsTheme.getSubtitleColor(), a.a_2.u(12), null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            u0.s0_2 mutableState3 = this.transcript;
            String str = (String) mutableState3.getValue();
            float cornerRadius = 14;
            f0.d_2 fieldShape = f0.e_2.a(cornerRadius);
            g1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Between U(1242599211) and q(false), a new ValueSetLambda(10, transcript) is stored
            // only when the transcript state changes or nothing is stored yet.
            composer.U(1242599211);
            boolean changed = composer.g(mutableState3);
            Object rememberedValue = composer.L();
            u0.n0 emptyValue = u0.l_2.a;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ValueSetLambda(10, mutableState3);
                composer.e0(rememberedValue);
            }
            r9.c_2 onValueChange = (r9.c_2) rememberedValue;
            composer.q(false);
            // The input shows the transcript and passes changes to the remembered lambda, using
            // the 14-radius shape.
            q0.p6_2.a(str, onValueChange, fillMaxWidth, false, false, null, ComposableLambdaCache22.headerLambda, ComposableLambdaCache22.rowLambda, null, null, null, null, false, null, null, null, false, 0, 2, fieldShape, null, composer, 14156160, 805306368, 0, 5766968);
            // The action button is enabled only when aa.i_2.s0 returns false for the current
            // transcript.
            boolean z = !aa.i_2.s0((String) mutableState3.getValue());
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 46);
            f0.d_2 buttonShape = f0.e_2.a(cornerRadius);
            composer.U(1242607708);
            boolean changed2 = composer.g(mutableState3);
            ga.c_2 speechController = this.speechController;
            boolean changed3 = changed2 | composer.i(speechController);
            AppViewModel appViewModel = this.viewModel;
            boolean changed4 = changed3 | composer.i(appViewModel);
            Object rememberedValue2 = composer.L();
            // RefreshAction3 is rebuilt only when transcript, speechController or viewModel
            // changes; the other states it captures are not compared, so a remembered action keeps
            // the instances it was built with.
            if (changed4 || rememberedValue2 == emptyValue) {
                RefreshAction3 refreshAction = new RefreshAction3(this.leftIcon, this.rightIcon, speechController, appViewModel, mutableState3, this.isBusy, this.errorMessage, this.isEnabled, this.statusText, this.lastCommand, this.isRecording, mutableState2, this.counter);
                composer.e0(refreshAction);
                rememberedValue2 = refreshAction;
            }
            r9.a_2 function0 = (r9.a_2) rememberedValue2;
            composer.q(false);
            // Full-width, 46-high button that runs the remembered action, with content built by
            // c1.f_2.b around InvoiceFilterContent(26, isListening).
            q0.f7_2.b(function0, buttonModifier, z, buttonShape, null, null, null, null, c1.f_2.b(-1933159987, new InvoiceFilterContent(26, mutableState2), composer), composer, 805306416, 496);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
