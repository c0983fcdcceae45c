package unnamed;

/**
 * Stands in for material3 ColorScheme under readable names (accent, muted, highlight, message
 * colours) as some files read it from ColorLocals.current and SettingsKey: packed Compose colours;
 * jn, the concrete scheme, fills them from its colours (see jn.names); the initial values are the
 * light ones.
 */
public abstract class Settings2 extends ColorSet {
    public long a = bh2.c(0xFF0A4D8CL), alertColor = bh2.c(0xFFB3261EL), color = bh2.c(0xFF1C1B1FL),
            errorColor = bh2.c(0xFFB3261EL), highlightBackground = bh2.c(0xFFDDE8F6L),
            highlightText = bh2.c(0xFF0A4D8CL), messageText = bh2.c(0xFFB3261EL), mutedBackground = bh2.c(0xFFEDEDEDL),
            mutedForeground = bh2.c(0xFF49454FL), onAccent = bh2.c(0xFFFFFFFFL), subtitleColor = bh2.c(0xFF49454FL),
            surfaceColor = bh2.c(0xFFFFFFFFL), titleColor = bh2.c(0xFF1C1B1FL);
    public TextStyleSpec scheduleStyle = jd2.of(14, null);
    public long spacing = bh2.c(0xFF49454FL);
}
