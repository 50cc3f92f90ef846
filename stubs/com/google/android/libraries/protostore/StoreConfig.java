// Stand-in for the proto data store's configuration handed to a resource factory when a store is
// attached (absent from the tree); the factories here do nothing on attach, so it has no members.
package com.google.android.libraries.protostore;

public abstract class StoreConfig {}
