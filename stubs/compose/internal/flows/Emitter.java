// Stands in for a flow emitter under the alias flows.Emitter.
package flows;

public class Emitter {
}
