package unnamed; public interface OffsetHolder {}
