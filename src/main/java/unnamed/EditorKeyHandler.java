/*
 * Dispatches one-argument callbacks by the kind byte fixed at construction, casting the inherited
 * receiver f to a different type per kind. Kinds 0 to 4 act on editor, registry, error, position
 * and consumer receivers, and each returns ei2.a. Any other kind turns an Android KeyEvent into
 * typed text or a wo0 editing command, and returns whether the event was handled. The key path
 * first tries to produce text, keeping a pending dead key in input.i between events. Otherwise it
 * walks four mapping tiers in a fixed order and applies the first command found to a prepared copy
 * of the current edit value.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class EditorKeyHandler extends KeyHandlerBase implements de0 {
    /**
     * Chooses the branch of j. It is set once in the constructor, so one instance always runs the
     * same branch.
     */
    public final byte kind;

    public EditorKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        byte b = this.kind;
        ei2 unit = ei2.a;
        switch (b) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                EditorState baseState = (EditorState) f;
                IntHolder selection = baseState.I;
                if (booleanValue) {
                    baseState.V0();
                } else {
                    if (baseState.u != null) {
                        Object[] items = selection.c;
                        long[] metadata = selection.a;
                        // Metadata is read as 64-bit groups of eight one-byte slots, and lastGroup
                        // is the last group index walked. A two-long array walks only group 0, and
                        // a one-long array walks nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the metadata groups and visits every occupied slot.
                            while (true) {
                                long slot = metadata[group];
                                // In each byte, the test keeps the high bit only when the low bit
                                // is clear. The right-hand constant is the same bit pattern as the
                                // mask, so a group is skipped only when all eight bytes pass.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last give 8 slots and the last gives 7.
                                    // For lastGroup 3, group 1 gives ~(-2)>>>31 = 0, so 8 slots,
                                    // and group 3 gives ~0>>>31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < slotCount; index++) {
                                        // A slot is occupied when its low byte is below 128, that
                                        // is, when its high bit is clear. Shifting slot right by 8
                                        // after each check brings the next byte into the low
                                        // position.
                                        if ((0xffL & slot) < 128L) {
                                            // The item index is group times 8 plus the byte
                                            // position, so group 2, byte 5 reads items[21].
                                            EditorItem item = (EditorItem) items[(group << 3) + index];
                                            // Each occupied item gets its own j built with variant
                                            // byte 0 and is passed to tl0.x together with the
                                            // state's B0().
                                            tl0.x(baseState.B0(), null, null, new j(baseState, item, null, (byte) 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the last group is short, so the walk ends here. It does
                                    // not reach the group == lastGroup check unless that group was
                                    // skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The separately held item K is handed off after the set walk, using
                        // variant byte 1 instead of 0.
                        EditorItem i = baseState.K;
                        if (i != null) {
                            tl0.x(baseState.B0(), null, null, new j(baseState, i, null, (byte) 1), 3);
                        }
                    }

                    // Clearing must come after the hand-offs, because the walk reads selection.c
                    // and selection.a directly.
                    selection.a();
                    baseState.K = null;
                }

                return unit;
            }
            case 1: {
                ln0 registry = (ln0) f;
                // CollectionUtils.D0 is applied to the values of c while lock d is held. Iteration
                // then runs on its result after the unlock in finally.
                ReentrantLock lock = registry.d;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionUtils.D0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    it.next();
                    throw null;
                }
                return unit;
            }
            case 2:
                ((zn0) f).n((Throwable) value);
                return unit;
            case 3: {
                long position = ((ec1) value).a;
                fa2 node = (fa2) f;
                // eq2.r looks up a ja2 for the node under key ka2.a. When none is found, nothing
                // is scheduled and the position is dropped.
                ja2 handler = (ja2) eq2.r(node, ka2.a);
                if (handler != null) {
                    // The ea2 callback captures the same node and position that go into g, so both
                    // work from one position.
                    ea2 callback = new ea2(node, position);
                    tl0.x(node.B0(), null, null, new g(node, position, handler, callback, null), 3);
                }
                return unit;
            }
            case 4: {
                de0 consumer = (de0) value;
                y92 owner = (y92) f;
                owner.b.a(consumer);
                return unit;
            }
            default: {
                // The KeyEvent is taken from the a field of the xo0 wrapper. input.d decides
                // whether typed text and flagged commands may change content, and handled stays
                // false unless a branch sets it.
                KeyEvent keyEvent = ((xo0) value).a;
                fb2 input = (fb2) f;
                bd2 editState = input.f;
                boolean editable = input.d;
                boolean handled = false;
                fo typed;
                // Keys without a character report 0, which is an ISO control, so they skip text
                // entry and go to command mapping. Dead keys report a negative value, which is not
                // an ISO control, so they enter here.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // The pending accent lives in input.i, so it carries over from one key event
                    // to the next.
                    xx deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // The accent is stored without its flag bit, and nothing is typed for this
                        // press. Because typed stays null, this press still goes on to the command
                        // mapping below.
                        deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.a;
                        // A stored accent is used by exactly the next printable press. getDeadChar
                        // returns 0 when the pair has no combined form, and then the plain
                        // character is typed and the accent is lost.
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns a code point above the 16-bit range into a
                        // two-char string.
                        typed = new fo(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // On a read-only input, typed text is dropped and handled stays false. The
                    // command tiers are not tried either, because they sit in the else branch.
                    if (editable) {
                        input.a(lo1.L(typed));
                        editState.a = null;
                        handled = true;
                    }
                } else if (ComposerUtils.getKeyActionType(keyEvent) == 2) {
                    // Tier one covers modifier values 9 and 1. Each later tier runs only when
                    // every earlier tier gave null, so the first match wins.
                    int keyEventModifiers = NotificationUiUtils.keyEventModifiers(keyEvent);
                    wo0 command;
                    if (keyEventModifiers == 9) {
                        long key = b21.a(keyEvent.getKeyCode());
                        if (vo0.a(key, vo0.f)) {
                            command = wo0.SELECT_LINE_LEFT;
                        } else if (vo0.a(key, vo0.g)) {
                            command = wo0.SELECT_LINE_RIGHT;
                        } else if (vo0.a(key, vo0.d)) {
                            command = wo0.SELECT_HOME;
                        } else if (vo0.a(key, vo0.e)) {
                            command = wo0.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (keyEventModifiers == 1) {
                        long key = b21.a(keyEvent.getKeyCode());
                        if (vo0.a(key, vo0.f)) {
                            command = wo0.LINE_LEFT;
                        } else if (vo0.a(key, vo0.g)) {
                            command = wo0.LINE_RIGHT;
                        } else if (vo0.a(key, vo0.d)) {
                            command = wo0.HOME;
                        } else if (vo0.a(key, vo0.e)) {
                            command = wo0.END;
                        } else if (vo0.a(key, vo0.s)) {
                            // Because tiers run in order, vo0.s with modifier value 1 stops here
                            // as DELETE_FROM_LINE_START and never reaches the DELETE_PREV_CHAR
                            // rule in tier two.
                            command = wo0.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command == null) {
                        // Tier two re-reads the modifiers from the same event, so the value is the
                        // one tier one saw.
                        int keyEventModifiers2 = NotificationUiUtils.keyEventModifiers(keyEvent);
                        long key = b21.a(keyEvent.getKeyCode());
                        if (vo0.a(key, vo0.s)) {
                            // For vo0.s, values 0, 8 and 12 give a single-char delete and values 2
                            // and 10 give a word delete. Any other value leaves the command null
                            // for the next tier.
                            if (keyEventModifiers2 == 0 || keyEventModifiers2 == 8 || keyEventModifiers2 == 12) {
                                command = wo0.DELETE_PREV_CHAR;
                            } else if (keyEventModifiers2 == 2 || keyEventModifiers2 == 10) {
                                command = wo0.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if ((vo0.a(key, vo0.r) || vo0.a(key, vo0.E))
                                && (keyEventModifiers2 == 0 || keyEventModifiers2 == 8 || keyEventModifiers2 == 2 || keyEventModifiers2 == 10)) {
                            command = wo0.NEW_LINE;
                        } else {
                            command = null;
                        }
                        if (command == null) {
                            int keyEventModifiers3 = NotificationUiUtils.keyEventModifiers(keyEvent);
                            // Tier three fills a separate shortcut. When it is non-null it becomes
                            // the command and tier four is skipped.
                            wo0 shortcut;
                            if (keyEventModifiers3 == 10) {
                                long key3 = b21.a(keyEvent.getKeyCode());
                                if (vo0.a(key3, vo0.f) || vo0.a(key3, vo0.H)) {
                                    shortcut = wo0.SELECT_LEFT_WORD;
                                } else if (vo0.a(key3, vo0.g) || vo0.a(key3, vo0.I)) {
                                    shortcut = wo0.SELECT_RIGHT_WORD;
                                } else if (vo0.a(key3, vo0.d) || vo0.a(key3, vo0.F)) {
                                    shortcut = wo0.SELECT_PREV_PARAGRAPH;
                                } else if (vo0.a(key3, vo0.e) || vo0.a(key3, vo0.G)) {
                                    shortcut = wo0.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    shortcut = null;
                                }
                            } else if (keyEventModifiers3 == 2) {
                                long key3 = b21.a(keyEvent.getKeyCode());
                                if (vo0.a(key3, vo0.f) || vo0.a(key3, vo0.H)) {
                                    shortcut = wo0.LEFT_WORD;
                                } else if (vo0.a(key3, vo0.g) || vo0.a(key3, vo0.I)) {
                                    shortcut = wo0.RIGHT_WORD;
                                } else if (vo0.a(key3, vo0.d) || vo0.a(key3, vo0.F)) {
                                    shortcut = wo0.PREV_PARAGRAPH;
                                } else if (vo0.a(key3, vo0.e) || vo0.a(key3, vo0.G)) {
                                    shortcut = wo0.NEXT_PARAGRAPH;
                                } else if (vo0.a(key3, vo0.k)) {
                                    // Under value 2, vo0.k also gives DELETE_PREV_CHAR, so two
                                    // different keys reach that command.
                                    shortcut = wo0.DELETE_PREV_CHAR;
                                } else if (vo0.a(key3, vo0.t)) {
                                    shortcut = wo0.DELETE_NEXT_WORD;
                                } else if (vo0.a(key3, vo0.B)) {
                                    shortcut = wo0.DESELECT;
                                } else {
                                    shortcut = null;
                                }
                            } else if (keyEventModifiers3 == 8) {
                                long key3 = b21.a(keyEvent.getKeyCode());
                                if (vo0.a(key3, vo0.v) || vo0.a(key3, vo0.J)) {
                                    shortcut = wo0.SELECT_LINE_START;
                                } else if (vo0.a(key3, vo0.w) || vo0.a(key3, vo0.K)) {
                                    shortcut = wo0.SELECT_LINE_END;
                                } else {
                                    shortcut = null;
                                }
                            } else if (keyEventModifiers3 == 1 && vo0.a(b21.a(keyEvent.getKeyCode()), vo0.t)) {
                                shortcut = wo0.DELETE_TO_LINE_END;
                            } else {
                                shortcut = null;
                            }
                            if (shortcut == null) {
                                Object defaultMapping = ep0.a.f;
                                int keyEventModifiers4 = NotificationUiUtils.keyEventModifiers(keyEvent);
                                // Tier four maps value 10 for vo0.o alone, to REDO, while value 2
                                // maps the same key to UNDO. Any value other than 10, 2, 8 and 0
                                // gives null.
                                if (keyEventModifiers4 != 10) {
                                    if (keyEventModifiers4 == 2) {
                                        long key4 = b21.a(keyEvent.getKeyCode());
                                        if (vo0.a(key4, vo0.j) || vo0.a(key4, vo0.x) || vo0.a(key4, vo0.N)) {
                                            command = wo0.COPY;
                                        } else if (vo0.a(key4, vo0.l)) {
                                            command = wo0.PASTE;
                                        } else if (vo0.a(key4, vo0.m)) {
                                            command = wo0.CUT;
                                        } else if (vo0.a(key4, vo0.i)) {
                                            command = wo0.SELECT_ALL;
                                        } else if (vo0.a(key4, vo0.n)) {
                                            command = wo0.REDO;
                                        } else if (vo0.a(key4, vo0.o)) {
                                            command = wo0.UNDO;
                                        } else {
                                            command = null;
                                        }
                                    } else if (keyEventModifiers4 == 8) {
                                        long key4 = b21.a(keyEvent.getKeyCode());
                                        if (vo0.a(key4, vo0.f) || vo0.a(key4, vo0.H)) {
                                            command = wo0.SELECT_LEFT_CHAR;
                                        } else if (vo0.a(key4, vo0.g) || vo0.a(key4, vo0.I)) {
                                            command = wo0.SELECT_RIGHT_CHAR;
                                        } else if (vo0.a(key4, vo0.d) || vo0.a(key4, vo0.F)) {
                                            command = wo0.SELECT_UP;
                                        } else if (vo0.a(key4, vo0.e) || vo0.a(key4, vo0.G)) {
                                            command = wo0.SELECT_DOWN;
                                        } else if (vo0.a(key4, vo0.C) || vo0.a(key4, vo0.L)) {
                                            command = wo0.SELECT_PAGE_UP;
                                        } else if (vo0.a(key4, vo0.D) || vo0.a(key4, vo0.M)) {
                                            command = wo0.SELECT_PAGE_DOWN;
                                        } else if (vo0.a(key4, vo0.v) || vo0.a(key4, vo0.J)) {
                                            command = wo0.SELECT_LINE_START;
                                        } else if (vo0.a(key4, vo0.w) || vo0.a(key4, vo0.K)) {
                                            command = wo0.SELECT_LINE_END;
                                        } else if (vo0.a(key4, vo0.x) || vo0.a(key4, vo0.N)) {
                                            // Under value 8, vo0.x or vo0.N gives PASTE, while
                                            // under value 2 the same keys give COPY.
                                            command = wo0.PASTE;
                                        } else {
                                            command = null;
                                        }
                                    } else if (keyEventModifiers4 != 0) {
                                        command = null;
                                    } else {
                                        long key4 = b21.a(keyEvent.getKeyCode());
                                        if (vo0.a(key4, vo0.f) || vo0.a(key4, vo0.H)) {
                                            command = wo0.LEFT_CHAR;
                                        } else if (vo0.a(key4, vo0.g) || vo0.a(key4, vo0.I)) {
                                            command = wo0.RIGHT_CHAR;
                                        } else if (vo0.a(key4, vo0.d) || vo0.a(key4, vo0.F)) {
                                            command = wo0.UP;
                                        } else if (vo0.a(key4, vo0.e) || vo0.a(key4, vo0.G)) {
                                            command = wo0.DOWN;
                                        } else if (vo0.a(key4, vo0.h)) {
                                            command = wo0.CENTER;
                                        } else if (vo0.a(key4, vo0.C) || vo0.a(key4, vo0.L)) {
                                            command = wo0.PAGE_UP;
                                        } else if (vo0.a(key4, vo0.D) || vo0.a(key4, vo0.M)) {
                                            command = wo0.PAGE_DOWN;
                                        } else if (vo0.a(key4, vo0.v) || vo0.a(key4, vo0.J)) {
                                            command = wo0.LINE_START;
                                        } else if (vo0.a(key4, vo0.w) || vo0.a(key4, vo0.K)) {
                                            command = wo0.LINE_END;
                                        } else if (vo0.a(key4, vo0.r) || vo0.a(key4, vo0.E)) {
                                            command = wo0.NEW_LINE;
                                        } else if (vo0.a(key4, vo0.s)) {
                                            command = wo0.DELETE_PREV_CHAR;
                                        } else if (vo0.a(key4, vo0.t)) {
                                            command = wo0.DELETE_NEXT_CHAR;
                                        } else if (vo0.a(key4, vo0.A)) {
                                            command = wo0.PASTE;
                                        } else if (vo0.a(key4, vo0.y)) {
                                            command = wo0.CUT;
                                        } else if (vo0.a(key4, vo0.z)) {
                                            command = wo0.COPY;
                                        } else if (vo0.a(key4, vo0.p)) {
                                            command = wo0.TAB;
                                        } else {
                                            command = null;
                                        }
                                    }
                                } else if (!vo0.a(b21.a(keyEvent.getKeyCode()), vo0.o)) {
                                    command = null;
                                } else {
                                    command = wo0.REDO;
                                }
                            } else {
                                command = shortcut;
                            }
                        }
                    }
                    // A command whose e flag is set is applied only when input.d is true. A
                    // command with the flag clear also runs on a read-only input.
                    if (command != null && (!command.e || editable)) {
                        // result.e starts true and becomes the return value, so an applied command
                        // reports the event as handled unless it clears the flag.
                        gp1 result = new gp1();
                        result.e = true;
                        k9 apply = new k9(command, input, result, (byte) 16);
                        EditValue current = input.c;
                        // ib2 is built from the current value, input.g, input.a.d() and editState,
                        // and apply.j runs the command against it. prepared.f and prepared.g are
                        // then read as the resulting range and text.
                        ib2 prepared = new ib2(current, input.g, input.a.d(), editState);
                        apply.j(prepared);
                        boolean sameRange = cd2.b(prepared.f, current.b);
                        va newText = prepared.g;
                        // input.j is told only when the range or the text differs from current, so
                        // a command that changes neither sends no update.
                        if (!sameRange || !CloseableUtils.f(newText, current.a)) {
                            input.j.j(Callback.a(current, newText, prepared.f, 4));
                        }
                        // input.h.e is set after every applied command, whether or not the value
                        // changed.
                        input.h.e = true;
                        handled = result.e;
                    }
                }
                // The result is boxed to a Boolean here, unlike the ei2.a that every other kind
                // returns.
                return handled;
            }
        }
    }
}
