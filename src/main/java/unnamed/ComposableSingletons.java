package unnamed;

/**
 * Shared composable lambdas, each built once during class initialisation and reused everywhere.
 * Every field is final, so the static block must assign each exactly once; its order, not
 * declaration order, fixes construction order. Each lambda pairs a fixed int key with a body and
 * passes false. The same number appears with different body classes, such as ComposableBody(24)
 * and ComposableContent(24), so a number alone does not identify a body. Changing a key or body
 * number changes which lambda a field holds.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    /**
     * Returns a new IdState built from i on every call; nothing is cached.
     */
    public static final IdState createState(int i) {
        int i2 = StateConfig.defaultValue;
        return new IdState(i);
    }

    static {
        lambda1 = new ComposableLambda(1981809004, new ComposableBody(13, (byte) 0), false);
        lambda2 = new ComposableLambda(946773418, new ComposableBody(15, (byte) 0), false);
        lambda3 = new ComposableLambda(-1362521181, new ComposableBody(26, (byte) 0), false);
        lambda4 = new ComposableLambda(400693345, new ComposableBody(27, (byte) 0), false);
        lambda5 = new ComposableLambda(1998002955, new ComposableContent(24), false);
        lambda6 = new ComposableLambda(1318707586, new ComposableContent(25), false);
        lambda7 = new ComposableLambda(-428310205, new ComposableContent(26), false);
        lambda8 = new ComposableLambda(-2073907256, new ComposableBody(28, (byte) 0), false);
        lambda9 = new ComposableLambda(2102320208, new ComposableContent(27), false);
        lambda10 = new ComposableLambda(953103875, new ComposableContent(28), false);
        lambda11 = new ComposableLambda(-1304618118, new ComposableBody(24, (byte) 0), false);
        lambda12 = new ComposableLambda(1416322360, new ComposableBody(29, (byte) 0), false);
        lambda13 = new ComposableLambda(736329329, new ComposablePart(0), false);
        lambda14 = new ComposableLambda(-74954577, new ComposablePart(1), false);
        lambda15 = new ComposableLambda(1917463760, new ComposableContent(29), false);
        lambda16 = new ComposableLambda(-1108238405, new ComposablePart(2), false);
        lambda17 = new ComposableLambda(-470612270, new ComposableSection(0), false);
        lambda18 = new ComposableLambda(-544952355, new ComposableSection(1), false);
        lambda19 = new ComposableLambda(485593671, new ComposableSection(2), false);
        lambda20 = new ComposableLambda(1609043203, new ComposableBody(14, (byte) 0), false);
        lambda21 = new ComposableLambda(798467649, new ComposableBody(16, (byte) 0), false);
        lambda22 = new ComposableLambda(-1763130950, new ComposableBody(17, (byte) 0), false);
        lambda23 = new ComposableLambda(957809528, new ComposableBody(18, (byte) 0), false);
        lambda24 = new ComposableLambda(-1403716613, new ComposableBody(19, (byte) 0), false);
        lambda25 = new ComposableLambda(1317223865, new ComposableBody(20, (byte) 0), false);
        lambda26 = new ComposableLambda(-1044302276, new ComposableBody(21, (byte) 0), false);
        lambda27 = new ComposableLambda(1676638202, new ComposableBody(22, (byte) 0), false);
        lambda28 = new ComposableLambda(-684887939, new ComposableBody(23, (byte) 0), false);
        lambda29 = new ComposableLambda(2036052539, new ComposableBody(25, (byte) 0), false);
        lambda30 = new ComposableLambda(-1514185178, new ComposableContent(22), false);
        lambda31 = new ComposableLambda(-1003465187, new ComposableContent(23), false);
    }
}
