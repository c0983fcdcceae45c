/*
 * Plays the standard click sound effect on the wrapped view whenever playClickSound is called.
 */
package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

public final class SoundEffectPlayer implements ClickSoundEffect {
    public final View view;

    public SoundEffectPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
    }
}
