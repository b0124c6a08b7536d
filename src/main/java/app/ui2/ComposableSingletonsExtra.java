/*
 * Holds one static singleton that wraps the VoiceSearchButton entry of ComposeScreenLambdas with a
 * false flag and a fixed key.
 */
package app.ui2;

public abstract class ComposableSingletonsExtra {
    public static final c1.a_2 voiceSearchButton;

    static {
        ComposeScreenLambdas button = ComposeScreenLambdas.VoiceSearchButton;
        voiceSearchButton = new c1.a_2(button, false, 656684257);
    }
}
