package device;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;

/**
 * Stand-in for a Bluetooth ESC/POS printer paired with the device, on Robolectric's Bluetooth
 * shadows: Bluetooth is on, the app may use it, and what the app writes to the printer's socket is
 * kept.
 */
public final class BluetoothPrinter {
    public static final String ADDRESS = "00:11:22:33:44:55";

    private BluetoothPrinter() {
    }

    /** Pairs "BT Printer"; returns the bytes the app sends it (lock it while reading). */
    public static ByteArrayOutputStream pair() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ShadowBluetoothAdapter adapter = Shadow.extract(BluetoothAdapter.getDefaultAdapter());
        adapter.setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(ADDRESS);
        ((ShadowBluetoothDevice) Shadow.extract(printer)).setName("BT Printer");
        adapter.setBondedDevices(Collections.singleton(printer));
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        newSocket(received);
        return received;
    }

    /** Gives the app a fresh socket (the device shadow hands out one socket, and a closed one stays closed). */
    public static void newSocket(ByteArrayOutputStream received) throws Exception {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ((ShadowBluetoothSocket) Shadow.extract(socket)).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(int b) {
                synchronized (received) {
                    received.write(b);
                }
            }

            @Override
            public void write(byte[] b, int off, int len) {
                synchronized (received) {
                    received.write(b, off, len);
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        Field field = ShadowBluetoothDevice.class.getDeclaredField("bluetoothSocket");
        field.setAccessible(true);
        field.set(null, socket);
    }
}
