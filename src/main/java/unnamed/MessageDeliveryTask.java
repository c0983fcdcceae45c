/*
 * Builds a bundle from a received message's id and optional product id and sends it through the
 * PaintHolder instance. When the message has no id, it takes an already completed task instead. In
 * both cases the CountDownLatch, wrapped in ur2, is attached to the resulting task through a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class MessageDeliveryTask implements Runnable {
    public final Context context;
    public final sm message;
    public final CountDownLatch latch;

    public MessageDeliveryTask(Context context, sm message, CountDownLatch latch) {
        this.context = context;
        this.message = message;
        this.latch = latch;
    }

    @Override
    public final void run() {
        pt2 task;
        sm msg = message;
        Intent intent = msg.e;
        String messageId = intent.getStringExtra("google.message_id");
        int i;
        // The id is looked up under "google.message_id" first and "message_id" second. An empty
        // but non-null value under the first key is never replaced by the second, and leads to the
        // completed task.
        if (!TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
            Bundle bundle2 = new Bundle();
            String id = msg.e.getStringExtra("google.message_id");
            if (id == null) {
                id = msg.e.getStringExtra("message_id");
            }
            bundle2.putString("google.message_id", id);
            Integer productId = null;
            // hasExtra is checked first because getIntExtra returns the default 0 for a missing
            // key, which would look like a real product id of 0.
            if (msg.e.hasExtra("google.product_id")) {
                productId = msg.e.getIntExtra("google.product_id", 0);
            }
            if (productId != null) {
                bundle2.putInt("google.product_id", productId.intValue());
            }
            Context context = this.context;
            bundle2.putBoolean("supports_message_handled", true);
            PaintHolder instance = PaintHolder.getInstance(context);
            // Reading and incrementing state under the instance lock gives each send a distinct
            // number: with state 5 this message takes 5 and leaves 6.
            synchronized (instance) {
                i = instance.state;
                instance.state += 1;
            }
            task = instance.send(new mt2(i, 2, bundle2, (byte) 0));
        } else {
            task = ApiUtilsKt.completedTask(null);
        }
        task.a(zr2.g, new ur2(latch));
    }
}
