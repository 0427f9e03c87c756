/*
 * The loaded reply settings of a wedding: null config until the site has one.
 */
package app.wedding.model;

public final class RsvpState {
    public final RsvpConfig config;

    public RsvpState(RsvpConfig config) {
        this.config = config;
    }
}
