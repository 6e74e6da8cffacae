/*
 * An Operation that moves the stack up as many times as its first int parameter, which is named
 * "count".
 */
package unnamed;

import android.content.Context;

public final class CountOperation
extends Operation {
    /**
     * Shared instance with one int parameter, no object parameters and code 2.
     */
    public static final CountOperation COUNT = new CountOperation(1, 0, 2);

    public CountOperation(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }

    @Override
    public final void execute(TextLayoutInfo textLayoutInfo, Stack stack, Environment environment, Context context) {
        // A count of zero or less moves nothing.
        int count = textLayoutInfo.getInt(0);
        for (int i = 0; i < count; ++i) {
            stack.up();
        }
    }

    @Override
    public final String getParamName(int index) {
        if (index == 0) {
            return "count";
        }
        return super.getParamName(index);
    }
}
