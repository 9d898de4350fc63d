package app.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the bonded Bluetooth devices as PairedPrinter entries sorted by SortComparator(0).
 */
public final class BondedDevicesLoader extends x1.i_2 implements E1.e_2<Object, Object, Object>
{
    public final Context context;

    public BondedDevicesLoader(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new BondedDevicesLoader(
            this.context, 
            completion
        );
    }

    @Override
    public final Object f(Object obj) {
        n0.d_2.t(obj);
        Context ctx = this.context;
        F1.i_2.e(ctx, "ctx");
        // Without permission the adapter is never touched, and the fallback list is returned.
        if (BluetoothHelper.INSTANCE.hasPermission(ctx)) {
            Object outcome;
            try {
                BluetoothAdapter adapter = BluetoothHelper.getAdapter(ctx);
                Iterable iterable;
                // A null adapter and a null bonded set both end up as s1.u_2.d, so the loop runs
                // over no devices.
                if (adapter != null) {
                    iterable = adapter.getBondedDevices();
                } 
                else {
                    iterable = null;
                }
                if (iterable == null) {
                    iterable = s1.u_2.d;
                }
                Iterable<BluetoothDevice> bondedDevices = (Iterable) iterable;
                ArrayList list = new ArrayList(s1.m_2.A(bondedDevices, 10));
                for (BluetoothDevice device : bondedDevices) {
                    String name = device.getName();
                    // Devices without a name are listed under their address.
                    if (name == null) {
                        name = device.getAddress();
                    }
                    F1.i_2.b(name);
                    String address = device.getAddress();
                    F1.i_2.d(address, "getAddress(...)");
                    list.add(new PairedPrinter(name, address));
                }
                outcome = s1.k_2.O(list, new SortComparator(0));
            } 
            catch (Throwable e) {
                outcome = n0.d_2.m(e);
            }
            // A failure gives the same fallback list as missing permission, so callers cannot tell
            // the two apart.
            if (!(outcome instanceof kotlin.Result.Failure)) {
                return((List) outcome);
            }
            return(s1.s_2.d);
        }
        return(s1.s_2.d);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each call runs on a fresh copy made by b with the given completion.
        return((BondedDevicesLoader) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).f(r1.m_2.a);
    }
}
