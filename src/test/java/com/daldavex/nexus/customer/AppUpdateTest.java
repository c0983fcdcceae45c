/*
 * Drives MainActivity through Robolectric. setUp makes the installed app look release-signed and
 * registers what the parser reads from the release APK at the download path, so the app's checks
 * compare real certificate and version values. Each test starts from the settings screen, the
 * scheduled worker or a notification tap, then asserts on status texts, update preferences, the
 * posted notification and package installer sessions. tearDown waits out running work so that
 * state does not carry into the next test.
 */
package com.daldavex.nexus.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.work.NetworkType;
import androidx.work.WorkManager;

import unnamed.PortalClient;
import unnamed.UpdateInfo;

/**
 * App updates against the server stand-in, whose release is a real APK of this app (version code
 * 210) that the build signs with a release key, read by Android's own package parser: the update settings and manual update, the
 * update worker, installing from the "update ready" notification, the update mode, and
 * the APK checks (checksum, package, version, signer).
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private static final String PACKAGE = "com.daldavex.nexus.customer";
    private Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        Ui.prepare();
        app = RuntimeEnvironment.getApplication();
        // Granted before each test, so every test starts with the notification permission held and
        // the update-ready notification can be posted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The host's part: the installed app was signed with the release key, and Android's
        // package parser (which Robolectric lacks) reads the release APK.
        installedSigners(releaseSigner());
        // The build passes the release APK's location in the portalstub.release system property;
        // the signing key store sits in the same directory.
        parseArchive(new File(System.getProperty("portalstub.release")));
    }

    @After
    public void tearDown() throws InterruptedException {
        if (controller != null) {
            controller.pause().stop().destroy();
            Ui.idle();
        }
        // The update check that this test's start or mode change enqueued ends here, so that its
        // notification is not posted into the next test (Robolectric keeps notifications statically).
        for (int i = 0; i < 600 && updateCheckRunning(); i++) {
            // Polls at most 600 times at 50 ms, about 30 seconds, and then returns without
            // failing.
            Thread.sleep(50);
            Ui.idle();
        }
    }

    /** A work thread that is not waiting on its empty queue has a check running or about to run. */
    private static boolean updateCheckRunning() {
        // ThreadPoolExecutor workers wait inside its getTask method while the queue is empty. A
        // WorkManager-worker thread without that frame on its stack is therefore running a task or
        // about to start one.
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(e -> "WorkManager-worker".equals(e.getKey().getName())
                && java.util.Arrays.stream(e.getValue()).noneMatch(f -> f.getMethodName().equals("getTask")));
    }

    private static Signature releaseSigner() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // Loads the PKCS12 store beside the release APK and returns the certificate under the
        // alias release.
        File file = new File(new File(System.getProperty("portalstub.release")).getParentFile(), "release-signing.p12");
        try (InputStream in = new java.io.FileInputStream(file)) {
            store.load(in, "changeit".toCharArray());
        }
        return new Signature(store.getCertificate("release").getEncoded());
    }

    private void installedSigners(Signature... signers) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(signers);
        // Replaces the signing info of the installed package, which the install checks compare
        // against; each call overrides the one before.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(PACKAGE).signingInfo = info;
    }

    private String apkPath() {
        // The file name carries the version code, 210 for this release, and the checksum test
        // inspects the same path.
        return new File(new File(app.getNoBackupFilesDir(), "updates"), "nexus-210.apk").getAbsolutePath();
    }

    /**
     * What the parser reads from the release APK, registered for the path it is downloaded to:
     * package and version code from its binary manifest (aapt dump badging), signers from its
     * verified signature.
     */
    private void parseArchive(File apk) throws Exception {
        // Needs aapt on the PATH; its error output is merged in, so a failed match prints it.
        Process dump = new ProcessBuilder("aapt", "dump", "badging", apk.getPath()).redirectErrorStream(true).start();
        String manifest = new String(dump.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        dump.waitFor();
        // Takes the package name and version code from the badging output; the assertion shows the
        // whole output when the line is missing.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package: name='([^']+)' versionCode='([0-9]+)'").matcher(manifest);
        assertTrue(manifest, m.find());
        java.util.Set<Signature> signers = new java.util.LinkedHashSet<>();
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(apk, true)) {
            for (java.util.jar.JarEntry entry : java.util.Collections.list(jar.entries())) {
                try (InputStream in = jar.getInputStream(entry)) {
                    // A JarFile opened with verification only reports code signers for entries
                    // read to the end, so each entry is read fully first.
                    in.readAllBytes();
                }
                // Directories and META-INF entries, which hold the signature files, are skipped.
                // The first certificate in each signer's path is the signer's own, and repeats
                // collapse in the set because Signature compares bytes.
                if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/") && entry.getCodeSigners() != null) {
                    for (java.security.CodeSigner signer : entry.getCodeSigners()) {
                        signers.add(new Signature(signer.getSignerCertPath().getCertificates().get(0).getEncoded()));
                    }
                }
            }
        }
        android.content.pm.PackageInfo archive = new android.content.pm.PackageInfo();
        archive.packageName = m.group(1);
        archive.setLongVersionCode(Long.parseLong(m.group(2)));
        archive.signingInfo = new SigningInfo();
        shadowOf(archive.signingInfo).setSignatures(signers.toArray(new Signature[0]));
        // Registered only for apkPath, so the parsed info applies to the downloaded version 210
        // file.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apkPath(), archive);
    }

    private SharedPreferences updates() {
        // Mode 0 is MODE_PRIVATE. The tests seed and read the update settings here: automatic,
        // wifi_only, ready_code and ready_version.
        return app.getSharedPreferences("daldavex_nexus_app_updates", 0);
    }

    private List<PackageInstaller.SessionInfo> installs() {
        // Each hand-over to the installer opens a session, so the tests count sessions to tell an
        // install from a refusal.
        return app.getPackageManager().getPackageInstaller().getAllSessions();
    }

    private View accountSettings() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        for (int i = 0; i < 4; i++) {
            Ui.waitFor(root, "Sign In to Customer Portal");
        }
        // Signs in through the public button and the two form fields in order, then opens Account
        // Settings from More and returns once Update Mode is shown.
        Ui.click(root, "Sign In to Customer Portal");
        List<EditText> fields = Ui.fields(root);
        Ui.type(fields.get(0), "alex.reyes@metrobank.example");
        Ui.type(fields.get(1), "Portal-Test-2025!");
        Ui.click(root, "Sign In");
        Ui.waitFor(root, "More");
        Ui.click(root, "More");
        Ui.click(root, "Account Settings");
        Ui.waitFor(root, "Update Mode");
        return root;
    }

    private Notification waitForReadyNotification() throws InterruptedException {
        NotificationManager manager = (NotificationManager) app.getSystemService("notification");
        // Polls every 50 ms for up to 200 rounds, about 10 seconds, for any notification on the
        // update channel.
        for (int i = 0; i < 200; i++) {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if ("daldavex_app_updates".equals(n.getChannelId())) {
                    return n;
                }
            }
            Thread.sleep(50);
            Ui.idle();
        }
        throw new AssertionError("no update-ready notification");
    }

    @Test
    public void manualCheckFindsTheReleaseThenDownloadsVerifiesAndHandsItToTheInstaller() throws Exception {
        // Manual mode is saved before the activity starts, so the screen opens in it.
        updates().edit().putBoolean("automatic", false).commit();
        View root = accountSettings();
        Ui.find(root, "Installed Android version: 1.0");
        Ui.click(root, "Check for Updates");
        // This text appears once the check has found version 2.1.0; the install button then
        // carries the same version.
        Ui.waitFor(root, "Android 2.1.0 is approved and ready to download.");
        Ui.click(root, "Download and Install Android 2.1.0");
        Ui.waitFor(root, "Android 2.1.0 is verified. Approve the installation to finish.");
        Ui.find(root, "Android 2.1.0 is verified. Approve the installation to finish.");
        // Exactly one session for this package shows the verified APK was handed over once.
        assertEquals(1, installs().size());
        assertEquals(PACKAGE, installs().get(0).getAppPackageName());
    }

    @Test
    public void theWorkerDownloadsTheReleaseAndPostsUpdateReady() throws Exception {
        PortalClient.scheduleUpdateCheck(app);
        Notification ready = waitForReadyNotification();
        assertEquals("Update ready", ready.extras.getString(Notification.EXTRA_TITLE));
        // The worker records the version it downloaded, and the empty session list shows it stops
        // before installing.
        assertEquals(210L, updates().getLong("ready_code", 0));
        assertEquals("2.1.0", updates().getString("ready_version", null));
        assertTrue(shadowOf(ready.contentIntent).getSavedIntent().getBooleanExtra("daldavex_update_ready", false));
        assertTrue(installs().isEmpty());
    }

    @Test
    public void startingFromTheUpdateReadyNotificationInstallsOnce() throws Exception {
        PortalClient.scheduleUpdateCheck(app);
        // Starting the activity with the notification's saved intent must open exactly one
        // installer session.
        Intent tap = shadowOf(waitForReadyNotification().contentIntent).getSavedIntent();
        controller = Robolectric.buildActivity(MainActivity.class, tap).setup();
        assertEquals(1, installs().size());
    }

    @Test
    public void updateModeIsSavedAndSetsTheCheckSchedule() throws Exception {
        updates().edit().putBoolean("automatic", false).commit();
        View root = accountSettings();
        // The Wi-Fi option is absent in manual mode and appears only after switching to Automatic.
        assertNull(Ui.findOrNull(root, "Download automatically using Wi-Fi only"));
        Ui.click(root, "Automatic");
        assertTrue(updates().getBoolean("automatic", false));
        Ui.click(root, "Download automatically using Wi-Fi only");
        assertTrue(updates().getBoolean("wifi_only", false));
        // The Wi-Fi-only choice becomes an UNMETERED network constraint on the unique work
        // daldavex_nexus_update_check.
        assertEquals(NetworkType.UNMETERED,
                WorkManager.getInstance(app).getStoredRequest("daldavex_nexus_update_check").constraints.requiredNetworkType);
        Ui.click(root, "Manual");
        assertFalse(updates().getBoolean("automatic", true));
        assertNull(Ui.findOrNull(root, "Download automatically using Wi-Fi only"));
    }

    @Test
    public void apkChecksRefuseAWrongChecksumSignerOrVersion() throws Exception {
        UpdateInfo release = PortalClient.fetchLatestRelease(app);
        assertEquals(210L, release.versionCode);
        // The same release with a replaced checksum is refused with a SecurityException, and no
        // file is left at the download path.
        UpdateInfo tampered = new UpdateInfo(release.version, release.versionCode, "0".repeat(64), "");
        try {
            PortalClient.APK_LOADER.ensureApkDownloaded(app, tampered);
            fail("a checksum mismatch is refused");
        } catch (SecurityException expected) {
            assertFalse(new File(new File(app.getNoBackupFilesDir(), "updates"), "nexus-210.apk").exists());
        }
        // The genuine release downloads. Then two installs are refused: one against an installed
        // signer that differs, one with the installed version already at 210.
        PortalClient.APK_LOADER.ensureApkDownloaded(app, release);
        installedSigners(new Signature(new byte[] {1, 2, 3}));
        expectRefused(release);
        installedSigners(releaseSigner());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(PACKAGE).setLongVersionCode(210L);
        expectRefused(release);
        assertTrue(installs().isEmpty());
        // With the installed version now at 210 the release is not newer, so the check returns
        // null.
        assertNull("nothing newer than the installed app", PortalClient.fetchLatestRelease(app));
    }

    private void expectRefused(UpdateInfo info) throws Exception {
        try {
            PortalClient.installUpdate(app, info);
            fail("refused: " + info.versionCode);
        } catch (SecurityException expected) {
            // checked before the installer is asked
        }
    }
}
