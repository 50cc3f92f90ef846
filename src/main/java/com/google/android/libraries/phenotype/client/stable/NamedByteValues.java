/*
 * Holds every distinct byte array stored under one name. It starts as a single array and widens to
 * an array of arrays on the first distinct addition. applyBytes either replaces everything or
 * appends a value not yet present, using a compare-and-set loop through valuesUpdater.
 * appendValues snapshots the field to build one flag per stored array. Instances order by name
 * against a String, so FlagStoreImpl can binary-search sorted arrays of them.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

class NamedByteValues implements Comparable {
    /**
     * Updates field c atomically; the string must match that field's name.
     */
    private static final AtomicReferenceFieldUpdater valuesUpdater = AtomicReferenceFieldUpdater.newUpdater(NamedByteValues.class, Object.class, "c");
    private final String name;
    private volatile Object c;  // a single byte[] or a byte[][]

    NamedByteValues(String name, byte[] value) {
        this.name = name;
        this.c = value;
    }

    static String readName(NamedByteValues instance) { return instance.getName(); }

    static void storeBytes(NamedByteValues instance, byte[] bytes, boolean overwrite) { instance.applyBytes(bytes, overwrite); }

    static void collectValues(NamedByteValues instance, String prefix, com.google.m.c.eq result) { instance.appendValues(prefix, result); }

    private String getName() {
        return this.name;
    }

    private void applyBytes(byte[] newBytes, boolean overwrite) {
        if (!overwrite) {
            // Entries before i were already compared in an earlier attempt
            int i = 0;
            Object oldValues;
            byte[][] newValuesArray;
            do {
                oldValues = this.c;
                if (!(oldValues instanceof byte[])) {  // If there is array of byte[] objects
                    byte[][] currentValues = (byte[][]) oldValues;
                    for (; i < currentValues.length; ++i) {
                        if (Arrays.equals(newBytes, currentValues[i])) {
                            return;
                        }
                    }
                    // Skipping duplicates (same byte[] elements)
                    // Else expanding the array of currentValues[]
                    newValuesArray = Arrays.copyOf(currentValues, currentValues.length + 1);
                    newValuesArray[currentValues.length] = newBytes;
                } else {
                    // Example: holding A, adding A returns at once; adding B stores [A, B]; adding
                    // A again is found at index 0 and nothing changes.
                    byte[] currentValue = (byte[]) oldValues;
                    if (Arrays.equals(newBytes, currentValue)) {
                        // Skipping duplicates (same byte[] elements)
                        return;
                    } else {
                        // Creating an array of two different byte[] objects
                        newValuesArray = new byte[][]{currentValue, newBytes};
                        // Index 0 of the pair is the value just compared, so a retry that sees a
                        // pair built from it resumes at index 1.
                        i = 1;
                    }
                }  // Retry if the values were changed concurrently
            } while (!valuesUpdater.compareAndSet(this, oldValues, newValuesArray));
        } else {
            // Overwrite drops all earlier values and leaves one array.
            valuesUpdater.set(this, newBytes);
        }
    }

    private void appendValues(String prefix, com.google.m.c.eq out) {
        // A single read of c, so a concurrent append is either wholly included or not.
        Object val = this.c;
        if (val instanceof byte[]) {
            out.b(FlagStoreImpl.createFlag(prefix, this.name, (byte[]) val));
        } else {
            byte[][] arr = (byte[][]) val;
            for (byte[] a : arr) {
                out.b(FlagStoreImpl.createFlag(prefix, this.name, a));
            }
        }

    }

    /**
     * compareTo casts its argument to String, so it only supports comparison against a name, such
     * as Arrays.binarySearch's key.
     */
    public int compareName(String otherName) { return this.name.compareTo(otherName); }

    @Override
    public int compareTo(Object comparedName) { return this.compareName((String) comparedName); }
}
