/*
 * Runs once as the management screen's launched effect, calling only the loaders that the granted
 * flags allow, in a fixed order: options, tests, reports, admissions. It only starts each load and
 * returns Unit without reading any result, so the loaders must store their own data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The management screen's first-load effect: loads what the granted actions need (the management
 * options for tests or results, the tests, the reports, the admissions).
 */
public final class ManagementLoadEffect implements rz0 {
    public final Function1 loadOptions;
    public final boolean testsManage;
    public final boolean resultsManage;
    public final Function1 loadTests;
    public final boolean reportsManage;
    public final Function0 loadReports;
    public final boolean admissionsManage;
    public final Function0 loadAdmissions;
    public final Object completion;

    public ManagementLoadEffect(Function1 loadOptions, boolean testsManage, boolean resultsManage, Function1 loadTests,
            boolean reportsManage, Function0 loadReports, boolean admissionsManage, Function0 loadAdmissions,
            Object completion) {
        this.loadOptions = loadOptions;
        this.testsManage = testsManage;
        this.resultsManage = resultsManage;
        this.loadTests = loadTests;
        this.reportsManage = reportsManage;
        this.loadReports = loadReports;
        this.admissionsManage = admissionsManage;
        this.loadAdmissions = loadAdmissions;
        this.completion = completion;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Options serve both tests and results. With only resultsManage granted, options load but
        // tests do not.
        if (this.testsManage || this.resultsManage) {
            // Both Function1 loaders are called with null as their single argument.
            this.loadOptions.invoke(null);
        }
        if (this.testsManage) {
            this.loadTests.invoke(null);
        }
        if (this.reportsManage) {
            this.loadReports.invoke();
        }
        if (this.admissionsManage) {
            this.loadAdmissions.invoke();
        }
        return Unit.INSTANCE;
    }
}
