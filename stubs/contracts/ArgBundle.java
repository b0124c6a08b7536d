// Stand-in: activity's ActivityResultContracts merged by R8, under the invented name contracts.ArgBundle, picked by kind: 1 = CreateDocument("application/pdf") (file name in, Uri out), 4 = RequestPermission (permission in, granted out).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgBundle extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public ArgBundle(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.CreateDocument("application/pdf");
                break;
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Only kinds 1 and 4 are served here, and any other kind throws at construction;
                // the library's contracts are separate classes, each built directly without a
                // kind.
                throw new IllegalArgumentException("ActivityResultContracts kind " + kind + " is not served");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
