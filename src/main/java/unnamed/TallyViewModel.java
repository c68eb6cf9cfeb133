/*
 * View model that turns DataRepository flows into StateFlows for the tally screens and starts work
 * in its own coroutine scope. The constructor creates the repository first. It then converts each
 * repository flow with stateIn in the view model scope, giving each a starting value that readers
 * see until the repository emits. After that it builds the timer and three local mutable flows,
 * and last it launches a TallyAction and recent-search tracking. Every public action method wraps
 * its argument in a coroutine object and passes it to launchInScope.
 */
package unnamed;

import android.app.Application;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TallyViewModel extends BaseViewModel {
   public final DataRepository repository;
   public final StateFlow catalogFlow;
   public final StateFlow personalFlow;
   public final StateFlow catalogSourceState;
   public final StateFlow tallyFlow;
   public final StateFlow itemsFlow;
   public final StateFlow showPersonal;
   public final StateFlow customFlow;
   public final TimerManager timer;
   public final StateFlow sortOrder;
   public final StateFlow counter;
   public final StateFlow exportTarget;
   public final StateFlow showCatalog;
   public final StateFlow history;
   public final StateFlow showItems;
   public final StateFlow settings;
   public final MutableStateFlow itemsState;
   public final MutableStateFlow flagState;
   public final MutableStateFlow selectedState;
   /** The glassware list that the Glassware panel shows (the bundled GlassCatalog). */
   public final StateFlow glasswareFlow = FlowFactory.stateFlowOf(GlassCatalog.INSTANCE.getGlasses());
   /** The last import's message ("Imported N drinks for T."), null until there is one. */
   public final kotlinx.coroutines.flow.MutableStateFlow statusMessage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public TallyViewModel(Application application) {
      super(application);

      String customInit;
      String emptyKey;

      repository = new DataRepository(application);
      // The last argument is the value exposed before the first emission; catalogFlow, tallyFlow
      // and itemsFlow all start with SelectorFn.INSTANCE.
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
      // Starts as a one-element set built from emptyKey.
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
      // The same Boolean false is the starting value for showPersonal, showItems and settings.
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

      // Objects.requireNonNull throws a NullPointerException if this.application is null, before
      // the timer is built.
      timer = new TimerManager(Objects.requireNonNull(this.application), ViewModelScopes.scopeOf(this));

      sortOrder = StateFlowKt.stateIn(
                    repository.sortSource,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.main(),
                    "Alphabetical A–Z");

      Integer counterInit = 0;
      // Starts at 0, so the counter reads zero until the repository reports a count.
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
      // Unlike the other flows, this one passes Dispatchers.immediate and starts true.
      showCatalog = StateFlowKt.stateIn(
                    repository.catalogSource2,
                    ViewModelScopes.scopeOf(this),
                    Dispatchers.immediate,
                    b2b);

      String history = "Tally";
      // Starts at "Tally", one of the two categories that TallyPage keeps.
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

      // These are local flows, not backed by the repository: itemsState starts with
      // SelectorFn.INSTANCE, flagState with true, and selectedState with null.
      itemsState = FlowFactory.stateFlowOf(SelectorFn.INSTANCE);
      flagState = FlowFactory.stateFlowOf(b2b);
      selectedState = FlowFactory.stateFlowOf(null);

      // Runs last so that every field is assigned before TallyAction 6 receives this.
      launchInScope(new TallyAction(this, null, 6));
      RecentSearchesKt.keepRecentSearches(this);
   }

   /**
    * Every action goes through here: the block is wrapped in LaunchBlock 21 with this view model
    * and launched in the scope from ViewModelScopes.scopeOf.
    */
   public final void launchInScope(Function1 block) {
      Coroutines.launch(ViewModelScopes.scopeOf(this), null, new LaunchBlock(block, this, null, 21), 3);
   }

   /** A task of the view model's (DrinkTask) started in its scope, as launchInScope starts it. */
   public final void launchTask(Function1 task) {
      launchInScope(task);
   }

   public final void launchWithArg(String arg, Function1 block) {
        // FilterAction 4 receives both arg and block, and that wrapper is what launchInScope
        // launches.
        launchInScope(new FilterAction(this, arg, block, null, 4));
   }

   public final void updateFilter(String filter) {
      // DatabaseOpCoroutine 3 receives the filter string and is launched the same way.
      launchInScope(new DatabaseOpCoroutine(this, filter, null, 3));
   }

   public final void updateEntry(ResourceItem item) {
      // updateEntry and savePantry both use TallyAction, told apart by 7 and 8.
      launchInScope(new TallyAction(this, item, null, 7));
   }

   public final void savePantry(java.util.Set pantry) {
      launchInScope(new TallyAction(this, pantry, null, 8));
   }
}
