package unnamed; public abstract class MediaSession {}
