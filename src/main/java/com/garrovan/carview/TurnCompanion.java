package com.garrovan.carview;

import kotlinx.serialization.KSerializer;

/** Turn's companion: the serializer that Java callers and the serialization runtime look up. */
public final class TurnCompanion {
    public final KSerializer serializer() {
        return Turn.$serializer.INSTANCE;
    }
}
