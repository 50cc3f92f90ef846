// Stand-in for Play services' in-app reach client (outside code no registry serves; the reach
// service is not rebuilt): the account menu's cards are built with it. Its calls are added as the
// cards that make them come into the build.
package com.google.android.gms.proto;

public interface ar {}
