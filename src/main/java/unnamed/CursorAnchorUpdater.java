/*
 * Builds an Android CursorAnchorInfo from the editor state held in its fields and sends it to the
 * InputMethodManager for the host view. sendCursorAnchorInfo reads the selection, offset mapping,
 * text layout and two bounds rectangles, all of which must be set beforehand. It turns the
 * transform into a screen matrix, then adds an insertion marker, composing-text character boxes,
 * editor bounds and visible line bounds as the boolean switches and SDK level allow. The builder,
 * value array and Matrix are allocated once and reused on every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
   public final MatrixMapper matrixMapper;
   public final EditorHost host;
   public final Object lock;
   public final CursorAnchorInfo.Builder anchorInfoBuilder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public boolean shouldUpdate;
   public boolean updatePending;
   public boolean includeEditorBounds;
   public boolean includeTextBounds;
   public boolean insertionMarkerVisible;
   public boolean compositionVisible;
   public EditValue selectionState;
   public OffsetMapper lineLayout;
   public TextLayoutData textLayout;
   public BoundsRect editorBounds;
   public BoundsRect visibleBounds;
   public UnaryFunction transform;

   public CursorAnchorUpdater(MatrixMapper matrixMapper, EditorHost host) {
      this.matrixMapper = matrixMapper;
      this.host = host;
      this.lock = new Object();
      this.transform = TagFunction.TWO;
      this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixFactory.createValues();
      this.matrix = new Matrix();
   }

   public final void sendCursorAnchorInfo() {
      EditorHost host = this.host;
      RasterThread inputMethodManagerLazy = (RasterThread) host.inputMethodManagerLazy;
      InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerLazy.getValue();
      View view = (View) host.view;
      // Nothing is built or sent while the input method is not active for this view, and
      // updatePending then keeps its old value.
      if (!inputMethodManager.isActive(view)) {
         return;
      }
      float[] values = this.matrixValues;
      // The transform writes into the shared value array, mapToScreen converts it, and only then
      // is it copied into the Matrix given to the builder.
      this.transform.invoke(new MatrixFactory(values));
      this.matrixMapper.mapToScreen(values);
      Matrix matrix = this.matrix;
      GeometryUtils.applyValues(matrix, values);
      EditValue value = this.selectionState;
      // Each getClass call throws a NullPointerException if its field was never assigned, so
      // selectionState, lineLayout, textLayout, editorBounds and visibleBounds must all be set
      // before a send.
      value.getClass();
      long selection = value.selection;
      OffsetMapper offsetMapping = this.lineLayout;
      offsetMapping.getClass();
      TextLayoutData layout = this.textLayout;
      layout.getClass();
      TextBoundsArray paragraphs = layout.paragraphs;
      BoundsRect innerBounds = this.editorBounds;
      innerBounds.getClass();
      float bottom = innerBounds.bottom;
      float top = innerBounds.top;
      BoundsRect outerBounds = this.visibleBounds;
      outerBounds.getClass();
      boolean insertionMarker = this.insertionMarkerVisible;
      boolean characterBounds = this.compositionVisible;
      boolean editorBoundsInfo = this.includeEditorBounds;
      boolean lineBounds = this.includeTextBounds;
      CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
      // The reused builder is reset first so that bounds from an earlier send never carry over.
      builder.reset();
      builder.setMatrix(matrix);
      SelectionRange composition = value.composition;
      int selectionStart = SelectionRange.getMin(selection);
      builder.setSelectionRange(selectionStart, SelectionRange.getMax(selection));
      ResolvedDirection rtl = ResolvedDirection.Rtl;
      if (insertionMarker && selectionStart >= 0) {
         int transformed = offsetMapping.toTransformed(selectionStart);
         BoundsRect cursorRect = layout.getCursorRect(transformed);
         // The marker's x is kept within the layout width, taken from the upper 32 bits of
         // layout.size, so a cursor left of 0 is placed at 0.
         float x = Gamma.clampFloat(cursorRect.left, 0.0F, (int) (layout.size >> 32));
         boolean topVisible = GeometryUtils.containsPoint(innerBounds, x, cursorRect.top);
         boolean bottomVisible = GeometryUtils.containsPoint(innerBounds, x, cursorRect.bottom);
         boolean isRtl = layout.getDirection(transformed) == rtl;
         int flags;
         // The marker counts as visible if its top or bottom point lies in editorBounds, and as
         // invisible if either point lies outside. A cursor cut by the edge therefore carries both
         // flags.
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
         }
         if (!topVisible || !bottomVisible) {
            flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
         }
         int markerFlags = isRtl ? flags | CursorAnchorInfo.FLAG_IS_RTL : flags;
         float markerBottom;
         // The cursor bottom is passed as both the baseline and the bottom.
         builder.setInsertionMarkerLocation(x, cursorRect.top, markerBottom = cursorRect.bottom, markerBottom, markerFlags);
      }

      if (characterBounds) {
         int composingEnd = -1;
         int composingStart;
         if (composition != null) {
            composingStart = SelectionRange.getMin(composition.packedValue);
         } else {
            composingStart = -1;
         }
         if (composition != null) {
            composingEnd = SelectionRange.getMax(composition.packedValue);
         }
         // Character boxes are added only for a non-empty composition with a non-negative start; a
         // null composition yields start -1 and skips this block.
         if (composingStart >= 0 && composingStart < composingEnd) {
            builder.setComposingText(composingStart, value.annotatedString.text.subSequence(composingStart, composingEnd));
            int transformedStart = offsetMapping.toTransformed(composingStart);
            int transformedEnd = offsetMapping.toTransformed(composingEnd);
            // Boxes hold four floats each (left, top, right, bottom) for the transformed range,
            // and each character's slot comes from its transformed offset minus transformedStart.
            // With start 5 and offset 7, the box begins at index 8.
            float[] boxes = new float[(transformedEnd - transformedStart) * 4];
            paragraphs.fillBoundingBoxes(RangePacking.pack(transformedStart, transformedEnd), boxes);
            for (; composingStart < composingEnd; composingStart++) {
               int transformedOffset = offsetMapping.toTransformed(composingStart);
               int index = (transformedOffset - transformedStart) * 4;
               float left = boxes[index];
               float boxTop = boxes[index + 1];
               float right = boxes[index + 2];
               float boxBottom = boxes[index + 3];
               // Each comparison gives 0 or 1, so the AND equals FLAG_HAS_VISIBLE_REGION only when
               // the box overlaps editorBounds on both axes. The invisible flag is added when the
               // top-left or bottom-right corner falls outside.
               int flags = (innerBounds.left < right ? 1 : 0) & (left < innerBounds.right ? 1 : 0) & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
               if (!GeometryUtils.containsPoint(innerBounds, left, boxTop) || !GeometryUtils.containsPoint(innerBounds, right, boxBottom)) {
                  flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
               }
               if (layout.getDirection(transformedOffset) == rtl) {
                  flags |= CursorAnchorInfo.FLAG_IS_RTL;
               }
               builder.addCharacterBounds(composingStart, left, boxTop, right, boxBottom, flags);
            }
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      // Editor bounds exist from API 33 and visible line bounds from API 34, so each is added only
      // at those levels and only when its switch is on.
      if (sdk >= Build.VERSION_CODES.TIRAMISU && editorBoundsInfo) {
         EditorBoundsHelper.setEditorBounds(builder, outerBounds);
      }

      if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && lineBounds && !innerBounds.isEmpty()) {
         int lastLine = paragraphs.lineCount - 1;
         if (lastLine < 0) {
            lastLine = 0;
         }
         int firstVisible = Gamma.clampInt(paragraphs.getLineForVerticalPosition(top), 0, lastLine);
         int lastVisible = Gamma.clampInt(paragraphs.getLineForVerticalPosition(bottom), 0, lastLine);
         if (firstVisible <= lastVisible) {
            while (true) {
               VisibleLineBoundsHelper.addVisibleLineBounds(builder, layout.getLineLeft(firstVisible), paragraphs.getLineTop(firstVisible), layout.getLineRight(firstVisible), paragraphs.getLineBottom(firstVisible));
               if (firstVisible == lastVisible) {
                  break;
               }
               firstVisible++;
            }
         }
      }

      CursorAnchorInfo info = builder.build();
      ((InputMethodManager) inputMethodManagerLazy.getValue()).updateCursorAnchorInfo(view, info);
      // updatePending is cleared only after a send that reached the input method.
      this.updatePending = false;
   }
}
