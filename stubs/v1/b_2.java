package v1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Minified name of the fold step of CoroutineContext.plus: {@code g} adds an element to the folded context. */
public final class b_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
        return accumulated.minusKey(element.getKey()).plus(element);
    }
}
