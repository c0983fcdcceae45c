package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that the notification and login code load by id are in the app's package. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void notificationAndLogoArtLoads() {
        Context context = RuntimeEnvironment.getApplication();
        // DaldavexMessagingService decodes the large icon with BitmapFactory: it must be a bitmap.
        Bitmap large = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_daldavex_notification_large);
        assertNotNull(large);
        assertEquals(64, large.getWidth());
        assertNotNull(context.getDrawable(R.drawable.ic_daldavex_notification));
        assertNotNull(context.getDrawable(R.drawable.daldavex_login_logo));
    }
}
