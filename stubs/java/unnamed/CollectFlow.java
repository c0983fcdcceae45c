package unnamed; public enum CollectFlow {}
