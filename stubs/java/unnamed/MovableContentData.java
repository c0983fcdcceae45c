package unnamed; public class MovableContentData {}
