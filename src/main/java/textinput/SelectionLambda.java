/*
 * Three shared callback instances; each casts its argument to the type for its kind and returns
 * Unit without storing anything.
 */
package textinput;

import input.SelectionState;
import functions.ResultCallback;
import internal.LambdaBase;
import java.util.List;
import kotlin.Unit;

public final class SelectionLambda extends LambdaBase implements ResultCallback {
    public static final SelectionLambda KIND_0 = new SelectionLambda(1, 0);
    public static final SelectionLambda KIND_1 = new SelectionLambda(1, 1);
    public static final SelectionLambda KIND_2 = new SelectionLambda(1, 2);
    public final int kind;

    public SelectionLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a Number and kind 1 a List; any other kind expects a SelectionState. An
        // argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                long jLongValue = ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                int i = ((SelectionState) obj).offset;
                return Unit.INSTANCE;
        }
    }
}
