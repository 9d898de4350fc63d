/*
 * Saves the local state of BluetoothHelper.connectSocket across suspensions: the helper, an
 * iterator, the current socket and the last result. invokeSuspend records the result, sets label's
 * sign bit and calls connectSocket again with this object.
 */
package app.printer;

import android.bluetooth.BluetoothSocket;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public BluetoothHelper helper;
    public Iterator iterator;
    public BluetoothSocket socket;
    public Object result;
    public int label;

    public ConnectContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BluetoothHelper.connectSocket(null, this);
    }
}
