package net.draridor.commons.exceptions;

/**
 * {@link ProductionException} is a {@link RuntimeException}.
 */
public final class ProductionException extends RuntimeException {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -5672510627598518447L;

	/**
	 * Creates a new {@link ProductionException} with the given message and
	 * cause.
	 * 
	 * @param message
	 *            The message.
	 * @param cause
	 *            The cause.
	 */
	public ProductionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates a new {@link ProductionException} with the given message.
	 * 
	 * @param message
	 *            The message.
	 */
	public ProductionException(String message) {
		super(message);
	}

	/**
	 * Creates a new {@link ProductionException} with the given
	 * {@link Throwable} as cause and its message.
	 * 
	 * <p>
	 * If the given {@link Throwable} is <code>null</code>, the exception has no
	 * message and no cause.
	 * 
	 * @param throwable
	 *            The {@link Throwable}.
	 */
	public ProductionException(Throwable throwable) {
		// The null check avoids calling getMessage() on null. Unlike super(throwable), which would
		// use the cause's toString(), this copies only the cause's own message, which may itself
		// be null.
		super(null == throwable ? null : throwable.getMessage(), throwable);
	}

}
