/* Stand-in for the Compose runtime's Snapshot under the name the renamer put here (the second argument of an apply observer). */
package snapshots;

public class RegistryScope {
}
