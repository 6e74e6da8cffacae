// Stands in for Play services' GoogleApiAvailabilityLight (renamed ApiAvailability): one instance.
package unnamed;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    private ApiAvailability() {
    }
}
