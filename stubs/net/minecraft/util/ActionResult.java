// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Drops both arguments, which the real result keeps.
	 */
	public static <T> ActionResult<T> newResult(EnumActionResult type, T result) { return new ActionResult<>(); }
}
