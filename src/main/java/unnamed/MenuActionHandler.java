/*
 * Single callback type whose byte kind picks one of thirty fixed button labels. d casts its three
 * arguments to a receiver, a composer and an Integer flag set. It then asks composer.S whether to
 * emit anything: if so, the label goes out through sc2.b with that composer; if not, composer.V()
 * is called instead. Every branch returns the same ei2.a value, so callers cannot tell from the
 * result which label ran or whether it was skipped.
 */
package unnamed;

public final class MenuActionHandler implements ie0 {
    public final byte kind;

    /**
     * Any byte is accepted. Values 0 to 28 select a case, and every other value, negatives
     * included, falls to the default label.
     */
    public MenuActionHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Throws ClassCastException when an argument has the wrong type for the kind, and
     * NullPointerException when flagsArg is null, since it is unboxed to int.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        // Each kind draws the label of one button, or skips when the composer allows it.
        switch (this.kind) {
            // The reused texts "Clear", "Refresh", "Cancel" and "Back" sit in separate kinds, so
            // editing one case's string leaves its twins unchanged.
            case 0: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                // The getClass() call only forces a null check, so a null receiver fails before
                // the composer is touched.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read exactly 16. For
                // example, changed 16 gives 16 & 17 = 16, hence false, while 17 or 0 give true.
                // The first argument is just bit 0.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The trailing 6, 0 and 262142 are the same in every fs1 case; only the string
                    // differs.
                    sc2.b("← Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when S returns false: nothing is emitted for this kind on this call.
                    composer.V();
                }

                // The same shared value is returned whether the label was emitted or skipped.
                return ei2.a;
            }
            case 1: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Labels are string literals, not lookups, so any wording change happens in
                    // the case itself.
                    sc2.b("New Conversation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 2: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kinds 5 and 25 emit this same text through identical calls.
                    sc2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 3: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Differs from kind 1 only in its text; the flag test and sc2.b arguments
                    // match.
                    sc2.b("Open Conversation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 4: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as the other fs1 cases: only the literal changes.
                    sc2.b("Choose Files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 5: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of kinds 2 and 25, kept as its own kind value.
                    sc2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 6: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The same text is used again at kinds 11 and 28.
                    sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 7: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The receiver is cast to fs1 here, so passing an xn with kind 7 throws
                    // ClassCastException.
                    sc2.b("Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 8: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Nothing here reacts to a click; only the text is emitted.
                    sc2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 9: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Shares the leading arrow with kind 0 and differs only in the words after it.
                    sc2.b("← Back to More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 10: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the longest fs1 label, but it is passed with the same flags as the
                    // short ones.
                    sc2.b("Disable push notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 11: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Repeats the kind 6 text.
                    sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 12: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kind 19 emits the same text; kind 0 has an arrow prefix and is a different
                    // string.
                    sc2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 13: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same fixed arguments after the text as the cases above.
                    sc2.b("Edit Contact Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 14: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emitted only when composer.S approves, like every other kind.
                    sc2.b("Submit for Approval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 15: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kinds 18 and 23 carry this same text.
                    sc2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 16: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The literal is the only per-kind data.
                    sc2.b("Request Legal Change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 17: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same flag handling; changed 16 skips, and changed 1 emits.
                    sc2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 18: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Repeats the kind 15 text.
                    sc2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 19: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Repeats the kind 12 text.
                    sc2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            // This is the only case that casts the receiver to xn; an fs1 passed with kind 20
            // throws ClassCastException.
            case 20: {
                xn scope = (xn) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The third argument is field s of the jn read through composer.j(ln.a). The
                    // mask 262138 equals 262142 minus 4, which clears bit 2, the one position here
                    // that the others leave empty.
                    sc2.b("You have no service requests for this organization.", null, ((jn) composer.j(ln.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 21: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Back to the fs1 receiver and the 262142 mask used by every case except 20.
                    sc2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 22: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The delete confirmation and kind 24's plain "Delete" are separate kinds with
                    // separate strings.
                    sc2.b("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 23: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the third kind with this text, after 15 and 18.
                    sc2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 24: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emitted with the same fixed arguments as "Confirm Delete".
                    sc2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 25: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the third copy of the label, after kinds 2 and 5.
                    sc2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 26: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same pattern; only the literal differs.
                    sc2.b("New Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 27: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Like all fs1 cases, a non-Integer flagsArg throws ClassCastException before
                    // anything is emitted.
                    sc2.b("Close Form", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            case 28: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the third copy of the label, after kinds 6 and 11.
                    sc2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
            // Reached by kind 29 and by every value outside 0 to 28, including negative bytes.
            default: {
                fs1 scope = (fs1) receiver;
                ze0 composer = (ze0) composerArg;
                int changed = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The longest label, passed with the same fixed arguments as the other fs1
                    // cases.
                    sc2.b("Open Web Portal for Attachments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }

                return ei2.a;
            }
        }
    }
}
