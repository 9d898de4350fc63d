package app.printer;

import app.printer.PageData;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas that capture nothing, chosen by kind: 1 a turn's list key (its
 * id), 2 a brand suggestion's label (the brand name), 3 a model suggestion's label (the text
 * itself), 4 a callback that ignores its argument, 5 the Json configuration (unknown keys are
 * ignored).
 */
public final class PlainLambda implements Function1 {
    public final int kind;

    public PlainLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return ((Turn) obj).id;
            case 2:
                return ((PageData) obj).name;
            case 3:
                return (String) obj;
            case 5: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
