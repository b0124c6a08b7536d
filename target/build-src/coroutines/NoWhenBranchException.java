// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name, with the (int) constructor its callers use.
package coroutines;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is a constructor variant tag from the merged build; it carries no message. */
    public NoWhenBranchException(int variant) {
        super();
    }
}
