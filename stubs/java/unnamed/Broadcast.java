package unnamed; public class Broadcast {}
