/*
 * Holds the id of one XML resource, with type byte 0x14 and entry index 1.
 */
package galsarix;

public final class R$xml {
	public static final int image_share_filepaths=0x7f140001;

	private R$xml() {}
}
