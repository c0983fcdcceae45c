/*
 * Exposes the BlockView constructor as a one-argument function: invoke casts its argument to View
 * and returns a new BlockView, and constructorRef is the single shared instance.
 */
package unnamed;

import android.view.View;

public final class BlockViewFactory extends ReferenceFunction implements Consumer {
    public static final BlockViewFactory constructorRef;

    public BlockViewFactory(int i, Class owner, String name, String descriptor, int types) {
        super(i, owner, name, descriptor, types);
    }

    @Override
    public Object invoke(Object view) {
        return new BlockView((View) view);
    }

    static {
        constructorRef = new BlockViewFactory(1, BlockView.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
