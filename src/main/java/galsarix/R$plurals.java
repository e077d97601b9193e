/*
 * Holds the id of the single plural-strings resource, with type byte 0x0f.
 */
package galsarix;

public final class R$plurals {
	public static final int mtrl_badge_content_description=0x7f0f0000;

	private R$plurals() {}
}
