// Stand-in for the Play services source a result holder reports for.
package unnamed;

public final class ResultSource {
}
