/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package it.seldeto.sil.vigilanza.beans;

class RichiestaSincronaIstanzaEsitoType$1 {
	static Class typeClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exc) {
				// initCause returns a plain Throwable, so the outer catch picks it up and passes
				// it to rethrow.
				throw new NoClassDefFoundError().initCause(exc);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause)
			throws T {
		throw ((T) cause);
	}
}
