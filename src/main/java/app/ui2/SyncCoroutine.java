/*
 * A two-argument suspend lambda: its parent class receives arity 2. Each run makes a fresh copy
 * through create and then runs invokeSuspend, which passes page 1 and all captured states to
 * IrsaliyeKt.launchLoad. The captured states are only handed on, never read here.
 */
package app.ui2;

import ba.CoroutineScope;
import e1.ItemList;
import e9.Unit;
import ga.Repository;
import i9.Continuation;
import k9.ContinuationImpl;
import app.auth.AppViewModel;
import r9.ComposableFunction;
import u0.IntState;
import u0.MutableState;
import x1.ResultKt;

public final class SyncCoroutine extends ContinuationImpl implements ComposableFunction {
    public final Repository repository;
    public final MutableState userState;
    public final AppViewModel settingsStore;
    public final ItemList context;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState dialogOpen;
    public final MutableState items;
    public final MutableState filter;
    public final IntState sortOrder;
    public final IntState pageState;
    public final MutableState selection;

    public SyncCoroutine(Repository repository, MutableState mutableState, AppViewModel appViewModel, ItemList itemList, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            IntState intState, IntState intState2, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.userState = mutableState;
        this.settingsStore = appViewModel;
        this.context = itemList;
        this.loading = mutableState2;
        this.errorMessage = mutableState3;
        this.dialogOpen = mutableState4;
        this.items = mutableState5;
        this.filter = mutableState6;
        this.sortOrder = intState;
        this.pageState = intState2;
        this.selection = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation); create gets them swapped, and the body always
        // starts with Unit.a.
        return ((SyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntState intState = this.pageState;
        MutableState mutableState = this.selection;
        return new SyncCoroutine(this.repository, this.userState, this.settingsStore, this.context, this.loading, this.errorMessage, this.dialogOpen, this.items, this.filter, this.sortOrder, intState, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.M is applied to the incoming result before any other step, and the body returns
        // without suspending.
        ResultKt.M(obj);
        MutableState selection = this.selection;
        // Page 1 is always requested, and each state is cast to the type launchLoad expects; a
        // wrongly typed state would throw ClassCastException here.
        app.ui.irsaliye.IrsaliyeKt.launchLoad(1, (e1.u_2) this.context, (ga.c_2) this.repository, this.settingsStore, (u0.s0_2) this.userState, (u0.s0_2) this.loading, (u0.s0_2) this.errorMessage, (u0.s0_2) this.dialogOpen, (u0.s0_2) this.items, (u0.s0_2) this.filter, (u0.s0_2) selection, (u0.x0_2) this.sortOrder, (u0.x0_2) this.pageState);
        return Unit.a;
    }
}
