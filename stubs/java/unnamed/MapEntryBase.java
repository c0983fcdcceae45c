package unnamed; public class MapEntryBase {}
