/*
 * Holds shared, prebuilt composable blocks as static fields. Each block pairs a fixed integer key
 * with a small content object and a false flag, and the content object's integer argument selects
 * which of its cases renders. The form blocks are assigned in their declarations and the numbered
 * blocks in the static initializer, so every field is set once the class has loaded.
 */
package unnamed;

public abstract class ComposableSingletons {
    /**
     * The numeric suffix is only part of the field name and does not match the case number given
     * to the content object; for example, lambda1 wraps ComposableBody case 13.
     */
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda17;
    public static final ComposableBlock lambda18;
    public static final ComposableBlock lambda19;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda20;
    public static final ComposableBlock lambda21;
    public static final ComposableBlock lambda22;
    public static final ComposableBlock lambda23;
    public static final ComposableBlock lambda24;
    public static final ComposableBlock lambda25;
    public static final ComposableBlock lambda26;
    public static final ComposableBlock lambda27;
    public static final ComposableBlock lambda28;
    public static final ComposableBlock lambda29;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda30;
    public static final ComposableBlock lambda31;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;

    /** The attendance form's button label, "Open attendance roster" ({@link AdminSectionContent} case 7). */
    public static final ComposableBlock SubmitButtonContent = new ComposableBlock(-1049627341, new AdminSectionContent(7), false);
    // The notice form's labels and publish button (ManagementFormContent): LambdaRouter 25 and 26,
    // AdminSectionContent 12.
    public static final ComposableBlock labelLambda = new ComposableBlock(-1125645925, new LambdaRouter(25), false);
    public static final ComposableBlock trailingLambda = new ComposableBlock(-1125645924, new LambdaRouter(26), false);
    public static final ComposableBlock buttonLambda = new ComposableBlock(-1125645923, new AdminSectionContent(12), false);

    /**
     * The returned state is built from i alone; the value read from StateConfig does not reach it.
     */
    public static final IdState createState(int i) {
        int i2 = StateConfig.defaultValue;
        return new g32(i);
    }

    static {
        // ComposableBody cases 13 through 28 are spread over lambda1 to lambda4, lambda8 and
        // lambda20 to lambda29, with 24 left out. Its byte argument is zero every time.
        lambda1 = new ComposableBlock(1981809004, new ComposableBody(13, (byte) 0), false);
        lambda2 = new ComposableBlock(946773418, new ComposableBody(15, (byte) 0), false);
        lambda3 = new ComposableBlock(-1362521181, new ComposableBody(26, (byte) 0), false);
        lambda4 = new ComposableBlock(400693345, new ComposableBody(27, (byte) 0), false);
        // ComposableContent cases 22 through 29 all appear, on lambda5 to lambda7, lambda9,
        // lambda10, lambda15, lambda30 and lambda31.
        lambda5 = new ComposableBlock(1998002955, new ComposableContent(24), false);
        lambda6 = new ComposableBlock(1318707586, new ComposableContent(25), false);
        lambda7 = new ComposableBlock(-428310205, new ComposableContent(26), false);
        lambda8 = new ComposableBlock(-2073907256, new ComposableBody(28, (byte) 0), false);
        lambda9 = new ComposableBlock(2102320208, new ComposableContent(27), false);
        lambda10 = new ComposableBlock(953103875, new ComposableContent(28), false);
        // LabeledTextLambda appears only here and in the next line, with cases 24 and 25 and a
        // zero byte, as ComposableBody has.
        lambda11 = new ComposableBlock(-1304618118, new LabeledTextLambda(24, (byte) 0), false);
        lambda12 = new ComposableBlock(1416322360, new LabeledTextLambda(25, (byte) 0), false);
        // LambdaRouter cases 0, 1 and 2 are used by lambda13, lambda14 and lambda16, while cases
        // 25 and 26 belong to the notice form fields declared above.
        lambda13 = new ComposableBlock(736329329, new LambdaRouter(0), false);
        lambda14 = new ComposableBlock(-74954577, new LambdaRouter(1), false);
        lambda15 = new ComposableBlock(1917463760, new ComposableContent(29), false);
        lambda16 = new ComposableBlock(-1108238405, new LambdaRouter(2), false);
        // ComposableSection cases 0, 1 and 2 map in order to lambda17, lambda18 and lambda19 and
        // appear nowhere else in this class.
        lambda17 = new ComposableBlock(-470612270, new ComposableSection(0), false);
        lambda18 = new ComposableBlock(-544952355, new ComposableSection(1), false);
        lambda19 = new ComposableBlock(485593671, new ComposableSection(2), false);
        lambda20 = new ComposableBlock(1609043203, new ComposableBody(14, (byte) 0), false);
        lambda21 = new ComposableBlock(798467649, new ComposableBody(16, (byte) 0), false);
        lambda22 = new ComposableBlock(-1763130950, new ComposableBody(17, (byte) 0), false);
        lambda23 = new ComposableBlock(957809528, new ComposableBody(18, (byte) 0), false);
        lambda24 = new ComposableBlock(-1403716613, new ComposableBody(19, (byte) 0), false);
        lambda25 = new ComposableBlock(1317223865, new ComposableBody(20, (byte) 0), false);
        lambda26 = new ComposableBlock(-1044302276, new ComposableBody(21, (byte) 0), false);
        lambda27 = new ComposableBlock(1676638202, new ComposableBody(22, (byte) 0), false);
        lambda28 = new ComposableBlock(-684887939, new ComposableBody(23, (byte) 0), false);
        lambda29 = new ComposableBlock(2036052539, new ComposableBody(25, (byte) 0), false);
        lambda30 = new ComposableBlock(-1514185178, new ComposableContent(22), false);
        lambda31 = new ComposableBlock(-1003465187, new ComposableContent(23), false);
    }
}
