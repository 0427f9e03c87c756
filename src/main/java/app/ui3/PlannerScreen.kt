@file:JvmName("PlannerScreenFrame")
/*
 * The planner's frame under PlannerContent. PlannerScreen draws the decompiled Scaffold
 * (ComposeBlockLambda kind 4): the bottom bar while no full-screen sub-screen is open, and the tab
 * content. PlannerStateEffect counts an open sub-screen in the planner counter while it is in the
 * composition; TokenEffect drops the site's colour overrides when the session's token goes away.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun PlannerScreen(count: MutableIntState, tab: MutableIntState, subTab: MutableIntState, app: AuthViewModel, session: Session) {
    ComposeBlockLambda(count as y0.c1_2, tab as y0.c1_2, subTab as y0.c1_2, app, session).g(currentComposer, 0)
}

class PlannerStateEffect(private val planner: MutableIntState, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        planner.intValue += 1
        return scope.onDispose { planner.intValue -= 1 }
    }
}

class TokenEffect(private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { AppColors.applyCssVars(emptyMap<String, String>()) }
}
