package app.ui;

/** The pager controller's back step under the name FocusLambda casts to (app.pager.Dismissable). */
public interface Dismissable {
    void dismiss();
}
