// Stand-in for the Phenotype client's sync scheduler (the client library is bundled without it): the
// outer class a RepeatingTask is made for; none of its members is called.
package com.google.android.libraries.phenotype.client.stable;

public final class SyncScheduler {
}
