package unnamed;

/** Stands in for Compose's DisposableEffectScope: the receiver handed to DisposableEffect blocks. */
public class f20 implements InstallationInfo {
    public static final f20 INSTANCE = new f20();
}
