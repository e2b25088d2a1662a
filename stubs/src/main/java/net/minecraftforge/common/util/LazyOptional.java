// Part of the stand-in for the Minecraft 1.20.1 / Forge host; not the game.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * A capability value made on first use; invalidated, it answers empty.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public Optional<T> resolve() {
		if (!isPresent())
			return Optional.empty();
		// The supplier is called without a lock, and a null from it throws NullPointerException
		// via Optional.of; Forge's locks and throws IllegalStateException.
		if (value == null)
			value = supplier.get();
		return Optional.of(value);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public T orElseGet(Supplier<? extends T> other) {
		return resolve().orElseGet(other);
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
