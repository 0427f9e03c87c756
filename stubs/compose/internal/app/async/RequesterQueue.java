// Stands in for Compose's BringIntoViewRequester under the name app.async.RequesterQueue; a shell.
package app.async;

public class RequesterQueue {
}
