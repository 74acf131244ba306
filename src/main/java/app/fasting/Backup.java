/*
 * Backup has two constructors: a four-argument one for building a backup in code, and one taking a
 * presence bitmask that BackupSerializer calls after decoding. equals, hashCode and toString all
 * cover the same four fields, so backups with equal contents compare and hash equal.
 */
package app.fasting;

import f4.b0_2;

import app.fasting2.FastingState;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The exported document: state plus history, tagged with a format version and
 * the export time.
 */
public final class Backup {

    public final int version;

    public final long exportedAt;

    public final FastingState state;

    public final List history;

    /**
     * getClass on each reference throws NullPointerException when state or history is null, before
     * any field is set.
     */
    public Backup(int version, long exportedAt, FastingState state, List history) {
        state.getClass();
        history.getClass();
        this.version = version;
        this.exportedAt = exportedAt;
        this.state = state;
        this.history = history;
    }

    /**
     * seen has one bit per decoded element in descriptor order: 1 version, 2 exportedAt, 4 state,
     * 8 history. For example, seen 6 lacks history, so 6 & 14 is 6 and the missing-field exception
     * is thrown.
     */
    public Backup(int seen, int version, long exportedAt, FastingState state, List history) {
        // Every field except the version is required.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, BackupSerializer.INSTANCE.d());
            throw null;
        }
        // An absent version becomes 1, the value BackupSerializer may leave out when writing.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.exportedAt = exportedAt;
        this.state = state;
        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Backup)) {
            return false;
        }
        Backup that = (Backup)other;
        if (version != that.version) {
            return false;
        } else if (exportedAt != that.exportedAt) {
            return false;
        } else if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        } else if (!Intrinsics.areEqual(history, that.history)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return history.hashCode() + (state.hashCode() + b0_2.d(Integer.hashCode(version) * 31, 31, exportedAt)) * 31;
    }

    /** @noinspection StringConcatenationMayBeReplacedByJavaTextBlock*/
    @Override
    public final String toString() {
        return "Backup(version=" + version + ", exportedAt=" + exportedAt + ", state=" + state + ", history=" + history + ')';
    }

    public static final BackupCompanion Companion = new BackupCompanion();

    public static final Lazy[] childSerializers;

    static {
        // Only slot 3, for history, is filled, because the serializer takes the other three
        // element serializers directly. PUBLICATION lets concurrent first reads each compute the
        // value while a single result is kept.
        childSerializers = new Lazy[]{ null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HistorySerializerLambda(3)) };
    }
}
