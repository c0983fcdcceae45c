package unnamed; public class Change {}
