package unnamed;

/**
 * Leaf node holding a run of text.
 */
public final class TextChildNode extends SvgObject implements SvgTextChild {

  public String text;

  @Override
  public final String toString() {
    return "TextChild: '" + text + "'";
  }

  /**
   * Always returns null, so this node never reports a parent.
   */
  @Override
  public final NodeParent getParent() {
    return null;
  }
}
