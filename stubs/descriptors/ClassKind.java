// Stand-in for kotlinx.serialization's SerialKind (hand-renamed descriptors.ClassKind): the enum kind.
package descriptors;

public enum ClassKind {
    ENUM
}
