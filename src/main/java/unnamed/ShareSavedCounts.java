package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The share icon of the tally page's Saved Counts header (SectionContentLambda 1): the saved counts as
 * text through a send intent. Moved here from LambdaTask's case 2, so that the tally page builds while
 * LambdaTask, whose other cases are library copies and other screens' actions, does not.
 */
public final class ShareSavedCounts implements ComposeAction2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ShareSavedCounts(int n, Object receiver, Object argument) {
        this.kind = n;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object argument = this.argument;
                Context context = (Context) receiver;
                List scans = (List) argument;
                Intent share = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", Lists.joinToString(scans, "\n", null, null, new CaseDispatcher(3), 30));
                Intent chooser = Intent.createChooser(share, "Share saved counts");
                context.startActivity(chooser);
                return UnitValue.UNIT;
    }
}
