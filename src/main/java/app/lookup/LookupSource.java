/*
 * Declares a keyed get and a reset on top of Lookup.
 */
package app.lookup;

import n5.l_2;

public interface LookupSource extends Lookup, l_2
{
	public abstract Object get(Object key);

	public abstract void reset();
}
