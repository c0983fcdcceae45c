/*
 * Serves as a MediaSession bound to one Composer: most queries and lifecycle calls are forwarded
 * to that composer's parentContext, while the hash key and the cancelable and visible flags come
 * straight from constructor values, and the scheduler comes from a locals state holder. Composers
 * bound through onBind are kept in a TrackedSet, and sets passed to collect are gathered lazily.
 * onAttach and clearTracked then remove composers' current compositions from every gathered set,
 * so a set only sees those removals if collect added it first.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PortalScopeRecord extends MediaSession {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean cancelable;
    public final boolean visible;
    /**
     * Composers added by onBind; onAttach removes one at a time and clearTracked empties it.
     */
    public final TrackedSet composers;
    public final StateHolder3 localsState;
    /**
     * Null until the first collect call; onAttach and clearTracked both check for null before
     * reading it.
     */
    public HashSet observedSets;

    public PortalScopeRecord(Composer composer, long compoundHashKey, boolean cancelable, boolean visible, CompositionObserver observer) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.cancelable = cancelable;
        this.visible = visible;
        int snapshotId = SnapshotIds.current;
        this.composers = new TrackedSet();
        // The holder starts at Locale2.EMPTY, which getScheduler returns until the held value is
        // changed.
        this.localsState = new StateHolder3(Locale2.EMPTY, PortalClient.STATE_POLICY);
    }

    @Override // unnamed.MediaSession
    public final MovableContentData createTransport(TaskRunner context) {
        return this.composer.parentContext.createTransport(context);
    }

    @Override // unnamed.MediaSession
    public final ContentStateSnapshot createDecoder(ContentReference context) {
        return this.composer.parentContext.createDecoder(context);
    }

    @Override // unnamed.MediaSession
    public final CompositionInfo getInfo() {
        return this.composer.composition;
    }

    @Override // unnamed.MediaSession
    public final Locale2 getScheduler() {
        // Cast is needed because the holder returns Object; a non-Locale2 value would throw
        // ClassCastException here.
        return (Locale2) this.localsState.getValue();
    }

    @Override // unnamed.MediaSession
    public final Event getSource() {
        return this.composer.parentContext.getSource();
    }

    @Override // unnamed.MediaSession
    public final void start(CompositionHandle handle, ComposableContent content) {
        this.composer.parentContext.start(handle, content);
    }

    @Override // unnamed.MediaSession
    public final void resume(CompositionHandle handle) {
        this.composer.parentContext.resume(handle);
    }

    @Override // unnamed.MediaSession
    public final void pause(CompositionHandle handle) {
        this.composer.parentContext.pause(handle);
    }

    @Override // unnamed.MediaSession
    public final void stop(CompositionHandle handle) {
        Composer composer = this.composer;
        MediaSession parent = composer.parentContext;
        // The composer's own composition is stopped in the parent before the handle passed in, so
        // the parent sees two stop calls in that order.
        parent.stop(composer.composition);
        parent.stop(handle);
    }

    @Override // unnamed.MediaSession
    public final long getRetryDelay() {
        // Returns the constructor's compoundHashKey unchanged.
        return this.compoundHashKey;
    }

    @Override // unnamed.MediaSession
    public final boolean isEnabled() {
        return this.composer.parentContext.isEnabled();
    }

    @Override // unnamed.MediaSession
    public final boolean isBackground() {
        return this.composer.parentContext.isBackground();
    }

    @Override // unnamed.MediaSession
    public final boolean isCancelable() {
        return this.cancelable;
    }

    @Override // unnamed.MediaSession
    public final boolean isVisible() {
        return this.visible;
    }

    @Override // unnamed.MediaSession
    public final void collect(Set set) {
        // Creates the set on first use; a set already contained, by equals, is not added a second
        // time.
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.observedSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override // unnamed.MediaSession
    public final void onAttach(Composer composer) {
        HashSet hashSet = this.observedSets;
        if (hashSet != null) {
            // Removes the attaching composer's current composition from every collected set before
            // dropping the composer from the tracked set.
            for (Set set : (HashSet<Set>) hashSet) {
                set.remove(composer.currentComposition());
            }
        }
        if (composer != null) {
            this.composers.remove(composer);
        }
    }

    @Override // unnamed.MediaSession
    public final void onBind(Composer composer) {
        this.composers.add(composer);
    }

    @Override // unnamed.MediaSession
    public final void onDestroy() {
        // Lowers the owning composer's childrenComposing count; onRelease raises it by one, so
        // paired calls leave it where it started.
        this.composer.childrenComposing--;
    }

    @Override // unnamed.MediaSession
    public final void onRelease() {
        this.composer.childrenComposing++;
    }

    public final void clearTracked() {
        TrackedSet trackedSet = this.composers;
        // With nothing tracked, returns at once and leaves the collected sets untouched.
        if (!trackedSet.isNotEmpty()) {
            return;
        }
        HashSet observed = this.observedSets;
        // Without collected sets there is nothing to remove from, so only the final clear runs.
        if (observed != null) {
            Object[] elements = trackedSet.elements;
            long[] metadata = trackedSet.metadata;
            // Fewer than two metadata words makes lastGroup negative, and the scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                do {
                    long word = metadata[group];
                    // skip groups whose eight slots are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots for every group before the last and seven for the last: with
                        // group 2 and lastGroup 5, ~(-3) is 2 and shifts to 0, giving 8; with
                        // group equal to lastGroup, ~0 is -1 and shifts to 1, giving 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; ++slot) {
                            // A low byte under 128 marks a filled slot, whose element sits at
                            // index group*8+slot.
                            if ((255L & word) < 128L) {
                                Composer tracked = (Composer) elements[(group << 3) + slot];
                                for (Set set : (HashSet<Set>) observed) {
                                    set.remove(tracked.currentComposition());
                                }
                            }
                            // Shifts the next slot's metadata byte into the low position.
                            word >>= 8;
                        }
                        // Only the last group yields fewer than eight slots, so this ends the scan
                        // right after it.
                        if (slots != 8) break;
                    }
                    if (group == lastGroup) break;
                    ++group;
                } while (true);
            }
        }
        // Runs whether or not any collected sets were updated.
        trackedSet.clear();
    }
}
