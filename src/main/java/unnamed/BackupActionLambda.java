package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * A Manual Backup button, which opens the file picker of its launcher: kind 2 exports the library to a
 * new file, 0 exports the drinks in the share format to a new file, 1 picks a backup or shared drinks
 * file to import.
 */
public final class BackupActionLambda implements jq0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public BackupActionLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ManagedActivityResultLauncher launcher = this.launcher;
        int kind = this.kind;
        int label = kind == 2 ? 22 : kind == 0 ? 23 : 24;
        sp0 onClick = () -> {
            if (kind == 2) {
                launcher.launch("library-backup.json");
            } else if (kind == 0) {
                launcher.launch("shared-drinks.json");
            } else {
                launcher.launch(new String[]{"*/*"});
            }
            return UnitValue.INSTANCE;
        };
        ue4.d(onClick, null, true, null, null, null, LambdaFactory.remember(1466071240 + kind, new ActionLabelContent(label), composer2),
                composer2, 0, 126);
        return UnitValue.INSTANCE;
    }
}
