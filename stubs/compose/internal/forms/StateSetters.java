// Stands in for an R8 outline under the alias forms.StateSetters: setLimited is q0.a_2.r (state set to text cut to max characters).
package forms;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setLimited(String value, String name, String text, int max, Object state) {
        q0.a_2.r(value, name, text, max, state);
    }
}
