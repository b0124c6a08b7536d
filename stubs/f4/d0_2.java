// Stand-in: activity's ActivityResultContracts merged by R8 under the obfuscated name f4.d0_2, picked by kind; kind 5 = StartActivityForResult (an Intent in, the result code and data intent out).
package f4;

import android.content.Context;
import android.content.Intent;

public final class d0_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, activityresult.ActivityResult> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        if (kind != 5) {
            throw new IllegalStateException("ActivityResultContracts kind " + kind + " is not served");
        }
        return input;
    }

    @Override
    public activityresult.ActivityResult parseResult(int resultCode, Intent intent) {
        if (kind != 5) {
            throw new IllegalStateException("ActivityResultContracts kind " + kind + " is not served");
        }
        return new activityresult.ActivityResult(resultCode, intent);
    }
}
