package app.profile.install;

/**
 * One dex file's entry of a baseline profile as the profile installer reads it (its
 * AssetProfileLoader.profileEntries); nothing here parses entries, so it holds nothing more.
 */
public final class ProfileEntry {
}
