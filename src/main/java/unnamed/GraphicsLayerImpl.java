/*
 * Holds the mutable drawing properties of a layer, such as transform, alpha, shape, clip, effect,
 * blend mode and compositing strategy, and records which of them changed in the dirtyFlags bit
 * mask. Each setter writes only when the new value differs, then ORs in that property's bit, so a
 * reader of dirtyFlags can see what moved. reset returns most properties to their starting values,
 * leaving delegate and layoutDirection untouched, and then zeroes the mask. Density and font scale
 * queries go to the delegate.
 */
package unnamed;

public final class GraphicsLayerImpl implements ScreenDensity {
    /**
     * There is one bit per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * translationZ 32, layerSize 64, transformOrigin 128, rotationX 256, rotationY 512, rotationZ
     * 1024, cameraDistance 2048, layerOrigin 4096, shape 8192, clip 16384, blendMode 32768,
     * renderEffect 262144, compositingStrategy 524288 and density 1048576. For example, changing
     * scaleX and alpha from a clean state gives 1 | 4 = 5.
     */
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float cameraDistance = 8.0f;

    public ShapeSpec shape;
    public RenderEffectSpec renderEffect;
    public int compositingStrategy;
    public int blendMode;
    public boolean clip;
    public LayerOutsets density;
    public LayerOutline outline;
    public long layerSize;
    public long transformOrigin;
    public long layerOrigin;
    public ScreenDensity delegate;
    public long colorValue;
    public LayoutDir layoutDirection;

    public GraphicsLayerImpl() {
        this.layerSize = ShadowDefaults.color;
        // Both long fields start from ShadowDefaults.color, the same value reset writes back to
        // both.
        this.transformOrigin = layerSize;
        this.layerOrigin = TransformOrigins.center;
        this.shape = GraphicsDefaults.rectangleShape;
        this.blendMode = 0;
        // The same constant is written again in reset. No setter or flag bit tracks colorValue.
        this.colorValue = 9205357640488583168L;
        this.density = LayerOutsets.Instance;
        this.delegate = GraphicsDefaults.defaultDensity();
        this.layoutDirection = LayoutDir.Ltr;
        // 3 is the strategy value that reset treats as the default.
        this.compositingStrategy = 3;
    }

    // Restores every property to its default and clears the change flags.
    public void reset() {
        this.setScaleX(1.0F);
        this.setScaleY(1.0F);
        this.setAlpha(1.0F);
        // Translation X and Y are cleared inline instead of through setters, but they follow the
        // same rule: the bit is set only when the value was not already 0.
        if (this.translationX != 0.0F) {
            this.dirtyFlags |= 8;
            this.translationX = 0.0F;
        }

        if (this.translationY != 0.0F) {
            this.dirtyFlags |= 16;
            this.translationY = 0.0F;
        }

        this.setTranslationZ(0.0F);
        long shadowColor = ShadowDefaults.color;
        this.setLayerSize(shadowColor);
        this.setTransformOrigin(shadowColor);
        if (this.rotationX != 0.0F) {
            this.dirtyFlags |= 256;
            this.rotationX = 0.0F;
        }

        if (this.rotationY != 0.0F) {
            this.dirtyFlags |= 512;
            this.rotationY = 0.0F;
        }

        if (this.rotationZ != 0.0F) {
            this.dirtyFlags |= 1024;
            this.rotationZ = 0.0F;
        }

        if (this.cameraDistance != 8.0F) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0F;
        }

        this.setLayerOrigin(TransformOrigins.center);
        this.setShape(GraphicsDefaults.rectangleShape);
        if (this.clip) {
            this.dirtyFlags |= 16384;
            this.clip = false;
        }

        // renderEffect and density are compared through Comparisons.areEqual against their
        // defaults, so only a differing value sets their bit.
        if (!Comparisons.areEqual(this.renderEffect, null)) {
            this.dirtyFlags |= 262144;
            this.renderEffect = null;
        }

        if (this.compositingStrategy != 3) {
            this.dirtyFlags |= 524288;
            this.compositingStrategy = 3;
        }

        if (this.blendMode != 0) {
            this.dirtyFlags |= 32768;
            this.blendMode = 0;
        }

        LayerOutsets defaultOutsets = LayerOutsets.Instance;
        if (!Comparisons.areEqual(this.density, defaultOutsets)) {
            this.dirtyFlags |= 1048576;
            this.density = defaultOutsets;
        }
        // colorValue and outline are overwritten unconditionally, with no flag.
        this.colorValue = 9205357640488583168L;
        this.outline = null;
        // Clearing the mask last drops every bit set above, so after reset dirtyFlags is always 0,
        // whatever changed.
        this.dirtyFlags = 0;
    }

    @Override
    public float getDensity() {
        // This forwards on every call to the delegate that the constructor took from
        // GraphicsDefaults.defaultDensity, with no cached copy.
        return delegate.getDensity();
    }

    public void setAlpha(float value) {
        // Float != means that writing NaN sets the bit on every call, since NaN never equals
        // itself. Writing -0.0 over 0.0 counts as no change.
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }
    }

    public void setLayerSize(long value) {
        long current = this.layerSize;
        int stableFlag = InlineLong.stableFlag;
        // Long-valued sizes and origins are compared through LongValues.same rather than plain
        // equality of the raw bits.
        if (!LongValues.same(current, value)) {
            this.dirtyFlags |= 64;
            this.layerSize = value;
        }
    }

    public void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public void setTranslationZ(float value) {
        if (this.translationZ != value) {
            this.dirtyFlags |= 32;
            this.translationZ = value;
        }
    }

    public void setShape(ShapeSpec value) {
        if (!Comparisons.areEqual(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public void setTransformOrigin(long value) {
        long current = this.transformOrigin;
        int stableFlag = InlineLong.stableFlag;
        if (!LongValues.same(current, value)) {
            this.dirtyFlags |= 128;
            this.transformOrigin = value;
        }
    }

    public void setLayerOrigin(long value) {
        long current = this.layerOrigin;
        int stableFlag = TransformOrigins.stableFlag;
        // layerOrigin, unlike the other long properties, is compared with plain != on the raw
        // long.
        if (current != value) {
            this.dirtyFlags |= 4096;
            this.layerOrigin = value;
        }
    }

    @Override
    public float getFontScale() {
        return delegate.getFontScale();
    }
}
