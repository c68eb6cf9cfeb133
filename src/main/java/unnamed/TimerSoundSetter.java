package unnamed;

import java.util.List;

/**
 * The bar timer's sound choice (Bell, Alarm or Silent; anything else is ignored), stored with the timer's
 * state. Moved here from LambdaTask's case 3, so that the timer page builds while LambdaTask, whose other
 * cases are library copies and other screens' actions, does not.
 */
public final class TimerSoundSetter implements ComposeAction2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TimerSoundSetter(int n, Object receiver, Object argument) {
        this.kind = n;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object argument = this.argument;
                TimerManager timerManager = (TimerManager) receiver;
                String s = (String) argument;
                timerManager.getClass();
                s.getClass();
                String[] validSounds = {"Bell", "Alarm", "Silent"};
                List sounds = ListHelper.listOf(validSounds);
                if (sounds.contains(s)) {
                    timerManager.saveState(ScanStatus.copy(TimerStateStore.load(timerManager.context), 0, 0L, 0L, 0L, 0, null, s, 63));
                }
                return UnitValue.UNIT;
    }
}
