/*
 * invoke is shared by twenty-nine numbered content blocks plus a default. It casts its first
 * argument to a Composer and reads the second as an int of flag bits. Almost every block hands a
 * fixed label string to Text.b or an icon to Icon.a. Block 5 draws an Indicator, and block 17 and
 * the default build a layout node that holds one icon. Every block takes the same early-exit test
 * first and returns Unit.a. Index is set once at construction, so each instance always renders the
 * same block.
 */
package unnamed;

// Composable content lambdas; the index selects which one runs.
public final class ContentLambdas implements SuspendBlock {
    /**
     * Chosen at construction; values 0 to 28 pick a numbered case, and any other value, negative
     * ones included, runs the default block.
     */
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    /**
     * The second argument must be a Number and the first a Composer, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object apply;
        int index = this.index;
        // Shared base modifier, used only by case 17 and the default when building their layout
        // node.
        ModifierCompanion modifier = ModifierCompanion.L;
        // Same flag value passed to every Text.b call below.
        int changed = 6;
        switch (index) {
            case 0:
                Composer val1 = ((Composer) obj);
                // The early-exit test repeated in every case: when the low two bits of the flags
                // equal 2 and y() returns true, L() is called and nothing is emitted. Example:
                // flags 6 gives 6 & 3 = 2, so the exit path runs if y() agrees; flags 7 gives 3,
                // so the label is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && val1.y()) {
                    val1.L();
                } else {
                    // Labels for a marks or test entry form: total marks, passing, test date,
                    // duration.
                    Text.b("Total marks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val1, changed, 0, 131070);
                }
                apply = Unit.a;
            break;
               case 1:
                   Composer val = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val.y()) {
                       val.L();
                   } else {
                       Text.b("Passing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 2:
                   Composer val2 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val2.y()) {
                       val2.L();
                   } else {
                       Text.b("Test date YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val2, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 3:
                   Composer val3 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val3.y()) {
                       val3.L();
                   } else {
                       Text.b("Duration minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val3, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 4:
                   Composer val4 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val4.y()) {
                       val4.L();
                   } else {
                       // Label for the answer field; cases 6 to 9 cover verification email,
                       // security question, new answer and current password.
                       Text.b("Your answer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val4, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 5:
                   Composer val5 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val5.y()) {
                       val5.L();
                   } else {
                       // The only block that draws an Indicator; it is tinted with
                       // ColorPalette.indicator.
                       Indicator.INSTANCE.draw(null, 0.0F, 0.0F, null, ColorPalette.indicator, val5, 221184, 15);
                   }
                   apply = Unit.a;
            break;
               case 6:
                   Composer val6 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val6.y()) {
                       val6.L();
                   } else {
                       Text.b("Verification email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val6, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 7:
                   Composer val7 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val7.y()) {
                       val7.L();
                   } else {
                       Text.b("Security question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val7, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 8:
                   Composer val8 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val8.y()) {
                       val8.L();
                   } else {
                       Text.b("New answer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val8, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 9:
                   Composer val9 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val9.y()) {
                       val9.L();
                   } else {
                       Text.b("Current password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val9, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 10:
                   Composer val10 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val10.y()) {
                       val10.L();
                   } else {
                       // Marks label; cases 11 to 13 label start time, end time and room fields.
                       Text.b("Marks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val10, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 11:
                   Composer val11 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val11.y()) {
                       val11.L();
                   } else {
                       Text.b("Start HH:mm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val11, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 12:
                   Composer val12 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val12.y()) {
                       val12.L();
                   } else {
                       Text.b("End HH:mm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val12, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 13:
                   Composer val13 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val13.y()) {
                       val13.L();
                   } else {
                       Text.b("Room", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val13, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               case 14:
                   Composer val14 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val14.y()) {
                       val14.L();
                   } else {
                       // Delete icon tinted with the danger colour; case 27 reuses the same vector
                       // with the string "Remove column".
                       Icon.a(DeleteKt.a(), "Delete", null, ColorPalette.danger, val14, 3120, 4);
                   }
                   apply = Unit.a;
            break;
               case 15:
                   Composer val15 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val15.y()) {
                       val15.L();
                   } else {
                       // Refresh icon in the accent colour; case 20 draws the same vector with
                       // "Refresh modules".
                       Icon.a(RefreshKt.a(), "Refresh", null, ColorPalette.accent, val15, 3120, 4);
                   }
                   apply = Unit.a;
            break;
               case 16:
                   Composer val16 = ((Composer) obj);
                   if ((((Number) obj2).intValue() & 3) == 2 && val16.y()) {
                       val16.L();
                   } else {
                       // Label "Absent", passed to Text.b like every other label case.
                       Text.b("Absent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val16, changed, 0, 131070);
                   }
                   apply = Unit.a;
            break;
               // Builds a single layout node around an icon instead of emitting plain text; the
               // default case follows the same steps with a different icon.
               case 17: {
                   Composer composer = (Composer) obj;
                   if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                       composer.L();
                   } else {
                       // Measure policy for the node, built from Alignment.R with the boolean set
                       // to false.
                       MeasurePolicy measurePolicy = BoxKt.e(Alignment.R, false);
                       // Key hash read from the composer before the node starts; it is compared
                       // further down to decide whether setKeyHash must run.
                       int keyHash = composer.P;
                       CompositionLocalMap localMap = composer.n();
                       Density densityC = IntrinsicSize.c(composer, modifier);
                       ComposeUiNode.i.getClass();
                       NodeConstructor composition = ComposeUiNodeSetters.constructor;
                       // U() opens the node; the branch below calls m with the node constructor
                       // when O is true and c0() otherwise, before any property is set.
                       composer.U();
                       if (composer.O) {
                           composer.m(composition);
                       } else {
                           composer.c0();
                       }
                       // The setters run in a fixed order: measure policy, local map, key hash,
                       // then modifier.
                       ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                       ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                       final Updater updater = ComposeUiNodeSetters.setKeyHash;
                       // The key hash setter runs only when O is true or the stored value from H()
                       // differs from keyHash, so an unchanged hash is not written again.
                       if (composer.O || !Equality.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                           ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, updater);
                       }
                       ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, densityC);
                       // Header icon drawn with ColorPalette.iconTint, no string argument, and the
                       // base modifier passed through c.j with 34.0F.
                       ImageVector icon = HeaderIcon.get();
                       long tint = ColorPalette.iconTint;
                       Icon.a(icon, null, androidx.compose.foundation.layout.c.j(modifier, 34.0F), tint, composer, 3504, 0);
                       // q(true) closes the node opened by U(); without it the U()/q pairing would
                       // be left unbalanced.
                       composer.q(true);
                   }
                   apply = Unit.a;
                   break;
               }
               case 18:
        Composer val17 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val17.y()) {
            val17.L();
        } else {
            Text.b("Remarks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val17, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 19:
        Composer val18 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val18.y()) {
            val18.L();
        } else {
            // Label for the proofreading notes field; case 21 is the search prompt.
            Text.b("Proofreading / correction notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val18, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 20:
        Composer val19 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val19.y()) {
            val19.L();
        } else {
            Icon.a(RefreshKt.a(), "Refresh modules", null, ColorPalette.accent, val19, 3120, 4);
        }
        apply = Unit.a;
            break;
               case 21:
        Composer val20 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val20.y()) {
            val20.L();
        } else {
            Text.b("Search portal features", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val20, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 22:
        Composer val21 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val21.y()) {
            val21.L();
        } else {
            // The field icon is drawn with a null string and a 0L colour, unlike the tinted icons
            // in other cases.
            Icon.a(FieldIcon.get(), null, null, 0L, val21, 48, 12);
        }
        apply = Unit.a;
            break;
               case 23:
        Composer val22 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val22.y()) {
            val22.L();
        } else {
            // The close icon is built once and cached.
            ImageVector imagevectorA = CloseKt.a;
            // CloseKt.a is a static field, so the first composition to reach this block builds the
            // vector and every later call reuses it.
            if (imagevectorA == null) {
                // Named "Filled.Close", 24 by 24 in both size and viewport.
                ImageVectorBuilder builderA = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor2 stableColor = new SolidColor2(Color2.b);
                // The twelve points below are symmetric about (12, 12), the centre of the 24 by 24
                // viewport, giving a cross shape; the first point goes to l, the other eleven to
                // j, and e ends the path.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.l(19.0f, 6.41f);
                pathBuilder.j(17.59f, 5.0f);
                pathBuilder.j(12.0f, 10.59f);
                pathBuilder.j(6.41f, 5.0f);
                pathBuilder.j(5.0f, 6.41f);
                pathBuilder.j(10.59f, 12.0f);
                pathBuilder.j(5.0f, 17.59f);
                pathBuilder.j(6.41f, 19.0f);
                pathBuilder.j(12.0f, 13.41f);
                pathBuilder.j(17.59f, 19.0f);
                pathBuilder.j(19.0f, 17.59f);
                pathBuilder.j(13.41f, 12.0f);
                pathBuilder.e();
                // The finished path is added to the builder with a solid fill of Color2.b before
                // b() produces the vector.
                ImageVectorBuilder.a(builderA, pathBuilder.a, 0, stableColor);
                imagevectorA = builderA.b();
                CloseKt.a = imagevectorA;
            }
            // Drawn with the string "Clear" and a 0L colour.
            Icon.a(imagevectorA, "Clear", null, 0L, val22, 48, 12);
        }
        apply = Unit.a;
            break;
               case 24:
        Composer val24 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val24.y()) {
            val24.L();
        } else {
            // Labels for an optional title, a column, its maximum and a subject name run through
            // cases 24 to 28, with the remove-column icon in 27.
            Text.b("Title (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val24, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 25:
        Composer val25 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val25.y()) {
            val25.L();
        } else {
            Text.b("Column", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val25, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 26:
        Composer val26 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val26.y()) {
            val26.L();
        } else {
            Text.b("Max", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val26, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               case 27:
        Composer val27 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val27.y()) {
            val27.L();
        } else {
            Icon.a(DeleteKt.a(), "Remove column", null, ColorPalette.danger, val27, 3120, 4);
        }
        apply = Unit.a;
            break;
               case 28:
        Composer val28 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val28.y()) {
            val28.L();
        } else {
            Text.b("Subject name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, val28, changed, 0, 131070);
        }
        apply = Unit.a;
            break;
               // Same node-building steps as case 17, but the centre icon is drawn in the accent
               // colour, with no size modifier and different flag arguments.
               default: {
        Composer val29 = ((Composer) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && val29.y()) {
            val29.L();
        } else {
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.R, false);
            int keyHash = val29.P;
            CompositionLocalMap localMap = val29.n();
            Density densityC = IntrinsicSize.c(val29, modifier);
            ComposeUiNode.i.getClass();
            NodeConstructor composition = ComposeUiNodeSetters.constructor;
            val29.U();
            if (val29.O) {
                val29.m(composition);
            } else {
                val29.c0();
            }
            ComposerSetter.set(val29, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(val29, ComposeUiNodeSetters.setLocalMap, localMap);
            final Updater updater = ComposeUiNodeSetters.setKeyHash;
            if (val29.O || !Equality.areEqual(val29.H(), Integer.valueOf(keyHash))) {
                ComposeLayoutHelper.updateKeyHash(keyHash, val29, keyHash, updater);
            }
            ComposerSetter.set(val29, ComposeUiNodeSetters.setModifier, densityC);
            Icon.a(CenterIcon.get(), null, null, ColorPalette.accent, val29, 3120, 4);
            // q(true) closes the node opened by U() above, as in case 17.
            val29.q(true);
        }
        apply = Unit.a;
            break;
               }
        }
        // Always Unit.a; the result carries no information, only the emitted content matters.
        return apply;
    }
}
