package app.network;

/** The app's preferences DataStore under the name UserPreferencesStore declares it by (the object is app.order.AppDataStore). */
public interface DataStore {
}
