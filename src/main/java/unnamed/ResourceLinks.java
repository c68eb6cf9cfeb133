/*
 * Composable resources screen plus helpers for opening links. ResourcesSection collects the view
 * model's item flow, keeps only items whose category is Resources, and shows them in a lazy
 * column. The column's content is remembered and rebuilt when the view model, context or filtered
 * list changes. Three remembered states hold whether the dialog is open and its title and URL
 * text. openUrl fires a view intent only after isSafeUrl accepts the URL and reports a failed
 * launch through the view model's message channel. resourceLinks is a fixed list of title and URL
 * pairs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceLinks {
   /**
    * Fixed title and URL pairs in display order, built once at class load.
    */
   public static final List resourceLinks = CollectionHelpers.listOf(new TableResult[]{new TableResult("Catalog.beer", "https://catalog.beer/beer"), new TableResult("BJCP Beer Style Guidelines", "https://www.bjcp.org/beer-styles/beer-style-guidelines/"), new TableResult("BeerAdvocate Beer Styles", "https://www.beeradvocate.com/beer/styles/"), new TableResult("BeerAdvocate Beer Database", "https://www.beeradvocate.com/beer/"), new TableResult("Brewers Association Brewery Directory", "https://www.brewersassociation.org/directories/breweries/"), new TableResult("Open Brewery DB", "https://www.openbrewerydb.org/"), new TableResult("Wikipedia Beer and Breweries by Region", "https://en.wikipedia.org/wiki/List_of_beer_and_breweries_by_region"), new TableResult("Wine-Searcher Grape Varieties", "https://www.wine-searcher.com/grape-varieties"), new TableResult("", ""), new TableResult("PUNCH", "https://punchdrink.com/")});

   public static final void ResourcesSection(TallyViewModel pc, Composer composer, int i) {
      composer.startRestartGroup(-1414663775);
      int i2;
      // When neither the 2 nor the 4 bit of i is set, the change state of pc is unknown, so it is
      // checked here and recorded as 4 for changed or 2 for unchanged; bit 8 selects
      // changedInstance over changed. E.g. i = 0 with pc changed gives i2 = 4.
      if ((i & 6) == 0) {
         if ((i & 8) == 0) {
            i2 = i | (composer.changed(pc) ? 4 : 2);
         } else {
            i2 = i | (composer.changedInstance(pc) ? 4 : 2);
         }
      } else {
         i2 = i;
      }

      if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         List resources = (List)ColorSchemeReader.collectAsState(pc.itemsFlow, composer).getValue();

         List resourceItems;
         label69: {
            // Filtering keeps the flow's order and drops any item whose category is not exactly
            // Resources; an empty flow value yields an empty list.
            resourceItems = new ArrayList();
            Iterator iterator = resources.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break label69;
               }

               Object element$iv = iterator.next();
               if (Equality.areEqual(((ResourceItem)element$iv).category, "Resources")) {
                  resourceItems.add(element$iv);
               }
            }
         }

         Context ctx = (Context)composer.consume(AndroidLocals.localContext);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // Each of the three states is created only on first composition; they are read back from
         // the remembered slots in this fixed order, so adding or reordering remember calls would
         // mix them up.
         if (remembered == empty) {
            remembered = StateFactory.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState showResourceLinksDialog$delegate = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.stateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState dialogTitle$delegate = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.stateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState dialogUrl$delegate = (MutableState)remembered;
         ContentPadding contentPadding = new ContentPadding(20.0F, 20.0F, 20.0F, 20.0F);
         ItemSpacing spacing = new ItemSpacing(8.0F);
         Modifier columnLayout = TagModifiers.tag(ModifierRoot.INSTANCE, "resources-page");
         boolean ctxChanged = composer.changedInstance(ctx);
         // (i2 & 14) == 4 holds when pc was marked changed and bit 8 is clear; otherwise, with bit
         // 8 set, pc is compared by instance. The non-short-circuit OR makes sure changedInstance
         // on the list still runs.
         boolean invalid = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(pc)) | ctxChanged | composer.changedInstance(resourceItems);
         Object listContent = composer.rememberedValue();
         if (invalid || listContent == empty) {
            listContent = new ResourceListContent(resourceItems, showResourceLinksDialog$delegate, ctx, pc);
            composer.updateRememberedValue(listContent);
         }

         LazyLists.lazyColumn(columnLayout, null, contentPadding, spacing, null, null, false, null, (up0)listContent, composer, 24966, 490);
         // The dialog branch and the empty branch open replace groups with different keys, and the
         // shared endGroup below closes whichever one was started.
         if ((Boolean)showResourceLinksDialog$delegate.getValue()) {
            composer.startReplaceGroup(2012794814);
            Object dismissRequest = composer.rememberedValue();
            // The dismiss callback captures only the dialog state, so it is remembered once and
            // never rebuilt.
            if (dismissRequest == empty) {
               dismissRequest = new DialogLambda(showResourceLinksDialog$delegate, 4);
               composer.updateRememberedValue(dismissRequest);
            }

            ComposeAction2 onDismissRequest = (ComposeAction2)dismissRequest;
            ComposableLambda confirmButton = LambdaFactory.composableLambda(223702644, new AddResourceLambda(pc, dialogTitle$delegate, dialogUrl$delegate, showResourceLinksDialog$delegate, 9), composer);
            ComposableLambda dismissButton = LambdaFactory.composableLambda(-868932558, new StateToggleLambda(showResourceLinksDialog$delegate, 12), composer);
            ComposableLambda title = LambdaFactory.composableLambda(-360401713, new TitleUrlLambda(dialogTitle$delegate, dialogUrl$delegate, 1), composer);
            Dialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, SharedComposables.dialogIcon, title, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
         } else {
            composer.startReplaceGroup(-2027381055);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it is handed an action that captures pc and the original flags
      // i.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchAction(pc, i, 3));
      }

   }

   public static final void openUrl(Context context, TallyViewModel pc, String url) {
      // URLs rejected by isSafeUrl are dropped silently, and no message is shown.
      if (isSafeUrl(url)) {
         Object result;
         // Any throwable from parsing or starting the activity, such as when no app handles the
         // view intent, is captured as a failure result instead of propagating.
         try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
            result = UnitValue.INSTANCE;
         } catch (Throwable e) {
            result = new FailureResult(e);
         }

         // Only a failure produces the message; the success value is ignored.
         if (ResultHelpers.exceptionOrNull(result) != null) {
            MessageChannel messages = MessageChannel.of(pc);
            messages.getClass();
            messages.show(null, "No browser is available to open this resource.");
         }
      }
   }

   // Accepts only https URLs with a non-blank host and no user info.
   public static final boolean isSafeUrl(String url) {
      // getClass on a null url throws a NullPointerException before the try block, so a null is
      // thrown to the caller instead of returning false.
      url.getClass();
      Object result;
      try {
         // Surrounding whitespace is trimmed before parsing, and a syntax error thrown by the URI
         // constructor ends up as false; e.g. an http URL fails the scheme check, and one with
         // user info before the host fails the last check.
         URI parsedUrl = new URI(StringChecks.trimmed(url).toString());
         String host;
         boolean safe;
         // getHost returns null when the authority cannot be parsed as a server, so that check
         // also rejects such URLs.
         if (Equality.areEqual(parsedUrl.getScheme(), "https") && (host = parsedUrl.getHost()) != null && !StringChecks.isBlank(host) && parsedUrl.getUserInfo() == null) {
            safe = true;
         } else {
            safe = false;
         }

         result = safe;
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // Any failure collapses to false, so callers only ever get a boolean.
      Boolean fallback = Boolean.FALSE;
      return (Boolean)(result instanceof FailureResult ? fallback : result);
   }
}
