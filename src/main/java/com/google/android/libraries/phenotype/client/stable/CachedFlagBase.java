/*
 * Keeps one value holder per key for a typed flag in a single volatile field, creating holders
 * lazily without locks. readDefault and readValue both get their holder from findOrCreateHolder
 * and pass it to lookupValue. The field starts null, holds a single holder after the first key,
 * and holds an array sorted by key from the second key on. Each change builds a new object and
 * publishes it by compare-and-set, so a published array is never mutated afterwards.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;
import com.google.m.b.bo;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

abstract class CachedFlagBase extends BaseFlag {

  /**
   * newUpdater requires cacheScopeRef to exist under this exact name and to be volatile; otherwise
   * class initialization fails.
   */
  private static final AtomicReferenceFieldUpdater<CachedFlagBase, Object> cacheScopeRefUpdater =
      AtomicReferenceFieldUpdater.newUpdater(CachedFlagBase.class, Object.class, "cacheScopeRef");

  // Holds either null, a single holder, or an array of holders sorted by key.
  private volatile Object cacheScopeRef = null;

  CachedFlagBase(String packageName, String name, ConfigStore configStore) {
    super(packageName, name, configStore);
  }

  /**
   * Can be called more than once for the same key when a compare-and-set loses a race, and the
   * losing holders are dropped. Sorting and lookup assume the returned holder's key equals the
   * argument.
   */
  protected abstract ConsentCardData createHolder(String key);

  private CachedValue findOrCreateHolder(String key) {
    Object oldCacheScopeRef;
    Object newCacheScopeRef;
    ConsentCardData consentCardData;
    // If another thread replaced the field between this read and the compare-and-set, the loop
    // starts again from the new snapshot.
    do {
      oldCacheScopeRef = cacheScopeRef;
      if (oldCacheScopeRef == null) {
        consentCardData = createHolder(key);
        newCacheScopeRef = consentCardData;
      } else if (oldCacheScopeRef instanceof ConsentCardData) {
        ConsentCardData existingConsentCardData = (ConsentCardData) oldCacheScopeRef;
        if (key.equals(existingConsentCardData.getKey())) {
          return existingConsentCardData;
        } else {
          consentCardData = createHolder(key);
          // Orders the pair by key so the two-element array is already sorted for binarySearch.
          newCacheScopeRef =
              key.compareTo(existingConsentCardData.getKey()) < 0
                  ? new ConsentCardData[] {consentCardData, existingConsentCardData}
                  : new ConsentCardData[] {existingConsentCardData, consentCardData};
        }
      } else {
        ConsentCardData[] consentCardDataArray = (ConsentCardData[]) oldCacheScopeRef;
        int index = Arrays.binarySearch(consentCardDataArray, key);
        if (index >= 0) {
          return consentCardDataArray[index];
        }
        // Example: with keys [a, c] and key b, binarySearch returns -2 and ~index is 1, so a is
        // copied, c shifts to slot 2 and b goes into slot 1. Key d gives index 2, which takes the
        // copyOf branch.
        index = ~index;
        int oldLength = consentCardDataArray.length;
        int newLength = oldLength + 1;
        int oldNumAtOrAfterIndex = oldLength - index;
        if (oldNumAtOrAfterIndex == 0) {
          consentCardDataArray = Arrays.copyOf(consentCardDataArray, newLength);
        } else {
          ConsentCardData[] newHolders = new ConsentCardData[newLength];
          System.arraycopy(consentCardDataArray, 0, newHolders, 0, index);
          System.arraycopy(consentCardDataArray, index, newHolders, index + 1, oldNumAtOrAfterIndex);
          consentCardDataArray = newHolders;
        }
        consentCardData = createHolder(key);
        consentCardDataArray[index] = consentCardData;
        newCacheScopeRef = consentCardDataArray;
      }
    } while (!cacheScopeRefUpdater.compareAndSet(this, oldCacheScopeRef, newCacheScopeRef));
    return consentCardData;
  }

  @Override
  protected Object readDefault(Account2 account2) {
    CachedValue holder = findOrCreateHolder("");
    return lookupValue(holder, account2, "");
  }

  @Override
  protected Object readValue(Account2 account2, String key) {
    CachedValue holder = findOrCreateHolder(key);
    return bo.e(lookupValue(holder, account2, key));
  }
}
