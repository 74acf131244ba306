// Stand-in for a KClass (kotlin.jvm.internal.ClassReference, shrunk name o5.e_2): the Java class, b() its qualified name.
package o5;

import java.util.Collection;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class e_2 implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public Collection getMembers() {
        throw new UnsupportedOperationException("members need kotlin-reflect");
    }

    // The qualified (canonical) name; null for local and anonymous classes.
    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }
}
