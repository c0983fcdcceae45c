/*
 * SvgContainer base that adds a box field, null until assigned.
 */
package unnamed;

public abstract class StyleHolderBase extends SvgContainer
{
    public SvgBox box = null;
}
