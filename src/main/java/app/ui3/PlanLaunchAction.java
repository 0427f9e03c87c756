/*
 * Builds a no-argument action that, each time it runs, starts a plan launch. The constructor only
 * stores its arguments. a() hands all of them except launchFlag and context to a new
 * PlanLaunchTask, and gives context, launchFlag and that task to ErrorFormatter.launch.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class PlanLaunchAction implements c6.a_2 {
   public final boolean launchFlag;
   public final String firstText;
   public final String secondText;
   public final boolean option;
   public final y0.x0_2 firstState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final y0.x0_2 secondState;
   public final y0.c1_2 firstIntState;
   public final kotlinx.coroutines.sync.Mutex mutex;
   public final Session session;
   public final AuthViewModel authViewModel;
   public final y0.c1_2 secondIntState;
   public final Context context;

   public PlanLaunchAction(boolean launchFlag, String firstText, String secondText, boolean option, y0.x0_2 firstState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 secondState, y0.c1_2 firstIntState, kotlinx.coroutines.sync.Mutex mutex, Session session, AuthViewModel authViewModel, y0.c1_2 secondIntState, Context context) {
      this.launchFlag = launchFlag;
      this.firstText = firstText;
      this.secondText = secondText;
      this.option = option;
      this.firstState = firstState;
      this.scope = scope;
      this.secondState = secondState;
      this.firstIntState = firstIntState;
      this.mutex = mutex;
      this.session = session;
      this.authViewModel = authViewModel;
      this.secondIntState = secondIntState;
      this.context = context;
   }

   @Override
   public final Object a() {
      // A new task is built on every call, so two calls give two separate tasks. Both share the
      // same state holders, scope, mutex, session and view model.
      PlanLaunchTask task = new PlanLaunchTask(this.firstText, this.secondText, this.option, this.firstState, this.scope, this.secondState, this.firstIntState, this.mutex, this.session, this.authViewModel, this.secondIntState);
      ErrorFormatter.launch(this.context, this.launchFlag, task);
      // The callback's result is always the constant p5.y_2.a. The work happens only through the
      // launch.
      return p5.y_2.a;
   }
}
