package unnamed;

import android.app.Application;

import java.util.Objects;

public final class TallyViewModel extends BaseViewModel {
   public final DataRepository repository;
   public final StateFlowHolder catalogFlow;
   public final StateFlowHolder personalFlow;
   public final StateFlowHolder catalogSourceState;
   public final StateFlowHolder tallyFlow;
   public final StateFlowHolder itemsFlow;
   public final StateFlowHolder showPersonal;
   public final StateFlowHolder customFlow;
   public final TimerManager timer;
   public final StateFlowHolder sortOrder;
   public final StateFlowHolder counter;
   public final StateFlowHolder exportTarget;
   public final StateFlowHolder showCatalog;
   public final StateFlowHolder history;
   public final StateFlowHolder showItems;
   public final StateFlowHolder settings;
   public final DefaultStateFlow itemsState;
   public final DefaultStateFlow flagState;
   public final DefaultStateFlow selectedState;

   public TallyViewModel(Application application) {
      super(application);

      String customInit;
      String emptyKey;

      repository = new DataRepository(application);
      catalogFlow = StateFlowKt.stateIn(
                    repository.catalogReferences,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    SelectorFn.INSTANCE);

      personalFlow = StateFlowKt.stateIn(
                    repository.personalFlow,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    SelectorFn2.INSTANCE);

      emptyKey = "";
      catalogSourceState = StateFlowKt.stateIn(
                    repository.catalogSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    SetCompat.of(emptyKey));

      tallyFlow = StateFlowKt.stateIn(
                    repository.customBeverages,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    SelectorFn.INSTANCE);

      itemsFlow = StateFlowKt.stateIn(
                    repository.itemsFlow,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    SelectorFn.INSTANCE);

      Boolean b = false;
      showPersonal = StateFlowKt.stateIn(
                    repository.personalSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    b);

	  customInit = "Ocean";
	  customFlow = StateFlowKt.stateIn(
                    repository.customSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    customInit);

      timer = new TimerManager(Objects.requireNonNull(this.application), ViewModelScopes.scopeOf(this));

      sortOrder = StateFlowKt.stateIn(
                    repository.sortSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    "Alphabetical A–Z");

      Integer counterInit = 0;
      counter = StateFlowKt.stateIn(
                    repository.tallyCount,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    counterInit);

      String exportInit = "Green";
      exportTarget = StateFlowKt.stateIn(
                    repository.exportSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    exportInit);

      Boolean b2b = true;
      showCatalog = StateFlowKt.stateIn(
                    repository.catalogSource2,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.immediate,
                    b2b);

      String history = "Tally";
      this.history = StateFlowKt.stateIn(
                    repository.historySource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    history);

      showItems = StateFlowKt.stateIn(
                    repository.itemsSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    b);

      settings = StateFlowKt.stateIn(
                    repository.settingsSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    b);

      itemsState = FlowFactory.stateFlowOf(SelectorFn.INSTANCE);
      flagState = FlowFactory.stateFlowOf(b2b);
      selectedState = FlowFactory.stateFlowOf(null);

      launchInScope(new TallyAction(this, null, 6));
   }

   public final void launchInScope(Function1 block) {
      Coroutines.launch(ViewModelScopes.scopeOf(this), null, new LaunchBlock(block, this, null, 21), 3);
   }

   public final void launchWithArg(String arg, Function1 block) {
        launchInScope(new FilterAction(this, arg, block, null, 4));
   }

   public final void updateFilter(String filter) {
      launchInScope(new DatabaseOpCoroutine(this, filter, null, 3));
   }

   public final void updateEntry(ResourceItem item) {
      launchInScope(new TallyAction(this, item, null, 7));
   }
}
