/*
 * Suspendable task whose kind picks one of four jobs on its stored argument. Kind 0 checks for and
 * prepares an app update for an AndroidUpdateWorker, kind 1 fetches the latest release for a
 * Context, kind 2 combines a ComputedPair into its value, and kind 3 turns a FileResponse into PNG
 * bytes. g makes a new instance with p and starts it with r. Kind 3 renders SVG data,
 * gzip-compressed or not, and decodes other images with a power-of-two sample size. Both paths
 * keep each side within 4096 px and the area within 12,000,000 px, then encode PNG capped at 8
 * MiB.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.Log;

import com.daldavex.nexus.customer.AndroidUpdateWorker;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class TaskContinuation extends r72 implements he0 {
    public final byte kind;
    public final Object arg;

    public TaskContinuation(Object obj, kt continuation, byte b) {
        super(2, continuation);
        kind = b;
        arg = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = kind;
        ei2 unit = ei2.a;
        su coroutineScope = (su) obj;
        kt continuation = (kt) obj2;

        // Every kind runs the same way: p makes a new instance with this kind and arg, bound to
        // continuation, and r starts it with unit as the incoming result.
        switch (b) {
            case 0:
                return ((TaskContinuation) p(continuation, coroutineScope)).r(unit);
            case 1:
                return ((TaskContinuation) p(continuation, coroutineScope)).r(unit);
            case 2:
                return ((TaskContinuation) p(continuation, coroutineScope)).r(unit);
            default:
                return ((TaskContinuation) p(continuation, coroutineScope)).r(unit);
        }
    }

    @Override
    public final kt p(kt continuation, Object obj) {
        byte b = kind;

        // arg is cast to the type that the kind expects, so an arg of any other type throws
        // ClassCastException when the copy is made.
        switch (b) {
            case 0:
                return new TaskContinuation((AndroidUpdateWorker) arg, continuation, (byte) 0);
            case 1:
                return new TaskContinuation((Context) arg, continuation, (byte) 1);
            case 2:
                return new TaskContinuation((ComputedPair) arg, continuation, (byte) 2);
            default:
                return new TaskContinuation((FileResponse) arg, continuation, (byte) 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        byte b = kind;

        switch (b) {
            case 0:
                NexusHelpers.rethrowIfFailed(obj);

                PortalClient client = PortalClient.INSTANCE;

                Context context = ((AndroidUpdateWorker) arg).appContext;

                WorkOutcome outcome;
                // The "automatic" preference defaults to true, so the update check runs unless
                // false has been stored. When it is false, the work succeeds without fetching
                // anything.
                if (!context.getApplicationContext()
                        .getSharedPreferences("daldavex_nexus_app_updates", Context.MODE_PRIVATE)
                        .getBoolean("automatic", true)) {
                    outcome = new WorkSucceeded();
                } else {
                    // Any exception from fetching, downloading or notifying ends as WorkFailed
                    // instead of propagating. A null info ends as success with no download.
                    try {
                        UpdateInfo info = PortalClient.fetchLatestRelease(context);

                        if (info == null) {
                            outcome = new WorkSucceeded();
                        } else {
                            // The ready notification is shown only after ensureApkDownloaded
                            // returns without throwing.
                            client.ensureApkDownloaded(context, info);
                            PortalClient.showReadyNotification(context, info);

                            outcome = new WorkSucceeded();
                        }
                    } catch (Exception e) {
                        outcome = new WorkFailed();
                    }
                }

                return outcome;

            case 1:
                NexusHelpers.rethrowIfFailed(obj);

                // Unlike kind 0, exceptions from fetchLatestRelease reach the caller, and a null
                // result is returned as it is.
                return PortalClient.fetchLatestRelease((Context) arg);

            case 2:
                NexusHelpers.rethrowIfFailed(obj);
                ComputedPair pair = (ComputedPair) arg;

                // The combined result is stored in pair.value and also returned.
                return pair.value = PairCombiner.combine(pair.left, pair.right);

            default:
                NexusHelpers.rethrowIfFailed(obj);

                FileResponse fr = (FileResponse) arg;

                // The match on the MIME type is exact and case-sensitive. Only "image/svg+xml"
                // takes the SVG path, and any other value is decoded as a bitmap; a null mimeType
                // throws NullPointerException.
                if (fr.mimeType.equals("image/svg+xml")) {
                    SvgDocumentParser svg = new SvgDocumentParser();
                    InputStream in = new ByteArrayInputStream(fr.data);

                    if (!in.markSupported()) in = new BufferedInputStream(in);

                    try {
                        // A mark of 3 covers the two bytes read next, so reset goes back to the
                        // start and the parser sees the full input either way.
                        in.mark(3);
                        // The two bytes are combined low byte first to match GZIP_MAGIC, 0x8b1f.
                        // On empty input both reads return -1, so b1 is -257 and no gzip wrapper
                        // is added.
                        final int b1 = in.read() + (in.read() << 8);
                        in.reset();
                        // gzip magic bytes 0x1f 0x8b
                        if (b1 == GZIPInputStream.GZIP_MAGIC) in = new BufferedInputStream(new GZIPInputStream(in));
                    } catch (IOException ignored) {
                    }

                    try {
                        in.mark(4096);
                        // parse fills svg.document. The stream is closed even if parsing throws,
                        // and a failure to close is only logged.
                        svg.parse(in);
                    } finally {
                        try {
                            in.close();
                        } catch (IOException e) {
                            Log.e("SVGParser", "Exception thrown closing input stream");
                        }
                    }

                    EditorHost document = svg.document;
                    if (document.rootElement == null) {
                        Logger2.error("SVG document is empty");
                        return null;
                    }

                    RectF svgViewBox = null;
                    // The root is cast to SvgShape; if it has a viewBox, that becomes a RectF from
                    // (minX, minY) to (maxX(), maxY()).
                    ViewBox viewBox = ((SvgShape) document.rootElement).viewBox;
                    if (viewBox != null) {
                        svgViewBox = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    }

                    if (document.rootElement == null) {
                        Logger2.error("SVG document is empty");
                        return null;
                    }

                    float documentWidth = document.getDocumentBox().width;

                    if (document.rootElement == null) {
                        Logger2.error("SVG document is empty");
                        return null;
                    }

                    float documentHeight = document.getDocumentBox().height;

                    Float viewportWidth = null;
                    Float viewportHeight = null;

                    if (svgViewBox != null) {
                        viewportWidth = svgViewBox.width();
                        viewportHeight = svgViewBox.height();
                    }

                    RenderSize rendered = null;

                    // Each side goes through toCeilPixels with the document size and the viewBox
                    // size, which is null when there is no viewBox. A null result for either side
                    // leaves rendered null.
                    Integer imageW = PortalClient.toCeilPixels(documentWidth, viewportWidth);
                    if (imageW != null) {
                        int width = imageW.intValue();

                        Integer imageH = PortalClient.toCeilPixels(documentHeight, viewportHeight);
                        if (imageH != null) {
                            int height = imageH.intValue();

                            // Each side must be 1 to 4096 px, and the area, computed as a long,
                            // must be at most 12,000,000 px.
                            if (width <= 0 || height <= 0 || width > 4096 || height > 4096) {
                                rendered = null;
                            } else {
                                long area = (long) width * height;

                                if (area > 12000000L) {
                                    rendered = null;
                                } else {
                                    // Scale is the smallest of 2, the per-side room up to 4096,
                                    // and sqrt(12e6 / area). Example: 1000 x 800 gives min(2,
                                    // 4.096, 5.12) = 2, then sqrt(15) is about 3.87, so the scale
                                    // is 2 and the bitmap is 2000 x 1600.
                                    float scale = Math.min(2.0f, Math.min(4096.0f / width, 4096.0f / height));

                                    scale = Math.min(scale, (float) Math.sqrt(1.2E07 / area));

                                    if (scale < 1.0f || Math.abs(scale) > Float.MAX_VALUE) {
                                        rendered = null;
                                    } else {
                                        // Scaled sides are truncated toward zero and clamped to
                                        // 4096, and then the area is checked again against
                                        // 12,000,000 px.
                                        int impl1 = (int) (width * scale);
                                        if (impl1 > 4096) impl1 = 4096;

                                        int impl2 = (int) (height * scale);
                                        if (impl2 > 4096) impl2 = 4096;

                                        if ((long) impl1 * (long) impl2 > 12000000L) rendered = null;
                                        else rendered = new RenderSize(scale, impl1, impl2);
                                    }
                                }
                            }
                        } else rendered = null;
                    } else rendered = null;

                    // Each rejection above ends here, with one error log and a null result.
                    if (rendered == null) {
                        Logger2.error("Graph SVG dimensions are missing or too large");
                        return null;
                    }

                    int height = rendered.height;
                    float scale = rendered.scale;
                    int width = rendered.width;

                    // Without a viewBox, one is set from (0, 0) to the document size. A non-finite
                    // or non-positive side is replaced by the pixel size divided by scale, so 2000
                    // px at scale 2 gives 1000.
                    if (svgViewBox == null) {
                        if (!(Math.abs(documentWidth) <= Float.MAX_VALUE) || !(documentWidth > 0.0f)) {
                            documentWidth = width / scale;
                        }

                        if (!(Math.abs(documentHeight) <= Float.MAX_VALUE) || !(documentHeight > 0.0f)) {
                            documentHeight = height / scale;
                        }

                        if (document.rootElement == null) {
                            Logger2.error("SVG document is empty");
                            return null;
                        }

                        ((SvgShape) document.rootElement).viewBox = new ViewBox(0.0f, 0.0f, documentWidth, documentHeight);
                    }

                    // Both root dimensions are set to "100%" only after the viewBox is settled, so
                    // the viewBox alone carries the document's coordinate size.
                    if (document.rootElement == null) {
                        Logger2.error("SVG document is empty");
                        return null;
                    }

                    ((SvgShape) document.rootElement).width = SvgDocumentParser.parseLength("100%");

                    if (document.rootElement == null) {
                        Logger2.error("SVG document is empty");
                        return null;
                    }

                    ((SvgShape) document.rootElement).height = SvgDocumentParser.parseLength("100%");

                    // The bitmap uses the scaled pixel size, not the document size.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();

                    try {
                        Canvas canvas = new Canvas(bitmap);
                        // An ARGB_8888 bitmap starts fully transparent, so without this fill the
                        // background would stay transparent.
                        canvas.drawColor(Color.WHITE);
                        document.render(canvas);

                        // When lg0.d returns false for the rendered bitmap, an
                        // IllegalStateException ends the task instead of bytes being returned.
                        if (!lg0.d(bitmap)) {
                            throw new IllegalStateException("Graph rendering produced an empty image");
                        }

                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // PNG is lossless, so a quality of 100 only fills the parameter; if
                        // compress returns false, an exception is thrown.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            throw new IllegalStateException("Could not encode PNG graph");
                        }

                        byte[] png = out.toByteArray();
                        // 8 * 1024 * 1024 is 8,388,608 bytes. Larger output, or bytes that
                        // MimeSniffer does not match as image/png, throw the same exception.
                        if (png.length > 8 * 1024 * 1024 || !MimeSniffer.matches(png, "image/png")) {
                            throw new IllegalStateException("PNG graph exceeds the export limit");
                        }

                        return png;
                    } finally {
                        // Recycling in finally frees the pixels on both the return path and the
                        // exception path; png is a separate array, so it stays valid.
                        bitmap.recycle();
                    }
                } else {
                    // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                    // If decoding fails they are -1, and the range check below rejects them.
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(fr.data, 0, fr.data.length, opts);

                    // Each side must be between 1 and 65,536 (1 << 16) px before any sampling is
                    // tried.
                    if (opts.outWidth < 1 || opts.outWidth > 1 << 16
                            || opts.outHeight < 1 || opts.outHeight > 1 << 16) {
                        Logger2.error("Invalid graph dimensions");
                        return null;
                    }

                    // sampleSize doubles, so it stays a power of two, until both sides divided by
                    // it are at most 4096 and the area is at most 12,000,000 px. Example: 10000 x
                    // 8000 fails at 1 (80e6 px) and at 2 (5000 wide), and stops at 4 with 2500 x
                    // 2000.
                    int sampleSize = 1;

                    while (opts.outWidth / sampleSize > 4096 || opts.outHeight / sampleSize > 4096
                            || (long) (opts.outWidth / sampleSize)
                            * (long) (opts.outHeight / sampleSize) > 12000000L) {
                        sampleSize *= 2;
                    }

                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    decodeOpts.inSampleSize = sampleSize;
                    decodeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;

                    // Full decode with that sample size in ARGB_8888; a null bitmap is logged as a
                    // warning and yields null.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(fr.data, 0, fr.data.length, decodeOpts);
                    if (bitmap == null) {
                        Logger2.warn("Graph bitmap could not be decoded");
                        return null;
                    }

                    // The same check, PNG encoding and size limit as the SVG path, with the bitmap
                    // recycled in finally.
                    try {
                        if (!lg0.d(bitmap)) {
                            throw new IllegalStateException("Graph rendering produced an empty image");
                        }

                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            throw new IllegalStateException("Could not encode PNG graph");
                        }

                        byte[] png = out.toByteArray();
                        if (png.length > 8 * 1024 * 1024 || !MimeSniffer.matches(png, "image/png")) {
                            throw new IllegalStateException("PNG graph exceeds the export limit");
                        }

                        return png;
                    } finally {
                        bitmap.recycle();
                    }
                }
        }
    }
}
