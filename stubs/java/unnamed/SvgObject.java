package unnamed;

/** Stand-in for AndroidSVG SVG.SvgObject (TextChildNode's file names it SettingsEntry). */
public class SvgObject {
}
