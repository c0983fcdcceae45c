/*
 * Value holder for a rendered document page bitmap and the document's page count, read by the
 * preview panel for display and page navigation. Two instances are equal when their bitmaps are
 * equal and their page counts match.
 */
package unnamed;

import android.graphics.Bitmap;

public final class EvidenceRender {
    public final Bitmap bitmap;
    public final int pageCount;

    public EvidenceRender(Bitmap bitmap, int pageCount) {
        this.bitmap = bitmap;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EvidenceRender) {
                EvidenceRender other = (EvidenceRender)o;
                if (this.bitmap.equals(other.bitmap) && this.pageCount == other.pageCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (this.bitmap.hashCode() * 31) + Integer.hashCode(this.pageCount);
    }

    @Override
    public final String toString() {
        return "EvidenceRender(bitmap=" + this.bitmap + ", pageCount=" + this.pageCount + ")";
    }
}
