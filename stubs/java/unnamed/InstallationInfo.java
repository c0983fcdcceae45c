package unnamed; public interface InstallationInfo {}
