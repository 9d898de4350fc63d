/*
 * Op is one queued outbox operation: a required kind string, an optional turn, an rid string and a
 * creation time in milliseconds. Callers build it with the masked constructor. The nested
 * $serializer writes it to kotlinx.serialization formats, leaving out fields that hold their
 * defaults, and reads it back through the seen-bit constructor, which fills absent fields with
 * null, "" and the current time. Equality and hashing cover all four fields, so two ops that
 * differ only in at are unequal.
 */
package com.garrovan.carview;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Op {
    public static final OpCompanion Companion = new OpCompanion();
    /**
     * kind is the only element the serial descriptor marks as required, and decoding without it
     * fails.
     */
    public final String kind;
    public final Turn turn;
    public final String rid;
    /**
     * at defaults to System.currentTimeMillis() at construction time, both here and when a decoded
     * record lacks it.
     */
    public final long at;

    // Used by the serializer; bits of seen tell which fields were present
    public Op(int seen, String kind, Turn turn, String rid, long at) {
        // Bit 1 stands for kind. When it is clear, the missing-field exception is thrown with the
        // descriptor, so no Op is built without a kind. Example: seen = 6 (turn and rid present)
        // fails, while seen = 1 gives turn null, rid "" and at set to now.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.turn = null;
        } else {
            this.turn = turn;
        }
        if ((seen & 4) == 0) {
            this.rid = "";
        } else {
            this.rid = rid;
        }
        if ((seen & 8) == 0) {
            this.at = System.currentTimeMillis();
        } else {
            this.at = at;
        }
    }

    // Bits of mask replace turn (2) and rid (4) with their defaults
    public Op(String kind, Turn turn, String rid, int mask) {
        // Example: new Op("save", t, null, 12) has mask bits 8 and 4. Bit 4 turns the null rid
        // into "", bit 2 is clear so t is kept, and bit 8 has no effect in this constructor.
        if ((mask & 2) != 0) {
            turn = null;
        }
        if ((mask & 4) != 0) {
            rid = "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The null check runs after the mask is applied, so a null rid is accepted only when bit 4
        // is set.
        Intrinsics.checkNotNullParameter(rid, "rid");
        this.kind = kind;
        this.turn = turn;
        this.rid = rid;
        this.at = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Op)) {
            return false;
        }
        Op op = (Op) obj;
        if (!Intrinsics.areEqual(this.kind, op.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, op.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rid, op.rid)) {
            return false;
        }
        return this.at == op.at;
    }

    @Override
    public final int hashCode() {
        // Combines kind, turn (0 when null), rid and at with multiplier 31; these are the same
        // fields compared in equals.
        int hashCode = this.kind.hashCode() * 31;
        Turn turn = this.turn;
        int hashCode2 = (hashCode + (turn == null ? 0 : turn.hashCode())) * 31;
        int hashCode3 = (this.rid.hashCode() + hashCode2) * 31;
        return Long.hashCode(this.at) + hashCode3;
    }

    @Override
    public final String toString() {
        return "Op(kind=" + this.kind + ", turn=" + this.turn + ", rid=" + this.rid + ", at=" + this.at + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The four elements are added in constructor order. The second argument of addElement
            // marks an element as optional, so only kind is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrovan.carview.Op", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("turn", true);
            pluginGeneratedSerialDescriptor.addElement("rid", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer turnSerializer = Turn.$serializer.INSTANCE;
            Intrinsics.checkNotNullParameter(turnSerializer, "<this>");
            // The Turn serializer is wrapped in NullableSerializer unless its descriptor is
            // already nullable, because the turn element may hold null.
            KSerializer nullable = !turnSerializer.getDescriptor().isNullable() ? new NullableSerializer(turnSerializer) : turnSerializer;
            KSerializer[] serializers = new KSerializer[4];
            // Element order 0 to 3 matches the indices used in deserialize and serialize.
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[1] = nullable;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Op deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String kind = null;
            Turn turn = null;
            String rid = null;
            long at = 0L;
            int reading = 1;
            // decodeElementIndex returns -1 once the structure is exhausted. Each recognised index
            // stores its value and sets the matching seen bit (1, 2, 4, 8), and any other index
            // throws UnknownFieldException. Elements may arrive in any order.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                at = compositeDecoder.decodeLongElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            rid = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The last decoded turn is passed in as the previous value for this
                        // element.
                        turn = (Turn) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, Turn.$serializer.INSTANCE, turn);
                        seen |= 2;
                        continue;
                    }
                    kind = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new Op(seen, kind, turn, rid, at);
        }

        public final void serialize(Encoder encoder, Op value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.kind);
            boolean encodeTurn = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            Turn turn = value.turn;
            // turn is written when it is non-null or when the format asks for defaults. Otherwise
            // a null turn is left out, and decoding restores it as null.
            if (encodeTurn || turn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, Turn.$serializer.INSTANCE, turn);
            }
            boolean encodeRid = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String rid = value.rid;
            // rid is omitted when it equals "", unless the format forces defaults.
            if (encodeRid || !Intrinsics.areEqual(rid, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, rid);
            }
            boolean encodeAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            long at = value.at;
            // at is compared with the clock at encoding time. It is written unless it equals that
            // reading and defaults are not forced; an omitted at is decoded as the decoding time.
            if (encodeAt || at != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(descriptor, 3, at);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed serialize by casting.
            serialize(encoder, (Op) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
