// Stand-in for the visual-element logging library (outside code no registry serves): the VeHandler
// that ConfigComponent hands out; nothing here calls a member of it.
package com.google.android.libraries.logging.ve;

public interface VeHandler {}
