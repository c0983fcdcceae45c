/*
 * Key type whose getPath always returns the fixed text "path". It also carries a public, mutable
 * pathRef buffer.
 */
package unnamed;

public final class PathKey extends AbstractKey {
   public TextBuffer pathRef;

   @Override
   public final String getPath() {
      return "path";
   }
}
