package textinput;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    /**
     * Does nothing.
     */
    public static void prepare() {
    }

    /**
     * Fails with ClassCastException when the object is not a SegmentFinder.
     */
    public static SegmentFinder toSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    /**
     * Builds a finder that splits the text into grapheme clusters, measured with the given paint.
     */
    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        GraphemeClusterSegmentFinder graphemeClusterSegmentFinder;
        graphemeClusterSegmentFinder = new GraphemeClusterSegmentFinder(charSequence, textPaint);
        return graphemeClusterSegmentFinder;
    }
}
