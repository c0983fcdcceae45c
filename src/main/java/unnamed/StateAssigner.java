/*
 * An action that, when invoked, writes its stored string into its value holder.
 */
package unnamed;

public final class StateAssigner implements Action {
        public final byte mode;
        public final ValueHolder state;
        public final String value;

        public StateAssigner(String str, ValueHolder holder, byte b) {
            this.mode = b;
            this.value = str;
            this.state = holder;
        }

        @Override
        public final Object invoke() {
            // Every mode takes the same path, so the mode byte does not change the result.
            switch (this.mode) {
                case 0:
                    this.state.setValue(this.value);
                    return VoidResult.INSTANCE;
                default:
                    this.state.setValue(this.value);
                    return VoidResult.INSTANCE;
            }
        }
    }
