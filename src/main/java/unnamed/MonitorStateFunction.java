/*
 * Callback with two modes, chosen by the constructor and stored in type. Type 0 folds a parallax
 * state reading into a sticky alert flag. Type 1 turns a clock tick into a scaled play time on a
 * monitor context. Both modes read the same threshold and cast the shared state field to the type
 * their constructor stored.
 */
package unnamed;

public final class MonitorStateFunction implements Consumer {
    public final byte type;
    public final float threshold;
    public final Object state;
    
    /**
     * Type 1: state is the monitor context, and threshold divides the elapsed time.
     */
    public MonitorStateFunction(MonitorContext state, float threshold) {
        this.type = 1;
        this.state = state;
        this.threshold = threshold;
    }
    
    /**
     * Type 0: threshold comes first in this overload, and state is the flag that accept updates.
     */
    public MonitorStateFunction(float threshold, AlertFlag state) {
        this.type = 0;
        this.threshold = threshold;
        this.state = state;
    }
    
    @Override
    public final Object accept(Object obj) {
        byte type = this.type;
        float threshold = this.threshold;
        Object state = this.state;
        
        if (type == 0) {
            AlertFlag bar = (AlertFlag) state;
            StateReader parallaxState = (StateReader) obj;
            
            boolean isWaiting = Comparisons.areEqual(parallaxState.getStatus(), "waiting");
            
            boolean hasOrientation = parallaxState.getOrientation() != null;
            boolean isHorizontal = hasOrientation && parallaxState.getOrientation() == Orientation.Horizontal;
            boolean isVertical = hasOrientation && parallaxState.getOrientation() != Orientation.Horizontal;
            
            boolean condition;
            // Horizontal needs threshold at most 30, and vertical needs it above 30 and at most
            // 90. For example, 45 passes for vertical but fails for horizontal. With no
            // orientation the condition is always false.
            if (isHorizontal) {
                condition = false;
                if (threshold <= 30.0F) {
                    condition = true;
                }
            } else if (isVertical) {
                condition = false;
                if (threshold > 30.0F) {
                    if (threshold <= 90.0F) {
                        condition = true;
                    }
                }
            } else {
                condition = false;
            }
            
            // The flag is ORed with its old value, so once true it stays true. The return value is
            // the negation, so accept returns false from then on.
            boolean newState = bar.value || (isWaiting && condition);
            bar.value = newState;
            
            return Boolean.valueOf(!newState);
        } else {
            MonitorContext context = (MonitorContext) state;
            long currentTime = (Long) obj;
            
            StateHolder3 stopped = context.stopped;
            OffsetHolder start = context.startTime;
            
            // A stopped context ignores every tick and leaves play time unchanged.
            if (((Boolean) stopped.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            
            // Long.MIN_VALUE marks an unset start. The first tick records its own time as the
            // start and sets the clock running, so that tick's elapsed time is 0.
            if (start.getLong() == Long.MIN_VALUE) {
                start.setLong(currentTime);
                context.clock.running.setValue(Boolean.TRUE);
            }
            
            long startTime = start.getLong();
            long elapsed = currentTime - startTime;
            
            long roundedValue;
            // A nonzero threshold scales and rounds, e.g. elapsed 1000 and threshold 2.5 give 400.
            // A zero threshold keeps elapsed as is, and only that case passes true to emit.
            if (threshold != 0.0f) {
                double intervalTime = (double) elapsed / threshold;
                // Elapsed is a finite long, so NaN arises only from a NaN threshold; it logs and
                // returns null without touching play time.
                if (Double.isNaN(intervalTime)) {
                    Logger2.error("Cannot round NaN value.");
                    return null;
                }
                roundedValue = Math.round(intervalTime);
            } else {
                roundedValue = elapsed;
            }
            
            context.playTime.setLong(roundedValue);
            context.emit(roundedValue, threshold == 0.0f ? true : false);
            
            return Unit.INSTANCE;
        }
    }
}
