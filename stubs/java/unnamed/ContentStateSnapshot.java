package unnamed; public class ContentStateSnapshot {}
