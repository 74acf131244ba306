// Stand-in for Kotlin's Unit (hand-renamed results.Done): hands on kotlin.Unit.
package results;

import kotlin.Unit;

public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
