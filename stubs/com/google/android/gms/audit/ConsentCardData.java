// Stand-in for Play services' audit record (the audit service is not rebuilt): the consent
// records an app writes to the audit log. The stand-in audit client refuses every record, so it
// keeps none of the record's values.
package com.google.android.gms.audit;

public final class ConsentCardData {
    ConsentCardData() {}
}
