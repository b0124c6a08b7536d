package app.callbacks;

/**
 * A one-argument callback bound to one captured value, picked by kind. Kind 3 is a keyboard
 * action (the receiver is the KeyboardActionScope) that runs the captured function: the login
 * form's Done key submits like its button.
 */
public final class StateLambda implements r9.Function1 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object argument) {
        if (kind != 3) {
            throw new IllegalStateException("StateLambda kind " + kind + " is not written yet");
        }
        ((r9.a_2) target).a();
        return e9.p_2.a;
    }
}
