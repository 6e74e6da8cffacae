package unnamed;

import com.tallano.app.data.model.ParentReport;

/** The report download section: a card holding the download body of {@link ReportDownloadContent} (mode 0). */
public final class ReportDownloadSection {
    private ReportDownloadSection() {
    }

    public static final void show(ParentReport report, String fileName, ValueTransform onDownload, Composer composer,
            int changed) {
        Cards.card(null, ComposableLambdaFactory.create(-1526410311, new ReportDownloadContent(fileName, onDownload, report),
                composer), composer, 48, 1);
    }
}
