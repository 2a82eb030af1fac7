package app.ui;

/** The pager controller's page selection under the name ActionRunner casts to (app.pager.Dismissable). */
public interface PageSelector {
    void selectPage(int page);
}
