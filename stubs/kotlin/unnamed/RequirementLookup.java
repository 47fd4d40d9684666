// Written for this project (kotlin-reflect internals): RequirementLookup, the table of a class's version requirements (as VersionRequirementTable), as a type its callers name.
package unnamed;

public interface RequirementLookup {
}
