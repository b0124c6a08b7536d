/*
 * Coroutine step that moves a page counter forward by one when the shared states allow it. The
 * constructor captures five states. l copies them into a fresh instance for a new continuation,
 * and g builds that instance and runs n. n reads the states once and writes page + 1 only if
 * loading is allowed, no refresh is running, page is below pageCount and the error text is null.
 */
package app.ui2;

import ba.x_2;
import e9.p_2;
import i9.d_2;
import k9.j_2;
import r9.e_2;
import u0.b2_2;
import u0.s0_2;
import u0.x0_2;
import x1.c_2;
import java.text.SimpleDateFormat;

/**
 * Coroutine body that advances to the next page while more data can be loaded,
 * no refresh is running, the last page is not reached and no error is shown.
 */
public final class CounterIncrementer extends j_2
        implements r9.Function2 {
    public final int kind;
    public final s0_2 error;
    public final x0_2 pageCount;
    public final s0_2 isRefreshing;
    public final b2_2 canLoadMore;
    public final x0_2 page;

    /**
     * The value 2 is passed to the superclass together with the continuation. The five states are
     * shared with every copy made by l, not cloned.
     */
    public CounterIncrementer(b2_2 canLoadMore, s0_2 isRefreshing, x0_2 page, x0_2 pageCount,
                       s0_2 error, d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.canLoadMore = canLoadMore;
        this.isRefreshing = isRefreshing;
        this.page = page;
        this.pageCount = pageCount;
        this.error = error;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        int k = this.kind;
        switch (k) {
            case 0:
            default: {
                // Every kind runs this path: a new instance from l, then n with p_2.a, returning
                // p_2.a.
                CounterIncrementer tryCreate3 = (CounterIncrementer) l((d_2) completion, (x_2) obj);
                p_2 unit3 = p_2.a;
                tryCreate3.n(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        int k = this.kind;
        switch (k) {
            default:
            case 0:
                s0_2 myError = this.error;
                x0_2 myPageCount = this.pageCount;
                s0_2 myIsRefreshing = this.isRefreshing;
                b2_2 myCanLoadMore = this.canLoadMore;
                x0_2 myPage = this.page;
                // The copy keeps kind 0 only when this kind is 0. Any other kind becomes 1, which
                // n handles in its default branch.
                return new CounterIncrementer(myCanLoadMore, myIsRefreshing, myPage, myPageCount, myError, continuation, k == 0 ? 0 : 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        s0_2 myError = this.error;
        x0_2 myPageCount = this.pageCount;
        s0_2 myIsRefreshing = this.isRefreshing;
        b2_2 myCanLoadMore = this.canLoadMore;
        x0_2 myPage = this.page;
        switch (kind) {
            case 0: {
                c_2.M(obj);
                SimpleDateFormat isoDateFormat = AccountScreens.isoDateFormat;
                // All four checks must hold. With canLoadMore true, isRefreshing false, page 2,
                // pageCount 5 and a null error, page becomes 3. At page 5 of 5, or with any error
                // text, page stays unchanged.
                if (((Boolean) myCanLoadMore.getValue()).booleanValue() && !((Boolean) myIsRefreshing.getValue()).booleanValue() && myPage.g() < myPageCount.g() && ((String) myError.getValue()) == null) {
                    myPage.h(myPage.g() + 1);
                }
                return unit;
            }
            // Runs the same test and increment as case 0, so kind only affects which branch is
            // taken, not the result.
            default:
                c_2.M(obj);
                if (((Boolean) myCanLoadMore.getValue()).booleanValue() && !((Boolean) myIsRefreshing.getValue()).booleanValue() && myPage.g() < myPageCount.g() && ((String) myError.getValue()) == null) {
                    myPage.h(myPage.g() + 1);
                }
                return unit;
        }
    }
}
