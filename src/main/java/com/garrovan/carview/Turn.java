/*
 * Holds one car's turn ticket and converts it to and from kotlinx.serialization formats. The
 * public constructor rejects null text fields and a null status. The generated serializer writes
 * the fields in descriptor order, leaving out optional ones that hold their default. On reading,
 * it builds a bit mask of the fields it saw and hands it to the second constructor, which checks
 * that the required fields are present and fills defaults for the rest. details and withStatus are
 * small read-only helpers. equals and hashCode cover all nine fields.
 */
package com.garrovan.carview;

import app.printer.TurnStatus;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One numbered turn ticket for a car, saved as part of the JSON list under "cv_turns". Only id,
 * number and timestamp are required; the other fields have defaults and serialize leaves them out
 * when they equal them, so a saved list stays readable when fields are added.
 */
public final class Turn {
    /**
     * serializer() on this object returns $serializer.INSTANCE, so Java callers such as TurnStore
     * reach the serializer through Turn.Companion.
     */
    public static final TurnCompanion Companion = new TurnCompanion();
    /**
     * Only slot 6 (status) needs its own enum serializer; the other slots stay null because
     * childSerializers uses built-in serializers for them. deserialize and serialize read this
     * same slot, so all three share one instance.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null,
            new EnumSerializer("com.garrovan.carview.TurnStatus", TurnStatus.values()), null, null};
    public final String id;
    public final int number;
    /** The customer's name. */
    public final String name;
    public final String plate;
    public final String brand;
    public final String model;
    public final TurnStatus status;
    /** When the turn was made, in ms. */
    public final long timestamp;
    /** When the turn was marked done, in ms; null until then. */
    public final Long doneAt;

    /**
     * The text fields and status throw NullPointerException, naming the field, when null. doneAt
     * is the one nullable field.
     */
    public Turn(String id, int number, String name, String plate, String brand, String model, TurnStatus status,
            long timestamp, Long doneAt) {
        this.id = Objects.requireNonNull(id, "id");
        this.number = number;
        this.name = Objects.requireNonNull(name, "name");
        this.plate = Objects.requireNonNull(plate, "plate");
        this.brand = Objects.requireNonNull(brand, "brand");
        this.model = Objects.requireNonNull(model, "model");
        this.status = Objects.requireNonNull(status, "status");
        this.timestamp = timestamp;
        this.doneAt = doneAt;
    }

    // Used by the serializer; bits of seen tell which fields were present
    public Turn(int seen, String id, int number, String name, String plate, String brand, String model,
            TurnStatus status, long timestamp, Long doneAt) {
        // id (1), number (2) and timestamp (0x80) are required.
        if ((seen & 0x83) != 0x83) {
            // Any missing required bit ends decoding here. For example, seen = 0x03 (id and number
            // only) gives 0x03 & 0x83 = 0x03, which differs from 0x83 because the timestamp bit is
            // absent. The bits are listed against the descriptor so the error names the missing
            // fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x83, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        // Each optional field's bit is 1 << its descriptor index (name is index 2, so bit 4). An
        // absent field takes the same default that serialize omits, so an omitted value reads back
        // unchanged.
        this.name = (seen & 4) == 0 ? "" : name;
        this.plate = (seen & 8) == 0 ? "" : plate;
        this.brand = (seen & 0x10) == 0 ? "" : brand;
        this.model = (seen & 0x20) == 0 ? "" : model;
        // The status default must stay WAITING to match the check in serialize; otherwise a saved
        // waiting turn would reload with another status.
        this.status = (seen & 0x40) == 0 ? TurnStatus.WAITING : status;
        this.timestamp = timestamp;
        // Bit 0x100 is index 8. Without it doneAt is null even if a stale local value was passed
        // in.
        this.doneAt = (seen & 0x100) == 0 ? null : doneAt;
    }

    /** The car: the non-blank parts of brand and model joined by a space. */
    public final String details() {
        String b = brand.trim();
        String m = model.trim();
        // For example, brand " Ford " and model "" give "Ford"; both blank give "". Trimming only
        // affects the output; the stored fields keep their spaces.
        return b.isEmpty() ? m : m.isEmpty() ? b : b + " " + m;
    }

    /** A copy with another status and done time. */
    public final Turn withStatus(TurnStatus status, Long doneAt) {
        // id, number and timestamp are kept, so TurnStore.advance can find the old entry by id and
        // replace it with this copy.
        return new Turn(id, number, name, plate, brand, model, status, timestamp, doneAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Turn)) {
            return false;
        }
        Turn t = (Turn) obj;
        // status is an enum and is compared by identity. doneAt can be null, so it goes through
        // Objects.equals.
        return id.equals(t.id) && number == t.number && name.equals(t.name) && plate.equals(t.plate)
                && brand.equals(t.brand) && model.equals(t.model) && status == t.status
                && timestamp == t.timestamp && Objects.equals(doneAt, t.doneAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal turns always hash alike.
        return Objects.hash(id, number, name, plate, brand, model, status, timestamp, doneAt);
    }

    @Override
    public final String toString() {
        return "Turn(id=" + id + ", number=" + number + ", name=" + name + ", plate=" + plate + ", brand=" + brand
                + ", model=" + model + ", status=" + status + ", timestamp=" + timestamp + ", doneAt=" + doneAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these nine elements fixes the indices 0–8 used by the deserialize
            // switch, the seen bits and serialize. Reordering them silently shifts the masks in
            // the seen constructor. The boolean marks an element as optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrovan.carview.Turn", INSTANCE, 9);
            d.addElement("id", false);
            d.addElement("number", false);
            d.addElement("name", true);
            d.addElement("plate", true);
            d.addElement("brand", true);
            d.addElement("model", true);
            d.addElement("status", true);
            d.addElement("timestamp", false);
            d.addElement("doneAt", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // The array must follow descriptor order. doneAt is wrapped in NullableSerializer
            // because its value may be null.
            return new KSerializer[]{s, IntSerializer.INSTANCE, s, s, s, s, $childSerializers[6], LongSerializer.INSTANCE,
                    new NullableSerializer(LongSerializer.INSTANCE)};
        }

        @Override
        public final Turn deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Locals for absent fields keep these placeholders; the seen constructor replaces the
            // optional ones with real defaults.
            int seen = 0;
            String id = null, name = null, plate = null, brand = null, model = null;
            int number = 0;
            TurnStatus status = null;
            long timestamp = 0L;
            Long doneAt = null;
            while (true) {
                // Indices come in input order until DECODE_DONE. A repeated key just overwrites
                // the earlier value.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: id = in.decodeStringElement(desc, 0); break;
                    case 1: number = in.decodeIntElement(desc, 1); break;
                    case 2: name = in.decodeStringElement(desc, 2); break;
                    case 3: plate = in.decodeStringElement(desc, 3); break;
                    case 4: brand = in.decodeStringElement(desc, 4); break;
                    case 5: model = in.decodeStringElement(desc, 5); break;
                    // The previous status is passed as the old value that
                    // decodeSerializableElement may merge into.
                    case 6: status = (TurnStatus) in.decodeSerializableElement(desc, 6, $childSerializers[6], status); break;
                    case 7: timestamp = in.decodeLongElement(desc, 7); break;
                    case 8: doneAt = (Long) in.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, doneAt); break;
                    // An index outside 0–8 cannot be mapped to a field, so decoding stops.
                    default: throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // For example, input holding only id, number and timestamp ends with seen = 1 | 2
                // | 0x80 = 0x83, which passes the required check.
                seen |= 1 << index;
            }
            in.endStructure(desc);
            // endStructure runs before construction, so a missing-field error only appears after
            // the whole object has been read.
            return new Turn(seen, id, number, name, plate, brand, model, status, timestamp, doneAt);
        }

        public final void serialize(Encoder encoder, Turn value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // id, number and timestamp are always written, since deserialize requires them.
            out.encodeStringElement(desc, 0, value.id);
            out.encodeIntElement(desc, 1, value.number);
            // Defaults are left out unless the format asks for them.
            if (out.shouldEncodeElementDefault(desc, 2) || !value.name.isEmpty()) {
                out.encodeStringElement(desc, 2, value.name);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !value.plate.isEmpty()) {
                out.encodeStringElement(desc, 3, value.plate);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !value.brand.isEmpty()) {
                out.encodeStringElement(desc, 4, value.brand);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || !value.model.isEmpty()) {
                out.encodeStringElement(desc, 5, value.model);
            }
            // A WAITING status is skipped, and the seen constructor restores WAITING when it is
            // absent.
            if (out.shouldEncodeElementDefault(desc, 6) || value.status != TurnStatus.WAITING) {
                out.encodeSerializableElement(desc, 6, $childSerializers[6], value.status);
            }
            out.encodeLongElement(desc, 7, value.timestamp);
            // A null doneAt is omitted. When a format forces defaults, it is written as an
            // explicit null through the nullable serializer.
            if (out.shouldEncodeElementDefault(desc, 8) || value.doneAt != null) {
                out.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.doneAt);
            }
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped bridge that the runtime calls; anything other than a Turn fails the
            // cast.
            serialize(encoder, (Turn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Turn has no type parameters, so there is nothing to report here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // One descriptor is shared by every use of INSTANCE.
            return descriptor;
        }
    }
}
