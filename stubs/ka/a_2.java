// Stand-in: kotlinx-coroutines-play-services' DirectExecutor under its obfuscated name ka.a_2 (e = the executor that runs each task at once on the calling thread).
package ka;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static final Executor e = Runnable::run;
}
