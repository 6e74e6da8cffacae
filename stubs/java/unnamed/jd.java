package unnamed;

/**
 * Stands in for the host argument of {@link DocumentExporter} under the renamed name jd (an androidx
 * type the exporter takes and never reads; its callers pass null).
 */
public abstract class jd {
}
