/* Stand-in for Compose UI's ClipboardManager under an obfuscated name (app.api.k1_2). */
package app.api;

public interface k1_2 {
}
