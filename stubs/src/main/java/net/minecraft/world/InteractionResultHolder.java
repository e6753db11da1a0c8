/* Stand-in for Minecraft's InteractionResultHolder: the result of using an item. */
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both factories ignore their arguments, unlike the game's holder, which keeps the result and
	 * object.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) {
		return new InteractionResultHolder<>();
	}
}
