/*
 * Checks that each ProductionException constructor keeps the message and cause it is given,
 * reading both back through getMessage and getCause.
 */
package net.draridor.commons.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

/**
 * Tests {@link ProductionException}.
 */
public final class ProductionExceptionTest {

	@Test
	public void messageAndCause() {
		IOException cause = new IOException("disk full");
		ProductionException e = new ProductionException("write failed", cause);
		assertEquals("write failed", e.getMessage());
		assertSame(cause, e.getCause());
	}

	@Test
	public void messageAlone() {
		ProductionException e = new ProductionException("no output");
		assertEquals("no output", e.getMessage());
		assertNull(e.getCause());
	}

	@Test
	public void wrapsThrowable() {
		IOException cause = new IOException("disk full");
		ProductionException e = new ProductionException(cause);
		// The expected message is the cause's bare message, "disk full", not a text that also
		// names the cause's class.
		assertEquals("disk full", e.getMessage());
		assertSame(cause, e.getCause());
		// The cast picks the Throwable constructor over the String one; a null cause must give a
		// null message and cause.
		ProductionException empty = new ProductionException((Throwable) null);
		assertNull(empty.getMessage());
		assertNull(empty.getCause());
	}

}
