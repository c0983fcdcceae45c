package unnamed; public class MapNode {}
