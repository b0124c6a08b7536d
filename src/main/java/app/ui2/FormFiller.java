/*
 * Coroutine step that copies a contact form from JSON into the screen's observable fields and then
 * sets a lock flag, so later runs leave edited values alone. It reads the nested "form" object and
 * fills in defaults for a blank type, taxpayer kind or due days. In mode 0 a separate contact
 * object can override the title, type and tax number. create builds a copy bound to the same
 * states for a new continuation, and invoke builds that copy and runs it straight away.
 */
package app.ui2;

import kotlin.Unit;
import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import shape.ProgressTracker;
import results.ResultKt;
import runtime.MutableState;
import app.dispatch.TextUtils2;

public final class FormFiller extends SuspendLambda implements r9.Function2 {
    public final JSONObject $contactJson;
    public final MutableState $dueDays$delegate;
    public final JSONObject $formJson;
    public final MutableState $mail$delegate;
    public final int $mode;
    public final MutableState $locked$delegate;
    public final MutableState $code$delegate;
    public final MutableState $title$delegate;
    public final MutableState $type$delegate;
    public final MutableState $taxType$delegate;
    public final MutableState $taxNo$delegate;
    public final MutableState $taxOffice$delegate;
    public final MutableState $authorized$delegate;
    public final MutableState $gsm$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $address$delegate;
    public final MutableState $district$delegate;

    public FormFiller(JSONObject formJson, int mode, JSONObject contactJson, MutableState locked, MutableState code, MutableState title, MutableState type, MutableState taxType, MutableState taxNo, MutableState taxOffice, MutableState authorized, MutableState gsm, MutableState phone, MutableState mail, MutableState address, MutableState district, MutableState dueDays, Continuation continuation) {
        super(2, continuation);
        this.$formJson = formJson;
        this.$mode = mode;
        this.$contactJson = contactJson;
        this.$locked$delegate = locked;
        this.$code$delegate = code;
        this.$title$delegate = title;
        this.$type$delegate = type;
        this.$taxType$delegate = taxType;
        this.$taxNo$delegate = taxNo;
        this.$taxOffice$delegate = taxOffice;
        this.$authorized$delegate = authorized;
        this.$gsm$delegate = gsm;
        this.$phone$delegate = phone;
        this.$mail$delegate = mail;
        this.$address$delegate = address;
        this.$district$delegate = district;
        this.$dueDays$delegate = dueDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation, so no coroutine state
        // is shared between launches.
        return ((FormFiller) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState district = this.$district$delegate;
        MutableState dueDays = this.$dueDays$delegate;
        return new FormFiller(this.$formJson, this.$mode, this.$contactJson, this.$locked$delegate, this.$code$delegate, this.$title$delegate, this.$type$delegate, this.$taxType$delegate, this.$taxNo$delegate, this.$taxOffice$delegate, this.$authorized$delegate, this.$gsm$delegate, this.$phone$delegate, this.$mail$delegate, this.$address$delegate, district, dueDays, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed value holds a failure. The body never suspends, so this checks
        // only the initial result.
        ResultKt.throwOnFailure(object);
        JSONObject formJson = this.$formJson;
        // A null JSON or a missing "form" object returns before the lock is read or set, so a
        // later run that has data can still fill the fields.
        if (formJson == null) {
            return Unit.INSTANCE;
        }
        JSONObject form = formJson.optJSONObject("form");
        if (form == null) {
            return Unit.INSTANCE;
        }
        ProgressTracker tracker = EntityFormsKt.cornerShape;
        MutableState locked = this.$locked$delegate;
        // The fields are filled only once; afterwards the state stays locked.
        if ((Boolean) locked.getValue()) {
            return Unit.INSTANCE;
        }
        // optString does not return null for an absent key, so each state receives text even when
        // the form leaves that key out.
        this.$code$delegate.setValue(form.optString("kod"));
        this.$title$delegate.setValue(form.optString("unvan"));
        String type = form.optString("tip");
        // A blank "tip" becomes "musteri". In the same way a blank "mukellef" becomes "tuzel" and
        // a blank "vade_gun" becomes "0".
        this.$type$delegate.setValue(TextUtils2.isBlank(type) ? "musteri" : type);
        String taxType = form.optString("mukellef");
        String defaultTaxType = "tuzel";
        this.$taxType$delegate.setValue(TextUtils2.isBlank(taxType) ? "tuzel" : taxType);
        this.$taxNo$delegate.setValue(form.optString("vergi_no"));
        this.$taxOffice$delegate.setValue(form.optString("vergi_dairesi"));
        this.$authorized$delegate.setValue(form.optString("yetkili"));
        this.$gsm$delegate.setValue(form.optString("gsm"));
        this.$phone$delegate.setValue(form.optString("telefon"));
        this.$mail$delegate.setValue(form.optString("mail"));
        this.$address$delegate.setValue(form.optString("adres"));
        this.$district$delegate.setValue(form.optString("ilce"));
        String dueDays = form.optString("vade_gun");
        this.$dueDays$delegate.setValue(TextUtils2.isBlank(dueDays) ? "0" : dueDays);
        // Only mode 0 reads the contact JSON. Its non-blank values replace what the form supplied,
        // and blank ones leave the form's values in place.
        if (this.$mode == 0) {
            JSONObject contact = this.$contactJson;
            if (contact != null) {
                String title = contact.optString("unvan");
                Checks.checkNotNull(title);
                if (!TextUtils2.isBlank(title)) {
                    this.$title$delegate.setValue(title);
                }
                String contactType = contact.optString("tip");
                Checks.checkNotNull(contactType);
                if (!TextUtils2.isBlank(contactType)) {
                    this.$type$delegate.setValue(contactType);
                }
                String taxNo = contact.optString("vergi_no");
                Checks.checkNotNull(taxNo);
                if (!TextUtils2.isBlank(taxNo)) {
                    this.$taxNo$delegate.setValue(taxNo);
                    // An 11-character tax number selects "gercek" and any other length selects
                    // "tuzel". For example, "12345678901" gives "gercek" and "1234567890" gives
                    // "tuzel". The kind changes only when a non-blank number arrives.
                    this.$taxType$delegate.setValue(taxNo.length() == 11 ? "gercek" : defaultTaxType);
                }
            }
        }
        // The lock is set last, after every field, so a run that returned early leaves it false
        // and the next run tries again.
        locked.setValue(true);
        return Unit.INSTANCE;
    }
}
