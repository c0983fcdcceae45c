package unnamed;

import android.content.Context;

import com.daldavex.nexus.customer.R;

public final class LoginScreen implements ie0 {
    public final r71 email;
    public final h9 focusManager;
    public final su scope;
    public final je0 keyboard;
    public final r71 rememberMe;
    public final sd0 onForgotPassword;
    public final r71 isLoading;
    public final r71 password;
    public final r71 errorMessage;
    public final Context context;
    /**
     * Appended to "Version " in the footer; a null value prints as "Version null" through string
     * concatenation.
     */
    public final String versionName;

    public LoginScreen(r71 email, h9 focusManager, su scope, je0 keyboard, r71 rememberMe, sd0 onForgotPassword, r71 isLoading, r71 password, r71 errorMessage, Context context, String versionName) {
        this.email = email;
        this.focusManager = focusManager;
        this.scope = scope;
        this.keyboard = keyboard;
        this.rememberMe = rememberMe;
        this.onForgotPassword = onForgotPassword;
        this.isLoading = isLoading;
        this.password = password;
        this.errorMessage = errorMessage;
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        wg box = (wg) obj;
        ze0 composer = (ze0) obj2;
        int changed = (Integer) obj3;
        box.getClass();
        // When the caller left both bits of 6 clear, composer.f(box) decides the flag: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(box) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only for flags such as 18, where bits 2 and 16 are set and
        // bit 1 is clear. S then chooses between emitting the form and the V() call at the end.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Sizes depend on the available height
            boolean isCompact = v20.a(box.a(), 750.0f) < 0;
            // 96 is used when the 630 test is negative, 122 when only the 800 test is, and 148
            // when neither is. buttonGap is 8 exactly when the 750 test is negative.
            float logoHeight = v20.a(box.a(), 630.0f) < 0 ? 96.0f : v20.a(box.a(), 800.0f) < 0 ? 122.0f : 148.0f;
            float buttonGap = isCompact ? 8.0f : 10.0f;
            // Outer column: r22.b with qw.A padding of 20 and 8, children arranged by ac.c and
            // lg0.s.
            j51 modifier = qw.A(r22.b, 20.0f, 8.0f);
            vf horizontal = lg0.s;
            wn rowPolicy = un.a(ac.c, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xh1 compositionLocals = composer.l();
            j51 modifier3 = rk.M(composer, modifier);
            lq.c.getClass();
            // Every layout node here follows the same order: d0, then k(pq0.W) when composer.S is
            // true or m0 otherwise, then the policy, locals, hash, tn0.E and modifier writes. Each
            // node is closed later with p(true).
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            tn0.K(qh0.l, composer, rowPolicy);
            tn0.K(qh0.k, composer, compositionLocals);
            Integer boxedHashCode2 = hashCode;
            tn0.K(qh0.m, composer, boxedHashCode2);
            tn0.E(composer);
            tn0.K(qh0.j, composer, modifier3);
            g51 fill = g51.a;
            // The inner column takes weight 1 via dr0(1.0f, true) and full width, and lo1.X
            // applies lo1.T(composer) with true. Its children are spaced by buttonGap.
            j51 modifier5 = lo1.X(r22.c(new dr0(1.0f, true), 1.0f), lo1.T(composer), true);
            wn rowPolicy2 = un.a(new xb(buttonGap, new e9((byte) 1)), horizontal, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            xh1 compositionLocals2 = composer.l();
            j51 modifier7 = rk.M(composer, modifier5);
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            tn0.K(qh0.l, composer, rowPolicy2);
            tn0.K(qh0.k, composer, compositionLocals2);
            ComposeOutlines.applyHashCode(hashCode2, composer, qh0.m, composer);
            tn0.K(qh0.j, composer, modifier7);
            qw.h(yn0.F(R.drawable.daldavex_login_logo, composer), "EXAMPLE CORP", r22.e(r22.c(fill, 1.0f), logoHeight), null, 0.0f, composer, 24632, 104);
            sc2.b("NEXUS Customer Portal", null, LoginTheme.getBackgroundColor(composer), mo0.B(22), yc0.j, 0L, null, mo0.B(27), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            sc2.b("Secure Customer Sign In", null, LoginTheme.getTextColor(composer), mo0.B(16), yc0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            sc2.b("Use your Public Customer Portal credentials.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).k, composer, 6, 0, 131066);
            r71 mutableState = this.email;
            String str = (String) this.email.getValue();
            ip0 keyboardOptions = new ip0(6, 123);
            jd2 textStyle = ((nh2) composer.j(ph2.a)).j;
            j51 modifier9 = r22.f(r22.c(fill, 1.0f), 56.0f, Float.NaN);
            // Every enabled flag in this method negates isLoading, so while it is true each field,
            // button and the toggle receive false.
            boolean emailEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            boolean emailChanged = composer.f(email);
            // Callbacks are remembered and only recreated when their inputs change
            Object emailCallback = composer.P();
            // rq.a from P() marks an empty slot. The StateSetter stored by j0 is reused on later
            // passes until composer.f(email) returns true.
            if (emailChanged || emailCallback == rq.a) {
                emailCallback = new StateSetter(mutableState, (byte) 19);
                composer.j0(emailCallback);
            }
            mn0.d(str, (de0) emailCallback, modifier9, emailEnabled, textStyle, z00.d, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224656);
            r71 mutableState2 = this.password;
            String str2 = (String) this.password.getValue();
            vg1 passwordTransformation = new vg1();
            jd2 textStyle2 = ((nh2) composer.j(ph2.a)).j;
            j51 modifier11 = r22.f(r22.c(fill, 1.0f), 56.0f, Float.NaN);
            boolean passwordEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            Object passwordCallback = composer.P();
            // Unlike the email setter, this one is created only when the slot is empty; no input
            // is compared.
            if (passwordCallback == rq.a) {
                passwordCallback = new StateSetter(mutableState2, (byte) 20);
                composer.j0(passwordCallback);
            }
            // The password field is the only one given vg1, in the argument that the email field
            // leaves null.
            mn0.d(str2, (de0) passwordCallback, modifier11, passwordEnabled, textStyle2, z00.e, null, null, null, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241040);
            boolean z2 = !((Boolean) this.isLoading.getValue()).booleanValue();
            j51 modifier13 = r22.f(new di0(lg0.u), 44.0f, Float.NaN);
            h9 focusManager = this.focusManager;
            boolean focusChanged = composer.h(focusManager);
            Object nextAction = composer.P();
            // Recreated when composer.h(focusManager) returns true or the slot is empty.
            // FocusStateAction also receives the password and errorMessage states.
            if (focusChanged || nextAction == rq.a) {
                nextAction = new FocusStateAction(focusManager, mutableState2, this.errorMessage, (byte) 7);
                composer.j0(nextAction);
            }
            f21.e((sd0) nextAction, modifier13, z2, null, null, null, z00.f, composer, 805306368, 504);
            j51 modifier14 = r22.f(r22.c(fill, 1.0f), 48.0f, Float.NaN);
            wf vertical = lg0.q;
            // Row node built by ds1.a from ac.a and lg0.q, full width and 48 high. It holds the
            // qw.d toggle and its caption and is closed by p(true) after the caption.
            es1 rowPolicy3 = ds1.a(ac.a, vertical, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            xh1 compositionLocals3 = composer.l();
            j51 modifier2 = rk.M(composer, modifier14);
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            tn0.K(qh0.l, composer, rowPolicy3);
            tn0.K(qh0.k, composer, compositionLocals3);
            ComposeOutlines.applyHashCode(hashCode3, composer, qh0.m, composer);
            tn0.K(qh0.j, composer, modifier2);
            j51 modifier4 = r22.i(fill, 48.0f);
            r71 mutableState3 = this.rememberMe;
            boolean booleanValue = ((Boolean) this.rememberMe.getValue()).booleanValue();
            boolean z3 = !((Boolean) this.isLoading.getValue()).booleanValue();
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            // The |= runs composer.f(rememberMe) even when the context check already returned
            // true.
            contextChanged |= composer.f(mutableState3);
            Object rememberCallback = composer.P();
            if (contextChanged || rememberCallback == rq.a) {
                rememberCallback = new DispatchLambda(context, mutableState3, (byte) 13);
                composer.j0(rememberCallback);
            }
            qw.d(booleanValue, (de0) rememberCallback, modifier4, z3, null, composer, 384, 48);
            sc2.b("Keep me signed in on this device", null, LoginTheme.getTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).k, composer, 6, 0, 131066);
            composer.p(true);
            sc2.b("Saved sign-in is encrypted with Android Keystore. Signing out clears it.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).l, composer, 6, 0, 131066);
            // The error line appears only when w52.m0 is false for errorMessage. Its colour comes
            // from field w of the ln.a scheme.
            if (!w52.m0((String) this.errorMessage.getValue())) {
                composer.b0(-595896289);
                sc2.b((String) this.errorMessage.getValue(), null, ((jn) composer.j(ln.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(ph2.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-595742529);
                composer.p(false);
            }
            // z4 needs isLoading false, w52.i0 true for the email and '@', and a password longer
            // than 0. For example, an empty password gives false whatever the email.
            boolean z4 = !((Boolean) this.isLoading.getValue()).booleanValue() && w52.i0((String) this.email.getValue(), '@') && ((String) this.password.getValue()).length() > 0;
            j51 modifier16 = r22.f(r22.c(fill, 1.0f), 48.0f, Float.NaN);
            su scope = this.scope;
            // Plain | runs h(scope) and every f call on each pass. SignInAction also captures
            // isLoading, errorMessage and password, which are not compared.
            boolean signInChanged = composer.h(scope) | composer.f(mutableState);
            signInChanged |= composer.f(keyboard);
            signInChanged |= composer.f(mutableState3);
            Object signInCallback = composer.P();
            if (signInChanged || signInCallback == rq.a) {
                SignInAction signInAction = new SignInAction(scope, this.isLoading, this.errorMessage, keyboard, mutableState, mutableState2, mutableState3);
                composer.j0(signInAction);
                signInCallback = signInAction;
            }
            f21.a((sd0) signInCallback, modifier16, z4, null, null, null, null, null,
                    z00.A(1930888467, new ButtonLabelLambda(this.isLoading, (byte) 6), composer), composer, 805306416, 504);
            boolean z5 = !((Boolean) this.isLoading.getValue()).booleanValue();
            j51 modifier18 = r22.f(new di0(lg0.t), 40.0f, Float.NaN);
            sd0 onForgotPassword = this.onForgotPassword;
            boolean forgotChanged = composer.f(onForgotPassword);
            Object forgotCallback = composer.P();
            if (forgotChanged || forgotCallback == rq.a) {
                forgotCallback = new CallbackAction(onForgotPassword, this.password, (byte) 1);
                composer.j0(forgotCallback);
            }
            f21.e((sd0) forgotCallback, modifier18, z5, null, null, null, z00.g, composer, 805306368, 504);
            // Closes the inner column; the footer below is its sibling inside the outer column.
            composer.p(true);
            // Footer column: full width, qw.C with 6 and 2 under mask 5, arranged by lg0.t with a
            // gap of 2.
            j51 modifier20 = qw.C(r22.c(fill, 1.0f), 0.0f, 6.0f, 0.0f, 2.0f, 5);
            vf center = lg0.t;
            xb arrangement = new xb(2.0f, new e9((byte) 1));
            wn rowPolicy4 = un.a(arrangement, center, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            xh1 compositionLocals4 = composer.l();
            j51 modifier22 = rk.M(composer, modifier20);
            composer.d0();
            if (composer.S) {
                composer.k(pq0.W);
            } else {
                composer.m0();
            }
            tn0.K(qh0.l, composer, rowPolicy4);
            tn0.K(qh0.k, composer, compositionLocals4);
            ComposeOutlines.applyHashCode(hashCode4, composer, qh0.m, composer);
            tn0.K(qh0.j, composer, modifier22);
            sc2.b("Version " + this.versionName, null, LoginTheme.getHintColor(composer), mo0.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            sc2.b("© 2015 Example Corp", null, LoginTheme.getHintColor(composer), mo0.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The first p(true) closes the footer, the second the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ei2.a;
    }

}
