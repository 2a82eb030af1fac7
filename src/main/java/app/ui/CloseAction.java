package app.ui;

/** Closes the loan editor's edit sheet; ActionRunner case 3 calls it after the save. */
public interface CloseAction {
    void close();
}
