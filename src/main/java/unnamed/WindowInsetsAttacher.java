/*
 * Keeps a node's insets in step with its host view: on attach it gets or creates the view's
 * InsetsHolder, attaches it, derives a value through transform and invalidates only when that
 * value changed. On detach it lowers the holder's usage count and clears the view's listeners once
 * the count hits zero. transform must be set before attach, or invoke throws NullPointerException.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsAttacher extends InsetsModifierNode
{
    public Consumer transform;
    public InsetsHolder insetsHolder;

    public WindowInsetsAttacher( WindowInsetsValue initial )
    {
        super( initial );
    }

    @Override
    public final void onAttach()
    {
        View view = Coordinator.requireView( this );
        InsetsHolder holder = MessagingUtils.getOrCreateHolder( view );
        holder.attach( view );
        WindowInsetsValue value = (WindowInsetsValue) transform.invoke( holder );
        if( !ObjectUtils.areEqual( value, insets ) )
        {
            insets = value;
            invalidateInsets();
        }
        insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach()
    {
        View view = Coordinator.requireView( this );
        InsetsHolder holder = insetsHolder;
        // A node detached without a stored holder skips the count and goes straight to super.
        if( holder != null )
        {
            --holder.usageCount;
            // the last user removes the listeners from the view
            if( holder.usageCount == 0 )
            {
                InsetsListeners.set( view, null );
                InsetsAnimations.setCallback( view, null );
                view.removeOnAttachStateChangeListener( holder.attachListener );
            }
        }
        super.onDetach();
    }
}
