/*
 * Appends each collected descriptor to the caller's own list, which is stored without copying. Any
 * reported conflict throws IllegalStateException naming scopeOwner.ownerClass and both
 * descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictCollector extends ScopeCollectorBase {
	public final ArrayList collected;
	public final DeclaredMembersScope scopeOwner;

	public ScopeConflictCollector(ArrayList collected, DeclaredMembersScope scopeOwner) {
		this.collected = collected;
		this.scopeOwner = scopeOwner;
	}

	@Override
	public final void collect(Descriptor descriptor) {
		descriptor.getClass();
		Checks.requireNonNull(descriptor, null);

		collected.add(descriptor);
	}

	@Override
	public final void reportConflict(Descriptor first, Descriptor second) {
		second.getClass();
		// Throws rather than recording the conflict, so the first conflict ends collection.
		throw new IllegalStateException(("Conflict in scope of " + scopeOwner.ownerClass + ": " + first + " vs " + second)
				.toString());
	}
}
