package com.garrovan.carview;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Op. kotlinx.serialization finds an Op serializer by reading the static field
 * Op.Companion and calling its serializer().
 */
public final class OpCompanion {
    public final KSerializer serializer() {
        return Op.$serializer.INSTANCE;
    }
}
