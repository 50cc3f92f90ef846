// Stand-in for the Phenotype client's proto flag converter (the name FlagFactory names it by): makes
// the flag's value from its stored text.
package com.google.android.libraries.phenotype.client.stable;

public interface AccountCapabilities {
  Object parse(String serialized);
}
