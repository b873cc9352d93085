// Stand-in for Minecraft's InteractionResultHolder: a result and the value it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, value);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T value) {
		return new InteractionResultHolder<>(InteractionResult.PASS, value);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T value) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, value);
	}
}
