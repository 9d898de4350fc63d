/*
 * Settings holds the shop's printing preferences: shop name, phone, note, printer kind, a
 * Bluetooth address and name, and a paper push setting. Every field has a default, so new
 * Settings(), a seen-bit value of 0 and an empty serialized object all give "CarView", empty
 * strings, SUNMI and MEDIUM. copy$default builds a changed copy, taking each field from either an
 * argument or the source as mask bits decide. The nested $serializer writes only fields that
 * differ from their defaults, unless the format forces defaults. It reads them back through the
 * seen-bit constructor, which gives any absent field its default.
 */
package com.garrovan.carview;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.PaperPush;
import app.PrinterKind;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Indexed by element position. Only index 3 (PrinterKind) and index 6 (PaperPush) hold
     * serializers, because the string elements get StringSerializer directly in childSerializers.
     */
    public static final KSerializer[] $childSerializers;
    public final String shopName;
    public final String phone;
    public final String note;
    public final PrinterKind printerKind;
    public final String btAddress;
    public final String btName;
    public final PaperPush paperPush;

    static {
        PrinterKind[] printerKinds = PrinterKind.values();
        Intrinsics.checkNotNullParameter(printerKinds, "values");
        // Each enum serializer is built from the full values() array, so it covers every constant
        // declared in its enum.
        EnumSerializer printerKindSerializer = new EnumSerializer("com.garrovan.carview.PrinterKind", printerKinds);
        PaperPush[] paperPushes = PaperPush.values();
        Intrinsics.checkNotNullParameter(paperPushes, "values");
        $childSerializers = new KSerializer[]{null, null, null, printerKindSerializer, null, null, new EnumSerializer("com.garrovan.carview.PaperPush", paperPushes)};
    }

    // Used by the serializer; bits of seen tell which fields were present
    public Settings(int seen, String shopName, String phone, String note, PrinterKind printerKind, String btAddress,
            String btName, PaperPush paperPush) {
        // Bits follow element order: 1 shopName, 2 phone, 4 note, 8 printerKind, 0x10 btAddress,
        // 0x20 btName, 0x40 paperPush. No field is required, so any clear bit just yields that
        // field's default. Example: seen = 0x09 keeps the decoded shopName and printerKind and
        // gives the other five fields their defaults.
        this.shopName = (seen & 1) == 0 ? "CarView" : shopName;
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            // SUNMI here matches the default in the no-argument constructor and the comparison in
            // serialize.
            this.printerKind = PrinterKind.SUNMI;
        } else {
            this.printerKind = printerKind;
        }
        if ((seen & 0x10) == 0) {
            this.btAddress = "";
        } else {
            this.btAddress = btAddress;
        }
        if ((seen & 0x20) == 0) {
            this.btName = "";
        } else {
            this.btName = btName;
        }
        if ((seen & 0x40) == 0) {
            this.paperPush = PaperPush.MEDIUM;
        } else {
            this.paperPush = paperPush;
        }
    }

    // Bits of mask keep the field of settings instead of the given value
    public static Settings copy$default(Settings settings, String shopName, String phone, String note,
            PrinterKind printerKind, String btAddress, String btName, PaperPush paperPush, int mask) {
        String newShopName;
        // The mask bits use the same layout as seen in the constructor above. Example: mask 0x7E
        // keeps every field of settings except shopName, so the result differs from settings only
        // in its name.
        if ((mask & 1) != 0) {
            newShopName = settings.shopName;
        } else {
            newShopName = shopName;
        }
        String newPhone;
        if ((mask & 2) != 0) {
            newPhone = settings.phone;
        } else {
            newPhone = phone;
        }
        String newNote;
        if ((mask & 4) != 0) {
            newNote = settings.note;
        } else {
            newNote = note;
        }
        PrinterKind newPrinterKind;
        if ((mask & 8) != 0) {
            newPrinterKind = settings.printerKind;
        } else {
            newPrinterKind = printerKind;
        }
        String newBtAddress;
        if ((mask & 0x10) != 0) {
            newBtAddress = settings.btAddress;
        } else {
            newBtAddress = btAddress;
        }
        String newBtName;
        if ((mask & 0x20) != 0) {
            newBtName = settings.btName;
        } else {
            newBtName = btName;
        }
        PaperPush newPaperPush;
        if ((mask & 0x40) != 0) {
            newPaperPush = settings.paperPush;
        } else {
            newPaperPush = paperPush;
        }
        // The non-null checks run on the merged values, so a null argument is accepted only where
        // its mask bit replaces it with the existing field.
        settings.getClass();
        Intrinsics.checkNotNullParameter(newShopName, "shopName");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newPrinterKind, "printerKind");
        Intrinsics.checkNotNullParameter(newBtAddress, "btAddress");
        Intrinsics.checkNotNullParameter(newBtName, "btName");
        Intrinsics.checkNotNullParameter(newPaperPush, "paperPush");
        // A new instance is returned each time, and settings itself is left as it was, since all
        // its fields are final.
        return new Settings(newShopName, newPhone, newNote, newPrinterKind, newBtAddress, newBtName, newPaperPush);
    }

    /**
     * Every argument must be non-null, and the checks throw before any field is assigned.
     */
    public Settings(String str, String str2, String str3, PrinterKind printerKind, String str4, String str5, PaperPush paperPush) {
        Intrinsics.checkNotNullParameter(str, "shopName");
        Intrinsics.checkNotNullParameter(str2, "phone");
        Intrinsics.checkNotNullParameter(str3, "note");
        Intrinsics.checkNotNullParameter(printerKind, "printerKind");
        Intrinsics.checkNotNullParameter(str4, "btAddress");
        Intrinsics.checkNotNullParameter(str5, "btName");
        Intrinsics.checkNotNullParameter(paperPush, "paperPush");
        this.shopName = str;
        this.phone = str2;
        this.note = str3;
        this.printerKind = printerKind;
        this.btAddress = str4;
        this.btName = str5;
        this.paperPush = paperPush;
    }

    public Settings() {
        // These defaults must stay equal to the ones in the seen-bit constructor and in serialize.
        // Otherwise a field that serialize leaves out as default would decode to a different
        // value.
        this("CarView", "", "", PrinterKind.SUNMI, "", "", PaperPush.MEDIUM);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (!Intrinsics.areEqual(this.shopName, settings.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, settings.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, settings.note)) {
            return false;
        }
        // Enum fields are compared by identity, and strings by value.
        if (this.printerKind != settings.printerKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btAddress, settings.btAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btName, settings.btName)) {
            return false;
        }
        return this.paperPush == settings.paperPush;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31, shopName first and paperPush last, over
        // the same fields that equals compares.
        return this.paperPush.hashCode() + ((this.btName.hashCode() + ((this.btAddress.hashCode() + ((this.printerKind.hashCode() + ((this.note.hashCode() + ((this.phone.hashCode() + (this.shopName.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Settings(shopName=" + this.shopName + ", phone=" + this.phone + ", note=" + this.note + ", printerKind=" + this.printerKind + ", btAddress=" + this.btAddress + ", btName=" + this.btName + ", paperPush=" + this.paperPush + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is the only instance, because the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements are added in constructor order, and the second argument of addElement
            // marks every one as optional, so decoding accepts any subset of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrovan.carview.Settings", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("shopName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("printerKind", true);
            pluginGeneratedSerialDescriptor.addElement("btAddress", true);
            pluginGeneratedSerialDescriptor.addElement("btName", true);
            pluginGeneratedSerialDescriptor.addElement("paperPush", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Settings.$childSerializers;
            // The enum slots come from the shared $childSerializers array, and the five string
            // slots use StringSerializer.
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer kSerializer2 = kSerializerArr[6];
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = kSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = kSerializer2;
            return serializers;
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = Settings.$childSerializers;
            int seen = 0;
            String shopName = null;
            String phone = null;
            String note = null;
            PrinterKind printerKind = null;
            String btAddress = null;
            String btName = null;
            PaperPush paperPush = null;
            int reading = 1;
            while (reading != 0) {
                // Elements may appear in any order. Each case stores its value and sets its seen
                // bit, -1 ends the loop, and an index outside 0 to 6 throws UnknownFieldException.
                // Example: input that contains only phone and paperPush gives seen = 0x42, so the
                // other five fields get their defaults.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        shopName = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        phone = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        note = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Enum elements are decoded with the EnumSerializer from
                        // $childSerializers, and the previously decoded value is passed along.
                        printerKind = (PrinterKind) compositeDecoder.decodeSerializableElement(descriptor, 3, kSerializerArr[3], printerKind);
                        seen |= 8;
                        continue;
                    case 4:
                        btAddress = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        btName = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        paperPush = (PaperPush) compositeDecoder.decodeSerializableElement(descriptor, 6, kSerializerArr[6], paperPush);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new Settings(seen, shopName, phone, note, printerKind, btAddress, btName, paperPush);
        }

        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each element is written only when shouldEncodeElementDefault returns true or the
            // value differs from its default. Example: a Settings that matches new Settings()
            // except for btName writes only the btName element, and decoding that output rebuilds
            // an equal value.
            SettingsCompanion companion = Settings.Companion;
            boolean encodeShopName = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String shopName = value.shopName;
            // The shopName default checked here is "CarView", the same value used in both
            // constructors.
            if (encodeShopName || !Intrinsics.areEqual(shopName, "CarView")) {
                compositeEncoder.encodeStringElement(descriptor, 0, shopName);
            }
            boolean encodePhone = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String phone = value.phone;
            if (encodePhone || !Intrinsics.areEqual(phone, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, phone);
            }
            boolean encodeNote = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String note = value.note;
            if (encodeNote || !Intrinsics.areEqual(note, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, note);
            }
            boolean encodePrinterKind = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            KSerializer[] kSerializerArr = Settings.$childSerializers;
            PrinterKind printerKind = value.printerKind;
            // Enum defaults are checked by identity against SUNMI here and against MEDIUM below.
            if (encodePrinterKind || printerKind != PrinterKind.SUNMI) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, kSerializerArr[3], printerKind);
            }
            boolean encodeBtAddress = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String btAddress = value.btAddress;
            if (encodeBtAddress || !Intrinsics.areEqual(btAddress, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, btAddress);
            }
            boolean encodeBtName = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String btName = value.btName;
            if (encodeBtName || !Intrinsics.areEqual(btName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, btName);
            }
            boolean encodePaperPush = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            PaperPush paperPush = value.paperPush;
            if (encodePaperPush || paperPush != PaperPush.MEDIUM) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, kSerializerArr[6], paperPush);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Settings has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed serialize by casting.
            serialize(encoder, (Settings) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block and shared by every call.
            return descriptor;
        }
    }
}
