// Stand-in for a GNP log proto under its shrunk name com.google.al.dsl.fh (a failure's type): the tree holds
// neither the class nor its fields; the logging interfaces name it as a type, and the account-change
// handler logs the one value it names.
package com.google.al.dsl;

public enum fh {
    FAILED_ACCOUNT_DATA_CLEANUP,
}
