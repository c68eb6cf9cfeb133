/*
 * Composable body that hosts optional content in a box layout node. Supplied content is wrapped
 * with the content colour in a remembered composable lambda and stored in a remembered state cell.
 * The box node is then emitted and whatever lambda the cell holds is invoked inside it. A null
 * content leaves the cell as it was, so content shown earlier keeps rendering.
 */
package unnamed;

public final class OptionalContentHost implements ComposableFunction3 {
    public final ComposeLambda2 content;
    public final long contentColor;

    public OptionalContentHost(ComposeLambda2 composableFunction, long j) {
        this.content = composableFunction;
        this.contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ResourceIds resourceIds = Defaults.ResourceIds;
        ComposeLambda2 composableFunction2 = this.content;
        LazyValue composableLambdaInstance;
        // Both branches open groups with distinct keys, so the composer keeps their slots apart
        // when content switches between null and non-null.
        if (composableFunction2 != null) {
            composer.startReplaceableGroup(1575390813);
            composableLambdaInstance = ComposeRuntime.rememberComposableLambda(-237350650, new ContentWrapper(this.contentColor, composableFunction2, 0), composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1575618259);
            composer.endReplaceableGroup(false);
            composableLambdaInstance = null;
        }
        Object obj4 = composer.rememberedValue();
        if (obj4 == ComposerConstants.EMPTY) {
            obj4 = StateFactory.mutableStateOf(composableLambdaInstance);
            composer.updateRememberedValue(obj4);
        }
        StateCell state = (StateCell) obj4;
        if (composableLambdaInstance != null) {
            state.setValue(composableLambdaInstance);
        }
        LayoutPolicy measurePolicy = BoxHelpers.rememberBox(Alignments.DEFAULT, false);
        int hash = ComposerKeys.currentHash(composer);
        ScreenState screenState = composer.currentScreenState();
        ColumnLayout layout = LayoutApplier.rememberLayout(composer, BaseModifier.DEFAULT);
        ImageNode nodeFactory = ImageNodeFactory.CONSTRUCTOR;
        composer.startNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // its properties are set again.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ImageNodeFactory.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(ImageNodeFactory.SET_SCREEN_STATE, composer, screenState);
        NodeContent setHash = ImageNodeFactory.SET_HASH;
        // The hash is applied only when inserting or when it differs from the remembered value.
        if (composer.getInserting() || !ValueUtils.equals(composer.rememberedValue(), hash)) {
            EnumSource.apply(hash, composer, hash, setHash);
        }
        NodeUpdater.set(ImageNodeFactory.SET_LAYOUT, composer, layout);
        // The cell is read rather than the local lambda, so a null content this time still invokes
        // the last stored lambda.
        ComposeLambda2 composableFunction1 = (ComposeLambda2) state.getValue();
        if (composableFunction1 == null) {
            composer.startReplaceableGroup(-1538103400);
        } else {
            composer.startReplaceableGroup(-326710903);
            composableFunction1.invoke(composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        return UnitValue.UNIT;
    }
}
