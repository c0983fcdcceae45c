package unnamed; public class SaveableHolder {}
