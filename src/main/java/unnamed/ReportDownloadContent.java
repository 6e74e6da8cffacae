/*
 * A composable content block whose body depends on which constructor built it. The (report, name,
 * callback) order sets mode 1, and the (name, callback, report) order sets mode 0. Mode 0 draws a
 * heading row, a line naming the file, a spacer, and a full-width action button whose click
 * handler wraps the callback and the report. Mode 1 hands all three values to
 * ReportDownloadSection.show.
 */
package unnamed;

import com.tallano.app.data.model.ParentReport;

public final class ReportDownloadContent implements ComposeBlock {
    public final int mode;
    public final ParentReport report;
    public final String fileName;
    public final ValueTransform onDownload;

    public ReportDownloadContent(ParentReport parentReport, String str, ValueTransform valueTransform) {
        this.mode = 1;
        this.report = parentReport;
        this.fileName = str;
        this.onDownload = valueTransform;
    }

    public ReportDownloadContent(String str, ValueTransform valueTransform, ParentReport parentReport) {
        this.mode = 0;
        this.fileName = str;
        this.onDownload = valueTransform;
        this.report = parentReport;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        ParentReport parentReport = this.report;
        String str = this.fileName;
        ValueTransform valueTransform = this.onDownload;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When bit 0 of the flags is clear, bit 4 is set and the composer allows skipping,
                // the whole group is skipped and nothing is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ComposeWidgets.IconLabelRow("Report download", null, null, composer, 6, 6);
                    // The name is placed inside the sentence: report.pdf gives Save a branded PDF
                    // copy to Downloads / report.pdf.
                    Text.Text(LazyHelpers.concat("Save a branded PDF copy to Downloads / ", str, "."), null, ColorPalette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 10.0f));
                    // The handler is rebuilt only when the callback or the report instance has
                    // changed, or nothing is remembered yet; fileName plays no part in this check.
                    boolean changed = composer.changed(valueTransform) | composer.changedInstance(parentReport);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptyHolder.EMPTY) {
                        rememberedValue = new ActionHandler(6, valueTransform, parentReport);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier supplier = (Supplier) rememberedValue;
                    ModifierChain c = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    PaddingSpec paddingSpec = TextDividerCompanion.defaultPadding;
                    ActionButton.ActionButton(supplier, c, false, null, TextDividerCompanion.defaultColors(ColorPalette.primary, 0L, composer, 14), null, null, null, ButtonSpecs.largeSpec, composer, 805306416, 492);
                }
                return Unit.INSTANCE;
            default:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    ReportDownloadSection.show(parentReport, str, valueTransform, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
