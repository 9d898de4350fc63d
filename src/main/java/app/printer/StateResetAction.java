package app.printer;

public final class StateResetAction implements E1.a_2
{
    public final int mode;
    public final H.d0_2 state;

    public StateResetAction(H.d0_2 state, int mode) {

        this.mode = mode;
        this.state = state;
        
    }


    @Override
    public final Object c() {
        switch (this.mode) {
            // Mode 0 clears state to null. Mode 1 sets FALSE and mode 2 returns to the HOME
            // screen.
            case 0:
                state.setValue(null);
                return r1.m_2.a;
			case 1:
				state.setValue(Boolean.FALSE);
				return r1.m_2.a;
			case 2: {
				Screen value;
				value = Screen.HOME;
				state.setValue(value);
				return r1.m_2.a;
			}
			// Modes 3 to 5 pass true to n0.d_2.d. Mode 6 and any unknown mode pass false.
			case 3:
				n0.d_2.d(state, true);
				return r1.m_2.a;
			case 4:
				n0.d_2.d(state, true);
				return r1.m_2.a;
			case 5:
				n0.d_2.d(state, true);
				return r1.m_2.a;
			case 6:
				n0.d_2.d(state, false);
				return r1.m_2.a;
			default:
				n0.d_2.d(state, false);
				return r1.m_2.a;
        }
    }


	
}
