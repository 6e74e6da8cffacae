/*
 * Maps long keys to objects in two parallel arrays kept sorted by key, so lookups binary-search
 * the first `size` slots. Removal only marks a slot with the DELETED marker and sets `garbage`.
 * Compaction, which slides live entries left and clears the vacated slots, runs on demand before
 * size(), keyAt() and valueAt(), and in put and append only when the arrays are full. Growth
 * rounds the needed byte count up to a power of two minus 12, then divides by 8 to get the slot
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable
{
	/**
	 * True while at least one slot holds the DELETED marker; it is cleared by every compaction.
	 */
	public boolean garbage;
	/**
	 * Number of used slots, including deleted ones until compaction; size() returns the live count
	 * instead.
	 */
	public int size;
	public long[] keys;
	public Object[] values;

	public LongObjectMap(int initialCapacity)
	{
		if (initialCapacity == 0) {
			this.keys = ArrayHelpers.EMPTY_KEYS;
			this.values = ArrayHelpers.EMPTY_VALUES;
			return;
		}

		// Example: a request for 10 gives 80 bytes; the loop stops at 2^7 - 12 = 116, so 116 / 8 =
		// 14 slots are allocated.
		int bytes = initialCapacity * 8;

		for (int i = 4; i < 32; i++)
		{
			int candidate = (1 << i) - 12;

			if (bytes <= candidate)
			{
				bytes = candidate;
				break;
			}
		}

		int capacity = bytes / 8;

		this.keys = new long[capacity];
		this.values = new Object[capacity];
	}

	/**
	 * If the key is larger than the last one, it is placed at the end without searching; otherwise
	 * the call falls back to put to keep keys sorted.
	 */
	public final void append(long key, Long value)
	{
		int n = this.size;

		if (n != 0 && key <= this.keys[n - 1])
		{
			this.put(key, value);
			return;
		}

		if (this.garbage)
		{
			long[] keys = this.keys;

			// Compaction runs only when the arrays are full, because there it may free room and
			// avoid growth.
			if (n >= keys.length)
			{
				Object[] values = this.values;
				int o = 0;

				for (int i = 0; i < n; i++)
				{
					Object val = values[i];

					if (val != ObjectMarkers.DELETED)
					{
						if (i != o)
						{
							keys[o] = keys[i];
							values[o] = val;
							values[i] = null;
						}

						o++;
					}
				}

				this.garbage = false;
				this.size = o;
			}
		}

		// Re-read after compaction, since `size` may have shrunk.
		int index = this.size;

		if (index >= this.keys.length)
		{
			// Grows to hold one more entry; with 14 slots full, 120 bytes round up to 244, giving
			// 30 slots.
			int bytes = (index + 1) * 8;

			for (int i = 4; i < 32; i++)
			{
				int candidate = (1 << i) - 12;

				if (bytes <= candidate)
				{
					bytes = candidate;
					break;
				}
			}

			int capacity = bytes / 8;

			this.keys = Arrays.copyOf(this.keys, capacity);
			this.values = Arrays.copyOf(this.values, capacity);
		}

		this.keys[index] = key;
		this.values[index] = value;
		this.size = index + 1;
	}

	@Override
	public final LongObjectMap clone()
	{
		try
		{
			LongObjectMap clone = (LongObjectMap)super.clone();
			// Both arrays are copied so the clone's inserts and removals don't touch the
			// original's arrays; the value objects themselves are shared.
			clone.keys = this.keys.clone();
			clone.values = this.values.clone();
			return clone;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A missing or deleted key yields a boxed -1L, not null, so callers cannot tell that from a
	 * stored -1L.
	 */
	public final Object get(long key)
	{
		Long notFound = -1L;
		int i = ArrayHelpers.binarySearch(this.keys, this.size, key);

		if (i >= 0)
		{
			Object value = this.values[i];

			if (value != ObjectMarkers.DELETED)
			{
				return value;
			}
		}

		return notFound;
	}

	/**
	 * Compacts first so the index counts live entries only, matching size().
	 */
	public final long keyAt(int index)
	{
		if (index >= 0)
		{
			int n = this.size;

			if (index < n)
			{
				if (this.garbage)
				{
					long[] keys = this.keys;
					Object[] values = this.values;
					int o = 0;

					for (int i = 0; i < n; i++)
					{
						Object val = values[i];

						if (val != ObjectMarkers.DELETED)
						{
							if (i != o)
							{
								keys[o] = keys[i];
								values[o] = val;
								values[i] = null;
							}

							o++;
						}
					}

					this.garbage = false;
					this.size = o;
				}

				return this.keys[index];
			}
		}

		// An index outside 0..size()-1 goes to Check.fail; 0L is returned only if that call
		// returns.
		Check.fail(Messages.concat("Expected index to be within 0..size()-1, but was ", index));
		return 0L;
	}

	public final void put(long key, Object value)
	{
		int found = ArrayHelpers.binarySearch(this.keys, this.size, key);

		// An exact match overwrites the value, which also revives a slot previously marked
		// DELETED.
		if (found >= 0)
		{
			this.values[found] = value;
			return;
		}

		// The search returns the bitwise complement of the insertion point when the key is absent.
		int i = ~found;
		int n = this.size;
		Object deleted = ObjectMarkers.DELETED;

		if (i < n)
		{
			Object[] values = this.values;

			// A deleted slot at the insertion point is reused in place; its old key was the next
			// larger one, so writing the new key there keeps the order sorted.
			if (values[i] == deleted)
			{
				this.keys[i] = key;
				values[i] = value;
				return;
			}
		}

		if (this.garbage)
		{
			long[] keys = this.keys;

			// Compaction happens only when the arrays are full; it can move entries, so the
			// insertion point is searched again.
			if (n >= keys.length)
			{
				Object[] values = this.values;
				int o = 0;

				for (int j = 0; j < n; j++)
				{
					Object val = values[j];

					if (val != deleted)
					{
						if (j != o)
						{
							keys[o] = keys[j];
							values[o] = val;
							values[j] = null;
						}

						o++;
					}
				}

				this.garbage = false;
				this.size = o;

				// Search again because indices may have changed.
				i = ~ArrayHelpers.binarySearch(this.keys, o, key);
			}
		}

		int count = this.size;

		if (count >= this.keys.length)
		{
			int bytes = (count + 1) * 8;

			for (int j = 4; j < 32; j++)
			{
				int candidate = (1 << j) - 12;

				if (bytes <= candidate)
				{
					bytes = candidate;
					break;
				}
			}

			int capacity = bytes / 8;

			this.keys = Arrays.copyOf(this.keys, capacity);
			this.values = Arrays.copyOf(this.values, capacity);
		}

		// Entries from the insertion point to the end are shifted right by one to open slot `i`;
		// when inserting at the end, nothing moves.
		int tail = this.size - i;

		if (tail != 0)
		{
			long[] keys = this.keys;
			int next = i + 1;
			System.arraycopy(keys, i, keys, next, tail);
			Object[] values = this.values;
			ArrayCopy.copyInto(values, values, next, i, this.size);
		}

		this.keys[i] = key;
		this.values[i] = value;
		this.size++;
	}

	/**
	 * Removal only marks the slot, so a missing or already deleted key does nothing and later
	 * indexed reads trigger compaction.
	 */
	public final void remove(long key)
	{
		int i = ArrayHelpers.binarySearch(this.keys, this.size, key);

		if (i >= 0)
		{
			Object[] values = this.values;
			Object value = values[i];
			Object deleted = ObjectMarkers.DELETED;

			if (value != deleted)
			{
				values[i] = deleted;
				this.garbage = true;
			}
		}
	}

	/**
	 * Compacts if needed so the returned count excludes deleted slots.
	 */
	public final int size()
	{
		if (this.garbage)
		{
			int n = this.size;
			long[] keys = this.keys;
			Object[] values = this.values;
			int o = 0;

			for (int i = 0; i < n; i++)
			{
				Object val = values[i];

				if (val != ObjectMarkers.DELETED)
				{
					if (i != o)
					{
						keys[o] = keys[i];
						values[o] = val;
						values[i] = null;
					}

					o++;
				}
			}

			this.garbage = false;
			this.size = o;
		}

		return this.size;
	}

	/**
	 * Same compaction and range check as keyAt, returning the value at the live index.
	 */
	public final Object valueAt(int index)
	{
		if (index >= 0)
		{
			int n = this.size;

			if (index < n)
			{
				if (this.garbage)
				{
					long[] keys = this.keys;
					Object[] values = this.values;
					int o = 0;

					for (int i = 0; i < n; i++)
					{
						Object val = values[i];

						if (val != ObjectMarkers.DELETED)
						{
							if (i != o)
							{
								keys[o] = keys[i];
								values[o] = val;
								values[i] = null;
							}

							o++;
						}
					}

					this.garbage = false;
					this.size = o;
				}

				return this.values[index];
			}
		}

		Check.fail(Messages.concat("Expected index to be within 0..size()-1, but was ", index));
		return null;
	}

	@Override
	public final String toString()
	{
		// size() compacts, so the `size` field read below is the live count and keyAt/valueAt will
		// not compact again.
		if (this.size() <= 0)
		{
			return "{}";
		}

		// Capacity is estimated at 28 characters per entry.
		StringBuilder buffer = new StringBuilder(this.size * 28);
		buffer.append('{');
		int n = this.size;

		for (int i = 0; i < n; i++)
		{
			if (i > 0)
			{
				buffer.append(", ");
			}

			buffer.append(this.keyAt(i));
			buffer.append('=');
			Object value = this.valueAt(i);

			if (value != buffer)
			{
				buffer.append(value);
			}
			else
			{
				buffer.append("(this Map)");
			}
		}

		return buffer.append('}').toString();
	}

	/**
	 * The argument is ignored; this is the same as a requested capacity of 10, which gives 14
	 * slots.
	 */
	public LongObjectMap(Object unused)
	{
		this(10);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
