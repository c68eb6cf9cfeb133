/*
 * Composable two-argument lambda with two bodies chosen by mode. Mode 0 emits the optional content
 * inside a replace group and then always runs the wrapper. Any other mode renders ContentFrame and
 * hands it a remembered mode-0 copy of itself, so the frame's slot runs the content-plus-wrapper
 * body. Both bodies skip to the group end when shouldExecute refuses.
 */
package unnamed;

public final class ConditionalContentFn implements ComposeLambda2 {

    /**
     * 0 selects the direct content-then-wrapper body; any other value selects the ContentFrame
     * body.
     */
    public final /* synthetic */ int mode;

    public final /* synthetic */ ComposeLambda2 content;
    public final /* synthetic */ Rule wrapper;

    public ConditionalContentFn(ComposeLambda2 content, Rule wrapper,
                                int mode) {
        this.mode = mode;

        this.content = content;
        this.wrapper = wrapper;
    }

    @Override
    public final Object apply(Object composer, Object $dirty) {
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number) $dirty).intValue();
                Integer zero = 0;

                // Passes bit 0 of dirty and whether its low two bits differ from 2; for example,
                // dirty = 2 gives (0, false) and dirty = 3 gives (1, true).
                if (composer2.shouldExecute(dirty & 1, (dirty & 0b11) != 2)) {
                    // A null content still opens a replace group, under a different key, so the
                    // endGroup below always has a group to close.
                    if (this.content == null) {
                        composer2.startReplaceGroup(-1102039173);
                    } else {
                        composer2.startReplaceGroup(795734342);

                        this.content.apply(
                                composer2,
                                zero
                        );
                    }

                    composer2.endGroup(false);

                    // The wrapper runs after the group has closed, and unlike content it is not
                    // checked for null.
                    this.wrapper.apply(
                            composer2,
                            zero
                    );
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            default: {
                Composer composer3 = (Composer) composer;
                int dirty = ((Number) $dirty).intValue();

                if (composer3.shouldExecute(dirty & 1, (dirty & 0b11) != 2)) {
                    PaddingValues paddingValues = ContentFrame.padding;

                    // The remembered mode-0 copy shares this object's content and wrapper
                    // references, so both bodies render the same pieces.
                    ContentFrame.render(
                            ComposableLambdas.rememberLambda(
                                    -459506658,
                                    new ConditionalContentFn(
                                            this.content,
                                            this.wrapper,
                                            0
                                    ),
                                    composer3
                            ),
                            composer3,
                            438
                    );
                } else {
                    composer3.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

}
