/*
 * Converts Backup to and from its serialized form using a four-element descriptor built once in
 * the static block. a writes each field by index, c reads elements in any order and records which
 * ones arrived in a bitmask, b lists one serializer per index, and d exposes the descriptor.
 * Indices 0 to 3 stand for version, exportedAt, state and history in every method, and Backup's
 * bitmask constructor turns missing required elements into an error.
 */
package app.fasting;

import kotlin.Lazy;
import app.fasting2.FastingState;
import app.fasting2.FastingStateSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BackupSerializer implements k6.g_2 {

    public static final BackupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupSerializer s = new BackupSerializer();
        INSTANCE = s;

        // Element order here fixes the indices used below and the bit values in Backup's seen
        // mask. Only version is marked optional, which matches the mask 14 that requires the other
        // three.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.sampledev.minenor.data.Backup", s, 4);
        serialDesc.addElement("version", true);
        serialDesc.addElement("exportedAt", false);
        serialDesc.addElement("state", false);
        serialDesc.addElement("history", false);

        descriptor = serialDesc;
    }

    @Override
    public final void a(m6.k_2 encoder, Object obj) {
        Backup self = (Backup) obj;
        // Throws NullPointerException if a null backup is passed.
        self.getClass();

        int version = self.version;
        SerialDescriptor desc = descriptor;
        m6.k_2 output = encoder.c(desc);

        Lazy[] childSerializers = Backup.childSerializers;

        // The version is only written when it differs from the default or the format asks for defaults.
        if (output.s(desc) || version != 1) {
            output.h(desc, 0);
            output.i(version);
        }

        // Elements are written in index order, each paired with the same index the decoder
        // switches on.
        output.k(desc, 1, self.exportedAt);

        output.l(desc, 2, FastingStateSerializer.INSTANCE, self.state);

        KSerializer historySerializer = (KSerializer) childSerializers[3].getValue();

        output.l(desc, 3, historySerializer, self.history);

        output.o(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Array positions must match descriptor indices, and slot 3 resolves the lazy history
        // serializer on first use.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = FastingStateSerializer.INSTANCE;
        serializers[3] = (KSerializer) Backup.childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final Object c(m6.j_2 decoder) {
        SerialDescriptor desc = descriptor;
        m6.j_2 input = decoder.a(desc);

        boolean reading = true;
        // seen collects bits 1, 2, 4 and 8 for elements 0 to 3. version starts at 0, but Backup
        // replaces it with 1 if bit 1 is never set.
        int seen = 0;
        int version = 0;
        long exportedAt = 0;
        FastingState state = null;
        List history = null;

        Lazy[] childSerializers = Backup.childSerializers;

        while (reading) {
            // -1 ends the loop; any index other than 0 to 3 is thrown as UnknownFieldException.
            int ruleIndex = input.f(desc);
            switch (ruleIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    input.getClass();
                    desc.getClass();
                    version = input.g();
                    seen |= 1;
                    break;
                case 1:
                    exportedAt = input.i(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    FastingStateSerializer stateSerializer = FastingStateSerializer.INSTANCE;
                    state = (FastingState) input.j(desc, 2, stateSerializer, state);
                    seen |= 4;
                    break;
                case 3:
                    KSerializer historySerializer = (KSerializer) childSerializers[3].getValue();
                    history = (List) input.j(desc, 3, historySerializer, history);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(ruleIndex);
            }
        }
        input.l(desc);
        // Validation happens in Backup's seen constructor. A document with exportedAt, state and
        // history but no version gives seen 14 and a backup with version 1, while any missing
        // required element throws.
        return new Backup(seen, version, exportedAt, state, history);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
