/*
 * Keeps one signed-in account encrypted in private shared preferences, using an AES-GCM key held
 * in the Android keystore. saveLogin serialises the credentials and session to JSON, encrypts
 * them, and stores IV plus ciphertext as Base64; loadLogin reverses this and checks the fields.
 * updateLogin loads the stored email and password and saves them again with new session data. Any
 * failure while loading wipes both the stored value and the key through clear(). The public
 * methods that touch storage are synchronized on the instance, so a load and a save never
 * interleave.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecureLoginStore {
    private static final String KEY = "daldavex_nexus_login_aes_gcm_v1";
    private static final String PREF = "encrypted_login";
    private static final String PREFS = "daldavex_secure_login_v1";
    public final SharedPreferences preferences;

    public SecureLoginStore(Context appContext) {
        // The application context is used so the store holds no reference to a shorter-lived
        // context.
        SharedPreferences sharedPreferences = appContext.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
    }

    public final synchronized DocumentOptions loadLogin() {
        // A missing entry returns null without touching the key; only an entry that is present but
        // unusable leads to clear().
        String string = this.preferences.getString(PREF, null);
        if (string == null) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(string, Base64.DEFAULT);
            byte[] payload = decoded;
            // The payload is a 12-byte IV followed by the GCM ciphertext
            if (payload.length <= 28) {
                throw new IllegalArgumentException("Invalid secure login payload".toString());
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // The tag length of 128 must match the tag that saveLogin's cipher appended.
            instance.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, kc.J(payload, 0, 12)));
            // doFinal checks the GCM tag, so a payload encrypted under a different or regenerated
            // key throws here and falls through to the catch below.
            byte[] doFinal = instance.doFinal(kc.J(payload, 12, payload.length));
            Charset charset = gl.a;
            JSONObject root = new JSONObject(new String(doFinal, charset));
            String email = root.getString("email");
            String password = root.getString("password");
            String accessToken = root.getString("access_token");
            // The stored record must pass three checks: the email test, a non-empty password, and
            // an access token of "m1." followed by exactly 64 characters from letters, digits,
            // underscore and hyphen.
            if (w52.i0(email, '@')) {
                if (password.length() > 0) {
                    Pattern compile = Pattern.compile("m1\\.[A-Za-z0-9_-]{64}");
                    if (compile.matcher(accessToken).matches()) {
                        JSONObject user = root.getJSONObject("user");
                        JSONArray memberships = root.getJSONArray("memberships");
                        JSONObject active = root.getJSONObject("active");
                        // optString does not throw when expires_at is absent, unlike the getters
                        // above, so that field is optional.
                        String expiresAt = root.optString("expires_at");
                        return new DocumentOptions(new ApiClient(accessToken, user, memberships, active, expiresAt), email, password);
                    }
                }
            }
            // Reached when any check fails; the exception is thrown only so that the catch clears
            // the record.
            throw new IllegalArgumentException("Failed requirement.".toString());
        } catch (Exception e) {
            try {
                clear();
            } catch (Throwable ignored) {
                // Unreadable data is discarded on a best-effort basis
            }
            return null;
        }
    }

    public final synchronized void saveLogin(ApiClient auth, String email, String password) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // An empty password or a failed check on the email or access token throws before anything
        // is encrypted or stored.
        if (w52.m0(email) || password.length() <= 0 || w52.m0(auth.accessToken)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        JSONObject root = new JSONObject().put("email", w52.u0(email).toString()).put("password", password)
                .put("access_token", auth.accessToken).put("user", auth.user).put("memberships", auth.memberships)
                .put("active", auth.active).put("expires_at", auth.expiresAt);
        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider generates one, as the key's randomized-encryption
        // requirement demands.
        instance.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
        String json = root.toString();
        byte[] bytes = json.getBytes(gl.a);
        byte[] doFinal = instance.doFinal(bytes);
        byte[] iv = instance.getIV();
        // Arrays.copyOf returns an array of the combined length holding the IV at the front, and
        // arraycopy places the ciphertext after it; a 12-byte IV and 100 bytes of ciphertext with
        // tag give 112 bytes, the layout loadLogin expects.
        byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
        System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
        // commit() writes synchronously and returns false on failure, which is reported here as an
        // exception.
        if (!this.preferences.edit().putString(PREF, Base64.encodeToString(copyOf, Base64.NO_WRAP)).commit()) {
            throw new IllegalStateException("Unable to persist secure sign-in".toString());
        }
    }

    public final synchronized void updateLogin(ApiClient auth) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        // Nothing is written when no usable login is stored, and loading an unreadable one has
        // already cleared it; otherwise the stored email and password are kept and only the
        // session data is replaced.
        DocumentOptions loadLogin = loadLogin();
        if (loadLogin != null) {
            saveLogin(auth, loadLogin.email, loadLogin.password);
        }
    }

    /** PortalSessionRefresh's name for updateLogin. */
    public final void save(ApiClient auth) throws Exception { updateLogin(auth); }

    public final synchronized void clear() {
        try {
            // The preference is removed first; if that commit fails the exception leaves the key
            // in place.
            if (!this.preferences.edit().remove(PREF).commit()) {
                throw new IllegalStateException("Unable to clear secure sign-in".toString());
            }
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            // Deleting the key makes any ciphertext still in storage impossible to decrypt, so
            // after clear() a load returns null.
            if (instance.containsAlias(KEY)) {
                instance.deleteEntry(KEY);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Not synchronized itself; the public callers above hold the instance lock around it. An entry
     * under the alias that is not a SecretKey is treated as absent, and a new key is generated.
     */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        instance.load(null);
        Key key = instance.getKey(KEY, null);
        if (!(key instanceof SecretKey)) {
            key = null;
        }
        SecretKey secretKey = (SecretKey) key;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenerator keyGenerator = instance2;
        // A 256-bit AES-GCM key.
        keyGenerator.init(new KeyGenParameterSpec.Builder(KEY, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setKeySize(256).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build());
        SecretKey generateKey = instance2.generateKey();
        return generateKey;
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // declared RuntimeException return type lets callers write throw rethrow(thrown) even
        // though it never returns.
        throw (T) thrown;
    }
}
