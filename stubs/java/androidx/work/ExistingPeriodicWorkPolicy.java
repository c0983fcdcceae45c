/*
 * WorkManager's enum also has REPLACE; this stub lacks it.
 */
package androidx.work;

/** Stand-in for androidx.work.ExistingPeriodicWorkPolicy. */
public enum ExistingPeriodicWorkPolicy {
    KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
