// Stand-in for a protobuf-lite repeated-field element message of ItemListMessage (ItemEntry); the generated code here only declares it.
package unnamed;

public final class ItemEntry {
}
