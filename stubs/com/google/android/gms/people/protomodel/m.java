// Stand-in for the People API's backup device-contact-info response interface under its shrunk
// name (Google Play services' own library, not rebuilt): its items.
package com.google.android.gms.people.protomodel;

import java.util.List;

public interface m {
    List b();
}
