/*
 * A single composable lambda class that serves five UI pieces, chosen by caseIndex. Each
 * constructor stores its arguments in the same five generic fields, with a different mapping for
 * each case, and invoke casts them back before rendering. The five pieces are a download entity
 * row, a content item row, an editable or read-only label, a button tied to a coroutine scope, and
 * an update button that follows a download state.
 */
package unnamed;

import android.content.Context;

import com.example.data.AppUpdateInfo;
import com.example.data.ContentItem;
import com.example.data.DownloadEntity;
import com.example.data.UpdateDownloadState;

public final class UpdateSheetContent implements SuspendFunction2 {
   public final int caseIndex;
   public final Object subject;
   public final Object extra;
   public final Object source;
   public final Object firstHandle;
   public final Object secondHandle;

   /**
    * Entity rows use case 0; variant is accepted but not stored.
    */
   public UpdateSheetContent(DownloadEntity entity, Context context, UnaryFunction onAction, ClickHandler firstClick, ClickHandler secondClick, int variant) {
      this.caseIndex = 0;
      this.subject = entity;
      this.source = context;
      this.extra = onAction;
      this.firstHandle = firstClick;
      this.secondHandle = secondClick;
   }

   /**
    * The update-button form uses case 4, which the default branch handles. scope goes in extra,
    * and the two state holders go in the handle fields.
    */
   public UpdateSheetContent(AppUpdateInfo info, TaskScope scope, Context context, j42 downloadState, j42 labelState) {
      this.caseIndex = 4;
      this.subject = info;
      this.extra = scope;
      this.source = context;
      this.firstHandle = downloadState;
      this.secondHandle = labelState;
   }

   /**
    * Content rows use case 1. thirdClick is kept in source and modifier in extra, so the field
    * names do not match these roles.
    */
   public UpdateSheetContent(ContentItem item, ClickHandler firstClick, ClickHandler secondClick, ClickHandler thirdClick, Modifier2 modifier, int variant) {
      this.caseIndex = 1;
      this.subject = item;
      this.firstHandle = firstClick;
      this.secondHandle = secondClick;
      this.source = thirdClick;
      this.extra = modifier;
   }

   /**
    * In the generic form, variant picks the case: 2 gives the label editor and 3 the scoped
    * button. Values outside 0 to 3 reach the default branch, which casts the fields as
    * AppUpdateInfo, TaskScope and state holders.
    */
   public UpdateSheetContent(Object subject, Object source, j42 extra, j42 firstHandle, j42 secondHandle, int variant) {
      this.caseIndex = variant;
      this.subject = subject;
      this.source = source;
      this.extra = extra;
      this.firstHandle = firstHandle;
      this.secondHandle = secondHandle;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int caseIndex = this.caseIndex;
      // empty is the marker compared against composer.N() to decide whether a new callback must be
      // built and passed to h0.
      EmptyMarker empty = DefaultCapacityHolder.DEFAULT_CAPACITY;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(caseIndex) {
         case 0: {
            DownloadEntity entity = (DownloadEntity)this.subject;
            Context context = (Context)this.source;
            UnaryFunction onAction = (UnaryFunction)this.extra;
            ClickHandler firstClick = (ClickHandler)this.firstHandle;
            ClickHandler secondClick = (ClickHandler)this.secondHandle;
            Composer composer = (Composer)arg;
            ((Integer)changed).intValue();
            DownloadEntityViews.entityRow(entity, context, onAction, firstClick, secondClick, composer, RememberSaveable.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            ContentItem item = (ContentItem)this.subject;
            ClickHandler firstClick = (ClickHandler)this.firstHandle;
            ClickHandler secondClick = (ClickHandler)this.secondHandle;
            ClickHandler thirdClick = (ClickHandler)this.source;
            Modifier2 modifier = (Modifier2)this.extra;
            Composer composer = (Composer)arg;
            ((Integer)changed).intValue();
            // The changed flags are ignored here as well, and updateChangedFlags(24577) is passed
            // instead.
            IconCache.contentRow(item, firstClick, secondClick, thirdClick, modifier, composer, RememberSaveable.updateChangedFlags(24577));
            return unit;
         }
         case 2: {
            String fallback = (String)this.subject;
            LanguageStateFlow editing = (j42)this.source;
            j42 text = (j42)this.extra;
            j42 trailing = (j42)this.firstHandle;
            LanguageStateFlow label = (j42)this.secondHandle;
            Composer composer = (Composer)arg;
            // If the low two bits equal 2 and E() is true, only R() runs, and neither the field
            // nor the label is emitted.
            if ((((Integer)changed).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else if ((Boolean)editing.getValue()) {
               composer.X(1091586972);
               String value = (String)text.getValue();
               long transparent = Color2.TRANSPARENT;
               long unspecified = Color2.UNSPECIFIED;
               // Starts from the defaults for the ColorScheme obtained through
               // LocalColors.lightColors, sets four slots to transparent and leaves the rest
               // unspecified.
               FieldColors colors = TextFieldColorDefaults.defaultColors((ColorScheme)composer.k(LocalColors.lightColors), composer)
                     .withColors(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, transparent, transparent,
                     unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                     unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
               Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(w02.a, 1.0F);
               Object onValueChange = composer.N();
               // A new StateSetterFunction over text is built and handed to h0 only when N()
               // returned the empty marker; otherwise the value N() returned is used.
               if (onValueChange == empty) {
                  onValueChange = new StateSetterFunction(3, text);
                  composer.h0(onValueChange);
               }

               IconCache2.textField(value, (UnaryFunction)onValueChange, fillWidth, false, null, zc1.V(-982956820, new ContentLambda(4, trailing), composer), null, null, null, true, 0, 0, null, colors, composer, 12583344);
               composer.q(false);
            } else {
               composer.X(1092398924);
               String value = (String)label.getValue();
               // The label's value is shown when present, and a null label falls back to the
               // fallback string.
               wp3.b(value == null ? fallback : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.q(false);
            }

            return unit;
         }
         case 3: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.subject;
            Context context = (Context)this.source;
            LanguageStateFlow state = (LanguageStateFlow)this.extra;
            j42 first = (j42)this.firstHandle;
            j42 second = (j42)this.secondHandle;
            Composer composer = (Composer)arg;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               ContentInsets padding = ButtonStyleDefaults.BORDER_DEFAULT;
               ButtonColorSet colors = ButtonStyleDefaults.colors(((ColorScheme)composer.k(LocalColors.lightColors)).primary, 0L, composer, 14);
               s23 shape = ShapeFactory.rounded(8.0F);
               // The single | operators evaluate all three checks rather than stopping at the
               // first true one. Any true result, or the empty marker, rebuilds the
               // ScopedClickAction.
               boolean changedAny = composer.h(scope) | composer.h(context) | composer.f(state);
               Object onClick = composer.N();
               if (changedAny || onClick == empty) {
                  // The click action receives scope, both handles, context and state.
                  onClick = new ScopedClickAction(scope, first, context, second, state, 2);
                  composer.h0(onClick);
               }

               Icons2.button((ClickHandler)onClick, null, false, shape, colors, null, null, null, zc1.V(-1919577169, new LocalizedLabelContent(state, 10), composer), composer, 805306368, 486);
            }

            return unit;
         }
         default: {
            AppUpdateInfo info = (AppUpdateInfo)this.subject;
            TaskScope scope = (TaskScope)this.extra;
            Context context = (Context)this.source;
            LanguageStateFlow downloadState = (LanguageStateFlow)this.firstHandle;
            LanguageStateFlow labelState = (LanguageStateFlow)this.secondHandle;
            Composer composer = (Composer)arg;
            if ((((Integer)changed).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               // The state decides the button. Idle or Error shows the start-update button, and
               // Success shows a button whose action gets context and the Success value.
               // Downloading shows a secondary button with a fixed action, and any other state
               // ends in noWhenBranchMatched.
               UpdateDownloadState state = (UpdateDownloadState)downloadState.getValue();
               if (!(state instanceof UpdateDownloadState.Idle) && !(state instanceof UpdateDownloadState.Error)) {
                  if (state instanceof UpdateDownloadState.Success) {
                     composer.X(-1012667902);
                     // The action is rebuilt when h(context) or f(state) reports true, or when N()
                     // gave the empty marker.
                     boolean changedAny = composer.h(context) | composer.f(state);
                     Object onClick = composer.N();
                     if (changedAny || onClick == empty) {
                        onClick = new ContextClickAction(7, context, (UpdateDownloadState.Success)state);
                        composer.h0(onClick);
                     }

                     Icons2.button((ClickHandler)onClick, null, false, ShapeFactory.rounded(10.0F), null, null, null, null, zc1.V(658542172, new LocalizedLabelContent(labelState, 19), composer), composer, 805306368, 502);
                     composer.q(false);
                  } else if (state instanceof UpdateDownloadState.Downloading) {
                     composer.X(-1011926630);
                     Object onClick = composer.N();
                     // The Downloading action depends on no inputs, so it is built only when N()
                     // gave the empty marker.
                     if (onClick == empty) {
                        onClick = new InitBlock(2);
                        composer.h0(onClick);
                     }

                     Icons2.secondaryButton((ClickHandler)onClick, null, false, ShapeFactory.rounded(10.0F), null, null, null, zc1.V(1199152061, new LocalizedLabelContent(labelState, 20), composer), composer, 805306758, 498);
                     composer.q(false);
                  } else {
                     composer.X(-1556735540);
                     composer.q(false);
                     // unit becomes null, so if noWhenBranchMatched returns, the method returns
                     // null.
                     ErrorsKt.noWhenBranchMatched();
                     unit = null;
                  }
               } else {
                  composer.X(-1014099792);
                  // The start action captures info, scope and context. The button label receives
                  // both the current state and labelState.
                  boolean changedAny = composer.f(info) | composer.h(scope) | composer.h(context);
                  Object onClick = composer.N();
                  if (changedAny || onClick == empty) {
                     onClick = new UpdateClickAction(info, scope, context, 6);
                     composer.h0(onClick);
                  }

                  Icons2.button((ClickHandler)onClick, null, false, ShapeFactory.rounded(10.0F), null, null, null, null, zc1.V(1198850675, new FunctionHandler(3, state, labelState), composer), composer, 805306368, 502);
                  composer.q(false);
               }
            }

            return unit;
         }
      }
   }
}
