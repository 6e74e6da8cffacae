/*
 * Serves as one ValueTransform class for seven unrelated jobs chosen by caseId, which each
 * constructor fixes. Every constructor parks its five arguments in the shared slots first, second,
 * third, fourth and callback, in an order that differs per constructor, and transform reads all
 * five back and casts them according to caseId. Cases 0 to 3 and 6 take a LazyScope and append
 * list items to it; case 4 takes a Long id and updates three IdState holders before notifying two
 * callbacks; case 5 takes a picked Uri and loads the file into state holders. Every case returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import com.tallano.app.data.model.AttendanceRosterResponse;
import com.tallano.app.data.model.ContentPageSummary;
import com.tallano.app.data.model.FacultySummary;
import com.tallano.app.data.model.ManagementOptionsResponse;
import com.tallano.app.data.model.PublicContentResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LoaderTask implements ValueTransform {
    /**
     * Selects the branch in transform. Constructors only ever set 0 through 6, and 6 is handled by
     * the default branch.
     */
    public final int caseId;
    /**
     * These five slots are untyped. Which object sits in which slot depends on the constructor,
     * and the casts in transform rely on exactly that layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object callback;

    /**
     * caseId 0: first is the row list, second the list for the selection block, third the list for
     * the category block and fourth the shared MutableState. callback is the ValueTransform handed
     * to the category block and to each row.
     */
    public LoaderTask(ArrayList arrayList, List list, MutableState mutableState, List list2, ValueTransform valueTransform) {
        this.caseId = 0;
        this.first = arrayList;
        this.second = list;
        this.fourth = mutableState;
        this.third = list2;
        this.callback = valueTransform;
    }

    /**
     * caseId 1: first is the response, which may be null, and second is the Supplier for the
     * header. callback, third and fourth are the ValueTransforms given to blog, page and faculty
     * rows respectively.
     */
    public LoaderTask(PublicContentResponse publicContentResponse, Supplier supplier, ValueTransform valueTransform, ValueTransform valueTransform2, ValueTransform valueTransform3) {
        this.caseId = 1;
        this.first = publicContentResponse;
        this.second = supplier;
        this.callback = valueTransform;
        this.third = valueTransform2;
        this.fourth = valueTransform3;
    }

    /**
     * caseId 2: first is the Supplier for the header, second the options and third the IdState.
     * callback is the transform for the options block, and fourth is the transform for the block
     * after it.
     */
    public LoaderTask(Supplier supplier, ManagementOptionsResponse managementOptionsResponse, IdState idState, ValueTransform valueTransform, ValueTransform valueTransform2) {
        this.caseId = 2;
        this.first = supplier;
        this.second = managementOptionsResponse;
        this.third = idState;
        this.callback = valueTransform;
        this.fourth = valueTransform2;
    }

    /**
     * caseId 3: the first argument goes to fourth and the second goes to first. transform passes
     * fourth and then first to ManagementFormContent, so the form receives them in this
     * constructor's order.
     */
    public LoaderTask(MutableState mutableState, MutableState mutableState2, ManagementOptionsResponse managementOptionsResponse, IdState idState, ValueTransform valueTransform) {
        this.caseId = 3;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.second = managementOptionsResponse;
        this.third = idState;
        this.callback = valueTransform;
    }

    /**
     * caseId 4: callback and first are the two transforms notified with the new id. second
     * receives the id, and third and fourth are reset to 0.
     */
    public LoaderTask(ValueTransform valueTransform, ValueTransform valueTransform2, IdState idState, IdState idState2, IdState idState3) {
        this.caseId = 4;
        this.callback = valueTransform;
        this.first = valueTransform2;
        this.second = idState;
        this.third = idState2;
        this.fourth = idState3;
    }

    /**
     * caseId 5: fourth holds the error message, second the Base64 data, third the file name and
     * callback the MIME type. All four are MutableStates written by transform.
     */
    public LoaderTask(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseId = 5;
        this.first = context;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * caseId 6, handled by the default branch: first holds the enrollment rows, third the roster
     * response and callback the transform for the header block. second is the extra list, and
     * fourth is the transform handed to each row.
     */
    public LoaderTask(EnrollmentList enrollmentList, AttendanceRosterResponse attendanceRosterResponse, ValueTransform valueTransform, List list, ValueTransform valueTransform2) {
        this.caseId = 6;
        this.first = enrollmentList;
        this.third = attendanceRosterResponse;
        this.callback = valueTransform;
        this.second = list;
        this.fourth = valueTransform2;
    }

    /**
     * Dispatches on caseId. The argument is a LazyScope for cases 0 to 3 and 6, a Long for case 4
     * and a possibly null Uri for case 5; a wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object transform(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.second;
        Object obj4 = this.callback;
        Object obj5 = this.third;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj6;
                List list = (List) obj3;
                MutableState mutableState = (MutableState) obj2;
                List list2 = (List) obj5;
                ValueTransform valueTransform = (ValueTransform) obj4;
                LazyScope lazyScope = (LazyScope) obj;
                // getClass() only forces a NullPointerException when the scope is null, before any
                // item is added; the later cases use the same check.
                lazyScope.getClass();
                // Items are appended in call order, so the list shows the header, the selection
                // block, the category block and the status block before any rows.
                LazyHelpers.item(lazyScope, SectionHeaders.header);
                // The same MutableState is passed to both the selection block and the status block
                // below.
                SelectionListContent selectionListContent = new SelectionListContent(list, mutableState, 0);
                LazyHelpers.item(lazyScope, new ComposableBlock(-787865792, selectionListContent, true));
                CategoryBrowserLambda categoryBrowserLambda = new CategoryBrowserLambda(list2, valueTransform, 0);
                LazyHelpers.item(lazyScope, new ComposableBlock(-1180864737, categoryBrowserLambda, true));
                StatusContent statusContent = new StatusContent(mutableState, 1);
                LazyHelpers.item(lazyScope, new ComposableBlock(-1573863682, statusContent, true));
                // An empty row list adds a single emptyState placeholder instead of rows.
                // Otherwise one row per element is added; for example, three elements give three
                // rows after the four fixed items.
                if (arrayList.isEmpty()) {
                    LazyHelpers.item(lazyScope, SectionHeaders.emptyState);
                }
                else {
                    EmptyLambda emptyLambda = new EmptyLambda(0);
                    int size = arrayList.size();
                    // The count, the two per-index helpers and the row content are all built over
                    // the same arrayList and its size at this moment.
                    EventHandler contentProvider = new EventHandler(0, emptyLambda, arrayList);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(0, arrayList);
                    ItemRowContent itemRowContent = new ItemRowContent(arrayList, valueTransform, 0);
                    lazyScope.items(size, contentProvider, itemTypeLambda, new ComposableBlock(-632812321, itemRowContent, true));
                }
                return unit;
            case 1:
                PublicContentResponse publicContentResponse = (PublicContentResponse) obj6;
                Supplier supplier = (Supplier) obj3;
                ValueTransform valueTransform2 = (ValueTransform) obj4;
                ValueTransform valueTransform3 = (ValueTransform) obj5;
                ValueTransform valueTransform4 = (ValueTransform) obj2;
                LazyScope lazyScope2 = (LazyScope) obj;
                lazyScope2.getClass();
                // The header gets both the Supplier and the response. Each of the three sections
                // then adds its own header item, followed by either rows or an empty placeholder.
                AcademyHeaderContent academyHeaderContent = new AcademyHeaderContent(supplier, publicContentResponse, 0);
                LazyHelpers.item(lazyScope2, new ComposableBlock(-1015934309, academyHeaderContent, true));
                LazyHelpers.item(lazyScope2, PublicContentSections.blogsHeader);
                Collection collection;
                // A null response is treated like a null or empty list. So a null response yields
                // the top header followed by the three section headers, each with its empty
                // placeholder.
                if (publicContentResponse != null) {
                    collection = publicContentResponse.getBlogs();
                }
                else {
                    collection = null;
                }
                if (collection != null && !collection.isEmpty()) {
                    // Reaching this point implies a non-null response, since collection came from
                    // it.
                    publicContentResponse.getClass();
                    // Unlike pages and faculty, blogs pass through ChildUtils.take with 12 before
                    // counting, and the row count comes from that result.
                    List blogs = ChildUtils.take(publicContentResponse.getBlogs(), 12);
                    int size2 = blogs.size();
                    ItemBuilder contentProvider = new ItemBuilder(6, blogs);
                    ParentListItemContent parentListItemContent = new ParentListItemContent(blogs, valueTransform2, 1);
                    // The second items argument is null in all three sections, whereas case 0 and
                    // the default branch pass a per-index helper there.
                    lazyScope2.items(size2, null, contentProvider, new ComposableBlock(-632812321, parentListItemContent, true));
                }
                else {
                    LazyHelpers.item(lazyScope2, PublicContentSections.blogsEmpty);
                }
                LazyHelpers.item(lazyScope2, PublicContentSections.pagesHeader);
                Collection collection2;
                if (publicContentResponse 
        != null) {
                    collection2 = publicContentResponse.getPages();
                }
                else {
                    collection2 = null;
                }
                if (collection2 != null && !collection2.isEmpty()) {
                    publicContentResponse.getClass();
                    List<ContentPageSummary> pages = publicContentResponse.getPages();
                    int size3 = pages.size();
                    ItemBuilder contentProvider2 = new ItemBuilder(7, pages);
                    ParentListItemContent parentListItemContent2 = new ParentListItemContent(pages, valueTransform3, 2);
                    lazyScope2.items(size3, null, contentProvider2, new ComposableBlock(-632812321, parentListItemContent2, true));
                }
                else {
                    LazyHelpers.item(lazyScope2, PublicContentSections.pagesEmpty);
                }
                LazyHelpers.item(lazyScope2, PublicContentSections.facultyHeader);
                Collection collection3;
                if (publicContentResponse != null) {
                    collection3 = publicContentResponse.getFaculty();
                }
                else {
                    collection3 = null;
                }
                if (collection3 != null && !collection3.isEmpty()) {
                    publicContentResponse.getClass();
                    List<FacultySummary> faculty = publicContentResponse.getFaculty();
                    int size4 = faculty.size();
                    ItemBuilder contentProvider3 = new ItemBuilder(5, faculty);
                    ParentListItemContent parentListItemContent3 = new ParentListItemContent(faculty, valueTransform4, 0);
                    lazyScope2.items(size4, null, contentProvider3, new ComposableBlock(-632812321, parentListItemContent3, true));
                }
                else {
                    LazyHelpers.item(lazyScope2, PublicContentSections.facultyEmpty);
                }
                return unit;
            case 2:
                Supplier supplier2 = (Supplier) obj6;
                ManagementOptionsResponse managementOptionsResponse = (ManagementOptionsResponse) obj3;
                IdState idState = (IdState) obj5;
                ValueTransform valueTransform5 = (ValueTransform) obj4;
                ValueTransform valueTransform6 = (ValueTransform) obj2;
                LazyScope lazyScope3 = (LazyScope) obj;
                lazyScope3.getClass();
                // Adds four items in order: the header built from the Supplier, the static options
                // header, the options block, and a final block that shares the same IdState.
                ManagementHeaderContent managementHeaderContent = new ManagementHeaderContent(supplier2, 0);
                LazyHelpers.item(lazyScope3, new ComposableBlock(-318563110, managementHeaderContent, true));
                LazyHelpers.item(lazyScope3, ManagementSections.optionsHeader);
                DashboardScreenContent dashboardScreenContent = new DashboardScreenContent(managementOptionsResponse, idState, valueTransform5, 4);
                LazyHelpers.item(lazyScope3, new ComposableBlock(201246370, dashboardScreenContent, true));
                MainScreenLambda mainScreenLambda = new MainScreenLambda(3, valueTransform6, idState);
                LazyHelpers.item(lazyScope3, new ComposableBlock(66663681, mainScreenLambda, true));
                return unit;
            case 3:
                MutableState mutableState2 = (MutableState) obj2;
                MutableState mutableState3 = (MutableState) obj6;
                ManagementOptionsResponse managementOptionsResponse2 = (ManagementOptionsResponse) obj3;
                IdState idState2 = (IdState) obj5;
                ValueTransform valueTransform7 = (ValueTransform) obj4;
                LazyScope lazyScope4 = (LazyScope) obj;
                lazyScope4.getClass();
                // Adds only two items: the form header and the form block, which receives both
                // MutableStates, the options, the IdState and the callback.
                LazyHelpers.item(lazyScope4, ManagementSections.formHeader);
                ManagementFormContent managementFormContent = new ManagementFormContent(mutableState2, mutableState3, managementOptionsResponse2, idState2, valueTransform7, 0);
                LazyHelpers.item(lazyScope4, new ComposableBlock(1859080299, managementFormContent, true));
                return unit;
            case 4:
                ValueTransform valueTransform8 = (ValueTransform) obj4;
                ValueTransform valueTransform9 = (ValueTransform) obj6;
                IdState idState3 = (IdState) obj3;
                IdState idState4 = (IdState) obj5;
                IdState idState5 = (IdState) obj2;
                // The Long is narrowed with an int cast, which keeps the low 32 bits: 5L becomes
                // 5, but 4294967297L becomes 1. A null argument throws NullPointerException on
                // unboxing.
                idState3.setIntValue((int) ((Long) obj).longValue());
                // The other two IdStates are reset before either callback runs, so both callbacks
                // already see the new id and the zeroed states.
                idState4.setIntValue(0);
                idState5.setIntValue(0);
                // Both callbacks get the stored value read back from idState3, boxed as an
                // Integer. The callback slot's transform runs first, then the first slot's.
                valueTransform8.transform(idState3.getIntValue());
                valueTransform9.transform(idState3.getIntValue());
                return unit;
            case 5:
                Context context = (Context) obj6;
                MutableState mutableState4 = (MutableState) obj2;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj5;
                MutableState mutableState7 = (MutableState) obj4;
                Uri uri = (Uri) obj;
                // The error is cleared at the start of every call. A null Uri therefore ends with
                // no error and leaves the data, name and type untouched.
                mutableState4.setValue(null);
                if (uri != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    // Query the reported size; any failure counts as unknown (-1).
                    Object sizeResult;
                    try {
                        long fileSize;
                        // Asks for the single "_size" column. A null cursor, or one with no rows,
                        // gives -1.
                        Cursor cursor = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                        if (cursor == null) {
                            fileSize = -1L;
                        }
                        else {
                            try {
                                fileSize = cursor.moveToFirst() ? cursor.getLong(0) : -1L;
                            }
                            catch (Throwable e) {
                                // If reading the row fails, the cursor is closed before the
                                // Throwable is rethrown to the outer catch. On success it is
                                // closed just below.
                                CloseHelper.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        sizeResult = fileSize;
                    }
                    catch (Throwable e) {
                        sizeResult = new Failure(e);
                    }
                    // An unknown size of -1 passes the check below, so the limit is then enforced
                    // only by the byte count while reading.
                    if (sizeResult instanceof Failure) {
                        sizeResult = -1L;
                    }
                    // The limit is 10,000,000 bytes. A reported size of 10,000,001 sets this
                    // message and skips reading entirely, leaving the data, name and type as they
                    // were.
                    if(((Number) sizeResult).longValue() > 10000000) {
                        mutableState4.setValue("Choose a file up to 10 MB.");
                    }
                    else {
                        // Read the whole file, giving up once it grows past 10 MB.
                        Object readResult;
                        try {
                            InputStream stream = contentResolver.openInputStream(uri);
                            if (stream == null) {
                                readResult = null;
                            }
                            else {
                                byte[] data;
                                try {
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    // Reads in 32 KB chunks. If every read fills the buffer, 305
                                    // reads total 9,994,240 bytes, and the 306th brings the total
                                    // to 10,027,008, which throws before that chunk is written.
                                    byte[] buffer = new byte[32768];
                                    long total = 0L;
                                    while (true) {
                                        int read = stream.read(buffer);
                                        // read returns -1 at end of stream, which ends the loop.
                                        if (read <= 0) {
                                            break;
                                        }
                                        total += read;
                                        // The exception is caught below like any other failure and
                                        // becomes a null result, so an oversized stream shows the
                                        // same message as an unreadable one.
                                        if (total > 10000000L) {
                                            throw new IllegalStateException("File exceeds 10 MB");
                                        }
                                        output.write(buffer, 0, read);
                                    }
                                    data = output.toByteArray();
                                }
                                catch (Throwable e) {
                                    // Closes the stream before rethrowing, so the outer catch sees
                                    // the original Throwable.
                                    CloseHelper.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                readResult = data;
                            }
                        }
                        catch (Throwable e) {
                            readResult = new Failure(e);
                        }
                        if (readResult instanceof Failure) {
                            readResult = null;
                        }
                        byte[] bytes = (byte[]) readResult;
                        // A failure, a null stream and an empty file all reach the else branch
                        // with the same message, and the data, name and type states keep their
                        // earlier values.
                        if (bytes != null && bytes.length != 0) {
                            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                            String base64 = Base64.encodeToString(bytes, 2);
                            base64.getClass();
                            mutableState5.setValue(base64);
                            // Only the last path segment feeds the name, so the rest of the Uri
                            // path never appears in it. A Uri without any path segment gets the
                            // name "document".
                            String lastPathSegment = uri.getLastPathSegment();
                            String str;
                            if (lastPathSegment != null) {
                                str = TextUtilsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            }
                            else {
                                str = "document";
                            }
                            mutableState6.setValue(str);
                            // Data, name and type are set in that order, and on this path the
                            // error stays null from the start of the call.
                            String type = contentResolver.getType(uri);
                            if (type == null) {
                                type = "application/octet-stream";
                            }
                            mutableState7.setValue(type);
                        }
                        else {
                            mutableState4.setValue("The selected file could not be read or exceeds 10 MB.");
                        }
                    }
                }
                return unit;
            default:
                // Handles caseId 6, the only remaining value any constructor sets.
                EnrollmentList enrollmentList = (EnrollmentList) obj6;
                AttendanceRosterResponse attendanceRosterResponse = (AttendanceRosterResponse) obj5;
                ValueTransform valueTransform10 = (ValueTransform) obj4;
                List list3 = (List) obj3;
                ValueTransform valueTransform11 = (ValueTransform) obj2;
                LazyScope lazyScope5 = (LazyScope) obj;
                lazyScope5.getClass();
                // The roster header block comes first and is added even when the enrollment list
                // is empty.
                DashboardScreenContent dashboardScreenContent2 = new DashboardScreenContent(attendanceRosterResponse, enrollmentList, valueTransform10, 7);
                LazyHelpers.item(lazyScope5, new ComposableBlock(-1976421314, dashboardScreenContent2, true));
                // An empty list adds only the emptyRoster placeholder. Otherwise one row per
                // enrollment is added and a rosterFooter follows; for example, two enrollments
                // give the header, two rows and the footer.
                if (enrollmentList.isEmpty()) {
                    LazyHelpers.item(lazyScope5, ListPlaceholders.emptyRoster);
                }
                else {
                    EmptyLambda emptyLambda2 = new EmptyLambda(13);
                    int size5 = enrollmentList.size();
                    ItemKeyLambda contentProvider4 = new ItemKeyLambda(21, emptyLambda2, enrollmentList);
                    ItemBuilder itemBuilder = new ItemBuilder(24, enrollmentList);
                    // RosterContent is handed enrollmentList twice, together with the extra list
                    // and the row transform.
                    RosterContent rosterContent = new RosterContent(enrollmentList, enrollmentList, list3, valueTransform11);
                    lazyScope5.items(size5, contentProvider4, itemBuilder, new ComposableBlock(-632812321, rosterContent, true));
                }
                if (!enrollmentList.isEmpty()) {
                    LazyHelpers.item(lazyScope5, ListPlaceholders.rosterFooter);
                }
                return unit;
        }
    }
}
