/*
 * Value object for a paired printer, holding its name and address. The constructor throws if
 * either is null.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class PairedPrinter {
    public final String name;
    public final String address;

    public PairedPrinter(String name, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.address = address;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the address's hash, so printers that are equal
        // by both fields hash alike.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PairedPrinter(name=" + this.name + ", address=" + this.address + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs both the same name and the same address. Any other type, or any differing
        // field, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedPrinter)) {
            return false;
        }
        PairedPrinter pairedPrinter = (PairedPrinter) obj;
        return Intrinsics.areEqual(this.name, pairedPrinter.name) && Intrinsics.areEqual(this.address, pairedPrinter.address);
    }
}
