package unnamed;

import java.util.Iterator;
import java.util.List;

// Builds the initial selection state: mode 0 yields the target's index in the items (0 when absent);
// other modes yield the first item equal to the target ignoring case, else the first item, else the target.
public final class ElementLookup implements mz0 {
    public final int mode;
    public final List items;
    public final String target;

    public ElementLookup(List items, String target, int mode) {
        this.mode = mode;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                int index = this.items.indexOf(this.target);
                return fn3.a(index >= 0 ? index : 0);
            }
            default: {
                if (!this.items.isEmpty()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        if (sx2.g((String)iterator.next(), this.target, true)) {
                            Iterator iterator2 = this.items.iterator();
                            while (iterator2.hasNext()) {
                                String match = (String)iterator2.next();
                                if (sx2.g(match, this.target, true)) {
                                    return in3.e(match, d25.S);
                                }
                            }
                            jo2.h("Collection contains no element matching the predicate.");
                            return null;
                        }
                    }
                }
                return in3.e(this.items.isEmpty() ? this.target : (String)l40.t(this.items), d25.S);
            }
        }
    }
}
