// Stands in for androidx.activity.result.contract under an R8-merged name: the contracts by kind
// (1 = OpenMultipleDocuments, 3 = OpenDocument, 4 = RequestPermission), each handing on to the real one.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        ActivityResultContract<?, ?> c;
        switch (kind) {
            case 1: c = new ActivityResultContracts.OpenMultipleDocuments(); break;
            case 3: c = new ActivityResultContracts.OpenDocument(); break;
            case 4: c = new ActivityResultContracts.RequestPermission(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
        real = (ActivityResultContract<Object, Object>) c;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
