package P;

/** Minified name of the Compose runtime's ComposableLambdaKt (rememberComposableLambda). */
public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a remembered P.a_2 whose block is updated */
    public static a_2 b(int key, Object block, H.p_2 composer) {
        composer.Q(Integer.rotateLeft(key, 1));
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == H.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
