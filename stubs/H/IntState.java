package H;

/** The Compose runtime's int snapshot state (mutableIntStateOf): a real snapshot state that is an H.h0_2. */
public class IntState extends k0_2<Integer> implements h0_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int h() {
        return getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
