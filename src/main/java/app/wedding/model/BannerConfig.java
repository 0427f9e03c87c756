/*
 * The settings a list of site banners is drawn with; the banner list only hands it on.
 */
package app.wedding.model;

public final class BannerConfig {
}
