// Stand-in for the library interface that app.lookup.LookupSource extends (made-up name Lookup): no members called.
package app.lookup;

public interface Lookup {
}
