package unnamed;

/** Stand-in for the UI toolkit's value (pager page content lambda (9 args; selector 0)): only the members the app calls. */
public class PageContentLambda {
    public PageContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
