package unnamed;

/**
 * Stands in for material3 Typography under the readable names some files use (the concrete class
 * of the typography names, see TextStyleValue; LocalTypography's default); the same styles as
 * nh2 (body* bodyMedium, caption* bodySmall, headline headlineSmall, label* labelMedium, rowText
 * bodyMedium, style/textStyle bodyLarge, subtitle* titleMedium, title* titleLarge).
 */
public class Theme extends TypographySet {
    public final TextStyleSpec body = k, bodyStyle = k, bodyText = k, captionStyle = l, captionText = l, headline = f,
            labelStyle = n, rowText = k, style = j, subtitleStyle = h, subtitleText = h, textStyle = j, title = g,
            titleStyle = g;
}
