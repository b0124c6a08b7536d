/*
 * Creates five shared ComposableLambda wrappers once, during class initialization. Each wraps a
 * different SlotContents constant, with a false flag and its own fixed integer, so callers reuse
 * these instances instead of creating new ones.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdas1 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        SlotContents ret = SlotContents.notificationBadge;
        lambda1 = new ComposableLambda(ret, false, -1059342820);
        SlotContents ret2 = SlotContents.quickOperationsHeader;
        lambda2 = new ComposableLambda(ret2, false, 1656857990);
        SlotContents ret3 = SlotContents.loadingBox;
        lambda3 = new ComposableLambda(ret3, false, -2007201594);
        SlotContents ret4 = SlotContents.summaryHeader;
        lambda4 = new ComposableLambda(ret4, false, -1198643266);
        SlotContents ret5 = SlotContents.restaurantScreenNote;
        lambda5 = new ComposableLambda(ret5, false, -1408188789);
    }
}
