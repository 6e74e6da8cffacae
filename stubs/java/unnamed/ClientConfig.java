// Stands in for Play services' ClientSettings (renamed ClientConfig): the account name and the scopes asked for.
package unnamed;

public final class ClientConfig {
    public final Object name;
    public final Object scopes;

    public ClientConfig(Object name, Object scopes) {
        this.name = name;
        this.scopes = scopes;
    }
}
