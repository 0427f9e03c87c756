/*
 * Callback that starts background work from a picked value. The constructor that runs sets the
 * variant; all three take the same five values in different orders. Variant 0 takes a card string,
 * variant 1 a Uri and variant 2 a MenuFile. Each variant updates the shared cardState and then
 * launches a coroutine in the stored scope through o6.z_2.r with the context, session and view
 * model.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.bill.PlannerApiCoroutine;
import t4.AuthViewModel;
import app.wedding.model.MenuFile;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPickHandler implements c6.c_2 {
   public final int variant;
   public final CoroutineScope scope;
   /**
    * cardState holds a Boolean in variants 0 and 1 and a file id or null in variant 2. Variants 1
    * and 2 also pass the state itself to the task they launch.
    */
   public final MutableState cardState;
   public final Context context;
   public final Session session;
   public final AuthViewModel authViewModel;

   public PhotoPickHandler(CoroutineScope scope, MutableState cardState, Context context, Session session, AuthViewModel authViewModel) {
      this.variant = 1;
      this.scope = scope;
      this.cardState = cardState;
      this.context = context;
      this.session = session;
      this.authViewModel = authViewModel;
   }

   /** MenuScreen holds it as c6.c_2. */
   @Override
   public final Object h(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            String card = (String)value;
            Intrinsics.checkNotNullParameter(card, "card");
            // cardState is set to false before the card task is launched.
            this.cardState.setValue(Boolean.FALSE);
            CoroutineScope cardScope = this.scope;
            k1.u_2 cardTask = new k1.u_2(this.authViewModel, this.context, this.session, card, null, 17);
            o6.z_2.r(cardScope, null, cardTask, 3);
            return Unit.INSTANCE;
         case 1:
            Uri uri = (Uri)value;
            // A null Uri does nothing: no state change and no task.
            if (uri != null) {
               this.cardState.setValue(Boolean.TRUE);
               CoroutineScope uploadScope = this.scope;
               PlannerApiCoroutine uploadTask = new PlannerApiCoroutine(this.context, uri, this.session, this.authViewModel, this.cardState, null, 20);
               o6.z_2.r(uploadScope, null, uploadTask, 3);
            }

            return Unit.INSTANCE;
         default:
            MenuFile file = (MenuFile)value;
            Intrinsics.checkNotNullParameter(file, "it");
            // Start only when no file is being processed yet.
            if (this.cardState.getValue() == null) {
               MutableState busyState = this.cardState;
               // The id is stored before launch, so calls made while it is non-null are ignored.
               // New files are accepted only after something sets cardState back to null.
               busyState.setValue(file.id);
               CoroutineScope fileScope = this.scope;
               PlannerApiCoroutine fileTask = new PlannerApiCoroutine(this.session, file, this.context, this.authViewModel, this.cardState, null, 22);
               o6.z_2.r(fileScope, null, fileTask, 3);
            }

            return Unit.INSTANCE;
      }
   }

   public PhotoPickHandler(CoroutineScope scope, MutableState cardState, Session session, Context context, AuthViewModel authViewModel) {
      this.variant = 2;
      this.scope = scope;
      this.cardState = cardState;
      this.session = session;
      this.context = context;
      this.authViewModel = authViewModel;
   }

   /**
    * Argument order picks the variant. The view model third gives variant 0, session before
    * context gives variant 2, and context before session with the view model last gives variant 1.
    */
   public PhotoPickHandler(CoroutineScope scope, MutableState cardState, AuthViewModel authViewModel, Context context, Session session) {
      this.variant = 0;
      this.scope = scope;
      this.cardState = cardState;
      this.authViewModel = authViewModel;
      this.context = context;
      this.session = session;
   }
}
