package androidx.compose.foundation.relocation;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/** Stand-in for the UI toolkit's bringIntoViewRequester modifier under the name a.a: adds an element naming the requester. */
public final class a {
    private a() {
    }

    public static lq1 a(Object modifier, Object requester) {
        return ToolkitModifier.with(modifier, "bringIntoViewRequester", requester);
    }
}
