/*
 * One composable lambda class serves many UI slots, with screenIndex, fixed at construction,
 * choosing what invoke draws: mostly icons at a set size with a fixed or theme color, some short
 * bold or small text labels, a surface, a divider, and in case 7 the main screen bound to its
 * ViewModel. Every branch first checks the change flags, and when their low two bits equal 2 and
 * the composer says it may skip, it skips the group instead of drawing. Two vectors, campaign and
 * account circle, are built lazily from path commands and cached in static fields. Every branch
 * except case 7 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconSwitchLambda implements SuspendFunction2 {
    /**
     * Values 0 to 28 pick an explicit branch; any other value, negative included, falls through to
     * the default branch.
     */
    public final int screenIndex;

    public IconSwitchLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * The composer arrives as Object and the flags as a boxed Integer. Each branch casts them
     * itself, so a wrong argument type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int screenIndex = this.screenIndex;
        // Base modifier that branches extend with a size or padding; branches that need no
        // modifier pass null instead.
        Modifier fill = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            // Close icon with a content description and the fixed content color; it passes a null
            // modifier, so no size is applied here.
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skipping applies only when the low two flag bits are exactly 2 and the composer
                // allows it. For example, flags 6 (binary 110) gives 6 & 3 = 2 and may skip, while
                // flags 3 gives 3 and always draws.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Icons2.closeIcon(), "Fermer", null, Color2.contentColor, composer, 3120, 4);
                }
                return unit;
            }
            // Support icon at 18 in the theme's primary color, read from LocalColors through the
            // composer so it follows the current color scheme.
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons.supportIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, "Support Client", androidx.compose.foundation.layout.d.k(fill, 18.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Close icon at 20 with the fixed content color rather than a theme color.
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons2.closeIcon();
                    long color = Color2.contentColor;
                    Icon.draw(icon, "Fermer", androidx.compose.foundation.layout.d.k(fill, 20.0F), color, composer, 3504, 0);
                }
                return unit;
            }
            // Campaign icon at 22 in a fixed ARGB color with no content description, built on
            // first use.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SurfaceContainer.campaignIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Vector with a 24 by 24 size and viewport, so the path coordinates below
                        // lie between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int cap = StrokeCap.DEFAULT;
                        SolidColor brush = new SolidColor(Color2.black);
                        // Five subpaths, each closed before the next moveTo, so each one fills as
                        // its own shape.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(18.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(16.0F, 17.61F);
                        path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.close();
                        path.moveTo(20.4F, 5.6F);
                        path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.close();
                        path.moveTo(4.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(5.0F, 3.0F);
                        path.lineTo(13.0F, 6.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.verticalLineToRelative(6.69F);
                        path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.close();
                        // The whole path is added with a solid black fill brush; the color shown
                        // on screen is passed separately to Icon.draw.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        SurfaceContainer.campaignIcon = icon;
                    }
                    long color = Color.fromArgb(4294948864L);
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 22.0F), color, composer, 3504, 0);
                }
                return unit;
            }
            // Same support icon as case 1, but at 20 and with no content description.
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons.supportIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 20.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Account-circle icon at 22 in the theme's onBackground color, built on first use and
            // cached in a static field of DelayKt.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DelayKt.accountCircleIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int cap = StrokeCap.DEFAULT;
                        SolidColor brush = new SolidColor(Color2.black);
                        // The path starts at (12, 2), the top of an outer circle of radius 10
                        // around the center (12, 12); two more closed subpaths follow inside it.
                        PathBuilder path = DelayHelper.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        DelayKt.accountCircleIcon = icon;
                    }
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).onBackground;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 22.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Close icon at 16 in the theme's onSurfaceVariant color.
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons2.closeIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                    Icon.draw(icon, "Fafao", androidx.compose.foundation.layout.d.k(fill, 16.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Looks up the ViewModelStoreOwner in composition and, if there is one, gets a
            // MainViewModel for it and draws the main screen with it.
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ViewModel lookup runs inside a replace group with a fixed key; on this
                    // path the group ends before the main screen is composed.
                    composer.startReplaceGroup(1729797275);
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    if (owner != null) {
                        // Uses the owner's own default creation extras when it offers a default
                        // factory, and otherwise a shared default set of extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : SharedInstanceHolder.DEFAULT;
                        // The ViewModel class is passed as a Kotlin class built through
                        // Reflection, and the result is cast to MainViewModel for the main screen
                        // call.
                        ViewModel viewModel = ViewModelSupport.obtain(Reflection.factory.kotlinClass(MainViewModel.class), owner, extras, composer);
                        composer.endGroup(false);
                        BuildersKt.mainScreen((MainViewModel) viewModel, composer, 0);
                    } else {
                        // Reports the missing owner with a fixed message; if that call returns,
                        // this branch gives back null instead of Unit.
                        ErrorsKt.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Surface filled with a fixed modifier and ComposedModifier.content as its content,
            // leaving the other parameters at their defaults.
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BorderDefaults.surface(androidx.compose.foundation.layout.d.c, null, 0L, 0L, 0.0F, 0.0F, null, ComposedModifier.content, composer, 12582918, 126);
                }
                return unit;
            }
            // Divider drawn with the argument 48.
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dividers.draw(48, composer);
                }
                return unit;
            }
            // Back icon with a content description and the fixed content color, with no modifier.
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Icons4.backIcon(), "Miverina", null, Color2.contentColor, composer, 3120, 4);
                }
                return unit;
            }
            // Bold "VIP" label in a fixed ARGB color, using the labelSmall style's own font size
            // and padding of 4 by 1.
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                    long color = Color.fromArgb(4294956800L);
                    FontWeight weight = FontWeight.BOLD;
                    Text.draw("VIP", androidx.compose.foundation.layout.a.l(fill, 4.0F, 1.0F), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 197046, 0, 65496);
                }
                return unit;
            }
            // Same "VIP" label as case 11, but with the font forced to 8 sp and horizontal padding
            // cut to 3; case 15 draws the same label.
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                    long color = Color.fromArgb(4294956800L);
                    long fontSize = TextUnit.sp(8);
                    FontWeight weight = FontWeight.BOLD;
                    Text.draw("VIP", androidx.compose.foundation.layout.a.l(fill, 3.0F, 1.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 200118, 0, 65488);
                }
                return unit;
            }
            // Downloaded-state icon at 20 in the theme's primary color.
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCache.downloadedIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, "Downloaded", androidx.compose.foundation.layout.d.k(fill, 20.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Download icon at 18 with 0L as the color argument and its own trailing flag value,
            // unlike the themed icons.
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Icons2.downloadIcon(), "Download", androidx.compose.foundation.layout.d.k(fill, 18.0F), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                    long color = Color.fromArgb(4294956800L);
                    long fontSize = TextUnit.sp(8);
                    FontWeight weight = FontWeight.BOLD;
                    Text.draw("VIP", androidx.compose.foundation.layout.a.l(fill, 3.0F, 1.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 200118, 0, 65488);
                }
                return unit;
            }
            // Back, close-search and search icons in cases 16 to 18 all pass a content
            // description, no modifier and 0L as the color.
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Icons4.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Icons2.closeIcon(), "Close Search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ExceptionPredicate.searchIcon(), "Search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Support icon at 18 in the primary color, like case 1 but with its own content
            // description.
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons.supportIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, "Admin Support", androidx.compose.foundation.layout.d.k(fill, 18.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Close icon at 16 in onSurfaceVariant, like case 6 but with a different content
            // description.
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons2.closeIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                    Icon.draw(icon, "Close", androidx.compose.foundation.layout.d.k(fill, 16.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Bold "ACTIVE" label at 8 sp with padding of 4 by 2 in the fixed content color; it
            // passes no text style.
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Color2.contentColor;
                    long fontSize = TextUnit.sp(8);
                    FontWeight weight = FontWeight.BOLD;
                    Text.draw("ACTIVE", androidx.compose.foundation.layout.a.l(fill, 4.0F, 2.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            // Price label at 10 sp with every other text setting left at its default; case 23 does
            // the same for a second price.
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw("Épisode (100 Ar)", null, 0L, TextUnit.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw("Saison (3k Ar)", null, 0L, TextUnit.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Smaller "ACTIVE" label than case 21, at 7 sp with vertical padding of 1.
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Color2.contentColor;
                    long fontSize = TextUnit.sp(7);
                    FontWeight weight = FontWeight.BOLD;
                    Text.draw("ACTIVE", androidx.compose.foundation.layout.a.l(fill, 4.0F, 1.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            // Cases 25 to 27 each draw a different large icon at 28 in the primary color with no
            // content description.
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ResultLogger.largeIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 28.0F), color, composer, 432, 0);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons.largeIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 28.0F), color, composer, 432, 0);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons3.largeIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 28.0F), color, composer, 432, 0);
                }
                return unit;
            }
            // Phone-number field label drawn with every text setting at its default.
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw("Laharana finday (Téléphone)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Fallback for any index outside 0 to 28: a small icon at 18 in the primary color.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = MathUtil.smallIcon();
                    long color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d.k(fill, 18.0F), color, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
