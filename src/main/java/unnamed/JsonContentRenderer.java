/*
 * Renders JSON-backed Compose content, chosen by kind. Kind 0 emits a new layout node holding an
 * advisory panel: reference, subject, kind title, status, publish date, an optional maintenance
 * window and a body. Kind 1 shows a single row label, with "Choose Department" as the fallback.
 * Other kinds show organisation detail rows plus a joined location. All branches read the shared
 * json field and skip work when shouldExecute declines.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonContentRenderer implements TriFunction {
   public final byte kind;
   /**
    * May be null only for kind 1, which checks for it; the other branches call methods on it
    * directly.
    */
   public final JSONObject json;

   public JsonContentRenderer(JSONObject json, byte kind) {
      this.kind = kind;
      this.json = json;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      JSONObject json = this.json;
      switch (kind) {
         case 0:
            {
               BoxScope scope = (BoxScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // getClass on a null scope throws NullPointerException, so a missing scope fails
               // before any UI is emitted.
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  // The column fills the full width and is at least 16 units tall.
                  Modifier modifier = PaddingKt.fraction(Fill.instance, 1.0F);
                  modifier = SizeKt.heightIn(modifier, 16.0F);
                  ScrollState scrollState = RememberKt.rememberScrollState(new Dimension(12.0F, new ComposeRuntime((byte)1)), Typography.bodyStyle, composer, 6);
                  int keyHash = Long.hashCode(composer.compositionKey);
                  Locale2 locale = composer.currentLocale();
                  Modifier scoped = NexusUiUtils.rememberModifierScope(composer, modifier);
                  MaterialTheme.colorsHolder.getClass();
                  // Everything emitted between here and endGroup(true) belongs to this node. On
                  // first composition a new node is created from nodeFactory; on later passes the
                  // existing one is reused.
                  composer.startDefaults();
                  if (composer.inserting) {
                     composer.startNode(ComposeKey.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // These calls store the scroll state, locale, composition key hash and scoped
                  // modifier on the node just started, before any child text is emitted.
                  ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_4, composer, scrollState);
                  ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_3, composer, locale);
                  ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_5, composer, (Integer)keyHash);
                  ComposeHelpers.recordSideEffect(composer);
                  ComposeHelpers.updateAndRecord(PortalClient.FLOAT_VARIANT_2, composer, scoped);
                  String text = AdvisoryScreens.optTrimmedString(json, "reference");
                  long secondaryTextColor = LoginTheme.getSecondaryTextColor(composer);
                  CompositionLocalKey themeKey = LocalTextStyle.instance;
                  TextStyle value = ((Theme)composer.consume(themeKey)).titleStyle;
                  Color emphasis = Color.DEFAULT;
                  Button.Text(text, null, secondaryTextColor, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, value, composer, 1572864, 0, 131002);

                  text = AdvisoryScreens.optTrimmedString(json, "subject");
                  value = ((Theme)composer.consume(themeKey)).subtitleStyle;
                  Button.Text(text, null, 0L, 0L, Color.MUTED, 0L, null, 0L, 0, false, 0, 0, value, composer, 1572864, 0, 131006);

                  // advisoryTitle turns the raw kind string into the title shown in the caption
                  // style.
                  text = AdvisoryScreens.advisoryTitle(AdvisoryScreens.optTrimmedString(json, "kind"));

                  Button.Text(text, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(themeKey)).captionStyle, composer, 0, 0, 131066);

                  // This status line is fixed text and does not depend on the JSON.
                  Button.Text("Status: Published", null, LoginTheme.getSecondaryTextColor(composer), 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(themeKey)).titleStyle, composer, 1572870, 0, 131002);

                  text = "Published: ".concat(AdvisoryScreens.formatDate(AdvisoryScreens.optTrimmedString(json, "published_at")));
                  value = ((Theme)composer.consume(themeKey)).labelStyle;
                  Button.Text(text, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131066);

                  String windowStart = AdvisoryScreens.optTrimmedString(json, "window_start");
                  String windowEnd = AdvisoryScreens.optTrimmedString(json, "window_end");
                  // The window section is skipped only when both start and end are null or blank.
                  // For example, a set start with a blank end shows the divider, the heading and
                  // only the Start line.
                  if (StringUtil.isNullOrBlank(windowStart) && StringUtil.isNullOrBlank(windowEnd)) {
                     composer.startReplaceableGroup(-1301804652);
                     composer.endGroup(false);
                  } else {
                     // This outer group is closed at the second endGroup below. Each inner if/else
                     // opens exactly one group before its own endGroup, so every path stays
                     // balanced.
                     composer.startReplaceableGroup(-1302133314);
                     MatrixKt.divider(null, 0.0F, 0L, composer, 0, 7);
                     String str = "Maintenance Window";
                     Button.Text(str, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

                     if (!StringUtil.isNullOrBlank(windowStart)) {
                        composer.startReplaceableGroup(512190649);
                        text = "Start: ".concat(AdvisoryScreens.formatDate(windowStart));
                        Button.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     } else {
                       composer.startReplaceableGroup(-1301917740);
                     }

                     composer.endGroup(false);
                     if (!StringUtil.isNullOrBlank(windowEnd)) {
                        composer.startReplaceableGroup(512193717);
                        text = "End: ".concat(AdvisoryScreens.formatDate(windowEnd));
                        Button.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     } else {
                       composer.startReplaceableGroup(-1301826476);
                     }

                     composer.endGroup(false);
                     composer.endGroup(false);
                  }

                  MatrixKt.divider(null, 0.0F, 0L, composer, 0, 7);
                  String body = AdvisoryScreens.optTrimmedString(json, "body_text");
                  // A null or blank body falls back to a fixed placeholder sentence.
                  if (StringUtil.isNullOrBlank(body)) {
                     body = "No additional details provided.";
                  }

                  value = ((Theme)composer.consume(themeKey)).bodyStyle;
                  Button.Text(body, null, LoginTheme.getTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131066);

                  // Closes the node opened by startDefaults above; true marks that a node is being
                  // ended.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               FsReport rowScope = (FsReport)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               rowScope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  String str;
                  // Both a null json and a missing label key end with the "Choose Department"
                  // text.
                  if (json != null && (str = json.optString("label", "Choose Department")) != null) {
                     Button.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  } else {
                     String fallback = "Choose Department";
                     Button.Text(fallback, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               BoxScope scope = (BoxScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  // optString without a fallback gives an empty string for absent keys, so each
                  // detail row is still emitted, only with an empty value.
                  String detail = json.optString("name");
                  detail.getClass();
                  ApiUtilsKt.DetailRow("Organization", detail, composer, 6);
                  
                  detail = json.optString("ref");
                  detail.getClass();
                  ApiUtilsKt.DetailRow("Reference", detail, composer, 6);
                  
                  detail = json.optString("short_name");
                  detail.getClass();
                  ApiUtilsKt.DetailRow("Short name", detail, composer, 6);
                  
                  detail = json.optString("tin");
                  detail.getClass();
                  ApiUtilsKt.DetailRow("TIN", detail, composer, 6);
                  
                  detail = json.optString("address");
                  detail.getClass();
                  ApiUtilsKt.DetailRow("Registered address", detail, composer, 6);
                  
                  Iterable keys = Iterables.asIterable(new String[]{"city", "province", "region", "country"});
                  ArrayList<String> location = new ArrayList<String>(Lists.fromIterable(keys));
                  
                  // Appends the value for each key in the order city, province, region, country.
                  for (String key : (Iterable<String>) keys) {
                      location.add(json.optString(key));
                  }

                  // Drops null or blank entries so that missing parts leave no empty gaps; for
                  // example, [Cebu, "", "", PH] filters to [Cebu, PH].
                  ArrayList<String> nonBlank = new ArrayList<>();
                  int size = location.size();
                  int index = 0;
                  while (index < size) {
                     String item = location.get(index);
                     index++;
                     item.getClass();
                     if (!StringUtil.isNullOrBlank(item)) {
                        nonBlank.add(item);
                     }
                  }

                  // Get the location string and show this detail row
                  String joined = CollectionUtils.joinToString(nonBlank, ", ", null, null, null, 62);
                  // With nothing left to show, the Location row is omitted; the else branch still
                  // opens a group so the single endGroup below has a match.
                  if (!StringUtil.isNullOrBlank(joined)) {
                     composer.startReplaceableGroup(500539196);
                     ApiUtilsKt.DetailRow("Location", joined, composer, 6);
                  } else {
                    composer.startReplaceableGroup(-1663116627);
                  }

                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
