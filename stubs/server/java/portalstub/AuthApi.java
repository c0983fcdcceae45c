// Stand-in for the portal's session and account endpoints: sign in and out (ApiClient.login), the
// current user (GET me), account settings, profile update, password policy and change, and the
// switch of the active customer organization.
package portalstub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import portalstub.PortalServer.ApiError;
import portalstub.PortalServer.Router;

final class AuthApi {
    private AuthApi() {
    }

    static void register(Router r, Store st) {
        // POST auth/login {email, password} -> access_token plus the session body.
        r.open("POST", "auth/login", q -> {
            String email = q.text("email");
            String password = String.valueOf(q.json().getOrDefault("password", ""));
            if (email.isEmpty() || password.isEmpty()) {
                throw new ApiError(422, "validation_error", "Enter your email address and password.");
            }
            Map<String, Object> user = st.userByEmail(email);
            if (user == null || !Store.str(user, "password").equals(password)) {
                throw new ApiError(401, "invalid_credentials", "The email address or password is incorrect.");
            }
            if (Store.bool(user, "locked")) {
                throw new ApiError(423, "account_locked", "This portal account is locked. Contact your administrator.");
            }
            if (st.memberships(user).isEmpty()) {
                throw new ApiError(403, "no_customer_access", "Your account is not linked to any customer organization.");
            }
            Store.Session s = st.issue(user);
            Map<String, Object> body = Json.obj("access_token", s.token, "token_type", "Bearer");
            body.putAll(st.sessionBody(s));
            return body;
        });
        r.add("POST", "auth/logout", null, q -> {
            st.sessions.remove(q.session.token);
            return Json.obj("message", "Signed out.");
        });

        // GET me.
        r.add("GET", "me", null, q -> st.sessionBody(q.session));

        // POST me/profile {name, phone} -> the renewed session body.
        r.add("POST", "me/profile", null, q -> {
            String name = q.text("name");
            String phone = q.text("phone");
            if (name.isEmpty() || name.length() > 180) throw new ApiError(422, "validation_error", "Enter your full name (at most 180 characters).");
            if (!phone.isEmpty() && !phone.matches("[+0-9() .-]{3,80}")) throw new ApiError(422, "validation_error", "Enter a valid mobile number.");
            q.session.user.put("name", name);
            q.session.user.put("phone", phone);
            Map<String, Object> body = st.sessionBody(q.session);
            body.put("message", "Profile updated.");
            return body;
        });

        // POST me/active-organization {customer_id[, company_id]} -> the session body with the new active context.
        r.add("POST", "me/active-organization", null, q -> {
            long customer = Store.lng(q.json(), "customer_id", 0);
            long company = Store.lng(q.json(), "company_id", 0);
            for (Map<String, Object> m : st.memberships(q.session.user)) {
                Map<String, Object> o = st.orgOf(m);
                if (Store.lng(o, "customer_id", 0) == customer && (company == 0 || Store.lng(o, "company_id", 0) == company)) {
                    q.session.membership = m;
                    return st.sessionBody(q.session);
                }
            }
            throw new ApiError(403, "forbidden", "You are not authorized for that customer organization.");
        });

        // GET account/settings -> {user, settings{...}, password policy keys}.
        r.add("GET", "account/settings", null, q -> {
            Map<String, Object> body = Json.obj("user", st.userView(q.session.user),
                    "settings", Json.obj("name", q.session.user.get("name"), "phone", q.session.user.getOrDefault("phone", ""),
                            "email", q.session.user.get("email"), "email_managed_by_admin", true,
                            "customer_name", st.org(q.session).get("customer_name")));
            body.putAll(policy(st));
            return body;
        });

        // GET account/password-policy.
        r.add("GET", "account/password-policy", null, q -> policy(st));

        // POST account/password {current_password, password, password_confirmation}
        //      -> {reauthentication_required: true}; every session of the user ends.
        r.add("POST", "account/password", null, q -> {
            Map<String, Object> body = q.json();
            String current = String.valueOf(body.getOrDefault("current_password", ""));
            String next = String.valueOf(body.getOrDefault("password", body.getOrDefault("new_password", "")));
            String repeat = String.valueOf(body.getOrDefault("password_confirmation", body.getOrDefault("confirm_password", "")));
            Map<String, Object> p = policy(st);
            long min = (Long) p.get("password_min_length");
            long max = (Long) p.get("password_max_length");
            if (!Store.str(q.session.user, "password").equals(current)) {
                throw new ApiError(422, "invalid_current_password", "The current password is incorrect.");
            }
            if (next.length() < min || next.length() > max) {
                throw new ApiError(422, "validation_error", "The new password must be " + min + " to " + max + " characters long.");
            }
            if (next.equals(current)) throw new ApiError(422, "validation_error", "The new password must differ from the current one.");
            if (!next.equals(repeat)) throw new ApiError(422, "validation_error", "The new password and its confirmation do not match.");
            q.session.user.put("password", next);
            st.revokeAll(q.session.user);
            return Json.obj("reauthentication_required", true, "message", "Password changed. Sign in again with the new password.");
        });
    }

    static Map<String, Object> policy(Store st) {
        Map<String, Object> p = Store.map(st.root, "password_policy");
        List<Object> lines = new ArrayList<>();
        lines.add("At least " + Store.lng(p, "password_min_length", 12) + " characters.");
        lines.add("Different from your current password.");
        return Json.obj("requirements_text", p.getOrDefault("requirements_text", String.join("\n", lines.toArray(new String[0]))),
                "password_min_length", Store.lng(p, "password_min_length", 12),
                "password_max_length", Store.lng(p, "password_max_length", 256));
    }
}
