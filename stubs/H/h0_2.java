package H;

/** Minified name of the Compose runtime's MutableIntState: h = intValue, i = set intValue. */
public interface h0_2 extends d0_2<Integer> {
    int h();

    void i(int value);
}
