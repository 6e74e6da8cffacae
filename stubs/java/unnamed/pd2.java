// Stands in for the provider type cached in SwitchableHandler.cachedProvider (renamed pd2); only the type is used.
package unnamed;

public class pd2 {
}
