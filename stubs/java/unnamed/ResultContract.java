package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

// Stand-in for androidx.activity.result.contract.ActivityResultContract as the registry's merged
// contracts use it: kind 0 gets content, 1 opens a document, 2 requests one permission, 3 starts an
// activity for its result, others take a preview picture (the Bitmap of the "data" extra). The registry builds the intent by kind; a(data,
// resultCode) turns the answer into the callback's value.
public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Object a(Intent data, int resultCode) {
        switch (kind) {
            case 0:
            case 1:
                return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            case 2: {
                if (data == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 3:
                return new ActivityResult(data, resultCode);
            default:
                return data == null || resultCode != Activity.RESULT_OK ? null : data.getParcelableExtra("data");
        }
    }
}
