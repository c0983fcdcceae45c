package unnamed; public class EntrySetHolder {}
