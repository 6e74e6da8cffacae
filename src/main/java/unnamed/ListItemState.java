/*
 * Holds a flag word, a list of items and four optional range values, all left null by the
 * constructor. It reports whether the object itself appears in its own item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemState implements Containable {
    public final int flags;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public AxisRangeInfo startOffset;
    public AxisRangeInfo endOffset;

	public ListItemState(int flags, ArrayList items)
	{
        this.flags = flags;
		this.items = items;
		this.minValue = null;
        this.maxValue = null;
        this.startOffset = null;
        this.endOffset = null;
	}

	@Override
	public final boolean isContained()
	{
		// List.contains compares by equals, and this class does not override it, so the result is
		// true only when this exact instance was added to `items`.
		return this.items.contains(this);
	}
}
