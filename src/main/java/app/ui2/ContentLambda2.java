/*
 * Provides thirty shared two-argument functions, one for each index from 0 to 29, and each draws a
 * fixed piece of composable content when invoked with a composer and a change mask. invoke casts
 * its arguments, switches on the instance's index and, in every branch, first checks whether the
 * content may be skipped. Otherwise most branches emit a single text label through
 * SupportTitleText.draw or a single icon through Icon.draw. Index 11 builds a row node that holds
 * an icon, a spacer and a two-line text column, driving node creation and updates directly on the
 * composer. Indices 14 and 28 build vector icons on first use and keep them in static fields, so
 * later calls reuse the same icon object.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.screens.InvoiceScreens;
import auth.AuthListenerBase;
import kotlin.Unit;
import cache.IconCache;
import functions.ComposableFunction;
import glyphs.InfoIcons;
import graphics.Colors;
import graphics.SolidColor;
import helpers.KeyHashes;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import material.Icon;
import material.SupportTitleText;
import menu.MenuIcons;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathRecorder;
import runtime.CompositionLocals;
import runtime.NodeUpdates;
import runtime.SlotComposer;
import support.BrandIcons;
import support.Shortcuts;
import text.TextColor;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import vector.IconResource;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Compose içerik lambdaları; {@code index} hangi içeriğin çizileceğini seçer.
 */
public final class ContentLambda2 implements r9.Function2 {
    /**
     * The thirty instances differ only in index, so callers choose content by choosing an
     * instance. For example, contentSlot1 draws the "Tutar" label and contentSlot0 draws the info
     * icon. Indices 0 to 28 each have a case of their own.
     */
    public static final ContentLambda2 contentSlot0 = new ContentLambda2(0);
    public static final ContentLambda2 contentSlot1 = new ContentLambda2(1);
    public static final ContentLambda2 contentSlot2 = new ContentLambda2(2);
    public static final ContentLambda2 contentSlot3 = new ContentLambda2(3);
    public static final ContentLambda2 contentSlot4 = new ContentLambda2(4);
    public static final ContentLambda2 contentSlot5 = new ContentLambda2(5);
    public static final ContentLambda2 contentSlot6 = new ContentLambda2(6);
    public static final ContentLambda2 contentSlot7 = new ContentLambda2(7);
    public static final ContentLambda2 contentSlot8 = new ContentLambda2(8);
    public static final ContentLambda2 contentSlot9 = new ContentLambda2(9);
    public static final ContentLambda2 contentSlot10 = new ContentLambda2(10);
    public static final ContentLambda2 contentSlot11 = new ContentLambda2(11);
    public static final ContentLambda2 contentSlot12 = new ContentLambda2(12);
    public static final ContentLambda2 contentSlot13 = new ContentLambda2(13);
    public static final ContentLambda2 contentSlot14 = new ContentLambda2(14);
    public static final ContentLambda2 contentSlot15 = new ContentLambda2(15);
    public static final ContentLambda2 contentSlot16 = new ContentLambda2(16);
    public static final ContentLambda2 contentSlot17 = new ContentLambda2(17);
    public static final ContentLambda2 contentSlot18 = new ContentLambda2(18);
    public static final ContentLambda2 contentSlot19 = new ContentLambda2(19);
    public static final ContentLambda2 contentSlot20 = new ContentLambda2(20);
    public static final ContentLambda2 contentSlot21 = new ContentLambda2(21);
    public static final ContentLambda2 contentSlot22 = new ContentLambda2(22);
    public static final ContentLambda2 contentSlot23 = new ContentLambda2(23);
    public static final ContentLambda2 contentSlot24 = new ContentLambda2(24);
    public static final ContentLambda2 contentSlot25 = new ContentLambda2(25);
    public static final ContentLambda2 contentSlot26 = new ContentLambda2(26);
    public static final ContentLambda2 contentSlot27 = new ContentLambda2(27);
    public static final ContentLambda2 contentSlot28 = new ContentLambda2(28);
    /**
     * No case matches 29, so invoking this instance runs the default branch and draws the refresh
     * icon described as "Yenile", the same output as contentSlot7.
     */
    public static final ContentLambda2 contentSlot29 = new ContentLambda2(29);
    /**
     * Chooses the switch branch in invoke. It is final and set only in the constructor, so an
     * instance draws the same content on every call. A value with no matching case, such as 29, 40
     * or a negative number, runs the default branch.
     */
    public final int index;
    /**
     * The constructor is public and accepts any int, but the static instances already cover 0 to
     * 29.
     */
    public ContentLambda2(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed;
        SlotComposer composer = (SlotComposer) composerObj;
        // The change mask is unboxed once here. Each case reads only its low two bits, in the skip
        // check.
        changed = ((Number) changedObj).intValue();
        // Every case repeats the same skip guard before it draws. A new case should keep the
        // guard, or its content would be emitted again even when the composer allows skipping.
        switch (index) {

        case 0: {
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it is skipping. skipToGroupEnd then moves past the group
                // without emitting anything. For example, changed = 6 gives 6 & 3 = 2 and may
                // skip, while changed = 3 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The info icon gets null as its description, unlike "Tarih" in case 4 and
                        // "Yenile" in case 7. It also passes 0L for the colour, where the tinted
                        // cases pass a theme colour, and 12 as the last flag instead of 4.
                        Icon.draw(InfoIcons.infoIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

        case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // This is the plain-label pattern: only the text and the composer carry
                        // data. Every other slot is null, 0 or false, and all plain labels here
                        // share the flag values 6, 0 and 131070. Case 11 shows that giving a bold
                        // weight or a grey colour at 13 sp comes with different flag values.
                        SupportTitleText.draw("Tutar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The currency sign is drawn on its own, with the same arguments as the
                        // other plain labels.
                        SupportTitleText.draw("₺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 3: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Tarih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 4: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The icon comes from c7.b_2.T(). Its "Tarih" description matches the
                        // label text of case 3.
                        Icon.draw(c7.b_2.T(), "Tarih", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

        case 5: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Belge no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 6: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Açıklama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 7: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // This branch has the same icon, description and flags as the default
                        // branch, so indices 7 and 29 draw identical content.
                        Icon.draw(AppIcons.refreshIcon(), "Yenile", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

        case 8: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Yeni işlem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 9: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Bilgi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 10: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The menu icon is tinted with the theme's teal. Its flag arguments
                        // differ from those of the untinted icon cases.
                        Icon.draw(MenuIcons.menuIcon(), null, null, AppTheme.getTealColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

        case 11: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // Satır: ikon, boşluk ve iki satırlık destek metni içeren sütun
                        float padding = 14;
                        // The companion is the starting point for both the row's padding modifier
                        // and the spacer's modifier further down.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // groupPadding is built from the companion and padding = 14. It has an
                        // effect only after it is materialized and set on the row node below.
                        Modifier groupPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are placed from the start and centred vertically, so the
                        // icon, spacer and text column share a vertical centre line.
                        RowMeasurePolicy policy = RowDefaults.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // The key hash and the locals are read before startReusableNode, so they
                        // belong to the position where the row is emitted.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        // materialize resolves the modifier against the composer before the node
                        // is created or reused. This way the node receives the resolved form.
                        Modifier mergedModifier = ModifierChain.materialize(groupPadding, composer);
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Opens the row's node group, which stays open until the second endGroup
                        // at the end of this branch. Everything emitted in between becomes a child
                        // of the row.
                        composer.startReusableNode();
                        // While inserting, on first composition, a new node is made with the
                        // shared factory. On recomposition the existing node is reused, and the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // The measure policy and then the locals are applied. NodeUpdates.set
                        // receives the value together with the setter that writes it to the
                        // current node.
                        NodeUpdates.set(policy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        NodeUpdates.set(locals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from keyHash. Otherwise an unchanged hash would be rewritten on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        // The modifier is set last, after the policy, the locals and the key hash.
                        NodeUpdates.set(mergedModifier, setModifier, composer);

                        // The first child of the row is the notification icon, tinted with the
                        // theme blue.
                        TextDisplay.showIcon(AppIcons.notificationIcon(), AppTheme.getBlueColor(), 0, composer, 0, 4);

                        // The spacer sits between the icon and the text column. Its modifier is
                        // built from the companion and 12.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12), composer);

                        // Guards the column weight: a weight of zero or less throws
                        // IllegalArgumentException with a message that names the value. The
                        // constant 1.0 passes the check.
                        if (!(1.0F > 0.0)) {
                            String message = Shortcuts.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0, and the fill
                        // argument is true. In a row, a weighted child shares the space left over
                        // by unweighted children. With a single weight of 1.0, the column takes
                        // all of the space left after the icon and the spacer.
                        LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Column children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // A second key hash and a second set of locals are read inside the open
                        // row group, so the column node gets the values for its own position.
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocals locals2 = composer.currentLocals();
                        Modifier mergedModifier2 = ModifierChain.materialize(columnModifier, composer);
                        // Repeats the create-or-reuse sequence for the column nested in the row,
                        // reusing the factory and the setters fetched for the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(locals2, setLocals, composer);
                        // The same conditional key-hash write as for the row, now compared against
                        // keyHash2.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            KeyHashes.update(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        NodeUpdates.set(mergedModifier2, setModifier, composer);

                        // The first text line is bold. Its flag values, 196614 and 131038, differ
                        // from the plain-label pattern because of that extra argument.
                        SupportTitleText.draw("Lisansınızla ilgili bir sorunuz mu var?", null, 0L, 0L, null, TextColor.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);

                        // The second line uses the grey at 13 sp.
                        SupportTitleText.draw("Destek ekibimize yazın", null, AppTheme.getGreyColor(), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

                        // Closes the column group, which was opened second.
                        composer.endGroup(true);
                        // Closes the row group. The two closes must mirror the two
                        // startReusableNode calls in reverse order, or later content would be
                        // attached to the wrong node.
                        composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

        case 12: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Uzatma talebi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 13: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Talep alındı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        // Draws the copy icon, described as "Kopyala", tinted with the teal.
        case 14: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // İkon ilk kullanımda bir kez oluşturulup önbelleğe alınır
                        IconResource cached = IconCache.contentCopyIcon;
                        // The build runs only while the static field is null. After that, every
                        // call draws the stored object, which is shared with any other code that
                        // reads IconCache.contentCopyIcon.
                        if (cached == null) {
                            // The builder receives the name and four 24.0 values, and all path
                            // coordinates below stay within the 0 to 24 range.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // Every contour of this icon is filled with solid black.
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathRecorder path = new PathRecorder(2);
                            // The first contour runs from (16,1) left to (4,1), rounds to (2,3),
                            // goes down 14 to (2,17) and right 2 to (4,17). It then goes back up
                            // to (4,3), right 12 to (16,3) and closes at (16,1), which traces an
                            // L-shaped strip two units thick.
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            // The second contour is the outer edge of a rounded rectangle, passing
                            // (19,5), (8,5), (6,7), (6,21), (8,23), (19,23), (21,21) and (21,7)
                            // before curving back to (19,5).
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // After Shortcuts.moveAndLine receives (19,21) and (8,21), the inner
                            // edge continues to (8,7), then right 11 to (19,7), then down 14 to y
                            // = 21. This leaves a band two units wide between the inner edge and
                            // the outer edge.
                            Shortcuts.moveAndLine(path, 19.0F, 21.0F, 8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            // All contours are added as a single path with the one fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The field is assigned only after build returns, so a build that
                            // throws leaves the cache null and the next call tries again.
                            cached = builder.build();
                            IconCache.contentCopyIcon = cached;
                        }
                        Icon.draw(cached, "Kopyala", null, AppTheme.getTealColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

        // Indices 15, 19 and 25 only run the skip check and emit nothing on either path, so these
        // slots are empty content.
        case 15: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        case 16: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // Draws the print icon tinted blue. Case 21 is identical.
                        Icon.draw(AppIcons.printIcon(), null, null, AppTheme.getBlueColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

        case 17: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Bluetooth kapalı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 18: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Termal yazıcıya basmak için Bluetooth'u açın, sonra tekrar Yazdır'a basın.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        // Emits nothing, like case 15.
        case 19: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        case 20: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The text ends with a single ellipsis character, not three separate dots.
                        SupportTitleText.draw("Yazdırılıyor…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 21: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // Identical to case 16: the same icon, tint and flags.
                        Icon.draw(AppIcons.printIcon(), null, null, AppTheme.getBlueColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

        case 22: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Termal yazıcı seç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 23: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // The WhatsApp icon is tinted with ReceiptScreens.SurfaceColor instead of
                        // an AppTheme colour. Its first flag is 3120, where the other icons pass
                        // 48.
                        Icon.draw(BrandIcons.whatsAppIcon(), null, null, ReceiptScreens.SurfaceColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

        case 24: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("WhatsApp ile gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        // Emits nothing, like case 15.
        case 25: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        case 26: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // This icon comes from AuthListenerBase.notificationIcon(), not from the
                        // AppIcons.notificationIcon() used in case 11, and it is tinted orange.
                        Icon.draw(AuthListenerBase.notificationIcon(), null, null, AppTheme.getOrangeColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

        case 27: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        SupportTitleText.draw("Yazdır", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        case 28: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // İkon ilk kullanımda bir kez oluşturulup önbelleğe alınır
                        IconResource cached = AuthListenerBase.settingsIcon;
                        if (cached == null) {
                            // The builder arguments are the same as in case 14; only the name
                            // differs.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            // The outer contour starts at (19.43,12.98) and is built from relative
                            // steps, apart from one absolute curveTo that ends at (14,2). Because
                            // each relative step adds to the current point, changing one offset
                            // moves every later point in the contour.
                            PathRecorder path = Shortcuts.startPath(19.43F, 12.98F);
                            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.lineToRelative(2.11F, -1.65F);
                            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.lineToRelative(-2.0F, -3.46F);
                            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.lineToRelative(-2.49F, 1.0F);
                            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.lineToRelative(-0.38F, -2.65F);
                            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.lineToRelative(-0.38F, 2.65F);
                            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.lineToRelative(-2.49F, -1.0F);
                            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.lineToRelative(-2.0F, 3.46F);
                            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.lineToRelative(2.11F, 1.65F);
                            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.lineToRelative(-2.11F, 1.65F);
                            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.lineToRelative(2.0F, 3.46F);
                            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.lineToRelative(2.49F, -1.0F);
                            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.lineToRelative(0.38F, 2.65F);
                            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.lineToRelative(0.38F, -2.65F);
                            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.lineToRelative(2.49F, 1.0F);
                            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.lineToRelative(2.0F, -3.46F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.lineToRelative(-2.11F, -1.65F);
                            path.close();
                            // The second contour starts at (17.45,11.27) and traces an inner
                            // outline inside the first one, mostly with short straight relative
                            // segments.
                            path.moveTo(17.45F, 11.27F);
                            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.lineToRelative(-0.14F, 1.13F);
                            path.lineToRelative(0.89F, 0.7F);
                            path.lineToRelative(1.08F, 0.84F);
                            path.lineToRelative(-0.7F, 1.21F);
                            path.lineToRelative(-1.27F, -0.51F);
                            path.lineToRelative(-1.04F, -0.42F);
                            path.lineToRelative(-0.9F, 0.68F);
                            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-0.16F, 1.13F);
                            path.lineToRelative(-0.2F, 1.35F);
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.19F, -1.35F);
                            path.lineToRelative(-0.16F, -1.13F);
                            path.lineToRelative(-1.06F, -0.43F);
                            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.lineToRelative(-0.91F, -0.7F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-1.27F, 0.51F);
                            path.lineToRelative(-0.7F, -1.21F);
                            path.lineToRelative(1.08F, -0.84F);
                            path.lineToRelative(0.89F, -0.7F);
                            path.lineToRelative(-0.14F, -1.13F);
                            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point, so only one control point and the end point are
                            // passed.
                            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                            path.lineToRelative(0.14F, -1.13F);
                            path.lineToRelative(-0.89F, -0.7F);
                            path.lineToRelative(-1.08F, -0.84F);
                            path.lineToRelative(0.7F, -1.21F);
                            path.lineToRelative(1.27F, 0.51F);
                            path.lineToRelative(1.04F, 0.42F);
                            path.lineToRelative(0.9F, -0.68F);
                            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(0.16F, -1.13F);
                            path.lineToRelative(0.2F, -1.35F);
                            path.horizontalLineToRelative(1.39F);
                            path.lineToRelative(0.19F, 1.35F);
                            path.lineToRelative(0.16F, 1.13F);
                            path.lineToRelative(1.06F, 0.43F);
                            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.lineToRelative(0.91F, 0.7F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(1.27F, -0.51F);
                            path.lineToRelative(0.7F, 1.21F);
                            path.lineToRelative(-1.07F, 0.85F);
                            path.lineToRelative(-0.89F, 0.7F);
                            path.lineToRelative(0.14F, 1.13F);
                            path.close();
                            // Traces a circle of radius 4 around (12,12): it starts at the top
                            // (12,8), curves to (8,12), then mirrored curves reach (12,16),
                            // (16,12) and return to (12,8).
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // Traces a circle of radius 2 around (12,12): from (12,14) through
                            // (10,12), (12,10) and (14,12), then back to (12,14).
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // As in case 14, all contours go in as one path with the single black
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cached = builder.build();
                            // The icon is stored before drawing, so later calls skip the whole
                            // build.
                            AuthListenerBase.settingsIcon = cached;
                        }
                        // Unlike the copy icon, this one is drawn without a theme tint, with 0L as
                        // the colour and 12 as the last flag, and is described as "Bildirim
                        // ayarları".
                        Icon.draw(cached, "Bildirim ayarları", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            // Handles index 29 and every index without a case of its own. Adding a case 29 would
            // change what contentSlot29 draws.
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        Icon.draw(AppIcons.refreshIcon(), "Yenile", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
