package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-ui ImageVector.Builder (ej0 in Kotlin callers): keeps the name, sizes and the
 * paths added (their nodes and fill); b()/build() make the ImageVector (fj0, shown as an image
 * placeholder). a and addPaths are addPath(builder, nodes, fill).
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = String.valueOf(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(Object builder, Object nodes, Object fill) {
        ((ImageVectorBuilder) builder).paths.add(new Object[] {nodes, fill});
    }

    public static void addPaths(Object builder, Object nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public fj0 b() {
        fj0 icon = new fj0();
        icon.a = name;
        icon.b = defaultWidth;
        icon.c = defaultHeight;
        icon.d = viewportWidth;
        icon.e = viewportHeight;
        return icon;
    }

    public fj0 build() {
        return b();
    }
}
