// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a capability value made on first use; empty once invalidated.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	/**
	 * Checks for a supplier without running it; Forge's version resolves the value.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return supplier == null ? null : value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (get() != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return get() != null ? value : other;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
