/*
 * Runs as a coroutine body that lists the bonded Bluetooth devices as PairedPrinter entries,
 * sorted with SortComparator(0). It returns an empty list if BluetoothHelper reports no
 * permission. It also returns an empty list when anything in the listing throws. create binds the
 * captured context to a new continuation, and invoke runs the body at once.
 */
package app.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BondedDevicesLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;

    public BondedDevicesLoader(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new BondedDevicesLoader(
            this.context, 
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The adapter is not touched without permission.
        if (BluetoothHelper.INSTANCE.hasPermission(ctx)) {
            Object outcome;
            try {
                BluetoothAdapter adapter = BluetoothHelper.getAdapter(ctx);
                Iterable iterable;
                // A null adapter and a null bonded set both end up as an empty set, so the loop runs
                // over no devices.
                if (adapter != null) {
                    iterable = adapter.getBondedDevices();
                } 
                else {
                    iterable = null;
                }
                if (iterable == null) {
                    iterable = SetsKt.emptySet();
                }
                Iterable<BluetoothDevice> bondedDevices = (Iterable) iterable;
                // The initial capacity is the bonded set's size when it is a collection, otherwise
                // 10.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(bondedDevices, 10));
                for (BluetoothDevice device : bondedDevices) {
                    String name = device.getName();
                    // A device without a name is listed under its address, so the name is never
                    // null.
                    if (name == null) {
                        name = device.getAddress();
                    }
                    Intrinsics.checkNotNull(name);
                    String address = device.getAddress();
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    list.add(new PairedPrinter(name, address));
                }
                // The order is whatever SortComparator mode 0 defines.
                outcome = CollectionsKt.sortedWith(list, new SortComparator(0));
            } 
            catch (Throwable e) {
                // Any Throwable raised while listing is wrapped as a Result failure instead of
                // escaping the coroutine.
                outcome = ResultKt.createFailure(e);
            }
            // On failure the exception is dropped and the caller gets an empty list, the same as
            // when permission is missing.
            if (!(outcome instanceof kotlin.Result.Failure)) {
                return((List) outcome);
            }
            return(CollectionsKt.emptyList());
        }
        return(CollectionsKt.emptyList());
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return((BondedDevicesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
