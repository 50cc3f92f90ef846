/*
 * Keeps flag payload bytes in memory, split into global and user-scoped maps of single values and
 * maps of named value sets. storeScopedFlags and storeGlobalFlags both go through storeFlags.
 * storeFlags registers a FlagSyncObserver the first time a non-empty name set is stored, then
 * writes the bytes into a value map and into one set per flag name. The getters read these maps
 * back as getMapOfA objects, and the observer passes them to mergeFlags during a sync. Every
 * update uses atomic map operations or a compare-and-set retry loop instead of a lock.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.Build;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FlagStoreImpl implements FlagStore {
    private final AtomicBoolean initialized = new AtomicBoolean(false);  // Set once the sync observer has been registered
    private final ConcurrentMap scopedValues = new ConcurrentHashMap();  // scoped key -> byte[]
    private final ConcurrentMap globalValues = new ConcurrentHashMap();  // flag name -> byte[]
    private final ConcurrentMap scopedSets = new ConcurrentHashMap();    // scoped key -> AtomicReference(NamedByteValues or sorted NamedByteValues[])
    private final ConcurrentMap globalSets = new ConcurrentHashMap();    // key -> AtomicReference(NamedByteValues or sorted NamedByteValues[])

    static getMapOfA createFlag(String namePrefix, String flagName, byte[] value) {
        return FlagStoreImpl.buildFlag(namePrefix, flagName, value);
    }

    static void applyFlags(com.google.android.gms.e.an callback, com.google.m.b.cr flags, com.google.m.b.ar valueLookup) {
        FlagStoreImpl.mergeFlags(callback, flags, valueLookup);
    }

    private static getMapOfA buildFlag(String namePrefix, String flagName, byte[] value) {
        // Missing bytes or a null prefix yield null. The empty-string prefix used for global flags
        // is not null, so global lookups build a flag whenever bytes exist.
        if (namePrefix == null || value == null) {
            return null;
        }
        return new getMapOfA(new com.google.android.gms.v.l_2(namePrefix, value), flagName);
    }

    private com.google.m.c.es collectFlags(String namePrefix, AtomicReference current) {
        // A null prefix, or a name with no set, returns es.s() without reading anything.
        if (namePrefix == null || current == null) {
            return com.google.m.c.es.s();
        }
        com.google.m.c.eq builder = com.google.m.c.es.l();
        Object bytes = current.get();
        if (bytes instanceof NamedByteValues) {
            NamedByteValues.collectValues((NamedByteValues) bytes, namePrefix, builder);
        } else {
            NamedByteValues[] byteValues = (NamedByteValues[]) bytes;
            for (NamedByteValues bs : byteValues) {
                NamedByteValues.collectValues(bs, namePrefix, builder);
            }
        }
        return builder.m();
    }

    private void storeFlags(com.google.protobuf.af flags, Set flagNames, String packageName, String userId, boolean perAccount, boolean overwrite) {
        // getAndSet flips the flag once, so only the first store with a non-empty name set
        // registers the observer; stores with an empty set never do.
        if (!flagNames.isEmpty() && !this.initialized.getAndSet(true)) {
            com.google.android.gms.e.az.a().c(new FlagSyncObserver(this));
        }

        byte[] bytes = flags.M();
        if (perAccount) {
            // The scoped value key is bj.a(userId, packageName). Set keys pair each flag name with
            // packageName, and userId becomes the NamedByteValues name.
            Object scopedFlagName = com.google.m.b.bj.a(userId, packageName);
            FlagStoreImpl.putValue(this.scopedValues, scopedFlagName, bytes, overwrite);
            for (String flagName : (Set<String>) flagNames) {
                scopedFlagName = com.google.m.b.bj.a(flagName, packageName);
                FlagStoreImpl.putFlagSet(this.scopedSets, scopedFlagName, userId, bytes, overwrite);
            }
            return;
        }

        // Here userId holds what storeGlobalFlags received as packageName, because that method
        // passes an empty string in the packageName position.
        FlagStoreImpl.putValue(this.globalValues, userId, bytes, overwrite);
        for (String flagName : (Set<String>) flagNames) {
            FlagStoreImpl.putFlagSet(this.globalSets, flagName, userId, bytes, overwrite);
        }
    }

    private static void mergeFlags(final com.google.android.gms.e.an event, final com.google.m.b.cr existingFlags, final com.google.m.b.ar valueLookup) {
        List addedFlags = new ArrayList<>();
        Set flagNames = new HashSet<>();
        // The stored set is read through existingFlags.a() only when event.z() is non-empty;
        // otherwise that lookup never runs.
        if (!event.z().isEmpty()) {
            for (getMapOfA getterFlag : (Set<getMapOfA>) existingFlags.a()) {
                addedFlags.add(getterFlag.getValue());
                flagNames.add(getterFlag.getName());
            }
        }
        List flagsWithContext = event.C();
        if (flagsWithContext != null) {
            for (String flagName : (List<String>) flagsWithContext) {
                getMapOfA getterFlag = (getMapOfA) valueLookup.a(flagName);
                if (getterFlag != null) {
                    addedFlags.add(getterFlag.getValue());
                    flagNames.add(flagName);
                }
            }
        }
        // flagNames is a HashSet, so a name found in both steps appears once while its values may
        // appear twice in addedFlags; D is skipped when nothing was found.
        if (!addedFlags.isEmpty()) {
            event.D(com.google.android.gms.v.l_2.a(addedFlags), flagNames);
        }
    }

    private static void putValue(ConcurrentMap map, Object key, byte[] value, boolean atomic) {
        // atomic=true is a plain put; both public store methods pass false, so they take the merge
        // paths below.
        if (atomic) {
            map.put(key, value);
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            // Keeps the existing array instance when its contents already match, and otherwise
            // installs value.
            ConcurrentMap$_EL.compute(map, key, new ByteArrayMerger(value));
            return;
        }
        // Before API 24: insert if absent; otherwise retry replace against the latest read value
        // until it succeeds or the stored contents already equal value.
        byte[] oldBytes = (byte[]) map.putIfAbsent(key, value);
        if (oldBytes != null) {
            while (!Arrays.equals(oldBytes, value) && !map.replace(key, oldBytes, value)) {
                oldBytes = (byte[]) map.get(key);
            }
        }
    }

    private static void putFlagSet(ConcurrentMap map, Object key, String nameToInsert, byte[] bytes, boolean overwrite) {
        AtomicReference nextSets = (AtomicReference) map.putIfAbsent(key, new AtomicReference<>(new NamedByteValues(nameToInsert, bytes)));
        if (nextSets != null) {
            Object prevSet;
            NamedByteValues[] nextBs;
            do {
                prevSet = nextSets.get();
                // If previous sets object is NamedByteValues -> Update NamedByteValues with new byte[] bytes
                if (prevSet instanceof NamedByteValues) {
                    NamedByteValues byteValues = (NamedByteValues) prevSet;
                    // Example: stored name "b", inserting "a": compareName is positive, so the
                    // pair becomes [a, b], keeping the ascending order that binarySearch relies
                    // on.
                    int compareName = NamedByteValues.readName(byteValues).compareTo(nameToInsert);
                    if (compareName == 0) {
                        // With the same name, the bytes merge into the existing holder, which has
                        // its own compare-and-set, so this reference is left unchanged.
                        NamedByteValues.storeBytes(byteValues, bytes, overwrite);
                        return;
                    }
                    NamedByteValues newByteValues = new NamedByteValues(nameToInsert, bytes);
                    if (compareName < 0) {
                        nextBs = new NamedByteValues[]{byteValues, newByteValues};
                    } else {
                        nextBs = new NamedByteValues[]{newByteValues, byteValues};
                    }
                } else {
                    // Else previous value sets[] is NamedByteValues[]
                    NamedByteValues[] byteValues = (NamedByteValues[]) prevSet;
                    // This works because NamedByteValues.compareTo compares its name with a String
                    // key.
                    int i = Arrays.binarySearch(byteValues, nameToInsert);
                    if (i >= 0) {
                        // Update the NamedByteValues object at i position in byteValues[] array found by name binarySearch
                        NamedByteValues delta = byteValues[i];
                        NamedByteValues.storeBytes(delta, bytes, overwrite);
                        return;
                    }
                    // Example: names [a, c], inserting b: binarySearch returns -2, so j is 1 and
                    // remaining is 1; a stays at 0, c moves to 2, and b fills slot 1.
                    int j = ~i;
                    int remaining = byteValues.length - j;
                    if (remaining == 0) {
                        nextBs = Arrays.copyOf(byteValues, byteValues.length + 1);
                    } else {
                        NamedByteValues[] sets2 = new NamedByteValues[byteValues.length + 1];
                        System.arraycopy(byteValues, 0, sets2, 0, j);
                        System.arraycopy(byteValues, j, sets2, j + 1, remaining);
                        nextBs = sets2;
                    }
                    // The new array is published only by the compareAndSet below; if another
                    // writer changed the reference, the loop rebuilds from the fresh value.
                    nextBs[j] = new NamedByteValues(nameToInsert, bytes);
                }
            } while (!nextSets.compareAndSet(prevSet, nextBs));
        }
    }

    @Override  // FlagStore
    public getMapOfA getGlobalFlag(String flagName) {
        byte[] bytes = (byte[]) this.globalValues.get(flagName);
        // Globals use the empty prefix, so the result is null only when no bytes are stored for
        // flagName.
        return FlagStoreImpl.buildFlag("", flagName, bytes);
    }

    @Override  // FlagStore
    public getMapOfA getScopedFlag(String flagName, String namePrefix) {
        Object scopedFlagName = com.google.m.b.bj.a(flagName, namePrefix);
        byte[] bytes = (byte[]) this.scopedValues.get(scopedFlagName);
        return FlagStoreImpl.buildFlag(namePrefix, flagName, bytes);
    }

    @Override  // FlagStore
    public Set getGlobalFlagSet(String nameToFind) {
        AtomicReference newSets = (AtomicReference) this.globalSets.get(nameToFind);
        return this.collectFlags("", newSets);
    }

    @Override  // FlagStore
    public Set getScopedFlagSet(String nameToFind, String namePrefix) {
        Object scopedFlagName = com.google.m.b.bj.a(nameToFind, namePrefix);
        AtomicReference newSets = (AtomicReference) this.scopedSets.get(scopedFlagName);
        return this.collectFlags(namePrefix, newSets);
    }

    @Override  // FlagStore
    public void storeScopedFlags(com.google.protobuf.af flags, Set flagNames, String packageName, String userId) {
        // Scoped stores pass overwrite=false, so new bytes are kept alongside existing distinct
        // ones.
        this.storeFlags(flags, flagNames, packageName, userId, true, false);
    }

    @Override  // FlagStore
    public void storeGlobalFlags(com.google.protobuf.af flags, Set flagNames, String packageName) {
        this.storeFlags(flags, flagNames, "", packageName, false, false);
    }
}
