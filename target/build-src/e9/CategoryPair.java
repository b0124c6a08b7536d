// Stand-in: kotlin.Pair under the invented name e9.CategoryPair; an e9.h_2, so callers that cast to h_2 or Pair accept it.
package e9;

public final class CategoryPair extends h_2 {
    public CategoryPair(Object first, Object second) {
        super(first, second);
    }
}
