package unnamed;

/**
 * Stands in for com.google.gson.JsonElement: the common base of the folded JSON tree types
 * (ItemList for arrays, IdentityMarker for null).
 */
public abstract class ItemCollection {
}
