// Stand-in for MDD, Google's file-group download library (absent from the tree): its sync control;
// only handed to the component.
package com.google.android.libraries.mdi.download;

public interface kj {
}
