package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Minified name of the Compose runtime's ComposableLambdaImpl (a composable lambda). It hands on to
 * a REAL ComposableLambdaImpl (restart group, read tracking, update), whose block wraps the real
 * composer into an H.p_2 before calling this lambda's block (a Function2, Function3 or Function4).
 */
public final class a_2 implements Function2, Function3, Function4, Function {
    public final int key;
    public final ComposableLambdaImpl real;
    private Object block;
    private int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        this.real = new ComposableLambdaImpl(key, tracked, adapter(block, arity));
    }

    /** Gives the lambda a new block; the scopes that called it recompose. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(adapter(block, arity));
        }
    }

    /** The real lambda casts its block to the FunctionN of the call, so the adapter follows the calls. */
    private void called(int arity) {
        if (arity != this.arity) {
            this.arity = arity;
            real.update(adapter(block, arity));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        called(2);
        Object result = real.invoke(H.p_2.unwrap(composer), ((Number) changed).intValue());
        H.p_2.of(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        called(3);
        Object result = real.invoke(p1, H.p_2.unwrap(composer), ((Number) changed).intValue());
        H.p_2.of(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        called(4);
        Object result = real.invoke(p1, p2, H.p_2.unwrap(composer), ((Number) changed).intValue());
        H.p_2.of(composer);
        return result;
    }

    /** The block the real lambda calls: hands the wrapped composer on to the app's block. */
    private static Object adapter(Object block, int arity) {
        if (arity == 3) {
            return (Function3) (p1, composer, changed) -> ((Function3) block).invoke(p1, H.p_2.of(composer), changed);
        }
        if (arity == 4) {
            return (Function4) (p1, p2, composer, changed) -> ((Function4) block).invoke(p1, p2, H.p_2.of(composer), changed);
        }
        return (Function2) (composer, changed) -> ((Function2) block).invoke(H.p_2.of(composer), changed);
    }
}
