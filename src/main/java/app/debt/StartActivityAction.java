/*
 * Starts an activity for a fixed Intent from a fixed Context when invoked. Any Exception is caught
 * and its text printed to standard output instead of reaching the caller. Both caseIndex values
 * behave identically, so the index only separates instances.
 */
package app.debt;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartActivityAction implements Function0<Object> {
    public final int caseIndex;
    public final Context context;
    public final Intent intent;

    public StartActivityAction(Context target, Intent intent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = target;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Context context = this.context;
                Intent intent = this.intent;
                try {
                    // If no installed app handles the intent, startActivity throws
                    // ActivityNotFoundException. It is caught below, and the call still returns
                    // Unit.
                    context.startActivity(intent);
                } catch (Exception e) {
                    String msg = e.toString();
                    System.out.println(msg);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intent intent2 = this.intent;
                try {
                    context2.startActivity(intent2);
                } catch (Exception e2) {
                    String msg2 = e2.toString();
                    System.out.println(msg2);
                }
                return Unit.INSTANCE;
        }
    }
}
