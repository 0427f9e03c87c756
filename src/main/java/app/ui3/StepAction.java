/*
 * Steps a value by 0.1 in one direction, marks the shared state true, then launches a StepTask
 * with the new value in the given scope.
 */
package app.ui3;

public final class StepAction implements c6.a_2 {
    public final int $direction;
    public final double $value;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y0.x0_2 $stateHolder;
    public final RemoteController $viewModel;

    public StepAction(double d, kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, RemoteController remoteController, int i) {
        this.$direction = i;
        this.$value = d;
        this.$scope = coroutineScope;
        this.$stateHolder = mutableState;
        this.$viewModel = remoteController;
    }

    @Override
    public final Object a() {
        // Direction 0 steps down and any other value steps up. For example, a value of 0.5 gives
        // 0.4 or 0.6 to the task.
        switch (this.$direction) {
            case 0: {
                double next = this.$value - 0.1;
                y0.x0_2 mutableState = this.$stateHolder;
                // The state is set before the launch, so it already reads true when the task
                // starts.
                DeliveryItemContent3.setStateValue(mutableState, true);
                StepTask task = new StepTask(this.$viewModel, next, mutableState, null);
                o6.z_2.r(this.$scope, null, task, 3);
                break;
            }
            default: {
                double d = this.$value + 0.1;
                y0.x0_2 mutableState2 = this.$stateHolder;
                DeliveryItemContent3.setStateValue(mutableState2, true);
                StepTask task = new StepTask(this.$viewModel, d, mutableState2, null);
                o6.z_2.r(this.$scope, null, task, 3);
                break;
            }
        }
        return p5.y_2.a;
    }
}
