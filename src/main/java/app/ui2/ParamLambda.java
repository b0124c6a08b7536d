/*
 * Binds a view model, an n4.c0_2 object, a label and two ints to one of three screen functions and
 * calls that function from g. g casts its first argument to u0.o_2 and chooses by mode: 0 calls
 * InvoiceScreens.showTransactionForm, 1 calls IrsaliyeKt.IrsaliyeForm, and any other value calls
 * EntityFormsKt.ProductFormScreen.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;

public final class ParamLambda implements r9.Function2 {
    public final int mode;
    public final AppViewModel source;
    public final n4.c0_2 options;
    public final int index;
    public final String label;
    public final int flags;

    /**
     * Fixes mode at 2, so g always takes the default branch.
     */
    public ParamLambda(AppViewModel source, n4.c0_2 options, int index, String label, int flags) {
        this.mode = 2;
        this.source = source;
        this.options = options;
        this.index = index;
        this.label = label;
        this.flags = flags;
    }

    /**
     * customerId is stored in index and transactionId in flags. Modes 0 and 1 pass them as the
     * fourth and fifth arguments; the default branch passes index first and folds flags into the Z
     * result.
     */
    public ParamLambda(
            final AppViewModel viewModel,
            final n4.c0_2 navController,
            final String label,
            final int customerId,
            final int transactionId,
            final int flags,
            final int mode) {
        this.mode = mode;
        this.source  = viewModel;
        this.options = navController;
        this.label    = label;
        this.index   = customerId;
        this.flags   = transactionId;
    }

    @Override
    public final Object g(final Object nav, final Object type) {
        switch (mode) {
            case 0: {
                final u0.o_2 composer = (u0.o_2) nav;
                // In modes 0 and 1, Z always gets 1 whatever flags holds, because flags is already
                // passed as its own argument.
                final int changedFlags = u0.d_2.Z( 1 );
                InvoiceScreens.showTransactionForm(
                        source,
                        options,
                        label,
                        index,
                        flags,
                        composer,
                        changedFlags
                );
                break;
            }
            case 1: {
                final u0.o_2 composer = (u0.o_2) nav;
                final int changedFlags = u0.d_2.Z( 1 );
                app.ui.irsaliye.IrsaliyeKt.IrsaliyeForm(
                        source,
                        options,
                        label,
                        index,
                        flags,
                        composer,
                        changedFlags
                );
                break;
            }
            default: {
                final u0.o_2 composer = (u0.o_2) nav;
                // Only in this branch does flags reach Z, with the lowest bit forced on: flags 6
                // gives 7, and flags 7 stays 7.
                final int changedFlags = u0.d_2.Z( this.flags | 0x1 );
                EntityFormsKt.ProductFormScreen(
                        index,
                        changedFlags,
                        label,
                        options,
                        source,
                        composer
                );
                break;
            }
        }
        return e9.p_2.a;
    }
}
