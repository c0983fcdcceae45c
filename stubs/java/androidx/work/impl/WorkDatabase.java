package androidx.work.impl;

import unnamed.w;

/** Stand-in for androidx.work.impl.WorkDatabase: the members that the callers use, with plain bodies. */
public class WorkDatabase {

    public <T> T beginTransaction() {
        return null;
    }

    public <T> T endTransaction() {
        return null;
    }

    public <T> T setTransactionSuccessful() {
        return null;
    }

    public <T> T w() {
        return null;
    }

    public <T> T workSpecDao() {
        return null;
    }
}
