package com.google.protobuf.contrib.android;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.gd;
import com.google.protobuf.iq;
import com.google.protobuf.jz;

import java.util.ArrayList;
import java.util.List;

/** Class with helper methods to write protos to and read protos from a {@link Bundle}. */
public final class ProtoBundles {

    /**
     * Writes the proto to the Parcel.
     *
     * @param dest the Parcel to write to
     * @param message the message to write
     */
    public static void writeMessage(Parcel dest, jz message) {
        dest.writeTypedObject(wrapMessage(message), 0);
    }

    /**
     * Reads a message written by {@link #writeMessage(Parcel, jz)}.
     *
     * @param source the Parcel to read from
     * @param instance the instance under which to parse
     * @param registry The extension registry to use for parsing. Extensions not in the registry
     *     will be treated as unknown fields.
     * @return the parsed message
     */
    public static jz readMessage(
                    Parcel source, jz instance, gd registry) {
        ProtoParsers$InternalDontUse converter =
                        (ProtoParsers$InternalDontUse) source.readTypedObject(ProtoParsers$InternalDontUse.CREATOR);
        return mergeFrom(converter, instance, registry);
    }

    /**
     * Puts the given proto as an extra in an intent using the specified name so it can be read with
     * {@link #getMessageFromIntent(Intent, String, jz, gd)}.
     */
    public static void putMessageExtra(Intent intent, String name, jz proto) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(MAGIC_KEY, wrapMessage(proto));
        intent.putExtra(name, bundle);
    }

    /** Reads out the proto with the given name and maybe using the given extension registry. */
    public static jz getMessageFromIntent(
                    Intent intent, String name, jz instance, gd registry) {
        Parcelable parcelable = intent.getParcelableExtra(name);
        ProtoParsers$InternalDontUse converter;
        if (parcelable instanceof Bundle) {
            Bundle bundle = (Bundle) parcelable;
            bundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
            converter = bundle.getParcelable(MAGIC_KEY);
        } else {
            converter = (ProtoParsers$InternalDontUse) parcelable;
        }
        return mergeFrom(converter, instance, registry);
    }

    /**
     * Identical to {@link #getMessageFromIntent(Intent, String, jz, gd)} but
     * throws an unchecked {@link RuntimeException} instead of an {@link iq}.
     */
    public static jz getMessageFromIntentUnchecked(
                    Intent intent, String name, jz instance, gd registry) {
        try {
            // Lets the catch below compile.
            if (false) {
                throw (iq) null;
            }
            return getMessageFromIntent(intent, name, instance, registry);
        } catch (iq e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads out the proto with the given name and maybe using the given extension registry. */
    public static jz getMessageFromBundle(
                    Bundle bundle, String name, jz instance, gd registry) {
        Parcelable parcelable = bundle.getParcelable(name);
        ProtoParsers$InternalDontUse converter;
        if (parcelable instanceof Bundle) {
            Bundle extraBundle = (Bundle) parcelable;
            extraBundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
            converter = extraBundle.getParcelable(MAGIC_KEY);
        } else {
            converter = (ProtoParsers$InternalDontUse) parcelable;
        }
        return mergeFrom(converter, instance, registry);
    }

    /**
     * Identical to {@link #getMessageFromBundle(Bundle, String, jz, gd)} but
     * throws an unchecked {@link RuntimeException} instead of an {@link iq}.
     */
    public static jz getMessageFromBundleUnchecked(
                    Bundle bundle, String name, jz instance, gd registry) {
        try {
            // Lets the catch below compile.
            if (false) {
                throw (iq) null;
            }
            return getMessageFromBundle(bundle, name, instance, registry);
        } catch (iq e) {
            throw new RuntimeException(e);
        }
    }

    /** Parses the given bytes as a message. */
    public static jz parseMessage(byte[] bytes, jz instance) {
        try {
            // Lets the catch below compile.
            if (false) {
                throw (iq) null;
            }
            return instance.fR().bf(bytes).bu();
        } catch (iq e) {
            throw new RuntimeException(e);
        }
    }

    /** Wraps the given message in an object that can be put into a {@link Bundle} or a {@link Parcel}. */
    public static ProtoParcelable wrapMessage(jz message) {
        return new ProtoParsers$InternalDontUse(null, message);
    }

    /** Puts the given list of messages in the given bundle using the specified name. */
    public static void putMessageListToBundle(Bundle bundle, String name, List list) {
        Bundle extra = new Bundle();
        extra.putParcelableArrayList(MAGIC_KEY, wrapMessages(list));
        bundle.putParcelable(name, extra);
    }

    /** Returns a List of messages from the given Bundle using the given name and extension registry. */
    public static List getMessageListFromBundle(
                    Bundle bundle, String name, jz instance, gd registry) {
        Parcelable parcelable = bundle.getParcelable(name);
        ArrayList parcels;
        if (parcelable instanceof Bundle) {
            Bundle extraBundle = (Bundle) parcelable;
            extraBundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
            parcels =
                            extraBundle.getParcelableArrayList(MAGIC_KEY);
        } else {
            parcels = (ArrayList) parcelable;
        }
        return mergeMessages(parcels, instance, registry);
    }

    private static ArrayList wrapMessages(List list) {
        ArrayList parcels =
                        new ArrayList(list.size());
        for (jz message : (List<? extends jz>) list) {
            parcels.add(wrapMessage(message));
        }
        return parcels;
    }

    private static List mergeMessages(
                    List parcels, jz instance, gd registry) {
        List messages =
                        new ArrayList(parcels.size());
        for (ProtoParsers$InternalDontUse converter : (List<ProtoParsers$InternalDontUse>) parcels) {
            messages.add(mergeFrom(converter, instance, registry));
        }
        return messages;
    }

    private static jz mergeFrom(
                    ProtoParsers$InternalDontUse converter, jz instance, gd registry) {
        return converter.mergeMessage(instance.ha(), registry);
    }

    private static final String MAGIC_KEY = "protoparsers";
}
