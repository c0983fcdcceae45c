/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * an EditBuffer, counting a surrogate pair as one. apply first measures both spans in chars, then
 * deletes the span after the selection before the span in front of it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditOperation {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Negative lengths are reported but still stored; the matching loop in apply then never
      // runs, so nothing is deleted on that side.
      if ((lengthBeforeCursor >= 0 && lengthAfterCursor >= 0 ? 1 : 0) == 0) {
         Logger3.reportError("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
               + " respectively.");
      }
   }

   @Override
   public final void apply(EditBuffer buffer) {
      int afterCount = 0;
      // lengths in chars, a surrogate pair counting as one code point
      int beforeLength = 0;
      for (int beforeCount = 0; beforeCount < this.lengthBeforeCursor; beforeCount++) {
         int next = beforeLength + 1;
         int start = buffer.selectionStart;
         // Once the span would reach the start of the text, everything before the selection is
         // taken and counting stops.
         if (start <= next) {
            beforeLength = start;
            break;
         }
         // The two chars just beyond the span are checked, and a surrogate pair widens the span by
         // 2. For example, with "a" followed by a two-char emoji, start 3 and one code point
         // asked, chars 1 and 2 form a pair, so 2 chars go.
         char high = buffer.charAt(start - next - 1);
         char low = buffer.charAt(buffer.selectionStart - next);
         if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
            beforeLength += 2;
         } else {
            beforeLength = next;
         }
      }

      int afterLength = 0;
      for (; afterCount < this.lengthAfterCursor; afterCount++) {
         int next = afterLength + 1;
         int end = buffer.selectionEnd;
         GapText text = buffer.text;
         if (end + next >= text.length()) {
            afterLength = text.length() - buffer.selectionEnd;
            break;
         }
         char high = buffer.charAt(buffer.selectionEnd + next - 1);
         char low = buffer.charAt(buffer.selectionEnd + next);
         if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
            afterLength += 2;
         } else {
            afterLength = next;
         }
      }

      // The span after the selection is deleted first, so selectionStart, which lies before it, is
      // not shifted before the second delete uses it.
      int end = buffer.selectionEnd;
      buffer.delete(end, afterLength + end);
      int start = buffer.selectionStart;
      buffer.delete(start - beforeLength, start);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
         return false;
      }
      DeleteSurroundingCodePointsCommand command = (DeleteSurroundingCodePointsCommand) other;
      int before = command.lengthBeforeCursor;
      if (this.lengthBeforeCursor != before) {
         return false;
      }
      return this.lengthAfterCursor == command.lengthAfterCursor;
   }

   @Override
   public final int hashCode() {
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      return Format.joinTwoInts(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
   }
}
