/*
 * Gathers static helpers for several separate paths in the app. One path turns an incoming
 * push-message Intent into analytics fields and a BigQuery delivery record. Another does
 * one-dimensional focus search over a modifier-node tree: searchForward and searchBackward collect
 * and sort child focus nodes, forwardFocusSearch and backwardFocusSearch pick a branch from the
 * node's state ordinal, and searchOneDimension scans the siblings past the focused child.
 * mergeTextStyle fills unset text style fields with defaults. The Compose functions load, show,
 * preview and save customer traffic graphs, share one pattern of values guarded by the Constants.a
 * sentinel, and end by storing a restart object rebuilt from their arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import com.daldavex.nexus.customer.R;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public abstract class NexusHelpers {
    public static ShapeStyle instance;

    /**
     * Creates the ValueHolder before calling ApiUtilsKt.k because the holder itself is passed in
     * twice, together with block, and the result is then stored in its g field.
     */
    public static ValueHolder newStateHolder(Function2 block) {
        ValueHolder state = new ValueHolder();
        state.g = ApiUtilsKt.k(state, state, block);
        return state;
    }

    /**
     * Reads the message extras from intent and, when export is enabled, sends one delivery record
     * through the transport registry. Analytics logging for "_nr" runs first and does not depend
     * on the export check. A missing transport factory logs an error and returns. A failing
     * installation-id lookup escapes this method as a RuntimeException. Failures while building or
     * sending the transport event are caught and logged.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        // Stays 0 unless the priority resolution below yields code 1 or 2; this is the value
        // written into DeliveryMetrics.
        int priority = 0;
        // The ternary calls isBigQueryExportEnabled only for a non-null intent whose action is not
        // the direct-boot receive action, so its preference and package lookups are skipped in
        // every other case.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isBigQueryExportEnabled() : false) {
            TransportFactory transportFactory = (TransportFactory) FirebaseMessaging.m.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            DeliveryMetrics deliveryMetrics = null;
            if (intent != null) {
                Bundle remoteMessage = intent.getExtras();
                if (remoteMessage == null) {
                    // An Intent without extras is treated like an empty Bundle, so every lookup
                    // below yields null or a default instead of throwing.
                    remoteMessage = Bundle.EMPTY;
                }
                // TTL may arrive as an Integer or as a String. "3600" parses to 3600, while "abc"
                // logs a warning and gives 0, as does any other type or a missing key.
                Object ttl = remoteMessage.get("google.ttl");
                int ttlSeconds;
                if (ttl instanceof Integer) {
                    ttlSeconds = (Integer) ttl;
                } else if (ttl instanceof String) {
                    try {
                        ttlSeconds = Integer.parseInt((String) ttl);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttl);
                        ttlSeconds = 0;
                    }
                } else {
                    ttlSeconds = 0;
                }
                // A null or empty google.to falls back to the value obtained by blocking on the
                // task from the InstanceIdProvider component. Either checked failure of that wait
                // is rethrown as a RuntimeException, which the later catch block does not cover.
                String to = remoteMessage.getString("google.to");
                if (TextUtils.isEmpty(to)) {
                    try {
                        // Lets the checked exceptions of the blocking wait be caught below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        AppInstance app = AppInstance.get();
                        Object installationsLock = InstanceIdClient.l;
                        app.init();
                        to = (String) ApiUtilsKt.awaitTaskBlocking(((InstanceIdClient) app.components.get(InstanceIdProvider.class)).c());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                // The package name is read from the default app's context after init().
                AppInstance app = AppInstance.get();
                app.init();
                String packageName = app.context.getPackageName();
                // The message type follows TagSet.isNotificationMessage on the extras, and
                // everything else counts as a data message.
                MessageType messageType = TagSet.isNotificationMessage(remoteMessage) ? MessageType.DISPLAY_NOTIFICATION : MessageType.DATA_MESSAGE;
                // google.delivered_priority wins when present. Otherwise a google.priority_reduced
                // of "1" gives code 2 directly, and only after that is google.priority read. Both
                // string sources map "high" to 1, "normal" to 2, and anything else, null included,
                // to 0.
                String deliveredPriority = remoteMessage.getString("google.delivered_priority");
                int priorityCode;
                resolvePriority: {
                    if (deliveredPriority == null) {
                        if ("1".equals(remoteMessage.getString("google.priority_reduced"))) {
                            priorityCode = 2;
                            break resolvePriority;
                        }
                        deliveredPriority = remoteMessage.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityCode = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityCode = 0;
                    } else {
                        priorityCode = 2;
                    }
                }
                // Code 2 becomes priority 5 and code 1 becomes 10, while code 0 leaves priority at
                // 0. For example, a message with no delivered priority and priority_reduced "1" is
                // recorded with 5, the same as a normal one.
                if (priorityCode == 2) {
                    priority = 5;
                } else if (priorityCode == 1) {
                    priority = 10;
                }
                // The message id falls back from google.message_id to message_id. Every optional
                // string below is replaced by "" when absent, so DeliveryMetrics never receives
                // null for those fields; the destination to is passed as it was obtained.
                String messageId = remoteMessage.getString("google.message_id");
                if (messageId == null) {
                    messageId = remoteMessage.getString("message_id");
                }
                String messageIdValue = messageId != null ? messageId : "";
                // Only a sender starting with /topics/ counts as a topic; any other from value
                // leaves the topic empty.
                String from = remoteMessage.getString("from");
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicValue = topic != null ? topic : "";
                String collapseKey = remoteMessage.getString("collapse_key");
                String collapseKeyValue = collapseKey != null ? collapseKey : "";
                String label = remoteMessage.getString("google.c.a.m_l");
                String labelValue = label != null ? label : "";
                String campaign = remoteMessage.getString("google.c.a.c_l");
                String campaignValue = campaign != null ? campaign : "";
                long projectNumber;
                // Tries three sources in order and stops at the first that parses: the
                // google.c.sender.id extra, the app options' gcmSenderId, then applicationId. A
                // parse failure in either of the first two logs a warning and moves on to the next
                // source.
                resolveProject: {
                    if (remoteMessage.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(remoteMessage.getString("google.c.sender.id"));
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    AppInstance senderApp = AppInstance.get();
                    AppOptions options = senderApp.options;
                    senderApp.init();
                    String senderId = options.gcmSenderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    senderApp.init();
                    String applicationId = options.applicationId;
                    // An applicationId that does not start with "1:" is parsed whole. One that
                    // does is split on ':' and its second part is parsed, so "1:42:x" yields 42.
                    // An empty second part, too few parts or an unparsable value each give 0.
                    if (!applicationId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(applicationId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = applicationId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Negative project numbers are clamped to 0, so a parsed "-5" is recorded as 0.
                long projectId = projectNumber > 0L ? projectNumber : 0L;
                deliveryMetrics = new DeliveryMetrics(projectId, messageIdValue, to, messageType, packageName, collapseKeyValue, priority, ttlSeconds, topicValue, labelValue, campaignValue);
            }
            if (deliveryMetrics != null) {
                try {
                    // The product id comes from the google.product_id extra; the fixed default is
                    // used when that extra is absent.
                    Integer productIdValue = intent.getIntExtra("google.product_id", 111881503);
                    ProductId productId = new ProductId(productIdValue);
                    Encoding encoding = new Encoding("proto");
                    Toaster transformer = new Toaster((byte) 4);
                    TransportRegistry registry = (TransportRegistry) transportFactory;
                    Set supportedEncodings = registry.a;
                    // The registry's a set must contain the proto encoding. Otherwise an
                    // IllegalArgumentException is thrown; being a RuntimeException, it is caught
                    // below and logged instead of propagating.
                    if (!supportedEncodings.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supportedEncodings));
                    }
                    // The transport is built from the registry's b and c fields, the proto
                    // encoding and the transformer. It sends one event wrapping the metrics
                    // together with the product id.
                    ViewAnchor transport = new ViewAnchor(registry.b, encoding, transformer, registry.c);
                    DeliveryMetricsEvent event = new DeliveryMetricsEvent(deliveryMetrics);
                    transport.send(new TransportEvent(event, productId));
                }
                catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Copies the campaign fields of a message into a separate Bundle under short keys, writes it
     * to the debug log and logs it as an "fcm" event through the analytics component. It returns
     * early, before reading extras, when AppInstance.get() throws IllegalStateException. It also
     * returns early when the AnalyticsComponent component is missing. A null extras is replaced
     * by an empty Bundle, so the lookups below simply find nothing.
     */
    public static void logScionEvent(String str, Bundle extras) {
        try {
            AppInstance.get();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        Bundle ga = new Bundle();
        // Id and name are copied whenever they are non-null, while label and message_channel are
        // also skipped when empty.
        String cId = extras.getString("google.c.a.c_id");
        if (cId != null) ga.putString("_nmid", cId);
        String cP = extras.getString("google.c.a.c_l");
        if (cP != null) ga.putString("_nmn", cP);
        String cA = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(cA)) ga.putString("label", cA);
        String cIB = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(cIB)) ga.putString("message_channel", cIB);
        String from = extras.getString("from");
        if (from != null && from.startsWith("/topics/")) ga.putString("_nt", from);
        // The timestamp and use_device_time values must parse as int. A bad value logs a warning
        // and is left out, and processing continues with the next field.
        String cID = extras.getString("google.c.a.ts");
        if (cID != null) {
            try {
                ga.putInt("_nmt", Integer.parseInt(cID));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String cTD = extras.containsKey("google.c.a.udt") ? extras.getString("google.c.a.udt") : null;
        if (cTD != null) {
            try {
                ga.putInt("_ndt", Integer.parseInt(cTD));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        // The display or data classification is attached as _nmc only for the "_nr" and "_nf"
        // events; other event names never get it.
        String cGT = TagSet.isNotificationMessage(extras) ? "display" : "data";
        if ("_nr".equals(str) || "_nf".equals(str)) ga.putString("_nmc", cGT);
        // The payload is written only when debug logging is enabled for the FirebaseMessaging tag.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + ga);
        }
        // A second lookup of the default app, after init(), checks whether the analytics component
        // is registered.
        AppInstance d = AppInstance.get();
        d.init();
        AnalyticsComponent analytics = (AnalyticsComponent) d.components.get(AnalyticsComponent.class);
        if (analytics == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        analytics.logEvent("fcm", str, ga);
    }

    /**
     * Alternates characters from str1 and str2, starting with str1, which must be the same length
     * or exactly one longer. For "ace" and "bd" the loop appends a, b, c, d, e to give "abcde".
     * For "ab" and "abc" the difference is -1, so Toaster.error is called and null is returned.
     * The builder is sized to the combined length, so it never grows.
     */
    public static String interleaveStrings(String str1, String str2) {
        int diff = str1.length() - str2.length();
        if (diff < 0 || diff > 1) {
            Toaster.error("Invalid input received");
            return null;
        }
        StringBuilder result = new StringBuilder(str1.length() + str2.length());
        for (int i = 0; i < str1.length(); i++) {
            result.append(str1.charAt(i));
            if (str2.length() > i) {
                result.append(str2.charAt(i));
            }
        }
        return result.toString();
    }

    /**
     * Returns value unchanged when scaleFactor is NaN or at least 1. Only factors below 1,
     * including zero and negatives, go through InlineLong.c, the multiplication and InlineLong.b.
     * For example, 0.5f is scaled, while 1.0f and 2.0f return value as is.
     */
    public static final long scaleLong(float scaleFactor, long value) {
        if (!Float.isNaN(scaleFactor) && !(scaleFactor >= 1.0f)) {
            return InlineLong.b(InlineLong.c(value) * scaleFactor, value);
        }
        return value;
    }

    /**
     * Collects FocusNodes from the modifier subtree under focusNode.e, sorts them with
     * FocusComparator.b and tries them from last to first. It returns true at the first candidate
     * for which EvidenceCard.D holds and backwardFocusSearch succeeds. The walk uses an explicit
     * stack instead of recursion and does not descend below a chain once it has taken nodes from
     * it. An empty subtree gives false. Checks.fail runs first when focusNode.e.r is false.
     */
    public static final boolean searchBackward(FocusNode focusNode, Predicate predicate) {
        // Starts with room for 16 nodes; the array is replaced by a larger copy when a 17th node
        // arrives.
        Object[] focusNodes = new FocusNode[16];
        if (!focusNode.e.r) {
            Checks.fail("visitChildren called on an unattached node");
        }
        // Collects the focusable children by walking the modifier node tree
        ObjectArrayList stack = new ObjectArrayList(new UiNode[16]);
        // When head.j is null, the walk starts from head's children through UiSupport.addChildren;
        // otherwise it starts from head.j itself.
        UiNode head = focusNode.e;
        UiNode child = head.j;
        if (child == null) {
            UiSupport.addChildren(stack, head);
        } else {
            stack.add(child);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode node = (UiNode) stack.removeAt(size);
            // A node without bit 0x400 in h is not scanned. Its children are pushed instead, so
            // the walk keeps descending only through such nodes.
            if ((node.h & 0x400) == 0) {
                UiSupport.addChildren(stack, node);
                continue;
            }
            // Follows j until the first node with bit 0x400 in g, processes it and everything it
            // delegates to, then breaks. The rest of the chain and this node's children are
            // therefore never pushed.
            for (; node != null; node = node.j) {
                if ((node.g & 0x400) != 0) {
                    ObjectArrayList pending = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            FocusNode found = (FocusNode) node;
                            int next = count + 1;
                            // Grows to the larger of count + 1 and twice the length. The 17th
                            // entry turns a 16-slot array into a 32-slot copy, so appends stay
                            // amortized constant.
                            if (focusNodes.length < next) {
                                int length = focusNodes.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(focusNodes, 0, grown, 0, length);
                                focusNodes = grown;
                            }
                            focusNodes[count] = found;
                            count = next;
                        } else if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                            UiNode delegate = ((DelegatingNode) node).t;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectArrayList(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // The inner loop ends once UiSupport.popNext gives null.
                        node = UiSupport.popNext(pending);
                    }
                    break;
                }
            }
        }
        // Sorting with FocusComparator.b fixes the traversal order. Only the first count entries
        // are sorted, so the unused tail of nulls is left alone.
        Arrays.sort(focusNodes, 0, count, FocusComparator.b);
        int index = count - 1;
        if (index < focusNodes.length) {
            // Scans from the end, so the last child in comparator order is tried first.
            for (; index >= 0; index--) {
                FocusNode candidate = (FocusNode) focusNodes[index];
                if (EvidenceCard.D(candidate) && backwardFocusSearch(candidate, predicate)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Does the same collection and sort as searchBackward, but tries candidates from first to last
     * with forwardFocusSearch and returns true at the first success.
     */
    public static final boolean searchForward(FocusNode focusNode, Predicate predicate) {
        Object[] focusNodes = new FocusNode[16];
        if (!focusNode.e.r) {
            Checks.fail("visitChildren called on an unattached node");
        }
        // Collects the focusable children by walking the modifier node tree
        ObjectArrayList stack = new ObjectArrayList(new UiNode[16]);
        UiNode head = focusNode.e;
        UiNode child = head.j;
        if (child == null) {
            UiSupport.addChildren(stack, head);
        } else {
            stack.add(child);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode node = (UiNode) stack.removeAt(size);
            if ((node.h & 0x400) == 0) {
                UiSupport.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.j) {
                if ((node.g & 0x400) != 0) {
                    ObjectArrayList pending = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            FocusNode found = (FocusNode) node;
                            int next = count + 1;
                            if (focusNodes.length < next) {
                                int length = focusNodes.length;
                                Object[] grown = new Object[Math.max(next, length * 2)];
                                System.arraycopy(focusNodes, 0, grown, 0, length);
                                focusNodes = grown;
                            }
                            focusNodes[count] = found;
                            count = next;
                        } else if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                            UiNode delegate = ((DelegatingNode) node).t;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.j) {
                                if ((delegate.g & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectArrayList(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = UiSupport.popNext(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(focusNodes, 0, count, FocusComparator.b);
        // Ascending order, so the first child in comparator order is tried first. EvidenceCard.D
        // is checked before recursing, so a rejected candidate never reaches forwardFocusSearch.
        for (int index = 0; index < count; index++) {
            FocusNode candidate = (FocusNode) focusNodes[index];
            if (EvidenceCard.D(candidate) && forwardFocusSearch(candidate, predicate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets array[startIndex] through array[endIndex - 1] to null. The getClass() call throws
     * NullPointerException at once for a null array, even when the range is empty. An index
     * outside the array throws ArrayIndexOutOfBoundsException partway through, after the earlier
     * slots are already cleared.
     */
    public static final void clearRange(Object[] array, int startIndex, int endIndex) {
        array.getClass();
        for(int i = startIndex; i < endIndex; ++i) {
            array[i] = null;
        }
    }

    /**
     * Returns a new TextStyle in which unset fields of the span and paragraph parts are replaced
     * by defaults, with text direction resolved from the given layout direction. Unset long values
     * are those whose bits under 0xff00000000L are all zero; unset objects are null and unset ints
     * are 0. It returns null after ComposeRuntime.e() when the direction has an ordinal other than
     * 0 or 1 and the paragraph direction needs resolving. Platform styles and lineHeightStyle are
     * carried over unchanged.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyle, LayoutDirection direction) {
        Object defaultStyle = TextStyle.d;
        SpanStyle spanStyle = textStyle.a;
        FontFamilyGroup defaultFamily = TextUnits.d;
        FontFamilyGroup group = spanStyle.a;
        // A family equal to FontFamilies.a is also swapped for TextUnits.d.
        FontFamilyGroup fontFamily = group.equals(FontFamilies.a) ? TextUnits.d : group;
        long fontSize = spanStyle.b;
        FontWeight[] fontWeights = FontWeights.b;
        // A font size whose bits under 0xff00000000L are all zero becomes TextUnits.a, while any
        // value with a nonzero bit there is kept. Letter spacing below uses the same test with
        // TextUnits.b.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextUnits.a : fontSize;
        Color color = spanStyle.c;
        Color resolvedColor = color == null ? Color.g : color;
        Decoration decorationValue = spanStyle.d;
        int decorationCode = decorationValue != null ? decorationValue.a : 0;
        Decoration decoration = new Decoration(decorationCode);
        FontStyle fontStyleValue = spanStyle.e;
        // A missing font style falls back to code 65535 and a missing decoration to code 0. Both
        // are rewrapped in new objects even when present.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 65535;
        FontStyle fontStyle = new FontStyle(fontStyleCode);
        FontWeightGroup weightGroup = spanStyle.f;
        FontWeightGroup resolvedWeightGroup = weightGroup == null ? FontWeightGroup.a : weightGroup;
        String featureSettings = spanStyle.g;
        String s = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextUnits.b : letterSpacing;
        ShadowValue shadowValue = spanStyle.i;
        float fallback = 0.0F;
        float shadowAmount;
        if (shadowValue != null) {
            shadowAmount = shadowValue.a;
        } else {
            shadowAmount = 0.0F;
        }
        // A NaN shadow amount is replaced by 0, as is a missing shadow.
        float resolvedShadow = !Float.isNaN(shadowAmount) ? shadowAmount : fallback;
        ShadowValue shadows = new ShadowValue(resolvedShadow);
        TextDecorationValue decorations = spanStyle.j == null ? TextDecorationValue.c : spanStyle.j;
        BrushValue brush = spanStyle.k;
        // A null brush is taken from LocaleProvider.a.t().
        if (brush == null) {
            BrushValue defaultBrush = BrushValue.g;
            brush = LocaleProvider.a.t();
        }
        long background = spanStyle.l;
        // A background of exactly 16L is replaced by TextUnits.c; any other value is kept.
        long resolvedBackground = background == 16L ? TextUnits.c : background;
        TextAlignValue align = spanStyle.m == null ? TextAlignValue.b : spanStyle.m;
        TextIndentValue indent = spanStyle.n == null ? TextIndentValue.d : spanStyle.n;
        PlatformSpanStyle platformSpanStyle = spanStyle.o;
        DrawStyle drawStyle = spanStyle.p;
        DrawStyle resolvedDrawStyle = drawStyle == null ? NoStyle.a : drawStyle;
        SpanStyle style1 = new SpanStyle(fontFamily, resolvedFontSize, resolvedColor, decoration, fontStyle, resolvedWeightGroup, s,
                resolvedLetterSpacing, shadows, decorations, brush, resolvedBackground, align, indent, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = textStyle.b;
        int defaultLineBreak = ParagraphDefaults.b;
        int textAlign = paragraphStyle.a;
        int resolvedDirection = 5;
        // A text align of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        // Paragraph direction 3 maps layout ordinal 0 to 4 and ordinal 1 to 5. Direction 0 maps
        // ordinal 0 to 1 and ordinal 1 to 2. Any other paragraph direction is kept as is, so 1
        // stays 1 whatever the layout direction.
        int textDirection = paragraphStyle.b;
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ComposeRuntime.e();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    ComposeRuntime.e();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Line height uses the same zero-bits test as font size and falls back to
        // ParagraphDefaults.a. A line break of 0 becomes LineBreakStyle.b, and hyphens of 0 become
        // 1.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.a : lineHeight;
        LineHeightValue textIndent = paragraphStyle.d == null ? LineHeightValue.c : paragraphStyle.d;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.e;
        LineHeightStyle lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g == 0 ? LineBreakStyle.b : paragraphStyle.g;
        int hyphens = paragraphStyle.h == 0 ? 1 : paragraphStyle.h;
        TextMotion motion = paragraphStyle.i == null ? TextMotion.c : paragraphStyle.i;
        ParagraphStyle paragraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, motion);
        PlatformTextStyle platformTextStyle = textStyle.c;
        return new TextStyle(style1, paragraph, platformTextStyle);
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold google.c.a.e equal to "1". Any other value, or missing extras, gives false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras == null) return false;
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Formats the object as its class name, "@" and its identity hash in at least seven hex
     * digits. Anonymous classes use getName() because their simple name is empty. For example, an
     * identity hash of 0x1a2b on a class Foo gives "Foo@0001a2b". Hashes with more than seven
     * digits are printed in full.
     */
    public static final String identityString(Object obj) {
        return TextConcat.concat(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Renders length elements starting at offset as a bracketed, comma-separated list. An element
     * identical to thisCollection is written as "(this Collection)" instead of being converted,
     * which avoids endless recursion when a collection holds itself. Null elements print as
     * "null". For ["a", self] the output is "[a, (this Collection)]". The capacity length * 3 + 2
     * is only a starting size.
     */
    public static final String collectionToString(Object[] array, int offset, int length, ViewUtilsCollection thisCollection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");

        for (int i = 0; i < length; ++i) {
            if (i > 0) sb.append(", ");
            Object element = array[offset + i];
            if (element == thisCollection) sb.append("(this Collection)");
            else sb.append(element);
        }
        return sb.append("]").toString();
    }

    /**
     * Does nothing unless obj is a Failure. In that case the stored throwable e is thrown as is,
     * checked or not, through sneakyThrow.
     */
    public static final void rethrowIfFailed(Object obj) {
        try {
            // A failure that Kotlin's coroutine machinery resumes with (kotlin.Result.Failure, final, so not a Failure).
            kotlin.ResultKt.throwOnFailure(obj);
            if (obj instanceof Failure) {
                throw ((Failure) obj).e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw is never reached; it exists only so the
            // compiler sees the path end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Suspends until the installation-id task finishes and returns what completion.result() gives.
     * It returns null without starting anything when no app instance is registered. When
     * instance.d.r() is true, the task is an already-failed one holding an IllegalStateException.
     * Otherwise a RegisterTask posted to instance.g fills a TaskSource, and that source's task is
     * used. Both listeners run on the direct executor and report into the same completion.
     */
    public static Object fetchInstallationId(Context context, ContinuationBase continuation) {
        // Throws NullPointerException early for a null context; context is not used after this.
        context.getClass();
        ArrayList localApps;
        // The instances map is copied while holding AppInstance.lock, so the emptiness check runs
        // on a snapshot taken under that lock.
        synchronized (AppInstance.lock) {
            localApps = new ArrayList<>(AppInstance.instances.values());
        }

        if (localApps.isEmpty()) {
            Toaster.warn("Add the Firebase google-services.json for the Android application first.");
            return null;
        }

        TaskCompletion completion = new TaskCompletion(ApiUtilsKt.intercepted(continuation), CoroutineSingletons.UNDECIDED);

        FirebaseMessaging instance;
        // The messaging instance is obtained while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(AppInstance.get());
        }
        PendingTask instanceIdTask;
        if (instance.d.r()) {
            instanceIdTask = ApiUtilsKt.failedTask(
                    new IllegalStateException(
                            "API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."
                    )
            );
        } else {
            TaskSource source = new TaskSource();
            instance.g.execute(new RegisterTask(instance, source, (byte) 8));
            instanceIdTask = source.a;
        }

        // The success path wraps ResultMapper tag 4 inside TagSet tag 20, and the failure path
        // uses ErrorListener tag 22. Both feed the same completion, so whichever fires first
        // decides the result.
        TaskResultResumer mapper = new TaskResultResumer(completion, (byte) 4);
        TagSet onSuccess = new TagSet(mapper, (byte) 20);
        DirectExecutor executor = TaskExecutors.direct;

        // 1) 成功时回调
        instanceIdTask.c(executor, onSuccess);

        // 2) 失败时回调
        instanceIdTask.b(executor, new ErrorListener(completion, (byte) 22));

        return completion.result();
    }

    /**
     * Keeps one StateModel for the call site. When composer.P() returns the Constants.a sentinel,
     * a model seeded with enumConstant is built and handed to composer.j0; otherwise the stored
     * one is reused. Every call then passes the current constant to model.a. A StateCallback is
     * created once in the same way and registered with Effects.d.
     */
    public static final StateModel rememberEnumTransition(Enum enumConstant, Composer composer, int changed, int bits) {
        Object existingState = composer.P();
        FontResolver fontResolver = Constants.a;
        if (existingState == fontResolver) {
            existingState = new StateModel(new TransitionTarget(enumConstant));
            composer.j0(existingState);
        }

        StateModel model = (StateModel) existingState;
        // The flags keep the low bits of changed and add 48. Because changed & 8 lies inside
        // changed & 14, changed = 6 gives 48 | 6 = 54, and changed = 10 gives 48 | 10 = 58.
        model.a(enumConstant, composer, (changed & 8) | 48 | (changed & 14));

        Object observer = composer.P();
        if (observer == fontResolver) {
            observer = new StateCallback(model, (byte) 1);
            composer.j0(observer);
        }

        Effects.d(model, (Function1) observer, composer);
        return model;
    }

    /**
     * Screen for the session's company and customer that offers circuit and time-range selection,
     * a graph card, refresh and retry actions, a preview and PNG or SVG save. All screen state
     * lives in MutableState values created on first run. Two effects are keyed separately:
     * CircuitLoader by ids, type and refreshCount, and GraphLoader additionally by selection,
     * ranges and groups. When composer.S(...) is false nothing is built and composer.V() is called
     * instead. Either way, a GraphActionsUpdater with the original arguments goes onto the restart
     * scope when one exists.
     */
    public static final void CircuitGraphsScreen(CustomerSession session, Function0 back, Function0 action, Composer composer, int changed) {
        String type = session.a;
        Integer zero = 0;
        JSONObject data = session.d;
        // getClass() throws NullPointerException up front for a null back or action.
        back.getClass();
        action.getClass();

        composer.c0(662022926);
        // Bit 4 or 2 records whether composer.h(session) holds, and bit 32 or 16 does the same for
        // back. The test below compares bits & 0x13 with 18, which is bit 16 plus bit 2 with bit 0
        // clear.
        int bits = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16);

        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            // optInt yields 0 when company_id or customer_id is missing or not numeric, so both
            // loaders then run with id 0.
            int companyId = data.optInt("company_id");
            int customerId = data.optInt("customer_id");
            Context context = (Context) composer.j(AndroidCompositionLocals.b);

            // Each remembered value follows the same steps: read composer.P(), and only when it is
            // the Constants.a sentinel build a fresh value and hand it to composer.j0. Otherwise
            // the earlier object is cast and reused. The MutableState values from DetailField.J
            // start as null, 0, false or "" as written.
            Object scopeSnapshot = composer.P();
            FontResolver fontResolver = Constants.a;
            if (scopeSnapshot == fontResolver) {
                scopeSnapshot = Effects.y(composer);
                composer.j0(scopeSnapshot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSnapshot;

            Object circuitGroupsSlot = composer.P();
            if (circuitGroupsSlot == fontResolver) {
                circuitGroupsSlot = DetailField.J(null);
                composer.j0(circuitGroupsSlot);
            }
            MutableState circuitGroups = (MutableState) circuitGroupsSlot;

            Object selectedCircuitSlot = composer.P();
            if (selectedCircuitSlot == fontResolver) {
                selectedCircuitSlot = DetailField.J(zero);
                composer.j0(selectedCircuitSlot);
            }
            MutableState selectedCircuitId = (MutableState) selectedCircuitSlot;

            Object[] saveableInputs = new Object[0];
            Object timeRangeInit = composer.P();
            if (timeRangeInit == fontResolver) {
                timeRangeInit = new DefaultSettings((byte) 19);
                composer.j0(timeRangeInit);
            }
            // timeRange is the one value obtained through ComposeHelpers.F, using an empty input
            // array and a DefaultSettings initializer instead of DetailField.J.
            MutableState timeRange = (MutableState) ComposeHelpers.F(saveableInputs, (Function0) timeRangeInit, composer, 48);

            Object trafficRangeSlot = composer.P();
            if (trafficRangeSlot == fontResolver) {
                trafficRangeSlot = DetailField.J(null);
                composer.j0(trafficRangeSlot);
            }
            MutableState trafficRange = (MutableState) trafficRangeSlot;

            Object refreshCountSlot = composer.P();
            if (refreshCountSlot == fontResolver) {
                refreshCountSlot = DetailField.J(zero);
                composer.j0(refreshCountSlot);
            }
            MutableState refreshCount = (MutableState) refreshCountSlot;

            Object isLoadingSlot = composer.P();
            if (isLoadingSlot == fontResolver) {
                isLoadingSlot = DetailField.J(Boolean.FALSE);
                composer.j0(isLoadingSlot);
            }
            MutableState isLoading = (MutableState) isLoadingSlot;

            Object isGraphLoadingSlot = composer.P();
            if (isGraphLoadingSlot == fontResolver) {
                isGraphLoadingSlot = DetailField.J(Boolean.FALSE);
                composer.j0(isGraphLoadingSlot);
            }
            MutableState isGraphLoading = (MutableState) isGraphLoadingSlot;

            Object graphContentSlot = composer.P();
            if (graphContentSlot == fontResolver) {
                graphContentSlot = DetailField.J(null);
                composer.j0(graphContentSlot);
            }
            MutableState graphContent = (MutableState) graphContentSlot;

            Object errorMessageSlot = composer.P();
            if (errorMessageSlot == fontResolver) {
                errorMessageSlot = DetailField.J("");
                composer.j0(errorMessageSlot);
            }
            MutableState errorMessage = (MutableState) errorMessageSlot;

            Object graphErrorSlot = composer.P();
            if (graphErrorSlot == fontResolver) {
                graphErrorSlot = DetailField.J("");
                composer.j0(graphErrorSlot);
            }
            MutableState graphError = (MutableState) graphErrorSlot;

            Object statusMessageSlot = composer.P();
            if (statusMessageSlot == fontResolver) {
                statusMessageSlot = DetailField.J("");
                composer.j0(statusMessageSlot);
            }
            MutableState statusMessage = (MutableState) statusMessageSlot;

            Object circuitMenuSlot = composer.P();
            if (circuitMenuSlot == fontResolver) {
                circuitMenuSlot = DetailField.J(Boolean.FALSE);
                composer.j0(circuitMenuSlot);
            }
            MutableState circuitMenuOpen = (MutableState) circuitMenuSlot;

            Object showPreviewSlot = composer.P();
            if (showPreviewSlot == fontResolver) {
                showPreviewSlot = DetailField.J(Boolean.FALSE);
                composer.j0(showPreviewSlot);
            }
            MutableState showPreview = (MutableState) showPreviewSlot;

            Object isSavingSlot = composer.P();
            if (isSavingSlot == fontResolver) {
                isSavingSlot = DetailField.J(Boolean.FALSE);
                composer.j0(isSavingSlot);
            }
            MutableState isSaving = (MutableState) isSavingSlot;

            Object pendingSaveSlot = composer.P();
            if (pendingSaveSlot == fontResolver) {
                pendingSaveSlot = DetailField.J(null);
                composer.j0(pendingSaveSlot);
            }
            MutableState pendingSave = (MutableState) pendingSaveSlot;

            // The PNG and SVG save callbacks share pendingSave, isSaving, statusMessage and
            // graphError, and differ only in GraphActions tag 2 or 3. Each is rebuilt whenever
            // composer.h reports a change in scope or context.
            CreateDocumentContract pngContract = new CreateDocumentContract("image/png");
            boolean pngChanged = composer.h(scope) | composer.h(context);
            Object pngCallback = composer.P();
            if (pngChanged || pngCallback == fontResolver) {
                pngCallback = new PickerCallback(scope, pendingSave, isSaving, context, statusMessage, graphError, (byte) 2);
                composer.j0(pngCallback);
            }
            ApiClientCache pngLauncher = UiSupport.F(pngContract, (Function1) pngCallback, composer, 0);

            CreateDocumentContract svgContract = new CreateDocumentContract("image/svg+xml");
            boolean svgChanged = composer.h(scope) | composer.h(context);
            Object svgCallback = composer.P();
            if (svgChanged || svgCallback == fontResolver) {
                svgCallback = new PickerCallback(scope, pendingSave, isSaving, context, statusMessage, graphError, (byte) 3);
                composer.j0(svgCallback);
            }
            ApiClientCache svgLauncher = UiSupport.F(svgContract, (Function1) svgCallback, composer, 0);

            // The circuit-list keys are company id, customer id, session type and refreshCount, so
            // a new refreshCount gives a different key array even when the ids stay the same.
            Object[] loadKeys = {companyId, customerId, type, ((Number) refreshCount.getValue()).intValue()};
            // The loader is rebuilt when an id changed, when session changed (bits & 0xe equal to
            // 4, or composer.h(session)), or when bit 32 for back is set.
            boolean idsChanged = composer.d(companyId) | composer.d(customerId);
            int sessionBits = bits & 0xe;
            boolean sessionChanged = idsChanged | (sessionBits == 4 || composer.h(session));
            int backBits = bits & 0x70;
            boolean loadChanged = sessionChanged | backBits == 32;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == fontResolver) {
                loadEffect = new CircuitLoader(companyId, customerId, session, back, circuitGroups, selectedCircuitId, trafficRange,
                        graphContent, pendingSave, showPreview, errorMessage, graphError, statusMessage, isLoading, null);
                composer.j0(loadEffect);
            }
            Effects.i(loadKeys, (Function2) loadEffect, composer);

            // The graph keys add the selected circuit id, the time range, the traffic range and
            // the current groups list to the ids, type and refreshCount.
            Object[] graphKeys = new Object[8];
            graphKeys[0] = companyId;
            graphKeys[1] = customerId;
            Integer selectedId = ((Number) selectedCircuitId.getValue()).intValue();
            String rangeValue = (String) timeRange.getValue();
            GraphRange trafficRangeValue = (GraphRange) trafficRange.getValue();
            Integer refreshValue = ((Number) refreshCount.getValue()).intValue();
            List groupsValue = (List) circuitGroups.getValue();
            graphKeys[2] = type;
            graphKeys[3] = selectedId;
            graphKeys[4] = rangeValue;
            graphKeys[5] = trafficRangeValue;
            graphKeys[6] = refreshValue;
            graphKeys[7] = groupsValue;
            boolean sessionChanged2 = sessionBits == 4 || composer.h(session);
            boolean graphChanged = composer.f(timeRange) | sessionChanged2 | backBits == 32;
            Object graphEffect = composer.P();
            if (graphChanged || graphEffect == fontResolver) {
                graphEffect = new GraphLoadCoroutine(session, back, graphContent, showPreview, graphError, circuitGroups, selectedCircuitId,
                        isGraphLoading, timeRange, trafficRange, null, (byte) 1);
                composer.j0(graphEffect);
            }
            Effects.i(graphKeys, (Function2) graphEffect, composer);

            // Builds a full-width container. Its centered measure policy, the key hash from
            // composer.T, the local map and the materialized modifier are each passed to
            // ComposeHelpers.K under their own ComposeKeys entry. Depending on composer.S, either
            // composer.k(ComposeKey.W) or composer.m0() runs first.
            Modifier fillWidth = PaddingKt.c(ModifierFactory.companion, 1.0F);
            ParamsHolder measurePolicy = LayoutFactory.a(Alignment.center, Typography.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = NexusUiUtils.M(composer, fillWidth);
            MaterialTheme.c.getClass();
            composer.d0();

            if (composer.S) {
                composer.k(ComposeKey.W);
            } else {
                composer.m0();
            }

            ComposeHelpers.K(ComposeKeys.l, composer, measurePolicy);
            ComposeHelpers.K(ComposeKeys.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeHelpers.K(ComposeKeys.m, composer, keyHash);
            ComposeHelpers.E(composer);
            ComposeHelpers.K(ComposeKeys.j, composer, materialized);

            Object refreshHandler = composer.P();
            if (refreshHandler == fontResolver) {
                refreshHandler = new ActionHandler(refreshCount, (byte) 0);
                composer.j0(refreshHandler);
            }

            // The third argument is true only while isLoading, isGraphLoading and isSaving are all
            // false. The same test decides below whether Spacer.a is added.
            EvidenceCard.e(
                    (Function0) refreshHandler,
                    null,
                    !(Boolean) isLoading.getValue() && !isFlagSet(isGraphLoading) && !(Boolean) isSaving.getValue(),
                    null,
                    null,
                    null,
                    UiSupport.k,
                    composer,
                    805306374,
                    506
            );

            composer.p(true);
            TextStyle label = ((Theme) composer.j(LocalTextStyle.a)).l;
            Button.b(
                    "Customer-authorized Metro-E and IP Transit bandwidth graphs.",
                    null,
                    LoginTheme.f(composer),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    label,
                    composer,
                    6,
                    0,
                    131066
            );

            // Each branch calls composer.b0 with its own key, and composer.p(false) follows once
            // after the if, so the optional Spacer.a stays inside the keyed branch.
            if (!(Boolean) isLoading.getValue() && !isFlagSet(isGraphLoading) && !(Boolean) isSaving.getValue()) {
                composer.b0(-159172428);
            } else {
                composer.b0(549053897);
                Spacer.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.p(false);

            // The error text and its retry action appear only when TextUtil.m0 is false for
            // errorMessage. The retry handler is ActionHandler tag 1 on refreshCount, and its
            // third argument depends only on isLoading.
            if (!TextUtil.m0((String) errorMessage.getValue())) {
                composer.b0(-159138762);
                Button.b((String) errorMessage.getValue(), null, ((ThemeTokens) composer.j(LocalThemeTokens.a)).w, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object retryHandler = composer.P();
                if (retryHandler == fontResolver) {
                    retryHandler = new ActionHandler(refreshCount, (byte) 1);
                    composer.j0(retryHandler);
                }
                EvidenceCard.c((Function0) retryHandler, null, !(Boolean) isLoading.getValue(), null, null, null, null, UiSupport.l,
                        composer, 805306374, 506);
                composer.p(false);
            } else {
                composer.b0(-158986924);
                composer.p(false);
            }

            if (!TextUtil.m0((String) statusMessage.getValue())) {
                composer.b0(549061743);
                Button.b(
                        (String) statusMessage.getValue(),
                        null,
                        LoginTheme.h(composer),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                );
            } else {
                composer.b0(-158923436);
            }
            composer.p(false);

            // A null groups list adds nothing. A non-null one is flattened into one IdPair per
            // circuit, in group order and then circuit order, so two groups with 2 and 3 circuits
            // give 5 pairs.
            Iterable groups = (List) circuitGroups.getValue();
            if (groups == null) {
                composer.b0(-158629030);
                composer.p(false);
            } else {
                composer.b0(-158629029);
                ArrayList list = new ArrayList<>();
                for (CircuitGroup group : (Iterable<CircuitGroup>) groups) {
                    ArrayList circuits = group.e;
                    ArrayList pairs = new ArrayList<>(CollectionsKt.i0(circuits));
                    int size = circuits.size();
                    int j = 0;
                    while (j < size) {
                        Object object = circuits.get(j);
                        j++;
                        Circuit mapping = (Circuit) object;
                        pairs.add(new IdPair(group, mapping));
                    }
                    MutableCollectionsKt.k0(list, pairs);
                }

                // An empty flattened list, from no groups or from groups without circuits, shows
                // the "No Traffic / MRTG graphs" card instead of the selectors.
                if (!list.isEmpty()) {
                    composer.b0(-696487066);
                    int size = list.size();
                    int idx = 0;
                    Object found;
                    // Linear search for the first pair whose circuit field a equals
                    // selectedCircuitId. found is null when nothing matches, for example while
                    // selectedCircuitId still holds its initial 0 and no circuit has that value.
                    do {
                        if (idx >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(idx);
                        idx++;
                    } while (((Circuit) ((IdPair) found).f).a != ((Number) selectedCircuitId.getValue()).intValue());
                    IdPair selectedPair = (IdPair) found;

                    SectionCard("Select Circuit", ViewUtils.A(-186150012,
                            new CircuitSelector(selectedPair, circuitMenuOpen, isLoading, isGraphLoading, list, selectedCircuitId,
                                    trafficRange), composer), composer, 54);

                    SectionCard("Time Range / Zoom", ViewUtils.A(1987205741,
                            new TimeRangeSelector(timeRange, trafficRange, isGraphLoading, (byte) 0), composer), composer, 54);

                    if (!TextUtil.m0((String) graphError.getValue())) {
                        composer.b0(-692992715);
                        Button.b(
                                (String) graphError.getValue(),
                                null,
                                ((ThemeTokens) composer.j(LocalThemeTokens.a)).w,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262138
                        );

                        // The graph retry reuses refreshCount with ActionHandler tag 2, and its
                        // third argument needs both isLoading and isGraphLoading to be false.
                        Object retryHandler = composer.P();
                        if (retryHandler == fontResolver) {
                            retryHandler = new ActionHandler(refreshCount, (byte) 2);
                            composer.j0(retryHandler);
                        }

                        EvidenceCard.c(
                                (Function0) retryHandler,
                                null,
                                !(Boolean) isLoading.getValue() && !isFlagSet(isGraphLoading),
                                null,
                                null,
                                null,
                                null,
                                UiSupport.q,
                                composer,
                                805306374,
                                506
                        );

                        composer.p(false);
                    } else {
                        composer.b0(-692762075);
                        composer.p(false);
                    }

                    // No graph card is shown until graphContent holds a TextContent.
                    TextContent content = (TextContent) graphContent.getValue();
                    if (content == null) {
                        composer.b0(-692600132);
                        composer.p(false);
                    } else {
                        String contentType = content.b;
                        composer.b0(-692600131);

                        Circuit namedItem;
                        String title;
                        // The card title is the selected circuit's b value. It falls back to a
                        // fixed title when there is no selected pair, no circuit or no name.
                        if (selectedPair == null || (namedItem = (Circuit) selectedPair.f) == null || (title = namedItem.b) == null) {
                            title = "Customer Traffic Graph";
                        }
                        SectionCard(title, ViewUtils.A(-1346152587,
                                new TrafficGraphCard(content, selectedPair, timeRange, scope, pngLauncher, svgLauncher, showPreview,
                                        isSaving, statusMessage, graphError, selectedCircuitId, trafficRange, pendingSave), composer),
                                composer, 48);

                        // The preview depends on the content type. SVG content goes to a dialog
                        // built from SlotLambda tag 14. Any other type is wrapped in an Attachment
                        // named from the circuit id with a fixed prefix and a .png suffix, and
                        // shown by DownloadableGraph. The two dismiss handlers are ActionHandler
                        // objects over showPreview with tags 3 and 9.
                        if ((Boolean) showPreview.getValue()) {
                            composer.b0(-327097302);
                            if (contentType.equals("image/svg+xml")) {
                                composer.b0(-327041409);
                                Object dismiss = composer.P();
                                if (dismiss == fontResolver) {
                                    dismiss = new ActionHandler(showPreview, (byte) 3);
                                    composer.j0(dismiss);
                                }

                                UiSupport.f(
                                        (Function0) dismiss,
                                        new ContentSlot(3),
                                        ViewUtils.A(-1748545795, new SlotLambda(content, showPreview, (byte) 14), composer),
                                        composer,
                                        438
                                );

                                composer.p(false);
                            } else {
                                composer.b0(-325773602);
                                Attachment downloadAttachment = new Attachment(
                                        Format.f(((Number) selectedCircuitId.getValue()).intValue(), "netco-traffic-", ".png"),
                                        contentType, content.a
                                );
                                Object dismiss = composer.P();
                                if (dismiss == fontResolver) {
                                    dismiss = new ActionHandler(showPreview, (byte) 9);
                                    composer.j0(dismiss);
                                }
                                DownloadableGraph(downloadAttachment, (Function0) dismiss, composer, 56);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-325515496);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(-696937651);
                    SectionCard("No Traffic / MRTG graphs", UiSupport.m, composer, 54);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }

        // composer.t() may return null, and then no restart object is stored. Otherwise its d
        // field receives an updater that carries the original changed value, not the computed
        // bits.
        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new GraphActionsUpdater(session, back, action, changed, (byte) 3);
    }

    /**
     * Unboxes the Boolean held in mutableState; a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean isFlagSet(MutableState mutableState) {
        return (Boolean)mutableState.getValue();
    }

    /**
     * Has the same effect as setFlag: the value is boxed and stored in bool.
     */
    public static final void setBooleanValue(MutableState bool, boolean value) {
        bool.setValue(value);
    }

    /** setFlag for a state typed r71 (TrafficGraphSvgTask). */
    public static final void setFlag(r71 state, boolean value) {
        setFlag((MutableState) state, value);
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Handles the Uri returned from a document-creation launcher. The pending content is read and
     * cleared first, so it is used at most once whatever happens next. Only when both uri and the
     * pending content are present is a GraphSaveTask launched, and it receives savingState among
     * its inputs. In every other case savingState is set back to false here.
     */
    public static final void handlePickedImage(
            CoroutineScope coroutineScope,
            MutableState pendingContent,
            MutableState savingState,
            Context context,
            MutableState statusState,
            MutableState errorState,
            Uri uri
    ) {
        TextContent contentToSave = (TextContent) pendingContent.getValue();
        pendingContent.setValue(null);

        if (uri != null && contentToSave != null) {
            Launcher.x(coroutineScope, null, null, new GraphSaveTask(contentToSave, context, uri, statusState, errorState, savingState, null, (byte) 4), 3);
            return;
        }
        setFlag(savingState, false);
    }

    public static final void DownloadableGraph(Attachment attachment, Function0 onClose, Composer composer, int changed) {
        String mimeType = attachment.b;
        onClose.getClass();

        composer.c0(-1102793662);
        int bits = changed | (composer.h(attachment) ? 4 : 2);

        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);

            Object scopeSnapshot = composer.P();
            FontResolver fontResolver = Constants.a;
            if (scopeSnapshot == fontResolver) {
                scopeSnapshot = Effects.y(composer);
                composer.j0(scopeSnapshot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSnapshot;

            // "application/pdf" or any image/ type counts, so "image/png" gives true and
            // "text/plain" gives false.
            boolean isPdfOrImage = mimeType.equals("application/pdf") || mimeType.startsWith("image/");

            // Keyed on the bytes in attachment.a, so a different payload starts again at page 0.
            boolean dataChanged = composer.f(attachment.a);
            Object page = composer.P();
            if (dataChanged || page == fontResolver) {
                page = DetailField.J(0);
                composer.j0(page);
            }
            MutableState currentPage = (MutableState) page;

            // The page is read before deciding whether to rebuild, so moving to another page gives
            // fresh bitmap and error holders. The same read is repeated for the error holder.
            int pageValue = ((Number) currentPage.getValue()).intValue();
            boolean attachmentChanged = composer.f(attachment);
            boolean shouldRecreateBitmap = composer.d(pageValue) | attachmentChanged;
            Object renderResult = composer.P();
            if (shouldRecreateBitmap || renderResult == fontResolver) {
                renderResult = DetailField.J(null);
                composer.j0(renderResult);
            }
            MutableState renderedBitmap = (MutableState) renderResult;

            int pageValue2 = ((Number) currentPage.getValue()).intValue();
            boolean attachmentChanged2 = composer.f(attachment);
            boolean shouldResetError = composer.d(pageValue2) | attachmentChanged2;
            Object errorStateHolder = composer.P();
            if (shouldResetError || errorStateHolder == fontResolver) {
                errorStateHolder = DetailField.J("");
                composer.j0(errorStateHolder);
            }
            MutableState errorMessage = (MutableState) errorStateHolder;

            Object savingHolder = composer.P();
            if (savingHolder == fontResolver) {
                savingHolder = DetailField.J(Boolean.FALSE);
                composer.j0(savingHolder);
            }
            MutableState isSaving = (MutableState) savingHolder;

            Object statusHolder = composer.P();
            if (statusHolder == fontResolver) {
                statusHolder = DetailField.J("");
                composer.j0(statusHolder);
            }
            MutableState statusMessage = (MutableState) statusHolder;

            // Scale starts at 1 and offset at Dp(0L). Both are shared by the ZoomHolder transform
            // and by PreviewContent.
            Object scaleHolder = composer.P();
            if (scaleHolder == fontResolver) {
                scaleHolder = DetailField.J(1.0F);
                composer.j0(scaleHolder);
            }
            MutableState scale = (MutableState) scaleHolder;

            Object offsetHolder = composer.P();
            if (offsetHolder == fontResolver) {
                offsetHolder = DetailField.J(new Dp(0L));
                composer.j0(offsetHolder);
            }
            MutableState offset = (MutableState) offsetHolder;

            CreateDocumentContract saveContract = new CreateDocumentContract("*/*");
            boolean saveChanged = composer.h(scope) | composer.h(context) | composer.h(attachment);
            Object saveCallback = composer.P();
            if (saveChanged || saveCallback == fontResolver) {
                saveCallback = new PreviewLoader(scope, isSaving, context, attachment, statusMessage, (byte) 6);
                composer.j0(saveCallback);
            }

            ApiClientCache saveLauncher = UiSupport.F(saveContract, (Function1) saveCallback, composer, 0);

            Integer pageKey = ((Number) currentPage.getValue()).intValue();
            boolean renderChanged = composer.f(renderedBitmap) | composer.f(errorMessage) | composer.g(isPdfOrImage) | composer.h(attachment)
                    | composer.h(context) | composer.f(currentPage);
            Object renderEffect = composer.P();
            if (renderChanged || renderEffect == fontResolver) {
                renderEffect = new PreviewSetup(isPdfOrImage, renderedBitmap, errorMessage, scale, offset, attachment, context, currentPage, null);
                composer.j0(renderEffect);
            }
            Effects.h(attachment, pageKey, (Function2) renderEffect, composer);

            // The transform chain is built once. ZoomHolder works over scale and offset,
            // ContentWrapper tag 3 wraps it, DetailField.P turns that into latestTransform, and a
            // ContentHolder around ContentWrapper tag 2 is what the content receives.
            Object transformHolder = composer.P();
            if (transformHolder == fontResolver) {
                transformHolder = new ZoomHolder(scale, offset, (byte) 1);
                composer.j0(transformHolder);
            }
            Function3 onTransform = (Function3) transformHolder;

            Object wrapperHolder = composer.P();
            if (wrapperHolder == fontResolver) {
                wrapperHolder = new ContentWrapper(onTransform, (byte) 3);
                composer.j0(wrapperHolder);
            }
            MutableState latestTransform = DetailField.P((StateFunction) wrapperHolder, composer);

            Object transformStateHolder = composer.P();
            if (transformStateHolder == fontResolver) {
                ContentWrapper delegate = new ContentWrapper(latestTransform, (byte) 2);
                ContentHolder transformState = new ContentHolder(delegate);
                composer.j0(transformState);
                transformStateHolder = transformState;
            }
            ContentHolder transformState = (ContentHolder) transformStateHolder;

            // The dismiss action receives onClose and isSaving through ContentTrigger tag 2.
            Object dismissHolder = composer.P();
            if (dismissHolder == fontResolver) {
                dismissHolder = new ContentTrigger(onClose, isSaving, (byte) 2);
                composer.j0(dismissHolder);
            }

            UiSupport.f(
                    (Function0) dismissHolder,
                    new ContentSlot(3),
                    ViewUtils.A(
                            1538000843,
                            new PreviewContent(
                                    attachment, isPdfOrImage, scale, renderedBitmap, offset, transformState, errorMessage,
                                    currentPage, statusMessage, onClose, saveLauncher, isSaving, (byte) 1
                            ),
                            composer
                    ),
                    composer,
                    432
            );
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new SlotLambda((byte) 16, changed, attachment, onClose);
    }

    /**
     * Shows html inside a WebView created for the current context and wrapped in a fixed page. The
     * view is rebuilt when composer.f(context) reports a change, or when bits & 0xe equals 4,
     * which happens when composer.f(html) held. WebViewInitializer tag 0 is registered with
     * Effects.d for the view, and tag 1 is passed to ViewUtils.b as the factory together with
     * modifier.
     */
    public static final void HtmlWebView(String html, Modifier modifier, Composer composer, int changed) {
        composer.c0(782729754);

        int bits;
        // The 4-or-2 bit for html and the 32-or-16 bit for modifier are computed only when changed
        // does not already carry them. For example, changed = 0 with composer.f(html) true gives
        // 4.
        if ((changed & 0x6) == 0) {
            bits = (composer.f(html) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(null) ? 256 : 128;
        }

        if (composer.S(bits & 0x1, (bits & 0x93) != 0x92)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);

            boolean recreate = composer.f(context) | (bits & 0xe) == 4;
            Object viewHolder = composer.P();
            FontResolver fontResolver = Constants.a;
            if (recreate || viewHolder == fontResolver) {
                // Script, DOM storage, file and content access, network loads and extra windows
                // are switched off. Zoom is on with the on-screen controls hidden, and the wide
                // viewport with overview mode fits the content to the width.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setBlockNetworkLoads(true);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.setBackgroundColor(android.graphics.Color.WHITE);
                webView.setWebViewClient(new WebViewClientImpl());
                // The wrapper adds a viewport that allows zoom up to 8x. Its
                // Content-Security-Policy of default-src 'none' allows inline styles only, so the
                // policy blocks external resources and scripts in html. The base URL is null.
                webView.loadDataWithBaseURL(null,
                        TextConcat.concat("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=8,user-scalable=yes\"><meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; style-src 'unsafe-inline'\"></head><body style=\"margin:0;background:white;overflow:auto\">",
                                html, "</body></html>"), "text/html", "UTF-8", null);
                composer.j0(webView);
                viewHolder = webView;
            }
            WebView viewState = (WebView) viewHolder;

            // Bits 0x380 come from the composer.h(null) test above; a value of 256 forces both the
            // dispose handler and the factory to be rebuilt.
            int updateBits = bits & 0x380;
            boolean disposeChanged = updateBits == 256 | composer.h(viewState);
            Object disposeHolder = composer.P();
            if (disposeChanged || disposeHolder == fontResolver) {
                disposeHolder = new WebViewInitializer(viewState, (byte) 0);
                composer.j0(disposeHolder);
            }

            Effects.d(viewState, (Function1) disposeHolder, composer);

            boolean factoryChanged = composer.h(viewState) | updateBits == 256;
            Object factoryHolder = composer.P();
            if (factoryChanged || factoryHolder == fontResolver) {
                factoryHolder = new WebViewInitializer(viewState, (byte) 1);
                composer.j0(factoryHolder);
            }

            ViewUtils.b((Function1) factoryHolder, modifier, null, composer, bits & 0x70);
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new WebViewUpdater((byte) 4, changed, html, modifier);
    }

    /**
     * Renders graph bytes. SVG is turned into text with Charsets.a and shown through HtmlWebView
     * with flags 432; any other type is decoded as a bitmap. The bitmap is recomputed when bits &
     * 0xE equals 4 or composer.f(graphContent) holds. A null bitmap, from bad bytes or a rejected
     * size, shows a fixed error text instead of the image.
     */
    public static final void GraphImage(TextContent graphContent, Modifier modifier, Composer composer, int changed) {
        composer.c0(2061604049);
        // 384 is always ORed in, which sets bits 128 and 256.
        int rendered = changed | (composer.h(graphContent) ? 4 : 2) | 384;
        int sampleSize = 1;

        if (composer.S(rendered & 0x1, (rendered & 0x93) != 0x92)) {
            String mimeType = graphContent.b;
            byte[] contentStream = graphContent.a;
            if (mimeType.equals("image/svg+xml")) {
                composer.b0(-785908686);
                HtmlWebView(new String(contentStream, Charsets.a), modifier, composer, 432);
                composer.p(false);
            } else {
                composer.b0(-785781586);

                boolean recompute = (rendered & 0xE) != 4 && !composer.f(graphContent) ? false : true;
                Object bitmapHolder = composer.P();
                if (recompute || bitmapHolder == Constants.a) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // The first decode only reads bounds, so outWidth and outHeight are known
                    // without allocating pixels. Bytes that are not an image leave them
                    // non-positive, and the result is null.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(contentStream, 0, contentStream.length, opts);
                    int outWidth = opts.outWidth;
                    int outHeight;
                    // Skips oversized images and downsamples until the longer side fits 2048 px
                    if (outWidth > 0 && (outHeight = opts.outHeight) > 0 && (long) outWidth * outHeight <= 40000000L) {
                        // For a 5000 x 3000 image the loop tries 1 (5000), then 2 (2500), and
                        // stops at 4 (1250), giving about 1250 x 750. An 8000 x 6000 image has
                        // 48,000,000 pixels, which is over the 40,000,000 cap, so no bitmap is
                        // made. Only powers of two are used.
                        for (; Math.max(opts.outWidth / sampleSize, opts.outHeight / sampleSize) > 2048; sampleSize *= 2) {}
                        int length = contentStream.length;
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        bitmapHolder = BitmapFactory.decodeByteArray(contentStream, 0, length, decodeOptions);
                    } else {
                        bitmapHolder = null;
                    }
                    composer.j0(bitmapHolder);
                }
                Bitmap bitmap = (Bitmap) bitmapHolder;

                if (bitmap == null) {
                    composer.b0(1221600230);
                    Button.b(
                            "Graph format could not be displayed.",
                            null,
                            ((ThemeTokens) composer.j(LocalThemeTokens.a)).w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6,
                            0,
                            262138
                    );
                    composer.p(false);
                } else {
                    composer.b0(1221603455);
                    UiSupport.i(
                            new ImageHolder(bitmap),
                            "Customer traffic graph",
                            modifier,
                            composer,
                            25008
                    );
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new SlotLambda((byte) 13, changed, graphContent, modifier);
    }

    /**
     * Shows content inside an InfoCard titled title. Only the change bits for title are computed,
     * and the flags passed on keep bits & 0xE and add 0x180.
     */
    public static final void SectionCard(String title, ComposableContent content, Composer composer, int changed) {
        composer.c0(-400255463);

        int bits;
        if ((changed & 0x6) == 0) {
            bits = (composer.f(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if (composer.S(bits & 0x1, (bits & 0x13) != 0x12)) {
            InfoCard.f(
                    title,
                    null,
                    ViewUtils.A(
                            1994235723,
                            new CardSlot(content, (byte) 2),
                            composer
                    ),
                    composer,
                    (bits & 0xE) | 0x180,
                    2
            );
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new ViewModelUpdater(title, content, changed, (byte) 2);
    }

    /**
     * Applies the current target to stateController on each run. When stateModel.i holds true, f
     * and g take symbolFamily and graphAnchors, and stateController.b(id, false) runs when either
     * stored value differs by CloseableUtils.f. Otherwise the progress from j.g() drives the
     * update, and afterwards k is cleared and the progress is reset to -1. Nothing happens when
     * composer.S(...) is false.
     */
    public static final void updateState(
            StateModel stateModel,
            StateController stateController,
            Object id,
            Object symbolFamily,
            Tagged graphAnchors,
            Composer composer,
            int changed
    ) {
        composer.c0(867041821);

        int bits;
        if ((changed & 0x6) == 0) {
            bits = (composer.f(stateModel) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(stateController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For each Object parameter, bit 0x200, 0x1000 or 0x8000 in changed selects composer.h
            // instead of composer.f for the comparison.
            bits |= ((changed & 0x200) == 0 ? composer.f(id) : composer.h(id)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            bits |= ((changed & 0x1000) == 0 ? composer.f(symbolFamily) : composer.h(symbolFamily)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= ((changed & 0x8000) == 0 ? composer.f(graphAnchors) : composer.h(graphAnchors)) ? 16384 : 8192;
        }

        boolean snapped = true;
        if (composer.S(bits & 0x1, (bits & 0x2493) != 0x2492)) {
            if ((Boolean) stateModel.i.getValue()) {
                stateController.f.setValue(symbolFamily);
                stateController.g.setValue(graphAnchors);
                if (!CloseableUtils.f(stateController.a().d, id) || !CloseableUtils.f(stateController.a().c, symbolFamily)) {
                    stateController.b(id, false);
                }
            } else {
                ProgressState progressState = stateController.j;
                SnapshotState layoutFlag = stateController.i;
                SnapshotState valueState = stateController.f;
                SnapshotState offsetState = stateController.l;

                // The update runs when the value stored in f differs from symbolFamily or the
                // progress from j.g() is not -1. A progress of -1 together with an unchanged value
                // skips everything.
                if ((!stateController.k || !symbolFamily.equals(null)) && (!CloseableUtils.f(valueState.getValue(), symbolFamily) || progressState.g() != -1.0f)) {
                    valueState.setValue(symbolFamily);
                    stateController.g.setValue(graphAnchors);

                    // At progress -3 the target itself is passed to b; otherwise the value from l
                    // is passed. The second argument negates the flag in i, and that flag is then
                    // set to true exactly when the progress is -3.
                    stateController.b(progressState.g() == -3.0f ? symbolFamily : offsetState.getValue(), !(Boolean) layoutFlag.getValue());

                    layoutFlag.setValue(progressState.g() != -3.0f ? false : snapped);

                    // A non-negative progress is taken as a fraction of a().c(): progress 0.5 with
                    // a duration of 300 gives a().b(150), and that result becomes the new value of
                    // l.
                    if (progressState.g() >= 0.0f) {
                        long duration = stateController.a().c();
                        offsetState.setValue(stateController.a().b((long) (progressState.g() * duration)));
                    } else if (progressState.g() == -3.0f) {
                        offsetState.setValue(symbolFamily);
                    }

                    stateController.k = false;
                    stateController.j.h(-1.0f);
                }
            }
        } else {
            composer.V();
        }

        RecomposeScope endRestartGroup = composer.t();
        if(endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new StateUpdater(stateModel, stateController, id, symbolFamily, graphAnchors, changed, (byte) 2);
    }

    public static CapabilitySet parseAuthInfo(Session session) { return MessagingUtils.parseAuthInfo((ApiClient) session); }

    /**
     * Maps a section id to a SectionKind and returns state.a for it; unknown ids give false
     * without consulting state. Several ids share a kind: sla_monitoring and sla_reports both map
     * to SLA_REPORTS, and account, about, notifications and menu all map to ACCOUNT_SETTINGS. A
     * null state or id throws NullPointerException through getClass().
     */
    public static boolean canAccessSection(AccountState state, String sectionId) {
        state.getClass();
        sectionId.getClass();

        SectionKind kind;
        int hash = sectionId.hashCode();
        // Switches on hashCode and checks equals in every case, so another string with a colliding
        // hash falls to null instead of matching.
        switch (hash) {
            case -1350896705:
                if (sectionId.equals("sla_monitoring")) {
                    kind = SectionKind.SLA_REPORTS;
                    break;
                }
                kind = null;
                break;
            case -311161432:
                if (sectionId.equals("sla_reports")) {
                    kind = SectionKind.SLA_REPORTS;
                    break;
                }
                kind = null;
                break;
            case -1177318867:
                if (sectionId.equals("account")) {
                    kind = SectionKind.ACCOUNT_SETTINGS;
                    break;
                }
                kind = null;
                break;
            case 92611469:
                if (sectionId.equals("about")) {
                    kind = SectionKind.ACCOUNT_SETTINGS;
                    break;
                }
                kind = null;
                break;
            case 1272354024:
                if (sectionId.equals("notifications")) {
                    kind = SectionKind.ACCOUNT_SETTINGS;
                    break;
                }
                kind = null;
                break;
            case 3347807:
                if (sectionId.equals("menu")) {
                    kind = SectionKind.ACCOUNT_SETTINGS;
                    break;
                }
                kind = null;
                break;
            case 1843485230:
                if (sectionId.equals("network")) {
                    kind = SectionKind.NETWORK_INFORMATION;
                    break;
                }
                kind = null;
                break;
            case -853221146:
                if (sectionId.equals("my_organization")) {
                    kind = SectionKind.MY_ORGANIZATION;
                    break;
                }
                kind = null;
                break;
            case -567451565:
                if (sectionId.equals("contacts")) {
                    kind = SectionKind.CONTACTS;
                    break;
                }
                kind = null;
                break;
            case -109829509:
                if (sectionId.equals("billing")) {
                    kind = SectionKind.INVOICES;
                    break;
                }
                kind = null;
                break;
            case 943542968:
                if (sectionId.equals("documents")) {
                    kind = SectionKind.MY_DOCUMENTS;
                    break;
                }
                kind = null;
                break;
            case -648601833:
                if (sectionId.equals("advisories")) {
                    kind = SectionKind.SERVICE_ADVISORIES;
                    break;
                }
                kind = null;
                break;
            case 1484555790:
                if (sectionId.equals("service_requests")) {
                    kind = SectionKind.SERVICE_REQUESTS;
                    break;
                }
                kind = null;
                break;
            case -462094004:
                if (sectionId.equals("messages")) {
                    kind = SectionKind.MESSAGES;
                    break;
                }
                kind = null;
                break;
            case -1053938185:
                if (sectionId.equals("trouble")) {
                    kind = SectionKind.TROUBLE_REPORTS;
                    break;
                }
                kind = null;
                break;
            case -1067310595:
                if (sectionId.equals("traffic")) {
                    kind = SectionKind.TRAFFIC_MRTG;
                    break;
                }
                kind = null;
                break;
            default:
                kind = null;
                break;
        }

        if (kind != null) {
            return state.a(kind);
        }
        return false;
    }

    /**
     * A shorter id set. "sla", "organization" and "service" are used here in place of the longer
     * ids in canAccessSection, and ids such as network, contacts, traffic or account return false.
     */
    public static boolean canAccessLegacySection(AccountState state, String sectionId) {
        state.getClass();
        sectionId.getClass();

        SectionKind kind;
        switch (sectionId) {
            case "trouble":
                kind = SectionKind.TROUBLE_REPORTS;
                break;

            case "messages":
                kind = SectionKind.MESSAGES;
                break;

            case "billing":
                kind = SectionKind.INVOICES;
                break;

            case "sla":
                kind = SectionKind.SLA_REPORTS;
                break;

            case "documents":
                kind = SectionKind.MY_DOCUMENTS;
                break;

            case "organization":
                kind = SectionKind.MY_ORGANIZATION;
                break;

            case "service_requests":
                kind = SectionKind.SERVICE_REQUESTS;
                break;

            case "service":
                kind = SectionKind.SERVICE_ADVISORIES;
                break;

            default:
                kind = null;
                break;
        }

        if (kind != null) {
            return state.a(kind);
        }
        return false;
    }

    /**
     * Indexes 0 to 4 map to the dashboard, invoices, SLA reports, traffic and account settings
     * kinds; any other index, negative ones included, returns false.
     */
    public static boolean canAccessIndexedSection(AccountState state, int index) {
        state.getClass();
        SectionKind kind;

        switch (index) {
            case 0:
                kind = SectionKind.DASHBOARD;
                break;
            case 1:
                kind = SectionKind.INVOICES;
                break;
            case 2:
                kind = SectionKind.SLA_REPORTS;
                break;
            case 3:
                kind = SectionKind.TRAFFIC_MRTG;
                break;
            case 4:
                kind = SectionKind.ACCOUNT_SETTINGS;
                break;
            default:
                kind = null;
                break;
        }

        if (kind != null) {
            return state.a(kind);
        }
        return false;
    }

    /**
     * Chooses the backward step from the ordinal of zb.S0(). Ordinals 0 and 2 search zb's children
     * from the end. For ordinal 1 with a child from EvidenceCard.t, a child ordinal of 1 recurses,
     * then tries earlier siblings, then k.j on the child when its P0().a is set. Child ordinals 0
     * and 2 go straight to the sibling search. A missing child or child ordinal 3 warns and gives
     * false. Ordinal 3 searches the children, then k.j(zb) when P0().a is set.
     */
    public static final boolean backwardFocusSearch(FocusNode zb, Predicate k) {
        int ordinal = zb.S0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode focusedChild = EvidenceCard.t(zb);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.S0().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            return backwardFocusSearch(focusedChild, k) || searchOneDimension(zb, focusedChild, 2, k)
                                    || focusedChild.P0().a && (Boolean) k.j(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ComposeRuntime.e();
                                return false;
                            }
                            Toaster.warn("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return searchOneDimension(zb, focusedChild, 2, k);
                }
                Toaster.warn("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    ComposeRuntime.e();
                    return false;
                }
                return searchBackward(zb, k) || (zb.P0().a ? ((Boolean) k.j(zb)).booleanValue() : false);
            }
        }
        return searchBackward(zb, k);
    }

    /**
     * Binary search over an ascending array. It returns the index of value when present, otherwise
     * -(insertion point + 1). For [10, 20, 30] and 25, mid 1 moves low to 2, mid 2 moves high to
     * 1, and the result is -3; an empty array returns -1. The midpoint is (low + high) >>> 1
     * because + binds tighter than >>>, and the unsigned shift keeps an overflowing sum from
     * turning negative.
     */
    public static final int binarySearchLong(long[] lArray, long value) {
        int high = lArray.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midVal = lArray[mid];
            if (value > midVal) {
                low = mid + 1;
                continue;
            }
            if (value >= midVal) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns the position of line for layoutNode, or Integer.MIN_VALUE when it is not found. A
     * child from t0() is required, and a null one triggers Checks.fail. A value already in the map
     * from B0().a() is returned directly. Otherwise the child's s0(line) is used; when it is not
     * MIN_VALUE, the flags r and s are raised around layoutNode.H0() and then reassigned from the
     * saved values, and the child's D0() offset is added.
     */
    public static final int calculateAlignment(LayoutNode layoutNode, AlignmentLine line) {
        LayoutNode child = layoutNode.t0();
        if (child == null) {
            Checks.fail("Child of " + layoutNode + " cannot be null when calculating alignment line");
        }

        if (layoutNode.B0().a().containsKey(line)) {
            Integer value = (Integer) layoutNode.B0().a().get(line);
            // A key that is present with a null value yields MIN_VALUE instead of asking the
            // child.
            if (value != null) {
                return value;
            }
        } else {
            int position = child.s0(line);
            if (position != Integer.MIN_VALUE) {
                boolean savedR = child.r;
                boolean savedS = layoutNode.s;

                child.r = true;
                layoutNode.s = true;
                layoutNode.H0();

                child.r = savedR;
                layoutNode.s = savedS;

                // D0() holds two ints in one long. AlignmentLineHorizontal adds the low 32 bits
                // and any other line adds the high 32 bits, so D0() = (5L << 32) | 7 adds 7 for a
                // horizontal line and 5 otherwise.
                return position + (int) (line instanceof AlignmentLineHorizontal ? child.D0() & 0xFFFFFFFFL : child.D0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Finds a column by exact name first and then by the name wrapped in backquotes, so "id" also
     * matches a column named `id`. Returns -1 when neither pass matches.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        cursor.getClass();

        int columnCount1 = cursor.getColumnCount();
        for (int index = 0; index < columnCount1; ++index) {
            String columnName1 = cursor.getColumnName(index);
            if (name.equals(columnName1)) {
                return index;
            }
        }

        String quotedName = "`" + name + "`";
        int columnCount2 = cursor.getColumnCount();

        for (int index = 0; index < columnCount2; index++) {
            String columnName2 = cursor.getColumnName(index);
            if (quotedName.equals(columnName2)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Wraps a non-null throwable in a Failure; getClass() throws NullPointerException for null.
     */
    public static final Failure wrapError(Throwable throwable) {
        throwable.getClass();
        return new Failure(throwable);
    }

    /**
     * Keeps one StateController per stateModel. When composer.f(stateModel) reports a change or
     * nothing is stored yet, a ViewModelHolder is made from initialState through factory.a.j, its
     * d() is called, and a new controller is built. That runs between
     * ComposeHelpers.A(currentHandle) and ComposeHelpers.J(currentHandle, handle, extension), the
     * latter in finally so it runs even if the factory throws. Each call then applies updateState
     * with changed 0 and registers a StateDisposer with Effects.d.
     */
    public static final StateController rememberViewModel(StateModel stateModel, Object transitionKey, Object initialState, Tagged tag, ViewModelFactory factory, Composer composer, int interactionSource) {
        boolean shouldRefresh = composer.f(stateModel);
        Object storedState = composer.P();
        FontResolver fontResolver = Constants.a;

        if (shouldRefresh || storedState == fontResolver) {
            StateHandle currentHandle = ComposeHelpers.r();
            Function1 extension = currentHandle != null ? currentHandle.e() : null;
            StateHandle handle = ComposeHelpers.A(currentHandle);

            try {
                ViewModelHolder viewModelHolder = (ViewModelHolder) factory.a.j(initialState);
                viewModelHolder.d();
                storedState = new StateController(stateModel, transitionKey, viewModelHolder, factory);
            } finally {
                ComposeHelpers.J(currentHandle, handle, extension);
            }

            composer.j0(storedState);
        }

        StateController controller = (StateController) storedState;

        updateState(stateModel, controller, transitionKey, initialState, tag, composer, 0);

        boolean forceUpdate = composer.f(stateModel) | composer.f(controller);
        Object clearResources = composer.P();

        if (forceUpdate || clearResources == fontResolver) {
            clearResources = new StateDisposer(stateModel, controller, (byte) 3);
            composer.j0(clearResources);
        }

        Effects.d(controller, (Function1) clearResources, composer);
        return controller;
    }

    /**
     * Decides whether delivery metrics go to BigQuery. Without an initialized default app it logs
     * and returns false. A stored export_to_big_query preference wins over everything else.
     * Otherwise the manifest meta-data delivery_metrics_exported_to_big_query_enabled decides.
     * With neither, or when the package lookup fails, the answer is false.
     */
    public static boolean isBigQueryExportEnabled() {
        boolean initialized = false;
        try {
            AppInstance.get();
        } catch (IllegalStateException ignored) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return initialized;
        }

        AppInstance instance = AppInstance.get();
        instance.init();
        Context context = instance.context;

        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        if (prefs.contains("export_to_big_query")) {
            return prefs.getBoolean("export_to_big_query", false);
        }

        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                // GET_META_DATA is needed for ai.metaData to be filled; without the key the method
                // falls through to false.
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    Bundle meta = ai.metaData;
                    if (meta != null && meta.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return ai.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        return false;
    }

    /**
     * Forward counterpart of backwardFocusSearch. Ordinals 0 and 2 search zb's children from the
     * start. Ordinal 1 recurses into the child from EvidenceCard.t and then tries the siblings
     * after it, without checking that child's own ordinal; a missing child warns and gives false.
     * Ordinal 3 returns k.j(zb) when P0().a is set and otherwise searches the children, the
     * reverse of the backward order.
     */
    public static final boolean forwardFocusSearch(FocusNode zb, Predicate k) {
        int ordinal = zb.S0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode focusedChild = EvidenceCard.t(zb);
                if (focusedChild != null) {
                    return forwardFocusSearch(focusedChild, k) || searchOneDimension(zb, focusedChild, 1, k);
                }
                Toaster.warn("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (zb.P0().a) {
                        return (Boolean) k.j(zb);
                    }
                    return searchForward(zb, k);
                }
                ComposeRuntime.e();
                return false;
            }
        }
        return searchForward(zb, k);
    }

    /**
     * Tries the siblings of focusedChild under zb in one direction: 1 for those after it in
     * comparator order, 2 for those before it, scanning from the end. zb must have the
     * FocusState.ActiveParent state; otherwise a warning is logged. When no sibling matches in
     * direction 2 and zb.P0().a is set, k.j(zb) decides, but only if a FocusNode is found among
     * zb's ancestors. Every false result ends with EvidenceCard.N(zb).
     */
    public static final boolean searchOneDimension(FocusNode zb, FocusNode focusedChild, int direction, Predicate k) {
        boolean result;
        search: {
            if (zb.S0() == FocusState.ActiveParent) {
                Object[] children = new FocusNode[16];
                if (!zb.e.r) {
                    Checks.fail("visitChildren called on an unattached node");
                }
                // Collects the focusable children by walking the modifier node tree
                ObjectArrayList stack = new ObjectArrayList(new UiNode[16]);
                UiNode head = zb.e;
                UiNode child = head.j;
                if (child == null) {
                    UiSupport.addChildren(stack, head);
                } else {
                    stack.add(child);
                }
                int count = 0;
                UiNode focusAncestor;
                while (true) {
                    int size = stack.size;
                    // Assigned on every pass so that it is definitely null when the ancestor
                    // search starts.
                    focusAncestor = null;
                    if (size == 0) {
                        break;
                    }
                    size--;
                    UiNode node = (UiNode) stack.removeAt(size);
                    if ((node.h & 0x400) == 0) {
                        UiSupport.addChildren(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.j) {
                        if ((node.g & 0x400) != 0) {
                            ObjectArrayList pending = null;
                            while (node != null) {
                                if (node instanceof FocusNode) {
                                    FocusNode found = (FocusNode) node;
                                    int next = count + 1;
                                    if (children.length < next) {
                                        int length = children.length;
                                        Object[] grown = new Object[Math.max(next, length * 2)];
                                        System.arraycopy(children, 0, grown, 0, length);
                                        children = grown;
                                    }
                                    children[count] = found;
                                    count = next;
                                } else if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                                    UiNode delegate = ((DelegatingNode) node).t;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectArrayList(new UiNode[16]);
                                                }
                                                if (node != null) {
                                                    pending.add(node);
                                                    node = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = UiSupport.popNext(pending);
                            }
                            break;
                        }
                    }
                }
                Arrays.sort(children, 0, count, FocusComparator.b);
                if (direction == 1) {
                    IntSpan range = IntMath.M(0, count);
                    int first = range.e;
                    int last = range.f;
                    if (first <= last) {
                        int passed = 0;
                        while (true) {
                            // passed turns on only after focusedChild itself is seen, so in
                            // direction 1 only the entries after it are tried. With children [A,
                            // B, C] and focusedChild B, only C is examined.
                            if (passed != 0) {
                                FocusNode candidate = (FocusNode) children[first];
                                if (EvidenceCard.D(candidate) && forwardFocusSearch(candidate, k)) {
                                    result = true;
                                    break search;
                                }
                            }
                            if (CloseableUtils.f(children[first], focusedChild)) {
                                passed = 1;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                } else {
                    if (direction != 2) {
                        Toaster.warn("This function should only be used for 1-D focus search");
                        result = false;
                        break search;
                    }
                    IntSpan range = IntMath.M(0, count);
                    int first = range.e;
                    int last = range.f;
                    if (first <= last) {
                        int passed = 0;
                        while (true) {
                            // The same walk from the end: with [A, B, C] and focusedChild B, only
                            // A is examined.
                            if (passed != 0) {
                                FocusNode candidate = (FocusNode) children[last];
                                if (EvidenceCard.D(candidate) && backwardFocusSearch(candidate, k)) {
                                    result = true;
                                    break search;
                                }
                            }
                            if (CloseableUtils.f(children[last], focusedChild)) {
                                passed = 1;
                            }
                            if (last == first) {
                                break;
                            }
                            last--;
                        }
                    }
                }
                if (direction != 1 && zb.P0().a) {
                    if (!zb.e.r) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    UiNode ancestor = zb.e.i;
                    ComposeKey layoutNode = UiSupport.J(zb);
                    // Looks for the nearest focus node among the ancestors
                    ancestors: while (layoutNode != null) {
                        if ((layoutNode.J.f.h & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.i) {
                                if ((ancestor.g & 0x400) != 0) {
                                    UiNode node = ancestor;
                                    ObjectArrayList pending = null;
                                    while (node != null) {
                                        if (node instanceof FocusNode) {
                                            focusAncestor = node;
                                            break ancestors;
                                        }
                                        if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                                            UiNode delegate = ((DelegatingNode) node).t;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.j) {
                                                if ((delegate.g & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new ObjectArrayList(new UiNode[16]);
                                                        }
                                                        if (node != null) {
                                                            pending.add(node);
                                                            node = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        node = UiSupport.popNext(pending);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.t();
                        if (layoutNode != null) {
                            ModifierNodeChain chain = layoutNode.J;
                            if (chain != null) {
                                ancestor = chain.e;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    if (focusAncestor != null) {
                        // Reached only for direction 2 with P0().a set; with no focus ancestor the
                        // result is false.
                        result = (Boolean) k.j(zb);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                Toaster.warn("This function should only be used within a parent that has focus.");
                result = false;
            }
        }
        if (result) {
            return true;
        }
        ((FocusManager) UiSupport.K(zb).getFocusOwner()).getClass();
        // Runs only on a false result, after the focus owner from UiSupport.K(zb) has been fetched
        // and null-checked with getClass().
        EvidenceCard.N(zb);
        return false;
    }

    /**
     * Copies the entry's a and t fields into a DataPair; a null entry throws NullPointerException.
     */
    public static final DataPair toDataPair(StateStore entry) {
        entry.getClass();
        return new DataPair(entry.a, entry.t);
    }

    /**
     * Walks up from startView through the parents given by ViewUtilsKt.u and returns the first
     * ViewModelStoreOwner stored under the view_tree_view_model_store_owner tag. A tag of another
     * type is skipped like a missing one. The walk ends with null once the parent is not a View.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View startView) {
        startView.getClass();
        View currentView = startView;

        while (currentView != null) {
            Object taggedOwner = currentView.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner matchedOwner = null;
            if (taggedOwner instanceof ViewModelStoreOwner) {
                matchedOwner = (ViewModelStoreOwner) taggedOwner;
            }
            if (matchedOwner != null) {
                return matchedOwner;
            }

            ViewParent nextParent = ViewUtilsKt.u(currentView);
            currentView = (nextParent instanceof View) ? (View) nextParent : null;
        }
        return null;
    }

    /**
     * True when span.c or its b is null, or when a Bounds built from span.c.b.b has a field a
     * other than 1; only a value of exactly 1 gives false.
     */
    public static final boolean isStyleEmpty(TextStyle span) {
        return span.c == null || span.c.b == null || new Bounds(span.c.b.b).a != 1;
    }

    /**
     * Signed bytes above -65, that is 0x00 to 0x7F and 0xC0 to 0xFF, are the bytes that are not
     * UTF-8 continuation bytes (0x80 to 0xBF). For example, 0x41 gives true, and 0x9F, which is
     * -97, gives false.
     */
    public static boolean isAsciiOrLeadByte(byte b) {
        return b > -65;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the throwable leaves unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }

    /** kotlin.ResultKt.throwOnFailure, which ContinuationLambda reaches through this holder (lo0.M). */
    public static void throwOnFailure(Object result) {
        lo0.M(result);
    }

    /** A Boolean state's value (TroubleshootSteps' traffic range buttons read their busy flag so). */
    public static boolean getBooleanValue(r71 state) {
        return (Boolean) state.getValue();
    }
}
