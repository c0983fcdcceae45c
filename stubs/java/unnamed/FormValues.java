package unnamed; public class FormValues {}
