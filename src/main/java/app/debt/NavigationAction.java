/*
 * Maps a caseIndex to one navigator action, run when the callback is invoked. Indexes 0, 2 and 9
 * pop the back stack. Indexes 1 and 3 through 8 push a new SettingsScreen. Any other index pushes
 * a new DebtScreen. Each push builds a fresh screen object, so every navigation gets its own
 * instance.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.ScreenNavigator;

public final class NavigationAction implements Function0<Object> {
    public final int caseIndex;
    public final ScreenNavigator controller;

    public NavigationAction(ScreenNavigator controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                controller.popBackStack();
                return Unit.INSTANCE;
            case 1:
                SettingsScreen settingsScreen = new SettingsScreen();
                controller.navigate(settingsScreen);
                return Unit.INSTANCE;
            case 2:
                controller.popBackStack();
                return Unit.INSTANCE;
            case 3:
                SettingsScreen settingsScreen3 = new SettingsScreen();
                controller.navigate(settingsScreen3);
                return Unit.INSTANCE;
            case 4:
                SettingsScreen settingsScreen4 = new SettingsScreen();
                controller.navigate(settingsScreen4);
                return Unit.INSTANCE;
            case 5:
                SettingsScreen settingsScreen5 = new SettingsScreen();
                controller.navigate(settingsScreen5);
                return Unit.INSTANCE;
            case 6:
                SettingsScreen settingsScreen6 = new SettingsScreen();
                controller.navigate(settingsScreen6);
                return Unit.INSTANCE;
            case 7:
                SettingsScreen settingsScreen7 = new SettingsScreen();
                controller.navigate(settingsScreen7);
                return Unit.INSTANCE;
            case 8:
                SettingsScreen settingsScreen8 = new SettingsScreen();
                controller.navigate(settingsScreen8);
                return Unit.INSTANCE;
            case 9:
                controller.popBackStack();
                return Unit.INSTANCE;
            // Any index outside 0 to 9, such as 10 or -1, lands here and opens the debt screen.
            default:
                DebtScreen debtScreen = new DebtScreen();
                controller.navigate(debtScreen);
                return Unit.INSTANCE;
        }
    }
}
