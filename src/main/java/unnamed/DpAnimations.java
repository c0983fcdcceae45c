/*
 * Remembers animated dp and float values inside composition. The public entry points wrap a target
 * in a converter and a spec, and animateValueInternal keeps an animatable, a channel and effects
 * across recompositions. Each new target is sent through the channel by a side effect, and a
 * launched effect feeds it to the animatable using the latest spec. The returned State reads the
 * animatable's current value, so callers observe progress rather than the target itself.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimations {
    /**
     * The default spring; rememberFloatAnimation compares against it by identity and swaps in a
     * spring built with 0.01.
     */
    public static final SpringConfig defaultDpSpec;

    static {
        final int n = 7;
        defaultDpSpec = Illuminant.createSpring(0.0f, 0.0f, null, n);
        final Map thresholds = ThresholdTable.entries;
        Illuminant.createSpring(0.0f, 0.0f, new DpValue(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final State rememberDpAnimation(final float n, final SpringConfig spec, final Composer composer) {
        final DpValue target = new DpValue(n);
        return animateValueInternal(target, ComposeUtils.dpConverter, spec, null, "DpAnimation", composer, 0, 8);
    }

    public static final State rememberFloatAnimation(final float n, SpringConfig spec, final Composer composer) {
        // Only the default spec is replaced. The replacement is cached in a remembered slot keyed
        // on the constant 0.01, so it is built once per composition position rather than on every
        // recomposition. Both branches open and close a replace group, which keeps slot positions
        // aligned whichever branch runs.
        if (spec == defaultDpSpec) {
            composer.startReplaceGroup(1144115775);
            final boolean changed = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Constants.empty) {
                remembered = Illuminant.createSpring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }
            spec = (SpringConfig) remembered;
            composer.end(false);
        }
        else {
            composer.startReplaceGroup(1144225701);
            composer.end(false);
        }
        return animateValueInternal(n, ComposeUtils.floatConverter, spec, null, "FloatAnimation", composer, 0, 0);
    }

    /**
     * Slots are read in a fixed order: state, animatable, updated listener, updated spec, channel,
     * sender, launcher. Every recomposition must read them in that same order, or remembered
     * values would pair with the wrong slot. Bit 0x8 in defaults discards the threshold argument.
     */
    public static final State animateValueInternal(final Object o, final ValueConverter converter, AnimSpec spec, Float threshold, final String label, final Composer composer, final int changedFlags, final int defaults) {
        if ((defaults & 0x8) != 0x0) {
            threshold = null;
        }
        Object stateSlot = composer.rememberedValue();
        final FontResolver empty = Constants.empty;
        if (stateSlot == empty) {
            stateSlot = DetailField.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        final State mutableState = (MutableState) stateSlot;
        Object animatableSlot = composer.rememberedValue();
        // The animatable is created once from the first target; later targets reach it only
        // through the channel, never by rebuilding it.
        if (animatableSlot == empty) {
            animatableSlot = new AnimatableValue(o, converter, threshold);
            composer.updateRememberedValue(animatableSlot);
        }
        final AnimatableValue animatable = (AnimatableValue) animatableSlot;
        final MutableState listenerState = DetailField.rememberUpdatedState(null, composer);
        // a spring spec takes over the requested visibility threshold
        if (threshold != null && spec instanceof SpringConfig) {
            final SpringConfig spring = (SpringConfig) spec;
            // The spec is rebuilt only when the threshold differs, keeping damping and stiffness,
            // so an equal threshold reuses the caller's spec instance.
            if (!CloseableUtils.areEqual(spring.threshold, threshold)) {
                final float damping = spring.damping;
                final float stiffness = spring.stiffness;
                spec = new SpringConfig(damping, stiffness, threshold);
            }
        }
        final MutableState specState = DetailField.rememberUpdatedState(spec, composer);
        Object channelSlot = composer.rememberedValue();
        if (channelSlot == empty) {
            // Created once; it carries each target value from the side effect to the launched
            // animation.
            channelSlot = CoreUtils.createChannel(-1, 6, null);
            composer.updateRememberedValue(channelSlot);
        }
        final EventChannel channel = (EventChannel) channelSlot;
        // A new sender is built when either the channel or the target instance changes, so the
        // sender always holds the latest target.
        final boolean senderChanged = composer.changedInstance(channel) | composer.changedInstance(o);
        Object sender = composer.rememberedValue();
        if (senderChanged || sender == empty) {
            sender = new ChannelSender(channel, o, (byte) 3);
            composer.updateRememberedValue(sender);
        }
        CoreUtils.sideEffect((Function0) sender, composer);
        // The launcher is rebuilt when any of its four inputs changes, and the launched effect is
        // given the channel as its key.
        final boolean launcherChanged = composer.changedInstance(channel) | composer.changedInstance(animatable)
                | composer.changed(specState) | composer.changed(listenerState);
        Object launcher = composer.rememberedValue();
        if (launcherChanged || launcher == empty) {
            final AnimationLauncher animationLauncher = new AnimationLauncher(channel, animatable, specState, listenerState, null);
            composer.updateRememberedValue(animationLauncher);
            launcher = animationLauncher;
        }
        CoreUtils.launchedEffect((BinaryFunction) launcher, composer, channel);
        // mutableState starts as null and this method never writes it, so callers get
        // animatable.valueState unless a State has been stored in it elsewhere.
        final State value = (State) mutableState.getValue();
        return value == null ? animatable.valueState : value;
    }
}
