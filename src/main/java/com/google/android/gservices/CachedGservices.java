/*
 * Reads key/value settings from a GservicesBackend under locks, caching strings, and keeps
 * separate caches of parsed int, long and boolean results. Every getter first resolves a
 * ContentResolver and runs ensureLoaded, which registers a change observer on first use. When the
 * observer moves state to 1, the next getter clears every cache. A generation object, replaced on
 * each clear, is captured before a fetch and compared before the result is stored, so values read
 * before a clear are dropped. On a miss, the typed getters go through getString and then record
 * the parse result.
 */
package com.google.android.gservices;

import android.content.ContentResolver;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CachedGservices implements GservicesProvider
{

    private static final String EMPTY_STRING_ARRAY[];
    /**
     * Sentinels created with new, so they differ by identity from any boxed value or string a
     * caller or backend supplies. The caches store them to mean no usable value, and the code
     * tests for them with ==.
     */
    static final Boolean DEFAULT_BOOLEAN;
    static final Float DEFAULT_FLOAT;
    static final Integer DEFAULT_INTEGER;
    static final Long DEFAULT_LONG;
    static final String DEFAULT_STRING;
    /**
     * Fair lock. Readers share it, while initializing, clearing and the typed stores take the
     * write lock.
     */
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock(true);
    private final java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock readLock;
    private final java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
    /**
     * Volatile because the change observer sets it without a lock and ensureLoaded reads it
     * without one.
     */
    private volatile byte state;
    /**
     * Maps a key to its fetched string, or to DEFAULT_STRING when the backend had no value, so a
     * missing key is not fetched again.
     */
    private final ConcurrentMap cache;
    /**
     * Parsed results keyed by name. A stored sentinel means the key was missing or unparsable, so
     * the caller's own default is returned.
     */
    private final ConcurrentMap booleanOverrides;
    private final ConcurrentMap integerOverrides;
    private final ConcurrentMap longOverrides;
    private final ConcurrentMap stringOverrides;
    /**
     * Token replaced whenever the caches are reset, compared only by identity.
     */
    private Object generation;
    /**
     * Set once loadAllValues has loaded the keys under the prefixes; reset by invalidateCache.
     */
    private boolean populated;
    private String prefixes[];
    /**
     * 0x7fffffff means no thread priority change during the bulk load.
     */
    private int loadPriority;
    private final ContentResolver fallbackResolver;
    private final GservicesBackend backend;

    /**
     * Static accessors that GservicesChangeObserver uses to flag a change and notify the backend.
     */
    static GservicesBackend getBackend(CachedGservices cachedgservices)
    {
        return cachedgservices.backend;
    }

    static void setState(CachedGservices cachedgservices, byte byte0)
    {
        cachedgservices.state = byte0;
    }

    public CachedGservices()
    {
        readLock = rwLock.readLock();
        state = 0;
        cache = new ConcurrentHashMap();
        booleanOverrides = new ConcurrentHashMap(5);
        integerOverrides = new ConcurrentHashMap(5);
        longOverrides = new ConcurrentHashMap(5);
        stringOverrides = new ConcurrentHashMap(5);
        generation = null;
        populated = false;
        prefixes = EMPTY_STRING_ARRAY;
        loadPriority = 0x7fffffff;
        fallbackResolver = null;
        backend = new DefaultGservicesBackend();
    }

    /**
     * The constructor leaves fallbackResolver null, so passing a null resolver here ends in
     * IllegalStateException.
     */
    private ContentResolver resolveResolver(ContentResolver contentresolver)
    {
        if(contentresolver == null)
        {
            if(fallbackResolver == null)
            {
                throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
            } else
            {
                return fallbackResolver;
            }
        } else
        {
            return contentresolver;
        }
    }

    /**
     * Returns null when the name is absent, the caller's default when the stored value is the
     * sentinel, and the stored value otherwise. Example: with 7 stored, getInt(r, k, 5) gets 7;
     * with DEFAULT_INTEGER stored it gets 5; with nothing stored it gets null and must fetch.
     */
    private Object getOverrideOrDefault(Map map, String name, Object obj, Object instancedefault)
    {
        Object obj1 = map.get(name);
        if(obj1 == instancedefault)
        {
            obj1 = obj;
        }
        return obj1;
    }

    // DEFAULT_STRING marks a key that is known to have no value
    private static String resolveStringDefault(String s, String s1)
    {
        if(s == DEFAULT_STRING)
        {
            return s1;
        }
        return s;
    }

    /**
     * Bulk-loads the keys under the prefixes into the string cache. It skips names that already
     * have typed results, matching storeOverride, which removes a name from the string cache when
     * it stores a typed result.
     */
    private void loadAllValues(ContentResolver contentresolver, String as[])
    {
        HashMap values;
        try {
            // The cast relies on the backend building its map with this factory, which makes
            // HashMaps with load factor 1.
            values = (HashMap) backend.getAll(contentresolver, as,  new MapFactory() {
                @Override
                public Map create(int i) {
                    Map map = new HashMap(i, 1.0F);
                    return map;
                }
            });
        } catch (GservicesException e) {
            // On failure populated stays false, so a later prefixed lookup tries the bulk load
            // again.
            return;
        }
        if(!values.isEmpty()){
            Set keys = values.keySet();
            if(!booleanOverrides.isEmpty()){
                // Removing names from keySet removes those entries from values itself.
                keys.removeAll(booleanOverrides.keySet());
            }
            if(!integerOverrides.isEmpty()){
                keys.removeAll(integerOverrides.keySet());
            } if(!longOverrides.isEmpty()){
                keys.removeAll(longOverrides.keySet());
            } if(!stringOverrides.isEmpty()){
                keys.removeAll(stringOverrides.keySet());
            }
        }
        if(!values.isEmpty()){
            cache.putAll(values);
        }
        populated = true;
    }

    // state 0: not yet initialized, 1: content changed, 2: cache valid
    private void ensureLoaded(ContentResolver contentresolver)
    {
        // State is read here without a lock; initialize and invalidateCache check it again under
        // the write lock, so racing threads do the work once.
        switch(state)
        {
        case 0:
            initialize(contentresolver);
            return;
        case 1:
            invalidateCache();
            return;
        default:
            return;
        }
    }

    private void initialize(ContentResolver contentresolver)
    {
        writeLock.lock();
        try {
            byte currentState = state;
            if(currentState != 1)
            {
                if(currentState != 2)
                {
                    generation = new Object();
                    state = 2;
                    // Registered only on the step from 0 to 2, which happens once per instance.
                    // The observer gets a null Handler.
                    contentresolver.registerContentObserver(GservicesContract.CONTENT_URI, true, new GservicesChangeObserver(this, null));
                }
            } else
            {
                // The write lock is reentrant, so invalidateCache can take it again while this
                // method holds it.
                invalidateCache();
            }
        } finally {
            writeLock.unlock();
        }
    }

    private void invalidateCache()
    {
        writeLock.lock();
        try {
            // Another thread may already have cleared the caches and set state 2 while this one
            // waited for the lock.
            if(state != 2)
            {
                cache.clear();
                booleanOverrides.clear();
                integerOverrides.clear();
                longOverrides.clear();
                stringOverrides.clear();
                // A fresh generation makes storeOverride and getString discard results that were
                // fetched under the old one.
                generation = new Object();

                populated = false;

                state = 2;
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Stores the typed result only if the generation is still the one captured before fetching. A
     * null result is stored as the sentinel, and the name is removed from the string cache.
     */
    private void storeOverride(Object obj, Map map, String name, Object obj1, Object instancedefault)
    {
        writeLock.lock();
        try {
            if(obj == generation)
            {
                map.put(name, obj1 == null ? instancedefault : obj1);
                cache.remove(name);
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Returns the cached result when there is one; otherwise reads the string with a null default
     * and parses it. Example: the value "abc" fails to parse, so the sentinel is stored and the
     * default is returned, on later calls too; the value "12" is stored and 12 is returned.
     */
    @Override
    public int getInt(ContentResolver contentresolver, String name, int value)
    {
        Object obj;
        Object cachedInteger;
        contentresolver = resolveResolver(contentresolver);
        ensureLoaded(contentresolver);
        readLock.lock();
        try {
            obj = generation;
            cachedInteger = (Integer)getOverrideOrDefault(integerOverrides, name, Integer.valueOf(value), DEFAULT_INTEGER);
        }
        finally
        {
            readLock.unlock();
        }
        if(cachedInteger != null){
            return (Integer)cachedInteger;
        }
        String valString = getString(contentresolver, name, null);
        if(valString != null){
            try {
                int fetchedInt = Integer.parseInt(valString);
                cachedInteger = Integer.valueOf(fetchedInt);
                value = fetchedInt;
            } catch (NumberFormatException NFE) {
                //do nothing special
            }
        }
        storeOverride(obj, integerOverrides, name, cachedInteger, DEFAULT_INTEGER);
        return value;
    }

    /**
     * Same flow as getInt, with Long.parseLong and DEFAULT_LONG as the sentinel.
     */
    @Override
    public long getLong(ContentResolver contentresolver, String name, long value)
    {
        Object obj;
        Object cachedLong;
        contentresolver = resolveResolver(contentresolver);
        ensureLoaded(contentresolver);
        readLock.lock();
        try {
            obj = generation;
            cachedLong = (Long)getOverrideOrDefault(longOverrides, name, Long.valueOf(value), DEFAULT_LONG);
        }
        finally
        {
            readLock.unlock();
        }
        if(cachedLong != null){
            return (Long) cachedLong;
        }
        String valString = getString(contentresolver, name, null);
        if(valString != null){
            try {
                long fetchedLong = Long.parseLong(valString);
                cachedLong = Long.valueOf(fetchedLong);
                value = fetchedLong;
            } catch (NumberFormatException NFE) {
                //do nothing
            }
        }
        storeOverride(obj, longOverrides, name, cachedLong, DEFAULT_LONG);
        return value;
    }

    /**
     * Looks in the string cache first, then does a bulk load when the name starts with a
     * configured prefix, and otherwise makes a single backend fetch outside any lock.
     */
    @Override
    public String getString(ContentResolver resolver, String name, String s)
    {
        Object obj;
        String cacheVal;
        String prefix;
        String as[];
        resolver = resolveResolver(resolver);
        ensureLoaded(resolver);
        readLock.lock();
        try {
            obj = generation;
            cacheVal = (String)cache.get(name);
            if(cacheVal != null){
                // A cached DEFAULT_STRING means the key is known to be missing, so the caller's
                // default is returned.
                return resolveStringDefault(cacheVal, s);
            }
            as = prefixes;
            int i = as.length;
            for(int index = 0; index < i; index++){
                prefix = as[index];
                String val;
                if(!name.startsWith(prefix)){
                    continue;
                }
                // Once a bulk load has run, a prefixed name that is absent from the cache has no
                // value.
                if(populated) {
                    return s;
                }
                // A read lock cannot be upgraded, so it is released before the write lock is
                // taken, and populated is checked again afterwards.
                readLock.unlock();
                writeLock.lock();
                try {
                    if(!populated){
                        if(loadPriority != 0x7fffffff){
                            // On Android a larger priority number means a lower priority, so the
                            // thread is raised to loadPriority only for the load and restored in
                            // finally.
                            int priority = android.os.Process.getThreadPriority(android.os.Process.myTid());
                            if(priority > loadPriority)
                            {
                                try {
                                    android.os.Process.setThreadPriority(loadPriority);
                                    loadAllValues(resolver, prefixes);
                                } finally {
                                    android.os.Process.setThreadPriority(priority);
                                }
                            }else{
                                loadAllValues(resolver, prefixes);
                            }
                        }else{
                            loadAllValues(resolver, prefixes);
                        }
                    }
                } finally {
                    // Taking the read lock before releasing the write lock downgrades it and keeps
                    // the outer finally's unlock balanced.
                    readLock.lock();
                    writeLock.unlock();
                }
                val = (String)cache.get(name);
                if(val != null){
                    return resolveStringDefault(val, s);
                }else {
                    return s;
                }
            }
        } finally {
            readLock.unlock();
        }

        String fetchedValue;
        try {
            fetchedValue = backend.getValue(resolver, name);
        } catch (GservicesException e) {
            // A backend failure returns the default without caching anything, so the next call
            // tries again.
            return s;
        }
        // An equal string is replaced by the caller's own instance.
        if(fetchedValue != null && fetchedValue.equals(s)){
            fetchedValue = s;
        }
        readLock.lock();
        try {
            if (obj == generation){
                // A missing value is cached as DEFAULT_STRING. The generation check drops the
                // entry if the caches were reset during the fetch.
                cache.put(name, (fetchedValue == null) ? DEFAULT_STRING : fetchedValue);
            }
        } finally {
            readLock.unlock();
        }
        return (fetchedValue != null) ? fetchedValue : s;
    }

    /**
     * Same cache-then-fetch flow as getInt. An empty or unmatched string stores the sentinel and
     * returns the caller's flag, and an unmatched string also logs a warning.
     */
    @Override
    public boolean getBoolean(ContentResolver contentresolver, String name, boolean flag)
    {
        Object obj;
        Object cachedRet;
        contentresolver = resolveResolver(contentresolver);
        ensureLoaded(contentresolver);
        readLock.lock();
        try {
            obj = generation;
            cachedRet = (Boolean)getOverrideOrDefault(booleanOverrides, name, Boolean.valueOf(flag), DEFAULT_BOOLEAN);
        }
        finally
        {
            readLock.unlock();
        }
        if (cachedRet != null) {
            return ((Boolean)cachedRet).booleanValue();
        }
        String valString = getString(contentresolver, name, null);
        if ((valString != null) && (!valString.isEmpty()))
        {
            if (GservicesContract.BOOLEAN_TRUE_PATTERN.matcher(valString).matches())
            {
                cachedRet = Boolean.valueOf(flag = true);
            }
            else if (GservicesContract.BOOLEAN_FALSE_PATTERN.matcher(valString).matches())
            {
                cachedRet = Boolean.valueOf(flag = false);
            }
            else
            {
                Log.w("Gservices", "attempt to read Gservices key " + name + " (value \"" + valString + "\") as boolean");
            }
        }
        storeOverride(obj, booleanOverrides, name, (Boolean)cachedRet, DEFAULT_BOOLEAN);
        return flag;
    }

    static
    {
        EMPTY_STRING_ARRAY = new String[0];
        DEFAULT_BOOLEAN = new Boolean(false);
        DEFAULT_FLOAT = new Float(Float.NaN);
        DEFAULT_INTEGER = new Integer(-1);
        DEFAULT_LONG = new Long(-1L);
        DEFAULT_STRING = new String("");
    }
}
