package unnamed; public class TrieMap {}
