// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an invented name (ContextElementBase).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
