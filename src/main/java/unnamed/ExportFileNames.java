package unnamed;

/** TrafficGraphSvgTask's name for the traffic graph export name: PortalClient.buildExportFileName. */
public final class ExportFileNames {
    private ExportFileNames() {
    }

    public static String build(int id, String title, String label, String extension) {
        return PortalClient.buildExportFileName(id, title, label, extension);
    }
}
