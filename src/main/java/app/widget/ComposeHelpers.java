/*
 * Implements a crossfade between states, plus a few unrelated static helpers. Crossfade works out
 * which of its parameters changed, drives a transition through updateTransition and passes it to
 * CrossfadeContent. CrossfadeContent remembers a list of states that are still visible and a map
 * from each state to its composable content, then emits one layout node whose children are those
 * contents, in list order. Both composables give their recompose scope a restart object, so a
 * recomposition can re-run them with the same arguments. The other methods pack a size, clamp an
 * offset, build dependency components, map single-bit type flags to indices and build a scrollable
 * modifier with clipping and overscroll.
 */
package app.widget;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.BoxMeasurePolicies;
import callbacks.CrossfadeContentRestart;
import checks.Preconditions;
import collection.OpenHashMap;
import collection.ScatterMapSupport;
import components.Component;
import components.Dependency;
import components.QualifiedType;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import config.ClipConfig;
import crossfade.CrossfadeItem;
import direction.LayoutDirection;
import factories.NamedFactory;
import factories.ValueFactory;
import function.SingleArgFunction;
import function.TwoArgFunction;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollableState;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import listops.ListOps;
import locals.UiLocals;
import motion.TransitionState;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import nodeupdate.KeyHashUpdates;
import overscroll.EdgeEffectOverscroll;
import overscroll.NoOpOverscroll;
import overscroll.Overscroll;
import overscroll.OverscrollConfig;
import overscroll.OverscrollLocals;
import overscroll.ScrollClips;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;
import runtime.ValueState;
import snapshot.ItemIterator;
import snapshot.ItemList;
import strings.StringConcat;
import transition.AnimationSpec;
import transition.AnimationSpecs;
import transition.Transition;
import transition.Transitions;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import unit.PackedSize;
import versions.LibraryVersion;

import java.util.HashSet;
import java.util.ListIterator;

/**
 * Has only static members; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * changed holds three bits per parameter slot, in order: targetState 0-2, modifier 4-6, spec
     * 7-9, label 10-12, content 13-15. Where the caller left a slot empty, the composer is asked
     * and the slot gets 4 (changed) or 2 (same). In defaults, bit 2 marks a defaulted modifier and
     * bit 4 a defaulted animationSpec.
     */
    public static final void Crossfade(Object targetState, Modifier modifier, AnimationSpec animationSpec, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        // A zero slot means the caller gave no stability information; bit 8 chooses
        // changedInstance over changed for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both of its slot bits, so its slot passes the skip test
            // below.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
        }
        // 3072 fills the label slot unconditionally, so label never blocks skipping.
        int dirtyAll = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier usedModifier;
        AnimationSpec usedSpec;
        // 9362 sets bits 1, 4, 7, 10 and 13, and the mask 9363 also checks bit 0. Skipping
        // therefore needs bit 0 clear and every slot reporting "same". For example, an unchanged
        // targetState contributes 2 to the low slot, which matches.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSpec = animationSpec;
        } else {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            usedSpec = specDefault != 0 ? AnimationSpecs.tween(0, 0, null, 7) : animationSpec;
            label = "Crossfade";
            // Only the targetState slot and the label slot (shifted down six bits) reach the
            // transition's flags. The mask 58352 forwards the modifier, spec and content slots and
            // clears the slot that now holds the transition.
            CrossfadeContent(Transitions.updateTransition(targetState, "Crossfade", composer, dirtyAll & 14 | dirtyAll >> 6 & 112, 0), usedModifier, usedSpec, null, content, composer, dirtyAll & 58352);
        }
        String usedLabel = label;
        // A returned scope gets a restart object that replays this call with the caller's original
        // changed and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestart(targetState, usedModifier, usedSpec, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Composes every state that is still fading in or out, each inside its own keyed group under
     * one node that uses a top-start alignment measure policy.
     */
    public static final void CrossfadeContent(final Transition transition, Modifier modifier, AnimationSpec animationSpec, SingleArgFunction contentKey, final ComposableLambda content, Composer composer, final int changed) {
        TransitionState transitionState = transition.transitionState;
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        SingleArgFunction usedContentKey;
        if ((dirtyAll & 9363) != 9362 || !composer.getSkipping()) {
            IdentityKey defaultKey = IdentityKey.INSTANCE;
            // Remembered slots are read in order, so the list must be read before the map.
            // Swapping these reads would hand each slot to the wrong cast.
            Object rememberedList = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedList == empty) {
                ItemList newList = new ItemList();
                rememberedList = newList;
                // The list starts with the current state, so the first composition shows exactly
                // one item.
                newList.add(transitionState.getCurrentState());
                composer.updateRememberedValue(rememberedList);
            }
            ItemList currentlyVisible = (ItemList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyGroup = ScatterMapSupport.EMPTY_GROUP;
                rememberedMap = new OpenHashMap();
                composer.updateRememberedValue(rememberedMap);
            }
            OpenHashMap contentMap = (OpenHashMap) rememberedMap;
            ValueState targetState = transition.targetState;
            // Stale states are pruned only once the transition has settled. While it is running,
            // nothing is removed, so outgoing items stay composed.
            if (Intrinsics.areEqual(transitionState.getCurrentState(), targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                // The list already holds only the target, so there is nothing to prune.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // A value of 4 in the transition slot means the transition argument changed.
                    // That forces a new predicate bound to the new transition.
                    boolean transitionChanged = (dirtyAll & 14) == 4;
                    Object predicate = composer.rememberedValue();
                    if (transitionChanged || predicate == empty) {
                        predicate = new TransitionPredicate(transition, 0);
                        composer.updateRememberedValue(predicate);
                    }
                    // Clearing the map makes the lookup below miss the target, so content is
                    // rebuilt for the states that remain.
                    ListOps.removeAll(currentlyVisible, (SingleArgFunction) predicate);
                    contentMap.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.end(false);
            }
            // A null target hashes as 0.
            Object value = targetState.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state among the map's keys
            int scrambled = hashCode * -862048943;
            // After scrambling, the low 7 bits become the tag compared against the metadata bytes,
            // and the remaining bits choose the first probe slot, with capacity used as a bit
            // mask.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 127;
            int capacity = contentMap.capacity;
            int probeIndex = hash >>> 7 & capacity;
            int probeOffset = 0;
            int foundIndex = -1;
            probe:
            while (true) {
                long[] metadata = contentMap.metadata;
                int wordIndex = probeIndex >> 3;
                int bitOffset = (probeIndex & 7) << 3;
                // Reads eight metadata bytes starting at probeIndex and pulls in the next long
                // when the window crosses a word boundary. The last mask is all ones only when
                // bitOffset is nonzero; a shift of 64 would act as a shift of 0 in Java.
                long group = (metadata[wordIndex] >>> bitOffset) | ((metadata[wordIndex + 1] << (64 - bitOffset)) & ((-(long) bitOffset) >> 63));
                // The XOR leaves a zero byte wherever a metadata byte equals the tag.
                long matching = (hashLow * 72340172838076673L) ^ group;
                // The zero-byte test sets the high bit of each byte that matched. False positives
                // are filtered out by the key comparison.
                long candidates = (matching - 72340172838076673L) & ~matching & 0x8080808080808080L;
                while (candidates != 0L) {
                    // Dividing the trailing zero count by 8 turns the lowest set high bit into a
                    // byte offset within the group.
                    int slot = (probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3)) & capacity;
                    if (Intrinsics.areEqual(contentMap.keys[slot], value)) {
                        foundIndex = slot;
                        break probe;
                    }
                    // Clears the lowest candidate bit so the next candidate can be tried.
                    candidates &= candidates - 1L;
                }
                // A metadata byte that passes this test ends the probe chain, meaning the key is
                // absent.
                if ((group & ~(group << 6) & 0x8080808080808080L) != 0L) {
                    break;
                }
                // The step grows by 8 each round, so the cumulative offsets are 8, 24, 48 and so
                // on.
                probeOffset += 8;
                probeIndex = (probeIndex + probeOffset) & capacity;
            }
            // The target has no content yet, so it is placed in the visible list and every item's
            // content is rebuilt.
            if (foundIndex < 0) {
                composer.startReplaceGroup(861052122);
                ListIterator iterator = currentlyVisible.listIterator();
                int targetIndex = 0;
                while (true) {
                    ItemIterator itemIterator = (ItemIterator) iterator;
                    if (!itemIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(itemIterator.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                // A new state is appended, so it is composed last. An equal entry that is already
                // present is overwritten in place with the current target instance.
                if (targetIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(targetIndex, targetState.getValue());
                }
                // Each visible state gets a fresh lambda that captures the current transition,
                // animationSpec and content.
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.put(stateForContent, ComposableLambdas.composableLambda(-1426421288, new CrossfadeItem(transition, animationSpec, stateForContent, content, 4), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(861812273);
                composer.end(false);
            }
            MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignment.TOP_START, false);
            // Read before the node starts so that the node receives this group's compound key
            // hash.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierChain.materialize(modifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // When inserting, a new node is created; otherwise the existing node is reused and the
            // setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            Updaters.set(localMap, NodeSetters.SET_COMPOSITION_LOCALS, composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(materialized, NodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(-187482432);
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object stateForContent = currentlyVisible.get(i);
                // Each child group is keyed by its state object, so a child keeps its slots when
                // the list shrinks or reorders.
                composer.startGroup(-1081873445, 0, stateForContent, null);
                TwoArgFunction itemContent = (TwoArgFunction) contentMap.get(stateForContent);
                // A state with no map entry still opens and closes a group, which keeps the group
                // nesting balanced.
                if (itemContent == null) {
                    composer.startReplaceGroup(821713034);
                } else {
                    composer.startReplaceGroup(-1081871785);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // Ends the node opened by startReusableNode.
            composer.end(true);
            usedContentKey = defaultKey;
        } else {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeContentRestart(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * Puts value in the upper 32 bits and zero in the lower 32. For example, 3 gives 3L << 32 =
     * 12884901888.
     */
    public static final long packSize(int value) {
        int zero = PackedSize.ZERO;
        return ((long) value << 32) | (0 & 4294967295L);
    }

    /**
     * If start >= end, the result is 0 when reversed and end - start otherwise. Tracing start 10,
     * end 20: unreversed with offset 15 returns 5; reversed with offset 12 returns 2; reversed
     * with offset 4 returns 4 unchanged.
     */
    public static final int clampOffset(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                return reversed ? end - start : 0;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Builds a component that provides LibraryVersion, with no dependencies or published events,
     * and a ValueFactory wrapping the version built from the two strings. The sets are copied into
     * new HashSets, so the local sets are not shared with the component.
     */
    public static Component createComponent(String random24Str, String deviceToken) {
        LibraryVersion libraryVersion = new LibraryVersion(random24Str, deviceToken);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(QualifiedType.of(LibraryVersion.class));
        ValueFactory factory = new ValueFactory(10, libraryVersion);
        return new Component(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * Builds a component that provides LibraryVersion, requires Context and uses a NamedFactory
     * built from random24Str and clip.
     */
    public static Component createContextComponent(String random24Str, ClipConfig clip) {
        Class[] interfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(QualifiedType.of(LibraryVersion.class));
        for (Class anInterface : interfaces) {
            Preconditions.checkNotNull("Null interface", anInterface);
            providedInterfaces.add(QualifiedType.of(anInterface));
        }
        Dependency dependency = Dependency.required(Context.class);
        // A component may not require a type it provides; the check runs before the dependency is
        // added.
        if (providedInterfaces.contains(dependency.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        NamedFactory factory = new NamedFactory(random24Str, 5, clip);
        return new Component(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 8 gives 3 and 256 gives 8. Zero,
     * combined flags such as 3, and larger bits all throw.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(StringConcat.concat("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Chains an orientation-specific clip and the overscroll effect onto modifier, then passes
     * them with the scroll arguments to a final call whose result is returned.
     */
    public static final Modifier scrollable(Modifier modifier, ScrollableState state, final Orientation orientation, boolean enabled, final FlingBehavior flingBehavior, final InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        Overscroll overscroll;
        // With a config present, an EdgeEffectOverscroll is remembered and rebuilt only when the
        // context or the config changes. Without one, a no-op overscroll is used.
        if (overscrollConfig != null) {
            // Each branch opens and closes its own replace group, so the slot layout stays
            // distinct between the two paths.
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(overscrollConfig);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new EdgeEffectOverscroll(context, overscrollConfig);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeEffectOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOpOverscroll.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // Vertical orientation gets the vertical clip, and every other orientation gets the
        // horizontal clip.
        Modifier clipped = modifier.then(orientation == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscroll.effectModifier());
        // Direction is reversed except for horizontal scrolling in right-to-left layouts
        final boolean reverseDirection = !((LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl && orientation != vertical);
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource);
    }
}
