/*
 * Starts an external activity from contact JSON: kind 0 opens a SENDTO intent on a mailto URI
 * built from the "eposta" field, and any other kind opens a VIEW intent on the "portal" field. Any
 * exception from startActivity, such as no app handling the intent, is caught and wrapped by
 * createFailure, whose result is dropped, so the action returns Unit in both branches.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class ContactIntentAction implements r9.Function0 {
    public final int kind;
    public final Context context;
    public final JSONObject info;

    public ContactIntentAction(Context context, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = jSONObject;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                JSONObject jSONObject = this.info;
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + jSONObject.optString("eposta"))));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            default:
                Context context2 = this.context;
                JSONObject jSONObject2 = this.info;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(jSONObject2.optString("portal"))));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
        }
    }
}
