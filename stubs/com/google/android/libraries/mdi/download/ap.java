// Stand-in for MDD, Google's file-group download library (absent from the tree): its process
// protocol (which process runs the downloads); only handed to the component.
package com.google.android.libraries.mdi.download;

public interface ap {
}
