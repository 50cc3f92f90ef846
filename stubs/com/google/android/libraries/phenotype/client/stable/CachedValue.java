// Stand-in for the Phenotype client's cached flag value: the last value read for one key.
package com.google.android.libraries.phenotype.client.stable;

interface CachedValue {
  Object getValue();

  void setObject(Object value);
}
