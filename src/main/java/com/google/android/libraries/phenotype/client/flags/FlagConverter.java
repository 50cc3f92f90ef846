/*
 * Turns a configuration object of type c_2 into a ConfigurationSnapshot. Its scalar fields are
 * copied straight across, then every flag of every entry is converted one at a time by convertFlag
 * and appended in order. convertFlag picks a FlagValue setter by the flag's type number.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.android.gms.v.a_2;
import com.google.android.gms.v.c_2;
import com.google.android.gms.v.p;
import com.google.protobuf.ByteString;

/**
 * Converts Phenotype configurations into snapshot protos for persisting.
 */
public class FlagConverter {

    /**
     * Converts the given configurations to a ConfigurationSnapshot.
     */
    static ConfigurationSnapshot convertSnapshot(c_2 configuration) {
        ConfigurationSnapshotBuilder builder =
                ConfigurationSnapshot.newBuilder()
                        .setName(configuration.a)
                        .setTag(configuration.c)
                        .setEnabled(configuration.f)
                        .setTimestamp(configuration.g);
        // Bytes are set only when present, so hasBytes on the result stays false for a null array
        // and ByteString.copyFrom is never handed null.
        if (configuration.b != null) {
            builder.setBytes(ByteString.copyFrom(configuration.b));
        }

        for (a_2 entry : configuration.d) {
            for (p flag : entry.b) {
                builder.addFlag(convertFlag(flag));
            }
            // An entry's string list may be null and is then skipped.
            if (entry.c != null) {
                for (String stringFlag : entry.c) {
                    builder.addStringFlag(stringFlag);
                }
            }
        }

        return (ConfigurationSnapshot) builder.build();
    }


    /**
     * Converts the given flag into a FlagValue.
     */
    static FlagValue convertFlag(p flag) {
        // Chooses by type number: 1 long, 2 boolean, 3 double, 4 second string, 5 bytes. Every
        // recognised case also stores flag.b as the string value. For example, a flag with h equal
        // to 2 yields a FlagValue holding flag.b and flag.h().
        switch (flag.h) {
            case 1:
                return (FlagValue) FlagValue.newBuilder()
                        .setStringValue(flag.b)
                        .setLongValue(flag.e())
                        .build();
            case 2:
                return (FlagValue) FlagValue.newBuilder()
                        .setStringValue(flag.b)
                        .setBooleanValue(flag.h())
                        .build();
            case 3:
                return (FlagValue) FlagValue.newBuilder()
                        .setStringValue(flag.b)
                        .setDoubleValue(flag.a())
                        .build();
            case 4:
                return (FlagValue) FlagValue.newBuilder()
                        .setStringValue(flag.b)
                        .setSecondStringValue(flag.f())
                        .build();
            case 5:
                return (FlagValue) FlagValue.newBuilder()
                        .setStringValue(flag.b)
                        .setBytesValue(ByteString.copyFrom(flag.i()))
                        .build();
            default:
                // Any other type aborts the whole convertSnapshot call, because the exception is
                // not caught there.
                throw new IllegalArgumentException("Unrecognized flag type: " + flag.h);
        }
    }
}
