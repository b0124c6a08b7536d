package com.pelretro.app.cekirdek;

import android.content.Context;
import android.util.Log;

import app.client.AppTasks;
import app.client.NotificationContinuation;
import app.tasks.CoroutineWorker;
import app.tasks.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The periodic work "bildirim-yokla" (every 15 minutes, with network): polls the server for new
 * notifications and posts them, then runs the reminders (due cheques, incoming e-invoices,
 * restaurant alerts, the evening summary). Each step's failure is logged and the next one still
 * runs. f is the suspending doWork; NotificationContinuation keeps its place between steps.
 */
public final class BildirimIsci extends CoroutineWorker {
    private static final String TAG = "BildirimIsci";
    private static final int STEPS = 5;

    public BildirimIsci(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object f(Continuation continuation) {
        NotificationContinuation frame;
        if (continuation instanceof NotificationContinuation
                && (((NotificationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NotificationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotificationContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = frame.label;
        BildirimIsci worker = step == 0 ? this : frame.worker;
        if (step > 0) {
            // Resumed after step - 1 suspended: its outcome is in result.
            try {
                x1.c_2.M(frame.result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                Log.w(TAG, "Adım " + (step - 1) + " başarısız", t);
            }
        }
        while (step < STEPS) {
            frame.worker = worker;
            frame.label = step + 1;
            Object answer;
            try {
                answer = worker.runStep(step, frame);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                Log.w(TAG, "Adım " + step + " başarısız", e);
                answer = null;
            }
            if (answer == suspended) {
                return suspended;
            }
            step++;
        }
        return CoroutineWorker.Result.success();
    }

    private Object runStep(int step, Continuation continuation) {
        Context context = getApplicationContext();
        AppTasks tasks = AppTasks.instance;
        switch (step) {
            case 0:
                return tasks.checkNotifications(context, continuation);
            case 1:
                return tasks.checkDueCheques(context, continuation);
            case 2:
                return tasks.notifyIncomingInvoices(context, continuation);
            case 3:
                return tasks.checkRestaurantAlerts(context, continuation);
            default:
                return tasks.sendDailySummary(context, continuation);
        }
    }
}
