/*
 * Maps a caseIndex to one Dismissable action, for use as a click or back callback. Indexes 0, 2,
 * 4, 6, 7, 10, 12 and 13 call dismiss. The rest select a tab: 1 and 14 select tab 1, 3 and 15 tab
 * 2, 5 tab 3, 8 tab 4, 9 tab 5, 11 tab 6, and any other index tab 3.
 */
package app.debt;

import app.pager.Dismissable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0<Object> {
    public final int caseIndex;
    public final Dismissable dispatcher;

    public ScreenAction(Dismissable dispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 1:
                dispatcher.selectTab(1);
                return Unit.INSTANCE;
            case 2:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 3:
                dispatcher.selectTab(2);
                return Unit.INSTANCE;
            case 4:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 5:
                dispatcher.selectTab(3);
                return Unit.INSTANCE;
            case 6:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 7:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 8:
                dispatcher.selectTab(4);
                return Unit.INSTANCE;
            case 9:
                dispatcher.selectTab(5);
                return Unit.INSTANCE;
            case 10:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 11:
                dispatcher.selectTab(6);
                return Unit.INSTANCE;
            case 12:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 13:
                dispatcher.dismiss();
                return Unit.INSTANCE;
            case 14:
                dispatcher.selectTab(1);
                return Unit.INSTANCE;
            case 15:
                dispatcher.selectTab(2);
                return Unit.INSTANCE;
            // Indexes above 15, and negative ones, fall here and select tab 3 rather than failing.
            default:
                dispatcher.selectTab(3);
                return Unit.INSTANCE;
        }
    }
}
