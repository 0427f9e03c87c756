// Stands in for a Compose-internal listener list under the invented name lists.CallbackList.
package lists;

public class CallbackList extends java.util.ArrayList {
}
